// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the code behind a module's ModuleMethods. A subclass
// overrides applyK (and matchK) for the selectors it knows; what it leaves to this class fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] {a, b}); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { return applyN(method, new Object[] {a, b, c}); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return applyN(method, new Object[] {a, b, c, d}); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no code for " + method + " (selector " + method.selector + ") with " + args.length + " arguments");
  }

  /** A negative result refuses the call; frames accept their own selectors and store the arguments. */
  public int match0(ModuleMethod method, CallContext ctx) { return -1; }
  public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }
  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return -1; }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  /** Ends a module run: gives the saved consumer back and passes on what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) ModuleBody.<RuntimeException>sneaky(thrown);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable thrown) throws T { throw (T) thrown; }
}
