/*
 * Builds a screen that loads records from a Firebase database into an image-and-text list view,
 * offers a side menu for moving to other screens, and hands a tapped client on to the next screen.
 * The constructor creates the procedure objects, then $define calls run, which either applies each
 * definition at once when the companion REPL is active or queues global variables, form
 * properties, event registrations and components in four lists. $define then drains those lists in
 * a fixed order: register events, create components inside their containers, evaluate globals,
 * force the form-property promise, apply component property thunks and initialise every component.
 * At runtime the event dispatcher reaches the handler methods through dispatchEvent, which finds
 * them in the form environment by the name component$event. Initialize fills the side menu, clears
 * the list and asks the database for a value; the reply arrives in Firebase_DB1$GotValue, which
 * adds one list row per element.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import com.appybuilder.ListUtils.ListUtils;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the component runtime's Form and implements Runnable. run() delegates to
 * run(CallContext), and $define is the entry that builds the screen. Instance state is the
 * component fields, the four pending-definition lists and the two environments. run resets all of
 * them before $define consumes them.
 */
public class Contagens extends Form implements Runnable {
    /**
     * Holds the live screen instance. run clears it to null, and $define sets it to this only
     * after run returns, so it stays null for the whole of run.
     */
    public static Contagens Contagens;
    /**
     * Procedure objects for property setters, global-variable initialisers and the list callback.
     * They are static yet assigned only in the constructor, so run and $define, which hand them to
     * the runtime, must not execute before an instance exists. Constructing a second instance
     * replaces them with procedures bound to that instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod fecharThunk = null;
    static ModuleMethod rotuloInitThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod lgClienteMaquinaReplThunk = null;
    static ModuleMethod lgClienteMaquinaThunk = null;
    static ModuleMethod listViewReplThunk = null;
    static ModuleMethod sidemenuReplThunk = null;
    static ModuleMethod listViewThunk = null;
    static ModuleMethod firebaseDb1ReplThunk = null;
    static ModuleMethod firebaseDb1Thunk = null;
    static ModuleMethod sideMenuLayout1ReplThunk = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    static ModuleMethod sidemenuInitThunk = null;
    static ModuleMethod sidemenuThunk = null;
    static ModuleMethod logoutReplThunk = null;
    static ModuleMethod logoutInitThunk = null;
    static ModuleMethod logoutThunk = null;
    static ModuleMethod fecharReplThunk = null;
    static ModuleMethod fecharInitThunk = null;
    static ModuleMethod gotValueItemProc = null;
    /**
     * Symbols that name runtime procedures, components, properties, methods and events. Each is
     * interned in the static block. Components and handlers are stored in the form environment
     * under these symbols and looked up by them.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_KEY;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_PROC;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names kept as Kawa strings. run queues one with each
     * component, and $define passes it to Invoke.make to build the component. Each _REPL copy
     * carries the same text and is used on the REPL path instead.
     */
    static final FString CLASS_FIREBASE_AUTH;
    static final FString CLASS_FIREBASE_AUTH_REPL;
    static final FString CLASS_TINYDB1;
    static final FString CLASS_TINYDB1_REPL;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_ITEM_CLICK;
    /**
     * Argument-type lists for runtime calls. Each PairWithPosition chain names, in order, the
     * expected type of every argument (any, text, number, boolean, list, key, InstantInTime) so
     * the runtime can coerce them, and it carries a source position for error reports. A list's
     * length has to match the argument list it travels with.
     */
    static final PairWithPosition TYPES_EQ_SAIR;
    static final PairWithPosition TYPES_EQ_LOGOUT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition TYPES_SHOW_LIST_PICKER;
    static final PairWithPosition TYPES_MAKE_ABOUT_LIST;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_SHOW_LIST_PICKER;
    static final PairWithPosition TYPES_EQ_SOBRE;
    static final PairWithPosition TYPES_OPEN_SCREEN5;
    static final PairWithPosition TYPES_EQ_MAPA;
    static final PairWithPosition TYPES_OPEN_SCREEN4;
    static final PairWithPosition TYPES_EQ_SITE;
    static final PairWithPosition TYPES_OPEN_CONTAGENS;
    static final PairWithPosition TYPES_EQ_CONTAGENS;
    static final PairWithPosition TYPES_OPEN_SCREEN3;
    static final PairWithPosition TYPES_EQ_REGISTAR;
    static final PairWithPosition TYPES_OPEN_INICIO_MENU;
    static final PairWithPosition TYPES_EQ_GERIR;
    static final FString CLASS_SIDE_MENU_LAYOUT;
    static final SimpleSymbol SYM_CIRCLE_HEADER_PICTURE;
    static final FString CLASS_SIDE_MENU_LAYOUT_REPL;
    static final FString CLASS_LIST_UTILS;
    static final SimpleSymbol SYM_LIST_UTILS1;
    static final FString CLASS_LIST_UTILS_REPL;
    static final FString CLASS_TINY_DB1;
    static final FString CLASS_TINY_DB1_REPL;
    static final FString CLASS_NOTIFIER;
    static final FString CLASS_NOTIFIER_REPL;
    static final FString CLASS_CLOCK;
    static final FString CLASS_CLOCK_REPL;
    static final SimpleSymbol SYM_GOT_VALUE;
    static final SimpleSymbol SYM_FIREBASE_DB1_GOT_VALUE;
    static final PairWithPosition TYPES_ADD_LIST_ITEM;
    static final PairWithPosition TYPES_LOOKUP_CLIENTE;
    static final PairWithPosition TYPES_LOOKUP_NUM;
    static final PairWithPosition TYPES_TEXT_EQUAL;
    static final PairWithPosition TYPES_LOOKUP_SCAN;
    static final SimpleSymbol SYM_VALUE_PARAM;
    static final PairWithPosition TYPES_JOIN_MONTH;
    static final PairWithPosition TYPES_FORMAT_DATE;
    static final SimpleSymbol SYM_NOW;
    static final SimpleSymbol SYM_FORMAT_DATE;
    static final SimpleSymbol SYM_TEMPORIZADOR1;
    static final PairWithPosition TYPES_SELECT_ITEM_2;
    static final PairWithPosition TYPES_SELECT_ITEM_1;
    static final SimpleSymbol SYM_EMPTY;
    static final FString CLASS_FIREBASE_DB;
    static final SimpleSymbol SYM_FIREBASE_URL;
    static final SimpleSymbol SYM_FIREBASE_TOKEN;
    static final SimpleSymbol SYM_DEVELOPER_BUCKET;
    static final SimpleSymbol SYM_DEFAULT_URL;
    static final FString CLASS_FIREBASE_DB_REPL;
    static final SimpleSymbol SYM_LONG_CLICK;
    static final SimpleSymbol SYM_LIST_VIEW_LONG_CLICK;
    static final PairWithPosition TYPES_SHOW_ALERT;
    static final PairWithPosition TYPES_JOIN_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFICADOR1;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LIST_VIEW_CLICK;
    static final PairWithPosition TYPES_OPEN_LIST_MAQUINAS;
    static final PairWithPosition TYPES_STORE_CL_NUM;
    static final SimpleSymbol SYM_TITLE_PARAM;
    static final PairWithPosition TYPES_STORE_CL_NOME;
    static final SimpleSymbol SYM_SUBTITLE_PARAM;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final FString CLASS_LIST_VIEW;
    static final SimpleSymbol SYM_ITEM_SIZE;
    static final FString CLASS_LIST_VIEW_REPL;
    static final FString CLASS_LABEL;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final IntNum NUM_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LG_CLIENTE_MAQUINA;
    static final FString CLASS_LABEL_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_REPL;
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_CONTAGENS_BACK_PRESSED;
    static final PairWithPosition TYPES_OPEN_INICIO_BACK;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_CONTAGENS_INITIALIZE;
    static final PairWithPosition TYPES_GET_ROTULO;
    static final SimpleSymbol SYM_CLEAR_LIST;
    static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT1;
    static final PairWithPosition TYPES_DEOBFUSCATE;
    static final SimpleSymbol SYM_PROJECT_BUCKET;
    static final SimpleSymbol SYM_FIREBASE_DB1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_G_ROTULO;
    static final PairWithPosition TYPES_OPEN_INICIO_FECHAR;
    static final PairWithPosition TYPES_OPEN_INICIO_FECHAR_REPL;
    static final SimpleSymbol SYM_P_FECHAR;
    static final SimpleSymbol SYM_CLEAR_ALL;
    static final SimpleSymbol SYM_LOGOUT;
    static final SimpleSymbol SYM_AUTENTICACAO_FIREBASE1;
    static final SimpleSymbol SYM_P_LOGOUT;
    static final PairWithPosition TYPES_ADD_ITEM_8;
    static final PairWithPosition TYPES_ADD_ITEM_7;
    static final PairWithPosition TYPES_ADD_ITEM_6;
    static final PairWithPosition TYPES_ADD_ITEM_5;
    static final PairWithPosition TYPES_ADD_ITEM_4;
    static final PairWithPosition TYPES_ADD_ITEM_3;
    static final PairWithPosition TYPES_ADD_ITEM_2;
    static final PairWithPosition TYPES_ADD_ITEM_1;
    static final PairWithPosition TYPES_GET_EMAIL;
    static final PairWithPosition TYPES_GET_NOME;
    static final PairWithPosition TYPES_GET_FOTO;
    static final PairWithPosition TYPES_ADD_ITEM_8_REPL;
    static final IntNum NUM_8;
    static final PairWithPosition TYPES_ADD_ITEM_7_REPL;
    static final IntNum NUM_7;
    static final PairWithPosition TYPES_ADD_ITEM_6_REPL;
    static final IntNum NUM_6;
    static final PairWithPosition TYPES_ADD_ITEM_5_REPL;
    static final IntNum NUM_5;
    static final PairWithPosition TYPES_ADD_ITEM_4_REPL;
    static final IntNum NUM_4;
    static final PairWithPosition TYPES_ADD_ITEM_3_REPL;
    static final IntNum NUM_3;
    static final PairWithPosition TYPES_ADD_ITEM_2_REPL;
    static final IntNum NUM_2;
    static final PairWithPosition TYPES_ADD_ITEM_1_REPL;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final PairWithPosition TYPES_GET_EMAIL_REPL;
    static final SimpleSymbol SYM_HEADER_SUBTITLE;
    static final PairWithPosition TYPES_GET_NOME_REPL;
    static final SimpleSymbol SYM_HEADER_TITLE;
    static final PairWithPosition TYPES_GET_FOTO_REPL;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_HEADER_PICTURE;
    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SYM_P_SIDEMENU;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_CONTAGENS;
    /**
     * Debug flag for the form; run sets it to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run resets them all to null, and $define fills them through SlotSet by the
     * component's symbol name, so each field name must equal the symbol queued for it, such as
     * Lg_cliente_maquina. TinyDB1 and Tiny_DB1 are two separate components: the row click writes
     * to Tiny_DB1, while the side menu and logout use TinyDB1.
     */
    public KodularFirebaseAuthentication Autenticação_Firebase1;
    public FirebaseDB Firebase_DB1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Lg_cliente_maquina;
    public ListUtils ListUtils1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public Notifier Notificador1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Clock Temporizador1;
    public TinyDB TinyDB1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending-definition lists filled by the addTo helpers during run. Each helper conses onto the
     * front, so the lists hold items newest first. $define reverses them to process items in the
     * order run queued them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps component names, the form name and handler names such as
     * Firebase_DB1$GotValue to their objects. global-var-environment maps the globals p$sidemenu,
     * p$logout, p$Fechar, g$rotulo and *the-null-value* to their values.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's Scheme-visible helpers and event handlers, built in
     * the constructor. run binds the handlers in the form environment under names like
     * Contagens$Initialize so that lookupHandler can reach them.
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
    public final ModuleMethod Contagens$Initialize;
    public final ModuleMethod Contagens$BackPressed;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod List_View_Image_and_Text1$LongClick;
    public final ModuleMethod Firebase_DB1$GotValue;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Every symbol is made through readResolve, which returns the shared interned symbol for
        // that name, so these compare identical to symbols the runtime builds from the same
        // strings. readResolve declares a checked exception, which is why the whole block sits in
        // a try that rethrows unchecked.
        try {
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_KEY = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLASS_FIREBASE_AUTH = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            CLASS_FIREBASE_AUTH_REPL = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            CLASS_TINYDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_TINYDB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SIDE_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Two 'any' arguments: the type list for the equality test that compares the menu
            // title with "Sair". Every other TYPES_EQ_* list below has the same two-element shape.
            TYPES_EQ_SAIR = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    481260),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    481255);
            TYPES_EQ_LOGOUT = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    481103),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    481098);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types for Notifier.ShowListPicker, in the order number, text, list, text,
            // boolean. They match the five-element pickerArgs built for the Sobre menu item.
            TYPES_SHOW_LIST_PICKER = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480996),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480991),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480986),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480981),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480973);
            // Eight 'any' entries, one per line of the Sobre text. The aboutLines list passed to
            // make-a-list also has exactly eight elements.
            TYPES_MAKE_ABOUT_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480942),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480938),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480934),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480930),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480926),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480922),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480918),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480913);
            // Small integer constants. 1 to 8 are side-menu item positions, and 1 and 2 are also
            // list indexes in gotValueItem. 2 and 3 serve as the alignment and item-size values,
            // and 0 is the first ShowListPicker argument.
            NUM_0 = IntNum.make(0);
            SYM_SHOW_LIST_PICKER = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
            TYPES_EQ_SOBRE = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480560),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480555);
            TYPES_OPEN_SCREEN5 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480434);
            TYPES_EQ_MAPA = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480321),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480316);
            TYPES_OPEN_SCREEN4 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480196);
            TYPES_EQ_SITE = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480083),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    480078);
            TYPES_OPEN_CONTAGENS = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    479947);
            TYPES_EQ_CONTAGENS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    479832),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    479827);
            TYPES_OPEN_SCREEN3 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    479702);
            TYPES_EQ_REGISTAR = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    479589),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    479584);
            TYPES_OPEN_INICIO_MENU = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    479452);
            TYPES_EQ_GERIR = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    479340),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    479335);
            CLASS_SIDE_MENU_LAYOUT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SYM_CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            CLASS_SIDE_MENU_LAYOUT_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            CLASS_LIST_UTILS = new FString("com.appybuilder.ListUtils.ListUtils");
            SYM_LIST_UTILS1 = (SimpleSymbol) new SimpleSymbol("ListUtils1").readResolve();
            CLASS_LIST_UTILS_REPL = new FString("com.appybuilder.ListUtils.ListUtils");
            CLASS_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            SYM_FIREBASE_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
            // Three text types for the list view's AddItem in gotValueItem: the image name, the
            // record's num field and the record's cliente field.
            TYPES_ADD_LIST_ITEM = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361614),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361609),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361603);
            // key, any, any: the three arguments of a dictionary lookup, namely key, dictionary
            // and default. TYPES_LOOKUP_NUM and TYPES_LOOKUP_SCAN have the same shape.
            TYPES_LOOKUP_CLIENTE = PairWithPosition.make(SYM_KEY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361574),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361570),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361565);
            TYPES_LOOKUP_NUM = PairWithPosition.make(SYM_KEY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361435),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361431),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361426);
            TYPES_TEXT_EQUAL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361272),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361266);
            TYPES_LOOKUP_SCAN = PairWithPosition.make(SYM_KEY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361237),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361233),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361228);
            SYM_VALUE_PARAM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            // Three texts: the opening quote, the two-digit month and the closing quote, joined in
            // gotValueItem.
            TYPES_JOIN_MONTH = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361114),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361109),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361103);
            // InstantInTime then text: Clock.FormatDate receives the instant from Clock.Now and
            // the pattern "MM".
            TYPES_FORMAT_DATE = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361088),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    361073);
            SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            SYM_FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            SYM_TEMPORIZADOR1 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
            TYPES_SELECT_ITEM_2 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    360702),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    360696);
            TYPES_SELECT_ITEM_1 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    360573),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    360567);
            SYM_EMPTY = (SimpleSymbol) new SimpleSymbol("").readResolve();
            CLASS_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            SYM_FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            SYM_FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            SYM_DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            SYM_DEFAULT_URL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            CLASS_FIREBASE_DB_REPL = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            SYM_LIST_VIEW_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$LongClick").readResolve();
            TYPES_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    291072);
            TYPES_JOIN_ALERT = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    291055),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    291049);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LIST_VIEW_CLICK = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            TYPES_OPEN_LIST_MAQUINAS = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    282975),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    282969);
            TYPES_STORE_CL_NUM = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    282850),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    282844);
            SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            TYPES_STORE_CL_NOME = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    282739),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    282733);
            SYM_SUBTITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            CLASS_LIST_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            SYM_ITEM_SIZE = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
            CLASS_LIST_VIEW_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LG_CLIENTE_MAQUINA = (SimpleSymbol) new SimpleSymbol("Lg_cliente_maquina").readResolve();
            CLASS_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Given to Width and Height of Vertical_Arrangement1 and to the Width of
            // Horizontal_Arrangement1.
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_CONTAGENS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Contagens$BackPressed").readResolve();
            TYPES_OPEN_INICIO_BACK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    127053);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CONTAGENS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Contagens$Initialize").readResolve();
            TYPES_GET_ROTULO = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    119213),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    119207);
            SYM_CLEAR_LIST = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            SYM_LIST_VIEW_IMAGE_AND_TEXT1 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            TYPES_DEOBFUSCATE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    118997),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    118991);
            SYM_PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            SYM_FIREBASE_DB1 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Colour values are built from two ints whose high word is zero. IntNum reads words
            // least significant first, so the low word's bit pattern becomes a positive number
            // rather than the negative int it is in Java.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -12078595;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -12078595;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(26);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -12078595;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Names of globals. g$rotulo holds a plain value. p$Fechar, p$logout and p$sidemenu
            // hold procedures that handlers fetch and call through Scheme.applyToArgs.
            SYM_G_ROTULO = (SimpleSymbol) new SimpleSymbol("g$rotulo").readResolve();
            TYPES_OPEN_INICIO_FECHAR = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    41144);
            TYPES_OPEN_INICIO_FECHAR_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    41144);
            SYM_P_FECHAR = (SimpleSymbol) new SimpleSymbol("p$Fechar").readResolve();
            SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            SYM_LOGOUT = (SimpleSymbol) new SimpleSymbol("Logout").readResolve();
            // The escaped characters keep this symbol equal to the field name
            // Autenticação_Firebase1, which $define sets by name.
            SYM_AUTENTICACAO_FIREBASE1 = (SimpleSymbol) new SimpleSymbol("Autentica\u00e7\u00e3o_Firebase1").readResolve();
            SYM_P_LOGOUT = (SimpleSymbol) new SimpleSymbol("p$logout").readResolve();
            // Five types for the side menu's AddItem: title, icon file, two booleans and the
            // position number. Each menu entry built in sidemenuBody has exactly these five
            // elements.
            TYPES_ADD_ITEM_8 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34524),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34516),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34508),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34503),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34497);
            TYPES_ADD_ITEM_7 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34382),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34374),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34366),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34361),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34355);
            TYPES_ADD_ITEM_6 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34232),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34224),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34216),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34211),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34205);
            TYPES_ADD_ITEM_5 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34090),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34082),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34074),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34069),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34063);
            TYPES_ADD_ITEM_4 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33948),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33940),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33932),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33927),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33921);
            TYPES_ADD_ITEM_3 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33792),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33784),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33776),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33771),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33765);
            TYPES_ADD_ITEM_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33644),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33636),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33628),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33623),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33617);
            TYPES_ADD_ITEM_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33489),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33481),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33473),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33468),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33462);
            TYPES_GET_EMAIL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33335),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33329);
            TYPES_GET_NOME = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33170),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33164);
            TYPES_GET_FOTO = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33019),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33013);
            // REPL copies of the AddItem and GetValue type lists, identical in content and
            // position to the non-REPL ones; only sidemenuReplBody uses them.
            TYPES_ADD_ITEM_8_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34524),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34516),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34508),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34503),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34497);
            NUM_8 = IntNum.make(8);
            TYPES_ADD_ITEM_7_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34382),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34374),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34366),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34361),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34355);
            NUM_7 = IntNum.make(7);
            TYPES_ADD_ITEM_6_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34232),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34224),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34216),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34211),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34205);
            NUM_6 = IntNum.make(6);
            TYPES_ADD_ITEM_5_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34090),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34082),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34074),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34069),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    34063);
            NUM_5 = IntNum.make(5);
            TYPES_ADD_ITEM_4_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33948),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33940),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33932),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33927),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33921);
            NUM_4 = IntNum.make(4);
            TYPES_ADD_ITEM_3_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33792),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33784),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33776),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33771),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33765);
            NUM_3 = IntNum.make(3);
            TYPES_ADD_ITEM_2_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33644),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33636),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33628),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33623),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33617);
            NUM_2 = IntNum.make(2);
            TYPES_ADD_ITEM_1_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33489),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33481),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33473),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33468),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33462);
            NUM_1 = IntNum.make(1);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            TYPES_GET_EMAIL_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33335),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33329);
            SYM_HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            TYPES_GET_NOME_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33170),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33164);
            SYM_HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            TYPES_GET_FOTO_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33019),
                    "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/example_user/Sampleco_V4_db/Contagens.yail",
                    33013);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            SYM_P_SIDEMENU = (SimpleSymbol) new SimpleSymbol("p$sidemenu").readResolve();
            // Name of the global that $define adds with nullValueThunk, whose body returns null.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_CONTAGENS = (SimpleSymbol) new SimpleSymbol("Contagens").readResolve();
        } catch (Throwable thrown) {
            // Turns any failure into an unchecked throw, because a static initialiser cannot
            // declare checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the screen's definitions once. It resets all state, then, for each global, property,
     * handler, event and component, either hands it to the REPL runtime or queues it for $define.
     * consumer receives REPL results through Values.writeValues; when the Runnable run() calls
     * this, consumer is a VoidConsumer and those results are dropped.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SYM_CONTAGENS;
        // Form environment named after the form, "Contagens". The global-variable environment
        // below is named "Contagens-global-vars", built by the string append.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resetting the static instance and the four lists here means a second run starts from
        // empty queues instead of adding to the earlier ones.
        Contagens = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion (REPL) every definition goes straight into the live form; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the non-REPL path the global gets sidemenuInitThunk, whose result is the sidemenu
            // procedure itself. On the REPL path the procedure is installed directly; the same
            // pattern follows for p$logout and p$Fechar.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SIDEMENU, sidemenuReplThunk), consumer);
        } else {
            addToGlobalVars(SYM_P_SIDEMENU, sidemenuInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LOGOUT, logoutReplThunk), consumer);
        } else {
            addToGlobalVars(SYM_P_LOGOUT, logoutInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_FECHAR, fecharReplThunk), consumer);
        } else {
            addToGlobalVars(SYM_P_FECHAR, fecharInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the empty text is installed directly. Otherwise rotuloInitThunk
            // computes the same value when $define evaluates the globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ROTULO, ""), consumer);
        } else {
            addToGlobalVars(SYM_G_ROTULO, rotuloInitThunk);
        }
        // Form properties. On the REPL path they are set at once and the last result goes to
        // consumer. Otherwise formPropertiesThunk is wrapped in a Promise, which $define forces
        // after the globals exist and before component properties are applied.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Sampleco_V1", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Contratos", SYM_TEXT), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its component$event name before the event is registered.
        // dispatchEvent later resolves the handler by that name through lookupHandler, so the
        // bound name and the registered pair must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CONTAGENS_INITIALIZE, Contagens$Initialize);
        } else {
            addToFormEnvironment(SYM_CONTAGENS_INITIALIZE, Contagens$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contagens",
                    "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CONTAGENS_BACK_PRESSED, Contagens$BackPressed);
        } else {
            addToFormEnvironment(SYM_CONTAGENS_BACK_PRESSED, Contagens$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contagens",
                    "BackPressed");
        } else {
            addToEvents(formName, SYM_BACK_PRESSED);
        }
        // Components are queued parent first, together with their container's symbol. $define
        // creates them in this order and looks up each container in the form environment, so
        // moving a child above its container would break that lookup. Top-level components name
        // the form itself, which $define binds before creating any component.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_VERTICAL_ARRANGEMENT_REPL,
                    SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(formName, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits inside Vertical_Arrangement1, and Lg_cliente_maquina
            // inside Horizontal_Arrangement1. The list view is a sibling of the horizontal
            // arrangement within Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Thunk);
        }
        Lg_cliente_maquina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_REPL,
                    SYM_LG_CLIENTE_MAQUINA, lgClienteMaquinaReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LG_CLIENTE_MAQUINA, lgClienteMaquinaThunk);
        }
        // The list view gets Click, LongClick and, through the database's GotValue, its rows. Its
        // two handlers are bound and registered right after it is queued.
        List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LIST_VIEW_REPL,
                    SYM_LIST_VIEW_IMAGE_AND_TEXT1, listViewReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LIST_VIEW, SYM_LIST_VIEW_IMAGE_AND_TEXT1, listViewThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW_CLICK, List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(SYM_LIST_VIEW_CLICK, List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW_LONG_CLICK, List_View_Image_and_Text1$LongClick);
        } else {
            addToFormEnvironment(SYM_LIST_VIEW_LONG_CLICK, List_View_Image_and_Text1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View_Image_and_Text1", "LongClick");
        } else {
            addToEvents(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_LONG_CLICK);
        }
        // The database is queued before its GotValue handler is bound. Its property thunk sets the
        // connection properties, and Contagens$Initialize later replaces ProjectBucket.
        Firebase_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_FIREBASE_DB_REPL, SYM_FIREBASE_DB1,
                    firebaseDb1ReplThunk), consumer);
        } else {
            addToComponents(formName, CLASS_FIREBASE_DB, SYM_FIREBASE_DB1, firebaseDb1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB1_GOT_VALUE, Firebase_DB1$GotValue);
        } else {
            addToFormEnvironment(SYM_FIREBASE_DB1_GOT_VALUE, Firebase_DB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_DB1", "GotValue");
        } else {
            addToEvents(SYM_FIREBASE_DB1, SYM_GOT_VALUE);
        }
        // Boolean.FALSE as the init thunk means the component has no designer properties. $define
        // skips property application for such entries but still calls Initialize on them.
        Temporizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK_REPL, SYM_TEMPORIZADOR1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formName, CLASS_CLOCK, SYM_TEMPORIZADOR1, Boolean.FALSE);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_NOTIFIER_REPL, SYM_NOTIFICADOR1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, CLASS_NOTIFIER, SYM_NOTIFICADOR1, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formName, CLASS_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
        }
        ListUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LIST_UTILS_REPL, SYM_LIST_UTILS1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, CLASS_LIST_UTILS, SYM_LIST_UTILS1, Boolean.FALSE);
        }
        // OnMenuItemClick is the only event wired for the side menu. Its items are added later by
        // p$sidemenu during Contagens$Initialize, not by its property thunk.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_SIDE_MENU_LAYOUT_REPL, SYM_SIDE_MENU_LAYOUT1,
                    sideMenuLayout1ReplThunk), consumer);
        } else {
            addToComponents(formName, CLASS_SIDE_MENU_LAYOUT, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_TINYDB1_REPL, SYM_TINYDB1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formName, CLASS_TINYDB1, SYM_TINYDB1, Boolean.FALSE);
        }
        Autenticação_Firebase1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_FIREBASE_AUTH_REPL,
                    SYM_AUTENTICACAO_FIREBASE1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, CLASS_FIREBASE_AUTH, SYM_AUTENTICACAO_FIREBASE1, Boolean.FALSE);
        }
        // Called last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * REPL variant of sidemenuBody. It sets the header image and fills the header picture, title
     * and subtitle from the TinyDB1 keys "foto", "nome" and "email_registado", each with empty
     * text as default. Then it appends eight items and returns the last AddItem's result.
     */
    static Object sidemenuReplBody() throws Throwable {
        SimpleSymbol sideMenu = SYM_SIDE_MENU_LAYOUT1;
        runtime.setAndCoerceProperty$Ex(sideMenu, SYM_HEADER_BACKGROUND_IMAGE, "Menu_bar.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(sideMenu, SYM_HEADER_PICTURE,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("foto", ""), TYPES_GET_FOTO_REPL),
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(sideMenu, SYM_HEADER_TITLE,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("nome", ""), TYPES_GET_NOME_REPL),
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(sideMenu, SYM_HEADER_SUBTITLE,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("email_registado", ""),
                TYPES_GET_EMAIL_REPL), SYM_TEXT);
        // Same five-element item construction as in sidemenuBody, using the _REPL type lists.
        Pair gerirItem = LList.list1("Gerir Pedidos");
        LList.chain4(gerirItem, "home_48.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, gerirItem, TYPES_ADD_ITEM_1_REPL);
        Pair registarItem = LList.list1("Registar Pedidos");
        LList.chain4(registarItem, "create_48.png", Boolean.TRUE, Boolean.FALSE, NUM_2);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, registarItem, TYPES_ADD_ITEM_2_REPL);
        Pair contagensItem = LList.list1("Contagens");
        LList.chain4(contagensItem, "search_48.png", Boolean.TRUE, Boolean.FALSE, NUM_3);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, contagensItem, TYPES_ADD_ITEM_3_REPL);
        Pair siteItem = LList.list1("Site Sampleco");
        LList.chain4(siteItem, "language_48.png", Boolean.TRUE, Boolean.FALSE, NUM_4);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, siteItem, TYPES_ADD_ITEM_4_REPL);
        Pair mapaItem = LList.list1("Mapa");
        LList.chain4(mapaItem, "track_48.png", Boolean.TRUE, Boolean.FALSE, NUM_5);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, mapaItem, TYPES_ADD_ITEM_5_REPL);
        Pair sobreItem = LList.list1("Sobre");
        LList.chain4(sobreItem, "info_48.png", Boolean.TRUE, Boolean.FALSE, NUM_6);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, sobreItem, TYPES_ADD_ITEM_6_REPL);
        Pair logoutItem = LList.list1("Logout");
        LList.chain4(logoutItem, "logout-left-48.png", Boolean.TRUE, Boolean.FALSE, NUM_7);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, logoutItem, TYPES_ADD_ITEM_7_REPL);
        Pair sairItem = LList.list1("Sair");
        LList.chain4(sairItem, "power_48.png", Boolean.TRUE, Boolean.FALSE, NUM_8);
        return runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, sairItem, TYPES_ADD_ITEM_8_REPL);
    }

    /**
     * Initialiser for the global p$sidemenu. It returns the procedure itself rather than running
     * it, so the menu is built only when Contagens$Initialize calls the global.
     */
    static Procedure sidemenuInit() {
        return sidemenuThunk;
    }

    /**
     * Builds the side menu header and its eight entries at positions 1 to 8; it is reached through
     * p$sidemenu from Contagens$Initialize. The header values are read from TinyDB1 at the moment
     * of the call.
     */
    static Object sidemenuBody() throws Throwable {
        SimpleSymbol sideMenu = SYM_SIDE_MENU_LAYOUT1;
        runtime.setAndCoerceProperty$Ex(sideMenu, SYM_HEADER_BACKGROUND_IMAGE, "Menu_bar.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(sideMenu, SYM_HEADER_PICTURE,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("foto", ""), TYPES_GET_FOTO),
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(sideMenu, SYM_HEADER_TITLE,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("nome", ""), TYPES_GET_NOME),
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(sideMenu, SYM_HEADER_SUBTITLE,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("email_registado", ""),
                TYPES_GET_EMAIL), SYM_TEXT);
        // list1 makes the title cell and chain4 appends the icon, two flags and the position, so
        // gerirItem becomes ("Gerir Pedidos" "home_48.png" #t #f 1). The titles must match the
        // strings tested in Side_Menu_Layout1$OnMenuItemClick, or tapping the item matches no
        // branch.
        Pair gerirItem = LList.list1("Gerir Pedidos");
        LList.chain4(gerirItem, "home_48.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, gerirItem, TYPES_ADD_ITEM_1);
        Pair registarItem = LList.list1("Registar Pedidos");
        LList.chain4(registarItem, "create_48.png", Boolean.TRUE, Boolean.FALSE, NUM_2);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, registarItem, TYPES_ADD_ITEM_2);
        Pair contagensItem = LList.list1("Contagens");
        LList.chain4(contagensItem, "search_48.png", Boolean.TRUE, Boolean.FALSE, NUM_3);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, contagensItem, TYPES_ADD_ITEM_3);
        Pair siteItem = LList.list1("Site Sampleco");
        LList.chain4(siteItem, "language_48.png", Boolean.TRUE, Boolean.FALSE, NUM_4);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, siteItem, TYPES_ADD_ITEM_4);
        Pair mapaItem = LList.list1("Mapa");
        LList.chain4(mapaItem, "track_48.png", Boolean.TRUE, Boolean.FALSE, NUM_5);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, mapaItem, TYPES_ADD_ITEM_5);
        Pair sobreItem = LList.list1("Sobre");
        LList.chain4(sobreItem, "info_48.png", Boolean.TRUE, Boolean.FALSE, NUM_6);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, sobreItem, TYPES_ADD_ITEM_6);
        Pair logoutItem = LList.list1("Logout");
        LList.chain4(logoutItem, "logout-left-48.png", Boolean.TRUE, Boolean.FALSE, NUM_7);
        runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, logoutItem, TYPES_ADD_ITEM_7);
        Pair sairItem = LList.list1("Sair");
        LList.chain4(sairItem, "power_48.png", Boolean.TRUE, Boolean.FALSE, NUM_8);
        return runtime.callComponentMethod(sideMenu, SYM_ADD_ITEM, sairItem, TYPES_ADD_ITEM_8);
    }

    /**
     * REPL body of p$logout. It signs out of the authentication component, clears every entry of
     * TinyDB1 and closes the application, in that order, so the stored profile is gone before the
     * app exits.
     */
    static Object logoutReplBody() throws Throwable {
        runtime.callComponentMethod(SYM_AUTENTICACAO_FIREBASE1, SYM_LOGOUT, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Returns the p$logout procedure without calling it; $define stores it as the global's value.
     */
    static Procedure logoutInit() {
        return logoutThunk;
    }

    /**
     * Non-REPL body of p$logout: sign out, clear TinyDB1, then close the application.
     */
    static Object logoutBody() throws Throwable {
        runtime.callComponentMethod(SYM_AUTENTICACAO_FIREBASE1, SYM_LOGOUT, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Returns the p$Fechar procedure as the global's initial value.
     */
    static Procedure fecharInit() {
        return fecharThunk;
    }

    /**
     * p$Fechar closes this screen and then asks to open "Inicio". Most menu handlers call it
     * before opening their own target screen.
     */
    static Object fecharBody() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), TYPES_OPEN_INICIO_FECHAR,
                "open another screen");
    }

    /**
     * REPL body of p$Fechar, identical to fecharBody apart from its type list.
     */
    static Object fecharReplBody() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"),
                TYPES_OPEN_INICIO_FECHAR_REPL, "open another screen");
    }

    /**
     * Body of the promise queued by run. $define forces it once, after the globals exist. It sets
     * the same form properties as the REPL branch of run and returns the result of the last one,
     * the title "Contratos".
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol formName = SYM_CONTAGENS;
        runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Sampleco_V1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Contratos", SYM_TEXT);
    }

    /**
     * Form Initialize handler. It builds the side menu through p$sidemenu, sets the database's
     * ProjectBucket from a text primitive, empties the list view and requests the value under the
     * tag held in g$rotulo. The reply arrives later in Firebase_DB1$GotValue, which adds rows, so
     * ClearList must come before GetValue.
     */
    public Object Contagens$Initialize() throws Throwable {
        runtime.setThisForm();
        // The global is looked up with the null value as default. applyToArgs calls whatever it
        // holds with no arguments, so it must still hold a procedure here.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SIDEMENU,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol firebase = SYM_FIREBASE_DB1;
        runtime.setAndCoerceProperty$Ex(firebase, SYM_PROJECT_BUCKET,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), TYPES_DEOBFUSCATE, "deobfuscate text"), SYM_TEXT);
        runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_CLEAR_LIST, LList.Empty, LList.Empty);
        // The empty text passed second is the value used when the tag is absent. The call returns
        // at once, and the data comes back through GotValue.
        return runtime.callComponentMethod(firebase, SYM_GET_VALUE,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ROTULO, runtime.$Stthe$Mnnull$Mnvalue$St),
                ""), TYPES_GET_ROTULO);
    }

    /**
     * The back button opens "Inicio" without closing this screen first, unlike p$Fechar.
     */
    public Object Contagens$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), TYPES_OPEN_INICIO_BACK,
                "open another screen");
    }

    /**
     * Property thunk for Vertical_Arrangement1: horizontal alignment 3 and both dimensions set to
     * NUM_FILL_PARENT. The REPL and non-REPL versions of every property thunk are identical and
     * have to be edited together.
     */
    static Object verticalArrangement1ReplProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_VERTICAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        SimpleSymbol arrangement = SYM_VERTICAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 gets alignment 3 and full width; its height keeps the default.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Title label: font size 18 and the fixed text "Lista de Clientes".
     */
    static Object lgClienteMaquinaReplProperties() throws Throwable {
        SimpleSymbol label = SYM_LG_CLIENTE_MAQUINA;
        runtime.setAndCoerceProperty$Ex(label, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(label, SYM_TEXT_PROP, "Lista de Clientes", SYM_TEXT);
    }

    static Object lgClienteMaquinaProperties() throws Throwable {
        SimpleSymbol label = SYM_LG_CLIENTE_MAQUINA;
        runtime.setAndCoerceProperty$Ex(label, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(label, SYM_TEXT_PROP, "Lista de Clientes", SYM_TEXT);
    }

    /**
     * Item size 2 is the only property set on the list view.
     */
    static Object listViewReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ITEM_SIZE, NUM_2, SYM_NUMBER);
    }

    static Object listViewProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ITEM_SIZE, NUM_2, SYM_NUMBER);
    }

    /**
     * Tap on a list row. It stores the row's subtitle under "cl_nome" and its title under "cl_num"
     * in Tiny_DB1, then opens "List_maquinas" with the title as the start value.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image)
            throws Throwable {
        // Each event argument goes through sanitizeComponentData first. A result that is a Package
        // instance is how these handlers detect an unbound parameter; they then raise an "Unbound
        // Variable" runtime error naming it instead of passing it on.
        runtime.sanitizeComponentData(position);
        Object titleValue = runtime.sanitizeComponentData(title);
        Object subtitleValue = runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        SimpleSymbol tinyDb = SYM_TINY_DB1;
        SimpleSymbol storeValue = SYM_STORE_VALUE;
        runtime.callComponentMethod(tinyDb, storeValue,
                LList.list2("cl_nome",
                subtitleValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_SUBTITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : subtitleValue), TYPES_STORE_CL_NOME);
        // The title check is computed once and reused for both the stored value and the start
        // value.
        boolean titleUnbound = titleValue instanceof Package;
        runtime.callComponentMethod(tinyDb, storeValue,
                LList.list2("cl_num",
                titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : titleValue), TYPES_STORE_CL_NUM);
        // Both stores run first, so both keys are written before the screen switch is requested.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("List_maquinas",
                titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : titleValue), TYPES_OPEN_LIST_MAQUINAS, "open another screen with start value");
    }

    /**
     * Long press shows an alert with the row's subtitle followed by fixed text asking for a short
     * tap to see that client's machines. It changes no state and does not navigate.
     */
    public Object List_View_Image_and_Text1$LongClick(Object position, Object title, Object subtitle, Object image)
            throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        Object subtitleValue = runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_ALERT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(subtitleValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_SUBTITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : subtitleValue, "Para ver as m\u00e1quinas deste cliente, selecione-o com um clique curto."),
                TYPES_JOIN_ALERT, "join")),
                TYPES_SHOW_ALERT);
    }

    /**
     * Connection properties, set in this order: DefaultURL, DeveloperBucket and FirebaseToken as
     * empty text, FirebaseURL, then ProjectBucket. Contagens$Initialize later overwrites
     * ProjectBucket.
     */
    static Object firebaseDb1ReplProperties() throws Throwable {
        SimpleSymbol firebase = SYM_FIREBASE_DB1;
        runtime.setAndCoerceProperty$Ex(firebase, SYM_DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(firebase, SYM_DEVELOPER_BUCKET, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(firebase, SYM_FIREBASE_TOKEN, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(firebase, SYM_FIREBASE_URL, "https://sampleco-default-rtdb.example/",
                SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(firebase, SYM_PROJECT_BUCKET, "Sampleco", SYM_TEXT);
    }

    /**
     * Non-REPL twin of firebaseDb1ReplProperties; the values must stay identical.
     */
    static Object firebaseDb1Properties() throws Throwable {
        SimpleSymbol firebase = SYM_FIREBASE_DB1;
        runtime.setAndCoerceProperty$Ex(firebase, SYM_DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(firebase, SYM_DEVELOPER_BUCKET, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(firebase, SYM_FIREBASE_TOKEN, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(firebase, SYM_FIREBASE_URL, "https://sampleco-default-rtdb.example/",
                SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(firebase, SYM_PROJECT_BUCKET, "Sampleco", SYM_TEXT);
    }

    /**
     * Database reply handler. gotValueItem is applied to each element of value through
     * yailForEach, so one list row is added per element, and an empty value adds none.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object valueData = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.yailForEach(gotValueItemProc,
                valueData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_VALUE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : valueData);
    }

    // Adds one received record to the list, marking it when its "scan" field matches the current month.
    public static Object gotValueItem(Object item) throws Throwable {
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        boolean itemUnbound = item instanceof Package;
        runtime.callYailPrimitive(selectItem,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_EMPTY), " is not bound in the current context"), "Unbound Variable")
                : item, NUM_1), TYPES_SELECT_ITEM_1, "select list item");
        // Index 2 of the element is taken as the record dictionary whose fields fill the row; an
        // element with fewer than two items makes this selection fail.
        Object record = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_EMPTY), " is not bound in the current context"), "Unbound Variable")
                : item, NUM_2), TYPES_SELECT_ITEM_2, "select list item");
        SimpleSymbol listView = SYM_LIST_VIEW_IMAGE_AND_TEXT1;
        SimpleSymbol addItem = SYM_ADD_ITEM;
        ModuleMethod textEqual = strings.string$Eq$Qu;
        ModuleMethod join = strings.string$Mnappend;
        SimpleSymbol clock = SYM_TEMPORIZADOR1;
        // Builds the current month wrapped in double quotes. In March, FormatDate(Now, "MM") gives
        // 03 and the join gives "03" with the quote marks, so a record's scan field must contain
        // those quote characters too for the text= test to succeed.
        Object quotedMonth = runtime.callYailPrimitive(join,
                LList.list3("\"",
                runtime.callComponentMethod(clock, SYM_FORMAT_DATE,
                LList.list2(runtime.callComponentMethod(clock, SYM_NOW, LList.Empty, LList.Empty), "MM"), TYPES_FORMAT_DATE),
                "\""), TYPES_JOIN_MONTH, "join");
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        // The record check is computed once and reused for all three dictionary lookups.
        boolean recordUnbound = record instanceof Package;
        // Adds one row. The first argument is the scanning image name when scan equals the quoted
        // month, and empty text otherwise; the record's num and cliente fields follow. A missing
        // field yields the lookup's empty-text default.
        return runtime.callComponentMethod(listView, addItem,
                LList.list3(runtime.callYailPrimitive(textEqual,
                LList.list2(quotedMonth,
                runtime.callYailPrimitive(dictionaryLookup,
                LList.list3("scan",
                recordUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_VALUE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : record, ""), TYPES_LOOKUP_SCAN, "dictionary lookup")), TYPES_TEXT_EQUAL, "text=") != Boolean.FALSE
                ? "icons8-portrait-mode-scanning.gif" : "",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("num",
                recordUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_VALUE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : record, ""), TYPES_LOOKUP_NUM, "dictionary lookup"),
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("cliente",
                recordUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_VALUE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : record, ""), TYPES_LOOKUP_CLIENTE, "dictionary lookup")), TYPES_ADD_LIST_ITEM);
    }

    /**
     * Turns on the circular header picture for the side menu.
     */
    static Object sideMenuLayout1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_CIRCLE_HEADER_PICTURE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object sideMenuLayout1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_CIRCLE_HEADER_PICTURE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Side menu tap: the tapped title is compared with each of the eight menu titles in turn. The
     * tests are independent ifs, not else-ifs, so every comparison runs even after a match, and a
     * title must equal the text given in sidemenuBody exactly.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object titleValue = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // Computed once, so every branch below raises the same unbound error when the title is
        // missing.
        boolean titleUnbound = titleValue instanceof Package;
        if (runtime.callYailPrimitive(yailEqual,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : titleValue, "Gerir Pedidos"), TYPES_EQ_GERIR, "=") != Boolean.FALSE) {
            // Navigation items first call p$Fechar, which closes this screen and opens Inicio, and
            // then open their own target; for "Gerir Pedidos" that target is Inicio again.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FECHAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), TYPES_OPEN_INICIO_MENU,
                    "open another screen");
        }
        // "Registar Pedidos" closes through p$Fechar and then opens Screen3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : titleValue, "Registar Pedidos"), TYPES_EQ_REGISTAR, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FECHAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), TYPES_OPEN_SCREEN3,
                    "open another screen");
        }
        // "Contagens" opens this same screen by name, whose new instance runs Initialize and
        // reloads the list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : titleValue, "Contagens"), TYPES_EQ_CONTAGENS, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FECHAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contagens"), TYPES_OPEN_CONTAGENS,
                    "open another screen");
        }
        // "Site Sampleco" opens Screen4, and "Mapa" below opens Screen5, each after p$Fechar.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : titleValue, "Site Sampleco"), TYPES_EQ_SITE, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FECHAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), TYPES_OPEN_SCREEN4,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : titleValue, "Mapa"), TYPES_EQ_MAPA, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FECHAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), TYPES_OPEN_SCREEN5,
                    "open another screen");
        }
        // "Sobre" stays on this screen and shows the about lines in a list picker titled "Sobre".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : titleValue, "Sobre"), TYPES_EQ_SOBRE, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = SYM_NOTIFICADOR1;
            SimpleSymbol showListPicker = SYM_SHOW_LIST_PICKER;
            Pair pickerArgs = LList.list1(NUM_0);
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // list1, then chain4, then three chain1 calls make eight lines, the count
            // TYPES_MAKE_ABOUT_LIST expects. Each chain call returns the new last pair, which is
            // why the calls nest.
            Pair aboutLines = LList.list1("Desenvolvido por:");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(aboutLines, "Rui Exemplo", "", "Para:",
                    "Sampleco Servi\u00e7os Lda."), ""), "App: Sampleco v4.0.5"),
                    "Copyright \u00a9 2020 dev@sampleco.example Todos os direitos reservados.");
            // pickerArgs starts as (0), and chain4 appends the title, the list, empty text and
            // false, giving the five arguments that TYPES_SHOW_LIST_PICKER types.
            LList.chain4(pickerArgs, "Sobre", runtime.callYailPrimitive(makeList, aboutLines, TYPES_MAKE_ABOUT_LIST,
                    "make a list"), "", Boolean.FALSE);
            runtime.callComponentMethod(notifier, showListPicker, pickerArgs, TYPES_SHOW_LIST_PICKER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : titleValue, "Logout"), TYPES_EQ_LOGOUT, "=") != Boolean.FALSE) {
            // "Logout" runs p$logout, whose last step closes the application, and then p$Fechar.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOGOUT,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FECHAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // "Sair" closes the application. When no title matches, the handler returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : titleValue, "Sair"), TYPES_EQ_SAIR, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Simple class name; for a Label instance it gives Label. dispatchGenericEvent builds generic
     * handler names from it. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds name in the form environment, replacing any earlier binding. The log line is still
     * formatted even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or name is unbound.
     * The hasEnvironment arithmetic relies on + binding tighter than &: a null environment gives 1
     * & 2 = 0, a present one gives 1 & 1 = 1.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 when it is null
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value; $define calls it with each initialiser's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair, which $define later registers with the event dispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues (container type name thunk). $define reads the fields with car, cadr, caddr and
     * cadddr, so their order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk). $define calls the thunk with no arguments and stores its result as the
     * global's value.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise that $define forces after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object promise) {
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert. The message comes from calling getMessage on the exception
     * through Scheme named-part access. The title is the YailRuntimeError's error type, or
     * "Runtime Error" for other exceptions, and the button reads "End Application". Failures
     * inside are rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the event dispatcher for events registered for this form. The component name must
     * be bound in the form environment to the very object that fired, compared by identity. The
     * handler named component$event is then applied to the event arguments. Returns true only when
     * the handler finished without an exception.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // A name bound to a different object is skipped without unregistering, and the method
            // returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // args becomes a Scheme list, so the handler's parameter count must match the
                    // event's argument count: four for the list-view clicks, two for GotValue, one
                    // for OnMenuItemClick.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks asked to stop; the event counts as not handled
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // isThisForm ends as 1 only when the form itself fired the event. Only the
                    // form's own PermissionNeeded event goes to processException; every other
                    // permission failure is reported through PermissionDenied with the missing
                    // permission.
                    if (this != component) {
                        isThisForm = 0;
                    }
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is shown to the user through processException, and handled
                    // stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // When the component name is no longer bound in the form environment, its registration
            // is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler for any component of the same class, named any$<class>$<event>, such as
     * any$Label$Click. It applies the handler to the component, the notAlreadyHandled flag and the
     * event arguments. run binds no name of that form, so the lookup yields FALSE unless such a
     * binding is added.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // FALSE is the default that lookupInFormEnvironment returns for an unbound name.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks asked to stop; nothing else to do
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here the flag is set only when the form is the component. That gives the same
                // PermissionNeeded versus PermissionDenied split as in dispatchEvent.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName from the two names and
     * looks it up. Returns FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. run fills the queues, and an exception there is reported but does not
     * stop the build. The form binds itself, then queued events are registered, components
     * created, globals evaluated, form properties forced, component properties applied and every
     * component initialised. A YailRuntimeError in the creation steps is reported and ends $define
     * early; other throwables escape unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Kawa calls inside run use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under its name before components are created, because
            // top-level components were queued with the form's symbol as their container.
            Contagens = this;
            addToFormEnvironment(SYM_CONTAGENS, this);
            Pair eventPair;
            // This loop walks events$Mnto$Mnregister without reversing it, so events are
            // registered newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // Each name is converted to a Java string, or null when the queued value is null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once, so components are created in queued order, parents before
                // children. The same reversed list drives the property and Initialize loops below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is the newest entry and, after reversal,
                // the last global evaluated.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form or a component created
                    // earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the component class's constructor with the container
                    // object as its argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // The component is stored in the field of the same name on this object and
                    // bound in the form environment. That makes it reachable both as a Java field
                    // and through runtime lookups by symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, instance);
                }
                Pair globalVarPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's value is the result of calling its thunk. For the p$ globals
                    // that result is itself a procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forces the queued promise, which sets the form properties.
                    misc.force(afterCreationPair.getCar());
                }
                Pair propertiesPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = propertiesPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE have no properties. The others run their property
                    // thunk now that every component exists.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The final pass reuses components and consumes it, calling Initialize on each
                // component field in creation order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives the field's current value, read by name through
                    // SlotGet.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; symbolAppend of abc and def
     * gives abcdef. Each argument must be a Symbol, or WrongType is thrown. Names are consed in
     * reverse and reversed back before joining.
     */
    public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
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
     * Registers the module and builds one frame shared by every procedure object. Each
     * ModuleMethod pairs that frame with its own selector number. The static thunks are also
     * assigned here, so they exist only after construction.
     */
    public Contagens() {
        ModuleInfo.register(this);
        Contagens$frame frame = new Contagens$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The null-value procedure also carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        sidemenuReplThunk = new ModuleMethod(frame, 19, null, 0);
        sidemenuThunk = new ModuleMethod(frame, 20, null, 0);
        sidemenuInitThunk = new ModuleMethod(frame, 21, null, 0);
        logoutReplThunk = new ModuleMethod(frame, 22, null, 0);
        logoutThunk = new ModuleMethod(frame, 23, null, 0);
        logoutInitThunk = new ModuleMethod(frame, 24, null, 0);
        fecharReplThunk = new ModuleMethod(frame, 25, null, 0);
        fecharThunk = new ModuleMethod(frame, 26, null, 0);
        fecharInitThunk = new ModuleMethod(frame, 27, null, 0);
        rotuloInitThunk = new ModuleMethod(frame, 28, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        Contagens$Initialize = new ModuleMethod(frame, 30, SYM_CONTAGENS_INITIALIZE, 0);
        Contagens$BackPressed = new ModuleMethod(frame, 31, SYM_CONTAGENS_BACK_PRESSED, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
        lgClienteMaquinaReplThunk = new ModuleMethod(frame, 36, null, 0);
        lgClienteMaquinaThunk = new ModuleMethod(frame, 37, null, 0);
        listViewReplThunk = new ModuleMethod(frame, 38, null, 0);
        listViewThunk = new ModuleMethod(frame, 39, null, 0);
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 40, SYM_LIST_VIEW_CLICK, 16388);
        List_View_Image_and_Text1$LongClick = new ModuleMethod(frame, 41, SYM_LIST_VIEW_LONG_CLICK, 16388);
        firebaseDb1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        firebaseDb1Thunk = new ModuleMethod(frame, 43, null, 0);
        // gotValueItemProc is the per-element callback that Firebase_DB1$GotValue passes to
        // yailForEach.
        gotValueItemProc = new ModuleMethod(frame, 44, SYM_PROC, 4097);
        Firebase_DB1$GotValue = new ModuleMethod(frame, 45, SYM_FIREBASE_DB1_GOT_VALUE, 8194);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 47, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 48, SYM_SIDE_MENU_ITEM_CLICK, 4097);
    }

    /**
     * Initial value of g$rotulo; Contagens$Initialize passes the global to GetValue as the tag.
     */
    static String rotuloInit() {
        return "";
    }

    /**
     * Value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Empty body, so every androidLogForm call in this class produces no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form with FALSE as the default; dispatchGenericEvent compares the lookup result
     * against it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry. It swaps in a VoidConsumer, so the REPL-style writes in run(CallContext) are
     * dropped. It then passes any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration, because the unchecked cast to
     * T lets Java treat it as unchecked. The declared RuntimeException return lets callers write
     * throw rethrow(t); the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
