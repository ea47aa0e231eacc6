/*
 * Dispatches calls to the DetailsScreen form's procedures by each ModuleMethod's selector number,
 * with one matchN and applyN pair per argument count. Each matchN checks the argument types its
 * selectors need, stores the arguments, the method and the argument count in the CallContext, and
 * returns 0, or returns a nonzero code when a check fails. The matching applyN casts the arguments
 * and forwards them to a DetailsScreen instance method, to a static lambda on DetailsScreen, or to
 * the superclass for any selector it does not list. Both halves of a pair must list the same
 * selectors with the same type checks, or a call that one accepts may be rejected or misrouted by
 * the other.
 */
package valvadex.ai_artenecristina22.Smart2015;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the DetailsScreen form, keyed by the method selector.
public class DetailsScreen$frame extends ModuleBody {
  /**
   * The form instance that every instance-method case forwards to; it must be set before such a
   * call, while the static lambda cases in apply0 never read it.
   */
  DetailsScreen $main;
  /**
   * Runs a one-argument procedure; cases whose form method returns nothing yield Values.empty, so
   * these cases never hand back a Java null of their own.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Object result;
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1);
      result = Values.empty;
      break;
      case 11: $main.sendError(arg1);
      result = Values.empty;
      break;
      case 12: $main.processException(arg1);
      result = Values.empty;
      break;
      // Selector 3 also appears in apply2, so the same procedure can be called with one or two
      // arguments; this one-argument form calls the single-argument lookup.
      case 3: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        result = $main.lookupInFormEnvironment(symbol);
      }
      break;
      case 5: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The Java boolean is turned into the shared Boolean constants, so the procedure returns
        // an object.
        result = ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
      break;
      case 10: $main.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
      // Selectors not listed here, including those that only exist for other argument counts, are
      // passed unchanged to ModuleBody.
      default: result = super.apply1(method, arg1);
    }
    return result;
  }
  /**
   * Checks a one-argument call before apply1 runs: on success it returns 0 and leaves the argument
   * in value1, the method in proc and the count 1 in pc. Selectors 1, 11 and 10 accept any value,
   * while 3 and 5 require a Symbol, matching the casts in apply1.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    int result;
    switch (method.selector) {
      case 1: 
      result = 0;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      break;
      case 11: 
      result = 0;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      break;
      case 12: 
      // Only an exception is accepted here; any other value gets a nonzero code before apply1 runs.
      if (arg1 instanceof Throwable) {
      result = 0;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      }
      else result = -786431;
      break;
      case 3: 
      if (arg1 instanceof Symbol) {
      result = 0;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      }
      else result = -786431;
      break;
      case 5: 
      if (arg1 instanceof Symbol) {
      result = 0;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      }
      else result = -786431;
      break;
      case 10: 
      result = 0;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      break;
      default: result = super.match1(method, arg1, ctx);
    }
    return result;
  }
  /**
   * Runs a two-argument procedure; selectors 2, 3 and 6 need a Symbol first argument, while 7, 9
   * and 14 pass both values through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
      case 2: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
      }
      break;
      case 3: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // Two-argument lookup; the second argument goes to the form together with the symbol,
        // unlike the one-argument form in apply1.
        result = $main.lookupInFormEnvironment(symbol, arg2);
      }
      break;
      case 6: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
      }
      break;
      case 7: $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
      case 9: $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
      // The form's handler lookup result is returned as-is, without boxing or conversion.
      case 14: result = $main.lookupHandler(arg1, arg2);
      break;
      default: result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  /**
   * Mirrors apply2: only the first argument is type-checked, and only for selectors 2, 3 and 6; on
   * success both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    int result;
    switch (method.selector) {
      case 2: 
      if (arg1 instanceof Symbol) {
      result = 0;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      }
      else result = -786431;
      break;
      case 3: 
      if (arg1 instanceof Symbol) {
      result = 0;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      }
      else result = -786431;
      break;
      case 6: 
      if (arg1 instanceof Symbol) {
      result = 0;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      }
      else result = -786431;
      break;
      case 7: 
      result = 0;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      break;
      case 9: 
      result = 0;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      break;
      case 14: 
      result = 0;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      break;
      default: result = super.match2(method, arg1, arg2, ctx);
    }
    return result;
  }
  /**
   * Runs a four-argument procedure; selectors 21, 44 and 45 forward all four values unchecked and
   * return the form's result, 13 casts each argument, and 8 returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
      case 21: result = $main.DetailsScreen$ErrorOccurred(arg1, arg2, arg3, arg4);
      break;
      case 44: result = $main.Web1$GotText(arg1, arg2, arg3, arg4);
      break;
      case 45: result = $main.Web2$GotFile(arg1, arg2, arg3, arg4);
      break;
      // Casts run in argument order, so with a valid Component but an Integer as arg2 the
      // WrongType reports position 2; a null argument passes every cast here.
      case 13: {
          Component component;
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The boolean from dispatchEvent is boxed to a shared Boolean constant so it can be
        // returned as the procedure's value.
        result = ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }
      break;
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
      default: result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  /**
   * Checks four-argument calls; only selector 13 is type-checked, and all other listed selectors
   * store their four values with pc set to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    int result;
    switch (method.selector) {
      case 21: 
      result = 0;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      break;
      case 44: 
      result = 0;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      break;
      case 45: 
      result = 0;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      break;
      case 13: 
      // The tests nest one per argument, and each passing argument is stored before the next test,
      // so a failure at arg3 leaves value1 and value2 filled but proc and pc unset. Each failing
      // position returns its own distinct code, and null fails instanceof here even though the
      // casts in apply4 would let it through.
      if (arg1 instanceof Component) {
      ctx.value1 = arg1;
      if (arg2 instanceof String) {
      ctx.value2 = arg2;
      if (arg3 instanceof String) {
      ctx.value3 = arg3;
      if (arg4 instanceof Object[]) {
      ctx.value4 = arg4;
      result = 0;
      ctx.proc = method;
      ctx.pc = 4;
      }
      else result = -786428;
      }
      else result = -786429;
      }
      else result = -786430;
      }
      else result = -786431;
      break;
      case 8: 
      result = 0;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      break;
      default: result = super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
    return result;
  }
  /**
   * Runs a zero-argument procedure; 24 of the 28 listed selectors call static lambda methods and
   * need no form instance, while 16, 20, 22 and 43 call instance methods on the form.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 23: result = DetailsScreen.lambda6();
      break;
      case 22: result = $main.DetailsScreen$BackPressed();
      break;
      case 24: result = DetailsScreen.lambda7();
      break;
      case 25: result = DetailsScreen.lambda8();
      break;
      case 19: result = DetailsScreen.lambda5();
      break;
      case 26: result = DetailsScreen.lambda9();
      break;
      case 18: result = DetailsScreen.lambda4();
      break;
      case 27: result = DetailsScreen.lambda10();
      break;
      case 28: result = DetailsScreen.lambda11();
      break;
      case 29: result = DetailsScreen.lambda12();
      break;
      case 30: result = DetailsScreen.lambda13();
      break;
      case 31: result = DetailsScreen.lambda14();
      break;
      case 32: result = DetailsScreen.lambda15();
      break;
      case 17: result = DetailsScreen.lambda3();
      break;
      case 33: result = DetailsScreen.lambda16();
      break;
      case 34: result = DetailsScreen.lambda17();
      break;
      case 35: result = DetailsScreen.lambda18();
      break;
      case 36: result = DetailsScreen.lambda19();
      break;
      case 37: result = DetailsScreen.lambda20();
      break;
      case 38: result = DetailsScreen.lambda21();
      break;
      case 39: result = DetailsScreen.lambda22();
      break;
      // Selector 16 is the only zero-argument case that returns Values.empty instead of a value
      // computed by the form.
      case 16: $main.$define();
      result = Values.empty;
      break;
      case 40: result = DetailsScreen.lambda23();
      break;
      case 15: result = DetailsScreen.lambda2();
      break;
      case 20: result = $main.DetailsScreen$Initialize();
      break;
      case 42: result = DetailsScreen.lambda25();
      break;
      case 41: result = DetailsScreen.lambda24();
      break;
      case 43: result = $main.Button1$Click();
      break;
      // Selectors not listed are passed to ModuleBody, so adding a zero-argument procedure needs a
      // case here and in match0.
      default: result = super.apply0(method);
    }
    return result;
  }
  /**
   * Accepts every zero-argument selector that apply0 handles without any check, recording only
   * proc and pc = 0, since there are no values to store.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    int result;
    switch (method.selector) {
      case 23: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 22: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 24: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 25: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 19: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 26: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 18: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 27: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 28: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 29: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 30: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 31: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 32: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 17: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 33: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 34: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 35: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 36: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 37: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 38: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 39: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 16: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 40: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 15: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 20: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 42: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 41: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      case 43: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
      // Any other selector, including those that take one or more arguments, is left to ModuleBody
      // to accept or reject.
      default: result = super.match0(method, ctx);
    }
    return result;
  }
}
