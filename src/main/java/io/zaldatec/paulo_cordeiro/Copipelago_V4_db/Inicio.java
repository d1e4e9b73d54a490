/*
 * Builds one screen in two phases. run(CallContext) queues globals, components, events and screen
 * properties in four lists, and $define, which calls run first, turns those queues into live
 * objects in a fixed order before the components initialize themselves. Handlers are bound in
 * form$Mnenvironment under names such as Firebase_DB1$GotValue, and the runtime reaches them
 * through dispatchEvent, lookupHandler and the ModuleMethods that Inicio$frame routes back to
 * these methods. At start, Initialize runs p$sidemenu and asks Firebase_DB1 for "pedidos";
 * GotValue then clears List_pedidos and adds one item per order through pedidoItem. The static
 * field Inicio points at the instance whose $define ran last.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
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
 * Inicio, "Gerir Pedidos": where every Back and the first side-menu item lead. It has the side
 * menu of the other screens and lists the orders that Screen3 stores under "pedidos" in the
 * FirebaseDB database of Screen1, each showing its client and its order. run() records its
 * globals, components and events, $define builds and wires them, and the dispatch methods route
 * component events to the handlers bound in the form environment.
 */
public class Inicio extends Form implements Runnable {
    /**
     * Cleared by run(CallContext) and set to this by $define right after the queues are filled,
     * before any component exists.
     */
    public static Inicio Inicio;
    /**
     * Handles for the static bodies, numbered as Inicio$frame expects. They stay null until the
     * constructor runs, and run() queues them for $define to apply, so neither may run before an
     * Inicio is built. A second instance overwrites them.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod sideMenuReplProc = null;
    static ModuleMethod sideMenuProc = null;
    static ModuleMethod sideMenuInitProc = null;
    static ModuleMethod logoutReplProc = null;
    static ModuleMethod logoutProc = null;
    static ModuleMethod logoutInitProc = null;
    static ModuleMethod closeReplProc = null;
    static ModuleMethod closeProc = null;
    static ModuleMethod closeInitProc = null;
    static ModuleMethod screenPropertiesProc = null;
    static ModuleMethod listPropertiesReplProc = null;
    static ModuleMethod listPropertiesProc = null;
    static ModuleMethod sideMenuPropertiesReplProc = null;
    static ModuleMethod sideMenuPropertiesProc = null;
    static ModuleMethod firebasePropertiesReplProc = null;
    static ModuleMethod firebasePropertiesProc = null;
    static ModuleMethod pedidoItemProc = null;
    /** The source of the type lists: the blocks file this screen was compiled from. */
    static final String YAIL = "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/paulo_cordeiro/Copipelago_V4_db/Inicio.yail";
    /**
     * The first five name argument types in the type lists. The rest name runtime procedures,
     * global variables, events, components and properties that the runtime looks up by symbol.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol LIST;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol INICIO;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol P_SIDEMENU;
    static final SimpleSymbol P_LOGOUT;
    static final SimpleSymbol P_FECHAR;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INICIO_INITIALIZE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol INICIO_BACK_PRESSED;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol GOT_VALUE;
    static final SimpleSymbol FIREBASE_DB1_GOT_VALUE;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol LIST_PEDIDOS;
    static final SimpleSymbol NOTIFICADOR1;
    static final SimpleSymbol AUTENTICACAO_FIREBASE1;
    static final SimpleSymbol TINYDB1;
    static final SimpleSymbol FIREBASE_DB1;
    /**
     * Full class names of the components; $define passes each to Invoke.make with the form as the
     * constructor argument.
     */
    static final FString SIDE_MENU_CLASS;
    static final FString LIST_VIEW_CLASS;
    static final FString NOTIFIER_CLASS;
    static final FString FIREBASE_AUTH_CLASS;
    static final FString TINYDB_CLASS;
    static final FString FIREBASE_DB_CLASS;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol HEADER_PICTURE;
    static final SimpleSymbol HEADER_TITLE;
    static final SimpleSymbol HEADER_SUBTITLE;
    static final SimpleSymbol CIRCLE_HEADER_PICTURE;
    static final SimpleSymbol TEXT_SIZE;
    static final SimpleSymbol FIREBASE_URL;
    static final SimpleSymbol PROJECT_BUCKET;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol CLEAR_LIST;
    static final SimpleSymbol SHOW_LIST_PICKER;
    static final SimpleSymbol LOGOUT;
    static final SimpleSymbol CLEAR_ALL;
    /**
     * ZERO is the list picker's first argument. NUM_1 to NUM_8 are the menu item numbers, and 1
     * and 2 are also the order fields that pedidoItem reads. TEXT_SIZE_VALUE is the list text
     * size, 16.
     */
    static final IntNum ZERO;
    static final IntNum NUM_1;
    static final IntNum NUM_2;
    static final IntNum NUM_3;
    static final IntNum NUM_4;
    static final IntNum NUM_5;
    static final IntNum NUM_6;
    static final IntNum NUM_7;
    static final IntNum NUM_8;
    static final IntNum TEXT_SIZE_VALUE;
    static final PairWithPosition TINYDB_GET_VALUE_TYPES;
    static final PairWithPosition MENU_ADD_ITEM_TYPES;
    static final PairWithPosition EQUAL_TYPES;
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final PairWithPosition SHOW_LIST_PICKER_TYPES;
    static final PairWithPosition MAKE_LIST_TYPES;
    static final PairWithPosition FIREBASE_GET_VALUE_TYPES;
    static final PairWithPosition SELECT_ITEM_TYPES;
    static final PairWithPosition LIST_ADD_ITEM_TYPES;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields, filled by $define through SlotSet with the symbol queued in run, so
     * each symbol must spell its field name exactly.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public MakeroidListViewImageText List_pedidos;
    public Notifier Notificador1;
    public KodularFirebaseAuthentication Autenticação_Firebase1;
    public TinyDB TinyDB1;
    public FirebaseDB Firebase_DB1;
    /** These four lists are filled newest first by run(), and $define reverses them before use. */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, each component under its name, and each event handler under
     * component$event; dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the procedure variables p$sidemenu, p$logout and p$Fechar and also *the-null-value*;
     * $define binds each to the result of its init thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles through which the runtime calls these instance methods; the constructor gives each
     * the selector that Inicio$frame switches on.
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
    public final ModuleMethod Inicio$BackPressed;
    public final ModuleMethod Inicio$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Firebase_DB1$GotValue;

    static {
        try {
            // readResolve swaps each new symbol for the interned one of the same name, so equal
            // names are the same object everywhere.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            INICIO = (SimpleSymbol) new SimpleSymbol("Inicio").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            P_SIDEMENU = (SimpleSymbol) new SimpleSymbol("p$sidemenu").readResolve();
            P_LOGOUT = (SimpleSymbol) new SimpleSymbol("p$logout").readResolve();
            P_FECHAR = (SimpleSymbol) new SimpleSymbol("p$Fechar").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INICIO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Inicio$Initialize").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            INICIO_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Inicio$BackPressed").readResolve();
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            FIREBASE_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            LIST_PEDIDOS = (SimpleSymbol) new SimpleSymbol("List_pedidos").readResolve();
            NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            // Spelled exactly as the field Autenticação_Firebase1, which $define sets by this name.
            AUTENTICACAO_FIREBASE1 = (SimpleSymbol) new SimpleSymbol("Autentica\u00e7\u00e3o_Firebase1").readResolve();
            TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            FIREBASE_DB1 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            SIDE_MENU_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            FIREBASE_AUTH_CLASS = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            FIREBASE_DB_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            CLEAR_LIST = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            SHOW_LIST_PICKER = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
            LOGOUT = (SimpleSymbol) new SimpleSymbol("Logout").readResolve();
            CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            ZERO = IntNum.make(0);
            NUM_1 = IntNum.make(1);
            NUM_2 = IntNum.make(2);
            NUM_3 = IntNum.make(3);
            NUM_4 = IntNum.make(4);
            NUM_5 = IntNum.make(5);
            NUM_6 = IntNum.make(6);
            NUM_7 = IntNum.make(7);
            NUM_8 = IntNum.make(8);
            TEXT_SIZE_VALUE = IntNum.make(16);
            // Each type list names the type of each argument of one kind of call; the file and
            // position only attach a source location.
            TINYDB_GET_VALUE_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, YAIL, 1030), YAIL, 1024);
            // Five types for the five values of a menu item: title, icon, two flags and the item
            // number.
            MENU_ADD_ITEM_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, YAIL, 1196), YAIL, 1188),
                    YAIL, 1180), YAIL, 1175), YAIL, 1169);
            EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, YAIL, 2056), YAIL, 2051);
            OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, YAIL, 2140);
            // Matches pickerArgs in the menu handler: a number, a title, a list, a text and a
            // flag.
            SHOW_LIST_PICKER_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(TEXT, PairWithPosition.make(LIST,
                    PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, LList.Empty, YAIL, 2420), YAIL, 2415),
                    YAIL, 2410), YAIL, 2405), YAIL, 2398);
            // Eight types for the eight lines that the About list is made of.
            MAKE_LIST_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, YAIL, 2370), YAIL, 2366),
                    YAIL, 2362), YAIL, 2358), YAIL, 2354), YAIL, 2350), YAIL, 2346), YAIL, 2342);
            FIREBASE_GET_VALUE_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, YAIL, 3110), YAIL, 3104);
            // A list and a one-based index, as pedidoItem passes them.
            SELECT_ITEM_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, YAIL, 3290), YAIL, 3284);
            LIST_ADD_ITEM_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty, YAIL, 3350), YAIL, 3344), YAIL, 3338);
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers everything the screen needs. Outside the REPL it only queues work in the lists
     * below, for $define to apply later. In the REPL it applies each item at once.
     */
    public final void run(CallContext context) throws Throwable {
        // Receives what the REPL branches write. run() sets it to VoidConsumer, so outside the
        // REPL nothing is printed.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Every component and every form event below uses this symbol as its container or
        // component name.
        SimpleSymbol formSymbol = INICIO;
        // Both environments are named from the form symbol: "Inicio" and "Inicio-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Inicio = null;
        form$Mnname$Mnsymbol = formSymbol;
        // The queues start empty on each run, so a second call does not keep earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL a global is queued with its init thunk. For example, p$sidemenu is
        // queued with sideMenuInitProc, and $define later binds it to what that thunk returns, the
        // sideMenuProc handle.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SIDEMENU, sideMenuReplProc), consumer);
        } else {
            addToGlobalVars(P_SIDEMENU, sideMenuInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_LOGOUT, logoutReplProc), consumer);
        } else {
            addToGlobalVars(P_LOGOUT, logoutInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_FECHAR, closeReplProc), consumer);
        } else {
            addToGlobalVars(P_FECHAR, closeInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setScreenProperties(), consumer);
        } else {
            // The screen properties are queued as a Promise, which $define forces after the
            // globals exist and before any component's properties are set.
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in the current form's environment and registered
            // with the dispatcher at once, not queued.
            runtime.addToCurrentFormEnvironment(INICIO_BACK_PRESSED, Inicio$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inicio", "BackPressed");
        } else {
            // The handler is bound under Inicio$BackPressed and the event is queued as the pair
            // (Inicio . BackPressed); lookupHandler later joins the two names back into the bound
            // one.
            addToFormEnvironment(INICIO_BACK_PRESSED, Inicio$BackPressed);
            addToEvents(formSymbol, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INICIO_INITIALIZE, Inicio$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inicio", "Initialize");
        } else {
            addToFormEnvironment(INICIO_INITIALIZE, Inicio$Initialize);
            addToEvents(formSymbol, INITIALIZE);
        }
        // Each component field is cleared before it is queued; $define fills it by name.
        List_pedidos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, LIST_VIEW_CLASS, LIST_PEDIDOS, listPropertiesReplProc), consumer);
        } else {
            addToComponents(formSymbol, LIST_VIEW_CLASS, LIST_PEDIDOS, listPropertiesProc);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SIDE_MENU_CLASS, SIDE_MENU_LAYOUT1, sideMenuPropertiesReplProc), consumer);
        } else {
            addToComponents(formSymbol, SIDE_MENU_CLASS, SIDE_MENU_LAYOUT1, sideMenuPropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NOTIFIER_CLASS, NOTIFICADOR1, Boolean.FALSE), consumer);
        } else {
            // Boolean.FALSE takes the place of a property thunk: the component has no designer
            // properties, and $define skips it in the property pass.
            addToComponents(formSymbol, NOTIFIER_CLASS, NOTIFICADOR1, Boolean.FALSE);
        }
        Autenticação_Firebase1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, FIREBASE_AUTH_CLASS, AUTENTICACAO_FIREBASE1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, FIREBASE_AUTH_CLASS, AUTENTICACAO_FIREBASE1, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINYDB_CLASS, TINYDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, TINYDB_CLASS, TINYDB1, Boolean.FALSE);
        }
        Firebase_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, FIREBASE_DB_CLASS, FIREBASE_DB1, firebasePropertiesReplProc), consumer);
        } else {
            // The property thunk of Firebase_DB1 sets its database properties, and $define runs it
            // before calling any component's Initialize.
            addToComponents(formSymbol, FIREBASE_DB_CLASS, FIREBASE_DB1, firebasePropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FIREBASE_DB1_GOT_VALUE, Firebase_DB1$GotValue);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
        } else {
            addToFormEnvironment(FIREBASE_DB1_GOT_VALUE, Firebase_DB1$GotValue);
            addToEvents(FIREBASE_DB1, GOT_VALUE);
        }
        runtime.initRuntime();
    }

    /**
     * Init thunk of *the-null-value*, which $define adds as the last global.
     */
    static Object nullBody() {
        return null;
    }

    /** REPL twin of setupSideMenu. */
    static Object setupSideMenuInRepl() throws Throwable {
        return setupSideMenu();
    }

    /**
     * Init thunk of p$sidemenu. It returns the procedure, so the global holds sideMenuProc and
     * calling that global runs setupSideMenu.
     */
    static Procedure sideMenuProcedure() {
        return sideMenuProc;
    }

    /**
     * p$sidemenu, run by Initialize: the header from what TinyDB1 holds under foto, nome and
     * email_registado, then the eight items, whose titles Side_Menu_Layout1$OnMenuItemClick tests.
     */
    static Object setupSideMenu() throws Throwable {
        // The header background is a fixed asset. The next three values come from TinyDB1 and
        // replace the designer defaults set by setSideMenuProperties.
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "Menu_bar.png", TEXT);
        // GetValue returns the given default "" when the tag is absent, so a user with no stored
        // photo gets an empty header picture.
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("foto", ""), TINYDB_GET_VALUE_TYPES), TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("nome", ""), TINYDB_GET_VALUE_TYPES), TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("email_registado", ""), TINYDB_GET_VALUE_TYPES), TEXT);
        // Each item is built as a list: list1 makes the title pair and chain4 appends four more
        // values. The first item becomes (Gerir Pedidos, home_48.png, true, false, 1), five values
        // that match MENU_ADD_ITEM_TYPES.
        Pair gerirItem = LList.list1("Gerir Pedidos");
        LList.chain4(gerirItem, "home_48.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, gerirItem, MENU_ADD_ITEM_TYPES);
        Pair registarItem = LList.list1("Registar Pedidos");
        LList.chain4(registarItem, "create_48.png", Boolean.TRUE, Boolean.FALSE, NUM_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, registarItem, MENU_ADD_ITEM_TYPES);
        Pair contagensItem = LList.list1("Contagens");
        LList.chain4(contagensItem, "search_48.png", Boolean.TRUE, Boolean.FALSE, NUM_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, contagensItem, MENU_ADD_ITEM_TYPES);
        Pair siteItem = LList.list1("Site Harborline");
        LList.chain4(siteItem, "language_48.png", Boolean.TRUE, Boolean.FALSE, NUM_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, siteItem, MENU_ADD_ITEM_TYPES);
        Pair mapaItem = LList.list1("Mapa");
        LList.chain4(mapaItem, "track_48.png", Boolean.TRUE, Boolean.FALSE, NUM_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, mapaItem, MENU_ADD_ITEM_TYPES);
        Pair sobreItem = LList.list1("Sobre");
        LList.chain4(sobreItem, "info_48.png", Boolean.TRUE, Boolean.FALSE, NUM_6);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, sobreItem, MENU_ADD_ITEM_TYPES);
        Pair logoutItem = LList.list1("Logout");
        LList.chain4(logoutItem, "logout-left-48.png", Boolean.TRUE, Boolean.FALSE, NUM_7);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, logoutItem, MENU_ADD_ITEM_TYPES);
        Pair sairItem = LList.list1("Sair");
        LList.chain4(sairItem, "power_48.png", Boolean.TRUE, Boolean.FALSE, NUM_8);
        // The result of the last AddItem becomes the procedure's result.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, sairItem, MENU_ADD_ITEM_TYPES);
    }

    /** REPL twin of logoutAndExit. */
    static Object logoutAndExitInRepl() throws Throwable {
        return logoutAndExit();
    }

    /**
     * Init thunk of p$logout; it returns the procedure without running it.
     */
    static Procedure logoutProcedure() {
        return logoutProc;
    }

    /** p$logout: sign out, clear what TinyDB1 holds (the registration too), close the application. */
    static Object logoutAndExit() throws Throwable {
        // Signs out first. ClearAll then empties every TinyDB1 tag, so the header values read by
        // setupSideMenu are gone on the next start, and closing the application comes last.
        runtime.callComponentMethod(AUTENTICACAO_FIREBASE1, LOGOUT, LList.Empty, LList.Empty);
        runtime.callComponentMethod(TINYDB1, CLEAR_ALL, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** REPL twin of closeAndOpenInicio. */
    static Object closeAndOpenInicioInRepl() throws Throwable {
        return closeAndOpenInicio();
    }

    /**
     * Init thunk of p$Fechar, built the same way as the other two.
     */
    static Procedure closeProcedure() {
        return closeProc;
    }

    /** p$Fechar: closes this screen and opens Inicio afresh, which reads the orders again. */
    static Object closeAndOpenInicio() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Forced once by $define as a Promise, after the globals are bound and before the component
     * property thunks run.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INICIO, APP_NAME, "Copipelago_V4_db", TEXT);
        runtime.setAndCoerceProperty$Ex(INICIO, THEME, "AppTheme.Light", TEXT);
        return runtime.setAndCoerceProperty$Ex(INICIO, TITLE, "Gerir Pedidos", TEXT);
    }

    /** REPL twin of setListProperties. */
    static Object setListPropertiesInRepl() throws Throwable {
        return setListProperties();
    }

    static Object setListProperties() throws Throwable {
        // The value 16 is coerced to a number before it is set as the list's TextSize.
        return runtime.setAndCoerceProperty$Ex(LIST_PEDIDOS, TEXT_SIZE, TEXT_SIZE_VALUE, NUMBER);
    }

    /** REPL twin of setSideMenuProperties. */
    static Object setSideMenuPropertiesInRepl() throws Throwable {
        return setSideMenuProperties();
    }

    /** Designer defaults; Initialize puts TinyDB1's values in the header. */
    static Object setSideMenuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "playstore-icon.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Gest\u00e3o de Pedidos", TEXT);
    }

    /** REPL twin of setFirebaseProperties. */
    static Object setFirebasePropertiesInRepl() throws Throwable {
        return setFirebaseProperties();
    }

    /** The database Screen1 uses; the orders lie under the tag "pedidos" at its top. */
    static Object setFirebaseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_URL, "https://printhaven-db.example/", TEXT);
        return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PROJECT_BUCKET, "", TEXT);
    }

    /** Builds the side menu and asks the database for the orders; GotValue lists them. */
    public Object Inicio$Initialize() throws Throwable {
        // setThisForm comes first so that the component and global lookups that follow resolve
        // against this form.
        runtime.setThisForm();
        // The value of p$sidemenu is the procedure itself; applying it with no arguments runs
        // setupSideMenu.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SIDEMENU, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The default is an empty list, so if the database has no pedidos tag, GotValue still
        // receives a list and simply shows no orders.
        return runtime.callComponentMethod(FIREBASE_DB1, GET_VALUE,
                LList.list2("pedidos", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                FIREBASE_GET_VALUE_TYPES);
    }

    /** Inicio is where every Back leads; Back here ends the app. */
    public Object Inicio$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** Lists the orders the database holds under "pedidos", one item each. */
    public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        // The value is sanitized into a YAIL value that yailForEach can walk, one element per
        // order.
        Object pedidos = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Clearing first means each GotValue shows only the current orders, with no duplicates
        // from an earlier call.
        runtime.callComponentMethod(LIST_PEDIDOS, CLEAR_LIST, LList.Empty, LList.Empty);
        // Applies pedidoItemProc, selector 39, to each element in order. An exception from one
        // element leaves this method and reaches the catch in dispatchEvent.
        return runtime.yailForEach(pedidoItemProc, pedidos);
    }

    /** One order (cliente pedido observações e-mail data): titled by the client, the order below. */
    static Object pedidoItem(Object pedido) throws Throwable {
        // Fields 1 and 2 are read with one-based indices. For an order (C1, P1, obs, mail, date)
        // it calls AddItem("", C1, P1), the three texts that LIST_ADD_ITEM_TYPES expects.
        return runtime.callComponentMethod(LIST_PEDIDOS, ADD_ITEM, LList.list3("",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pedido, NUM_1), SELECT_ITEM_TYPES, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pedido, NUM_2), SELECT_ITEM_TYPES, "select list item")),
                LIST_ADD_ITEM_TYPES);
    }

    /**
     * Each title is tested by its own if. Gerir Pedidos opens Inicio afresh through p$Fechar; the
     * other screens open after this one closes; Logout runs p$logout; Sair ends the app.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The title is sanitized once and compared with each menu title using YAIL equality; only
        // a match returns something other than Boolean.FALSE.
        Object itemTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Gerir Pedidos"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Gerir Pedidos runs p$Fechar, which closes this screen and opens Inicio again.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Registar Pedidos"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            // The other screens open only after this one closes, and the title selects the screen
            // name, here Screen3 for Registar Pedidos.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Contagens"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contagens"), OPEN_SCREEN_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Site Harborline"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Mapa"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OPEN_SCREEN_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Sobre"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            // pickerArgs becomes (0, Sobre, list of lines, "", false), the five arguments that
            // SHOW_LIST_PICKER_TYPES describes.
            Pair pickerArgs = LList.list1(ZERO);
            Pair aboutLines = LList.list1("Desenvolvido por:");
            // chain4 appends four lines after the first and returns the last pair, and each chain1
            // then appends one more, which gives the eight lines MAKE_LIST_TYPES expects.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(aboutLines, "Joana Exemplo", "", "Para:",
                    "Harborline Group"), ""), "App: Harborline v4.0.5"),
                    "Copyright \u00a9 2020 dev@harborline.example Todos os direitos reservados.");
            LList.chain4(pickerArgs, "Sobre",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, aboutLines, MAKE_LIST_TYPES, "make a list"), "",
                    Boolean.FALSE);
            runtime.callComponentMethod(NOTIFICADOR1, SHOW_LIST_PICKER, pickerArgs, SHOW_LIST_PICKER_TYPES);
        }
        // Logout runs p$logout, which signs out, clears TinyDB1 and closes the application.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Logout"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LOGOUT, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Sair is tested last; when no title matches, the handler answers Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Sair"), EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Gives the class name used in generic event names, for example Notifier for Notificador1.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every log message the callers build is dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to Boolean.FALSE, the value that dispatchGenericEvent tests to mean there is no
        // handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // A null environment, as before run() has made one, also yields the default.
        return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each event is a pair (component . event) pushed at the front, so the newest comes first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads the four-item entry back: car is the container, cadr the type, caddr the
        // name and cadddr the property thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Entries are (name thunk); $define applies each thunk and binds the name to its result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        // The promises are forced in queue order after $define reverses the list.
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part of the exception and applied with no
            // arguments, which calls the method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert's title is the YAIL error type when there is one and "Runtime Error"
            // otherwise; its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while fetching the message or showing the alert is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a component event only when the component's name is bound in the form environment to
     * this very component. The handler is looked up by component$event and applied to the event
     * arguments as a list, and the method returns true only when that handler finishes without
     * throwing. If the name is unbound, the event is unregistered so the dispatcher stops
     * delegating it; if the name is bound to another object, the event is ignored and false is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name becomes the symbol the component was bound under in $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity comparison, so only the exact object bound under this name is
            // served.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the argument array into a Scheme list starting at index
                    // 0, and Scheme.apply spreads it over the handler's parameters; for GotValue
                    // the two values become tag and value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks stopped themselves; nothing to report.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself shows the error alert;
                    // any other permission failure goes to PermissionDenied with the permission
                    // that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler bound as any$Class$Event, for example any$Notifier$AfterPicking for a
     * Notifier's AfterPicking. It applies that handler to the component, the not-already-handled
     * flag and the event arguments. An unbound name gives Boolean.FALSE and nothing runs, and
     * failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks stopped themselves; nothing to report.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * EventDispatcher.makeFullEventName joins the names with a dollar sign, so (Firebase_DB1,
     * GotValue) finds the handler that run() bound as Firebase_DB1$GotValue. A null name is passed
     * on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues in a fixed order: run(), bind the form, register events,
     * create every component, bind globals, force the screen promises, run each property thunk,
     * then call each component's Initialize. Components, globals and promises are walked in queue
     * order after reversal, while events are registered newest first. A YailRuntimeError in the
     * build passes is shown through processException and the remaining passes are skipped;
     * anything else is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Inicio = this;
            // Every component names Inicio as its container, so the form is bound first.
            addToFormEnvironment(INICIO, this);
            // Events are registered with the dispatcher before any component exists, newest first,
            // because this list is not reversed.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object event = ((Pair) remaining).getCar();
                // Each entry is (component . event): car gives the component name and cdr the
                // event name.
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes, so all of them see the
                // components in the order run() queued them.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so after the reversal *the-null-value* is bound last among
                // the globals.
                addToGlobalVars(THE_NULL_VALUE, nullValueProc);
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object info = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    // The container is looked up by its symbol, which for every component queued
                    // in run is Inicio, bound just above.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
                    // Invoke.make builds the class named by the type string with the container as
                    // its only argument, for example new Notifier(form).
                    Object component = Invoke.make.apply2(componentType, container);
                    // The field whose name is the component symbol is set, and the same object is
                    // then bound in the form environment for dispatchEvent to compare against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object globalVar = ((Pair) remaining).getCar();
                    // Each init thunk is called with no arguments and its result is bound:
                    // p$logout gets logoutProc, and *the-null-value* gets null.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    // Forcing the promise runs setScreenProperties once.
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    // Boolean.FALSE marks a component with no property thunk, so the Notifier, the
                    // authentication component and TinyDB1 are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Initialize is called last, after every component has its properties, and
                    // each component is read back from its field.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown here; on success the return above skips this
                // handler.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The selectors are those Inicio$frame switches on. The last argument packs min and max arity
     * as min | (max << 12): 4097 is one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
     */
    public Inicio() {
        // Registers the instance as a Kawa module before any method handle is created.
        ModuleInfo.register(this);
        Inicio$frame frame = new Inicio$frame();
        // $main must be set before any handle is called, because the instance selectors go through
        // it.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        // process-exception is named by a plain string, not an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
        // The null-value body gets a source location; the other unnamed bodies get none.
        nullValue.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
        nullValueProc = nullValue;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        sideMenuReplProc = new ModuleMethod(frame, 19, null, 0);
        sideMenuProc = new ModuleMethod(frame, 20, null, 0);
        sideMenuInitProc = new ModuleMethod(frame, 21, null, 0);
        logoutReplProc = new ModuleMethod(frame, 22, null, 0);
        logoutProc = new ModuleMethod(frame, 23, null, 0);
        logoutInitProc = new ModuleMethod(frame, 24, null, 0);
        closeReplProc = new ModuleMethod(frame, 25, null, 0);
        closeProc = new ModuleMethod(frame, 26, null, 0);
        closeInitProc = new ModuleMethod(frame, 27, null, 0);
        screenPropertiesProc = new ModuleMethod(frame, 28, null, 0);
        // Selectors 29 and 30 match the BackPressed and Initialize cases of Inicio$frame.apply0,
        // and their names are the symbols run() binds them under.
        Inicio$BackPressed = new ModuleMethod(frame, 29, INICIO_BACK_PRESSED, 0);
        Inicio$Initialize = new ModuleMethod(frame, 30, INICIO_INITIALIZE, 0);
        listPropertiesReplProc = new ModuleMethod(frame, 31, null, 0);
        listPropertiesProc = new ModuleMethod(frame, 32, null, 0);
        sideMenuPropertiesReplProc = new ModuleMethod(frame, 33, null, 0);
        sideMenuPropertiesProc = new ModuleMethod(frame, 34, null, 0);
        // Selectors 35 and 38 take one and two arguments: the clicked title, and the tag and the
        // value.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 35, SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
        firebasePropertiesReplProc = new ModuleMethod(frame, 36, null, 0);
        firebasePropertiesProc = new ModuleMethod(frame, 37, null, 0);
        Firebase_DB1$GotValue = new ModuleMethod(frame, 38, FIREBASE_DB1_GOT_VALUE, 8194);
        // pedidoItem takes one argument, a single order, as yailForEach passes it.
        pedidoItemProc = new ModuleMethod(frame, 39, null, 4097);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so REPL
     * writes are discarded, and passes any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged, while
        // call sites infer RuntimeException and need no throws clause.
        throw (T) thrown;
    }
}
