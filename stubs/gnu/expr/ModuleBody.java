// Stand-in for Kawa's ModuleBody: the frames override matchN and applyN for their selectors.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a match returns for a call that no frame accepts: no argument is to blame. */
  static final int NO_MATCH = -786432;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  private static IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException("No procedure has selector " + method.selector);
  }
}
