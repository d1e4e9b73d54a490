// Stand-in for Kawa 1.x kawa.lib.strings: string-append, string=? and string-length.
package kawa.lib;

import gnu.expr.Builtin;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings {
  public static final ModuleMethod string$Mnappend = Builtin.define("string-append", 0, 0xFFF, strings::stringAppend);
  public static final ModuleMethod string$Eq$Qu = Builtin.define("string=?", 2, 2, a -> a[0].toString().equals(a[1].toString()));
  public static final ModuleMethod string$Mnlength = Builtin.define("string-length", 1, 1, a -> IntNum.make(a[0].toString().length()));

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    // This stub appends any object by its toString, while Kawa's string-append accepts only
    // strings.
    for (Object part : parts) out.append(part);
    return new FString(out.toString());
  }
}
