/*
 * Tests whether the text in $dataMoment contains two strings taken from component Lit36, exposing
 * each test to the runtime as a zero-argument ModuleMethod that apply0 dispatches by selector
 * number. lambda18 joins lambda19 and lambda20 into one test that holds only when both strings are
 * found. The static lambda17 reads no state of this object and compares global Lit12 with the
 * result of method Lit37.
 */
package valvadex.ai_artenecristina22.Smart2015;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class ProgramScreen$frame1 extends ModuleBody
{
  /**
   * lambda19 and lambda20 read this field when they run, so it must be set before lambda$Fn17 is
   * invoked.
   */
  Object $dataMoment;
  /**
   * Selectors 4, 5 and 6 run lambda19, lambda20 and lambda18; they differ from the numbers in
   * frame0, so changing one also means changing the matching case in apply0 and match0.
   */
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 6, null, 0);
  
  static Object lambda17() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(ProgramScreen.Lit36, ProgramScreen.Lit37, LList.list1(runtime.callComponentMethod(ProgramScreen.Lit36, ProgramScreen.Lit38, LList.Empty, LList.Empty)), ProgramScreen.Lit80)), ProgramScreen.Lit81, "=");
  }
  
  // Both delayed tests must hold.
  Object lambda18() throws Throwable
  {
    // The runtime gets the two procedures rather than their results and so decides when each test
    // is evaluated.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn18, this.lambda$Fn19 });
  }
  
  Object lambda19() throws Throwable
  {
    // The text searched for is the result of method Lit41, called with the result of Lit38; a
    // match gives true, since contains is compared with TRUE.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$dataMoment, runtime.callComponentMethod(ProgramScreen.Lit36, ProgramScreen.Lit41, LList.list1(runtime.callComponentMethod(ProgramScreen.Lit36, ProgramScreen.Lit38, LList.Empty, LList.Empty)), ProgramScreen.Lit82)), ProgramScreen.Lit83, "contains"), Boolean.TRUE), ProgramScreen.Lit84, "=");
  }
  
  Object lambda20() throws Throwable
  {
    // Same check as lambda19, but it searches for the result of method Lit45.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$dataMoment, runtime.callComponentMethod(ProgramScreen.Lit36, ProgramScreen.Lit45, LList.list1(runtime.callComponentMethod(ProgramScreen.Lit36, ProgramScreen.Lit38, LList.Empty, LList.Empty)), ProgramScreen.Lit85)), ProgramScreen.Lit86, "contains"), Boolean.TRUE), ProgramScreen.Lit87, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
      return lambda19();
    case 5: 
      return lambda20();
    case 6: 
      return lambda18();
    default:
      return super.apply0(method);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Any accepted selector sets proc and pc and returns 0, meaning the call goes ahead with no
    // arguments.
    case 4: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 5: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
