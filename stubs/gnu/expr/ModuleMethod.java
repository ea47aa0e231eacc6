// Stand-in for Kawa's ModuleMethod: a procedure that a module (a frame) runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** The argument count as Kawa encodes it: 0 for none, 4097 for one. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Runs the module's match for the arguments, then the apply that the match recorded. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      // The frames answer -786432 plus the position of the argument they refuse.
      int position = code + 786432;
      throw new WrongType(null, "procedure " + selector, position, position > 0 ? args[position - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
