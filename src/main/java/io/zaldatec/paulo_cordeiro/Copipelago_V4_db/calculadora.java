/*
 * Builds a date-difference screen on the Kawa-based component runtime: two date pickers, a button,
 * two labels and a clock, plus three global variables. Setup runs in two phases. When the
 * runtime's REPL flag is set, run(CallContext) applies everything at once. Otherwise it queues
 * global-variable thunks, component entries, event registrations and a form-property promise onto
 * four lists, which $define reverses and replays in this order: register events, construct
 * components, bind globals, force promises, apply component properties, call Initialize. Events
 * come back through dispatchEvent, which finds the handler bound under the component-and-event
 * symbol in form$Mnenvironment and turns failures into alerts through processException. The
 * pickers' AfterDateSet handlers only reformat their own text, while Button1$Click counts the days
 * from a fixed reference date to today and writes that count into Label2.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.AddOp;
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
 * The class representing the calculadora form.
 */
public class calculadora extends Form implements Runnable {
  /**
   * Debug flag of the form.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The form's environment, holding its components and event handlers.
   */
  public Environment form$Mnenvironment;

  /**
   * The global var environment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * The form instance, set once the form is defined.
   */
  public static calculadora calculadora;
  /**
   * Scheme name of the form.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * List containing form components for which events
   * are registered (for event delegation).
   */
  public LList events$Mnto$Mnregister;

  /**
   * List containing form components to be created.
   */
  public LList components$Mnto$Mncreate;

  /**
   * List containing global variables to be created.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * List of promises forced after the components have been created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component definition.
   */
  public Label Label1;

  /**
   * Component definition.
   */
  public DatePicker Date_Picker1;

  /**
   * Component definition.
   */
  public DatePicker Date_Picker2;

  /**
   * Component definition.
   */
  public Button Button1;

  /**
   * Component definition.
   */
  public Label Label2;

  /**
   * Component definition.
   */
  public Clock Clock1;

  /**
   * Symbols and literals used by the form and its blocks.
   */
  static final SimpleSymbol INSTANT_IN_TIME_TYPE;
  /**
   * Type symbols such as any, number, text, boolean and InstantInTime only describe arguments
   * inside the PairWithPosition lists below; the other symbols name runtime procedures,
   * components, properties, events and global variables.
   */
  static final SimpleSymbol ANY_TYPE;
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
   * Each component class name has two equal FString constants. The plain one goes to
   * addComponentWithinRepl in the REPL branch of run(CallContext). The _ALT one goes into
   * components$Mncreate for $define, where Invoke.make builds an instance from that class name.
   */
  static final FString CLOCK_CLASS_ALT;
  static final FString CLOCK_CLASS;
  static final FString LABEL_CLASS2_ALT;
  static final FString LABEL_CLASS2;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type lists with source positions, handed over with a callComponentMethod or
   * callYailPrimitive; each list has one element per argument of its call.
   */
  static final PairWithPosition JOIN_LOCATION;
  static final SimpleSymbol LABEL2_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition DIVIDE_DAYS_LOCATION;
  static final PairWithPosition DIVIDE_SECONDS_LOCATION;
  /**
   * Divisor that turns the millisecond difference into seconds in Button1$Click.
   */
  static final IntNum MILLIS_PER_SECOND;
  static final PairWithPosition EQUALS_LOCATION;
  /**
   * Compared with g$Dia in Button1$Click; the days branch runs only while g$Dia equals this value.
   */
  static final IntNum SECONDS_PER_DAY_LITERAL;
  static final PairWithPosition SUBTRACT_LOCATION;
  static final PairWithPosition GET_MILLIS2_LOCATION;
  static final PairWithPosition MAKE_INSTANT2_PARTS_LOCATION;
  /**
   * DAY_24, MONTH_2 and YEAR_2023 fix the reference date that Button1$Click subtracts from today.
   */
  static final IntNum DAY_24;
  static final IntNum MONTH_2;
  static final IntNum YEAR_2023;
  static final PairWithPosition GET_MILLIS_LOCATION;
  static final PairWithPosition MAKE_INSTANT_PARTS_LOCATION;
  static final PairWithPosition DAY_FORMAT_LOCATION;
  static final PairWithPosition MONTH_FORMAT_LOCATION;
  static final PairWithPosition YEAR_FORMAT_LOCATION;
  static final SimpleSymbol NOW;
  static final SimpleSymbol MAKE_INSTANT_FROM_PARTS;
  static final SimpleSymbol GET_MILLIS;
  static final FString BUTTON_CLASS_ALT;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol DATE_PICKER2_AFTER_DATE_SET;
  static final PairWithPosition DATE_PICKER2_FORMAT_LOCATION;
  static final FString DATE_PICKER_CLASS2_ALT;
  static final SimpleSymbol DATE_PICKER2_NAME;
  static final FString DATE_PICKER_CLASS2;
  static final SimpleSymbol AFTER_DATE_SET;
  static final SimpleSymbol DATE_PICKER1_AFTER_DATE_SET;
  static final PairWithPosition DATE_PICKER1_FORMAT_LOCATION;
  static final SimpleSymbol INSTANT_PROP;
  static final SimpleSymbol FORMAT_DATE_TIME;
  static final SimpleSymbol CLOCK1_NAME;
  static final FString DATE_PICKER_CLASS_ALT;
  static final SimpleSymbol DATE_PICKER1_NAME;
  static final FString DATE_PICKER_CLASS;
  static final FString LABEL_CLASS_ALT;
  /**
   * Width value given to Label1 and to both pickers.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol FONT_ITALIC_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol CLICKABLE_PROP;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL_CLASS;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol THEME_PROP;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Starting value of the global g$Dia, which Button1$Click reads back as the day length in
   * seconds.
   */
  static final IntNum SECONDS_PER_DAY;
  /**
   * Global variable symbols carry a g$ prefix; these three are the ones run(CallContext) defines.
   */
  static final SimpleSymbol DIA_VAR;
  static final SimpleSymbol N_DIAS_VAR;
  static final IntNum ZERO;
  static final SimpleSymbol RESULT1_VAR;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  static {
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // the runtime and the environments look up.
      INSTANT_IN_TIME_TYPE = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      CLOCK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      LABEL_CLASS2_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS2 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three text types for the three pieces joined into Label2's text.
      JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 292336), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 292331), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 292325);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number types for the seconds-to-days division.
      DIVIDE_DAYS_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 292133), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 292125);
      // Two number types for the milliseconds-to-seconds division.
      DIVIDE_SECONDS_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 292084), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 292076);
      MILLIS_PER_SECOND = IntNum.make(1000);
      // Two any types for the g$Dia equality test.
      EQUALS_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291906), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291901);
      SECONDS_PER_DAY_LITERAL = IntNum.make(86400);
      // Two number types for today's milliseconds minus the reference milliseconds.
      SUBTRACT_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291807), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291799);
      // GetMillis takes a single InstantInTime argument.
      GET_MILLIS2_LOCATION = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291780);
      // Six number types matching the year, month, day, hour, minute and second given to
      // MakeInstantFromParts for the reference date.
      MAKE_INSTANT2_PARTS_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291769), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291762), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291755), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291748), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291741), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291733);
      DAY_24 = IntNum.make(24);
      MONTH_2 = IntNum.make(2);
      YEAR_2023 = IntNum.make(2023);
      GET_MILLIS_LOCATION = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291558);
      // Six number types for the parts of today's date given to MakeInstantFromParts.
      MAKE_INSTANT_PARTS_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291547), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291540), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291533), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291526), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291519), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291511);
      // FormatDateTime takes an instant and a pattern text; the year, month and day calls in
      // Button1$Click each carry their own list.
      DAY_FORMAT_LOCATION = PairWithPosition.make(INSTANT_IN_TIME_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291493), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291478);
      MONTH_FORMAT_LOCATION = PairWithPosition.make(INSTANT_IN_TIME_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291333), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291318);
      YEAR_FORMAT_LOCATION = PairWithPosition.make(INSTANT_IN_TIME_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291173), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 291158);
      NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      MAKE_INSTANT_FROM_PARTS = (SimpleSymbol) new SimpleSymbol("MakeInstantFromParts").readResolve();
      GET_MILLIS = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
      BUTTON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DATE_PICKER2_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("Date_Picker2$AfterDateSet").readResolve();
      // Argument list for the FormatDateTime call in Date_Picker2$AfterDateSet.
      DATE_PICKER2_FORMAT_LOCATION = PairWithPosition.make(INSTANT_IN_TIME_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 254139), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 254124);
      DATE_PICKER_CLASS2_ALT = new FString("com.google.appinventor.components.runtime.DatePicker");
      DATE_PICKER2_NAME = (SimpleSymbol) new SimpleSymbol("Date_Picker2").readResolve();
      DATE_PICKER_CLASS2 = new FString("com.google.appinventor.components.runtime.DatePicker");
      AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      DATE_PICKER1_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
      DATE_PICKER1_FORMAT_LOCATION = PairWithPosition.make(INSTANT_IN_TIME_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 209083), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/sample_user/Copipelago_V4_db/calculadora.yail", 209068);
      INSTANT_PROP = (SimpleSymbol) new SimpleSymbol("Instant").readResolve();
      FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      DATE_PICKER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.DatePicker");
      DATE_PICKER1_NAME = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
      DATE_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.DatePicker");
      LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      // Width value shared by Label1 and both pickers.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colors are unsigned ARGB values, so a zero high word keeps them positive
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-12078595, 0});
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-12078595, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(26);
      MIN_SDK_PROP = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-12078595, 0});
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Initial value the REPL branch gives g$Dia, and the value diaInitSecondsPerDay returns.
      SECONDS_PER_DAY = IntNum.make(86400);
      DIA_VAR = (SimpleSymbol) new SimpleSymbol("g$Dia").readResolve();
      N_DIAS_VAR = (SimpleSymbol) new SimpleSymbol("g$nDias").readResolve();
      ZERO = IntNum.make(0);
      RESULT1_VAR = (SimpleSymbol) new SimpleSymbol("g$result1").readResolve();
      // Name under which $define binds nullValueThunk's result; it is queued after all other
      // globals.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name looked up on a caught exception in processException.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("calculadora").readResolve();
    }
    catch (Throwable t) {
      // rethrow passes the original throwable on unchanged instead of wrapping it.
      throw rethrow(t);
    }
  }

  /**
   * Registers the module with Kawa and creates the procedure objects that let Scheme code call
   * this form's methods. Every ModuleMethod here is bound to the same frame and is told apart by
   * its integer selector.
   */
  public calculadora() {
    ModuleInfo.register(this);
    // The frame keeps a link back to this form through $main.
    calculadora$frame frame = new calculadora$frame();
    frame.$main = this;
    // The last argument packs the arity: the minimum sits in the low 12 bits and the maximum is
    // shifted up by 12. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four,
    // 8193 one or two, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity 8193 lets Scheme call the lookup with or without a default, matching the two Java
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    // Named with a plain string rather than a symbol constant.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The thunk that yields the null value has no name but carries a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Zero-argument thunks that run(CallContext) queues and $define applies later: one per global,
    // one for the form properties and one per component. The ModuleMethods for the three event
    // handlers are instead bound into the form environment.
    result1Thunk = new ModuleMethod(frame, 19, null, 0);
    nDiasThunk = new ModuleMethod(frame, 20, null, 0);
    diaThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    datePicker1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    datePicker1Thunk = new ModuleMethod(frame, 26, null, 0);
    Date_Picker1$AfterDateSet = new ModuleMethod(frame, 27, DATE_PICKER1_AFTER_DATE_SET, 0);
    datePicker2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    datePicker2Thunk = new ModuleMethod(frame, 29, null, 0);
    Date_Picker2$AfterDateSet = new ModuleMethod(frame, 30, DATE_PICKER2_AFTER_DATE_SET, 0);
    button1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button1Thunk = new ModuleMethod(frame, 32, null, 0);
    Button1$Click = new ModuleMethod(frame, 33, BUTTON1_CLICK, 0);
    label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label2Thunk = new ModuleMethod(frame, 35, null, 0);
  }

  /**
   * Runnable entry used by $define. It swaps the CallContext consumer for VoidConsumer so values
   * the body writes are discarded. It then hands the saved consumer and any caught error to
   * ModuleBody.runCleanup, which restores the consumer and rethrows the error.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    // Catching Throwable keeps the consumer restore in one place; the error is not dropped but
    // passed on to runCleanup.
    try {
      run(context);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Body of the form definition. Each step branches on runtime's REPL flag. When the flag is set,
   * the step acts at once on the live form. When it is clear, the step only conses entries onto
   * the four queue lists, newest first, for $define to reverse and replay.
   */
  public final void run(CallContext context) throws Throwable {
    // When entered through run() this is the VoidConsumer, so the writeValues calls below produce
    // no output.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = FORM_NAME;
    // Both environments are named after the form symbol: calculadora and calculadora-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString vars = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    // stringAppend yields an FString, whose text names the global-variable environment.
    this.global$Mnvar$Mnenvironment = Environment.make(vars == null ? null : vars.toString());
    // Cleared here and set again by $define right after run() returns, before the queues are processed.
    calculadora = null;
    this.form$Mnname$Mnsymbol = symbol;
    // The queues start empty on each run, so entries left by an earlier run are dropped.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global gets its value now, 0 for g$result1; otherwise result1Thunk is
      // queued and $define applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RESULT1_VAR, ZERO), consumer);
    }
    else {
      addToGlobalVars(RESULT1_VAR, result1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(N_DIAS_VAR, ZERO), consumer);
    }
    else {
      addToGlobalVars(N_DIAS_VAR, nDiasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Dia starts at 86400, the value Button1$Click tests before it divides.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DIA_VAR, SECONDS_PER_DAY), consumer);
    }
    else {
      addToGlobalVars(DIA_VAR, diaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's properties are set immediately, in the same order
      // formPropertiesInit uses, and only the last result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Copipelago_V4_db", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "AppTheme.Light", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "calculadora", TEXT_TYPE), consumer);
    }
    else {
      // Outside the REPL a Promise is queued instead; $define forces it only after all components
      // and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is cleared before its component is declared; on the queued path $define
    // fills it again through SlotSet once the instance exists.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added to the live form together with its REPL properties
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS, LABEL1_NAME, label1ReplThunk), consumer);
    }
    else {
      // Each queued entry is (container, class name, component name, init thunk).
      addToComponents(FORM_NAME, LABEL_CLASS_ALT, LABEL1_NAME, label1Thunk);
    }
    this.Date_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DATE_PICKER_CLASS, DATE_PICKER1_NAME, datePicker1ReplThunk), consumer);
    }
    else {
      addToComponents(FORM_NAME, DATE_PICKER_CLASS_ALT, DATE_PICKER1_NAME, datePicker1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under Date_Picker1$AfterDateSet in both branches, and
      // dispatchEvent finds it by that name.
      runtime.addToCurrentFormEnvironment(DATE_PICKER1_AFTER_DATE_SET, this.Date_Picker1$AfterDateSet);
    }
    else {
      addToFormEnvironment(DATE_PICKER1_AFTER_DATE_SET, this.Date_Picker1$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered against the runtime's current form. Otherwise the
      // (component . event) pair waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
    }
    else {
      addToEvents(DATE_PICKER1_NAME, AFTER_DATE_SET);
    }
    this.Date_Picker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DATE_PICKER_CLASS2, DATE_PICKER2_NAME, datePicker2ReplThunk), consumer);
    }
    else {
      addToComponents(FORM_NAME, DATE_PICKER_CLASS2_ALT, DATE_PICKER2_NAME, datePicker2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DATE_PICKER2_AFTER_DATE_SET, this.Date_Picker2$AfterDateSet);
    }
    else {
      addToFormEnvironment(DATE_PICKER2_AFTER_DATE_SET, this.Date_Picker2$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker2", "AfterDateSet");
    }
    else {
      addToEvents(DATE_PICKER2_NAME, AFTER_DATE_SET);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS, BUTTON1_NAME, button1ReplThunk), consumer);
    }
    else {
      addToComponents(FORM_NAME, BUTTON_CLASS_ALT, BUTTON1_NAME, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS2, LABEL2_NAME, label2ReplThunk), consumer);
    }
    else {
      addToComponents(FORM_NAME, LABEL_CLASS2_ALT, LABEL2_NAME, label2Thunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 has no properties thunk, so its init is FALSE and $define skips its properties
      // step.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS, CLOCK1_NAME, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(FORM_NAME, CLOCK_CLASS_ALT, CLOCK1_NAME, Boolean.FALSE);
    }
    // Runs after all declarations, whichever branch each one took.
    runtime.initRuntime();
  }

  /**
   * Used to build generic event names; for example, a Button instance gives Button. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives formatted log text and does nothing with it, though callers still build the message.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Binds or replaces name in the form environment, so a duplicate name overwrites the earlier
   * value. Components, event handlers and the form itself are all stored here.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the form environment does not exist yet or name is unbound, so a
   * lookup before run(CallContext) yields the default instead of throwing.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs form$Mnenvironment to have been
   * set by run(CallContext) first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment that $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, which leaves the list newest first.
   */
  public void addToEvents(final Object component, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reverses the list, so components are built in
   * declaration order: Label1, Date_Picker1, Date_Picker2, Button1, Label2, Clock1.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). Once $define has added *the-null-value* and reversed the list, globals
   * are bound in this order: g$result1, g$nDias, g$Dia, then *the-null-value*.
   */
  public void addToGlobalVars(final Object var, final Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define forces the reversed list, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage on the exception and calling it. It then shows a
   * RuntimeErrorAlert on this form, titled with the YailRuntimeError's error type or Runtime
   * Error, with End Application as the button text.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // Any failure while building the alert is passed on unchanged through rethrow.
      throw rethrow(t);
    }
  }

  /**
   * Routes a component event to its handler. The component name must be bound in the form
   * environment to this very component object; a different object under the same name gets no call
   * and false is returned. An unbound name unregisters the event so it stops being delegated here.
   * Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check rather than equality: only the instance stored under this name may fire the
      // handler.
      if (lookupInFormEnvironment(symbol) == component) {
        // run(CallContext) binds the handlers under full event symbols such as Button1$Click, and
        // this lookup is how they are found.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list that is spread over the handler's parameters; the
          // three handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution ex) {
          // The blocks stopped on purpose; nothing to report.
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to the error
          // alert. Any other is reported through PermissionDenied together with the permission
          // that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          }
          else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        }
        catch (Throwable ex) {
          // Other failures are logged, printed and shown as an alert, and handled stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else {
      // An unbound component name means nothing here can handle the event, so delegation for it is
      // dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Forwards an event to a handler bound as any$<class>$<event>; for example, a Click from a
   * Button looks up any$Button$Click. The handler receives the component, a boolean for
   * notAlreadyHandled, then the event's own arguments. Failures are treated as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE from the lookup means no generic handler is bound, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution ex) {
        // The blocks stopped on purpose; nothing to report.
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(ex);
        }
        else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name and looks it
   * up; FALSE comes back when no handler is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Runs the form body, registers the events and creates the components
   * and global variables of the form.
   */
  @Override
  public void $define() {
    // The order below matters. The form must be bound under its name before components are built,
    // because each component looks up its container, the form symbol, in the environment. Globals
    // are bound before the property promise and the component thunks run. callInitialize comes
    // last, after all properties are set.
    try {
      // Kawa's default language must be Scheme before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the body are shown as an alert, and setup continues with whatever had been
        // queued before the failure.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Publishes this instance through the static field that run(CallContext) cleared.
      calculadora = this;
      addToFormEnvironment(FORM_NAME, this);
      // Walks the queued (component . event) pairs newest first and registers each one for
      // delegation to this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object component = lists.car.apply1(event);
        String componentName = component == null ? null : component.toString();
        Object name = lists.cdr.apply1(event);
        String eventName = name == null ? null : name.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the three component loops, so each pass visits Label1 first
        // and Clock1 last.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(CallContext) finished queueing, so after reversal it is bound last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object entry = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container symbol is the form name, which resolves because the form was bound just
          // above.
          Symbol containerName = (Symbol) lists.car.apply1(entry);
          Object container = lookupInFormEnvironment(containerName);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the instance in the public field of the same name, such as Button1, which the
          // last loop reads back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object entry = ((Pair) list).getCar();
          Object name = lists.car.apply1(entry);
          Object init = lists.cadr.apply1(entry);
          // Applies each zero-argument thunk and binds its result; for example, g$Dia gets 86400.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
        }
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
          // Forces the queued property promise, which sets the form's properties from AccentColor
          // through Title.
          misc.force(((Pair) list).getCar());
        }
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object entry = ((Pair) list).getCar();
          lists.caddr.apply1(entry);
          Object init = lists.cadddr.apply1(entry);
          // FALSE marks a component with no properties thunk, which here is Clock1.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object entry = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads each component back from its field and has the form initialize it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex) {
        // A runtime error during creation is shown as an alert, and the remaining steps of this
        // block are not run.
        processException(ex);
      }
    }
    catch (Throwable t) {
      // Any other throwable passes through unchanged.
      throw rethrow(t);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, Button1 and $Click give Button1$Click. Names
   * are collected in reverse and then reversed in place, so string-append sees them in the given
   * order. Every element must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * The one-argument form returns FALSE for unbound names, and dispatchGenericEvent tests for that
   * value.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Procedure objects wrapping this form's methods so Scheme code can call them; run(CallContext)
   * binds the three handler ones into the form environment.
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

  public final ModuleMethod Date_Picker1$AfterDateSet;

  public final ModuleMethod Date_Picker2$AfterDateSet;

  public final ModuleMethod Button1$Click;

  /**
   * Zero-argument thunks created by the constructor. They are static, so a later instance's
   * constructor replaces them.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod result1Thunk = null;

  static ModuleMethod nDiasThunk = null;

  static ModuleMethod diaThunk = null;

  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod datePicker1ReplThunk = null;

  static ModuleMethod datePicker1Thunk = null;

  static ModuleMethod datePicker2ReplThunk = null;

  static ModuleMethod datePicker2Thunk = null;

  static ModuleMethod button1ReplThunk = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod label2ReplThunk = null;

  static ModuleMethod label2Thunk = null;

  /**
   * Returns the shared IntNum 0.
   */
  static IntNum zeroDefault() {
    return ZERO;
  }

  static IntNum nDiasInitZero() {
    return ZERO;
  }

  /**
   * Returns 86400, the same value the REPL branch gives g$Dia.
   */
  static IntNum diaInitSecondsPerDay() {
    return SECONDS_PER_DAY;
  }

  /**
   * Sets the form's nine properties in a fixed order and returns the result of the last one,
   * Title; the REPL branch of run(CallContext) makes the same calls.
   */
  static Object formPropertiesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Copipelago_V4_db", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "AppTheme.Light", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "calculadora", TEXT_TYPE);
  }

  /**
   * Label1 gets clickable, bold and italic heading text, TextAlignment 1 and the fill width; the
   * result of the Width call is returned.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Calculadora de datas", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as label1Properties, for the REPL path.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Calculadora de datas", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Prompt text and fill width for the first picker; its AfterDateSet handler later replaces the
   * text with the chosen date.
   */
  static Object date1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1_NAME, TEXT_PROP, "Selecione a primeira data", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object date1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1_NAME, TEXT_PROP, "Selecione a primeira data", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Runs after a date is picked. It reads Date_Picker1's Instant, formats it with Clock1 as
   * dd/MM/yyyy and makes that the picker's text; picking 24 February 2023, for example, shows
   * 24/02/2023. setThisForm comes first so the name lookups resolve on this form.
   */
  public Object Date_Picker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER1_NAME, TEXT_PROP, runtime.callComponentMethod(CLOCK1_NAME, FORMAT_DATE_TIME, LList.list2(runtime.get$Mnproperty.apply2(DATE_PICKER1_NAME, INSTANT_PROP), "dd/MM/yyyy"), DATE_PICKER1_FORMAT_LOCATION), TEXT_TYPE);
  }

  static Object date2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2_NAME, TEXT_PROP, "Selecione a segunda data", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object date2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2_NAME, TEXT_PROP, "Selecione a segunda data", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same as Date_Picker1$AfterDateSet, applied to the second picker.
   */
  public Object Date_Picker2$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER2_NAME, TEXT_PROP, runtime.callComponentMethod(CLOCK1_NAME, FORMAT_DATE_TIME, LList.list2(runtime.get$Mnproperty.apply2(DATE_PICKER2_NAME, INSTANT_PROP), "dd/MM/yyyy"), DATE_PICKER2_FORMAT_LOCATION), TEXT_TYPE);
  }

  /**
   * Sets the button caption.
   */
  static Object button1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "Calcular a diferen\u00e7a", TEXT_TYPE);
  }

  static Object button1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "Calcular a diferen\u00e7a", TEXT_TYPE);
  }

  /**
   * Counts the days from 24 February 2023 to today and shows the count in Label2. Both instants
   * are built at hour 1, minute 0, second 0, so only the dates differ, and the picked dates are
   * not read. On 26 February 2023, for example, the difference is 172800000 ms; divided by 1000
   * that is 172800 s, and divided by 86400 it is 2, which goes into Label2's text.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Today's year, month and day, at hour 1, minute 0 and second 0
    Pair todayParts = LList.list1(runtime.callComponentMethod(CLOCK1_NAME, FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(CLOCK1_NAME, NOW, LList.Empty, LList.Empty), "yyyy"), YEAR_FORMAT_LOCATION));
    Object month = runtime.callComponentMethod(CLOCK1_NAME, FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(CLOCK1_NAME, NOW, LList.Empty, LList.Empty), "MM"), MONTH_FORMAT_LOCATION);
    Object day = runtime.callComponentMethod(CLOCK1_NAME, FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(CLOCK1_NAME, NOW, LList.Empty, LList.Empty), "dd"), DAY_FORMAT_LOCATION);
    // Extends the one-element list in place to (year month day 1 0 0): chain4 returns the last
    // pair, which chain1 then extends.
    LList.chain1(LList.chain4(todayParts, month, day, ONE, ZERO), ZERO);
    // MakeInstantFromParts gets the six parts, and GetMillis turns the resulting instant into
    // milliseconds.
    Object todayMillis = runtime.callComponentMethod(CLOCK1_NAME, GET_MILLIS, LList.list1(runtime.callComponentMethod(CLOCK1_NAME, MAKE_INSTANT_FROM_PARTS, todayParts, MAKE_INSTANT_PARTS_LOCATION)), GET_MILLIS_LOCATION);
    // 2023-02-24 at hour 1, minute 0 and second 0
    Pair referenceParts = LList.list1(YEAR_2023);
    // The same chaining gives (2023 2 24 1 0 0).
    LList.chain1(LList.chain4(referenceParts, MONTH_2, DAY_24, ONE, ZERO), ZERO);
    // Stores today's milliseconds minus the reference milliseconds in g$result1; a date before the
    // reference gives a negative value.
    runtime.addGlobalVarToCurrentFormEnvironment(RESULT1_VAR, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(todayMillis, runtime.callComponentMethod(CLOCK1_NAME, GET_MILLIS, LList.list1(runtime.callComponentMethod(CLOCK1_NAME, MAKE_INSTANT_FROM_PARTS, referenceParts, MAKE_INSTANT2_PARTS_LOCATION)), GET_MILLIS2_LOCATION)), SUBTRACT_LOCATION, "-"));
    Object result;
    // Reads g$Dia, falling back to the runtime's null value, and compares it with 86400 using
    // yail-equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DIA_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SECONDS_PER_DAY_LITERAL), EQUALS_LOCATION, "=") != Boolean.FALSE) {
      // Milliseconds to seconds, then seconds to days
      runtime.addGlobalVarToCurrentFormEnvironment(N_DIAS_VAR, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT1_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), MILLIS_PER_SECOND), DIVIDE_SECONDS_LOCATION, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(DIA_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), DIVIDE_DAYS_LOCATION, "yail-divide"));
      // Joins the prefix, g$nDias and the Dias suffix into Label2's text; the setter's result
      // becomes the handler's result.
      result = runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("A diferen\u00e7a entre as datas \u00e9:  ", runtime.lookupGlobalVarInCurrentFormEnvironment(N_DIAS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "  Dias"), JOIN_LOCATION, "join"), TEXT_TYPE);
    }
    else {
      // Any other g$Dia value leaves g$nDias and Label2 untouched.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Label2's text before any click.
   */
  static Object label2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "A diferen\u00e7a entre datas \u00e9:", TEXT_TYPE);
  }

  static Object label2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "A diferen\u00e7a entre datas \u00e9:", TEXT_TYPE);
  }

  /**
   * Yields Java null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Throws any Throwable without a throws clause: the unchecked cast to T is erased, so Java's
   * checked-exception rules do not apply to it. The RuntimeException return type lets callers
   * write throw rethrow(t), which ends the path for Java's flow checks; the method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
