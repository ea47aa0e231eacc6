/*
 * Holds checks on the string $randMomente, a range check on globals and an update that builds a
 * "/"-separated string in a global. lambda32 tests that the string's length is at most Lit35, and
 * lambda33 requires it to contain both "-" and ":" by joining lambda34 and lambda35. The static
 * lambda36 and lambda37 compare global Lit133 with globals Lit122 and Lit129. apply0 and match0
 * route selectors 7 to 10 to the instance tests.
 */
package valvadex.ai_artenecristina22.Smart2015;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ProgramScreen$frame2 extends ModuleBody
{
  /**
   * Every instance test reads this field, so it must hold the text to check before any of them is
   * called.
   */
  Object $randMomente;
  /**
   * Selector 7 runs lambda32, 8 runs lambda34, 9 runs lambda35 and 10 runs lambda33; the number
   * given here is the only link to the case in apply0.
   */
  final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 10, null, 0);
  
  static Object lambda36() throws Throwable
  {
    // True when global Lit122 is no greater than Lit133; if Lit122 holds 2 and Lit133 holds 5, the
    // result is true.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit133, runtime.$Stthe$Mnnull$Mnvalue$St)), ProgramScreen.Lit140, "<=");
  }
  
  static Object lambda37() throws Throwable
  {
    // True when global Lit129 is at least Lit133; with Lit129 at 8 and Lit133 at 5 it holds, so
    // with lambda36 both hold while Lit133 lies between the other two.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit133, runtime.$Stthe$Mnnull$Mnvalue$St)), ProgramScreen.Lit141, ">=");
  }
  
  // Appends the selected list item and a "/" to the global variable.
  static Object lambda38(Object numberUrl) throws Throwable
  {
    // numberUrl picks an item of list Lit146 by index; if Lit148 holds "a/" and that item is "b",
    // Lit148 becomes "a/b/", so repeated calls build up a path.
    return runtime.addGlobalVarToCurrentFormEnvironment(ProgramScreen.Lit148, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), numberUrl), ProgramScreen.Lit149, "select list item"), "/"), ProgramScreen.Lit150, "join"));
  }
  
  Object lambda32() throws Throwable
  {
    // With Lit35 at 5, a text of 5 characters passes and one of 6 fails.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$randMomente), ProgramScreen.Lit114, "length"), ProgramScreen.Lit35), ProgramScreen.Lit115, "<=");
  }
  
  // Both delayed tests must hold.
  Object lambda33() throws Throwable
  {
    // Only this joined test needs the text to contain both "-" and ":".
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn33, this.lambda$Fn34 });
  }
  
  Object lambda34() throws Throwable
  {
    // Looks for a "-" anywhere in the text; lambda35 does the same for ":".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$randMomente, "-"), ProgramScreen.Lit116, "contains"), Boolean.TRUE), ProgramScreen.Lit117, "=");
  }
  
  Object lambda35() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$randMomente, ":"), ProgramScreen.Lit118, "contains"), Boolean.TRUE), ProgramScreen.Lit119, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 7: 
      return lambda32();
    case 8: 
      return lambda34();
    case 9: 
      return lambda35();
    case 10: 
      return lambda33();
    default:
      return super.apply0(method);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Returning 0 tells the runtime the zero-argument call matches; unknown selectors go to the
    // superclass.
    case 7: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 9: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 10: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
