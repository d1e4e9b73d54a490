/*
 * Builds a form screen at run time from queued descriptions and then runs its block handlers.
 * run(context) records global variables, components, events and a screen-properties promise.
 * $define then creates each component from its class name and container, stores it in the
 * same-named field and in the form environment, evaluates the globals and applies all properties
 * before handing each component to callInitialize. An event reaches its handler through
 * dispatchEvent, which finds the procedure bound under Component$Event, applies it to the event
 * arguments and turns any failure into an alert. Handlers share state only through the
 * global-variable environment. A text box's GotFocus stores its name in g$caixa so
 * AfterGettingText knows which box gets the recognized text, and Initialize sets g$email and
 * g$data, which AfterChoosing packs with the three box texts into g$pedido before appending it
 * under pedidos.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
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
 * Screen3, "Registar Pedidos": a person fills in an order (client, order, notes), typing or
 * dictating each box, and registers it after a confirmation; the order goes, with the registered
 * e-mail and the date, to the end of the list under "pedidos" in the FirebaseDB database of
 * Screen1, which Inicio lists. The side menu, Back and the rest are as on Screen4. run() records
 * the globals, components and events, $define builds and wires them, and Screen3$frame hands each
 * ModuleMethod to its member here by selector (lambda2..lambda63 are the compiled thunks and
 * procedure bodies, numbered as the frame calls them).
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds this form once $define has run. run(context) sets it to null, and $define assigns this
     * right after run returns and before any component is created, so anything reading it during
     * run sees null.
     */
    public static Screen3 Screen3;
    /**
     * Procedure with selector 17 and no name. $define queues it as the initializer of
     * *the-null-value*; because it is queued after run's eight globals, it is evaluated last among
     * them.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Each blocks procedure has three ModuleMethods here. The Repl one is what run(context) binds
     * as the global's value in the REPL, the plain one is what lambda4, lambda7, lambda12 or
     * lambda17 return, and the Init one is queued with addToGlobalVars. Either way the global ends
     * up holding a procedure. These fields are static but assigned in the constructor, so each new
     * Screen3 replaces them for every instance.
     */
    static ModuleMethod sideMenuReplProc = null;
    static ModuleMethod sideMenuProc = null;
    static ModuleMethod sideMenuInitProc = null;
    static ModuleMethod logoutReplProc = null;
    static ModuleMethod logoutProc = null;
    static ModuleMethod logoutInitProc = null;
    /**
     * g$caixa, g$email, g$data and g$pedido have only an Init procedure. Outside the REPL their
     * value is whatever it returns when $define evaluates the globals; in the REPL run(context)
     * binds the value directly instead.
     */
    static ModuleMethod caixaInitProc = null;
    static ModuleMethod emailInitProc = null;
    static ModuleMethod closeReplProc = null;
    static ModuleMethod closeProc = null;
    static ModuleMethod closeInitProc = null;
    static ModuleMethod dataInitProc = null;
    static ModuleMethod pedidoInitProc = null;
    static ModuleMethod clearReplProc = null;
    static ModuleMethod clearProc = null;
    static ModuleMethod clearInitProc = null;
    /**
     * Wrapped in a Promise by run(context) outside the REPL. $define forces it after all globals
     * exist and before any component's designer properties are applied.
     */
    static ModuleMethod screenPropertiesProc = null;
    /**
     * For each component with designer properties, the Repl procedure goes to
     * addComponentWithinRepl and the plain one becomes the fourth entry of its components record,
     * which $define applies once every component exists. Components without designer properties
     * pass Boolean.FALSE there and have no pair here.
     */
    static ModuleMethod verticalArrangement1ReplProc = null;
    static ModuleMethod verticalArrangement1Proc = null;
    static ModuleMethod labelTituloReplProc = null;
    static ModuleMethod labelTituloProc = null;
    static ModuleMethod labelInstrucoesReplProc = null;
    static ModuleMethod labelInstrucoesProc = null;
    static ModuleMethod labelClienteReplProc = null;
    static ModuleMethod labelClienteProc = null;
    static ModuleMethod cxClienteReplProc = null;
    static ModuleMethod cxClienteProc = null;
    static ModuleMethod labelPedidoReplProc = null;
    static ModuleMethod labelPedidoProc = null;
    static ModuleMethod cxPedidoReplProc = null;
    static ModuleMethod cxPedidoProc = null;
    static ModuleMethod labelObservacoesReplProc = null;
    static ModuleMethod labelObservacoesProc = null;
    static ModuleMethod cxObservacoesReplProc = null;
    static ModuleMethod cxObservacoesProc = null;
    static ModuleMethod horizontalArrangement1ReplProc = null;
    static ModuleMethod horizontalArrangement1Proc = null;
    static ModuleMethod botaoRegistarPedidoReplProc = null;
    static ModuleMethod botaoRegistarPedidoProc = null;
    static ModuleMethod verticalArrangement2ReplProc = null;
    static ModuleMethod verticalArrangement2Proc = null;
    static ModuleMethod labelAjudaReplProc = null;
    static ModuleMethod labelAjudaProc = null;
    static ModuleMethod spaceView1ReplProc = null;
    static ModuleMethod spaceView1Proc = null;
    static ModuleMethod labelRegistadoReplProc = null;
    static ModuleMethod labelRegistadoProc = null;
    static ModuleMethod labelEmailReplProc = null;
    static ModuleMethod labelEmailProc = null;
    static ModuleMethod labelDataTituloReplProc = null;
    static ModuleMethod labelDataTituloProc = null;
    static ModuleMethod labelDataReplProc = null;
    static ModuleMethod labelDataProc = null;
    static ModuleMethod spaceView2ReplProc = null;
    static ModuleMethod spaceView2Proc = null;
    static ModuleMethod sideMenuLayout1ReplProc = null;
    static ModuleMethod sideMenuLayout1Proc = null;
    static ModuleMethod notificador1ReplProc = null;
    static ModuleMethod notificador1Proc = null;
    static ModuleMethod firebaseDb1ReplProc = null;
    static ModuleMethod firebaseDb1Proc = null;
    /** The source of the type lists: the blocks file this screen was compiled from. */
    static final String YAIL = "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/paulo_cordeiro/Copipelago_V4_db/Screen3.yail";
    /**
     * Type names used in the type lists below and as the last argument of setAndCoerceProperty$Ex,
     * each naming the declared type of one argument or property value.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol LIST;
    static final SimpleSymbol INSTANT_IN_TIME;
    /**
     * Names of the helper ModuleMethods the constructor builds. SCREEN3 further down also names
     * the form itself, both as container of the top-level components and as a key of the form
     * environment.
     */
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
    static final SimpleSymbol SCREEN3;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Keys of the global-variable environment. The handlers read them with
     * lookupGlobalVarInCurrentFormEnvironment and the null value as default, so a key spelt
     * differently from the one run registered yields that default.
     */
    static final SimpleSymbol P_SIDEMENU;
    static final SimpleSymbol P_LOGOUT;
    static final SimpleSymbol P_FECHAR;
    static final SimpleSymbol P_LIMPAR;
    static final SimpleSymbol G_CAIXA;
    static final SimpleSymbol G_EMAIL;
    static final SimpleSymbol G_DATA;
    static final SimpleSymbol G_PEDIDO;
    /**
     * Each event has two symbols: the bare event name, queued with its component by addToEvents,
     * and the combined Component$Event name under which the handler is bound in the form
     * environment. lookupHandler rebuilds that combined name from the strings the dispatcher
     * passes, so both spellings must stay in step.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN3_INITIALIZE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN3_BACK_PRESSED;
    static final SimpleSymbol GOT_FOCUS;
    static final SimpleSymbol CX_CLIENTE_GOT_FOCUS;
    static final SimpleSymbol CX_PEDIDO_GOT_FOCUS;
    static final SimpleSymbol CX_OBSERVACOES_GOT_FOCUS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BOTAO_REGISTAR_PEDIDO_CLICK;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFICADOR1_AFTER_CHOOSING;
    static final SimpleSymbol AFTER_GETTING_TEXT;
    static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol LABEL_TITULO;
    static final SimpleSymbol LABEL_INSTRUCOES;
    static final SimpleSymbol LABEL_CLIENTE;
    static final SimpleSymbol CX_CLIENTE;
    static final SimpleSymbol LABEL_PEDIDO;
    static final SimpleSymbol CX_PEDIDO;
    static final SimpleSymbol LABEL_OBSERVACOES;
    static final SimpleSymbol CX_OBSERVACOES;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol BOTAO_REGISTAR_PEDIDO;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol LABEL_AJUDA;
    static final SimpleSymbol SPACE_VIEW1;
    static final SimpleSymbol LABEL_REGISTADO;
    static final SimpleSymbol LABEL_EMAIL;
    static final SimpleSymbol LABEL_DATA_TITULO;
    static final SimpleSymbol LABEL_DATA;
    static final SimpleSymbol SPACE_VIEW2;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol NOTIFICADOR1;
    static final SimpleSymbol SPEECH_RECOGNIZER1;
    static final SimpleSymbol FIREBASE_DB1;
    static final SimpleSymbol TINYDB1;
    static final SimpleSymbol TEMPORIZADOR1;
    static final SimpleSymbol AUTENTICACAO_FIREBASE1;
    /**
     * Fully qualified class names. $define hands each, together with the container object, to
     * Invoke.make to construct the component.
     */
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString LABEL_CLASS;
    static final FString TEXT_BOX_CLASS;
    static final FString BUTTON_CLASS;
    static final FString SPACE_VIEW_CLASS;
    static final FString SIDE_MENU_CLASS;
    static final FString NOTIFIER_CLASS;
    static final FString SPEECH_RECOGNIZER_CLASS;
    static final FString FIREBASE_DB_CLASS;
    static final FString TINYDB_CLASS;
    static final FString CLOCK_CLASS;
    static final FString FIREBASE_AUTH_CLASS;
    /**
     * Property names for setAndCoerceProperty$Ex and get-property.
     */
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol HINT;
    static final SimpleSymbol MULTI_LINE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol HEADER_PICTURE;
    static final SimpleSymbol HEADER_TITLE;
    static final SimpleSymbol HEADER_SUBTITLE;
    static final SimpleSymbol CIRCLE_HEADER_PICTURE;
    static final SimpleSymbol NOTIFIER_LENGTH;
    static final SimpleSymbol FIREBASE_URL;
    static final SimpleSymbol PROJECT_BUCKET;
    /**
     * Method names for callComponentMethod.
     */
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SHOW_LIST_PICKER;
    static final SimpleSymbol LOGOUT;
    static final SimpleSymbol CLEAR_ALL;
    static final SimpleSymbol GET_TEXT;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol APPEND_VALUE;
    static final SimpleSymbol NOW;
    static final SimpleSymbol FORMAT_DATE;
    /**
     * NUM_1 to NUM_8 are the last argument of the eight AddItem calls in lambda5, and some also
     * serve as designer property values. ZERO heads the argument list of the Sobre picker.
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
    static final IntNum NUM_10;
    static final IntNum FILL_PARENT;
    /**
     * GetValue takes a text tag and a value of any type, which TinyDB1 returns when nothing is
     * stored under the tag.
     */
    static final PairWithPosition TINYDB_GET_VALUE_TYPES;
    static final PairWithPosition MENU_ADD_ITEM_TYPES;
    static final PairWithPosition EQUAL_TYPES;
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final PairWithPosition SHOW_LIST_PICKER_TYPES;
    static final PairWithPosition MAKE_LIST_TYPES;
    static final PairWithPosition FORMAT_DATE_TYPES;
    static final PairWithPosition IS_EMPTY_TYPES;
    static final PairWithPosition SHOW_ALERT_TYPES;
    static final PairWithPosition JOIN_TYPES;
    static final PairWithPosition CHOOSE_TYPES;
    static final PairWithPosition MAKE_PEDIDO_TYPES;
    static final PairWithPosition APPEND_VALUE_TYPES;
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement VerticalArrangement1;
    public Label Label_Titulo;
    public Label Label_instrucoes;
    public Label Label_cliente;
    public TextBox Cx_cliente;
    public Label Label_Pedido;
    public TextBox Cx_Pedido;
    public Label Label_Observações;
    public TextBox Cx_Observações;
    public HorizontalArrangement HorizontalArrangement1;
    public Button Botão_Registar_Pedido;
    public VerticalArrangement VerticalArrangement2;
    public Label Label_ajuda;
    public SpaceView SpaceView1;
    public Label Label_registado;
    public Label Label_email;
    public Label Label_data_titulo;
    public Label Label_data;
    public SpaceView SpaceView2;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Notifier Notificador1;
    public SpeechRecognizer Speech_Recognizer1;
    public FirebaseDB Firebase_DB1;
    public TinyDB TinyDB1;
    public Clock Temporizador1;
    public KodularFirebaseAuthentication Autenticação_Firebase1;
    /** These four lists are filled newest first by run(), and $define reverses them before use. */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Cx_cliente$GotFocus;
    public final ModuleMethod Cx_Pedido$GotFocus;
    public final ModuleMethod Cx_Observações$GotFocus;
    public final ModuleMethod Botão_Registar_Pedido$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notificador1$AfterChoosing;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;

    static {
        try {
            // readResolve returns the symbol interned for that name, so these fields are the same
            // objects as symbols made from the same text elsewhere, and environment lookups by
            // symbol find them.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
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
            SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            P_SIDEMENU = (SimpleSymbol) new SimpleSymbol("p$sidemenu").readResolve();
            P_LOGOUT = (SimpleSymbol) new SimpleSymbol("p$logout").readResolve();
            P_FECHAR = (SimpleSymbol) new SimpleSymbol("p$Fechar").readResolve();
            P_LIMPAR = (SimpleSymbol) new SimpleSymbol("p$limpar").readResolve();
            G_CAIXA = (SimpleSymbol) new SimpleSymbol("g$caixa").readResolve();
            G_EMAIL = (SimpleSymbol) new SimpleSymbol("g$email").readResolve();
            G_DATA = (SimpleSymbol) new SimpleSymbol("g$data").readResolve();
            G_PEDIDO = (SimpleSymbol) new SimpleSymbol("g$pedido").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            CX_CLIENTE_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("Cx_cliente$GotFocus").readResolve();
            CX_PEDIDO_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("Cx_Pedido$GotFocus").readResolve();
            CX_OBSERVACOES_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("Cx_Observa\u00e7\u00f5es$GotFocus").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BOTAO_REGISTAR_PEDIDO_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_Registar_Pedido$Click").readResolve();
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFICADOR1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
            AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
            // Each component symbol spells its public field exactly, non-ASCII letters included,
            // because $define sets the field by this name.
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            LABEL_TITULO = (SimpleSymbol) new SimpleSymbol("Label_Titulo").readResolve();
            LABEL_INSTRUCOES = (SimpleSymbol) new SimpleSymbol("Label_instrucoes").readResolve();
            LABEL_CLIENTE = (SimpleSymbol) new SimpleSymbol("Label_cliente").readResolve();
            CX_CLIENTE = (SimpleSymbol) new SimpleSymbol("Cx_cliente").readResolve();
            LABEL_PEDIDO = (SimpleSymbol) new SimpleSymbol("Label_Pedido").readResolve();
            CX_PEDIDO = (SimpleSymbol) new SimpleSymbol("Cx_Pedido").readResolve();
            LABEL_OBSERVACOES = (SimpleSymbol) new SimpleSymbol("Label_Observa\u00e7\u00f5es").readResolve();
            CX_OBSERVACOES = (SimpleSymbol) new SimpleSymbol("Cx_Observa\u00e7\u00f5es").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            BOTAO_REGISTAR_PEDIDO = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_Registar_Pedido").readResolve();
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            LABEL_AJUDA = (SimpleSymbol) new SimpleSymbol("Label_ajuda").readResolve();
            SPACE_VIEW1 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
            LABEL_REGISTADO = (SimpleSymbol) new SimpleSymbol("Label_registado").readResolve();
            LABEL_EMAIL = (SimpleSymbol) new SimpleSymbol("Label_email").readResolve();
            LABEL_DATA_TITULO = (SimpleSymbol) new SimpleSymbol("Label_data_titulo").readResolve();
            LABEL_DATA = (SimpleSymbol) new SimpleSymbol("Label_data").readResolve();
            SPACE_VIEW2 = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
            FIREBASE_DB1 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TEMPORIZADOR1 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
            AUTENTICACAO_FIREBASE1 = (SimpleSymbol) new SimpleSymbol("Autentica\u00e7\u00e3o_Firebase1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SIDE_MENU_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            SPEECH_RECOGNIZER_CLASS = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            FIREBASE_DB_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            FIREBASE_AUTH_CLASS = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SHOW_LIST_PICKER = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
            LOGOUT = (SimpleSymbol) new SimpleSymbol("Logout").readResolve();
            CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            APPEND_VALUE = (SimpleSymbol) new SimpleSymbol("AppendValue").readResolve();
            NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            ZERO = IntNum.make(0);
            NUM_1 = IntNum.make(1);
            NUM_2 = IntNum.make(2);
            NUM_3 = IntNum.make(3);
            NUM_4 = IntNum.make(4);
            NUM_5 = IntNum.make(5);
            NUM_6 = IntNum.make(6);
            NUM_7 = IntNum.make(7);
            NUM_8 = IntNum.make(8);
            NUM_10 = IntNum.make(10);
            FILL_PARENT = IntNum.make(-2);
            // Each type list names the type of each argument of one kind of call; the file and
            // position only attach a source location.
            TINYDB_GET_VALUE_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, YAIL, 1030), YAIL, 1024);
            // Five types for AddItem, matching the five values lambda5 gives each item: title and
            // icon as text, then Boolean.TRUE and Boolean.FALSE, then the position. The first
            // item, for example, passes Gerir Pedidos, home_48.png, true, false and 1.
            MENU_ADD_ITEM_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, YAIL, 1196), YAIL, 1188),
                    YAIL, 1180), YAIL, 1175), YAIL, 1169);
            EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, YAIL, 2056), YAIL, 2051);
            OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, YAIL, 2140);
            // Number, text, list, text, boolean: the shape of the picker call in the Sobre branch,
            // which passes ZERO, Sobre, the eight-line list, an empty text and Boolean.FALSE.
            SHOW_LIST_PICKER_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(TEXT, PairWithPosition.make(LIST,
                    PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, LList.Empty, YAIL, 2420), YAIL, 2415),
                    YAIL, 2410), YAIL, 2405), YAIL, 2398);
            // Eight ANY entries because the Sobre branch builds its list from exactly eight lines:
            // one from list1, four from chain4 and one from each of the three chained chain1
            // calls.
            MAKE_LIST_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, YAIL, 2370), YAIL, 2366),
                    YAIL, 2362), YAIL, 2358), YAIL, 2354), YAIL, 2350), YAIL, 2346), YAIL, 2342);
            // FormatDate takes the instant from Clock.Now and a pattern text; Initialize passes
            // dd/MM/yyyy.
            FORMAT_DATE_TYPES = PairWithPosition.make(INSTANT_IN_TIME, PairWithPosition.make(TEXT, LList.Empty, YAIL, 3020), YAIL, 3005);
            IS_EMPTY_TYPES = PairWithPosition.make(TEXT, LList.Empty, YAIL, 3510);
            SHOW_ALERT_TYPES = PairWithPosition.make(TEXT, LList.Empty, YAIL, 3580);
            // Three texts for the join in the Click handler: the fixed opening words, the client
            // box text and the question mark.
            JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty, YAIL, 3690), YAIL, 3684), YAIL, 3678);
            // Message, title, two button labels and a boolean, in the order the Click handler
            // passes them to ShowChooseDialog.
            CHOOSE_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, LList.Empty, YAIL, 3760), YAIL, 3752),
                    YAIL, 3744), YAIL, 3736), YAIL, 3728);
            // Five entries for the order list built in AfterChoosing from list1 plus chain4:
            // client, order, notes, e-mail and date.
            MAKE_PEDIDO_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, YAIL, 3930), YAIL, 3926),
                    YAIL, 3922), YAIL, 3918), YAIL, 3914);
            // AppendValue gets the text tag pedidos and the order list, hence TEXT then ANY.
            APPEND_VALUE_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, YAIL, 3990), YAIL, 3984);
        } catch (Throwable thrown) {
            // Any failure here is rethrown unchecked, so class initialization fails instead of
            // leaving later constants null.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers everything the screen needs. Outside the REPL it only queues work in the lists
     * below, for $define to apply later. In the REPL it applies each item at once.
     */
    public final void run(CallContext context) throws Throwable {
        // Values.writeValues sends REPL results to this consumer. When run() is the caller it has
        // installed VoidConsumer, which drops them.
        Consumer consumer = context.consumer;
        // Makes sure the runtime module has run before its statics, such as the REPL flag and the
        // current form, are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = SCREEN3;
        // There are two separate environments. The form one, named Screen3, maps component names
        // and Component$Event names to objects; the global one, named Screen3-global-vars, holds
        // the block variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Reset so that a repeated run starts these lists empty instead of adding to entries left
        // by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The globals in the order the blocks declare them: p$sidemenu, p$logout, g$caixa,
        // g$email, p$Fechar, g$data, g$pedido, p$limpar.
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
            // In the REPL the global gets its empty text at once. Otherwise caixaInitProc is
            // queued and $define stores what it returns, the same empty text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CAIXA, ""), consumer);
        } else {
            addToGlobalVars(G_CAIXA, caixaInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_EMAIL, ""), consumer);
        } else {
            addToGlobalVars(G_EMAIL, emailInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_FECHAR, closeReplProc), consumer);
        } else {
            addToGlobalVars(P_FECHAR, closeInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DATA, ""), consumer);
        } else {
            addToGlobalVars(G_DATA, dataInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL builds the empty list now; outside it, pedidoInitProc builds one when
            // $define evaluates the globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PEDIDO,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(G_PEDIDO, pedidoInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_LIMPAR, clearReplProc), consumer);
        } else {
            addToGlobalVars(P_LIMPAR, clearInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties run now in the REPL. Otherwise they are delayed in a Promise, so
            // they apply only after the form and its globals exist.
            Values.writeValues(lambda19(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound and registered with EventDispatcher at once,
            // against the form the runtime holds. Otherwise both steps are queued, and $define
            // registers every queued event after binding the form.
            runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
            addToEvents(formSymbol, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED, Screen3$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToFormEnvironment(SCREEN3_BACK_PRESSED, Screen3$BackPressed);
            addToEvents(formSymbol, BACK_PRESSED);
        }
        // Each component field is cleared before it is queued; $define fills it by name. A
        // container comes before what it holds.
        VerticalArrangement1 = null;
        // Top-level container. Its container is SCREEN3, which $define binds to the form before
        // creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplProc), consumer);
        } else {
            addToComponents(SCREEN3, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Proc);
        }
        Label_Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The label names VERTICAL_ARRANGEMENT1 as container, which must already exist when
            // $define reaches this record. Queuing it after the arrangement keeps that true once
            // the list is reversed.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL_TITULO, labelTituloReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL_TITULO, labelTituloProc);
        }
        Label_instrucoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL_INSTRUCOES, labelInstrucoesReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL_INSTRUCOES, labelInstrucoesProc);
        }
        Label_cliente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL_CLIENTE, labelClienteReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL_CLIENTE, labelClienteProc);
        }
        Cx_cliente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TEXT_BOX_CLASS, CX_CLIENTE, cxClienteReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TEXT_BOX_CLASS, CX_CLIENTE, cxClienteProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The focus handler is registered right after its box, and the other two boxes follow
            // the same pattern. Dictation into a box depends on its GotFocus being registered.
            runtime.addToCurrentFormEnvironment(CX_CLIENTE_GOT_FOCUS, Cx_cliente$GotFocus);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cx_cliente", "GotFocus");
        } else {
            addToFormEnvironment(CX_CLIENTE_GOT_FOCUS, Cx_cliente$GotFocus);
            addToEvents(CX_CLIENTE, GOT_FOCUS);
        }
        Label_Pedido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL_PEDIDO, labelPedidoReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL_PEDIDO, labelPedidoProc);
        }
        Cx_Pedido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TEXT_BOX_CLASS, CX_PEDIDO, cxPedidoReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TEXT_BOX_CLASS, CX_PEDIDO, cxPedidoProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CX_PEDIDO_GOT_FOCUS, Cx_Pedido$GotFocus);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cx_Pedido", "GotFocus");
        } else {
            addToFormEnvironment(CX_PEDIDO_GOT_FOCUS, Cx_Pedido$GotFocus);
            addToEvents(CX_PEDIDO, GOT_FOCUS);
        }
        Label_Observações = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL_OBSERVACOES, labelObservacoesReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL_OBSERVACOES, labelObservacoesProc);
        }
        Cx_Observações = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TEXT_BOX_CLASS, CX_OBSERVACOES, cxObservacoesReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TEXT_BOX_CLASS, CX_OBSERVACOES, cxObservacoesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CX_OBSERVACOES_GOT_FOCUS, Cx_Observações$GotFocus);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cx_Observa\u00e7\u00f5es", "GotFocus");
        } else {
            addToFormEnvironment(CX_OBSERVACOES_GOT_FOCUS, Cx_Observações$GotFocus);
            addToEvents(CX_OBSERVACOES, GOT_FOCUS);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Proc);
        }
        Botão_Registar_Pedido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button sits in HorizontalArrangement1, which is itself inside
            // VerticalArrangement1, so three levels are created in that order.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BOTAO_REGISTAR_PEDIDO, botaoRegistarPedidoReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BOTAO_REGISTAR_PEDIDO, botaoRegistarPedidoProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTAO_REGISTAR_PEDIDO_CLICK, Botão_Registar_Pedido$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o_Registar_Pedido", "Click");
        } else {
            addToFormEnvironment(BOTAO_REGISTAR_PEDIDO_CLICK, Botão_Registar_Pedido$Click);
            addToEvents(BOTAO_REGISTAR_PEDIDO, CLICK);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second top-level arrangement. It holds the help text and the labels that Initialize
            // fills with the e-mail and the date.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplProc), consumer);
        } else {
            addToComponents(SCREEN3, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2Proc);
        }
        Label_ajuda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL_AJUDA, labelAjudaReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL_AJUDA, labelAjudaProc);
        }
        SpaceView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS, SPACE_VIEW1, spaceView1ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS, SPACE_VIEW1, spaceView1Proc);
        }
        Label_registado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL_REGISTADO, labelRegistadoReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL_REGISTADO, labelRegistadoProc);
        }
        Label_email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL_EMAIL, labelEmailReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL_EMAIL, labelEmailProc);
        }
        Label_data_titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL_DATA_TITULO, labelDataTituloReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL_DATA_TITULO, labelDataTituloProc);
        }
        Label_data = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL_DATA, labelDataReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL_DATA, labelDataProc);
        }
        SpaceView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS, SPACE_VIEW2, spaceView2ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS, SPACE_VIEW2, spaceView2Proc);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level like the arrangements. Its items are added only at Initialize, by
            // p$sidemenu.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SIDE_MENU_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplProc), consumer);
        } else {
            addToComponents(SCREEN3, SIDE_MENU_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1Proc);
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
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, NOTIFIER_CLASS, NOTIFICADOR1, notificador1ReplProc), consumer);
        } else {
            addToComponents(SCREEN3, NOTIFIER_CLASS, NOTIFICADOR1, notificador1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
        } else {
            addToFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
            addToEvents(NOTIFICADOR1, AFTER_CHOOSING);
        }
        Speech_Recognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SPEECH_RECOGNIZER_CLASS, SPEECH_RECOGNIZER1, Boolean.FALSE), consumer);
        } else {
            // Boolean.FALSE is the fourth entry because the speech recognizer has no designer
            // properties; $define skips FALSE when it applies property procedures.
            addToComponents(SCREEN3, SPEECH_RECOGNIZER_CLASS, SPEECH_RECOGNIZER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, Speech_Recognizer1$AfterGettingText);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Speech_Recognizer1", "AfterGettingText");
        } else {
            addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, Speech_Recognizer1$AfterGettingText);
            addToEvents(SPEECH_RECOGNIZER1, AFTER_GETTING_TEXT);
        }
        Firebase_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, FIREBASE_DB_CLASS, FIREBASE_DB1, firebaseDb1ReplProc), consumer);
        } else {
            addToComponents(SCREEN3, FIREBASE_DB_CLASS, FIREBASE_DB1, firebaseDb1Proc);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, TINYDB_CLASS, TINYDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN3, TINYDB_CLASS, TINYDB1, Boolean.FALSE);
        }
        Temporizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, CLOCK_CLASS, TEMPORIZADOR1, Boolean.FALSE), consumer);
        } else {
            // Temporizador1 is used only by Initialize, for Now and FormatDate.
            addToComponents(SCREEN3, CLOCK_CLASS, TEMPORIZADOR1, Boolean.FALSE);
        }
        Autenticação_Firebase1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, FIREBASE_AUTH_CLASS, AUTENTICACAO_FIREBASE1, Boolean.FALSE), consumer);
        } else {
            // Autenticação_Firebase1 is used only by p$logout, which calls its Logout.
            addToComponents(SCREEN3, FIREBASE_AUTH_CLASS, AUTENTICACAO_FIREBASE1, Boolean.FALSE);
        }
        // Runs after every item is recorded, whichever branch was taken.
        runtime.initRuntime();
    }

    static Object lambda2() {
        // Gives Java null and has no other effect.
        return null;
    }

    /** REPL twin of lambda5. */
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    /** Global value of p$sidemenu: the procedure itself, not a run of it. */
    static Procedure lambda4() {
        // Returning the ModuleMethod rather than calling it makes the global hold a procedure,
        // which handlers run later through Scheme.applyToArgs.apply1.
        return sideMenuProc;
    }

    /**
     * p$sidemenu, run by Initialize: the header from what TinyDB1 holds under foto, nome and
     * email_registado, then the eight items, whose titles Side_Menu_Layout1$OnMenuItemClick tests.
     */
    static Object lambda5() throws Throwable {
        // The header image is fixed. The picture, title and subtitle come from TinyDB1, whose
        // GetValue returns its second argument, here empty text, for a tag that was never stored.
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "Menu_bar.png", TEXT);
        // This replaces the HeaderPicture and HeaderTitle that lambda59 sets, so whichever of the
        // two runs later decides what is shown.
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("foto", ""), TINYDB_GET_VALUE_TYPES), TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("nome", ""), TINYDB_GET_VALUE_TYPES), TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("email_registado", ""), TINYDB_GET_VALUE_TYPES), TEXT);
        // list1 starts each item's argument list and chain4 appends four more values. Because
        // chain4 returns the new tail, the head has to be kept in its own variable to be passed to
        // AddItem.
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
        // OnMenuItemClick compares these titles by exact text. An item renamed here without
        // changing that comparison does nothing when clicked.
        Pair logoutItem = LList.list1("Logout");
        LList.chain4(logoutItem, "logout-left-48.png", Boolean.TRUE, Boolean.FALSE, NUM_7);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, logoutItem, MENU_ADD_ITEM_TYPES);
        Pair sairItem = LList.list1("Sair");
        LList.chain4(sairItem, "power_48.png", Boolean.TRUE, Boolean.FALSE, NUM_8);
        // The last AddItem result becomes p$sidemenu's result, which Initialize does not use.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, sairItem, MENU_ADD_ITEM_TYPES);
    }

    /** REPL twin of lambda8. */
    static Object lambda6() throws Throwable {
        return lambda8();
    }

    /** Global value of p$logout: the procedure itself. */
    static Procedure lambda7() {
        return logoutProc;
    }

    /** p$logout: sign out, clear what TinyDB1 holds (the registration too), close the application. */
    static Object lambda8() throws Throwable {
        // Signs out first. ClearAll then empties TinyDB1's store, including foto, nome and
        // email_registado, so a later Initialize finds only empty defaults.
        runtime.callComponentMethod(AUTENTICACAO_FIREBASE1, LOGOUT, LList.Empty, LList.Empty);
        runtime.callComponentMethod(TINYDB1, CLEAR_ALL, LList.Empty, LList.Empty);
        // Closes the whole application, not only this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** g$caixa: the name of the box that asked for dictation; AfterGettingText fills that box. */
    static Object lambda9() {
        // The empty starting value matches none of the three box names, so text recognized before
        // any box has taken focus is written nowhere.
        return "";
    }

    /** g$email: the registered e-mail, read from TinyDB1 by Initialize. */
    static Object lambda10() {
        return "";
    }

    /** REPL twin of lambda13. */
    static Object lambda11() throws Throwable {
        return lambda13();
    }

    /** Global value of p$Fechar: the procedure itself. */
    static Procedure lambda12() {
        return closeProc;
    }

    /** p$Fechar: closes this screen and opens Inicio. */
    static Object lambda13() throws Throwable {
        // Closing comes first and opening Inicio second. Back and the menu items that leave the
        // screen all go through this pair.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /** g$data: today's date as dd/MM/yyyy, set by Initialize; each order carries it. */
    static Object lambda14() {
        return "";
    }

    /** g$pedido: the order being registered, as a list (cliente pedido observações e-mail data). */
    static Object lambda15() throws Throwable {
        // Starts as an empty list. AfterChoosing replaces it wholesale with each new order rather
        // than adding to it.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** REPL twin of lambda18. */
    static Object lambda16() throws Throwable {
        return lambda18();
    }

    /** Global value of p$limpar: the procedure itself. */
    static Procedure lambda17() {
        return clearProc;
    }

    /** p$limpar: empties the three boxes. */
    static Object lambda18() throws Throwable {
        // Only Text changes; the hints and other properties set in the designer procedures stay.
        runtime.setAndCoerceProperty$Ex(CX_CLIENTE, TEXT_PROPERTY, "", TEXT);
        runtime.setAndCoerceProperty$Ex(CX_PEDIDO, TEXT_PROPERTY, "", TEXT);
        return runtime.setAndCoerceProperty$Ex(CX_OBSERVACOES, TEXT_PROPERTY, "", TEXT);
    }

    /** The screen's own properties. */
    static Object lambda19() throws Throwable {
        // Applied when $define forces the Promise queued by run(context), after the globals and
        // before any component's properties.
        runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Copipelago_V4_db", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, THEME, "AppTheme.Light", TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Registar Pedidos", TEXT);
    }

    /** REPL twin of lambda21. */
    static Object lambda20() throws Throwable {
        return lambda21();
    }

    /** VerticalArrangement1's designer properties. */
    static Object lambda21() throws Throwable {
        // Runs once, from $define's property loop, after every component exists; in the REPL
        // lambda20 is called instead.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER);
    }

    /** REPL twin of lambda23. */
    static Object lambda22() throws Throwable {
        return lambda23();
    }

    /** Label_Titulo's designer properties. */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_TITULO, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL_TITULO, TEXT_PROPERTY, "Registar Pedido", TEXT);
    }

    /** REPL twin of lambda25. */
    static Object lambda24() throws Throwable {
        return lambda25();
    }

    /** Label_instrucoes's designer properties. */
    static Object lambda25() throws Throwable {
        // Only tells the user which boxes are needed. The rule itself is in
        // Botão_Registar_Pedido$Click, which checks client and order but not notes.
        return runtime.setAndCoerceProperty$Ex(LABEL_INSTRUCOES, TEXT_PROPERTY, "Preencha o cliente e o pedido; as observa\u00e7\u00f5es s\u00e3o opcionais.", TEXT);
    }

    /** REPL twin of lambda27. */
    static Object lambda26() throws Throwable {
        return lambda27();
    }

    /** Label_cliente's designer properties. */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_CLIENTE, TEXT_PROPERTY, "Cliente", TEXT);
    }

    /** REPL twin of lambda29. */
    static Object lambda28() throws Throwable {
        return lambda29();
    }

    /** Cx_cliente's designer properties. */
    static Object lambda29() throws Throwable {
        // The hint is shown while the box is empty. The text starts empty and is filled by typing
        // or dictation, and p$limpar clears it.
        runtime.setAndCoerceProperty$Ex(CX_CLIENTE, HINT, "Nome do cliente", TEXT);
        return runtime.setAndCoerceProperty$Ex(CX_CLIENTE, WIDTH, FILL_PARENT, NUMBER);
    }

    /** REPL twin of lambda31. */
    static Object lambda30() throws Throwable {
        return lambda31();
    }

    /** Label_Pedido's designer properties. */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_PEDIDO, TEXT_PROPERTY, "Pedido", TEXT);
    }

    /** REPL twin of lambda33. */
    static Object lambda32() throws Throwable {
        return lambda33();
    }

    /** Cx_Pedido's designer properties. */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CX_PEDIDO, HINT, "Descri\u00e7\u00e3o do pedido", TEXT);
        // MultiLine lets the order span several lines. AfterGettingText still replaces the whole
        // text with one dictated result.
        runtime.setAndCoerceProperty$Ex(CX_PEDIDO, MULTI_LINE, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CX_PEDIDO, WIDTH, FILL_PARENT, NUMBER);
    }

    /** REPL twin of lambda35. */
    static Object lambda34() throws Throwable {
        return lambda35();
    }

    /** Label_Observações's designer properties. */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_OBSERVACOES, TEXT_PROPERTY, "Observa\u00e7\u00f5es", TEXT);
    }

    /** REPL twin of lambda37. */
    static Object lambda36() throws Throwable {
        return lambda37();
    }

    /** Cx_Observações's designer properties. */
    static Object lambda37() throws Throwable {
        // The notes box is optional: the Click handler never tests it, and AfterChoosing stores it
        // even when empty.
        runtime.setAndCoerceProperty$Ex(CX_OBSERVACOES, HINT, "Observa\u00e7\u00f5es (opcional)", TEXT);
        runtime.setAndCoerceProperty$Ex(CX_OBSERVACOES, MULTI_LINE, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CX_OBSERVACOES, WIDTH, FILL_PARENT, NUMBER);
    }

    /** REPL twin of lambda39. */
    static Object lambda38() throws Throwable {
        return lambda39();
    }

    /** HorizontalArrangement1's designer properties. */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /** REPL twin of lambda41. */
    static Object lambda40() throws Throwable {
        return lambda41();
    }

    /** Botão_Registar_Pedido's designer properties. */
    static Object lambda41() throws Throwable {
        // The button's click is bound under Botão_Registar_Pedido$Click, whose non-ASCII spelling
        // must match both the symbol and the field name.
        return runtime.setAndCoerceProperty$Ex(BOTAO_REGISTAR_PEDIDO, TEXT_PROPERTY, "Registar Pedido", TEXT);
    }

    /** REPL twin of lambda43. */
    static Object lambda42() throws Throwable {
        return lambda43();
    }

    /** VerticalArrangement2's designer properties. */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    /** REPL twin of lambda45. */
    static Object lambda44() throws Throwable {
        return lambda45();
    }

    /** Label_ajuda's designer properties. */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_AJUDA, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        // This matches the GotFocus handlers, each of which starts dictation as soon as its box
        // takes focus.
        return runtime.setAndCoerceProperty$Ex(LABEL_AJUDA, TEXT_PROPERTY, "Toque numa caixa para ditar o texto.", TEXT);
    }

    /** REPL twin of lambda47. */
    static Object lambda46() throws Throwable {
        return lambda47();
    }

    /** SpaceView1's designer properties. */
    static Object lambda47() throws Throwable {
        // Fixed gap between the help text and the registration labels, mirrored by SpaceView2
        // below them.
        return runtime.setAndCoerceProperty$Ex(SPACE_VIEW1, HEIGHT, NUM_10, NUMBER);
    }

    /** REPL twin of lambda49. */
    static Object lambda48() throws Throwable {
        return lambda49();
    }

    /** Label_registado's designer properties. */
    static Object lambda49() throws Throwable {
        // Static caption; Initialize writes the e-mail itself into Label_email.
        return runtime.setAndCoerceProperty$Ex(LABEL_REGISTADO, TEXT_PROPERTY, "Registado por:", TEXT);
    }

    /** REPL twin of lambda51. */
    static Object lambda50() throws Throwable {
        return lambda51();
    }

    /** Label_email's designer properties. */
    static Object lambda51() throws Throwable {
        // Only the bold style is set here; the text comes from g$email at Initialize.
        return runtime.setAndCoerceProperty$Ex(LABEL_EMAIL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    }

    /** REPL twin of lambda53. */
    static Object lambda52() throws Throwable {
        return lambda53();
    }

    /** Label_data_titulo's designer properties. */
    static Object lambda53() throws Throwable {
        // Static caption; the date itself goes into Label_data at Initialize.
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_TITULO, TEXT_PROPERTY, "Data:", TEXT);
    }

    /** REPL twin of lambda55. */
    static Object lambda54() throws Throwable {
        return lambda55();
    }

    /** Label_data's designer properties. */
    static Object lambda55() throws Throwable {
        // Only the bold style is set here; the text comes from g$data at Initialize.
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    }

    /** REPL twin of lambda57. */
    static Object lambda56() throws Throwable {
        return lambda57();
    }

    /** SpaceView2's designer properties. */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_VIEW2, HEIGHT, NUM_10, NUMBER);
    }

    /** REPL twin of lambda59. */
    static Object lambda58() throws Throwable {
        return lambda59();
    }

    /** Side_Menu_Layout1's designer properties. */
    static Object lambda59() throws Throwable {
        // The header picture and title set here are overwritten by p$sidemenu at Initialize with
        // what TinyDB1 holds.
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "playstore-icon.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Gest\u00e3o de Pedidos", TEXT);
    }

    /** REPL twin of lambda61. */
    static Object lambda60() throws Throwable {
        return lambda61();
    }

    /** Notificador1's designer properties. */
    static Object lambda61() throws Throwable {
        // NotifierLength sets how long ShowAlert messages stay. It covers both alerts this screen
        // shows: the missing-fields one and the one confirming registration.
        return runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, NOTIFIER_LENGTH, NUM_1, NUMBER);
    }

    /** REPL twin of lambda63. */
    static Object lambda62() throws Throwable {
        return lambda63();
    }

    /** Firebase_DB1's designer properties. */
    static Object lambda63() throws Throwable {
        // Sets where the database lives. The screen's only write, AppendValue in
        // Notificador1$AfterChoosing, goes there.
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_URL, "https://printhaven-db.example/", TEXT);
        return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PROJECT_BUCKET, "", TEXT);
    }

    /** Builds the side menu and shows who registers the orders and on which date. */
    public Object Screen3$Initialize() throws Throwable {
        // Every handler starts with setThisForm, so the runtime's component and global lookups
        // resolve against this form.
        runtime.setThisForm();
        // p$sidemenu is looked up rather than called directly, because the global holds the
        // procedure lambda4 returned; apply1 with no further arguments runs it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SIDEMENU, runtime.$Stthe$Mnnull$Mnvalue$St));
        // addGlobalVarToCurrentFormEnvironment also serves as assignment, replacing the empty text
        // set at creation with the registered e-mail, or with empty text when TinyDB1 has none.
        runtime.addGlobalVarToCurrentFormEnvironment(G_EMAIL,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("email_registado", ""), TINYDB_GET_VALUE_TYPES));
        runtime.setAndCoerceProperty$Ex(LABEL_EMAIL, TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
        // Now gives the current instant, and FormatDate renders day and month as two digits each
        // and the year as four, joined by slashes. The text is fixed here, so an order registered
        // after midnight still carries the day the screen opened.
        runtime.addGlobalVarToCurrentFormEnvironment(G_DATA, runtime.callComponentMethod(TEMPORIZADOR1, FORMAT_DATE,
                LList.list2(runtime.callComponentMethod(TEMPORIZADOR1, NOW, LList.Empty, LList.Empty), "dd/MM/yyyy"),
                FORMAT_DATE_TYPES));
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA, TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_DATA, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }

    /** Back closes this screen and opens Inicio, through p$Fechar. */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Uses the same p$Fechar as the side menu, so Back also leaves by closing this screen and
        // opening Inicio.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The client's box takes the focus: dictation starts for it. */
    public Object Cx_cliente$GotFocus() throws Throwable {
        runtime.setThisForm();
        // g$caixa must be set before GetText starts, since AfterGettingText reads it to choose the
        // box. The stored text must equal the box's component name exactly.
        runtime.addGlobalVarToCurrentFormEnvironment(G_CAIXA, "Cx_cliente");
        return runtime.callComponentMethod(SPEECH_RECOGNIZER1, GET_TEXT, LList.Empty, LList.Empty);
    }

    /** The order's box takes the focus: dictation starts for it. */
    public Object Cx_Pedido$GotFocus() throws Throwable {
        runtime.setThisForm();
        // Same order as for the client box; only the stored name differs.
        runtime.addGlobalVarToCurrentFormEnvironment(G_CAIXA, "Cx_Pedido");
        return runtime.callComponentMethod(SPEECH_RECOGNIZER1, GET_TEXT, LList.Empty, LList.Empty);
    }

    /** The notes' box takes the focus: dictation starts for it. */
    public Object Cx_Observações$GotFocus() throws Throwable {
        runtime.setThisForm();
        // The stored name contains non-ASCII letters, written here as escapes, and must match the
        // comparison in AfterGettingText character for character.
        runtime.addGlobalVarToCurrentFormEnvironment(G_CAIXA, "Cx_Observa\u00e7\u00f5es");
        return runtime.callComponentMethod(SPEECH_RECOGNIZER1, GET_TEXT, LList.Empty, LList.Empty);
    }

    /** The dictated text lands in the box that asked for it, named by g$caixa. */
    public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
        // The recognized text is sanitized once and reused by whichever branch matches.
        Object text = runtime.sanitizeComponentData(result);
        runtime.sanitizeComponentData(partial);
        runtime.setThisForm();
        // These are three separate tests rather than an else chain, but g$caixa holds one name at
        // a time, so at most one matches. After focus on Cx_Pedido, for example, the first test
        // fails, the second sets Cx_Pedido's text, and the third fails and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CAIXA,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Cx_cliente"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            // The dictated text replaces whatever the box held; it is not appended.
            runtime.setAndCoerceProperty$Ex(CX_CLIENTE, TEXT_PROPERTY, text, TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CAIXA,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Cx_Pedido"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CX_PEDIDO, TEXT_PROPERTY, text, TEXT);
        }
        // When g$caixa names no box, as before any box has taken focus, nothing is written.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CAIXA,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Cx_Observa\u00e7\u00f5es"), EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(CX_OBSERVACOES, TEXT_PROPERTY, text, TEXT)
                : Values.empty;
    }

    /**
     * An order needs a client and the order itself: with either box empty an alert says so and
     * nothing more happens; otherwise Notificador1 asks to confirm, and AfterChoosing stores it.
     */
    public Object Botão_Registar_Pedido$Click() throws Throwable {
        runtime.setThisForm();
        // Works as an or. The order box is tested only when the client box is not empty, and the
        // first result other than false decides.
        Object clientEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(CX_CLIENTE, TEXT_PROPERTY)), IS_EMPTY_TYPES, "is text empty?");
        // Worked case: client A, order empty. clientEmpty is false, the second test returns true,
        // and the alert shows and the handler returns without asking to confirm. The notes box is
        // never checked.
        if ((clientEmpty != Boolean.FALSE ? clientEmpty : runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(CX_PEDIDO, TEXT_PROPERTY)), IS_EMPTY_TYPES, "is text empty?")) != Boolean.FALSE) {
            return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Preencha o cliente e o pedido!"), SHOW_ALERT_TYPES);
        }
        // The message joins three texts; with client A it reads Registar o pedido de A?
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Registar o pedido de ", runtime.get$Mnproperty.apply2(CX_CLIENTE, TEXT_PROPERTY), "?"), JOIN_TYPES, "join"));
        // chain4 adds the title, the two button labels and Boolean.FALSE, making the five
        // arguments CHOOSE_TYPES describes.
        LList.chain4(dialogArgs, "Registar Pedido", "Sim", "N\u00e3o", Boolean.FALSE);
        // Nothing is saved here. The answer arrives later as the AfterChoosing event, which reads
        // the boxes again.
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_TYPES);
    }

    /**
     * On "Sim" the order (cliente pedido observações e-mail data) goes to the end of the list under
     * "pedidos", the boxes are emptied and an alert says it is registered; "Não" leaves all as is.
     */
    public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Only the exact text Sim continues. Não, or any other text, returns Values.empty and
        // leaves the boxes and the database as they were.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Sim"), EQUAL_TYPES, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The box texts are read when the answer arrives, so they reflect the boxes at that moment
        // rather than at the Click.
        Pair fields = LList.list1(runtime.get$Mnproperty.apply2(CX_CLIENTE, TEXT_PROPERTY));
        // Field order is client, order, notes, then g$email and g$data as set by Initialize.
        // Readers of the pedidos list see the fields in this order.
        LList.chain4(fields, runtime.get$Mnproperty.apply2(CX_PEDIDO, TEXT_PROPERTY),
                runtime.get$Mnproperty.apply2(CX_OBSERVACOES, TEXT_PROPERTY),
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_DATA, runtime.$Stthe$Mnnull$Mnvalue$St));
        // g$pedido is overwritten, not extended, so it always holds just the latest order.
        runtime.addGlobalVarToCurrentFormEnvironment(G_PEDIDO,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fields, MAKE_PEDIDO_TYPES, "make a list"));
        // AppendValue adds the whole list as one new element at the end of the list stored under
        // pedidos, so earlier orders stay.
        runtime.callComponentMethod(FIREBASE_DB1, APPEND_VALUE,
                LList.list2("pedidos", runtime.lookupGlobalVarInCurrentFormEnvironment(G_PEDIDO, runtime.$Stthe$Mnnull$Mnvalue$St)),
                APPEND_VALUE_TYPES);
        // p$limpar runs only after the order has been built and sent, since it empties the very
        // boxes the order was read from.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LIMPAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Pedido registado!"), SHOW_ALERT_TYPES);
    }

    /**
     * Each title is tested by its own if, as on Screen4: p$Fechar closes this screen and opens
     * Inicio, then the item's screen opens; Logout runs p$logout, then p$Fechar; Sair ends the app.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Sanitized once, then compared with each title by exact equality. The titles must match
        // those that lambda5 adds.
        Object itemTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Each title gets its own if rather than an else chain, and the handler returns the result
        // of the last test. The titles are distinct, so at most one branch acts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Gerir Pedidos"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), OPEN_SCREEN_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Registar Pedidos"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Contagens"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contagens"), OPEN_SCREEN_TYPES, "open another screen");
        }
        // The fourth and fifth items open Screen4 and Screen5 after p$Fechar has run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Site Harborline"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Mapa"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OPEN_SCREEN_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Sobre"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            // The picker's argument list starts with ZERO and gets four more values from chain4:
            // the title Sobre, the eight-line list, an empty text and Boolean.FALSE.
            Pair pickerArgs = LList.list1(ZERO);
            Pair aboutLines = LList.list1("Desenvolvido por:");
            // Each of the three nested chain1 calls appends one line to the tail the previous call
            // returned, building the eight lines in order.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(aboutLines, "Joana Exemplo", "", "Para:",
                    "Harborline Group"), ""), "App: Harborline v4.0.5"),
                    "Copyright \u00a9 2020 dev@harborline.example Todos os direitos reservados.");
            LList.chain4(pickerArgs, "Sobre",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, aboutLines, MAKE_LIST_TYPES, "make a list"), "",
                    Boolean.FALSE);
            // This branch neither closes nor opens a screen; it only shows the list.
            runtime.callComponentMethod(NOTIFICADOR1, SHOW_LIST_PICKER, pickerArgs, SHOW_LIST_PICKER_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Logout"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            // p$logout runs before p$Fechar and itself ends by closing the application.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LOGOUT, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Sair closes the application. A title that matched none of the tests ends here with
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Sair"), EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    public String getSimpleName(Object object) {
        // Builds the any$ handler key in dispatchGenericEvent. A null argument throws
        // NullPointerException from getClass.
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every log text its callers format is built and then dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        // put replaces any earlier binding of the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument form reports an unbound name as Boolean.FALSE, which callers test by
        // identity.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Tolerates a form environment that is still null by returning the default.
        // isBoundInFormEnvironment below has no such check and needs run(context) to have created
        // the environment.
        return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        // Same as addToFormEnvironment but for the block globals, which $define fills from the
        // queued initializers.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. Queuing Screen3 Initialize and then BackPressed
        // gives ((Screen3 . BackPressed) (Screen3 . Initialize)).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each record is (container type name thunk), read by $define with car, cadr, caddr and
        // cadddr. Records are prepended, so $define reverses the list to get creation order back.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Records (name thunk); $define applies the thunk and stores its result under name in the
        // global environment.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        // Prepends the promise; $define reverses the list, so promises are forced in the order
        // they were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup rather than a Java
            // cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the YailRuntimeError's error type when there is one and Runtime
            // Error otherwise; the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures while building the alert are rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The dispatcher passes names as strings, but the form environment is keyed by symbols, so
        // the name is interned first.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name with no binding in the form environment means this form has no such component, so
        // the event is unregistered and stops arriving here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the very component that fired. Otherwise the method returns
            // false without running anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up under Component$Event; a click on the button looks up
                // Botão_Registar_Pedido$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list whose length must fit the
                    // handler's arity, for instance two for AfterGettingText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally; each catch
                    // below leaves it false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks stopped themselves; nothing to report.
                } catch (PermissionException e) {
                    // A permission failure in the form's own PermissionNeeded event is shown as a
                    // runtime error; any other goes to PermissionDenied with the missing
                    // permission.
                    e.printStackTrace();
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

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is any$, the component's simple class name, $ and the event, so a Button firing
        // Click looks up any$Button$Click. run(context) binds no such key for this form.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether the event was not yet handled,
                // as a Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks stopped themselves; nothing to report.
            } catch (PermissionException e) {
                // Same permission rule as in dispatchEvent.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on to EventDispatcher.makeFullEventName as null. An unbound result
        // comes back as Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), so the Kawa calls made while
            // recording and building use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run() are shown but do not stop the build; whatever was queued
                // before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run(), which clears it.
            Screen3 = this;
            // The form is bound first: the arrangements, the side menu and the non-visible
            // components name Screen3 as their container.
            addToFormEnvironment(SCREEN3, this);
            // Walks events$Mnto$Mnregister as stored, newest first, without reversing it, and
            // registers each pair with EventDispatcher under this form.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object event = ((Pair) remaining).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so each sees
                // components in the order run queued them, containers before their contents.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's eight globals, so it is the head of the list and, after the
                // reverse below, the last one evaluated.
                addToGlobalVars(THE_NULL_VALUE, nullValueProc);
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object info = ((Pair) remaining).getCar();
                    // Record layout is (container type name thunk): caddr is the name, cadr the
                    // class, car the container symbol.
                    Object componentName = lists.caddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    // The container is whatever is bound under its symbol: the form itself for
                    // SCREEN3, or a component created earlier in this loop. A container queued
                    // later would be looked up as Boolean.FALSE.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component goes into the field whose name equals the symbol, so every
                    // component symbol must spell an existing public field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Also bound in the form environment, where dispatchEvent compares it with the
                    // component that fires.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object globalVar = ((Pair) remaining).getCar();
                    // Each initializer is applied and its result stored. For procedure globals the
                    // result is the procedure; for g$pedido it is a fresh empty list.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    // Forces the promises in queue order; outside the REPL run queues just the one
                    // for the screen properties.
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Fourth entry of each record. Boolean.FALSE marks the four components without
                    // designer procedures: the speech recognizer, TinyDB1, Temporizador1 and
                    // Autenticação_Firebase1.
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Reads each component back from its field and hands it to callInitialize,
                    // only after every property has been applied.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
                // Reached only when all loops finish. A YailRuntimeError in any of them is shown,
                // and the remaining steps are skipped.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            // Any other throwable is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * The selectors are those Screen3$frame switches on. The last argument packs min and max arity
     * as min | (max << 12): 4097 is one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
     * The three-selector groups are procedures (REPL body, body, global value), the single ones
     * the initial values of globals, the pairs the designer properties (REPL twin, then the one
     * $define runs) of a component, each followed by its events.
     */
    public Screen3() {
        ModuleInfo.register(this);
        // The frame dispatches every ModuleMethod below by its selector, and $main lets it reach
        // this instance's fields and methods.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // Kawa-visible wrappers of the helper methods above. Each arity matches the Java
        // parameters, for example 16388 for the four-parameter addToComponents and dispatchEvent.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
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
        // Takes no name and no arguments; only its source location is set.
        ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
        nullValueProc = nullValue;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        sideMenuReplProc = new ModuleMethod(frame, 19, null, 0);
        sideMenuProc = new ModuleMethod(frame, 20, null, 0);
        sideMenuInitProc = new ModuleMethod(frame, 21, null, 0);
        logoutReplProc = new ModuleMethod(frame, 22, null, 0);
        logoutProc = new ModuleMethod(frame, 23, null, 0);
        logoutInitProc = new ModuleMethod(frame, 24, null, 0);
        caixaInitProc = new ModuleMethod(frame, 25, null, 0);
        emailInitProc = new ModuleMethod(frame, 26, null, 0);
        closeReplProc = new ModuleMethod(frame, 27, null, 0);
        closeProc = new ModuleMethod(frame, 28, null, 0);
        closeInitProc = new ModuleMethod(frame, 29, null, 0);
        dataInitProc = new ModuleMethod(frame, 30, null, 0);
        pedidoInitProc = new ModuleMethod(frame, 31, null, 0);
        clearReplProc = new ModuleMethod(frame, 32, null, 0);
        clearProc = new ModuleMethod(frame, 33, null, 0);
        clearInitProc = new ModuleMethod(frame, 34, null, 0);
        screenPropertiesProc = new ModuleMethod(frame, 35, null, 0);
        // Event handlers carry as their name the same Component$Event symbol that run(context)
        // binds them under.
        Screen3$Initialize = new ModuleMethod(frame, 36, SCREEN3_INITIALIZE, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 37, SCREEN3_BACK_PRESSED, 0);
        verticalArrangement1ReplProc = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1Proc = new ModuleMethod(frame, 39, null, 0);
        labelTituloReplProc = new ModuleMethod(frame, 40, null, 0);
        labelTituloProc = new ModuleMethod(frame, 41, null, 0);
        labelInstrucoesReplProc = new ModuleMethod(frame, 42, null, 0);
        labelInstrucoesProc = new ModuleMethod(frame, 43, null, 0);
        labelClienteReplProc = new ModuleMethod(frame, 44, null, 0);
        labelClienteProc = new ModuleMethod(frame, 45, null, 0);
        cxClienteReplProc = new ModuleMethod(frame, 46, null, 0);
        cxClienteProc = new ModuleMethod(frame, 47, null, 0);
        Cx_cliente$GotFocus = new ModuleMethod(frame, 48, CX_CLIENTE_GOT_FOCUS, 0);
        labelPedidoReplProc = new ModuleMethod(frame, 49, null, 0);
        labelPedidoProc = new ModuleMethod(frame, 50, null, 0);
        cxPedidoReplProc = new ModuleMethod(frame, 51, null, 0);
        cxPedidoProc = new ModuleMethod(frame, 52, null, 0);
        Cx_Pedido$GotFocus = new ModuleMethod(frame, 53, CX_PEDIDO_GOT_FOCUS, 0);
        labelObservacoesReplProc = new ModuleMethod(frame, 54, null, 0);
        labelObservacoesProc = new ModuleMethod(frame, 55, null, 0);
        cxObservacoesReplProc = new ModuleMethod(frame, 56, null, 0);
        cxObservacoesProc = new ModuleMethod(frame, 57, null, 0);
        Cx_Observações$GotFocus = new ModuleMethod(frame, 58, CX_OBSERVACOES_GOT_FOCUS, 0);
        horizontalArrangement1ReplProc = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement1Proc = new ModuleMethod(frame, 60, null, 0);
        botaoRegistarPedidoReplProc = new ModuleMethod(frame, 61, null, 0);
        botaoRegistarPedidoProc = new ModuleMethod(frame, 62, null, 0);
        Botão_Registar_Pedido$Click = new ModuleMethod(frame, 63, BOTAO_REGISTAR_PEDIDO_CLICK, 0);
        verticalArrangement2ReplProc = new ModuleMethod(frame, 64, null, 0);
        verticalArrangement2Proc = new ModuleMethod(frame, 65, null, 0);
        labelAjudaReplProc = new ModuleMethod(frame, 66, null, 0);
        labelAjudaProc = new ModuleMethod(frame, 67, null, 0);
        spaceView1ReplProc = new ModuleMethod(frame, 68, null, 0);
        spaceView1Proc = new ModuleMethod(frame, 69, null, 0);
        labelRegistadoReplProc = new ModuleMethod(frame, 70, null, 0);
        labelRegistadoProc = new ModuleMethod(frame, 71, null, 0);
        labelEmailReplProc = new ModuleMethod(frame, 72, null, 0);
        labelEmailProc = new ModuleMethod(frame, 73, null, 0);
        labelDataTituloReplProc = new ModuleMethod(frame, 74, null, 0);
        labelDataTituloProc = new ModuleMethod(frame, 75, null, 0);
        labelDataReplProc = new ModuleMethod(frame, 76, null, 0);
        labelDataProc = new ModuleMethod(frame, 77, null, 0);
        spaceView2ReplProc = new ModuleMethod(frame, 78, null, 0);
        spaceView2Proc = new ModuleMethod(frame, 79, null, 0);
        sideMenuLayout1ReplProc = new ModuleMethod(frame, 80, null, 0);
        sideMenuLayout1Proc = new ModuleMethod(frame, 81, null, 0);
        // Handlers with parameters declare them: one each for the menu title and the chosen
        // answer, and two for AfterGettingText's result and partial.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 82, SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
        notificador1ReplProc = new ModuleMethod(frame, 83, null, 0);
        notificador1Proc = new ModuleMethod(frame, 84, null, 0);
        Notificador1$AfterChoosing = new ModuleMethod(frame, 85, NOTIFICADOR1_AFTER_CHOOSING, 4097);
        Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 86, SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, 8194);
        firebaseDb1ReplProc = new ModuleMethod(frame, 87, null, 0);
        firebaseDb1Proc = new ModuleMethod(frame, 88, null, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Whatever run(context) writes to the consumer is discarded while it runs.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        // The failure is caught rather than thrown, so ModuleBody.runCleanup always receives the
        // saved consumer along with any failure.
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
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
