// Stand-in for Kawa's AddOp: addition and subtraction of two numbers already coerced.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = Procedure.of(args -> number(value(args[0]) + value(args[1])));
  public static final Procedure $Mn = Procedure.of(args -> number(value(args[0]) - value(args[1])));

  private static double value(Object number) {
    return ((Number) number).doubleValue();
  }

  /** Numbers are Long, and Double when not whole. */
  public static Number number(double value) {
    return value == Math.rint(value) && Math.abs(value) < 1e15 ? (Number) (long) value : (Number) value;
  }
}
