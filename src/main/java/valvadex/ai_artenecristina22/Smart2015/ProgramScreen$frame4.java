/*
 * Holds checks on the string $itemrand and one list check on a global, each a zero-argument
 * procedure that apply0 dispatches by selector 15 to 21. lambda59 limits the length to Lit35,
 * lambda60 joins lambda61 and lambda62 so both "-" and ":" must appear, lambda63 limits the length
 * to Lit17, lambda64 looks for "$" and lambda66 checks the case of one segment. The static
 * lambda65 reads only global Lit220 and is not dispatched here.
 */
package valvadex.ai_artenecristina22.Smart2015;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ProgramScreen$frame4 extends ModuleBody
{
  /**
   * Every instance test reads this field, so it must hold the item to check before they are
   * invoked.
   */
  Object $itemrand;
  /**
   * Names and targets differ: 15 runs lambda59, 16 lambda61, 17 lambda62, 18 lambda60, 19
   * lambda63, 20 lambda64 and 21 lambda66.
   */
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 21, null, 0);
  
  Object lambda59() throws Throwable
  {
    // With Lit35 at 5, "12:30" has length 5 and passes.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$itemrand), ProgramScreen.Lit224, "length"), ProgramScreen.Lit35), ProgramScreen.Lit225, "<=");
  }
  
  // Both delayed tests must hold.
  Object lambda60() throws Throwable
  {
    // Joins the "-" and ":" checks into one result; neither check holds on its own.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn60, this.lambda$Fn61 });
  }
  
  Object lambda61() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$itemrand, "-"), ProgramScreen.Lit226, "contains"), Boolean.TRUE), ProgramScreen.Lit227, "=");
  }
  
  Object lambda62() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$itemrand, ":"), ProgramScreen.Lit228, "contains"), Boolean.TRUE), ProgramScreen.Lit229, "=");
  }
  
  Object lambda63() throws Throwable
  {
    // Same form as lambda59 but bounded by Lit17 instead of Lit35.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$itemrand), ProgramScreen.Lit242, "length"), ProgramScreen.Lit17), ProgramScreen.Lit243, "<=");
  }
  
  Object lambda64() throws Throwable
  {
    // An item such as "$5" passes; the check looks anywhere in the text.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$itemrand, "$"), ProgramScreen.Lit244, "contains"), Boolean.TRUE), ProgramScreen.Lit245, "=");
  }
  
  static Object lambda65() throws Throwable
  {
    // Takes item Lit17 of list Lit220 and removes every newline; the result is true unless nothing
    // is left, so an item holding only "\n" counts as empty.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), ProgramScreen.Lit17), ProgramScreen.Lit255, "select list item"), "\n", ""), ProgramScreen.Lit256, "replace all"), ""), ProgramScreen.Lit257, "=");
  }
  
  // True when the selected segment equals its upper-case form.
  Object lambda66() throws Throwable
  {
    // Cuts a segment at start Lit13 and length Lit13; if it is "A" the test holds, if "a" it
    // fails, and a digit or symbol holds since upper-casing leaves it unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$itemrand, ProgramScreen.Lit13, ProgramScreen.Lit13), ProgramScreen.Lit258, "segment"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$itemrand, ProgramScreen.Lit13, ProgramScreen.Lit13), ProgramScreen.Lit259, "segment")), ProgramScreen.Lit260, "upcase")), ProgramScreen.Lit261, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return lambda59();
    case 16: 
      return lambda61();
    case 17: 
      return lambda62();
    case 18: 
      return lambda60();
    case 19: 
      return lambda63();
    case 20: 
      return lambda64();
    case 21: 
      return lambda66();
    default:
      return super.apply0(method);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Returning 0 accepts the zero-argument call; selectors outside 15 to 21 are passed to the
    // superclass.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
