/*
 * Dispatches calls on the screen's procedures by numeric selector, in two steps per call. A matchN
 * method checks the argument count and, for some selectors, the argument types. It then stores the
 * arguments in the CallContext value fields, sets proc to the method and pc to the argument count,
 * and returns 0 to accept. The matching applyN method runs the target: either a static lambda on
 * ProgramScreen or one of its numbered frame classes, or an instance method on the shared $main
 * screen. Unknown selectors fall through to ModuleBody, and every selector here belongs to a
 * single arity except 31, which is accepted with one or two arguments.
 */
package valvadex.ai_artenecristina22.Smart2015;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method selectors to the matching ProgramScreen handlers and lambdas. */
public class ProgramScreen$frame extends ModuleBody
{
  /**
   * Screen instance that the instance-method cases call into, such as 44, the event handlers and
   * the form-environment selectors. The static lambda cases never read it. If it is null, every
   * case that dereferences it throws NullPointerException, so it must be assigned before any such
   * selector is applied.
   */
  ProgramScreen $main;
  
  /**
   * Zero-argument match: for a listed selector it records the method in context.proc, sets pc to 0
   * as the argument count, and returns 0 to accept. There are no arguments, so nothing is
   * type-checked. The selector list must stay identical to the cases of apply0; otherwise the two
   * disagree about whether a call is accepted.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Gaps in the numbering between 43 and 166 are selectors taken with other argument counts:
    // 116, 117 and 163 go through match2 or match4, and the rest, such as 46, 47 and 130, go
    // through match1.
    switch (method.selector)
    {
    default: 
      // Selectors not handled here are passed to ModuleBody, which applies its own default
      // handling.
      return super.match0(method, context);
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument match: stores the argument in value1 and sets pc to 1. Selectors 31, 33 and 40
   * first test the type with instanceof and return -786431 on failure before writing anything. A
   * rejected call therefore leaves value1, proc and pc as they were. null fails every instanceof
   * test, so these three selectors also reject a null argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 29: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 31: 
      // Selector 31 requires a Symbol here and again in match2, because the same lookup is offered
      // with one or two arguments. apply1 and apply2 call the matching overloads of
      // lookupInFormEnvironment.
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      // Selector 33 has the same Symbol requirement as 31; after acceptance it feeds
      // isBoundInFormEnvironment in apply1.
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only an exception is accepted for selector 40. Any other value, including null, gets the
    // first-argument rejection code.
    case 40: 
      if (!(arg instanceof Throwable))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 47: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 54: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 59: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 61: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 68: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 70: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 73: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 74: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 75: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 86: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 87: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 89: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 90: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 130: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 158: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 162: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument match: stores both arguments in value1 and value2 and sets pc to 2. Only the
   * first argument is ever type-checked: selectors 30, 31 and 34 require a Symbol there. arg2 is
   * accepted as any object, including null.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 30: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 31: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 34: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 35, 37, 42 and 116 accept both arguments without any type test.
    case 35: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 37: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 42: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 116: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument match: stores all four arguments in value1 through value4 and sets pc to 4. Only
   * selector 41 checks types, in argument order. It writes each value into the context before
   * testing the next one, so a rejection at argument 3 leaves value1 and value2 already
   * overwritten while proc and pc stay unchanged.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 36: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 41: 
      // Each failed test returns its own code, starting at -786431 for the first argument and
      // rising by one per position to -786428 for the fourth. Example: a Component, a String, then
      // an Integer as arg3 stores the first two values and returns -786429.
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      context.value3 = arg3;
      // arg4 must be an Object array to match the args parameter of dispatchEvent; a List or a
      // single plain value fails this test.
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 117: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 163: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 167: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector that match0 accepted. Most cases call static lambdas on
   * ProgramScreen or on ProgramScreen$frame0 to $frame5 and return their result unchanged. Case 44
   * and the event handlers go through $main instead: 114, 115, 131, 136, 147, 150, 153, 159 and
   * 164.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 43: 
      return ProgramScreen.lambda2();
    case 44: 
      // Any result of $define is discarded, and Values.empty is returned as the no-value result.
      // Every statement-style call in this class follows the same convention.
      this.$main.$define();
      return Values.empty;
    case 45: 
      return ProgramScreen.lambda3();
    case 48: 
      return ProgramScreen.lambda5();
    case 49: 
      return ProgramScreen.lambda7();
    case 50: 
      return ProgramScreen$frame0.lambda10();
    case 52: 
      return ProgramScreen.lambda8();
    case 53: 
      return ProgramScreen$frame1.lambda17();
    case 55: 
      return ProgramScreen.lambda15();
    case 56: 
      return ProgramScreen.lambda14();
    case 57: 
      return ProgramScreen.lambda21();
    case 58: 
      return ProgramScreen.lambda22();
    case 60: 
      return ProgramScreen.lambda23();
    case 62: 
      return ProgramScreen.lambda26();
    case 63: 
      return ProgramScreen.lambda25();
    case 64: 
      return ProgramScreen.lambda28();
    case 65: 
      return ProgramScreen.lambda29();
    case 66: 
      return ProgramScreen$frame2.lambda36();
    case 67: 
      return ProgramScreen$frame2.lambda37();
    case 71: 
      return ProgramScreen$frame3.lambda46();
    case 72: 
      return ProgramScreen$frame3.lambda47();
    case 76: 
      return ProgramScreen.lambda39();
    case 77: 
      return ProgramScreen.lambda49();
    case 78: 
      return ProgramScreen.lambda50();
    case 79: 
      return ProgramScreen.lambda51();
    case 80: 
      return ProgramScreen.lambda52();
    case 81: 
      return ProgramScreen.lambda53();
    case 82: 
      return ProgramScreen.lambda54();
    case 83: 
      return ProgramScreen.lambda55();
    case 84: 
      return ProgramScreen.lambda56();
    case 85: 
      return ProgramScreen$frame4.lambda65();
    case 88: 
      return ProgramScreen$frame5.lambda76();
    case 91: 
      return ProgramScreen.lambda67();
    case 92: 
      return ProgramScreen.lambda78();
    case 93: 
      return ProgramScreen.lambda79();
    case 94: 
      return ProgramScreen.lambda80();
    case 95: 
      return ProgramScreen.lambda81();
    case 96: 
      return ProgramScreen.lambda82();
    case 97: 
      return ProgramScreen.lambda83();
    case 98: 
      return ProgramScreen.lambda84();
    case 99: 
      return ProgramScreen.lambda85();
    case 100: 
      return ProgramScreen.lambda86();
    case 101: 
      return ProgramScreen.lambda87();
    case 102: 
      return ProgramScreen.lambda88();
    case 103: 
      return ProgramScreen.lambda89();
    case 104: 
      return ProgramScreen.lambda90();
    case 105: 
      return ProgramScreen.lambda91();
    case 106: 
      return ProgramScreen.lambda92();
    case 107: 
      return ProgramScreen.lambda93();
    case 108: 
      return ProgramScreen.lambda94();
    case 109: 
      return ProgramScreen.lambda95();
    case 110: 
      return ProgramScreen.lambda96();
    case 111: 
      return ProgramScreen.lambda97();
    case 112: 
      return ProgramScreen.lambda98();
    case 113: 
      return ProgramScreen.lambda99();
    case 114: 
      // The event handlers are instance methods on $main, unlike the static lambdas around them,
      // and their return value is passed back as the call result.
      return this.$main.ProgramScreen$BackPressed();
    case 115: 
      return this.$main.ProgramScreen$Initialize();
    case 118: 
      return ProgramScreen.lambda100();
    case 119: 
      return ProgramScreen.lambda101();
    case 120: 
      return ProgramScreen.lambda102();
    case 121: 
      return ProgramScreen.lambda103();
    case 122: 
      return ProgramScreen.lambda104();
    case 123: 
      return ProgramScreen.lambda105();
    case 124: 
      return ProgramScreen.lambda106();
    case 125: 
      return ProgramScreen.lambda107();
    case 126: 
      return ProgramScreen.lambda108();
    case 127: 
      return ProgramScreen.lambda109();
    case 128: 
      return ProgramScreen.lambda110();
    case 129: 
      return ProgramScreen.lambda111();
    case 131: 
      return this.$main.InfoButton$Click();
    case 132: 
      return ProgramScreen.lambda113();
    case 133: 
      return ProgramScreen.lambda114();
    case 134: 
      return ProgramScreen.lambda115();
    case 135: 
      return ProgramScreen.lambda116();
    case 136: 
      return this.$main.ImgTxtButton$Click();
    case 137: 
      return ProgramScreen.lambda117();
    case 138: 
      return ProgramScreen.lambda118();
    case 139: 
      return ProgramScreen.lambda119();
    case 140: 
      return ProgramScreen.lambda120();
    case 141: 
      return ProgramScreen.lambda121();
    case 142: 
      return ProgramScreen.lambda122();
    case 143: 
      return ProgramScreen.lambda123();
    case 144: 
      return ProgramScreen.lambda124();
    case 145: 
      return ProgramScreen.lambda125();
    case 146: 
      return ProgramScreen.lambda126();
    case 147: 
      return this.$main.BackButton$Click();
    case 148: 
      return ProgramScreen.lambda127();
    case 149: 
      return ProgramScreen.lambda128();
    case 150: 
      return this.$main.ListPicker1$AfterPicking();
    case 151: 
      return ProgramScreen.lambda129();
    case 152: 
      return ProgramScreen.lambda130();
    case 153: 
      return this.$main.ForwardButton$Click();
    case 154: 
      return ProgramScreen.lambda131();
    case 155: 
      return ProgramScreen.lambda132();
    case 156: 
      return ProgramScreen.lambda133();
    case 157: 
      return ProgramScreen.lambda134();
    case 159: 
      return this.$main.ListView1$AfterPicking();
    case 160: 
      return ProgramScreen.lambda136();
    case 161: 
      return ProgramScreen.lambda137();
    case 164: 
      return this.$main.Clock1$Timer();
    case 165: 
      return ProgramScreen.lambda139();
    case 166: 
      return ProgramScreen.lambda140();
    }
  }
  
  /**
   * Runs a one-argument selector that match1 accepted. The lambda cases pass the argument through
   * untyped. Cases 29, 38, 39 and 40 call $main, discard any result and return Values.empty. Cases
   * 31 and 33 cast the argument to Symbol first.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 46: 
      return ProgramScreen.lambda4(arg);
    case 47: 
      return ProgramScreen.lambda6(arg);
    case 51: 
      return ProgramScreen.lambda9(arg);
    case 54: 
      return ProgramScreen.lambda16(arg);
    case 59: 
      return ProgramScreen.lambda24(arg);
    case 61: 
      return ProgramScreen.lambda27(arg);
    case 68: 
      return ProgramScreen$frame2.lambda38(arg);
    case 69: 
      return ProgramScreen.lambda31(arg);
    case 70: 
      return ProgramScreen.lambda30(arg);
    case 73: 
      return ProgramScreen$frame3.lambda48(arg);
    case 74: 
      return ProgramScreen.lambda41(arg);
    case 75: 
      return ProgramScreen.lambda40(arg);
    case 86: 
      return ProgramScreen.lambda58(arg);
    case 87: 
      return ProgramScreen.lambda57(arg);
    case 89: 
      return ProgramScreen.lambda69(arg);
    case 90: 
      return ProgramScreen.lambda68(arg);
    case 130: 
      return ProgramScreen.lambda112(arg);
    case 158: 
      return ProgramScreen.lambda135(arg);
    case 162: 
      return ProgramScreen.lambda138(arg);
    case 29: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 31: 
    {
      Symbol symbol;
      try
      {
        // The cast is wrapped so that a non-Symbol reaching this point raises WrongType naming
        // lookup-in-form-environment and argument 1, rather than a bare ClassCastException. A null
        // arg passes the cast, although match1 would have rejected it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 33: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant, so
      // the caller receives one of those two objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 38: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 39: 
      this.$main.sendError(arg);
      return Values.empty;
    case 40: 
      // No cast is made here, so match1 is the only place where selector 40 is limited to
      // Throwable. processException receives arg exactly as it was passed.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument selector that match2 accepted. Cases 30, 31 and 34 cast arg1 to Symbol
   * with the same WrongType reporting as apply1, each naming its own procedure. The remaining
   * cases pass both arguments on untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 37: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 35: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 116: 
      // OtherScreenClosed is an event handler, so its result is returned. Cases 35 and 37 above,
      // by contrast, discard theirs and return Values.empty.
      return this.$main.ProgramScreen$OtherScreenClosed(arg1, arg2);
    case 42: 
      return this.$main.lookupHandler(arg1, arg2);
    case 30: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 31: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument overload of the lookup. Selector 31 arrives here when two arguments were
      // supplied; apply1 covers the one-argument form.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 34: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs a four-argument selector that match4 accepted. Cases 163, 167, 117 and 36 take their
   * arguments untyped. Only dispatchEvent at 41 casts each argument, and its WrongType reports the
   * failing position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 167: 
      return this.$main.Web2$GotFile(arg1, arg2, arg3, arg4);
    case 163: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    // The arguments are cast in order, so when several are of the wrong type, the WrongType
    // reports the earliest one.
    case 41: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE, the same way as case
      // 33 in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 117: 
      return this.$main.ProgramScreen$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 36: 
      // Any result of addToComponents is dropped, and Values.empty is returned for the call, as in
      // the other statement-style cases.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
