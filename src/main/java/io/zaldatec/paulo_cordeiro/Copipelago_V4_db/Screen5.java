/*
 * Sets up and runs one map screen of a block-built app on the Kawa runtime. run(CallContext)
 * declares three procedure-valued globals, the form properties, ten components and four event
 * handlers. For each one it checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and either hands the item
 * to the runtime at once or queues it on the instance's pending lists. $define calls run,
 * registers the queued events, creates components in declaration order, evaluates the globals,
 * forces the deferred form settings, runs the init thunks and calls Initialize on each component.
 * Events then arrive through dispatchEvent, which finds each handler by name in
 * form$Mnenvironment.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable module: run() performs the declarations, and $define turns what
 * they queued into live components, globals and event registrations.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * The live instance. run(CallContext) clears it to null and $define sets it to this only once
   * run has returned, so any code that reads it during the declarations sees null.
   */
  public static Screen5 Screen5;
  /**
   * Value thunk for *the-null-value*, which $define queues as the last pending global. The
   * constructor creates it without a name, as it does every unnamed ModuleMethod static here.
   */
  static ModuleMethod nullValueThunk;
  /**
   * The constructor reassigns these static ModuleMethods each time it runs. They all point at the
   * frame of the most recently constructed instance, so later instances replace the procedures
   * earlier ones used.
   */
  static ModuleMethod logoutProc;
  static ModuleMethod afterCreationThunk;
  /**
   * Label init thunks. The *PropsThunk values go to runtime.addComponentWithinRepl when the REPL
   * flag is set. The *ElseThunk values are queued by addToComponents and applied by $define after
   * the components and globals exist.
   */
  static ModuleMethod latitudePropsThunk;
  static ModuleMethod latitudeElseThunk;
  static ModuleMethod longitudePropsThunk;
  static ModuleMethod longitudeElseThunk;
  static ModuleMethod addressPropsThunk;
  static ModuleMethod addressElseThunk;
  static ModuleMethod menuPropsThunk;
  static ModuleMethod menuElseThunk;
  /**
   * Values for the globals p$sidemenu, p$Fechar and p$logout. The *ReplValue thunk goes straight
   * to runtime.addGlobalVarToCurrentFormEnvironment. The *GlobalValue thunk is queued and later
   * applied with no arguments by $define, and its result becomes the variable's value.
   */
  static ModuleMethod sideMenuReplValue;
  static ModuleMethod sideMenuGlobalValue;
  /**
   * Returned by getSideMenuItemsProc. The fechar and logout groups below follow the same layout,
   * with getFecharProc and getLogoutProc.
   */
  static ModuleMethod sideMenuProc;
  static ModuleMethod fecharReplValue;
  static ModuleMethod fecharGlobalValue;
  static ModuleMethod fecharProc;
  static ModuleMethod logoutReplValue;
  static ModuleMethod logoutGlobalValue;
  /**
   * Interned symbols. The first group names the form's own procedures. The rest name components,
   * events, properties and component methods, used as keys in runtime calls and in the form
   * environment.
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
   * Fully qualified class names. On the queued path, $define passes each one to Invoke.make
   * together with the container to build the component. Each has a *_REPL twin with the same text
   * that runtime.addComponentWithinRepl receives.
   */
  static final FString TINYDB1_CLASS;
  static final FString TINYDB1_CLASS_REPL;
  static final FString FIREBASE_AUTH_CLASS;
  static final FString FIREBASE_AUTH_CLASS_REPL;
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_REPL;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final SimpleSymbol LOCATION_CHANGED;
  static final SimpleSymbol SENSOR_LOCATION_CHANGED;
  static final SimpleSymbol LONGITUDE_VAR;
  static final SimpleSymbol LATITUDE_VAR;
  static final FString LOCATION_SENSOR_CLASS;
  static final FString LOCATION_SENSOR_CLASS_REPL;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK;
  /**
   * Argument type lists for runtime calls. Each is a chain of PairWithPosition cells that ends in
   * LList.Empty and has one entry per argument the call passes.
   */
  static final PairWithPosition EQUAL_TYPES_SAIR;
  static final PairWithPosition EQUAL_TYPES_LOGOUT;
  static final SimpleSymbol NUMBER;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition SHOW_LIST_PICKER_TYPES;
  static final PairWithPosition MAKE_LIST_TYPES;
  /**
   * First argument of the list picker shown by the Sobre branch of OnMenuItemClick.
   */
  static final IntNum ZERO;
  static final SimpleSymbol SHOW_LIST_PICKER;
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
  static final SimpleSymbol TITLE_VAR;
  static final FString SIDE_MENU_CLASS;
  /**
   * Numeric property values that the static block builds from two-word arrays, so they come out
   * non-negative even though the stored word is negative.
   */
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SELECTED_COLOR;
  static final SimpleSymbol CIRCLE_HEADER_PICTURE;
  static final FString SIDE_MENU_CLASS_REPL;
  static final FString GOOGLE_MAP_CLASS;
  static final SimpleSymbol GOOGLE_MAPS1;
  static final FString GOOGLE_MAP_CLASS_REPL;
  static final FString LB_ENDERECO_CLASS;
  static final SimpleSymbol LB_ENDERECO;
  static final FString LB_ENDERECO_CLASS_REPL;
  static final FString LB_LONGITUDE_CLASS;
  static final SimpleSymbol LB_LONGITUDE;
  static final FString LB_LONGITUDE_CLASS_REPL;
  static final FString LB_LATITUDE_CLASS;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol LB_LATITUDE;
  static final FString LB_LATITUDE_CLASS_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN5_BACK_PRESSED;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN5_INITIALIZE;
  static final PairWithPosition SHOW_MESSAGE_DIALOG_TYPES;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol NOTIFICADOR1;
  static final SimpleSymbol START_ACTIVITY;
  static final PairWithPosition JOIN_TYPES;
  static final SimpleSymbol CURRENT_ADDRESS;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol INICIADOR_DE_ATIVIDADES1;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol SENSOR_DE_LOCALIZACAO1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol CLEAR_ALL;
  static final SimpleSymbol LOGOUT;
  static final SimpleSymbol AUTENTICACAO_FIREBASE1;
  static final SimpleSymbol P_LOGOUT;
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final PairWithPosition OPEN_SCREEN_TYPES_REPL;
  static final SimpleSymbol P_FECHAR;
  static final PairWithPosition ADD_ITEM_TYPES_SAIR;
  static final PairWithPosition ADD_ITEM_TYPES_LOGOUT;
  static final PairWithPosition ADD_ITEM_TYPES_SOBRE;
  static final PairWithPosition ADD_ITEM_TYPES_MAPA;
  static final PairWithPosition ADD_ITEM_TYPES_SITE;
  static final PairWithPosition ADD_ITEM_TYPES_CONTAGENS;
  static final PairWithPosition ADD_ITEM_TYPES_REGISTAR;
  static final PairWithPosition ADD_ITEM_TYPES_GERIR;
  static final PairWithPosition EMAIL_GET_VALUE_TYPES;
  static final PairWithPosition NOME_GET_VALUE_TYPES;
  static final PairWithPosition FOTO_GET_VALUE_TYPES;
  static final PairWithPosition ADD_ITEM_TYPES_SAIR_REPL;
  /**
   * NUM_1 to NUM_8 are the last AddItem argument of the eight side-menu items, given in the order
   * the items are added.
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
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN5;
  /**
   * Set to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null, and $define fills it through SlotSet, using the
   * component's symbol as the field name. Every field name must therefore match its symbol
   * exactly, accented letters included, or the slot set fails.
   */
  public KodularFirebaseAuthentication Autenticação_Firebase1;
  public GoogleMap Google_Maps1;
  public ActivityStarter IniciadorDeAtividades1;
  public Notifier Notificador1;
  public LocationSensor SensorDeLocalização1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TinyDB TinyDB1;
  /**
   * Pending lists, filled by the addTo* methods when the REPL flag is FALSE. Each addTo* conses
   * onto the front, so the lists hold the newest entry first. $define reverses the component,
   * global and after-creation lists but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, the form name and handler names to their values.
   * global$Mnvar$Mnenvironment holds the evaluated global variables. Both are replaced with fresh
   * environments on every run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lb_endereco;
  public Label lb_latitude;
  public Label lb_longitude;
  /**
   * Procedure views of this instance's own methods. The constructor creates them on one shared
   * frame, each with its own number, so the runtime can call them by symbol.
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
   * Event handler procedures, bound in form$Mnenvironment under symbols such as
   * Screen5$Initialize. lookupHandler fetches them by those names when an event is dispatched.
   */
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod SensorDeLocalização1$LocationChanged;

  static {
    // The static block only builds constants. Any Throwable from it is passed to rethrow, so it
    // leaves as itself even though a static initializer cannot declare checked exceptions.
    try {
      // readResolve returns the interned symbol for the name. A constant is therefore the same
      // object as any symbol made elsewhere for that name, which the environment lookups keyed by
      // symbol depend on.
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
      // Class names are kept as FString values. $define hands them to Invoke.make as the type to
      // construct.
      TINYDB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      FIREBASE_AUTH_CLASS = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      FIREBASE_AUTH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      // The escapes spell the accented letters of the sensor's name. The symbol must equal the
      // handler name that run binds and dispatchEvent looks up: the component name, a dollar sign,
      // then the event name.
      SENSOR_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("SensorDeLocaliza\u00e7\u00e3o1$LocationChanged").readResolve();
      // $longitude and $latitude appear only in the unbound-variable error messages of
      // LocationChanged.
      LONGITUDE_VAR = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      LATITUDE_VAR = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      LOCATION_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
      LOCATION_SENSOR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Each PairWithPosition chain lists the argument types for one runtime call; the trailing
      // string and number only record a source position for error reports. For example,
      // EQUAL_TYPES_SAIR is (any any) for the "Sair" comparison.
      EQUAL_TYPES_SAIR = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325612),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325607);
      EQUAL_TYPES_LOGOUT = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325455),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325450);
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Local symbol used only as the third entry of SHOW_LIST_PICKER_TYPES, which is why it is
      // not kept in a field.
      SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five entries, one for each ShowListPicker argument, in the order the Sobre branch builds
      // them: number, title, list, text, boolean.
      SHOW_LIST_PICKER_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(listSymbol,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325348),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325343),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325338),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325333),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325325);
      // Eight any entries, one for each line of the Sobre text passed to make-yail-list, so the
      // list and the line count agree.
      MAKE_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325294),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325290),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325286),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325282),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325278),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325274),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325270),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325265);
      ZERO = IntNum.make(0);
      SHOW_LIST_PICKER = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
      EQUAL_TYPES_SOBRE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324912),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324907);
      // Each OPEN_*_TYPES list types the single screen-name argument of one open-another-screen
      // call in OnMenuItemClick as text.
      OPEN_SCREEN5_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324786);
      EQUAL_TYPES_MAPA = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324673),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324668);
      OPEN_SCREEN4_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324548);
      EQUAL_TYPES_SITE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324435),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324430);
      OPEN_CONTAGENS_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324299);
      EQUAL_TYPES_CONTAGENS = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324184),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324179);
      OPEN_SCREEN3_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324054);
      EQUAL_TYPES_REGISTAR = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          323941),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          323936);
      OPEN_INICIO_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          323804);
      EQUAL_TYPES_GERIR = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          323692),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          323687);
      // $title appears only in the unbound-variable messages of OnMenuItemClick.
      TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // The second word is left at 0, so IntNum.make reads the pair as a positive number and a
      // negative first word becomes word + 2^32. For -12078595, used below, that gives 4282888701
      // rather than a negative value.
      int[] selectedColorWords = new int[2];
      selectedColorWords[0] = -16537101;
      SELECTED_COLOR_VALUE = IntNum.make(selectedColorWords);
      SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      SIDE_MENU_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      GOOGLE_MAP_CLASS = new FString("com.google.appinventor.components.runtime.GoogleMap");
      GOOGLE_MAPS1 = (SimpleSymbol) new SimpleSymbol("Google_Maps1").readResolve();
      GOOGLE_MAP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.GoogleMap");
      LB_ENDERECO_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LB_ENDERECO = (SimpleSymbol) new SimpleSymbol("lb_endereco").readResolve();
      LB_ENDERECO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LB_LONGITUDE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LB_LONGITUDE = (SimpleSymbol) new SimpleSymbol("lb_longitude").readResolve();
      LB_LONGITUDE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LB_LATITUDE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LB_LATITUDE = (SimpleSymbol) new SimpleSymbol("lb_latitude").readResolve();
      LB_LATITUDE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN5_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      SHOW_MESSAGE_DIALOG_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          115399),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          115394),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          115388);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          115125),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          115119);
      CURRENT_ADDRESS = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      INICIADOR_DE_ATIVIDADES1 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SENSOR_DE_LOCALIZACAO1 = (SimpleSymbol) new SimpleSymbol("SensorDeLocaliza\u00e7\u00e3o1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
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
      // Passed as the MinSdk form property.
      MIN_SDK_VALUE = IntNum.make(26);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -6381922;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12078595;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // This value fits in a positive int, so IntNum.make(int) is enough and no word array is
      // needed.
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(788397051);
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      LOGOUT = (SimpleSymbol) new SimpleSymbol("Logout").readResolve();
      // Escaped to match the field Autenticação_Firebase1 that $define fills through SlotSet.
      AUTENTICACAO_FIREBASE1 = (SimpleSymbol) new SimpleSymbol("Autentica\u00e7\u00e3o_Firebase1").readResolve();
      P_LOGOUT = (SimpleSymbol) new SimpleSymbol("p$logout").readResolve();
      // OPEN_SCREEN_TYPES and OPEN_SCREEN_TYPES_REPL are equal one-entry lists, each used by one
      // of the two close-and-open-Inicio methods.
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          37048);
      OPEN_SCREEN_TYPES_REPL = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          37048);
      P_FECHAR = (SimpleSymbol) new SimpleSymbol("p$Fechar").readResolve();
      // (text text boolean boolean number) for the five AddItem arguments. The ADD_ITEM_TYPES_* lists
      // serve one side-menu builder and the ADD_ITEM_TYPES_*_REPL lists the other, with the same types
      // and positions.
      ADD_ITEM_TYPES_SAIR = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34524),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34516),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34508),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34503),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34497);
      ADD_ITEM_TYPES_LOGOUT = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34382),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34374),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34366),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34361),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34355);
      ADD_ITEM_TYPES_SOBRE = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34232),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34224),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34216),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34211),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34205);
      ADD_ITEM_TYPES_MAPA = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34090),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34082),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34074),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34069),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34063);
      ADD_ITEM_TYPES_SITE = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33948),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33940),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33932),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33927),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33921);
      ADD_ITEM_TYPES_CONTAGENS = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33792),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33784),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33776),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33771),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33765);
      ADD_ITEM_TYPES_REGISTAR = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33644),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33636),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33628),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33623),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33617);
      ADD_ITEM_TYPES_GERIR = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33489),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33481),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33473),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33468),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33462);
      // Each *_GET_VALUE_TYPES list types TinyDB GetValue's tag as text and its fallback value as
      // any.
      EMAIL_GET_VALUE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33335),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33329);
      NOME_GET_VALUE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33170),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33164);
      FOTO_GET_VALUE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33019),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33013);
      ADD_ITEM_TYPES_SAIR_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34524),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34516),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34508),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34503),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34497);
      NUM_8 = IntNum.make(8);
      ADD_ITEM_TYPES_LOGOUT_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34382),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34374),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34366),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34361),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34355);
      NUM_7 = IntNum.make(7);
      ADD_ITEM_TYPES_SOBRE_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34232),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34224),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34216),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34211),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34205);
      NUM_6 = IntNum.make(6);
      ADD_ITEM_TYPES_MAPA_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34090),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34082),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34074),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34069),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          34063);
      NUM_5 = IntNum.make(5);
      ADD_ITEM_TYPES_SITE_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33948),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33940),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33932),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33927),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33921);
      NUM_4 = IntNum.make(4);
      ADD_ITEM_TYPES_CONTAGENS_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33792),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33784),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33776),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33771),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33765);
      NUM_3 = IntNum.make(3);
      ADD_ITEM_TYPES_REGISTAR_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33644),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33636),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33628),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33623),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33617);
      NUM_2 = IntNum.make(2);
      ADD_ITEM_TYPES_GERIR_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33489),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33481),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33473),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33468),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33462);
      NUM_1 = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      EMAIL_GET_VALUE_TYPES_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33335),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33329);
      HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      NOME_GET_VALUE_TYPES_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33170),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33164);
      HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      FOTO_GET_VALUE_TYPES_REPL = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33019),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33013);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      P_SIDEMENU = (SimpleSymbol) new SimpleSymbol("p$sidemenu").readResolve();
      // Name of the global that $define adds to the pending list after run has queued its three.
      // After the list is reversed it is evaluated last, with nullValueThunk as its value thunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable undeclared) {
      // Rethrows unchecked so a failure while building constants stops class loading with the
      // original exception.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares everything the screen needs, in file order. At each step, a set
   * $Stthis$Mnis$Mnthe$Mnrepl$St registers the item with the runtime at once, while FALSE queues
   * it for $define. Results of the immediate calls are written to the context's consumer, which
   * run() replaces with VoidConsumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SCREEN5;
    // The form environment takes the text of the form symbol, Screen5. The global environment
    // appends -global-vars, giving Screen5-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend returns an FString, so it is turned into a String for Environment.make. The
    // null check only guards that conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that a repeated run leaves the static unset until $define assigns it again.
    Screen5 = null;
    form$Mnname$Mnsymbol = formName;
    // All four pending lists restart empty, so entries from an earlier run are neither created nor
    // registered twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Declares p$sidemenu. On the queued path, $define applies the value thunk and binds the
    // result. The handlers later fetch the variable and apply it with no arguments, so that result
    // has to be a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SIDEMENU, sideMenuReplValue), consumer);
    } else {
      addToGlobalVars(P_SIDEMENU, sideMenuGlobalValue);
    }
    // Declares p$Fechar the same way. BackPressed and most menu branches apply it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_FECHAR, fecharReplValue), consumer);
    } else {
      addToGlobalVars(P_FECHAR, fecharGlobalValue);
    }
    // Declares p$logout the same way. Only the Logout menu branch applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_LOGOUT, logoutReplValue), consumer);
    } else {
      addToGlobalVars(P_LOGOUT, logoutGlobalValue);
    }
    // Form properties. With the flag set they are applied now, and only the result of the last
    // call is written out. Otherwise a Promise around afterCreationThunk defers them until $define
    // forces it, by which point the components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Exemplo", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, THEME, "AppTheme.Light", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Each event takes two steps: the handler procedure is bound under Component$Event in the form
    // environment, then the pair is registered for delegation. dispatchEvent needs both, because
    // it finds the handler by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN5_INITIALIZE, Screen5$Initialize);
    } else {
      addToFormEnvironment(SCREEN5_INITIALIZE, Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
          "Initialize");
    } else {
      // Queued as the pair (Screen5 . Initialize). $define later registers it by the text of the
      // two symbols.
      addToEvents(formName, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN5_BACK_PRESSED, Screen5$BackPressed);
    } else {
      addToFormEnvironment(SCREEN5_BACK_PRESSED, Screen5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
          "BackPressed");
    } else {
      addToEvents(formName, BACK_PRESSED);
    }
    // Each component follows the same three steps: its field is cleared, then either
    // addComponentWithinRepl runs now or a (container type name thunk) entry is queued.
    lb_latitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LB_LATITUDE_CLASS_REPL, LB_LATITUDE, latitudePropsThunk), consumer);
    } else {
      // Queued entries go on the front of components$Mnto$Mncreate and $define reverses them.
      // Creation therefore follows this file's order: the three labels, the map, the side menu,
      // the sensor, the activity starter, the notifier, the authentication component and TinyDB1.
      addToComponents(formName, LB_LATITUDE_CLASS, LB_LATITUDE, latitudeElseThunk);
    }
    lb_longitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LB_LONGITUDE_CLASS_REPL, LB_LONGITUDE, longitudePropsThunk), consumer);
    } else {
      addToComponents(formName, LB_LONGITUDE_CLASS, LB_LONGITUDE, longitudeElseThunk);
    }
    lb_endereco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LB_ENDERECO_CLASS_REPL, LB_ENDERECO, addressPropsThunk), consumer);
    } else {
      addToComponents(formName, LB_ENDERECO_CLASS, LB_ENDERECO, addressElseThunk);
    }
    Google_Maps1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means there are no properties to set. $define skips
      // FALSE entries when it runs the init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(formName, GOOGLE_MAP_CLASS_REPL, GOOGLE_MAPS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, GOOGLE_MAP_CLASS, GOOGLE_MAPS1, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SIDE_MENU_CLASS_REPL, SIDE_MENU_LAYOUT1, menuPropsThunk), consumer);
    } else {
      addToComponents(formName, SIDE_MENU_CLASS, SIDE_MENU_LAYOUT1, menuElseThunk);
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
      // Events of child components are queued under the component's own symbol rather than the
      // form's, so dispatchEvent matches them against that component.
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    SensorDeLocalização1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LOCATION_SENSOR_CLASS_REPL, SENSOR_DE_LOCALIZACAO1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, LOCATION_SENSOR_CLASS, SENSOR_DE_LOCALIZACAO1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SENSOR_LOCATION_CHANGED, SensorDeLocalização1$LocationChanged);
    } else {
      addToFormEnvironment(SENSOR_LOCATION_CHANGED, SensorDeLocalização1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SensorDeLocaliza\u00e7\u00e3o1", "LocationChanged");
    } else {
      // The sensor's event is keyed by the escaped component symbol, which matches the field name
      // and the name used in the REPL branch above.
      addToEvents(SENSOR_DE_LOCALIZACAO1, LOCATION_CHANGED);
    }
    IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_CLASS_REPL, INICIADOR_DE_ATIVIDADES1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, ACTIVITY_STARTER_CLASS, INICIADOR_DE_ATIVIDADES1, Boolean.FALSE);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS_REPL, NOTIFICADOR1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, NOTIFIER_CLASS, NOTIFICADOR1, Boolean.FALSE);
    }
    Autenticação_Firebase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, FIREBASE_AUTH_CLASS_REPL, AUTENTICACAO_FIREBASE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, FIREBASE_AUTH_CLASS, AUTENTICACAO_FIREBASE1, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TINYDB1_CLASS_REPL, TINYDB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, TINYDB1_CLASS, TINYDB1, Boolean.FALSE);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Fills the side menu. It sets a fixed header background, then the header picture, title and
   * subtitle from the TinyDB1 tags foto, nome and email_registado, each with "" as the fallback.
   * Eight AddItem calls follow, and the result of the last one is returned.
   */
  static Object buildSideMenuItemsFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "Menu_bar.png", TEXT);
    // GetValue's result is coerced to text before it becomes HeaderPicture, so an absent tag
    // yields the empty-text fallback.
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE,
        runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("foto", ""), FOTO_GET_VALUE_TYPES_REPL), TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE,
        runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("nome", ""), NOME_GET_VALUE_TYPES_REPL), TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE,
        runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("email_registado", ""), EMAIL_GET_VALUE_TYPES_REPL), TEXT);
    // list1 makes a one-cell list and chain4 appends four values after it. manageItem becomes the
    // five AddItem arguments — title, icon file, TRUE, FALSE and NUM_1 — in the text, text,
    // boolean, boolean, number order of its type list.
    Pair manageItem = LList.list1("Gerir Pedidos");
    LList.chain4(manageItem, "home_48.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
    // Items are added in order and numbered 1 to 8. OnMenuItemClick matches on these same title
    // strings, so a changed title must be changed there too.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, manageItem, ADD_ITEM_TYPES_GERIR_REPL);
    Pair registerItem = LList.list1("Registar Pedidos");
    LList.chain4(registerItem, "create_48.png", Boolean.TRUE, Boolean.FALSE, NUM_2);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, registerItem, ADD_ITEM_TYPES_REGISTAR_REPL);
    Pair countItem = LList.list1("Contagens");
    LList.chain4(countItem, "search_48.png", Boolean.TRUE, Boolean.FALSE, NUM_3);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, countItem, ADD_ITEM_TYPES_CONTAGENS_REPL);
    Pair siteItem = LList.list1("Site Exemplo");
    LList.chain4(siteItem, "language_48.png", Boolean.TRUE, Boolean.FALSE, NUM_4);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, siteItem, ADD_ITEM_TYPES_SITE_REPL);
    Pair mapItem = LList.list1("Mapa");
    LList.chain4(mapItem, "track_48.png", Boolean.TRUE, Boolean.FALSE, NUM_5);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, mapItem, ADD_ITEM_TYPES_MAPA_REPL);
    Pair aboutItem = LList.list1("Sobre");
    LList.chain4(aboutItem, "info_48.png", Boolean.TRUE, Boolean.FALSE, NUM_6);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, aboutItem, ADD_ITEM_TYPES_SOBRE_REPL);
    Pair logoutItem = LList.list1("Logout");
    LList.chain4(logoutItem, "logout-left-48.png", Boolean.TRUE, Boolean.FALSE, NUM_7);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, logoutItem, ADD_ITEM_TYPES_LOGOUT_REPL);
    Pair exitItem = LList.list1("Sair");
    LList.chain4(exitItem, "power_48.png", Boolean.TRUE, Boolean.FALSE, NUM_8);
    // The exit item is added last, and its AddItem result is the method's return value.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, ADD_ITEM_TYPES_SAIR_REPL);
  }

  /**
   * Returns the static sideMenuProc built by the constructor.
   */
  static Procedure getSideMenuItemsProc() {
    return sideMenuProc;
  }

  /**
   * Same header settings and eight items as buildSideMenuItemsFirst, in the same order, but typed
   * by the non-REPL ADD_ITEM_TYPES_* and *_GET_VALUE_TYPES lists.
   */
  static Object buildSideMenuItemsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "Menu_bar.png", TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE,
        runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("foto", ""), FOTO_GET_VALUE_TYPES), TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE,
        runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("nome", ""), NOME_GET_VALUE_TYPES), TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE,
        runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("email_registado", ""), EMAIL_GET_VALUE_TYPES), TEXT);
    Pair manageItem = LList.list1("Gerir Pedidos");
    LList.chain4(manageItem, "home_48.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, manageItem, ADD_ITEM_TYPES_GERIR);
    Pair registerItem = LList.list1("Registar Pedidos");
    LList.chain4(registerItem, "create_48.png", Boolean.TRUE, Boolean.FALSE, NUM_2);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, registerItem, ADD_ITEM_TYPES_REGISTAR);
    Pair countItem = LList.list1("Contagens");
    LList.chain4(countItem, "search_48.png", Boolean.TRUE, Boolean.FALSE, NUM_3);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, countItem, ADD_ITEM_TYPES_CONTAGENS);
    Pair siteItem = LList.list1("Site Exemplo");
    LList.chain4(siteItem, "language_48.png", Boolean.TRUE, Boolean.FALSE, NUM_4);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, siteItem, ADD_ITEM_TYPES_SITE);
    Pair mapItem = LList.list1("Mapa");
    LList.chain4(mapItem, "track_48.png", Boolean.TRUE, Boolean.FALSE, NUM_5);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, mapItem, ADD_ITEM_TYPES_MAPA);
    Pair aboutItem = LList.list1("Sobre");
    LList.chain4(aboutItem, "info_48.png", Boolean.TRUE, Boolean.FALSE, NUM_6);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, aboutItem, ADD_ITEM_TYPES_SOBRE);
    Pair logoutItem = LList.list1("Logout");
    LList.chain4(logoutItem, "logout-left-48.png", Boolean.TRUE, Boolean.FALSE, NUM_7);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, logoutItem, ADD_ITEM_TYPES_LOGOUT);
    Pair exitItem = LList.list1("Sair");
    LList.chain4(exitItem, "power_48.png", Boolean.TRUE, Boolean.FALSE, NUM_8);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, ADD_ITEM_TYPES_SAIR);
  }

  /**
   * Closes this screen and then asks to open "Inicio". OPEN_SCREEN_TYPES_REPL types the single
   * screen-name argument as text.
   */
  static Object closeAndOpenInicio() throws Throwable {
    // close-screen takes no arguments, so both its argument list and its type list are empty.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), OPEN_SCREEN_TYPES_REPL,
        "open another screen");
  }

  /**
   * Returns the static fecharProc built by the constructor.
   */
  static Procedure getFecharProc() {
    return fecharProc;
  }

  /**
   * Same steps as closeAndOpenInicio, typed by OPEN_SCREEN_TYPES.
   */
  static Object closeAndOpenInicioAlt() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Returns the static logoutProc built by the constructor.
   */
  static Procedure getLogoutProc() {
    return logoutProc;
  }

  /**
   * Signs out through Autenticação_Firebase1 Logout, wipes every TinyDB1 entry with ClearAll, then
   * closes the whole application rather than just this screen. ClearAll removes foto, nome and
   * email_registado, so later header reads fall back to "".
   */
  static Object logoutAndCloseAppAlt() throws Throwable {
    runtime.callComponentMethod(AUTENTICACAO_FIREBASE1, LOGOUT, LList.Empty, LList.Empty);
    runtime.callComponentMethod(TINYDB1, CLEAR_ALL, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Same three steps, in the same order, as logoutAndCloseAppAlt.
   */
  static Object logoutAndCloseApp() throws Throwable {
    runtime.callComponentMethod(AUTENTICACAO_FIREBASE1, LOGOUT, LList.Empty, LList.Empty);
    runtime.callComponentMethod(TINYDB1, CLEAR_ALL, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Applies to Screen5 the same twelve property settings as the flag-set branch of run, and
   * returns the result of the TitleVisible setting.
   */
  static Object configureAppSettings() throws Throwable {
    SimpleSymbol formName = SCREEN5;
    runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Exemplo", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, THEME, "AppTheme.Light", TEXT);
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. It applies p$sidemenu with no arguments to fill the
   * menu, then enables the location sensor. It reads Enabled back to choose between opening a geo
   * view of the current address and showing a dialog.
   */
  public Object Screen5$Initialize() throws Throwable {
    // Each handler calls setThisForm before any other runtime call, so the component symbols below
    // are resolved for this screen.
    runtime.setThisForm();
    // If p$sidemenu is not bound, the lookup returns the runtime's null value, and applyToArgs is
    // applied to that instead.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SIDEMENU,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SENSOR_DE_LOCALIZACAO1, ENABLED, Boolean.TRUE, BOOLEAN);
    Object result;
    // Enabled was set to TRUE just above, so the else branch runs only when the sensor reports
    // FALSE anyway. The test compares against the Boolean.FALSE instance, so any other value
    // counts as true.
    if (runtime.get$Mnproperty.apply2(SENSOR_DE_LOCALIZACAO1, ENABLED) != Boolean.FALSE) {
      // Action and DataUri are set before StartActivity because the start reads them. If
      // CurrentAddress is the text A, DataUri becomes geo:0,0?q=A.
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT);
      // DataUri is the fixed prefix joined with the sensor's CurrentAddress. JOIN_TYPES types both join
      // arguments as text.
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("geo:0,0?q=", runtime.get$Mnproperty.apply2(SENSOR_DE_LOCALIZACAO1, CURRENT_ADDRESS)), JOIN_TYPES, "join"), TEXT);
      // The handler returns whatever StartActivity or ShowMessageDialog returns.
      result = runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      // Three text arguments, typed by SHOW_MESSAGE_DIALOG_TYPES: message, title and button label.
      result = runtime.callComponentMethod(NOTIFICADOR1, SHOW_MESSAGE_DIALOG,
          LList.list3("Localiza\u00e7\u00e3o desativada", "Localiza\u00e7\u00e3o", "OK"), SHOW_MESSAGE_DIALOG_TYPES);
    }
    return result;
  }

  /**
   * Handler for the back button. It applies the procedure held in p$Fechar with no arguments and
   * returns its result, so the back behaviour lives entirely in that global.
   */
  public Object Screen5$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Latitude label setup: a fixed text, then hidden. LocationChanged later replaces the text, but
   * the label stays hidden unless Visible is changed somewhere else.
   */
  static Object setLatitudeLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LB_LATITUDE, TEXT_PROPERTY, "Latitide", TEXT);
    return runtime.setAndCoerceProperty$Ex(LB_LATITUDE, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Same two settings as setLatitudeLabelProps.
   */
  static Object setLatitudeLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LB_LATITUDE, TEXT_PROPERTY, "Latitide", TEXT);
    return runtime.setAndCoerceProperty$Ex(LB_LATITUDE, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Longitude label setup: text longitude, then hidden. setLongitudeLabelPropsAlt repeats it.
   */
  static Object setLongitudeLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LB_LONGITUDE, TEXT_PROPERTY, "longitude", TEXT);
    return runtime.setAndCoerceProperty$Ex(LB_LONGITUDE, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setLongitudeLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LB_LONGITUDE, TEXT_PROPERTY, "longitude", TEXT);
    return runtime.setAndCoerceProperty$Ex(LB_LONGITUDE, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Address label setup: a fixed text, then hidden. setAddressLabelPropsAlt repeats it.
   */
  static Object setAddressLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LB_ENDERECO, TEXT_PROPERTY, "Endere\u00e7o", TEXT);
    return runtime.setAndCoerceProperty$Ex(LB_ENDERECO, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object setAddressLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LB_ENDERECO, TEXT_PROPERTY, "Endere\u00e7o", TEXT);
    return runtime.setAndCoerceProperty$Ex(LB_ENDERECO, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Side-menu header defaults: a circular header picture from playstore-icon.png, a fixed subtitle
   * and title, and SELECTED_COLOR_VALUE as the selected color. The side-menu item builders set
   * HeaderPicture, HeaderTitle and HeaderSubtitle from TinyDB, so whichever runs later decides
   * those three.
   */
  static Object configureSideMenuHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "playstore-icon.png", TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "Mapa", TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Gest\u00e3o de Pedidos", TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER);
  }

  /**
   * Same five settings as configureSideMenuHeader.
   */
  static Object configureSideMenuHeaderAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "playstore-icon.png", TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "Mapa", TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Gest\u00e3o de Pedidos", TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER);
  }

  /**
   * Handler for a side-menu click, given the item's title. It runs eight separate if tests instead
   * of an if-else chain, so every comparison is evaluated even after a match. The eight literals
   * are distinct, so at most one branch acts for a given title.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The raw title is sanitized once. Each test below takes itemTitle from that same sanitized
    // value again.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object itemTitle;
    // When the sanitized value is a Package, signalRuntimeError raises an Unbound Variable error
    // naming $title instead of comparing.
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    // yail-equal on the title and the literal, typed by EQUAL_TYPES_GERIR as (any any).
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Gerir Pedidos"), EQUAL_TYPES_GERIR, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), OPEN_INICIO_TYPES, "open another screen");
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    // The Registar Pedidos title applies p$Fechar, then asks for Screen3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Registar Pedidos"), EQUAL_TYPES_REGISTAR, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_TYPES, "open another screen");
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    // The Contagens title applies p$Fechar, then asks for the screen of the same name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Contagens"), EQUAL_TYPES_CONTAGENS, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contagens"), OPEN_CONTAGENS_TYPES, "open another screen");
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    // The site item's title applies p$Fechar, then asks for Screen4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Site Exemplo"), EQUAL_TYPES_SITE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN4_TYPES, "open another screen");
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    // The Mapa title applies p$Fechar and then asks for Screen5, this screen's own name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Mapa"), EQUAL_TYPES_MAPA, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OPEN_SCREEN5_TYPES, "open another screen");
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    // The only branch that stays on this screen. It shows a list picker through Notificador1 and
    // applies neither p$Fechar nor an open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Sobre"), EQUAL_TYPES_SOBRE, "=") != Boolean.FALSE) {
      // The picker takes five arguments, typed by SHOW_LIST_PICKER_TYPES: 0, the title "Sobre", the
      // list of lines, "" and FALSE.
      Pair pickerArgs = LList.list1(ZERO);
      Pair aboutLines = LList.list1("Desenvolvido por:");
      // The chain calls append in place, leaving aboutLines with eight strings to match the eight
      // entries of MAKE_LIST_TYPES.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(aboutLines, "Jane Doe", "", "Para:",
          "Exemplo Servi\u00e7os Lda."), ""), "App: Exemplo v4.0.5"),
          "Copyright \u00a9 2020 jane@mail.example Todos os direitos reservados.");
      // make-yail-list turns aboutLines into a runtime list before it becomes the third picker
      // argument. chain4 then leaves pickerArgs as (0 Sobre list "" FALSE).
      LList.chain4(pickerArgs, "Sobre", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, aboutLines, MAKE_LIST_TYPES, "make a list"), "",
          Boolean.FALSE);
      // The picker call's result is discarded, and control moves on to the remaining tests.
      runtime.callComponentMethod(NOTIFICADOR1, SHOW_LIST_PICKER, pickerArgs, SHOW_LIST_PICKER_TYPES);
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    // The Logout title applies p$logout and then p$Fechar, in that order, and opens no screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Logout"), EQUAL_TYPES_LOGOUT, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LOGOUT, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    // Only the Sair test decides the return value. It closes the application on a match and
    // otherwise returns Values.empty, even when an earlier branch acted.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Sair"), EQUAL_TYPES_SAIR, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Handler for sensor updates. All four values are sanitized, but only latitude and longitude are
   * used, each written into its label. The address label gets the sensor's CurrentAddress, read at
   * the time of the event.
   */
  public Object SensorDeLocalização1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
    Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
    // Altitude and speed are sanitized, but the results are not kept.
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    Object value;
    // A Package value is reported as the unbound variable $latitude instead of being shown.
    if (!(sanitizedLatitude instanceof Package)) {
      value = sanitizedLatitude;
    } else {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LATITUDE_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    // The TEXT type makes setAndCoerceProperty$Ex coerce the latitude to text before it becomes
    // the label's Text.
    runtime.setAndCoerceProperty$Ex(LB_LATITUDE, TEXT_PROPERTY, value, TEXT);
    if (!(sanitizedLongitude instanceof Package)) {
      value = sanitizedLongitude;
    } else {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LONGITUDE_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(LB_LONGITUDE, TEXT_PROPERTY, value, TEXT);
    // Returns the result of the last property setting.
    return runtime.setAndCoerceProperty$Ex(LB_ENDERECO, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(SENSOR_DE_LOCALIZACAO1, CURRENT_ADDRESS), TEXT);
  }

  /**
   * dispatchGenericEvent uses this to build handler names from the component's class. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs through androidLogForm, then binds the value. A second call with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been made or the symbol is unbound, so the
   * one-argument overload gives FALSE in those cases.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * dispatchEvent calls this before looking up the component, to choose between handling the event
   * and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds an evaluated global. $define calls it once per entry in global$Mnvars$Mnto$Mncreate,
   * with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Puts the pair (componentName . eventName) at the front of the list. $define walks the list
   * front to back, so events are registered in the reverse of the order run queued them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Puts (container type name thunk) at the front of the list. $define reads the parts back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Puts (name thunk) at the front of the list. $define applies the thunk and binds its result,
   * not the thunk itself.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The entries are Promises. $define forces them after the components are created and the globals
   * are evaluated.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through GetNamedPart, then shows a
   * runtime error alert. The alert's title is the YailRuntimeError's type, or Runtime Error for
   * other exceptions, and its button reads End Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while fetching the message or raising the alert leaves unchecked through
      // rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for component events. The event is handled only if the component's name is bound
   * to this very component object; if the name is not bound at all, the event is unregistered so
   * it stops arriving. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Symbols are interned, so the name string maps to the same symbol that $define bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // == compares identity, so the object bound under the name must be the exact component that
      // fired.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The full event name must give the symbol the handler was bound under, for example
        // Side_Menu_Layout1$OnMenuItemClick.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] args become a list with one entry per handler parameter. LocationChanged,
          // for example, receives four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // The blocks asked to stop; nothing to report.
        } catch (PermissionException e) {
          // When the form itself raised PermissionNeeded, the exception is shown as an alert.
          // Otherwise PermissionDenied gets the component, the event name and the permission the
          // exception names. handled stays false in both cases.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // No binding exists for the name, so the delegation is removed and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs an any-component handler named any$ + class simple name + $ + event, for example
   * any$LocationSensor$LocationChanged. The handler receives the component, notAlreadyHandled as a
   * Boolean, and the event arguments. No handler this class binds has a name of that form.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // The lookup returns FALSE when no such handler is bound, and then nothing runs. Failures are
    // handled the same way as in dispatchEvent.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The blocks asked to stop; nothing to report.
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
   * Converts both names to text, joins them into the full event name, turns that into a symbol and
   * looks it up. Returns FALSE when no handler is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen up in a fixed order: run the declarations, publish this instance, register
   * events, create components, evaluate globals, force deferred settings, run init thunks, then
   * call Initialize on each component. Each step needs the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, which evaluates the screen's runtime
      // calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() passes its own failures to ModuleBody.runCleanup. An Exception that still escapes
        // is logged and shown by processException, and setup goes on.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only here, after run has cleared it.
      Screen5 = this;
      // Binding Screen5 to this has to come before component creation, because every queued
      // entry's container is the symbol Screen5 and is looked up in the form environment.
      addToFormEnvironment(SCREEN5, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks events$Mnto$Mnregister. A tail that is not a pair raises WrongType instead of a bare
      // ClassCastException.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object car = pair.getCar();
        Object componentName = lists.car.apply1(car);
        Object eventName = lists.cdr.apply1(car);
        // Every pair run queues holds two symbols, so their text is registered, for example
        // Screen5 and Initialize.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores declaration order. The same reversed list is walked in three passes
        // below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's three globals, so after the reversal below *the-null-value* is
        // evaluated last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object car = pair.getCar();
          // caddr is the component name, cadr the class name and car the container. The cadddr
          // value is not used in this pass.
          Object fieldName = lists.caddr.apply1(car);
          lists.cadddr.apply1(car);
          Object componentType = lists.cadr.apply1(car);
          Object containerName = lists.car.apply1(car);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its argument, for example
          // a Label inside this form.
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored both in the field of the same name and in the form
          // environment, and dispatchEvent compares against the environment binding.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, component);
          remaining = pair.getCdr();
        }
        // Each global is evaluated by applying its thunk with no arguments, in declaration order.
        // This happens after every component exists, so a value thunk may refer to components.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object car = pair.getCar();
          Object varName = lists.car.apply1(car);
          Object valueThunk = lists.cadr.apply1(car);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        // The only entry run queues here is the Promise around afterCreationThunk, and force
        // evaluates it.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Second pass: component init thunks run in creation order, and FALSE entries are skipped.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object car = pair.getCar();
          lists.caddr.apply1(car);
          Object initThunk = lists.cadddr.apply1(car);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        // Third pass: callInitialize on each component, read back from its field by name. It runs
        // in creation order and only after every component's properties are set.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object car = pair.getCar();
          Object fieldName = lists.caddr.apply1(car);
          lists.cadddr.apply1(car);
          callInitialize(SlotGet.field.apply2(this, fieldName));
          remaining = pair.getCdr();
        }
        // Normal exit. A YailRuntimeError thrown during the passes above skips the rest of them
        // and is shown through processException.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      // Any other Throwable leaves unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for the symbols Screen5, $ and
   * Initialize it gives Screen5$Initialize. Names are pushed onto a list in reverse, and
   * reverseInPlace restores their order before string-append. An element that is not a Symbol
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // apply spreads the name list as separate string-append arguments. A result that is not a
    // CharSequence raises WrongType.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates one frame that points back to this instance. It then builds
   * every ModuleMethod on that frame, each with its own number and, where one is given, its name
   * symbol. The static ModuleMethods are reassigned here too, so the latest instance's frame
   * serves them.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    // The frame reaches this instance through $main.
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
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Of all these procedures, only nullValueThunk gets a source-location property.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    sideMenuReplValue = new ModuleMethod(frame, 19, null, 0);
    sideMenuProc = new ModuleMethod(frame, 20, null, 0);
    sideMenuGlobalValue = new ModuleMethod(frame, 21, null, 0);
    fecharReplValue = new ModuleMethod(frame, 22, null, 0);
    fecharProc = new ModuleMethod(frame, 23, null, 0);
    fecharGlobalValue = new ModuleMethod(frame, 24, null, 0);
    logoutReplValue = new ModuleMethod(frame, 25, null, 0);
    logoutProc = new ModuleMethod(frame, 26, null, 0);
    logoutGlobalValue = new ModuleMethod(frame, 27, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 28, null, 0);
    Screen5$Initialize = new ModuleMethod(frame, 29, SCREEN5_INITIALIZE, 0);
    Screen5$BackPressed = new ModuleMethod(frame, 30, SCREEN5_BACK_PRESSED, 0);
    latitudePropsThunk = new ModuleMethod(frame, 31, null, 0);
    latitudeElseThunk = new ModuleMethod(frame, 32, null, 0);
    longitudePropsThunk = new ModuleMethod(frame, 33, null, 0);
    longitudeElseThunk = new ModuleMethod(frame, 34, null, 0);
    addressPropsThunk = new ModuleMethod(frame, 35, null, 0);
    addressElseThunk = new ModuleMethod(frame, 36, null, 0);
    menuPropsThunk = new ModuleMethod(frame, 37, null, 0);
    menuElseThunk = new ModuleMethod(frame, 38, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 39, SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
    SensorDeLocalização1$LocationChanged = new ModuleMethod(frame, 40, SENSOR_LOCATION_CHANGED, 16388);
  }

  static Object returnNull() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form with FALSE as the default, which dispatchGenericEvent tests to skip an
   * unbound handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It installs VoidConsumer while run(context) executes,
   * catches any Throwable, and lets ModuleBody.runCleanup finish with the saved consumer and that
   * error.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The Values.writeValues calls in run(context) therefore write nowhere when run is started
    // from here.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // The original consumer goes back to runCleanup together with the caught error, which is null
    // when run(context) completed.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the throwable propagate as itself. Callers write throw rethrow(e),
    // so the method never needs to return a value.
    throw (T) thrown;
  }
}
