// Part of the Kawa stand-in: the body of the library procedures (lists, strings, Scheme, runtime
// primitives). Each is a ModuleMethod whose selector picks its Java code here.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public final class Builtin extends ModuleBody {
  public interface Code {
    Object run(Object[] args) throws Throwable;
  }

  private static final Builtin BODY = new Builtin();
  private final List<Code> codes = new ArrayList<>();

  /** A procedure named name taking from min to max arguments. */
  public static synchronized ModuleMethod define(String name, int min, int max, Code code) {
    BODY.codes.add(code);
    return new ModuleMethod(BODY, BODY.codes.size() - 1, name, (max << 12) | min);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (args.length < (method.numArgs & 0xFFF) || args.length > (method.numArgs >> 12)) {
      throw new IllegalArgumentException("call to '" + method.name + "' has " + args.length + " arguments");
    }
    return codes.get(method.selector).run(args);
  }
}
