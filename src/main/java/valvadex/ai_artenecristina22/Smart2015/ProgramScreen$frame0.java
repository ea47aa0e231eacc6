/*
 * Tests whether the text in $dataMoment contains two strings taken from component Lit36, exposing
 * each test to the runtime as a zero-argument ModuleMethod that apply0 dispatches by selector
 * number. lambda11 joins lambda12 and lambda13 into one test that holds only when both strings are
 * found. The static lambda10 reads no instance state and compares global Lit12 with a component
 * result.
 */
package valvadex.ai_artenecristina22.Smart2015;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class ProgramScreen$frame0 extends ModuleBody
{
  /**
   * Read by lambda12 and lambda13 each time the joined test runs, so it has to be assigned before
   * lambda$Fn10 is called.
   */
  Object $dataMoment;
  /**
   * Field numbers do not match their targets: selector 1 runs lambda12, 2 runs lambda13 and 3 runs
   * lambda11, and each selector must match a case in both apply0 and match0.
   */
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 3, null, 0);
  
  static Object lambda10() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(ProgramScreen.Lit36, ProgramScreen.Lit37, LList.list1(runtime.callComponentMethod(ProgramScreen.Lit36, ProgramScreen.Lit38, LList.Empty, LList.Empty)), ProgramScreen.Lit39)), ProgramScreen.Lit40, "=");
  }
  
  // Both delayed tests must hold.
  Object lambda11() throws Throwable
  {
    // The tests are passed as procedures, not values, so the runtime calls them itself and
    // lambda13 need not run when lambda12 already fails.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn11, this.lambda$Fn12 });
  }
  
  Object lambda12() throws Throwable
  {
    // The search text comes from method Lit41 of Lit36, applied to the result of Lit38 on the same
    // component; comparing the contains result with TRUE yields the boolean outcome.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$dataMoment, runtime.callComponentMethod(ProgramScreen.Lit36, ProgramScreen.Lit41, LList.list1(runtime.callComponentMethod(ProgramScreen.Lit36, ProgramScreen.Lit38, LList.Empty, LList.Empty)), ProgramScreen.Lit42)), ProgramScreen.Lit43, "contains"), Boolean.TRUE), ProgramScreen.Lit44, "=");
  }
  
  Object lambda13() throws Throwable
  {
    // Same test as lambda12, but the search text comes from method Lit45.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$dataMoment, runtime.callComponentMethod(ProgramScreen.Lit36, ProgramScreen.Lit45, LList.list1(runtime.callComponentMethod(ProgramScreen.Lit36, ProgramScreen.Lit38, LList.Empty, LList.Empty)), ProgramScreen.Lit46)), ProgramScreen.Lit47, "contains"), Boolean.TRUE), ProgramScreen.Lit48, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return lambda12();
    case 2: 
      return lambda13();
    case 3: 
      return lambda11();
    default:
      return super.apply0(method);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Returning 0 accepts a call with no arguments, and pc 0 starts it from the beginning.
    switch (proc.selector)
    {
    case 1: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
