// Stand-in for Kawa's Procedure, written from what the screens and the App Inventor stand-in call.
package gnu.mapping;

import java.util.function.Function;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  /** A procedure whose body takes the call's arguments as an array (the primitives). */
  public static Procedure of(Function<Object[], Object> body) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }
}
