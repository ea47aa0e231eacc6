/*
 * Holds checks on the string $randMomente, a range check on globals and an update that builds a
 * "/"-separated string in a global. lambda42 tests that the string is no longer than Lit35, while
 * lambda43 joins lambda44 and lambda45 so the text must contain both "-" and ":". The static
 * lambda46 and lambda47 compare global Lit133 with Lit122 and Lit129. apply0 and match0 route
 * selectors 11 to 14 to the instance methods.
 */
package valvadex.ai_artenecristina22.Smart2015;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ProgramScreen$frame3 extends ModuleBody
{
  /**
   * Read by every instance test, so it must be set before any of the procedures below is called.
   */
  Object $randMomente;
  /**
   * Selectors run lambda42 (11), lambda44 (12), lambda45 (13) and lambda43 (14); the field names
   * do not give the target, so the cases in apply0 are what count.
   */
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 14, null, 0);
  
  static Object lambda46() throws Throwable
  {
    // If Lit122 holds 1 and Lit133 holds 1, the result is true, since the comparison includes
    // equality.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit133, runtime.$Stthe$Mnnull$Mnvalue$St)), ProgramScreen.Lit190, "<=");
  }
  
  static Object lambda47() throws Throwable
  {
    // Holds when Lit129 is not below Lit133; for example 4 and 4 give true, while 3 and 4 give
    // false.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit133, runtime.$Stthe$Mnnull$Mnvalue$St)), ProgramScreen.Lit191, ">=");
  }
  
  // Appends the selected list item and a "/" to the global variable.
  static Object lambda48(Object numberUrl) throws Throwable
  {
    // If Lit148 is empty and the item of Lit146 at numberUrl is "x", Lit148 becomes "x/"; a second
    // call with item "y" gives "x/y/".
    return runtime.addGlobalVarToCurrentFormEnvironment(ProgramScreen.Lit148, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), numberUrl), ProgramScreen.Lit194, "select list item"), "/"), ProgramScreen.Lit195, "join"));
  }
  
  Object lambda42() throws Throwable
  {
    // Passes when the length is at most Lit35, so a text exactly that long passes.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$randMomente), ProgramScreen.Lit172, "length"), ProgramScreen.Lit35), ProgramScreen.Lit173, "<=");
  }
  
  // Both delayed tests must hold.
  Object lambda43() throws Throwable
  {
    // Gives a single result that holds only when lambda44 and lambda45 both hold.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn43, this.lambda$Fn44 });
  }
  
  Object lambda44() throws Throwable
  {
    // A text such as "12-30" passes this check but fails lambda45, which needs a ":".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$randMomente, "-"), ProgramScreen.Lit174, "contains"), Boolean.TRUE), ProgramScreen.Lit175, "=");
  }
  
  Object lambda45() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$randMomente, ":"), ProgramScreen.Lit176, "contains"), Boolean.TRUE), ProgramScreen.Lit177, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 11: 
      return lambda42();
    case 12: 
      return lambda44();
    case 13: 
      return lambda45();
    case 14: 
      return lambda43();
    default:
      return super.apply0(method);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Every selector this class knows returns 0, so the call is accepted with no arguments.
    case 11: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 12: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 13: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 14: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
