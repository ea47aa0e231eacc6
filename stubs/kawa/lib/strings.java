// Stand-in for Kawa's string library: the two procedures the screens call, on text already coerced.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = Procedure.of(args -> {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) text.append(arg);
    return text.toString();
  });

  public static final Procedure string$Mnlength = Procedure.of(args -> (long) args[0].toString().length());
}
