// Stand-in for the builder's com.google.youngandroid.runtime, the Scheme module that compiled
// blocks call: component lookup by name in the active form, type coercion, properties and methods
// by name, the primitives the screens use, globals in the form's environment and screen switching.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Builtin;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import phone.Phone;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** Exactly Boolean.FALSE: the screens then take their compiled, non-REPL path. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Marks a value that can't be coerced to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  /** Loading the module; running it again changes nothing. */
  public void run() { }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  // ---- primitives ----

  /** Hidden strings stay hidden: gives back its first argument, decoding nothing. */
  public static final ModuleMethod text$Mndeobfuscate = Builtin.define("text-deobfuscate", 2, 2, a -> a[0]);
  public static final ModuleMethod string$Mnempty$Qu = Builtin.define("string-empty?", 1, 1, a -> a[0].toString().isEmpty());
  public static final ModuleMethod open$Mnanother$Mnscreen = Builtin.define("open-another-screen", 1, 1, a -> {
    Phone.openScreen(a[0].toString(), "");
    return null;
  });
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
          Builtin.define("open-another-screen-with-start-value", 2, 2, a -> {
            Phone.openScreen(a[0].toString(), a[1]);
            return null;
          });
  public static final ModuleMethod close$Mnscreen = Builtin.define("close-screen", 0, 0, a -> {
    Phone.closeScreen();
    return null;
  });
  public static final ModuleMethod close$Mnapplication = Builtin.define("close-application", 0, 0, a -> {
    Phone.closeApplication();
    return null;
  });
  public static final ModuleMethod get$Mnstart$Mnvalue = Builtin.define("get-start-value", 0, 0,
          a -> sanitizeComponentData(Form.getActiveForm().startValue));
  public static final ModuleMethod yail$Mnequal$Qu = Builtin.define("yail-equal?", 2, 2, a -> yailEqual(a[0], a[1]));
  /**
   * Builds a plain list with no header element, unlike App Inventor, whose YailList is a pair
   * whose first element is the *list* marker, so code here that walks a list sees only the items.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = Builtin.define("make-yail-list", 0, 0xFFF, a -> LList.makeList(a, 0));
  /** segment: length characters of text from the 1-based start. */
  public static final ModuleMethod string$Mnsubstring = Builtin.define("string-substring", 3, 3, a -> {
    String text = a[0].toString();
    int start = ((Number) a[1]).intValue(), length = ((Number) a[2]).intValue();
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment start " + start + " and length " + length + " don't fit in \"" + text + "\"",
              "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  });
  /** The value paired with key in a list of (key value) pairs, or notFound. */
  public static final ModuleMethod yail$Mndictionary$Mnlookup = Builtin.define("yail-dictionary-lookup", 3, 3, a -> {
    if (a[1] instanceof LList) {
      for (Object entry : (LList) a[1]) {
        if (entry instanceof Pair && ((LList) entry).size() == 2 && yailEqual(((Pair) entry).getCar(), a[0])) {
          return ((Pair) ((Pair) entry).getCdr()).getCar();
        }
      }
    }
    return a[2];
  });
  public static final ModuleMethod yail$Mndivide = Builtin.define("yail-divide", 2, 2, a -> {
    Number n = (Number) a[0], d = (Number) a[1];
    if (d.doubleValue() == 0) throw new YailRuntimeError("Trying to divide " + n + " by 0", "Division by zero");
    if (n instanceof IntNum && d instanceof IntNum && n.longValue() % d.longValue() == 0) {
      return IntNum.make(n.longValue() / d.longValue());
    }
    return n.doubleValue() / d.doubleValue();
  });
  /** select list item: the 1-based index-th element. */
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = Builtin.define("yail-list-get-item", 2, 2, a -> {
    List<Object> items = ((LList) a[0]).toList();
    int index = ((Number) a[1]).intValue();
    if (index < 1 || index > items.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + items.size() + ": " + getDisplayRepresentation(a[0]), "Invalid list operation");
    }
    return items.get(index - 1);
  });
  public static final ModuleMethod get$Mnproperty = Builtin.define("get-property", 2, 2,
          a -> getProperty(component(a[0]), a[1].toString()));

  /** for each item in list: applies proc to each. */
  public static Object yailForEach(Object proc, Object list) throws Throwable {
    if (!(list instanceof LList)) {
      throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: "
              + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : ((LList) list).toList()) ((Procedure) proc).apply1(item);
    return null;
  }

  // ---- globals and the form environment ----

  private static Environment environment(String field) {
    try {
      return (Environment) Form.getActiveForm().getClass().getField(field).get(Form.getActiveForm());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the active form has no " + field, e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component on the active form at once, as the live-testing companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (properties != Boolean.FALSE) ((Procedure) properties).apply0();
    return null;
  }

  private static Component component(Object name) {
    if (name instanceof Component) return (Component) name;
    Environment names = environment("form$Mnenvironment");
    if (name instanceof Symbol && names.isBound((Symbol) name) && names.get((Symbol) name) instanceof Component) {
      return (Component) names.get((Symbol) name);
    }
    throw new YailRuntimeError("No component named " + name + " on " + Form.getActiveForm().name(), "Runtime Error");
  }

  // ---- properties and methods ----

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Component target = component(componentName);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + componentName + "." + property
              + " but got " + getDisplayRepresentation(value), "Property Setter");
    }
    Method setter = method(target, property.toString(), 1);
    if (setter == null) {
      target.set(property.toString(), coerced);
    } else {
      invoke(target, setter, new Object[] {coerced});
    }
    return null;
  }

  private static Object getProperty(Component target, String property) throws Throwable {
    Method getter = method(target, property, 0);
    return getter == null ? target.get(property) : sanitizeComponentData(invoke(target, getter, new Object[0]));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Component target = component(componentName);
    List<Object> values = coerceAll(args, types, methodName.toString());
    Method method = method(target, methodName.toString(), values.size());
    if (method == null) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no method " + methodName + " with "
              + values.size() + " arguments", "Runtime Error");
    }
    return sanitizeComponentData(invoke(target, method, values.toArray()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object displayName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, displayName.toString()).toArray());
  }

  private static List<Object> coerceAll(Object args, Object types, String operation) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeList = ((LList) types).toList();
    List<Object> coerced = new ArrayList<>();
    for (int i = 0; i < values.size(); i++) {
      coerced.add(i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i));
    }
    if (coerced.contains(NOT_COERCIBLE)) {
      StringBuilder shown = new StringBuilder();
      for (Object value : values) shown.append(", [").append(getDisplayRepresentation(value)).append(']');
      throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
              "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        return toNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) return value;
    if (!(value instanceof CharSequence)) return NOT_COERCIBLE;
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) return true;
    Object x = toNumber(a), y = toNumber(b);
    return x != NOT_COERCIBLE && y != NOT_COERCIBLE && ((Number) x).doubleValue() == ((Number) y).doubleValue();
  }

  private static Method method(Component target, String name, int arity) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == arity) return m;
    }
    return null;
  }

  private static Object invoke(Component target, Method method, Object[] args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) args[i] = toJava(args[i], types[i]);
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) return value.toString();
    if (type == int.class || type == Integer.class) return ((Number) value).intValue();
    if (type == long.class || type == Long.class) return ((Number) value).longValue();
    if (type == double.class || type == Double.class) return ((Number) value).doubleValue();
    if (type == float.class || type == Float.class) return ((Number) value).floatValue();
    return value;
  }

  // ---- data ----

  /** Java data from a component as the blocks take it: whole numbers exact, collections as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) return ((Float) data).doubleValue();
    if (data instanceof CharSequence && !(data instanceof String)) return data.toString();
    if (data instanceof Collection) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) items.add(sanitizeComponentData(item));
      return LList.makeList(items);
    }
    if (data instanceof Map) {
      List<Object> pairs = new ArrayList<>();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) {
        pairs.add(LList.list2(sanitizeComponentData(e.getKey()), sanitizeComponentData(e.getValue())));
      }
      return LList.makeList(pairs);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value shows as text: whole decimals without a fraction, lists in parentheses. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "*nothing*";
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof LList) {
      StringBuilder out = new StringBuilder("(");
      for (Object item : (LList) value) out.append(out.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      return out.append(')').toString();
    }
    return value.toString();
  }
}
