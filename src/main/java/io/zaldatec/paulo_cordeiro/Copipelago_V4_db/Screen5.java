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

public class Screen5 extends Form implements Runnable {
  public static Screen5 Screen5;
  static ModuleMethod nullValueThunk;
  static ModuleMethod logoutProc;
  static ModuleMethod afterCreationThunk;
  static ModuleMethod latitudePropsThunk;
  static ModuleMethod latitudeElseThunk;
  static ModuleMethod longitudePropsThunk;
  static ModuleMethod longitudeElseThunk;
  static ModuleMethod addressPropsThunk;
  static ModuleMethod addressElseThunk;
  static ModuleMethod menuPropsThunk;
  static ModuleMethod menuElseThunk;
  static ModuleMethod sideMenuReplValue;
  static ModuleMethod sideMenuGlobalValue;
  static ModuleMethod sideMenuProc;
  static ModuleMethod fecharReplValue;
  static ModuleMethod fecharGlobalValue;
  static ModuleMethod fecharProc;
  static ModuleMethod logoutReplValue;
  static ModuleMethod logoutGlobalValue;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public KodularFirebaseAuthentication Autenticação_Firebase1;
  public GoogleMap Google_Maps1;
  public ActivityStarter IniciadorDeAtividades1;
  public Notifier Notificador1;
  public LocationSensor SensorDeLocalização1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TinyDB TinyDB1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lb_endereco;
  public Label lb_latitude;
  public Label lb_longitude;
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
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod SensorDeLocalização1$LocationChanged;

  static {
    // Symbols pass through readResolve so each resolves to the shared instance for its name and
    // compares by identity with symbols of the same name made elsewhere.
    try {
      Lit152 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit136 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit135 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit134 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit130 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit129 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("SensorDeLocaliza\u00e7\u00e3o1$LocationChanged").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit124 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit123 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Each PairWithPosition chain lists the argument types for one runtime call; the trailing
      // string and number only record a source position for error reports. For example, Lit121 is
      // (any any) for the "Sair" comparison.
      Lit121 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325612),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325607);
      Lit120 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325455),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          325450);
      Lit52 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (number text list text boolean), one type per ShowListPicker argument.
      Lit119 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(listSymbol,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67, LList.Empty,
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
      // Eight "any" entries, one for each line of the "Sobre" list.
      Lit118 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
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
      Lit117 = IntNum.make(0);
      Lit116 = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
      Lit115 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324912),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324907);
      Lit114 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324786);
      Lit113 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324673),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324668);
      Lit112 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324548);
      Lit111 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324435),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324430);
      Lit110 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324299);
      Lit109 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324184),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324179);
      Lit108 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          324054);
      Lit107 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          323941),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          323936);
      Lit106 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          323804);
      Lit105 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          323692),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          323687);
      Lit104 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // The upper word stays 0, which keeps this two-word IntNum non-negative; the same word on
      // its own would read as negative.
      int[] selectedColorWords = new int[2];
      selectedColorWords[0] = -16537101;
      Lit102 = IntNum.make(selectedColorWords);
      Lit101 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit98 = new FString("com.google.appinventor.components.runtime.GoogleMap");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Google_Maps1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.GoogleMap");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("lb_endereco").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("lb_longitude").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("lb_latitude").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      // (text text text) for the three ShowMessageDialog arguments.
      Lit80 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          115399),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          115394),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          115388);
      Lit79 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit76 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          115125),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          115119);
      Lit75 = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("SensorDeLocaliza\u00e7\u00e3o1").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -12078595;
      Lit64 = IntNum.make(primaryColorDarkWords);
      Lit63 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -12078595;
      Lit62 = IntNum.make(primaryColorWords);
      Lit61 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit60 = IntNum.make(26);
      Lit59 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -6381922;
      Lit58 = IntNum.make(backgroundColorWords);
      Lit57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12078595;
      Lit54 = IntNum.make(accentColorWords);
      Lit53 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit51 = IntNum.make(788397051);
      Lit50 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Logout").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Autentica\u00e7\u00e3o_Firebase1").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("p$logout").readResolve();
      Lit45 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          37048);
      Lit44 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          37048);
      Lit43 = (SimpleSymbol) new SimpleSymbol("p$Fechar").readResolve();
      // (text text boolean boolean number) for the five AddItem arguments. Lit42 to Lit35 serve
      // one side-menu builder and Lit31 to Lit17 the other, with the same types and positions.
      Lit42 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit41 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit40 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit39 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit38 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit37 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit36 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit35 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit34 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33335),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33329);
      Lit33 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33170),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33164);
      Lit32 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33019),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33013);
      Lit31 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit30 = IntNum.make(8);
      Lit29 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit28 = IntNum.make(7);
      Lit27 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit26 = IntNum.make(6);
      Lit25 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit24 = IntNum.make(5);
      Lit23 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit22 = IntNum.make(4);
      Lit21 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit20 = IntNum.make(3);
      Lit19 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit18 = IntNum.make(2);
      Lit17 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit67,
          PairWithPosition.make(Lit52, LList.Empty,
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
      Lit16 = IntNum.make(1);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit14 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33335),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33329);
      Lit13 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit12 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33170),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33164);
      Lit11 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit10 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33019),
          "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Exemplo_V4_db/Screen5.yail",
          33013);
      Lit9 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$sidemenu").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building the literals is rethrown unchecked, so class initialization
      // fails.
      throw rethrow(undeclared);
    }
  }

  /**
   * Queues everything the screen needs. In the REPL (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not
   * FALSE) each item is applied to the live form at once. Otherwise it is only recorded in the
   * lists that $define consumes. Both branches of each pair must stay in step so the two modes
   * build the same screen.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Environment names come from the form symbol: "Screen5" for handlers and components,
    // "Screen5-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again near the start of $define, so the static is null while run()
    // executes.
    Screen5 = null;
    form$Mnname$Mnsymbol = formName;
    // The lists start empty on every run, so a second run does not add to entries left by an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the value goes straight into the current form environment and the result is
      // written to the caller's consumer. Otherwise the value thunk is queued and only called in
      // $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, sideMenuReplValue), consumer);
    } else {
      addToGlobalVars(Lit3, sideMenuGlobalValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, fecharReplValue), consumer);
    } else {
      addToGlobalVars(Lit43, fecharGlobalValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, logoutReplValue), consumer);
    } else {
      addToGlobalVars(Lit46, logoutGlobalValue);
    }
    // These are the same properties in the same order as configureAppSettings. The REPL branch
    // sets them directly; the other branch defers them to a thunk, so a change to one belongs in
    // the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit50, Lit51, Lit52);
      runtime.setAndCoerceProperty$Ex(formName, Lit53, Lit54, Lit52);
      runtime.setAndCoerceProperty$Ex(formName, Lit55, "YOUR_APP_ID", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit56, "Exemplo", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit57, Lit58, Lit52);
      runtime.setAndCoerceProperty$Ex(formName, Lit59, Lit60, Lit52);
      runtime.setAndCoerceProperty$Ex(formName, Lit61, Lit62, Lit52);
      runtime.setAndCoerceProperty$Ex(formName, Lit63, Lit64, Lit52);
      runtime.setAndCoerceProperty$Ex(formName, Lit65, "none", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit66, Boolean.FALSE, Lit67);
      runtime.setAndCoerceProperty$Ex(formName, Lit68, "AppTheme.Light", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit69, Boolean.FALSE, Lit67), consumer);
    } else {
      // Wrapped in a Promise so $define can force it once, after globals and components exist.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound by name as component, '$', event ("Screen5$Initialize"), which is the
      // name lookupHandler rebuilds when the event arrives.
      runtime.addToCurrentFormEnvironment(Lit81, Screen5$Initialize);
    } else {
      addToFormEnvironment(Lit81, Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
          "Initialize");
    } else {
      // Outside the REPL the pair (Screen5 . Initialize) is only queued. $define registers it
      // after this form is bound.
      addToEvents(formName, Lit82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Screen5$BackPressed);
    } else {
      addToFormEnvironment(Lit83, Screen5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
          "BackPressed");
    } else {
      addToEvents(formName, Lit84);
    }
    // Each component field is nulled before its entry is queued. $define fills it in from the
    // matching symbol.
    lb_latitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit85, Lit86, latitudePropsThunk), consumer);
    } else {
      // Entry order is container, class name, component name, property thunk; $define reads them
      // by position.
      addToComponents(formName, Lit89, Lit86, latitudeElseThunk);
    }
    lb_longitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit90, Lit91, longitudePropsThunk), consumer);
    } else {
      addToComponents(formName, Lit92, Lit91, longitudeElseThunk);
    }
    lb_endereco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit93, Lit94, addressPropsThunk), consumer);
    } else {
      addToComponents(formName, Lit95, Lit94, addressElseThunk);
    }
    Google_Maps1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means there are no properties to apply.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit96, Lit97, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit98, Lit97, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit99, Lit4, menuPropsThunk), consumer);
    } else {
      addToComponents(formName, Lit103, Lit4, menuElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit122, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit4, Lit123);
    }
    SensorDeLocalização1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit124, Lit70, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit125, Lit70, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, SensorDeLocalização1$LocationChanged);
    } else {
      addToFormEnvironment(Lit128, SensorDeLocalização1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SensorDeLocaliza\u00e7\u00e3o1", "LocationChanged");
    } else {
      addToEvents(Lit70, Lit129);
    }
    IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit130, Lit72, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit131, Lit72, Boolean.FALSE);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit132, Lit78, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit133, Lit78, Boolean.FALSE);
    }
    Autenticação_Firebase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit134, Lit47, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit135, Lit47, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit136, Lit8, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit137, Lit8, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Refills the side menu. It sets the header image, then the header picture, title and subtitle
   * from the TinyDB keys "foto", "nome" and "email_registado", each with "" as the value when the
   * key is absent. It then adds eight items. Every item call passes five arguments (title, icon
   * file, TRUE, FALSE, position), so "Mapa" goes in at position 5 and "Sair" at 8.
   */
  static Object buildSideMenuItemsFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Menu_bar.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7,
        runtime.callComponentMethod(Lit8, Lit9, LList.list2("foto", ""), Lit10), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit11,
        runtime.callComponentMethod(Lit8, Lit9, LList.list2("nome", ""), Lit12), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit13,
        runtime.callComponentMethod(Lit8, Lit9, LList.list2("email_registado", ""), Lit14), Lit6);
    Pair manageItem = LList.list1("Gerir Pedidos");
    // chain4 appends four cells after the title, making the five-element argument list that
    // AddItem's type list expects.
    LList.chain4(manageItem, "home_48.png", Boolean.TRUE, Boolean.FALSE, Lit16);
    runtime.callComponentMethod(Lit4, Lit15, manageItem, Lit17);
    Pair registerItem = LList.list1("Registar Pedidos");
    LList.chain4(registerItem, "create_48.png", Boolean.TRUE, Boolean.FALSE, Lit18);
    runtime.callComponentMethod(Lit4, Lit15, registerItem, Lit19);
    Pair countItem = LList.list1("Contagens");
    LList.chain4(countItem, "search_48.png", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit4, Lit15, countItem, Lit21);
    Pair siteItem = LList.list1("Site Exemplo");
    LList.chain4(siteItem, "language_48.png", Boolean.TRUE, Boolean.FALSE, Lit22);
    runtime.callComponentMethod(Lit4, Lit15, siteItem, Lit23);
    Pair mapItem = LList.list1("Mapa");
    LList.chain4(mapItem, "track_48.png", Boolean.TRUE, Boolean.FALSE, Lit24);
    runtime.callComponentMethod(Lit4, Lit15, mapItem, Lit25);
    Pair aboutItem = LList.list1("Sobre");
    LList.chain4(aboutItem, "info_48.png", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit4, Lit15, aboutItem, Lit27);
    Pair logoutItem = LList.list1("Logout");
    LList.chain4(logoutItem, "logout-left-48.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit4, Lit15, logoutItem, Lit29);
    Pair exitItem = LList.list1("Sair");
    LList.chain4(exitItem, "power_48.png", Boolean.TRUE, Boolean.FALSE, Lit30);
    return runtime.callComponentMethod(Lit4, Lit15, exitItem, Lit31);
  }

  static Procedure getSideMenuItemsProc() {
    return sideMenuProc;
  }

  /**
   * Same steps as buildSideMenuItemsFirst, with its own copies of the type lists; the two are
   * edited together. The item titles are also the strings OnMenuItemClick compares against, so
   * renaming an item means renaming its test.
   */
  static Object buildSideMenuItemsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Menu_bar.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7,
        runtime.callComponentMethod(Lit8, Lit9, LList.list2("foto", ""), Lit32), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit11,
        runtime.callComponentMethod(Lit8, Lit9, LList.list2("nome", ""), Lit33), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit13,
        runtime.callComponentMethod(Lit8, Lit9, LList.list2("email_registado", ""), Lit34), Lit6);
    Pair manageItem = LList.list1("Gerir Pedidos");
    LList.chain4(manageItem, "home_48.png", Boolean.TRUE, Boolean.FALSE, Lit16);
    runtime.callComponentMethod(Lit4, Lit15, manageItem, Lit35);
    Pair registerItem = LList.list1("Registar Pedidos");
    LList.chain4(registerItem, "create_48.png", Boolean.TRUE, Boolean.FALSE, Lit18);
    runtime.callComponentMethod(Lit4, Lit15, registerItem, Lit36);
    Pair countItem = LList.list1("Contagens");
    LList.chain4(countItem, "search_48.png", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit4, Lit15, countItem, Lit37);
    Pair siteItem = LList.list1("Site Exemplo");
    LList.chain4(siteItem, "language_48.png", Boolean.TRUE, Boolean.FALSE, Lit22);
    runtime.callComponentMethod(Lit4, Lit15, siteItem, Lit38);
    Pair mapItem = LList.list1("Mapa");
    LList.chain4(mapItem, "track_48.png", Boolean.TRUE, Boolean.FALSE, Lit24);
    runtime.callComponentMethod(Lit4, Lit15, mapItem, Lit39);
    Pair aboutItem = LList.list1("Sobre");
    LList.chain4(aboutItem, "info_48.png", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit4, Lit15, aboutItem, Lit40);
    Pair logoutItem = LList.list1("Logout");
    LList.chain4(logoutItem, "logout-left-48.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit4, Lit15, logoutItem, Lit41);
    Pair exitItem = LList.list1("Sair");
    LList.chain4(exitItem, "power_48.png", Boolean.TRUE, Boolean.FALSE, Lit30);
    return runtime.callComponentMethod(Lit4, Lit15, exitItem, Lit42);
  }

  /**
   * Closes this screen and then asks to open "Inicio". Lit44 types the single screen-name argument
   * as text.
   */
  static Object closeAndOpenInicio() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Lit44,
        "open another screen");
  }

  static Procedure getFecharProc() {
    return fecharProc;
  }

  /**
   * Same steps as closeAndOpenInicio, typed by Lit45.
   */
  static Object closeAndOpenInicioAlt() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Lit45,
        "open another screen");
  }

  static Procedure getLogoutProc() {
    return logoutProc;
  }

  /**
   * Signs out first, then clears every TinyDB entry, including the keys the side-menu header
   * reads, then closes the whole application rather than only this screen.
   */
  static Object logoutAndCloseAppAlt() throws Throwable {
    runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit8, Lit49, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Same order as logoutAndCloseAppAlt: sign out, clear TinyDB, close the application.
   */
  static Object logoutAndCloseApp() throws Throwable {
    runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit8, Lit49, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Same values in the same order as the REPL branch of run().
   */
  static Object configureAppSettings() throws Throwable {
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit50, Lit51, Lit52);
    runtime.setAndCoerceProperty$Ex(formName, Lit53, Lit54, Lit52);
    runtime.setAndCoerceProperty$Ex(formName, Lit55, "YOUR_APP_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(formName, Lit56, "Exemplo", Lit6);
    runtime.setAndCoerceProperty$Ex(formName, Lit57, Lit58, Lit52);
    runtime.setAndCoerceProperty$Ex(formName, Lit59, Lit60, Lit52);
    runtime.setAndCoerceProperty$Ex(formName, Lit61, Lit62, Lit52);
    runtime.setAndCoerceProperty$Ex(formName, Lit63, Lit64, Lit52);
    runtime.setAndCoerceProperty$Ex(formName, Lit65, "none", Lit6);
    runtime.setAndCoerceProperty$Ex(formName, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(formName, Lit68, "AppTheme.Light", Lit6);
    return runtime.setAndCoerceProperty$Ex(formName, Lit69, Boolean.FALSE, Lit67);
  }

  /**
   * Runs the p$sidemenu procedure from the global environment, so it must be bound before this
   * event fires; if it is unbound, the null value is applied instead and the call fails. It then
   * enables the location sensor and reads Enabled back to choose a branch.
   */
  public Object Screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit67);
    Object result;
    // The dialog branch runs only if the sensor still reports Enabled as FALSE right after being
    // set to TRUE.
    if (runtime.get$Mnproperty.apply2(Lit70, Lit71) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "android.intent.action.VIEW", Lit6);
      // DataUri is the fixed prefix joined with the sensor's CurrentAddress. Lit76 types both join
      // arguments as text.
      runtime.setAndCoerceProperty$Ex(Lit72, Lit74,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("geo:0,0?q=", runtime.get$Mnproperty.apply2(Lit70, Lit75)), Lit76, "join"), Lit6);
      result = runtime.callComponentMethod(Lit72, Lit77, LList.Empty, LList.Empty);
    } else {
      // Three text arguments, typed by Lit80: message, title and button label.
      result = runtime.callComponentMethod(Lit78, Lit79,
          LList.list3("Localiza\u00e7\u00e3o desativada", "Localiza\u00e7\u00e3o", "OK"), Lit80);
    }
    return result;
  }

  /**
   * Back runs p$Fechar and returns its result; nothing else happens here.
   */
  public Object Screen5$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Design-time properties. The label starts hidden, and LocationChanged later replaces its Text.
   */
  static Object setLatitudeLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "Latitide", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.FALSE, Lit67);
  }

  static Object setLatitudeLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "Latitide", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.FALSE, Lit67);
  }

  /**
   * Same pattern as the latitude label: hidden text, replaced on LocationChanged.
   */
  static Object setLongitudeLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit87, "longitude", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit88, Boolean.FALSE, Lit67);
  }

  static Object setLongitudeLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit87, "longitude", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit88, Boolean.FALSE, Lit67);
  }

  /**
   * Same pattern; this label later receives the sensor's CurrentAddress.
   */
  static Object setAddressLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "Endere\u00e7o", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit88, Boolean.FALSE, Lit67);
  }

  static Object setAddressLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "Endere\u00e7o", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit88, Boolean.FALSE, Lit67);
  }

  /**
   * Design-time header values. When Initialize runs p$sidemenu, the picture, title and subtitle
   * are replaced by TinyDB values. SelectedColor uses the two-word IntNum from the static block.
   */
  static Object configureSideMenuHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit100, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "playstore-icon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit13, "Mapa", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit11, "Gest\u00e3o de Pedidos", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit101, Lit102, Lit52);
  }

  static Object configureSideMenuHeaderAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit100, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "playstore-icon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit13, "Mapa", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit11, "Gest\u00e3o de Pedidos", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit101, Lit102, Lit52);
  }

  /**
   * Compares the clicked title against each item title in turn. The tests are separate ifs, not
   * else-if, but the titles are distinct, so at most one branch does anything. Each navigation
   * branch runs p$Fechar first and then opens its target screen. "Sobre" shows a list picker,
   * "Logout" runs p$logout and then p$Fechar, and "Sair" closes the application. An unmatched
   * title returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The title is sanitized before setThisForm, in the same order as the other handlers.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object itemTitle;
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable");
    }
    // yail-equal on the title and the literal, typed by Lit105 as (any any).
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Gerir Pedidos"), Lit105, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Lit106, "open another screen");
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Registar Pedidos"), Lit107, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit108, "open another screen");
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Contagens"), Lit109, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contagens"), Lit110, "open another screen");
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Site Exemplo"), Lit111, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit112, "open another screen");
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Mapa"), Lit113, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit114, "open another screen");
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Sobre"), Lit115, "=") != Boolean.FALSE) {
      // The picker takes five arguments, typed by Lit119: 0, the title "Sobre", the list of lines,
      // "" and FALSE.
      Pair pickerArgs = LList.list1(Lit117);
      Pair aboutLines = LList.list1("Desenvolvido por:");
      // The chain calls append in place, leaving aboutLines with eight strings to match the eight
      // entries of Lit118.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(aboutLines, "Jane Doe", "", "Para:",
          "Exemplo Servi\u00e7os Lda."), ""), "App: Exemplo v4.0.5"),
          "Copyright \u00a9 2020 jane@mail.example Todos os direitos reservados.");
      LList.chain4(pickerArgs, "Sobre", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, aboutLines, Lit118, "make a list"), "",
          Boolean.FALSE);
      runtime.callComponentMethod(Lit78, Lit116, pickerArgs, Lit119);
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable");
    }
    // Logout runs before Fechar, so the sign-out and TinyDB clear happen before the screen change.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Logout"), Lit120, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (!(sanitizedTitle instanceof Package)) {
      itemTitle = sanitizedTitle;
    } else {
      itemTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable");
    }
    // Only "Sair" produces a value from this method; every other title falls through to
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Sair"), Lit121, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Shows latitude and longitude in their labels, and the sensor's CurrentAddress in lb_endereco.
   * The address comes from the sensor property, not from the event arguments.
   */
  public Object SensorDeLocalização1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
    Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    Object value;
    if (!(sanitizedLatitude instanceof Package)) {
      value = sanitizedLatitude;
    } else {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable");
    }
    // The latitude is coerced to text for the label.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, value, Lit6);
    if (!(sanitizedLongitude instanceof Package)) {
      value = sanitizedLongitude;
    } else {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit91, Lit87, value, Lit6);
    // The address is read from the sensor at event time, so it shows whatever the sensor holds
    // when the coordinates arrive.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit87, runtime.get$Mnproperty.apply2(Lit70, Lit75), Lit6);
  }

  /**
   * Supplies the class part of the generic handler name. A null object throws.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound. Callers
   * test for FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard a null environment. It must only be called
   * after run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends, and $define reverses, so creation follows call order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). The thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list and forces each entry once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from the exception's getMessage. The dialog title is the YailRuntimeError's
   * error type, or "Runtime Error" for anything else, and the button reads "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler named componentName$eventName only when that name is bound to the very
   * component raising the event. It returns true only if the handler ran to completion; a
   * StopBlocksExecution or any exception leaves it false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // When the name is not bound in this form, delegation for the pair is withdrawn so later
    // events for it stop arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different instance carrying the same name is ignored but stays
      // registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Kawa list, so the handler receives the values as separate
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // The blocks asked to stop; nothing to report.
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded raised by the form itself is shown as an error. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Other failures are logged and shown through processException, and handled stays false.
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
   * Looks up a handler named "any$" + the component's class simple name + "$" + the event. For
   * example, a Label raising Click resolves "any$Label$Click". An unbound name yields FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The blocks asked to stop; nothing to report.
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission split as in dispatchEvent.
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
   * Null names are passed on as null. The full name must come out as the symbol run() bound, for
   * example "Side_Menu_Layout1$OnMenuItemClick", or no handler is found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the lists run() fills, in a fixed order. First run() queues everything,
   * then this form binds itself under its own name and the queued events register. Components are
   * then constructed, globals get their values and the deferred form properties apply. After that
   * each component's property thunk runs, and finally every component gets callInitialize. Moving
   * a step earlier breaks what it reads; property thunks, for example, address components by name
   * and need them constructed first.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run() evaluates anything, because the queued
      // thunks and Kawa procedures resolve against it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown but does not stop this method. Whatever was
        // queued before the failure is still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // run() sets the static back to null, so this assignment has to come after it.
      Screen5 = this;
      // Components are queued with the form's name as their container. Binding "Screen5" to this
      // instance first lets the container lookup in the component loop find the form instead of
      // the default FALSE.
      addToFormEnvironment(Lit0, this);
      // The events list is walked as stored, newest first. Unlike the other lists it is not
      // reversed, so delegation registers in the reverse of declaration order.
      Object events = this.events$Mnto$Mnregister;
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
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // run() prepends each entry, so reversing restores declaration order: lb_latitude,
        // lb_longitude, lb_endereco, Google_Maps1, Side_Menu_Layout1, SensorDeLocalização1,
        // IniciadorDeAtividades1, Notificador1, Autenticação_Firebase1, TinyDB1. All three passes
        // below reuse this one reversed list.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it lands at the head of the stored list and last after reversal.
        // Example: stored (p$logout p$Fechar p$sidemenu) becomes (*the-null-value* p$logout
        // p$Fechar p$sidemenu), which is evaluated as p$sidemenu, p$Fechar, p$logout,
        // *the-null-value*.
        addToGlobalVars(Lit2, nullValueThunk);
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object car = pair.getCar();
          // Each entry is (container type name thunk), as built by addToComponents: car is the
          // container, cadr the class name, caddr the field name and cadddr the property thunk.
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
          // Constructs the component class named by the type string, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The field is set by the symbol's name, so each component symbol must match a public
          // field of this class exactly, accented characters included, as in SensorDeLocalização1.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          // This binding is what dispatchEvent compares the event source against. Only this same
          // instance will have its events handled.
          addToFormEnvironment(fieldSymbol, component);
          remaining = pair.getCdr();
        }
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // components. Each thunk is called once and its result, not the thunk, is stored.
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
        // The deferred form properties queued as a Promise in run() are forced here, after globals
        // exist. misc.force evaluates a Promise at most once.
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
        // Second pass over the same reversed list: property thunks run in declaration order, once
        // every component has been constructed.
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
          // FALSE marks a component queued without design properties (the map, sensor, activity
          // starter, notifier, authentication and database), and it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        // Third pass: callInitialize runs only after every component has its properties, again in
        // declaration order.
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
          // The component is read back through its field, so the field must still hold the
          // instance stored above.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          remaining = pair.getCdr();
        }
        // Returning here means the catch below is reached only when a YailRuntimeError is thrown
        // during creation.
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError is shown and stops the remaining passes. Any other throwable escapes
        // through rethrow.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, Screen5 and $Initialize
   * give Screen5$Initialize. Any element that is not a Symbol throws WrongType.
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
      // Names are collected in reverse and then reversed in place, so the joined text follows
      // input order.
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
   * Each ModuleMethod number is the selector Screen5$frame receives when the procedure is applied,
   * so each number must stay tied to its method. The last argument packs the arity as (max << 12)
   * | min: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and
   * 0 none.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    // Lets the frame call back into this instance's methods.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit138, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit139, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit140, 8194);
    // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit141, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit142, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit143, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit144, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit145, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit146, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit147, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit148, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit149, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit150, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit151, 8194);
    // The thunks created with a null name are the value, property and deferred thunks queued by
    // run().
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
    // Initialize and BackPressed take no arguments, OnMenuItemClick takes the title and
    // LocationChanged takes four values.
    Screen5$Initialize = new ModuleMethod(frame, 29, Lit81, 0);
    Screen5$BackPressed = new ModuleMethod(frame, 30, Lit83, 0);
    latitudePropsThunk = new ModuleMethod(frame, 31, null, 0);
    latitudeElseThunk = new ModuleMethod(frame, 32, null, 0);
    longitudePropsThunk = new ModuleMethod(frame, 33, null, 0);
    longitudeElseThunk = new ModuleMethod(frame, 34, null, 0);
    addressPropsThunk = new ModuleMethod(frame, 35, null, 0);
    addressElseThunk = new ModuleMethod(frame, 36, null, 0);
    menuPropsThunk = new ModuleMethod(frame, 37, null, 0);
    menuElseThunk = new ModuleMethod(frame, 38, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 39, Lit122, 4097);
    SensorDeLocalização1$LocationChanged = new ModuleMethod(frame, 40, Lit128, 16388);
  }

  static Object returnNull() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form defaults to FALSE, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in a VoidConsumer so values written while run(context) executes are discarded. The
   * original consumer and any error are then handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave a method that does not declare it.
    // The RuntimeException return type only lets callers write "throw rethrow(e)" so the statement
    // ends the branch.
    throw (T) thrown;
  }
}
