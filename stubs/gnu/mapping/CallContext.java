// Stand-in for Kawa's CallContext: what a frame's matchN records for the applyN that follows.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;
}
