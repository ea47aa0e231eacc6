// Stand-in for Kawa's WrongType: a call whose argument has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
