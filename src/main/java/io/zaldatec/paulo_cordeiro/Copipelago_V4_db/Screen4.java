/*
 * Builds one App Inventor form with a web viewer and a side menu. The menu header is filled from
 * TinyDB1, and its item clicks open other screens, show an about list, log out or close the app.
 * run() records the form's global procedures, property setters, event handlers and components:
 * when the runtime's REPL flag is set it applies each one at once, and otherwise it queues them in
 * four lists. $define calls run(), creates the queued components inside their containers,
 * evaluates the global variables, forces the queued form properties, applies component property
 * thunks and calls each component's initializer. dispatchEvent and dispatchGenericEvent look
 * handlers up by name in form$Mnenvironment and apply them, sending failures to processException
 * or PermissionDenied. The constructor must fill the static procedure fields and run() must build
 * the environments before $define or any dispatch reads them.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
 * This is one Zaldatec form. run() records its globals, components and events, $define builds and
 * wires them, and the dispatch methods route component events to the handlers bound in the form
 * environment.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Holds the live form for static access. run() clears it to null and $define sets it to this
     * only after run() returns, so between those points it is null.
     */
    public static Screen4 Screen4;
    /**
     * These static procedures are assigned in the constructor, not at declaration. run() reads
     * them, so an instance must be constructed before run() or $define executes. Each new instance
     * replaces the values left by the previous one.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod closeProc = null;
    static ModuleMethod screenPropertiesProc = null;
    static ModuleMethod navegadorPropertiesReplProc = null;
    static ModuleMethod navegadorPropertiesProc = null;
    static ModuleMethod sideMenuPropertiesReplProc = null;
    static ModuleMethod sideMenuPropertiesProc = null;
    static ModuleMethod sideMenuReplProc = null;
    static ModuleMethod sideMenuInitProc = null;
    static ModuleMethod sideMenuProc = null;
    static ModuleMethod logoutReplProc = null;
    static ModuleMethod logoutInitProc = null;
    static ModuleMethod logoutProc = null;
    static ModuleMethod closeReplProc = null;
    static ModuleMethod closeInitProc = null;
    /**
     * Symbols are interned through readResolve, so every use of the same name yields the same
     * object. The environments and the runtime's component lookups rely on that identity.
     */
    static final SimpleSymbol ANY;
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
    /**
     * Fully qualified class names kept as FString. $define passes the type element of each queued
     * component to Invoke.make, which instantiates the class with the container as its argument.
     */
    static final FString TINYDB3_CLASS;
    static final SimpleSymbol TINYDB3;
    static final FString TINYDB3_CLASS_REPL;
    static final FString TINYDB2_CLASS;
    static final SimpleSymbol TINYDB2;
    static final FString TINYDB2_CLASS_REPL;
    static final FString TINYDB1_CLASS;
    static final FString TINYDB1_CLASS_REPL;
    static final FString FIREBASE_AUTH_CLASS;
    static final FString FIREBASE_AUTH_CLASS_REPL;
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_CLASS_REPL;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK;
    /**
     * A two-element type list (any any) that callYailPrimitive uses to coerce the two operands of
     * the "=" test in Side_Menu_Layout1$OnMenuItemClick. Each menu title has its own list, each
     * paired with a different source position.
     */
    static final PairWithPosition EQUAL_TYPES_SAIR;
    static final PairWithPosition EQUAL_TYPES_LOGOUT;
    /**
     * Coercion tags passed as the last argument of setAndCoerceProperty$Ex and inside the argument
     * type lists. A property value is converted to the named kind before it is set.
     */
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol BOOLEAN;
    /**
     * Five types (number text list text boolean), one for each element of pickerArgs built in the
     * "Sobre" branch. The count and order must match that argument list, or the call's coercion
     * step cannot line the values up.
     */
    static final PairWithPosition SHOW_LIST_PICKER_TYPES;
    /**
     * Eight any types, one for each text line chained onto aboutLines in the "Sobre" branch.
     * Adding or removing a line there requires the same change here.
     */
    static final PairWithPosition MAKE_LIST_TYPES;
    /**
     * The first ShowListPicker argument in the "Sobre" branch, coerced by the number entry of
     * SHOW_LIST_PICKER_TYPES.
     */
    static final IntNum ZERO;
    static final SimpleSymbol SHOW_LIST_PICKER;
    static final SimpleSymbol NOTIFICADOR1;
    static final PairWithPosition EQUAL_TYPES_SOBRE;
    static final PairWithPosition OPEN_SCREEN5_TYPES;
    static final PairWithPosition EQUAL_TYPES_MAPA;
    static final PairWithPosition OPEN_SCREEN4_TYPES;
    static final PairWithPosition EQUAL_TYPES_SITE;
    static final PairWithPosition OPEN_CONTAGENS_TYPES;
    static final PairWithPosition EQUAL_TYPES_CONTAGENS;
    static final PairWithPosition OPEN_SCREEN3_TYPES;
    static final PairWithPosition EQUAL_TYPES_REGISTAR;
    static final PairWithPosition OPEN_INICIO_TYPES;
    static final PairWithPosition EQUAL_TYPES_GERIR;
    /**
     * Used only to build the "is not bound" error text in Side_Menu_Layout1$OnMenuItemClick,
     * through getDisplayRepresentation.
     */
    static final SimpleSymbol TITLE_VAR;
    static final FString SIDE_MENU_CLASS;
    /**
     * Built from a two-word array whose high word stays zero, so IntNum reads the low word as
     * unsigned and the value is positive. For example, low word -16537101 with high word 0 gives
     * 4278430195. The three colour values further down are built the same way.
     */
    static final IntNum SELECTED_COLOR_VALUE;
    static final SimpleSymbol SELECTED_COLOR;
    static final SimpleSymbol CIRCLE_HEADER_PICTURE;
    static final FString SIDE_MENU_CLASS_REPL;
    static final FString WEB_VIEWER_CLASS;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol DESKTOP_MODE;
    static final SimpleSymbol NAVEGADOR_WEB1;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN4_INITIALIZE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN4_BACK_PRESSED;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * A single text type for the screen name passed to open another screen. The plain and _REPL
     * lists hold the same content and position; they are used by closeAndOpenInicio and
     * closeAndOpenInicioInRepl respectively.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final PairWithPosition OPEN_SCREEN_TYPES_REPL;
    static final SimpleSymbol P_FECHAR;
    static final SimpleSymbol CLEAR_ALL;
    static final SimpleSymbol LOGOUT;
    static final SimpleSymbol AUTENTICACAO_FIREBASE1;
    static final SimpleSymbol P_LOGOUT;
    /**
     * Five coercion types (text text boolean boolean number) matching the five-element list each
     * AddItem call receives: title, icon file, two flags and a position number.
     */
    static final PairWithPosition ADD_ITEM_TYPES_SAIR;
    static final PairWithPosition ADD_ITEM_TYPES_LOGOUT;
    static final PairWithPosition ADD_ITEM_TYPES_SOBRE;
    static final PairWithPosition ADD_ITEM_TYPES_MAPA;
    static final PairWithPosition ADD_ITEM_TYPES_SITE;
    static final PairWithPosition ADD_ITEM_TYPES_CONTAGENS;
    static final PairWithPosition ADD_ITEM_TYPES_REGISTAR;
    static final PairWithPosition ADD_ITEM_TYPES_GERIR;
    /**
     * Types (text any) for TinyDB1.GetValue: the tag is coerced to text, and the fallback value is
     * passed through unconverted.
     */
    static final PairWithPosition EMAIL_GET_VALUE_TYPES;
    static final PairWithPosition NOME_GET_VALUE_TYPES;
    static final PairWithPosition FOTO_GET_VALUE_TYPES;
    static final PairWithPosition ADD_ITEM_TYPES_SAIR_REPL;
    /**
     * Position numbers 1 to 8 given to AddItem, one for each side menu item in the order they are
     * added.
     */
    static final IntNum NUM_8;
    static final PairWithPosition ADD_ITEM_TYPES_LOGOUT_REPL;
    static final IntNum NUM_7;
    static final PairWithPosition ADD_ITEM_TYPES_SOBRE_REPL;
    static final IntNum NUM_6;
    static final PairWithPosition ADD_ITEM_TYPES_MAPA_REPL;
    static final IntNum NUM_5;
    static final PairWithPosition ADD_ITEM_TYPES_SITE_REPL;
    static final IntNum NUM_4;
    static final PairWithPosition ADD_ITEM_TYPES_CONTAGENS_REPL;
    static final IntNum NUM_3;
    static final PairWithPosition ADD_ITEM_TYPES_REGISTAR_REPL;
    static final IntNum NUM_2;
    static final PairWithPosition ADD_ITEM_TYPES_GERIR_REPL;
    static final IntNum NUM_1;
    static final SimpleSymbol ADD_ITEM;
    static final PairWithPosition EMAIL_GET_VALUE_TYPES_REPL;
    static final SimpleSymbol HEADER_SUBTITLE;
    static final PairWithPosition NOME_GET_VALUE_TYPES_REPL;
    static final SimpleSymbol HEADER_TITLE;
    static final PairWithPosition FOTO_GET_VALUE_TYPES_REPL;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINYDB1;
    static final SimpleSymbol HEADER_PICTURE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol P_SIDEMENU;
    /**
     * Name under which $define stores the result of nullValueProc as the last global variable.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN4;
    /**
     * Set to FALSE by run(). Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null and are filled by $define through SlotSet, looked up by a
     * name equal to the component's symbol. Renaming a field without renaming its symbol breaks
     * creation; this one includes the accented characters that AUTENTICACAO_FIREBASE1 spells with
     * escapes.
     */
    public KodularFirebaseAuthentication Autenticação_Firebase1;
    public WebViewer NavegadorWeb1;
    public Notifier Notificador1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TinyDB TinyDB1;
    public TinyDB TinyDB2;
    public TinyDB TinyDB3;
    /**
     * These four lists are filled newest first by run(); $define reverses all but events$Mnto$Mnregister before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * $define walks this list without reversing it. Events are therefore registered newest first:
     * OnMenuItemClick, then Initialize, then BackPressed.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handler procedures, to each created component and to the form itself
     * under "Screen4". dispatchEvent relies on these bindings both to find handlers and to confirm
     * the sender's identity.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global procedures p$sidemenu, p$logout and p$Fechar and *the-null-value*. The
     * handlers fetch them through lookupGlobalVarInCurrentFormEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that expose this class's methods to Scheme code, each built in the
     * constructor with a selector number and an arity code.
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
    /**
     * Handler procedures bound under "Screen4$BackPressed", "Screen4$Initialize" and
     * "Side_Menu_Layout1$OnMenuItemClick". lookupHandler must build exactly these names from the
     * component and event strings, or the handler is not found.
     */
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Any failure while building these constants is rethrown unchecked through rethrow, so
        // class loading fails instead of leaving fields unset.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            TINYDB3_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB3 = (SimpleSymbol) new SimpleSymbol("TinyDB3").readResolve();
            TINYDB3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB2_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            TINYDB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            FIREBASE_AUTH_CLASS = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            FIREBASE_AUTH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // PairWithPosition builds a list cell that also records a source file and character
            // position, so errors raised while coercing these argument types can point back to
            // their origin. The outermost call is the list head.
            EQUAL_TYPES_SAIR = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231404),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231399);
            EQUAL_TYPES_LOGOUT = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231247),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231242);
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LIST_PICKER_TYPES = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(listSymbol,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231140),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231135),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231130),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231125),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231117);
            MAKE_LIST_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231086),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231082),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231078),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231074),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231070),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231066),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231062),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    231057);
            ZERO = IntNum.make(0);
            SHOW_LIST_PICKER = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
            NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            EQUAL_TYPES_SOBRE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    230704),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    230699);
            OPEN_SCREEN5_TYPES = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    230578);
            EQUAL_TYPES_MAPA = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    230465),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    230460);
            OPEN_SCREEN4_TYPES = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    230340);
            EQUAL_TYPES_SITE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    230227),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    230222);
            OPEN_CONTAGENS_TYPES = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    230091);
            EQUAL_TYPES_CONTAGENS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    229976),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    229971);
            OPEN_SCREEN3_TYPES = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    229846);
            EQUAL_TYPES_REGISTAR = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    229733),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    229728);
            OPEN_INICIO_TYPES = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    229596);
            EQUAL_TYPES_GERIR = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    229484),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    229479);
            TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // IntNum.make(int[]) treats the array as two's-complement words, lowest first. The
            // zero second word keeps the number non-negative.
            int[] selectedColorWords = new int[2];
            selectedColorWords[0] = -16537101;
            SELECTED_COLOR_VALUE = IntNum.make(selectedColorWords);
            SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            SIDE_MENU_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            NAVEGADOR_WEB1 = (SimpleSymbol) new SimpleSymbol("NavegadorWeb1").readResolve();
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN4_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -12078595;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -12078595;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // Minimum Android API level given to the form's MinSdk property, coerced as a number.
            MIN_SDK_VALUE = IntNum.make(26);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -12078595;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    41144);
            OPEN_SCREEN_TYPES_REPL = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    41144);
            P_FECHAR = (SimpleSymbol) new SimpleSymbol("p$Fechar").readResolve();
            CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            LOGOUT = (SimpleSymbol) new SimpleSymbol("Logout").readResolve();
            // The symbol text uses Unicode escapes for the accented letters. It must match the
            // field name Autenticação_Firebase1 exactly, because $define sets the field by that
            // name.
            AUTENTICACAO_FIREBASE1 = (SimpleSymbol) new SimpleSymbol("Autentica\u00e7\u00e3o_Firebase1").readResolve();
            P_LOGOUT = (SimpleSymbol) new SimpleSymbol("p$logout").readResolve();
            ADD_ITEM_TYPES_SAIR = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34524),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34516),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34508),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34503),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34497);
            ADD_ITEM_TYPES_LOGOUT = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34382),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34374),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34366),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34361),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34355);
            ADD_ITEM_TYPES_SOBRE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34232),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34224),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34216),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34211),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34205);
            ADD_ITEM_TYPES_MAPA = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34090),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34082),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34074),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34069),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34063);
            ADD_ITEM_TYPES_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33948),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33940),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33932),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33927),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33921);
            ADD_ITEM_TYPES_CONTAGENS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33792),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33784),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33776),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33771),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33765);
            ADD_ITEM_TYPES_REGISTAR = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33644),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33636),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33628),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33623),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33617);
            ADD_ITEM_TYPES_GERIR = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33489),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33481),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33473),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33468),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33462);
            EMAIL_GET_VALUE_TYPES = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33335),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33329);
            NOME_GET_VALUE_TYPES = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33170),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33164);
            FOTO_GET_VALUE_TYPES = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33019),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33013);
            ADD_ITEM_TYPES_SAIR_REPL = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34524),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34516),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34508),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34503),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34497);
            NUM_8 = IntNum.make(8);
            ADD_ITEM_TYPES_LOGOUT_REPL = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34382),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34374),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34366),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34361),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34355);
            NUM_7 = IntNum.make(7);
            ADD_ITEM_TYPES_SOBRE_REPL = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34232),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34224),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34216),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34211),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34205);
            NUM_6 = IntNum.make(6);
            ADD_ITEM_TYPES_MAPA_REPL = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34090),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34082),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34074),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34069),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    34063);
            NUM_5 = IntNum.make(5);
            ADD_ITEM_TYPES_SITE_REPL = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33948),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33940),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33932),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33927),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33921);
            NUM_4 = IntNum.make(4);
            ADD_ITEM_TYPES_CONTAGENS_REPL = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33792),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33784),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33776),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33771),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33765);
            NUM_3 = IntNum.make(3);
            ADD_ITEM_TYPES_REGISTAR_REPL = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33644),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33636),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33628),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33623),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33617);
            NUM_2 = IntNum.make(2);
            ADD_ITEM_TYPES_GERIR_REPL = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33489),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33481),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33473),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33468),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33462);
            NUM_1 = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            EMAIL_GET_VALUE_TYPES_REPL = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33335),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33329);
            HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            NOME_GET_VALUE_TYPES_REPL = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33170),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33164);
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            FOTO_GET_VALUE_TYPES_REPL = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33019),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_dev/Harborline_V4_db/Screen4.yail",
                    33013);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            P_SIDEMENU = (SimpleSymbol) new SimpleSymbol("p$sidemenu").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable escape the static initializer without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the form's description. When the runtime's REPL flag is set, each global, property,
     * handler, event and component is applied to the running form at once and its result is
     * written to the context's consumer. When the flag is clear, each is only queued for $define.
     * Every queued entry is pushed at the front of its list, which is why $define reverses most of
     * them.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Executes the runtime module's body so its fields, including the REPL flag tested below,
        // are ready before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = SCREEN4;
        // Environments are named from the form symbol. For "Screen4", the form environment is
        // "Screen4" and the global variable environment is "Screen4-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set to this only by $define after run() finishes, so static readers see
        // null during construction.
        Screen4 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Resetting the queues means a repeated run() starts from empty lists instead of appending
        // to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the REPL-side procedure directly. The queued path stores a thunk
            // that $define calls; $define binds its result under p$sidemenu. Screen4$Initialize
            // later applies that bound value, so the thunk's result must itself be callable.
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
        // In REPL mode the screen properties are set at once and only the last result is written
        // out. Otherwise screenPropertiesProc is wrapped in a Promise, which $define forces after
        // global variables are created and before component property thunks run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, APP_ID, "YOUR_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME, "Harborline", TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, MIN_SDK, MIN_SDK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, RECEIVE_SHARED_TEXT, "none", TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formSymbol, THEME, "AppTheme.Light", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, TITLE, "Site Harborline", TEXT), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        // The handler is bound under the same name that lookupHandler derives from "Screen4" and
        // "BackPressed". Binding and event registration are kept as separate steps, and dispatch
        // needs both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN4_BACK_PRESSED, Screen4$BackPressed);
        } else {
            addToFormEnvironment(SCREEN4_BACK_PRESSED, Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "BackPressed");
        } else {
            // Queues the (Screen4 . BackPressed) pair, which $define passes to
            // EventDispatcher.registerEventForDelegation as two strings.
            addToEvents(formSymbol, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE, Screen4$Initialize);
        } else {
            addToFormEnvironment(SCREEN4_INITIALIZE, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            addToEvents(formSymbol, INITIALIZE);
        }
        // Nulled before queueing so the field holds no stale object until $define assigns the
        // newly created component.
        NavegadorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_VIEWER_CLASS_REPL, NAVEGADOR_WEB1,
                    navegadorPropertiesReplProc), consumer);
        } else {
            // Queues (container, class, name, property thunk). The container is the form symbol,
            // so $define finds the form itself through the form environment binding it adds just
            // before creating components.
            addToComponents(formSymbol, WEB_VIEWER_CLASS, NAVEGADOR_WEB1, navegadorPropertiesProc);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SIDE_MENU_CLASS_REPL, SIDE_MENU_LAYOUT1,
                    sideMenuPropertiesReplProc), consumer);
        } else {
            addToComponents(formSymbol, SIDE_MENU_CLASS, SIDE_MENU_LAYOUT1, sideMenuPropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means the component has no designer properties.
            // $define's property loop skips it, but the component is still created and
            // initialized.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NOTIFIER_CLASS_REPL, NOTIFICADOR1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formSymbol, NOTIFIER_CLASS, NOTIFICADOR1, Boolean.FALSE);
        }
        Autenticação_Firebase1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, FIREBASE_AUTH_CLASS_REPL, AUTENTICACAO_FIREBASE1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, FIREBASE_AUTH_CLASS, AUTENTICACAO_FIREBASE1, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINYDB1_CLASS_REPL, TINYDB1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formSymbol, TINYDB1_CLASS, TINYDB1, Boolean.FALSE);
        }
        TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINYDB2_CLASS_REPL, TINYDB2, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formSymbol, TINYDB2_CLASS, TINYDB2, Boolean.FALSE);
        }
        TinyDB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINYDB3_CLASS_REPL, TINYDB3, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formSymbol, TINYDB3_CLASS, TINYDB3, Boolean.FALSE);
        }
        // Called last, after every REPL-mode action or queue entry above has been recorded.
        runtime.initRuntime();
    }

    /**
     * Same steps as setupSideMenu, but every coercion type list comes from the _REPL set. Changing
     * a menu title, icon or position here without the same change in setupSideMenu makes the two
     * modes diverge.
     */
    static Object setupSideMenuInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "Menu_bar.png", TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("foto", ""), FOTO_GET_VALUE_TYPES_REPL), TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("nome", ""), NOME_GET_VALUE_TYPES_REPL), TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("email_registado", ""),
                EMAIL_GET_VALUE_TYPES_REPL), TEXT);
        // list1 makes the one-element head and chain4 appends four cells after it, leaving
        // gerirItem as the complete list ("Gerir Pedidos" "home_48.png" TRUE FALSE 1).
        Pair gerirItem = LList.list1("Gerir Pedidos");
        LList.chain4(gerirItem, "home_48.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, gerirItem, ADD_ITEM_TYPES_GERIR_REPL);
        Pair registarItem = LList.list1("Registar Pedidos");
        LList.chain4(registarItem, "create_48.png", Boolean.TRUE, Boolean.FALSE, NUM_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, registarItem, ADD_ITEM_TYPES_REGISTAR_REPL);
        Pair contagensItem = LList.list1("Contagens");
        LList.chain4(contagensItem, "search_48.png", Boolean.TRUE, Boolean.FALSE, NUM_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, contagensItem, ADD_ITEM_TYPES_CONTAGENS_REPL);
        Pair siteItem = LList.list1("Site Harborline");
        LList.chain4(siteItem, "language_48.png", Boolean.TRUE, Boolean.FALSE, NUM_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, siteItem, ADD_ITEM_TYPES_SITE_REPL);
        Pair mapaItem = LList.list1("Mapa");
        LList.chain4(mapaItem, "track_48.png", Boolean.TRUE, Boolean.FALSE, NUM_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, mapaItem, ADD_ITEM_TYPES_MAPA_REPL);
        Pair sobreItem = LList.list1("Sobre");
        LList.chain4(sobreItem, "info_48.png", Boolean.TRUE, Boolean.FALSE, NUM_6);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, sobreItem, ADD_ITEM_TYPES_SOBRE_REPL);
        Pair logoutItem = LList.list1("Logout");
        LList.chain4(logoutItem, "logout-left-48.png", Boolean.TRUE, Boolean.FALSE, NUM_7);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, logoutItem, ADD_ITEM_TYPES_LOGOUT_REPL);
        Pair sairItem = LList.list1("Sair");
        LList.chain4(sairItem, "power_48.png", Boolean.TRUE, Boolean.FALSE, NUM_8);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, sairItem, ADD_ITEM_TYPES_SAIR_REPL);
    }

    /**
     * Returns whatever the constructor last stored, so it is null if no instance has been
     * constructed yet.
     */
    static Procedure sideMenuProcedure() {
        return sideMenuProc;
    }

    /**
     * Fills the side menu header from TinyDB1, then adds eight items in order. Each header value
     * reads its tag with an empty fallback, so a missing "foto", "nome" or "email_registado" gives
     * empty text. The item titles must equal the strings compared in
     * Side_Menu_Layout1$OnMenuItemClick, since that handler chooses its action by exact title
     * match.
     */
    static Object setupSideMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "Menu_bar.png", TEXT);
        // These three sets overwrite the HeaderPicture, HeaderTitle and HeaderSubtitle values that
        // setSideMenuProperties applied from the designer.
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("foto", ""), FOTO_GET_VALUE_TYPES), TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("nome", ""), NOME_GET_VALUE_TYPES), TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("email_registado", ""),
                EMAIL_GET_VALUE_TYPES), TEXT);
        // Each item's argument list is (title, icon file, TRUE, FALSE, position). The positions
        // count up from NUM_1 for "Gerir Pedidos" to NUM_8 for "Sair".
        Pair gerirItem = LList.list1("Gerir Pedidos");
        LList.chain4(gerirItem, "home_48.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, gerirItem, ADD_ITEM_TYPES_GERIR);
        Pair registarItem = LList.list1("Registar Pedidos");
        LList.chain4(registarItem, "create_48.png", Boolean.TRUE, Boolean.FALSE, NUM_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, registarItem, ADD_ITEM_TYPES_REGISTAR);
        Pair contagensItem = LList.list1("Contagens");
        LList.chain4(contagensItem, "search_48.png", Boolean.TRUE, Boolean.FALSE, NUM_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, contagensItem, ADD_ITEM_TYPES_CONTAGENS);
        Pair siteItem = LList.list1("Site Harborline");
        LList.chain4(siteItem, "language_48.png", Boolean.TRUE, Boolean.FALSE, NUM_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, siteItem, ADD_ITEM_TYPES_SITE);
        Pair mapaItem = LList.list1("Mapa");
        LList.chain4(mapaItem, "track_48.png", Boolean.TRUE, Boolean.FALSE, NUM_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, mapaItem, ADD_ITEM_TYPES_MAPA);
        Pair sobreItem = LList.list1("Sobre");
        LList.chain4(sobreItem, "info_48.png", Boolean.TRUE, Boolean.FALSE, NUM_6);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, sobreItem, ADD_ITEM_TYPES_SOBRE);
        Pair logoutItem = LList.list1("Logout");
        LList.chain4(logoutItem, "logout-left-48.png", Boolean.TRUE, Boolean.FALSE, NUM_7);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, logoutItem, ADD_ITEM_TYPES_LOGOUT);
        Pair sairItem = LList.list1("Sair");
        LList.chain4(sairItem, "power_48.png", Boolean.TRUE, Boolean.FALSE, NUM_8);
        // Only the last AddItem result is returned. Earlier results are discarded.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, sairItem, ADD_ITEM_TYPES_SAIR);
    }

    /**
     * Same sequence as logoutAndExit.
     */
    static Object logoutAndExitInRepl() throws Throwable {
        runtime.callComponentMethod(AUTENTICACAO_FIREBASE1, LOGOUT, LList.Empty, LList.Empty);
        runtime.callComponentMethod(TINYDB1, CLEAR_ALL, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Procedure logoutProcedure() {
        return logoutProc;
    }

    /**
     * Signs out through the Firebase authentication component, then clears TinyDB1, then closes
     * the application. Clearing removes the "foto", "nome" and "email_registado" tags that
     * setupSideMenu reads. Close comes last because the steps after it would not be reached once
     * the app has closed.
     */
    static Object logoutAndExit() throws Throwable {
        runtime.callComponentMethod(AUTENTICACAO_FIREBASE1, LOGOUT, LList.Empty, LList.Empty);
        runtime.callComponentMethod(TINYDB1, CLEAR_ALL, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Returns the static field set in the constructor, or null before any instance exists.
     */
    static Procedure closeProcedure() {
        return closeProc;
    }

    /**
     * Closes the current screen, then asks the runtime to open the screen named "Inicio", coerced
     * by OPEN_SCREEN_TYPES as text. The open request's result is the return value.
     */
    static Object closeAndOpenInicio() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Identical steps using OPEN_SCREEN_TYPES_REPL.
     */
    static Object closeAndOpenInicioInRepl() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), OPEN_SCREEN_TYPES_REPL,
                "open another screen");
    }

    /**
     * Sets the same ten form properties, with the same values, that run() sets directly in REPL
     * mode. The two lists must be kept in step. Only the last set, Title, is returned.
     */
    static Object setScreenProperties() throws Throwable {
        SimpleSymbol formSymbol = SCREEN4;
        runtime.setAndCoerceProperty$Ex(formSymbol, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, APP_ID, "YOUR_APP_ID", TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME, "Harborline", TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, MIN_SDK, MIN_SDK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, RECEIVE_SHARED_TEXT, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formSymbol, THEME, "AppTheme.Light", TEXT);
        return runtime.setAndCoerceProperty$Ex(formSymbol, TITLE, "Site Harborline", TEXT);
    }

    /**
     * Makes this the runtime's current form, then fetches the procedure stored under p$Fechar,
     * defaulting to the runtime null value, and applies it with no arguments.
     */
    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs the procedure stored under p$sidemenu. The side menu header and items are therefore
     * built when this handler fires, from whatever TinyDB1 holds at that moment.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SIDEMENU,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same three WebViewer properties as setNavegadorProperties, for REPL mode.
     */
    static Object setNavegadorPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, DESKTOP_MODE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, HOME_URL, "https://www.harborline.example", TEXT);
        return runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Property thunk queued for NavegadorWeb1. $define applies it after the form properties are
     * forced: desktop mode off, the home address, and zoom display off.
     */
    static Object setNavegadorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, DESKTOP_MODE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, HOME_URL, "https://www.harborline.example", TEXT);
        return runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Same side menu designer properties as setSideMenuProperties, for REPL mode.
     */
    static Object setSideMenuPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "playstore-icon.png", TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "Site", TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Gest\u00e3o de Pedidos", TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER);
    }

    /**
     * Property thunk for Side_Menu_Layout1. Its header picture, subtitle and title are defaults
     * that setupSideMenu later overwrites with TinyDB1 values.
     */
    static Object setSideMenuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "playstore-icon.png", TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "Site", TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Gest\u00e3o de Pedidos", TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER);
    }

    /**
     * Runs eight independent if statements, not an else chain, so every comparison is evaluated on
     * each click. The branch whose text equals the item title fires. For "Mapa", the first four
     * tests are false, then the procedure under p$Fechar runs and Screen5 is opened, and the
     * remaining tests, including the final "Sair" test, are false. That final test's result
     * decides the return value.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Converts the raw event argument into the runtime's value form before it is compared.
        Object itemTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The blocks compiler's unbound-variable check for $title
        boolean titleUnbound = itemTitle instanceof Package;
        // Compares the title with "Gerir Pedidos" through the runtime "=" primitive. Only
        // Boolean.FALSE counts as no match, so any other result enters the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : itemTitle, "Gerir Pedidos"), EQUAL_TYPES_GERIR, "=") != Boolean.FALSE) {
            // Runs p$Fechar before opening the target screen, then opens "Inicio". The same
            // two-step order is repeated for the next three titles with "Screen3", "Contagens" and
            // "Screen4".
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), OPEN_INICIO_TYPES,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : itemTitle, "Registar Pedidos"), EQUAL_TYPES_REGISTAR, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_TYPES,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : itemTitle, "Contagens"), EQUAL_TYPES_CONTAGENS, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contagens"), OPEN_CONTAGENS_TYPES,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : itemTitle, "Site Harborline"), EQUAL_TYPES_SITE, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The "Site Harborline" item opens "Screen4", the screen this class itself defines.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN4_TYPES,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : itemTitle, "Mapa"), EQUAL_TYPES_MAPA, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OPEN_SCREEN5_TYPES,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : itemTitle, "Sobre"), EQUAL_TYPES_SOBRE, "=") != Boolean.FALSE) {
            // pickerArgs ends as five values: (0, "Sobre", the eight-line list, empty text,
            // FALSE). These match the five entries of SHOW_LIST_PICKER_TYPES.
            Pair pickerArgs = LList.list1(ZERO);
            Pair aboutLines = LList.list1("Desenvolvido por:");
            // chain4 appends four cells after the head and returns the last cell, and each outer
            // chain1 appends one more at the end. The result is 1 + 4 + 3 = 8 lines, the count
            // MAKE_LIST_TYPES expects.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(aboutLines, "Joana Exemplo", "", "Para:",
                    "Harborline Group"), ""), "App: Harborline v4.0.5"),
                    "Copyright \u00a9 2020 dev@harborline.example Todos os direitos reservados.");
            // The eight strings are passed to make a list as separate arguments and come back as
            // one runtime list, which becomes the third ShowListPicker argument.
            LList.chain4(pickerArgs, "Sobre",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, aboutLines, MAKE_LIST_TYPES, "make a list"), "",
                    Boolean.FALSE);
            runtime.callComponentMethod(NOTIFICADOR1, SHOW_LIST_PICKER, pickerArgs, SHOW_LIST_PICKER_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : itemTitle, "Logout"), EQUAL_TYPES_LOGOUT, "=") != Boolean.FALSE) {
            // Runs p$logout, then p$Fechar, both with no arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LOGOUT,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The "Sair" test determines the return value. On a match the app is closed and that
        // call's result is returned; otherwise Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : itemTitle, "Sair"), EQUAL_TYPES_SAIR, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Feeds dispatchGenericEvent's handler name. A WebViewer component, for example, yields
     * "WebViewer". Passing null throws a NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Put replaces any earlier value bound to the same symbol, so the last addition wins. $define
     * relies on this when it binds created components and the form.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to defaultValue both when the name is unbound and before run() has created the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so run() must have created it before any
     * event is dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores the evaluated value of each global variable. A later put under the same symbol
     * overwrites the earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes the pair (componentName . eventName) at the front of the list. $define later reads
     * car as the component and cdr as the event.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list. $define reads car as the container, cadr as the class
     * name, caddr as the field and symbol name, and cadddr as the property thunk or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Entry is (name initThunk), pushed at the front. $define reverses the list, so the variables
     * are evaluated in the order they were added.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued promises are forced once each by $define, in the order they were added.
     */
    public void addToFormDoAfterCreation(Object promise) {
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for other
     * exceptions, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts componentName to a symbol. It acts only when that symbol is bound and its value is
     * the very object that raised the event. Returns true only when the handler finishes without
     * throwing. An unbound name unregisters the event so no further events are delegated for it. A
     * bound name holding a different object returns false without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Found under "component$event", for example "Side_Menu_Layout1$OnMenuItemClick",
                // which run() bound to the handler procedure.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so a handler receives the
                    // arguments as separate parameters. OnMenuItemClick receives the item title,
                    // for example.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks stopped themselves; nothing to report.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event is shown as a
                    // runtime error. Any other permission failure is reported through
                    // PermissionDenied with the permission that was needed.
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
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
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
     * EventDispatcher.makeFullEventName joins the two names, so "Screen4" and "BackPressed" give
     * "Screen4$BackPressed", matching SCREEN4_BACK_PRESSED. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the form's setup sequence. Events are registered, then components are created in the
     * order run() queued them, then global variables are evaluated, then queued form properties
     * are forced, then component property thunks run, then each component's initializer is called.
     * Each later step depends on the earlier ones: property thunks address components by symbol,
     * and the form properties and the Initialize-driven menu setup need the components to exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() builds symbols, lists and
            // environments.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown through processException, but setup then
                // continues with whatever run() managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen4 = this;
            // Binds the form under its own symbol. Every queued component names "Screen4" as its
            // container, so the lookup in the creation loop below finds this form only because of
            // this binding.
            addToFormEnvironment(SCREEN4, this);
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty;
                    remaining = ((Pair) remaining).getCdr()) {
                Object event = ((Pair) remaining).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversal restores the recorded order: NavegadorWeb1, Side_Menu_Layout1,
                // Notificador1, Autenticação_Firebase1, TinyDB1, TinyDB2, TinyDB3. The later loops
                // reuse the same reversed list.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run()'s three entries and pushed at the front, so after reversal
                // *the-null-value* is evaluated last, following p$sidemenu, p$logout and p$Fechar.
                addToGlobalVars(THE_NULL_VALUE, nullValueProc);
                // Create every component inside its container and store it in its field.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object info = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the named class with the container as its single
                    // argument, for example a WebViewer built with this form.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the public field whose name matches the component symbol, then binds
                    // the same object in the form environment. dispatchEvent's identity check
                    // compares against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object globalVar = ((Pair) remaining).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    // Each global variable's thunk is called once and its result stored under the
                    // variable's name.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
                }
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    // Forces the queued screen properties promise, which sets the form's colours,
                    // theme, title and related properties.
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object info = ((Pair) remaining).getCar();
                    lists.caddr.apply1(info);
                    Object initThunk = lists.cadddr.apply1(info);
                    // Components queued with FALSE (the notifier, the authentication component and
                    // the TinyDB components) have no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object info = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    // Initializes each component through the field set earlier, in creation order,
                    // after all properties are in place.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown to the user here. Any other Throwable leaves
                // through the outer catch as an unchecked rethrow.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts each symbol to its name, collects the names in reverse, restores their order with
     * reverseInPlace, joins them with string-append and interns the result. For symbols a and b
     * the result is the symbol "ab". A non-symbol element fails the Symbol cast.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Registers the module. All procedures share one frame that refers back to this instance, and
     * the frame uses each procedure's selector number to choose the body to run. Kawa packs the
     * arity as minimum plus maximum times 4096: 4097 means exactly one argument, 8193 one or two,
     * 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // Arity 8193 allows one or two arguments, so Scheme callers may omit the default that the
        // two-argument Java overload requires.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // An anonymous zero-argument procedure whose source-location property names the runtime
        // file and line it comes from. Its result is stored under *the-null-value*.
        ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
        nullValueProc = nullValue;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // These static procedures are replaced by every constructor call, and run() reads them
        // when it queues global variables, components and the form properties promise.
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
        Screen4$BackPressed = new ModuleMethod(frame, 29, SCREEN4_BACK_PRESSED, 0);
        Screen4$Initialize = new ModuleMethod(frame, 30, SCREEN4_INITIALIZE, 0);
        navegadorPropertiesReplProc = new ModuleMethod(frame, 31, null, 0);
        navegadorPropertiesProc = new ModuleMethod(frame, 32, null, 0);
        sideMenuPropertiesReplProc = new ModuleMethod(frame, 33, null, 0);
        sideMenuPropertiesProc = new ModuleMethod(frame, 34, null, 0);
        // The menu click handler takes exactly one argument, the item title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 35, SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
    }

    /**
     * Always returns Java null.
     */
    static Object nullBody() {
        return null;
    }

    /**
     * Has an empty body, so the log messages built by the environment methods and the dispatch
     * error paths produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Boolean.FALSE is the "not bound" sentinel that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE, which never equals a component. dispatchEvent's
        // identity test therefore fails safely and dispatchGenericEvent skips the call.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in a consumer that discards output, so values written by run(context) in REPL mode
        // are dropped. ModuleBody.runCleanup then restores the saved consumer and deals with any
        // failure captured here.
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
        // The unchecked cast to T is erased at runtime and T is inferred as RuntimeException at
        // call sites, so the original Throwable is thrown unchanged without being declared.
        throw (T) thrown;
    }
}
