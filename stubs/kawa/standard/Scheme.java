// Stand-in for Kawa's Scheme: the numeric comparisons the screens call, on numbers already coerced.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numLEq = Procedure.of(args -> compare(args) <= 0);
  public static final Procedure numGEq = Procedure.of(args -> compare(args) >= 0);
  public static final Procedure numLss = Procedure.of(args -> compare(args) < 0);
  public static final Procedure numGrt = Procedure.of(args -> compare(args) > 0);

  private static int compare(Object[] args) {
    return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
  }
}
