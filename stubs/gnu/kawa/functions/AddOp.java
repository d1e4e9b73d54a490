// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: subtraction of two numbers, exact for integers.
package gnu.kawa.functions;

import gnu.expr.Builtin;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

public class AddOp {
  public static final ModuleMethod $Mn = Builtin.define("-", 2, 2, a -> {
    Number x = (Number) a[0], y = (Number) a[1];
    if (x instanceof IntNum && y instanceof IntNum) return IntNum.make(x.longValue() - y.longValue());
    return x.doubleValue() - y.doubleValue();
  });
}
