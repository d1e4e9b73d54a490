/*
 * The screen is built in two phases. run(CallContext) resets the screen's environments and queues.
 * Outside the REPL it also records components, the click handler, the event and a deferred
 * property setter in cons lists. $define then calls run(), registers the queued events, creates
 * each component in its container and binds it, initializes global variables, and forces deferred
 * thunks. Last, it applies each component's properties and calls Initialize on each component.
 * Scheme reaches the instance methods through the ModuleMethods built in the constructor, which
 * Screen2$frame maps back by selector. Handler errors are caught in the dispatch methods and shown
 * through processException.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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

/** Registers this phone: stores the e-mail and name typed here in TinyDB, then opens Inicio. */
public class Screen2 extends Form implements Runnable {
  /**
   * run() sets this to null, and $define sets it to this once run() has queued everything, before
   * any component is created.
   */
  public static Screen2 Screen2;

  /**
   * run() sets this to Boolean.FALSE on every call.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * run() sets these to null, and $define fills them by reflection using the component's symbol
   * name. Each field name must therefore equal the name of the symbol registered for that
   * component.
   */
  public Button Botão_Registar;
  public TextBox Cx_email;
  public TextBox Cx_nome;
  public Notifier Notificador1;
  public TinyDB TinyDB1;

  /**
   * Maps symbols to the screen itself, to each created component and to the click handler.
   * run(CallContext) creates it, so lookups before that fall back to their default value.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables under the environment name "Screen2-global-vars". $define binds
   * *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each of these four lists grows by consing at its head, so it is newest-first. $define reverses
   * the component, global-variable and after-creation lists to replay them in the order they were
   * added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Wraps instance methods as Scheme procedures. Each one carries a selector that Screen2$frame
   * maps back to the method on this screen.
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
  public final ModuleMethod Botão_Registar$Click;

  /**
   * These are static so the static-free code in run() and $define can name them. Each new Screen2
   * overwrites them with thunks bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;

  /**
   * The selectors given here must match the switch cases in Screen2$frame, which can only call
   * into this instance because $frame.$main is set before any ModuleMethod exists.
   */
  public Screen2() {
    ModuleInfo.register(this);

    Screen2$frame $frame = new Screen2$frame();
    $frame.$main = this;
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
    // Selector 17 runs lambda2. $define queues this thunk as the initializer of *the-null-value*.
    lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
    $define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
    // run() binds this procedure in the form environment under the symbol Botão_Registar$Click,
    // the name lookupHandler searches when the button's Click arrives.
    Botão_Registar$Click = new ModuleMethod($frame, 26, botaoRegistarClickSymbol, 0);
  }

  /**
   * dispatchGenericEvent uses this to build per-type handler names. For example, a TextBox gives
   * "TextBox".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed in is discarded, although callers still format
   * their strings first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires run(CallContext) to have created form$Mnenvironment; otherwise the put fails on null.
   * Both $define and run() use this to bind components and the handler.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Unlike isBoundInFormEnvironment, this tolerates a missing environment. For example, a call
   * before run(CallContext) returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Has no null guard, so callers reach it only after run(CallContext) has built the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores a (component . event) pair. For example, run() adds (Botão_Registar . Click), which
   * $define later registers with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list. $define reads the container symbol with car, the type name with
   * cadr, the component symbol with caddr and the property thunk or Boolean.FALSE with cadddr.
   */
  public void addToComponents(Object container, Object componentTypeName, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentTypeName, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define calls the thunk and binds the result to var.
   */
  public void addToGlobalVars(Object var, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * run() passes a Promise here, and $define forces each queued entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as a null string rather than as "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's getMessage through a Scheme named-part lookup and calls it. The alert
   * title is the error type for a YailRuntimeError, and "Runtime Error" for anything else. Any
   * Throwable raised while alerting is rethrown unchanged through rethrow$.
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
   * Returns true only when the handler runs to completion. StopBlocksExecution ends the handler
   * quietly and yields false, and other failures are reported but also yield false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares identity: an event from a different object registered under the same name is
      // ignored, and the registration stays.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so the handler sees one parameter per
          // event argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the screen's own PermissionNeeded event is shown as an error. Other components'
          // permission failures go to PermissionDenied with the permission that was needed.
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
      // The name is not bound in this form, so delegation for this component and event is dropped
      // and later events are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<simple class name>$<event>. For example, a Button firing Click
   * gives any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a
   * Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // An unbound name yields Boolean.FALSE from the lookup, so a missing generic handler does
    // nothing.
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
   * Null names are passed on as null, not as the string "null". The lookup returns Boolean.FALSE
   * when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the Scheme runtime setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() fails, the error is shown and setup continues with whatever run() had queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // This binds the screen under Screen2, the container symbol of every queued component, so
      // the container lookups below find this form.
      addToFormEnvironment(screen2Symbol, this);

      // This list is walked newest-first without reversing, so events are registered in the
      // reverse order of run().
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        Object entry = ((Pair) event).getCar();
        Object componentName = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores the order of run(): Cx_email, Cx_nome, Botão_Registar, Notificador1
        // and then TinyDB1. The three loops below reuse this order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This is added after run() has filled the queue, so it becomes the last global variable
        // to be initialized.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);

        // Create each component inside its container and bind it to its field and name.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object entry = ((Pair) node).getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The stored container is a symbol, so it is resolved to the live object, here this
          // screen.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object entry = ((Pair) node).getCar();
          // Calls each initializer thunk with no arguments. For example, lambda$Fn1 yields null
          // for *the-null-value*.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
        }

        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          // Forcing runs each deferred thunk. Here that is lambda3, which sets the screen's
          // AppName and Title once all components exist.
          misc.force(((Pair) node).getCar());
        }

        // Apply the designer properties of each component.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object properties = lists.cadddr.apply1(((Pair) node).getCar());
          // Notificador1 and TinyDB1 were queued with Boolean.FALSE, so they skip this step.
          if (properties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(properties);
          }
        }

        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          // Reads the component back from its field by name, so Initialize runs on the same
          // objects created above, in creation order.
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
   * Throws the given Throwable unchanged, through an unchecked cast, so checked exceptions pass
   * through methods that do not declare them. The RuntimeException return type lets callers write
   * throw rethrow$(t) to end a branch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Initial value of *the-null-value*.
  static Object lambda2() {
    // Reached through selector 17.
    return null;
  }

  // Screen2 designer properties.
  static Object lambda3() throws Throwable {
    // Reached through lambda$Fn2 (selector 19), which run() wraps in a Promise outside the REPL.
    // The REPL branch of run() sets the same two properties at once.
    SimpleSymbol symbol = screen2Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, appNameSymbol, "Printhaven", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, titleSymbol, "Registo", textSymbol);
  }

  // Cx_email designer properties.
  static Object lambda4() throws Throwable {
    // Reached through lambda$Fn3 (selector 20), the thunk that run() passes only on the REPL path.
    return runtime.setAndCoerceProperty$Ex(cxEmailSymbol, hintSymbol, "E-mail", textSymbol);
  }

  /**
   * Reached through lambda$Fn4 (selector 21), the thunk that run() queues outside the REPL. It
   * sets the same hint as lambda4.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cxEmailSymbol, hintSymbol, "E-mail", textSymbol);
  }

  // Cx_nome designer properties.
  static Object lambda6() throws Throwable {
    // Reached through lambda$Fn5 (selector 22) on the REPL path.
    return runtime.setAndCoerceProperty$Ex(cxNomeSymbol, hintSymbol, "Nome", textSymbol);
  }

  /**
   * Reached through lambda$Fn6 (selector 23), queued outside the REPL. It sets the same hint as
   * lambda6.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cxNomeSymbol, hintSymbol, "Nome", textSymbol);
  }

  // Botão_Registar designer properties.
  static Object lambda8() throws Throwable {
    // Reached through lambda$Fn7 (selector 24) on the REPL path.
    return runtime.setAndCoerceProperty$Ex(botaoRegistarSymbol, textPropSymbol, "Registar", textSymbol);
  }

  /**
   * Reached through lambda$Fn8 (selector 25), queued outside the REPL. It sets the same Text as
   * lambda8.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botaoRegistarSymbol, textPropSymbol, "Registar", textSymbol);
  }

  // Refuses an empty e-mail, since Screen1 takes an empty one as not registered; otherwise stores
  // the e-mail and the name and opens Inicio.
  public Object Botão_Registar$Click() throws Throwable {
    try {
      // The current form is set before any property read by symbol, so Cx_email and the other
      // symbols resolve against this screen.
      runtime.setThisForm();
      Object result;
      // The type list passed here is (text), one entry for the single argument. If the box holds
      // "", the alert branch runs, nothing is stored and the screen stays open.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(cxEmailSymbol, textPropSymbol)),
              isEmptyLocation, "is text empty?") != Boolean.FALSE) {
        result = runtime.callComponentMethod(notificador1Symbol, showAlertSymbol,
                LList.list1("Indique o e-mail para registar este telem\u00f3vel."), showAlertLocation);
      } else {
        // The (text any) list gives one type per StoreValue argument: the tag, then the value. The
        // name is stored under "nome" even when it is empty.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("email_registado", runtime.get$Mnproperty.apply2(cxEmailSymbol, textPropSymbol)), storeEmailLocation);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("nome", runtime.get$Mnproperty.apply2(cxNomeSymbol, textPropSymbol)), storeNomeLocation);
        // The click returns the open-screen result here, or the alert's result in the other
        // branch.
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), openInicioLocation, "open another screen");
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Discards Scheme output during setup by swapping in VoidConsumer. The saved consumer and any
   * caught throwable go to ModuleBody.runCleanup.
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
   * Resets every environment and queue on each call, so calling it twice starts from empty lists.
   * Outside the REPL each step is only queued for $define. Inside the REPL the step is done at
   * once, and its value is written to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define sets it.
    Screen2 = null;
    form$Mnname$Mnsymbol = screen2Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // The test is true unless the runtime's REPL flag holds something other than Boolean.FALSE.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The Promise delays setting the screen properties until $define forces it, after all
      // components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Printhaven", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Registo", textSymbol), $result);
    }

    // Reset to null; $define assigns the created TextBox by reflection.
    Cx_email = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The container is the Screen2 symbol. $define binds that symbol to this form before it
      // creates components.
      addToComponents(screen2Symbol, textBoxComponentType, cxEmailSymbol, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, textBoxClassName, cxEmailSymbol, lambda$Fn3), $result);
    }

    Cx_nome = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen2Symbol, textBoxComponentType, cxNomeSymbol, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, textBoxClassName, cxNomeSymbol, lambda$Fn5), $result);
    }

    Botão_Registar = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen2Symbol, buttonComponentType, botaoRegistarSymbol, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, buttonClassName, botaoRegistarSymbol, lambda$Fn7), $result);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Binds the ModuleMethod under the symbol that lookupHandler builds for Botão_Registar and
      // Click.
      addToFormEnvironment(botaoRegistarClickSymbol, Botão_Registar$Click);
    } else {
      runtime.addToCurrentFormEnvironment(botaoRegistarClickSymbol, Botão_Registar$Click);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Queued as (Botão_Registar . Click) for registration in $define. The REPL branch registers
      // it at once with the literal names.
      addToEvents(botaoRegistarSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o_Registar", "Click");
    }

    Notificador1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Boolean.FALSE in the thunk slot tells $define to skip property setting for this component.
      addToComponents(screen2Symbol, notifierComponentType, notificador1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifierClassName, notificador1Symbol, Boolean.FALSE), $result);
    }

    TinyDB1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen2Symbol, tinyDbComponentType, tinyDb1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE), $result);
    }

    runtime.initRuntime();
  }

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
  static final SimpleSymbol anySymbol;
  static final FString tinyDbComponentType;
  static final FString tinyDbClassName;
  static final FString notifierComponentType;
  static final FString notifierClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol botaoRegistarClickSymbol;
  static final PairWithPosition openInicioLocation;
  static final PairWithPosition storeNomeLocation;
  static final PairWithPosition storeEmailLocation;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notificador1Symbol;
  static final PairWithPosition isEmptyLocation;
  static final FString buttonComponentType;
  static final FString buttonClassName;
  static final SimpleSymbol botaoRegistarSymbol;
  static final FString textBoxComponentType;
  static final FString textBoxClassName;
  static final SimpleSymbol cxNomeSymbol;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol cxEmailSymbol;
  static final SimpleSymbol textPropSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen2Symbol;

  static {
    final String yail = "/tmp/youngandroidproject/../src/io/zaldatec/paulo_cordeiro/Copipelago_V4_db/Screen2.yail";
    try {
      // readResolve returns the shared interned symbol for the name, so these fields are the same
      // objects that other code gets for the same names.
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
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // The component-type strings go to addToComponents outside the REPL, and the class-name
      // strings go to addComponentWithinRepl. Each pair holds the same text.
      tinyDbComponentType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifierComponentType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      botaoRegistarClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_Registar$Click").readResolve();
      // Builds the one-element type list (text), with a source position, for the open-screen call.
      openInicioLocation = PairWithPosition.make(textSymbol, LList.Empty, yail, 94262);
      // Builds the two-element type list (text any) used by the StoreValue call for the name.
      storeNomeLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 90170), yail, 90164);
      storeEmailLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 86074), yail, 86068);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      showAlertLocation = PairWithPosition.make(textSymbol, LList.Empty, yail, 81975);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notificador1Symbol = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      isEmptyLocation = PairWithPosition.make(textSymbol, LList.Empty, yail, 77879);
      buttonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      botaoRegistarSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_Registar").readResolve();
      textBoxComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      cxNomeSymbol = (SimpleSymbol) new SimpleSymbol("Cx_nome").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      cxEmailSymbol = (SimpleSymbol) new SimpleSymbol("Cx_email").readResolve();
      textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
}
