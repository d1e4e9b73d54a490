/*
 * Defines one App Inventor screen as a Form subclass whose setup runs in two phases. run() builds
 * fresh form and global-variable environments and queues the Initialize handler, its event
 * registration and a deferred promise that sets AppName and Title; if the runtime's REPL flag is
 * set, these take effect at once instead. $define calls run(), registers the queued events,
 * creates the queued components and globals, forces deferred thunks, applies properties and
 * initializes components. Events are routed to handlers found by symbol in the form environment,
 * and failures go to processException.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** Opened by Screen1 for a phone already registered: hands on to Inicio. */
public class renova extends Form implements Runnable {
  /**
   * Static handle to the live screen: run() clears it to null, and $define sets it to this once
   * run() returns.
   */
  public static renova renova;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Holds the symbol bindings for the screen, its components and its event handlers. run() creates
   * it; until then lookupInFormEnvironment returns its default.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queues start as LList.Empty in run() and grow by prepending, newest first. $define
   * reverses the component, global-variable and after-creation queues so it can process them in
   * the order they were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Each ModuleMethod wraps one renova method for Kawa callers; the selector number given in the
   * constructor picks the case in renova$frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod renova$Initialize;

  /**
   * Static, and reassigned by every constructor call: lambda$Fn1 yields the initial null value,
   * and lambda$Fn2 sets the screen's designer properties.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;

  public renova() {
    ModuleInfo.register(this);

    // The frame gets its back-reference before any ModuleMethod is built, because instance
    // selectors call through $main.
    renova$frame $frame = new renova$frame();
    $frame.$main = this;
    // These selector numbers must match the switch cases in renova$frame, where selector 4 is
    // handled by both apply1 and apply2.
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
    lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
    $define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    renova$Initialize = new ModuleMethod($frame, 20, renovaInitializeSymbol, 0);
  }

  /**
   * Returns the class name without its package; a Button component, for example, gives "Button",
   * which dispatchGenericEvent uses to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Overwrites any existing binding for the symbol. It calls put without a null check, so it needs
   * run() to have created the environment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound. In the one-argument form, a symbol bound to Boolean.FALSE therefore looks the same as
   * a missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it needs run() to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Global variables live in their own environment, which run() names after the form with a
   * -global-vars suffix.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Queues a (componentName . eventName) pair; $define later walks the queue and registers each
   * pair for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container, type, name, init thunk); $define reads it back by
   * position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentTypeName, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentTypeName, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (var initThunk) list; $define runs the thunk and binds var to its result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * These thunks are passed to misc.force in $define once all components and globals exist, so a
   * queued Promise is evaluated at that point.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa named-part lookup and shows the result in a
   * runtime error alert with an End Application button. The alert title is the YailRuntimeError's
   * error type, otherwise "Runtime Error". Any Throwable raised along the way is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs a handler only when the component's name is bound in the form environment to that very
   * object, compared by identity. An unbound name unregisters the event; a name bound to another
   * object is ignored but stays registered. Returns true only if the handler finished, so
   * StopBlocksExecution or any other failure leaves it false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // The screen's own PermissionNeeded event goes to the error alert; any other permission
          // failure raises PermissionDenied on this form for the component and event.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<class>$<event>; for a Button raising Click, the symbol is
   * any$Button$Click. A missing handler gives Boolean.FALSE, and nothing runs. The handler
   * receives the component, then the flag as a Scheme boolean, then the event arguments; errors
   * are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
                lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler symbol from both names with EventDispatcher.makeFullEventName and looks it
   * up, giving Boolean.FALSE when it is unbound; null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
  }

  /**
   * The steps run in a fixed order: run() fills the queues, then events are registered, components
   * created and bound, globals evaluated, deferred thunks forced, properties applied, and each
   * component initialized. A YailRuntimeError in the creation steps is shown through
   * processException and skips the remaining steps; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException, and setup continues after
        // it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishing the instance and binding it under the renova symbol lets queued components
      // whose container is the screen find it by lookup.
      renova = this;
      addToFormEnvironment(renovaSymbol, this);

      // The events queue is walked as built, newest registration first.
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        Object entry = ((Pair) event).getCar();
        Object componentName = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
      }

      try {
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Prepended after the queue was built, so after the reversal below *the-null-value* is
        // created last: a queue (b a) becomes (null b a) and then (a b null).
        addToGlobalVars(nullValueSymbol, lambda$Fn1);

        // Create each component inside its container and bind it to its field and name.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object entry = ((Pair) node).getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container is looked up by symbol, so it must be the screen or a component created
          // earlier in this loop; an unbound name yields Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Invoke.make constructs the component type with the container as its single constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored both in the Java field named after it and in the form
          // environment, so dispatchEvent's identity check finds the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object entry = ((Pair) node).getCar();
          // Each initializer thunk runs here, after all components exist, and its result becomes
          // the variable's value.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
        }

        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          misc.force(((Pair) node).getCar());
        }

        // Apply the designer properties of each component.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          // The fourth element is the init thunk; Boolean.FALSE means the component has no
          // properties to apply.
          Object properties = lists.cadddr.apply1(((Pair) node).getCar());
          if (properties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(properties);
          }
        }

        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          // Reads each component back from its field and passes it to the inherited
          // callInitialize, in creation order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) node).getCar())));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions pass
   * through unchanged. The RuntimeException return type lets callers write throw rethrow$(...) to
   * end a code path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Initial value of *the-null-value*.
  static Object lambda2() {
    return null;
  }

  // renova designer properties.
  static Object lambda3() throws Throwable {
    // Sets AppName and Title on the screen to the same text value and returns the result of the
    // second call. It is reached by forcing the lambda$Fn2 promise; run() makes the same two calls
    // directly in the REPL case.
    SimpleSymbol symbol = renovaSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, appNameSymbol, "Printhaven", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, titleSymbol, "Printhaven", textSymbol);
  }

  /**
   * Body of the screen's Initialize handler, which run() binds under renova$Initialize. It makes
   * this form current for the runtime, then opens the screen named Inicio, passing
   * openInicioLocation as the source position.
   */
  public Object renova$Initialize() throws Throwable {
    try {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), openInicioLocation, "open another screen");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Points the context's consumer at VoidConsumer while the body runs, so any values written
   * inside are discarded. It then hands the original consumer and any thrown exception to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;

    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Resets every per-screen field, so environments and queues from earlier runs are dropped. The
   * three branches on the runtime's REPL flag then either queue work for $define or apply it to
   * the current form immediately.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(renovaSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(renovaSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    renova = null;
    form$Mnname$Mnsymbol = renovaSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Outside the REPL, the designer properties are deferred as a Promise of lambda$Fn2, which
    // $define forces once components exist. In the REPL they are set now, and the result is
    // written to the consumer.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      runtime.setAndCoerceProperty$Ex(renovaSymbol, appNameSymbol, "Printhaven", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(renovaSymbol, titleSymbol, "Printhaven", textSymbol), $result);
    }

    // Outside the REPL, the handler goes into this form's environment; in the REPL, it goes into
    // the runtime's current form.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(renovaInitializeSymbol, renova$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(renovaInitializeSymbol, renova$Initialize);
    }

    // Outside the REPL, registration is queued for $define; in the REPL, it goes straight to the
    // current form under the names renova and Initialize.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(renovaSymbol, initializeSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "renova", "Initialize");
    }

    runtime.initRuntime();
  }

  /**
   * Symbols for procedure names, property names and the screen itself, each filled once in the
   * static initializer below.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol renovaInitializeSymbol;
  static final PairWithPosition openInicioLocation;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol renovaSymbol;

  static {
    // Source path used only in the openInicioLocation position pair.
    final String yail = "/tmp/youngandroidproject/../src/io/zaldatec/paulo_cordeiro/Copipelago_V4_db/renova.yail";
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      renovaInitializeSymbol = (SimpleSymbol) new SimpleSymbol("renova$Initialize").readResolve();
      // Position information passed to callYailPrimitive in renova$Initialize.
      openInicioLocation = PairWithPosition.make(textSymbol, LList.Empty, yail, 28726);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      renovaSymbol = (SimpleSymbol) new SimpleSymbol("renova").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ lets any Throwable from symbol creation escape the static initializer unchanged.
      throw rethrow$(throwable);
    }
  }
}
