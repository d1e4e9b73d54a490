/*
 * Builds an App Inventor screen that lists machines read from a Firebase database for the client
 * whose number and name were saved in TinyDB. Tapping an entry records part of it back into
 * TinyDB. Startup has two phases. run(CallContext) walks every declaration and either applies it
 * at once when the REPL flag is set or queues it on four lists; $define then drains those lists to
 * build components, globals and property settings in declaration order. Events reach the handler
 * methods through dispatchEvent, which finds each handler by name in the form environment.
 * Initialize clears the list and requests data, GotValue refills it through formatItem, and Click
 * stores the selection.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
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
 * Form subclass that is also Runnable. run() executes the declaration pass, and the $define
 * override builds the screen from what that pass queued.
 */
public class List_maquinas extends Form implements Runnable {
   /**
    * Static handle to the live screen. run sets it to null and $define sets it to this after the
    * declaration pass, so it stays null while that pass runs.
    */
   public static List_maquinas List_maquinas;
   /**
    * Thunk for the *the-null-value* global. The constructor assigns it with selector 17, and
    * $define queues it as the last global variable.
    */
   static ModuleMethod nullValueFn = null;
   /**
    * Debug flag for the form. run sets it to FALSE, and no method in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Body of the nullValueFn thunk; $define evaluates it to give *the-null-value* the Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Logging hook used by the environment and event methods. Its body is empty, so the messages
    * they format are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Zero-argument setup thunks, each created in the constructor with its own selector. run passes
    * the "1" variant to the REPL branch and the "2" variant to the queued branch; each pair has
    * identical bodies.
    */
   static ModuleMethod lgMaquinaFn2 = null;
   static ModuleMethod lgClienteFn2 = null;
   static ModuleMethod legendaFn2 = null;
   static ModuleMethod firebaseFn2 = null;
   static ModuleMethod zeroValueFn = null;
   static ModuleMethod lgClienteFn1 = null;
   static ModuleMethod firebaseFn1 = null;
   /**
    * startValueFn and zeroValueFn are the initial-value thunks for g$rotulo and g$comprimento;
    * $define calls them when it fills the global environment.
    */
   static ModuleMethod startValueFn = null;
   /**
    * run wraps this in a Promise on the queued path, and $define forces it after components and
    * globals exist, so the screen properties are applied once.
    */
   static ModuleMethod initFormFn = null;
   static ModuleMethod verticalLayoutFn1 = null;
   static ModuleMethod verticalLayoutFn2 = null;
   static ModuleMethod horizontalLayoutFn1 = null;
   static ModuleMethod horizontalLayoutFn2 = null;
   static ModuleMethod lgMaquinaFn1 = null;
   static ModuleMethod legendaFn1 = null;
   /**
    * Per-element procedure that the GotValue handler passes to yailForEach; it is created with the
    * one-argument arity code 4097.
    */
   static ModuleMethod formatItemProc = null;

   /**
    * Interned Scheme symbols and literals, built once in the static block. The runtime matches
    * component, property and event names by these symbols, so each one must equal the name used at
    * registration.
    */
   static final SimpleSymbol symList;
   static final SimpleSymbol symKey;
   static final SimpleSymbol symAny;
   static final SimpleSymbol symProc;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Fully qualified component class names. The queued copy goes to addToComponents and later to
    * Invoke.make in $define; the REPL copy goes to addComponentWithinRepl.
    */
   static final FString listUtilsClassVar;
   static final SimpleSymbol symListUtils1;
   static final FString listUtilsClassRepl;
   static final FString tinyDbClassVar;
   static final FString tinyDbClassRepl;
   static final FString notifierClassVar;
   static final SimpleSymbol symNotificador1;
   static final FString notifierClassRepl;
   static final FString clockClassVar;
   static final SimpleSymbol symTemporizador1;
   static final FString clockClassRepl;
   static final SimpleSymbol symGotValue;
   static final SimpleSymbol symFirebaseDB1GotValue;
   static final SimpleSymbol symText;
   /**
    * Argument-type lists with source positions, passed to callYailPrimitive and
    * callComponentMethod for coercion and error reporting. Each list has one entry per argument of
    * its call; for example, posLookupLocal lists key, any, any for a three-argument dictionary
    * lookup.
    */
   static final PairWithPosition posAddItem;
   static final PairWithPosition posFormatItemJoinOuter;
   static final PairWithPosition posLookupMaquina;
   static final PairWithPosition posLookupNSerie;
   static final PairWithPosition posFormatItemJoinInner;
   static final PairWithPosition posLookupModelo;
   static final PairWithPosition posLookupLocal;
   static final SimpleSymbol symDollarValue;
   static final SimpleSymbol symAddItem;
   static final SimpleSymbol symNumber;
   static final PairWithPosition posSelectItemIndex2;
   static final PairWithPosition posSelectItemIndex1;
   static final SimpleSymbol symEmptyArg;
   static final FString firebaseDbClassVar;
   static final SimpleSymbol symFirebaseURL;
   static final SimpleSymbol symFirebaseToken;
   static final SimpleSymbol symDeveloperBucket;
   static final SimpleSymbol symDefaultURL;
   static final FString firebaseDbClassRepl;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symListViewClick;
   static final PairWithPosition posStoreValuePosition;
   static final PairWithPosition posJoin;
   static final SimpleSymbol symDollarPosition;
   static final PairWithPosition posStoreValueSegment;
   static final PairWithPosition posSegmentSecond;
   static final SimpleSymbol symStoreValue;
   static final PairWithPosition posSegmentFirst;
   static final PairWithPosition posSubtract;
   static final PairWithPosition posLength;
   static final SimpleSymbol symDollarSubtitle;
   static final FString makeroidListViewClassVar;
   static final FString makeroidListViewClassRepl;
   static final FString labelClassVar3;
   static final SimpleSymbol symLegenda1;
   static final FString labelClassRepl3;
   static final FString labelClassVar2;
   /**
    * IntNum constants used as numeric property values. The two-word forms are built with a zero
    * high word, so their values are non-negative.
    */
   static final IntNum labelTextColor;
   static final SimpleSymbol symTextColor;
   static final IntNum one;
   static final SimpleSymbol symTextAlignment;
   static final IntNum twenty;
   static final FString labelClassRepl2;
   static final FString horizontalClassVar2;
   static final SimpleSymbol symOrganizacaoHorizontal1;
   static final FString horizontalClassRepl2;
   static final FString labelClassVar1;
   static final IntNum eighteen;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symLgClienteMaquina;
   static final FString labelClassRepl1;
   static final FString horizontalClassVar1;
   static final SimpleSymbol symHorizontalArrangement1;
   static final FString horizontalClassRepl1;
   static final FString verticalClassVar;
   static final SimpleSymbol symWidth;
   static final IntNum minusTwo;
   static final SimpleSymbol symHeight;
   static final IntNum three;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symVerticalArrangement1;
   static final FString verticalClassRepl;
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symListMaquinasBackPressed;
   static final PairWithPosition posOpenScreen;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symListMaquinasInitialize;
   static final PairWithPosition posFirebaseGetValue;
   static final SimpleSymbol symClearList;
   static final SimpleSymbol symListViewImageAndText1;
   static final PairWithPosition posTinyGetClNome;
   static final SimpleSymbol symTextProperty;
   static final SimpleSymbol symLgCliente;
   static final PairWithPosition posTinyGetClNum;
   static final SimpleSymbol symGetValue;
   static final SimpleSymbol symTinyDB1;
   static final PairWithPosition posDeobfuscateText;
   static final SimpleSymbol symProjectBucket;
   static final SimpleSymbol symFirebaseDB1;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTheme;
   static final SimpleSymbol symShowStatusBar;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symShowOptionsMenu;
   static final SimpleSymbol symReceiveSharedText;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol symPrimaryColorDark;
   static final IntNum primaryColorValue;
   static final SimpleSymbol symPrimaryColor;
   static final IntNum minSdkValue;
   static final SimpleSymbol symMinSdk;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symAppId;
   static final IntNum two;
   static final SimpleSymbol symAlignVertical;
   static final IntNum accentColorValue;
   static final SimpleSymbol symAccentColor;
   static final IntNum zero;
   static final SimpleSymbol symComprimento;
   static final SimpleSymbol symRotulo;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symListMaquinas;

   /**
    * Component fields start null in run. $define sets them by name through SlotSet, so each field
    * name must equal the symbol passed to addToComponents.
    */
   public FirebaseDB Firebase_DB1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Legenda1;
   public Label Lg_Cliente;
   public Label Lg_cliente_maquina;
   public ListUtils ListUtils1;
   public MakeroidListViewImageText List_View_Image_and_Text1;
   public Notifier Notificador1;
   public HorizontalArrangement OrganizaçãoHorizontal1;
   public Clock Temporizador1;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Work queues that run fills when not in the REPL. Each add method conses onto the front, so
    * the queues hold declarations newest first, and $define reverses them before use.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds each created component and each handler method under its symbol; dispatchEvent and
    * lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the screen's queued globals (g$rotulo, g$comprimento and *the-null-value*) when
    * $define evaluates their thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that expose this class's methods to Scheme code. The constructor builds
    * each one with a selector number and an arity code.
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
    * Event handler procedures. run binds each one in the form environment under its full event
    * name, so lookupHandler can find it.
    */
   public final ModuleMethod List_maquinas$Initialize;
   public final ModuleMethod List_maquinas$BackPressed;
   public final ModuleMethod List_View_Image_and_Text1$Click;
   public final ModuleMethod Firebase_DB1$GotValue;

   /**
    * Declaration pass. It resets the environments and queues, then handles every global, property
    * block, event and component in screen order. The REPL branch applies each declaration
    * immediately through the runtime, and the other branch queues it for $define. The pass ends by
    * calling runtime.initRuntime.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the runtime module body before any runtime helper or the REPL flag is consulted.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSymbol = symListMaquinas;
      // The form environment is named after the screen symbol ("List_maquinas"), and a separate
      // "List_maquinas-global-vars" environment holds globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The queues are reset to empty, so a repeated pass starts from a clean declaration list.
      List_maquinas = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each declaration below tests the REPL flag. The true branch writes its result to the
      // context consumer, which run() replaces with a void consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRotulo, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), consumer);
      } else {
         // g$rotulo starts with the screen's start value; Initialize later overwrites it with the
         // number read from TinyDB.
         addToGlobalVars(symRotulo, startValueFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symComprimento, zero), consumer);
      } else {
         // g$comprimento starts at 0 and is recomputed on each list click.
         addToGlobalVars(symComprimento, zeroValueFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, symAccentColor, accentColorValue, symNumber);
         runtime.setAndCoerceProperty$Ex(formSymbol, symAlignVertical, two, symNumber);
         runtime.setAndCoerceProperty$Ex(formSymbol, symAppId, "", symText);
         runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "Copipelago_V1", symText);
         runtime.setAndCoerceProperty$Ex(formSymbol, symMinSdk, minSdkValue, symNumber);
         runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColor, primaryColorValue, symNumber);
         runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, primaryColorDarkValue, symNumber);
         runtime.setAndCoerceProperty$Ex(formSymbol, symReceiveSharedText, "none", symText);
         runtime.setAndCoerceProperty$Ex(formSymbol, symShowOptionsMenu, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(formSymbol, symShowStatusBar, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "AppTheme.Light", symText);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Contratos", symText), consumer);
      } else {
         // Screen properties are deferred as a promise, so they are applied after components and
         // globals are created.
         this.addToFormDoAfterCreation(new Promise(initFormFn));
      }

      // The handler is bound in the form environment before its event is registered, because
      // dispatch finds handlers by name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symListMaquinasInitialize, List_maquinas$Initialize);
      } else {
         this.addToFormEnvironment(symListMaquinasInitialize, List_maquinas$Initialize);
      }

      // The REPL branch registers delegation at once. The queued (form symbol, event) pair is
      // registered by $define after the form itself is bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_maquinas", "Initialize");
      } else {
         this.addToEvents(formSymbol, symInitialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symListMaquinasBackPressed, List_maquinas$BackPressed);
      } else {
         this.addToFormEnvironment(symListMaquinasBackPressed, List_maquinas$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_maquinas", "BackPressed");
      } else {
         this.addToEvents(formSymbol, symBackPressed);
      }

      // Components are declared parent first. Each addToComponents call names its container, and
      // $define creates components in this order, looking up each container in the form
      // environment. A child listed before its container would therefore find no container.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalClassRepl, symVerticalArrangement1, verticalLayoutFn1), consumer);
      } else {
         this.addToComponents(formSymbol, verticalClassVar, symVerticalArrangement1, verticalLayoutFn2);
      }

      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalClassRepl1, symHorizontalArrangement1, horizontalLayoutFn1), consumer);
      } else {
         this.addToComponents(symVerticalArrangement1, horizontalClassVar1, symHorizontalArrangement1, horizontalLayoutFn2);
      }

      Lg_cliente_maquina = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelClassRepl1, symLgClienteMaquina, lgMaquinaFn1), consumer);
      } else {
         this.addToComponents(symHorizontalArrangement1, labelClassVar1, symLgClienteMaquina, lgMaquinaFn2);
      }

      OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No init thunk (FALSE) is given, so $define skips property setup for this arrangement
         // and it keeps its defaults.
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalClassRepl2, symOrganizacaoHorizontal1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(symVerticalArrangement1, horizontalClassVar2, symOrganizacaoHorizontal1, Boolean.FALSE);
      }

      Lg_Cliente = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, labelClassRepl2, symLgCliente, lgClienteFn1), consumer);
      } else {
         this.addToComponents(symOrganizacaoHorizontal1, labelClassVar2, symLgCliente, lgClienteFn2);
      }

      Legenda1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelClassRepl3, symLegenda1, legendaFn1), consumer);
      } else {
         this.addToComponents(symVerticalArrangement1, labelClassVar3, symLegenda1, legendaFn2);
      }

      // The list view also has no init thunk; its entries come from the GotValue handler.
      List_View_Image_and_Text1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, makeroidListViewClassRepl, symListViewImageAndText1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(symVerticalArrangement1, makeroidListViewClassVar, symListViewImageAndText1, Boolean.FALSE);
      }

      // The Click handler takes four arguments (position, title, subtitle and image), which
      // matches its arity code 16388.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symListViewClick, List_View_Image_and_Text1$Click);
      } else {
         this.addToFormEnvironment(symListViewClick, List_View_Image_and_Text1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
      } else {
         this.addToEvents(symListViewImageAndText1, symClick);
      }

      // The database component sits directly on the form; firebaseFn1 and firebaseFn2 set its
      // connection properties.
      Firebase_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseDbClassRepl, symFirebaseDB1, firebaseFn1), consumer);
      } else {
         this.addToComponents(formSymbol, firebaseDbClassVar, symFirebaseDB1, firebaseFn2);
      }

      // As with the screen events, the handler is bound before its event is registered.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symFirebaseDB1GotValue, Firebase_DB1$GotValue);
      } else {
         this.addToFormEnvironment(symFirebaseDB1GotValue, Firebase_DB1$GotValue);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
      } else {
         this.addToEvents(symFirebaseDB1, symGotValue);
      }

      // The clock, notifier, TinyDB and list utility components get default properties. TinyDB
      // supplies the client keys read in Initialize and receives the values written on Click.
      Temporizador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassRepl, symTemporizador1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, clockClassVar, symTemporizador1, Boolean.FALSE);
      }

      Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassRepl, symNotificador1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, notifierClassVar, symNotificador1, Boolean.FALSE);
      }

      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbClassRepl, symTinyDB1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, tinyDbClassVar, symTinyDB1, Boolean.FALSE);
      }

      ListUtils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, listUtilsClassRepl, symListUtils1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, listUtilsClassVar, symListUtils1, Boolean.FALSE);
      }

      // Called last, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Thunk for g$rotulo. It returns the start value passed when this screen was opened, through
    * the get-start-value primitive.
    */
   static Object startValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
   }

   /**
    * Thunk for the initial value 0 of g$comprimento.
    */
   static IntNum zeroValue() {
      return zero;
   }

   /**
    * Applies the screen properties in one batch. The queued path forces this from $define, while
    * the REPL path repeats the same calls inline in run. It returns the result of the last setter,
    * the Title "Contratos".
    */
   static Object initForm() throws Throwable {
      SimpleSymbol formSymbol = symListMaquinas;
      runtime.setAndCoerceProperty$Ex(formSymbol, symAccentColor, accentColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, symAlignVertical, two, symNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, symAppId, "", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "Copipelago_V1", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symMinSdk, minSdkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "AppTheme.Light", symText);
      return runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Contratos", symText);
   }

   /**
    * Screen startup handler. It sets the database bucket, reads the client number and name from
    * TinyDB, empties the list and asks the database for that client's value. The reply arrives
    * through Firebase_DB1$GotValue.
    */
   public Object List_maquinas$Initialize() throws Throwable {
      runtime.setThisForm();
      // The bucket is computed and set before GetValue, so the request uses it instead of the
      // ProjectBucket set by the firebase settings thunk.
      Object bucket = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), posDeobfuscateText, "deobfuscate text");
      runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symProjectBucket, bucket, symText);
      // g$rotulo becomes the value stored under "cl_num", or "" when that tag is absent. It is the
      // tag requested at the end of this handler.
      runtime.addGlobalVarToCurrentFormEnvironment(symRotulo, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("cl_num", ""), posTinyGetClNum));
      // The client label shows the name stored under "cl_nome", or "" when that tag is absent.
      runtime.setAndCoerceProperty$Ex(symLgCliente, symTextProperty, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("cl_nome", ""), posTinyGetClNome), symText);
      // Clearing first makes each Initialize start from an empty list, so the entries GotValue
      // adds are not appended to older ones.
      runtime.callComponentMethod(symListViewImageAndText1, symClearList, LList.Empty, LList.Empty);
      // Requests the value under tag g$rotulo, with "" as the fallback. The returned object is the
      // component call's result, not the data.
      return runtime.callComponentMethod(symFirebaseDB1, symGetValue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symRotulo, runtime.$Stthe$Mnnull$Mnvalue$St), ""), posFirebaseGetValue);
   }

   /**
    * The back button opens the "Contagens" screen through the open-another-screen primitive.
    */
   public Object List_maquinas$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contagens"), posOpenScreen, "open another screen");
   }

   /**
    * Init thunk for the outer vertical arrangement. It sets AlignHorizontal to 3 and both Height
    * and Width to -2, the runtime's fill-parent size.
    */
   static Object verticalLayout1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, three, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, minusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, minusTwo, symNumber);
   }

   /**
    * Queued-path copy of verticalLayout1. A change to one must be repeated in the other, or the
    * two paths produce different layouts.
    */
   static Object verticalLayout2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, three, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, minusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, minusTwo, symNumber);
   }

   /**
    * Sets AlignHorizontal to 3 and fills the width (-2) for Horizontal_Arrangement1;
    * horizontalLayout2 is its queued-path copy.
    */
   static Object horizontalLayout1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, three, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, minusTwo, symNumber);
   }

   static Object horizontalLayout2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, three, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, minusTwo, symNumber);
   }

   /**
    * Title label setup: font size 18 and the text "Lista de Máquinas". lgMaquinaText2 repeats it
    * for the queued path.
    */
   static Object lgMaquinaText1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLgClienteMaquina, symFontSize, eighteen, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLgClienteMaquina, symTextProperty, "Lista de Máquinas", symText);
   }

   static Object lgMaquinaText2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLgClienteMaquina, symFontSize, eighteen, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLgClienteMaquina, symTextProperty, "Lista de Máquinas", symText);
   }

   /**
    * Client label defaults: size 20, the placeholder "Cliente", TextAlignment 1 and the
    * labelTextColor constant. Initialize replaces the placeholder with the stored name.
    */
   static Object lgClienteStyle1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLgCliente, symFontSize, twenty, symNumber);
      runtime.setAndCoerceProperty$Ex(symLgCliente, symTextProperty, "Cliente", symText);
      runtime.setAndCoerceProperty$Ex(symLgCliente, symTextAlignment, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLgCliente, symTextColor, labelTextColor, symNumber);
   }

   static Object lgClienteStyle2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLgCliente, symFontSize, twenty, symNumber);
      runtime.setAndCoerceProperty$Ex(symLgCliente, symTextProperty, "Cliente", symText);
      runtime.setAndCoerceProperty$Ex(symLgCliente, symTextAlignment, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLgCliente, symTextColor, labelTextColor, symNumber);
   }

   /**
    * Placeholder for the caption label; the Click handler replaces it with two characters of the
    * tapped entry's subtitle.
    */
   static Object legendaText1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLegenda1, symTextProperty, "Texto para Legenda1", symText);
   }

   static Object legendaText2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLegenda1, symTextProperty, "Texto para Legenda1", symText);
   }

   /**
    * Tap handler for the list. It derives g$comprimento from the subtitle length, shows the
    * subtitle's last two characters in Legenda1, and writes those characters and the tapped
    * position into TinyDB.
    */
   public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      // Every event argument is sanitized, but only position and subtitle are read.
      Object sanitizedPosition = runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      Object sanitizedSubtitle = runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      // This code treats a Package value as an unbound event argument. Each use of such an
      // argument raises an "Unbound Variable" runtime error instead of reading it.
      boolean subtitleUnbound = sanitizedSubtitle instanceof Package;
      // g$comprimento is set to length(subtitle) - 1. For example, the subtitle "Modelo X1" has 9
      // characters, so g$comprimento becomes 8.
      runtime.addGlobalVarToCurrentFormEnvironment(symComprimento, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(subtitleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarSubtitle), " is not bound in the current context"), "Unbound Variable") : sanitizedSubtitle), posLength, "length"), one), posSubtract, "-"));
      Object legendaSource = subtitleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarSubtitle), " is not bound in the current context"), "Unbound Variable") : sanitizedSubtitle;
      Object start = runtime.lookupGlobalVarInCurrentFormEnvironment(symComprimento, runtime.$Stthe$Mnnull$Mnvalue$St);
      // segment(text, start, 2) counts from 1, so starting at g$comprimento takes the last two
      // characters. With "Modelo X1" and start 8, Legenda1 shows "X1". A subtitle shorter than two
      // characters gives a start below 1.
      runtime.setAndCoerceProperty$Ex(symLegenda1, symTextProperty, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(legendaSource, start, two), posSegmentFirst, "segment"), symText);
      // Reads g$comprimento from the environment again and stores the same two characters in
      // TinyDB under the literal tag.
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(subtitleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarSubtitle), " is not bound in the current context"), "Unbound Variable") : sanitizedSubtitle, runtime.lookupGlobalVarInCurrentFormEnvironment(symComprimento, runtime.$Stthe$Mnnull$Mnvalue$St), two), posSegmentSecond, "segment")), posStoreValueSegment);
      // Joins the literal with the list position to build the tag, so each position gets its own
      // tag, and stores "1" under it. This call's result is the handler's return value.
      return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarPosition), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition), posJoin, "join"), "1"), posStoreValuePosition);
   }

   /**
    * Init thunk with the connection settings for Firebase_DB1. firebaseSettings2 is the
    * queued-path copy, and Initialize later sets ProjectBucket again.
    */
   static Object firebaseSettings1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symDefaultURL, "https://makeroid-default-firebase.firebaseio.com/", symText);
      runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symDeveloperBucket, "", symText);
      runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symFirebaseToken, "", symText);
      runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symFirebaseURL, "https://app-db.example/", symText);
      return runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symProjectBucket, "Copipelago", symText);
   }

   static Object firebaseSettings2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symDefaultURL, "https://makeroid-default-firebase.firebaseio.com/", symText);
      runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symDeveloperBucket, "", symText);
      runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symFirebaseToken, "", symText);
      runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symFirebaseURL, "https://app-db.example/", symText);
      return runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symProjectBucket, "Copipelago", symText);
   }

   /**
    * Receives the database reply to the Initialize request. The tag is sanitized but not used, and
    * formatItem runs on each element of the value to add one list entry per element.
    */
   public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
      runtime.sanitizeComponentData(tag);
      Object sanitizedValue = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // yailForEach calls formatItemProc once per element. A value with no elements adds nothing,
      // so the list stays empty after Initialize's ClearList.
      return runtime.yailForEach(formatItemProc, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarValue), " is not bound in the current context"), "Unbound Variable") : sanitizedValue);
   }

   /**
    * Turns one reply element into a list entry. The element is read as a list, its second item
    * serves as a dictionary of machine fields, and AddItem receives three text arguments built
    * from those fields.
    */
   public static Object formatItem(Object item) throws Throwable {
      boolean itemUnbound = item instanceof Package;
      // Item 1 is selected and its result is dropped; only item 2 feeds the entry.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symEmptyArg), " is not bound in the current context"), "Unbound Variable") : item, one), posSelectItemIndex1, "select list item");
      // Item 2 is the field dictionary that the lookups below read.
      Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symEmptyArg), " is not bound in the current context"), "Unbound Variable") : item, two), posSelectItemIndex2, "select list item");
      boolean valueUnbound = value instanceof Package;
      // Each dictionary lookup falls back to "" for a missing key. The second AddItem argument is
      // local + " - " + modelo. The third is "Numero de série - " + n_serie + "  Maquina N. - " +
      // one more looked-up field. For example, {local: "Sala", modelo: "M1", n_serie: "123"} gives
      // "Sala - M1" and "Numero de série - 123  Maquina N. - " followed by that last field.
      return runtime.callComponentMethod(symListViewImageAndText1, symAddItem, LList.list3("", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("local", valueUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarValue), " is not bound in the current context"), "Unbound Variable") : value, ""), posLookupLocal, "dictionary lookup"), " - ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("modelo", valueUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarValue), " is not bound in the current context"), "Unbound Variable") : value, ""), posLookupModelo, "dictionary lookup")), posFormatItemJoinInner, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Numero de série - ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("n_serie", valueUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarValue), " is not bound in the current context"), "Unbound Variable") : value, ""), posLookupNSerie, "dictionary lookup"), "  Maquina N. - ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("", valueUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarValue), " is not bound in the current context"), "Unbound Variable") : value, ""), posLookupMaquina, "dictionary lookup")), posFormatItemJoinOuter, "join")), posAddItem);
   }

   /**
    * Returns the class name without its package, which dispatchGenericEvent uses to build handler
    * names; a Label component yields "Label".
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Binds a name in the form environment. The log call does nothing here, because androidLogForm
    * is empty.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // non-zero when the environment exists
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check on the environment, so run must have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but targets the global-variable environment; $define passes
    * it each queued global's evaluated thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair; $define registers each queued pair for delegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list: container, class name, component name, and init thunk or FALSE.
    * $define reads the fields back by position with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) pair. The thunk is evaluated only in $define, after all components
    * exist.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a promise that $define forces after the globals are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert built from the exception's getMessage. The alert's title is the
    * YAIL error type, or "Runtime Error" for other exceptions, and its button reads "End
    * Application".
    */
   public void processException(Object exception) {
      try {
         // getMessage is fetched as a named part and applied with no arguments, so it works on any
         // object that has that method. A null message becomes a null string.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         // Checked throwables from the Scheme calls pass through rethrow unchanged.
         throw rethrow(e);
      }
   }

   /**
    * Routes a component event to its handler. It returns true only when the handler finishes
    * without throwing. A StopBlocksExecution ends the handler quietly with false, and other
    * failures are reported instead of propagated.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name is turned into a symbol to match how run bound it, for example
      // Firebase_DB1.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // When the name is not bound, no component here owns it, so delegation for that component
      // and event is removed.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The bound object must be the same instance as the event source. An event from another
         // object with the same name does nothing and returns false.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            int isThisForm = 1;

            try {
               // The args array becomes a Scheme list that is applied to the handler; a Click with
               // four values calls the four-parameter Click method.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
               ;
            } catch (PermissionException e) {
               e.printStackTrace();
               if (this != component) {
                  isThisForm = 0;
               }

               // isThisForm is 0 when the source is another component, which short-circuits to
               // PermissionDenied without comparing the event name.
               if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      // Also false when the name was unbound or bound to a different instance.
      return handled;
   }

   /**
    * Runs an any-component handler for the component's class, if one is bound. The handler
    * receives the component, whether the event was not already handled, and the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The parts join into a handler name such as "any$Label$Click" for a Label's Click event.
      Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      int isThisForm = 0;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // lookupInFormEnvironment returns FALSE for an unbound name, which here means there is no
      // generic handler.
      if (handler != Boolean.FALSE) {
         try {
            // Arguments are passed in this order: the component, notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
            ;
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component) {
               isThisForm = 1;
            }

            // Applies the same permission rule as dispatchEvent; isThisForm is 1 only when the
            // form is the source.
            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }

   }

   /**
    * Builds the full event symbol from the two names and looks it up. For example, "List_maquinas"
    * and "BackPressed" resolve to List_maquinas$BackPressed as bound in run; an absent name gives
    * FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It runs the declaration pass, then drains the queues in a fixed order:
    * events, components, globals, deferred properties, component init thunks, and finally
    * callInitialize for each component. Each step needs the earlier ones; for example, init thunks
    * set properties on components that must already exist.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run executes any Scheme code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from the declaration pass is reported through processException, and
            // $define continues with whatever was queued.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         // The form is bound under its own symbol, so components declared with the form as their
         // container can find it.
         List_maquinas = this;
         this.addToFormEnvironment(symListMaquinas, this);
         Pair eventPair;
         // Registers each queued event pair. The list is newest first, so registration runs in
         // reverse declaration order.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentNameValue = lists.car.apply1(event);
            String eventName = null;
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(event);
            if (eventNameValue != null) {
               eventName = eventNameValue.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // The component list is reversed once so creation follows declaration order, and the
            // same reversed list is reused by the two later component loops.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Consed onto the front of the globals queue, so after that queue is reversed in the
            // globals loop this entry is evaluated last.
            this.addToGlobalVars(symNullValue, nullValueFn);
            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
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
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is looked up by symbol; FALSE comes back if it is not yet bound.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make calls the class's constructor with the container as its single
               // argument.
               Object newComponent = Invoke.make.apply2(componentType, container);
               // Stores the new component in the public field of the same name, such as Tiny_DB1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component lets later entries use it as a container and lets
               // dispatchEvent accept it as an event source.
               this.addToFormEnvironment(componentSymbol, newComponent);
            }
            Pair globalVarPair;
            // Globals are evaluated in declaration order: g$rotulo, then g$comprimento, then
            // *the-null-value*.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object initThunk = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Each thunk is called with no arguments, and its result becomes the variable's
               // value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }
            Pair afterCreationPair;
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               // Forcing the promise runs initForm, which applies the screen properties.
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            // A second pass over the same components runs the property thunks, now that every
            // component exists.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component declared without a thunk; it keeps its default
               // properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Fetches each component back from its field and runs its Initialize logic, in
               // declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Registers the module and builds the procedure wrappers. Each ModuleMethod gets the frame, a
    * selector number and an arity code of (max << 12) | min; for example, 4097 = (1 << 12) | 1
    * means exactly one argument.
    */
   public List_maquinas() {
      ModuleInfo.register(this);
      List_maquinas$frame frame = new List_maquinas$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
      // 8193 = (2 << 12) | 1 allows one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
      // 16388 = (4 << 12) | 4 means exactly four arguments, and 8194 means exactly two.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
      // Zero-argument thunks use arity code 0; only this one has a source-location property set.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
      nullValueFn = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      startValueFn = new ModuleMethod(frame, 19, null, 0);
      zeroValueFn = new ModuleMethod(frame, 20, null, 0);
      initFormFn = new ModuleMethod(frame, 21, null, 0);
      this.List_maquinas$Initialize = new ModuleMethod(frame, 22, symListMaquinasInitialize, 0);
      this.List_maquinas$BackPressed = new ModuleMethod(frame, 23, symListMaquinasBackPressed, 0);
      verticalLayoutFn1 = new ModuleMethod(frame, 24, null, 0);
      verticalLayoutFn2 = new ModuleMethod(frame, 25, null, 0);
      horizontalLayoutFn1 = new ModuleMethod(frame, 26, null, 0);
      horizontalLayoutFn2 = new ModuleMethod(frame, 27, null, 0);
      lgMaquinaFn1 = new ModuleMethod(frame, 28, null, 0);
      lgMaquinaFn2 = new ModuleMethod(frame, 29, null, 0);
      lgClienteFn1 = new ModuleMethod(frame, 30, null, 0);
      lgClienteFn2 = new ModuleMethod(frame, 31, null, 0);
      legendaFn1 = new ModuleMethod(frame, 32, null, 0);
      legendaFn2 = new ModuleMethod(frame, 33, null, 0);
      this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 34, symListViewClick, 16388);
      firebaseFn1 = new ModuleMethod(frame, 35, null, 0);
      firebaseFn2 = new ModuleMethod(frame, 36, null, 0);
      // Arity 4097: yailForEach calls it once per element with one argument.
      formatItemProc = new ModuleMethod(frame, 37, symProc, 4097);
      this.Firebase_DB1$GotValue = new ModuleMethod(frame, 38, symFirebaseDB1GotValue, 8194);
   }

   /**
    * One-argument form that returns FALSE for unbound names, which dispatchGenericEvent treats as
    * having no handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Concatenates the names of the given symbols into one symbol; for example, symbols a and bc
    * give abc. It throws WrongType naming symbol->string if any element is not a Symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);

      Object names;
      Symbol symbol;
      // Each name is consed onto the front as it is read, so the list is built backwards and is
      // reversed in place before joining.
      for(names = LList.Empty; remaining != LList.Empty; names = Pair.make(misc.symbol$To$String(symbol), names)) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();

         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
      }

      // string-append is applied to the whole list of names, and the result must be a CharSequence
      // before it becomes a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Runnable entry point. It runs the declaration pass with its output discarded and hands any
    * error to runCleanup together with the caller's consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The void consumer drops the values the REPL branches write, so the pass produces no
      // output.
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      // runCleanup receives the saved consumer and any caught error; handling of that error is
      // left to it.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable without a checked declaration. It is declared to return RuntimeException
    * so that callers can write throw rethrow(e) and end the block.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Builds every symbol and constant once, at class load. A failure is rethrown unchecked, and
      // class initialization then fails.
      try {
         // readResolve returns the interned symbol for the name, so these constants are the same
         // objects the runtime uses when it compares names.
         symList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         symKey = (SimpleSymbol)(new SimpleSymbol("key")).readResolve();
         symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symProc = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         listUtilsClassVar = new FString("com.appybuilder.ListUtils.ListUtils");
         symListUtils1 = (SimpleSymbol)(new SimpleSymbol("ListUtils1")).readResolve();
         listUtilsClassRepl = new FString("com.appybuilder.ListUtils.ListUtils");
         tinyDbClassVar = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         notifierClassVar = new FString("com.google.appinventor.components.runtime.Notifier");
         symNotificador1 = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         clockClassVar = new FString("com.google.appinventor.components.runtime.Clock");
         symTemporizador1 = (SimpleSymbol)(new SimpleSymbol("Temporizador1")).readResolve();
         clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
         symGotValue = (SimpleSymbol)(new SimpleSymbol("GotValue")).readResolve();
         symFirebaseDB1GotValue = (SimpleSymbol)(new SimpleSymbol("Firebase_DB1$GotValue")).readResolve();
         symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         posAddItem = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 439424), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 439419), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 439413);
         posFormatItemJoinOuter = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 439396), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 439391), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 439386), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 439380);
         posLookupMaquina = PairWithPosition.make(symKey, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 439350), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 439346), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 439341);
         posLookupNSerie = PairWithPosition.make(symKey, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 439196), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 439192), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 439187);
         posFormatItemJoinInner = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 438988), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 438983), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 438977);
         posLookupModelo = PairWithPosition.make(symKey, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 438947), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 438943), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 438938);
         posLookupLocal = PairWithPosition.make(symKey, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 438804), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 438800), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 438795);
         symDollarValue = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
         symAddItem = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         posSelectItemIndex2 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 438526), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 438520);
         posSelectItemIndex1 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 438397), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 438391);
         symEmptyArg = (SimpleSymbol)(new SimpleSymbol("")).readResolve();
         firebaseDbClassVar = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         symFirebaseURL = (SimpleSymbol)(new SimpleSymbol("FirebaseURL")).readResolve();
         symFirebaseToken = (SimpleSymbol)(new SimpleSymbol("FirebaseToken")).readResolve();
         symDeveloperBucket = (SimpleSymbol)(new SimpleSymbol("DeveloperBucket")).readResolve();
         symDefaultURL = (SimpleSymbol)(new SimpleSymbol("DefaultURL")).readResolve();
         firebaseDbClassRepl = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symListViewClick = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1$Click")).readResolve();
         posStoreValuePosition = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 369447), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 369441);
         posJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 369419), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 369413);
         symDollarPosition = (SimpleSymbol)(new SimpleSymbol("$position")).readResolve();
         posStoreValueSegment = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 369255), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 369249);
         posSegmentSecond = PairWithPosition.make(symText, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 369228), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 369221), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 369215);
         symStoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         posSegmentFirst = PairWithPosition.make(symText, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 369004), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 368997), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 368991);
         posSubtract = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 368824), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 368816);
         posLength = PairWithPosition.make(symText, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 368795);
         symDollarSubtitle = (SimpleSymbol)(new SimpleSymbol("$subtitle")).readResolve();
         makeroidListViewClassVar = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         makeroidListViewClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         labelClassVar3 = new FString("com.google.appinventor.components.runtime.Label");
         symLegenda1 = (SimpleSymbol)(new SimpleSymbol("Legenda1")).readResolve();
         labelClassRepl3 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassVar2 = new FString("com.google.appinventor.components.runtime.Label");
         // Two-word IntNum: the first word holds the low 32 bits, and the zero high word keeps the
         // value non-negative.
         labelTextColor = IntNum.make(new int[]{-108766, 0});
         symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         one = IntNum.make(1);
         symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         twenty = IntNum.make(20);
         labelClassRepl2 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalClassVar2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symOrganizacaoHorizontal1 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal1")).readResolve();
         horizontalClassRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassVar1 = new FString("com.google.appinventor.components.runtime.Label");
         eighteen = IntNum.make(18);
         symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         symLgClienteMaquina = (SimpleSymbol)(new SimpleSymbol("Lg_cliente_maquina")).readResolve();
         labelClassRepl1 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalClassVar1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalClassRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalClassVar = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // -2 is the size given to Width and Height of the arrangements.
         minusTwo = IntNum.make(-2);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         three = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         symVerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         verticalClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         symListMaquinasBackPressed = (SimpleSymbol)(new SimpleSymbol("List_maquinas$BackPressed")).readResolve();
         posOpenScreen = PairWithPosition.make(symText, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 118864);
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symListMaquinasInitialize = (SimpleSymbol)(new SimpleSymbol("List_maquinas$Initialize")).readResolve();
         posFirebaseGetValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 111248), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 111242);
         symClearList = (SimpleSymbol)(new SimpleSymbol("ClearList")).readResolve();
         symListViewImageAndText1 = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1")).readResolve();
         posTinyGetClNome = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 111052), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 111046);
         symTextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         symLgCliente = (SimpleSymbol)(new SimpleSymbol("Lg_Cliente")).readResolve();
         posTinyGetClNum = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 110917), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 110911);
         symGetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         symTinyDB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         posDeobfuscateText = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 110782), "/tmp/1709131536924_0.42069891897833733-0/youngandroidproject/../src/io/zaldatec/jane_doe/Copipelago_V4_db/List_maquinas.yail", 110776);
         symProjectBucket = (SimpleSymbol)(new SimpleSymbol("ProjectBucket")).readResolve();
         symFirebaseDB1 = (SimpleSymbol)(new SimpleSymbol("Firebase_DB1")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symTheme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         symShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symShowOptionsMenu = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         symReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-12078595, 0});
         symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-12078595, 0});
         symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         minSdkValue = IntNum.make(26);
         symMinSdk = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         two = IntNum.make(2);
         symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         accentColorValue = IntNum.make(new int[]{-12078595, 0});
         symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         zero = IntNum.make(0);
         // Global names carry a "g$" prefix in the environment. Initialize and the Click handler
         // read and write them through these symbols.
         symComprimento = (SimpleSymbol)(new SimpleSymbol("g$comprimento")).readResolve();
         symRotulo = (SimpleSymbol)(new SimpleSymbol("g$rotulo")).readResolve();
         // Symbol for the null-value global that $define adds to the globals queue.
         symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen's own symbol. It names the form environment and is used as the component
         // name for the form's events and as the container for top-level components.
         symListMaquinas = (SimpleSymbol)(new SimpleSymbol("List_maquinas")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
