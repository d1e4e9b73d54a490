/*
 * Defines the first screen of a blocks-built Android app on the App Inventor runtime. When the
 * screen initializes, it reads a version number from a Firebase database. If that number is higher
 * than its own, it offers to download an APK; otherwise it opens another screen, chosen by whether
 * TinyDB holds a registered e-mail. run() creates the form and global-variable environments and,
 * outside the live REPL, only queues components, globals, handlers and events on lists; $define
 * runs run(), then creates the queued components in order, evaluates globals, applies designer
 * properties and calls each Initialize. Events then arrive through dispatchEvent, which applies
 * the handler bound under the component$event symbol and turns failures into an alert. The
 * handlers share state only through the globals g$versão, g$upgrade, p$verifica_versão and
 * p$continuar.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable because the module body lives in run(); $define calls run() itself before it
 * consumes what run() queued, so the two must stay in that order.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this in $define once run() has returned,
   * so it is null for the whole time the module body executes.
   */
  public static Screen1 Screen1;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until the creation loop in $define assigns each one by name through
   * set-field!, so every Java field name must match its component symbol exactly, for example
   * Clock1 for clock1Symbol.
   */
  public Clock Clock1;
  public Download Download1;
  public FirebaseDB Firebase_DB1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Lb_registo;
  public KodularLottie Lottie1;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public MakeroidSnackbar Snackbar1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Maps component names and handler symbols such as Clock1$Timer to their objects; run() creates
   * it, and the $define creation loop, dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the block globals and procedures, such as g$versão and p$continuar, once $define has
   * evaluated their init thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each queue below grows by consing onto the front, so it holds entries newest first; $define
   * reverses the ones whose order matters before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * The body is empty, so every message formatted for it, as in addToFormEnvironment, is built and
   * then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * These static handles are assigned in the Screen1 constructor, so constructing a second
   * instance replaces the handles set by the first.
   */
  static ModuleMethod lambda$Fn1 = null;

  // Initial value of *the-null-value*.
  static Object lambda2() {
    return null;
  }

  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;

  public Screen1() {
    // Registers the module first, then wraps each body in a ModuleMethod bound to one shared frame
    // whose $main points back here, so the frame can reach this instance's methods.
    ModuleInfo.register(this);

    Screen1$frame $frame = new Screen1$frame();
    $frame.$main = this;
    // The second argument is the selector for this body and the last packs its arity as min | (max
    // << 12). So 4097 = 0x1001 is exactly one argument, 8194 = 0x2002 exactly two, and 8193 =
    // 0x2001 one or two, matching both lookupInFormEnvironment overloads. 16388 = 0x4004 is four,
    // 12291 = 0x3003 is three, and 0 marks a thunk.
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
    // This thunk is the one $define queues as the init thunk of *the-null-value*; the
    // source-location property only tags it for diagnostics.
    lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
    $define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
    // Event handlers get named ModuleMethods; run() binds them in the form environment under these
    // same symbols, which is where lookupHandler finds them.
    Screen1$Initialize = new ModuleMethod($frame, 28, screen1InitializeSymbol, 0);
    Screen1$BackPressed = new ModuleMethod($frame, 29, screen1BackPressedSymbol, 0);
    lambda$Fn11 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 43, null, 0);
    Clock1$Timer = new ModuleMethod($frame, 44, clock1TimerSymbol, 0);
    Notifier1$AfterChoosing = new ModuleMethod($frame, 45, notifier1AfterChoosingSymbol, 4097);
    lambda$Fn25 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 49, null, 0);
    Download1$DownloadComplete = new ModuleMethod($frame, 50, download1DownloadCompleteSymbol, 12291);
    lambda$Fn29 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 52, null, 0);
    Firebase_DB1$GotValue = new ModuleMethod($frame, 53, firebaseDb1GotValueSymbol, 8194);
  }

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build handler names; a null object throws
    // NullPointerException here.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The put replaces any earlier binding for the symbol, so binding a name twice keeps only the
    // last object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  // Returns the bound value, or the fallback when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Falls back to Boolean.FALSE, which callers such as dispatchGenericEvent compare by identity to
   * mean that nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment this does not check for a missing environment, so run() must
    // have created form$Mnenvironment before any call.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    // Called from $define with the value of each evaluated init thunk, so a later binding under
    // the same symbol replaces an earlier one.
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a (component . event) pair at the front; $define walks the list as it stands and
    // registers each pair with EventDispatcher.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentTypeName, Object componentName, Object initThunk) {
    // Queues the four-element list (container typeName componentName propertiesThunk). The thunk
    // slot is Boolean.FALSE for a component without designer properties, and the property pass in
    // $define skips those entries.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentTypeName, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object initThunk) {
    // Queues (var initThunk); the thunk is applied only in $define, after every component exists.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a Promise; $define reverses the queue and forces each one in queued order after the
    // globals are bound.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes on the error's string form, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the message by looking up the getMessage part on ex and applying it with no
      // arguments, so ex need not be a Java exception type known at compile time.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert shows the message, the YAIL error type for a YailRuntimeError or Runtime Error
      // for anything else, and the End Application label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable throwable) {
      // Anything thrown while reporting is rethrown unchanged, including checked exceptions, which
      // rethrow$ lets pass without a throws clause.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name becomes the same interned symbol that $define used when it bound the component, so
    // the lookups below can find it.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is ignored unless the name is still bound to this very component
      // object, the instance $define created under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler builds the full event name; for example Clock1 and Timer give
        // Clock1$Timer, the symbol under which run() binds Clock1's handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list so the handler gets separate parameters;
          // Firebase_DB1$GotValue, for example, receives tag and value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when apply returns normally; a StopBlocksExecution thrown by the blocks
          // ends the handler quietly and leaves this false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          // A permission failure raised inside the form's own PermissionNeeded handler goes to the
          // error alert; any other one goes to PermissionDenied with the permission named by the
          // exception.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and it is
          // caught here, so it does not propagate to the caller of dispatchEvent.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding has no component of that name in this form, so the delegation
      // registered for that component and event is withdrawn.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from four parts: any$, the component's simple class name, $, and the
    // event name. A Clock firing Timer gives any$Clock$Timer.
    Object[] handlerName = new Object[4];
    handlerName[0] = "any$";
    handlerName[1] = getSimpleName(component);
    handlerName[2] = "$";
    handlerName[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerName)));

    // Boolean.FALSE is the unbound fallback of the one-argument lookup, so nothing runs when no
    // generic handler has that name.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE from notAlreadyHandled, then the
        // event's own arguments. A Clock Timer with notAlreadyHandled true gives the list (clock
        // TRUE).
        Scheme.apply.apply2(handler,
                lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        // Permission failures and other errors are handled the same way as in dispatchEvent.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings; the result is Boolean.FALSE when no handler is
    // bound under the full name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any of the module's Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the module body is reported, but creation still continues with
        // whatever run() had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // The form is bound before the creation loop because it is the container that every
      // top-level component looks up.
      addToFormEnvironment(screen1Symbol, this);

      // Events are registered in list order, which is the reverse of the order they were queued
      // in; each pair supplies the component and event names as strings.
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        Object entry = ((Pair) event).getCar();
        Object componentName = lists.car.apply1(entry);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(entry);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }

      try {
        // Reversing restores declaration order, so each container is created before the components
        // placed in it. For example, Vertical_Arrangement1 comes before Space3 and
        // Horizontal_Arrangement2 before Label1.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so it is bound last. The queue becomes (*the-null-value* p$continuar
        // p$verifica_versão g$upgrade g$versão), which the reverse below turns into g$versão,
        // g$upgrade, p$verifica_versão, p$continuar, *the-null-value*.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);

        // Create each component inside its container and bind it to its field and name.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object entry = ((Pair) node).getCar();
          // Each entry is (container type name thunk), so caddr gives the name, cadr the type and
          // car the container.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container must already be bound, which the declaration order above guarantees for
          // every nested component.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the only constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the instance in the Java field of the same name, which makes public fields such
          // as Clock1 usable from this point on.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // This binding is what lets dispatchEvent match later events to this exact instance.
          addToFormEnvironment((Symbol) componentName, component);
        }

        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object entry = ((Pair) node).getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          // Each init thunk runs now, with all components created, and its result becomes the
          // global's value; the REPL branch of run binds the same globals directly, g$versão to 5
          // and g$upgrade to 0.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }

        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          // misc.force evaluates each Promise once. run() queues one promise, built around
          // lambda$Fn10, on the path where the REPL branch sets Screen1's own designer properties
          // inline.
          misc.force(((Pair) node).getCar());
        }

        // Apply the designer properties of each component.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object entry = ((Pair) node).getCar();
          lists.caddr.apply1(entry);
          Object properties = lists.cadddr.apply1(entry);
          // Components queued with Boolean.FALSE instead of a thunk, such as Space3, Notifier1 and
          // Tiny_DB1, have no properties to apply.
          if (properties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(properties);
          }
        }

        // Initialize runs only after every component has received its properties, so no Initialize
        // runs against a component still waiting for its designer values.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object entry = ((Pair) node).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads each instance back from its Java field by name and passes it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is turned into an alert here; any other Throwable reaches the
        // outer catch and is rethrown unchanged.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // Joins the names of any number of symbols into one interned symbol; for example Clock1, $ and
    // Timer give Clock1$Timer. An argument that is not a Symbol fails the cast.
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected at the front of the list, so they end up in reverse order until
      // reverseInPlace below restores argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Symbols name components, properties, methods and events for the runtime calls; FString fields
   * hold the class names that Invoke.make or addComponentWithinRepl instantiate; IntNum fields
   * hold property values.
   */
  static final SimpleSymbol anySymbol;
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
  static final SimpleSymbol gotValueSymbol;
  static final SimpleSymbol firebaseDb1GotValueSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Each PairWithPosition list gives the argument types the runtime coerces to for one call, plus
   * a source position for error messages. This one reads text, text, text, text, boolean, matching
   * the five dialog arguments built in Firebase_DB1$GotValue.
   */
  static final PairWithPosition showChooseDialogArgs;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * (number number) types the two operands of the < comparison in Firebase_DB1$GotValue.
   */
  static final PairWithPosition lessThanArgs;
  static final PairWithPosition snackbarShowLocation;
  static final PairWithPosition joinLocation1;
  static final SimpleSymbol valueSymbol;
  static final FString firebaseDbComponentType;
  static final SimpleSymbol firebaseUrlSymbol;
  static final SimpleSymbol firebaseTokenSymbol;
  static final SimpleSymbol developerBucketSymbol;
  static final SimpleSymbol defaultUrlSymbol;
  static final FString firebaseDbClassName;
  static final SimpleSymbol downloadCompleteSymbol;
  static final SimpleSymbol download1DownloadCompleteSymbol;
  static final SimpleSymbol showDownloadSymbol;
  static final FString downloadComponentType;
  static final SimpleSymbol saveFileAsSymbol;
  static final SimpleSymbol downloadUrlSymbol;
  static final SimpleSymbol descriptionSymbol;
  static final SimpleSymbol allowedOverRoamingSymbol;
  static final FString downloadClassName;
  static final FString snackbarComponentType;
  static final FString snackbarClassName;
  static final FString tinyDbComponentType;
  static final FString tinyDbClassName;
  static final FString pushNotificationsComponentType;
  static final SimpleSymbol oneSignalAppIdSymbol;
  static final SimpleSymbol pushNotifications1Symbol;
  static final FString pushNotificationsClassName;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final PairWithPosition notifierErrorLocation;
  static final SimpleSymbol downloadMethodSymbol;
  static final SimpleSymbol download1Symbol;
  static final PairWithPosition notifierShowLocation;
  static final SimpleSymbol showAlertSymbol;
  /**
   * (any any) types the two operands of the = comparison in Notifier1$AfterChoosing.
   */
  static final PairWithPosition equalsArgs;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierComponentType;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierClassName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clockComponentType;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clockClassName;
  static final FString sideMenuLayoutComponentType;
  static final IntNum selectedColorValue;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol headerPictureSymbol;
  static final SimpleSymbol circleHeaderPictureSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final FString sideMenuLayoutClassName;
  static final FString lottieComponentType;
  static final IntNum lottieWidthValue;
  static final SimpleSymbol sourceSymbol;
  static final IntNum lottieHeightValue;
  static final SimpleSymbol lottie1Symbol;
  static final FString lottieClassName;
  static final FString horizontalArrangementComponentType;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementClassName;
  static final FString spaceViewComponentType;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewClassName;
  static final FString lbRegistoComponentType;
  static final FString lbRegistoClassName;
  static final FString label1ComponentType;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final FString horizontalArrangement2ComponentType;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassName;
  static final FString space2ComponentType;
  static final SimpleSymbol space2Symbol;
  static final FString space2ClassName;
  static final FString horizontalArrangement1ComponentType;
  static final SimpleSymbol isCardSymbol;
  static final IntNum imageWidthValue;
  static final SimpleSymbol imageSymbol;
  static final IntNum imageHeightValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  static final FString space3ComponentType;
  static final SimpleSymbol space3Symbol;
  static final FString space3ClassName;
  static final FString verticalArrangementComponentType;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final PairWithPosition openScreen1Location;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final PairWithPosition getEmailLocation;
  static final SimpleSymbol textPropSymbol;
  static final SimpleSymbol lbRegistoSymbol;
  static final SimpleSymbol versionNameSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleBarSubTitleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol aboutScreenTitleSymbol;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorSymbol;
  static final PairWithPosition openRenovaLocation;
  static final PairWithPosition snackbarLocation1;
  static final PairWithPosition joinLocation2;
  static final PairWithPosition openScreen2Location;
  static final PairWithPosition snackbarLocation2;
  static final PairWithPosition joinLocation3;
  static final PairWithPosition isEmptyLocation1;
  static final PairWithPosition getValueLocation3;
  static final PairWithPosition openRenovaLocation2;
  static final PairWithPosition snackbarLocation3;
  static final PairWithPosition joinLocation4;
  static final SimpleSymbol timerEnabledSymbol;
  static final PairWithPosition openScreen2Location2;
  static final PairWithPosition snackbarLocation4;
  static final PairWithPosition joinLocation5;
  static final SimpleSymbol getTagsSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol snackbar1Symbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final PairWithPosition isEmptyLocation2;
  static final PairWithPosition getValueLocation4;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol continuarProcSymbol;
  static final PairWithPosition getValueLocation5;
  static final PairWithPosition deobfuscateLocation2;
  static final PairWithPosition getValueLocation6;
  static final SimpleSymbol getValueSymbol;
  static final PairWithPosition deobfuscateLocation1;
  static final SimpleSymbol projectBucketSymbol;
  static final SimpleSymbol firebaseDb1Symbol;
  static final SimpleSymbol verificaVersaoSymbol;
  static final IntNum upgradeInitialIntValue;
  static final SimpleSymbol upgradeVarSymbol;
  static final IntNum versionIntValue;
  static final SimpleSymbol versionVarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  static {
    // A failure while building any constant is rethrown unchanged, which aborts initialization of
    // the class.
    try {
      // readResolve returns the interned symbol for the name, so these are the same objects as
      // symbols of that name built elsewhere, which identity-based environment lookups depend on.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      gotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      firebaseDb1GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built innermost first: the boolean cell is the tail, and each outer make puts another text
      // cell in front of it.
      showChooseDialogArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 795234), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 795229), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 795224), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 795219), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 795213);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      lessThanArgs = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 794959), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 794951);
      snackbarShowLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 794856);
      joinLocation1 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 794839), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 794833);
      valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      firebaseDbComponentType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseUrlSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      firebaseTokenSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      developerBucketSymbol = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      defaultUrlSymbol = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      firebaseDbClassName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      downloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      download1DownloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      showDownloadSymbol = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
      downloadComponentType = new FString("com.google.appinventor.components.runtime.Download");
      saveFileAsSymbol = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      downloadUrlSymbol = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      descriptionSymbol = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
      allowedOverRoamingSymbol = (SimpleSymbol) new SimpleSymbol("AllowedOverRoaming").readResolve();
      downloadClassName = new FString("com.google.appinventor.components.runtime.Download");
      snackbarComponentType = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      snackbarClassName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      tinyDbComponentType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      pushNotificationsComponentType = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalAppIdSymbol = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotifications1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      pushNotificationsClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      notifierErrorLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 586159);
      downloadMethodSymbol = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      download1Symbol = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      notifierShowLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 585962);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      equalsArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 585833), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 585828);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierComponentType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clockComponentType = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval is in milliseconds, so 3000 makes Clock1 fire every three seconds while it
      // is enabled.
      timerIntervalValue = IntNum.make(3000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      sideMenuLayoutComponentType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Two-word value so the ARGB colour stays a positive number.
      selectedColorValue = IntNum.make(new int[]{-16537101, 0});
      selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      circleHeaderPictureSymbol = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      sideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      lottieComponentType = new FString("com.google.appinventor.components.runtime.KodularLottie");
      lottieWidthValue = IntNum.make(-1050);
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      lottieHeightValue = IntNum.make(-1050);
      lottie1Symbol = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      lottieClassName = new FString("com.google.appinventor.components.runtime.KodularLottie");
      horizontalArrangementComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      lbRegistoComponentType = new FString("com.google.appinventor.components.runtime.Label");
      lbRegistoClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      imageWidthValue = IntNum.make(-1050);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      imageHeightValue = IntNum.make(-1030);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space3ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used for both the Height and the Width of Vertical_Arrangement1.
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      openScreen1Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 155726);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      getEmailLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 147692), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 147686);
      textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      lbRegistoSymbol = (SimpleSymbol) new SimpleSymbol("Lb_registo").readResolve();
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleBarSubTitleSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-12078595, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-12078595, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      minSdkValue = IntNum.make(26);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[]{-12078595, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      aboutScreenBackgroundColorValue = IntNum.make(788397051);
      aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      openRenovaLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 46071);
      snackbarLocation1 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45992);
      joinLocation2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45975), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45969);
      openScreen2Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45656);
      snackbarLocation2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45576);
      joinLocation3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45559), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45553);
      isEmptyLocation1 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45238);
      getValueLocation3 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45230), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45224);
      openRenovaLocation2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 46071);
      snackbarLocation3 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45992);
      joinLocation4 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45975), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45969);
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      openScreen2Location2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45656);
      snackbarLocation4 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45576);
      joinLocation5 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45559), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45553);
      getTagsSymbol = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      snackbar1Symbol = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      isEmptyLocation2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45238);
      getValueLocation4 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45230), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 45224);
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      continuarProcSymbol = (SimpleSymbol) new SimpleSymbol("p$continuar").readResolve();
      getValueLocation5 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 41337), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 41331);
      deobfuscateLocation2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 41171), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 41165);
      getValueLocation6 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 41337), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 41331);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      deobfuscateLocation1 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 41171), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Printhaven_V4_db/Screen1.yail", 41165);
      projectBucketSymbol = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      firebaseDb1Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
      verificaVersaoSymbol = (SimpleSymbol) new SimpleSymbol("p$verifica_vers\u00e3o").readResolve();
      // g$upgrade holds this 0 until Firebase_DB1$GotValue stores the fetched value in its place.
      upgradeInitialIntValue = IntNum.make(0);
      upgradeVarSymbol = (SimpleSymbol) new SimpleSymbol("g$upgrade").readResolve();
      // The version number this build compares with the value read from the database; a build
      // whose number is at least the stored one skips the update dialog.
      versionIntValue = IntNum.make(5);
      versionVarSymbol = (SimpleSymbol) new SimpleSymbol("g$vers\u00e3o").readResolve();
      // The global that $define binds last, after every variable queued by run().
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Instance handles built in the constructor; run() binds the event handlers among them in the
   * form environment, where lookupHandler finds them by name.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Firebase_DB1$GotValue;

  /**
   * Throws the given Throwable unchanged, checked or not: the cast to T is erased, so the compiler
   * asks for no throws clause. The RuntimeException return type lets callers write throw
   * rethrow$(t) to end a path, but the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Initial value of g$versão.
  static IntNum lambda3() {
    return versionIntValue;
  }

  // Initial value of g$upgrade.
  static IntNum lambda4() {
    return upgradeInitialIntValue;
  }

  // Body of p$verifica_versão: asks Firebase_DB1 for the published version.
  static Object lambda5() throws Throwable {
    SimpleSymbol symbol = firebaseDb1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, projectBucketSymbol,
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateLocation1, "deobfuscate text"),
            textSymbol);
    // Requests the /versão path, with the second argument as the value to report when the path
    // holds nothing. The answer arrives later in Firebase_DB1$GotValue, not as the result of this
    // call.
    return runtime.callComponentMethod(symbol, getValueSymbol,
            LList.list2("/vers\u00e3o", "Valor da vers\u00e3o n\u00e3o encontrado"), getValueLocation6);
  }

  static Procedure lambda6() {
    return lambda$Fn6;
  }

  static Object lambda7() throws Throwable {
    // The same steps as the p$verifica_versão body, with its own source positions.
    SimpleSymbol symbol = firebaseDb1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, projectBucketSymbol,
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateLocation2, "deobfuscate text"),
            textSymbol);
    return runtime.callComponentMethod(symbol, getValueSymbol,
            LList.list2("/vers\u00e3o", "Valor da vers\u00e3o n\u00e3o encontrado"), getValueLocation5);
  }

  // Body of p$continuar: opens Screen2 when no e-mail is registered, "renova" otherwise.
  static Object lambda10() throws Throwable {
    SimpleSymbol symbol = tinyDb1Symbol;
    ModuleMethod method;
    Pair pair;
    PairWithPosition position;
    // The branch depends on whether TinyDB's email_registado value is empty text; string-empty?
    // returns Boolean.FALSE for any non-empty value.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(symbol, getValueSymbol, LList.list2("email_registado", ""), getValueLocation3)),
            isEmptyLocation1, "is text empty?") != Boolean.FALSE) {
      // Unregistered path: turns off TimerAlwaysFires, shows a snackbar joining a notice with
      // TinyDB's tag list, then opens Screen2.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.callComponentMethod(snackbar1Symbol, showSymbol,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("Ainda n\u00e3o houve registo",
              runtime.callComponentMethod(symbol, getTagsSymbol, LList.Empty, LList.Empty)), joinLocation3, "join")), snackbarLocation2);
      // Each branch only chooses the screen name and source position; the single call after the if
      // is what opens the chosen screen.
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("Screen2");
      position = openScreen2Location;
    } else {
      // Registered path: turns off TimerEnabled instead, shows its own notice joined with the tag
      // list, and opens the renova screen.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.callComponentMethod(snackbar1Symbol, showSymbol,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("J\u00e1 estava registado",
              runtime.callComponentMethod(symbol, getTagsSymbol, LList.Empty, LList.Empty)), joinLocation2, "join")), snackbarLocation1);
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("renova");
      position = openRenovaLocation;
    }
    return runtime.callYailPrimitive(method, pair, position, "open another screen");
  }

  static Object lambda8() throws Throwable {
    SimpleSymbol symbol = tinyDb1Symbol;
    ModuleMethod method;
    Pair pair;
    PairWithPosition position;
    // The same branching as the p$continuar body, with separate source positions.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(symbol, getValueSymbol, LList.list2("email_registado", ""), getValueLocation4)),
            isEmptyLocation2, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      runtime.callComponentMethod(snackbar1Symbol, showSymbol,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("Ainda n\u00e3o houve registo",
              runtime.callComponentMethod(symbol, getTagsSymbol, LList.Empty, LList.Empty)), joinLocation5, "join")), snackbarLocation4);
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("Screen2");
      position = openScreen2Location2;
    } else {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.callComponentMethod(snackbar1Symbol, showSymbol,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("J\u00e1 estava registado",
              runtime.callComponentMethod(symbol, getTagsSymbol, LList.Empty, LList.Empty)), joinLocation4, "join")), snackbarLocation3);
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("renova");
      position = openRenovaLocation2;
    }
    return runtime.callYailPrimitive(method, pair, position, "open another screen");
  }

  static Procedure lambda9() {
    return lambda$Fn9;
  }

  // Screen1 designer properties.
  static Object lambda11() throws Throwable {
    SimpleSymbol symbol = screen1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, aboutScreenTitleSymbol, "Registo de Pedidos", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, appIdSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, appNameSymbol, "Printhaven", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, backgroundImageSymbol, "Nenhum", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, iconSymbol, "ic_launcher.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, minSdkSymbol, minSdkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, packageNameSymbol, "app.printhaven.example", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, themeSymbol, "AppTheme.Light", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, titleSymbol, "Lista de Eventos", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, titleBarSubTitleSymbol, "Pedidos de clientes", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, versionNameSymbol, "3.1.0", textSymbol);
  }

  public Object Screen1$Initialize() throws Throwable {
    try {
      // setThisForm comes first so the symbol-based property and method calls below resolve
      // against this form.
      runtime.setThisForm();
      // Looks up p$verifica_versão among the globals and calls it, which starts the version check
      // that completes later in Firebase_DB1$GotValue.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(verificaVersaoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Keeps Clock1 firing even while the app is not in front; p$continuar later turns this or
      // TimerEnabled off, depending on the branch it takes.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.TRUE, booleanSymbol);
      // Shows the stored e-mail in Lb_registo, replacing the text that its designer properties
      // set.
      return runtime.setAndCoerceProperty$Ex(lbRegistoSymbol, textPropSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("email_registado", ""), getEmailLocation), textSymbol);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object Screen1$BackPressed() throws Throwable {
    try {
      runtime.setThisForm();
      // The back button opens Screen1 again through open-another-screen.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Location, "open another screen");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Vertical_Arrangement1 designer properties.
  static Object lambda12() throws Throwable {
    SimpleSymbol symbol = verticalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol symbol = verticalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // Horizontal_Arrangement1 designer properties.
  static Object lambda14() throws Throwable {
    SimpleSymbol symbol = horizontalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, imageHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, imageSymbol, "Logo_Printhaven.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, imageWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol symbol = horizontalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, imageHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, imageSymbol, "Logo_Printhaven.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, imageWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  // Label1 designer properties.
  static Object lambda16() throws Throwable {
    SimpleSymbol symbol = label1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, textPropSymbol, "Registado para:", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol symbol = label1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, textPropSymbol, "Registado para:", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  // Lb_registo designer properties.
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbRegistoSymbol, textPropSymbol, "N\u00e3o registado", textSymbol);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbRegistoSymbol, textPropSymbol, "N\u00e3o registado", textSymbol);
  }

  // Lottie1 designer properties.
  static Object lambda20() throws Throwable {
    SimpleSymbol symbol = lottie1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, lottieHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, sourceSymbol, "printer-animation.json", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, lottieWidthValue, numberSymbol);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol symbol = lottie1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, lottieHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, sourceSymbol, "printer-animation.json", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, lottieWidthValue, numberSymbol);
  }

  // Side_Menu_Layout1 designer properties.
  static Object lambda22() throws Throwable {
    SimpleSymbol symbol = sideMenuLayout1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, headerPictureSymbol, "playstore-icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, selectedColorSymbol, selectedColorValue, numberSymbol);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol symbol = sideMenuLayout1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, headerPictureSymbol, "playstore-icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, selectedColorSymbol, selectedColorValue, numberSymbol);
  }

  // Clock1 designer properties.
  static Object lambda24() throws Throwable {
    SimpleSymbol symbol = clock1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol symbol = clock1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }

  public Object Clock1$Timer() throws Throwable {
    try {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    try {
      // Sanitizing turns the raw event argument into a YAIL value before it is compared.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object result;
      // yail-equal? compares the chosen button text with Continuar. A Package returned by
      // sanitizing is treated as an unbound $choice and raises an Unbound Variable error instead
      // of being compared.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Continuar"), equalsArgs, "=") != Boolean.FALSE) {
        // On Continuar, shows an alert and then starts Download1; its DownloadComplete handler
        // takes over once the download finishes.
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Efetuando o Download! Aguarde por favor."), notifierShowLocation);
        result = runtime.callComponentMethod(download1Symbol, downloadMethodSymbol, LList.Empty, LList.Empty);
      } else {
        // For any other choice, shows an alert that the update was not made, then carries on
        // through p$continuar, just as when no update is due.
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Atualiza\u00e7\u00e3o n\u00e3o efetuada!"), notifierErrorLocation);
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(continuarProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Push_Notifications1 designer properties.
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "", textSymbol);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "", textSymbol);
  }

  // Download1 designer properties.
  static Object lambda28() throws Throwable {
    SimpleSymbol symbol = download1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, allowedOverRoamingSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, descriptionSymbol, "Upgrade APP Printhaven", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, downloadUrlSymbol, "https://downloads.example/apps/printhavenv4.apk", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, saveFileAsSymbol, "printhavenv4.apk", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, titleSymbol, "Download APP Printhaven", textSymbol);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol symbol = download1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, allowedOverRoamingSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, descriptionSymbol, "Upgrade APP Printhaven", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, downloadUrlSymbol, "https://downloads.example/apps/printhavenv4.apk", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, saveFileAsSymbol, "printhavenv4.apk", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, titleSymbol, "Download APP Printhaven", textSymbol);
  }

  public Object Download1$DownloadComplete(Object component, Object responseCode, Object response) throws Throwable {
    try {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(response);
      runtime.setThisForm();
      // The handler's only effect is to call ShowDownload on Download1 once the three event
      // arguments have been sanitized.
      return runtime.callComponentMethod(download1Symbol, showDownloadSymbol, LList.Empty, LList.Empty);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Firebase_DB1 designer properties.
  static Object lambda30() throws Throwable {
    SimpleSymbol symbol = firebaseDb1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, defaultUrlSymbol, "https://makeroid-default-firebase.firebaseio.com/", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, developerBucketSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, firebaseTokenSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, firebaseUrlSymbol, "https://printhaven-db.example/", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, projectBucketSymbol, "Printhaven", textSymbol);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol symbol = firebaseDb1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, defaultUrlSymbol, "https://makeroid-default-firebase.firebaseio.com/", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, developerBucketSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, firebaseTokenSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, firebaseUrlSymbol, "https://printhaven-db.example/", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, projectBucketSymbol, "Printhaven", textSymbol);
  }

  public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
    try {
      runtime.sanitizeComponentData(tag);
      // Only the sanitized value is kept; it becomes g$upgrade below, after the Package check.
      Object sanitizedValue = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // A Package returned by sanitizing is treated as an unbound $value and raises Unbound
      // Variable instead of being stored as g$upgrade.
      runtime.addGlobalVarToCurrentFormEnvironment(upgradeVarSymbol, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedValue);
      // The snackbar shows the stored g$upgrade read back from the globals, so it reports exactly
      // the value used in the comparison below.
      runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Valor para UPGRADE =", runtime.lookupGlobalVarInCurrentFormEnvironment(upgradeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLocation1, "join")), snackbarShowLocation);
      Object result;
      // Offer the update when the installed version is lower than the published one.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(versionVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(upgradeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lessThanArgs, "<") != Boolean.FALSE) {
        // Example: with g$versão at 5, a fetched 6 gives 5 < 6 and the dialog opens; a fetched 5
        // gives false, and p$continuar runs instead.
        Pair dialogArgs = LList.list1("Para poder utilizar a APP \u00e9 necess\u00e1rio efetuar a atualiza\u00e7\u00e3o disponibilizada.");
        // chain4 appends four cells in place to the one-element list, giving the message, title,
        // Continuar, a second button text and FALSE: the five values that showChooseDialogArgs
        // types.
        LList.chain4(dialogArgs, "Nova vers\u00e3o dispon\u00edvel!", "Continuar", "", Boolean.FALSE);
        // Returns at once; the user's choice comes back later through Notifier1$AfterChoosing.
        result = runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogArgs);
      } else {
        // No update is due, so the flow goes straight on to the registration check in p$continuar.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(continuarProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void run() {
    // Runs the module body with the call context's consumer swapped for VoidConsumer, so top-level
    // values written by the REPL branches are discarded.
    final CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;

    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    } finally {
      // runCleanup receives the saved consumer and any throwable caught above, so the context is
      // finished whether or not the body failed.
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Creates both environments and empties the queues, then checks *this-is-the-repl* for every
    // definition. When the flag is FALSE the definition is only queued for $define; otherwise it
    // is applied to the current form at once and its value written to the consumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named Screen1 and Screen1-global-vars after the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after this method returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // The queues must be empty before any add-to call below, since they only ever grow at the
    // front.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Queued with an init thunk so the value is computed in $define; the REPL branch binds 5
      // directly.
      addToGlobalVars(versionVarSymbol, lambda$Fn2);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(versionVarSymbol, versionIntValue), $result);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToGlobalVars(upgradeVarSymbol, lambda$Fn3);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(upgradeVarSymbol, upgradeInitialIntValue), $result);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The queued path binds whatever calling lambda$Fn5 returns, so that thunk must yield the
      // procedure itself; the REPL branch binds lambda$Fn4 directly.
      addToGlobalVars(verificaVersaoSymbol, lambda$Fn5);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(verificaVersaoSymbol, lambda$Fn4), $result);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToGlobalVars(continuarProcSymbol, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(continuarProcSymbol, lambda$Fn7), $result);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Wrapped in a Promise so that force in $define evaluates it exactly once, after the globals
      // are bound; the REPL branch sets Screen1's properties inline instead.
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    } else {
      SimpleSymbol symbol = screen1Symbol;
      runtime.setAndCoerceProperty$Ex(symbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, aboutScreenTitleSymbol, "Registo de Pedidos", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, appIdSymbol, "", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, appNameSymbol, "Printhaven", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, backgroundImageSymbol, "Nenhum", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, iconSymbol, "ic_launcher.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, minSdkSymbol, minSdkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, packageNameSymbol, "app.printhaven.example", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, themeSymbol, "AppTheme.Light", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, titleSymbol, "Lista de Eventos", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, titleBarSubTitleSymbol, "Pedidos de clientes", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, versionNameSymbol, "3.1.0", textSymbol), $result);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Handler binding and event registration come in pairs: the handler is bound under
      // Screen1$Initialize, and the event pair lets EventDispatcher route Initialize to
      // dispatchEvent.
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(screen1Symbol, initializeSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(screen1Symbol, backPressedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }

    // Each component field is nulled before its definition and filled by $define after the
    // component is created.
    Vertical_Arrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Top-level components name screen1Symbol as their container, while nested ones name their
      // arrangement; that is why this queue order must list containers first.
      addToComponents(screen1Symbol, verticalArrangementComponentType, verticalArrangement1Symbol, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementClassName, verticalArrangement1Symbol, lambda$Fn11), $result);
    }

    Space3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Boolean.FALSE in the thunk slot marks a component without designer properties.
      addToComponents(verticalArrangement1Symbol, space3ComponentType, space3Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space3ClassName, space3Symbol, Boolean.FALSE), $result);
    }

    Horizontal_Arrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1ComponentType, horizontalArrangement1Symbol, lambda$Fn14);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, lambda$Fn13), $result);
    }

    Space2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(verticalArrangement1Symbol, space2ComponentType, space2Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space2ClassName, space2Symbol, Boolean.FALSE), $result);
    }

    Horizontal_Arrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement2ComponentType, horizontalArrangement2Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, Boolean.FALSE), $result);
    }

    Label1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(horizontalArrangement2Symbol, label1ComponentType, label1Symbol, lambda$Fn16);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1ClassName, label1Symbol, lambda$Fn15), $result);
    }

    Lb_registo = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Lb_registo sits inside Horizontal_Arrangement2, which is queued above it, so its container
      // exists when $define creates it.
      addToComponents(horizontalArrangement2Symbol, lbRegistoComponentType, lbRegistoSymbol, lambda$Fn18);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, lbRegistoClassName, lbRegistoSymbol, lambda$Fn17), $result);
    }

    Space1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(verticalArrangement1Symbol, spaceViewComponentType, space1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassName, space1Symbol, Boolean.FALSE), $result);
    }

    Horizontal_Arrangement3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementComponentType, horizontalArrangement3Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, Boolean.FALSE), $result);
    }

    Lottie1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(horizontalArrangement3Symbol, lottieComponentType, lottie1Symbol, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, lottieClassName, lottie1Symbol, lambda$Fn19), $result);
    }

    Side_Menu_Layout1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen1Symbol, sideMenuLayoutComponentType, sideMenuLayout1Symbol, lambda$Fn22);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sideMenuLayoutClassName, sideMenuLayout1Symbol, lambda$Fn21), $result);
    }

    Clock1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen1Symbol, clockComponentType, clock1Symbol, lambda$Fn24);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName, clock1Symbol, lambda$Fn23), $result);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Clock1's handler is bound and its Timer event registered only after Clock1 itself is
      // queued, following the same order as every other component with events.
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(clock1Symbol, timerSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }

    Notifier1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen1Symbol, notifierComponentType, notifier1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE), $result);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The AfterChoosing handler is the return path for the dialog opened by
      // Firebase_DB1$GotValue.
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }

    Push_Notifications1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen1Symbol, pushNotificationsComponentType, pushNotifications1Symbol, lambda$Fn26);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pushNotificationsClassName, pushNotifications1Symbol, lambda$Fn25), $result);
    }

    Tiny_DB1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen1Symbol, tinyDbComponentType, tinyDb1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE), $result);
    }

    Snackbar1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen1Symbol, snackbarComponentType, snackbar1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, snackbarClassName, snackbar1Symbol, Boolean.FALSE), $result);
    }

    Download1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen1Symbol, downloadComponentType, download1Symbol, lambda$Fn28);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, downloadClassName, download1Symbol, lambda$Fn27), $result);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(download1DownloadCompleteSymbol, Download1$DownloadComplete);
    } else {
      runtime.addToCurrentFormEnvironment(download1DownloadCompleteSymbol, Download1$DownloadComplete);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(download1Symbol, downloadCompleteSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    }

    Firebase_DB1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen1Symbol, firebaseDbComponentType, firebaseDb1Symbol, lambda$Fn30);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, firebaseDbClassName, firebaseDb1Symbol, lambda$Fn29), $result);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The GotValue handler receives the answer to the GetValue request made by
      // p$verifica_versão.
      addToFormEnvironment(firebaseDb1GotValueSymbol, Firebase_DB1$GotValue);
    } else {
      runtime.addToCurrentFormEnvironment(firebaseDb1GotValueSymbol, Firebase_DB1$GotValue);
    }

    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(firebaseDb1Symbol, gotValueSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
    }

    // Finishes runtime setup only after every definition above has been queued or applied.
    runtime.initRuntime();
  }
}
