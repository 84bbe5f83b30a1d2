/*
 * Builds one screen of ten swipeable picture pages. Each page has a hidden text box holding a
 * vehicle word, which a text-to-speech component reads aloud; the screen also has an ad banner and
 * a back button. run(CallContext) describes the screen. Outside the REPL it stores handlers in
 * form$Mnenvironment and queues global variables, form settings, events and component descriptors
 * on the instance's lists. $define later drains those lists in a fixed order to create, configure
 * and initialise the components. Events return through dispatchEvent, which finds the handler by
 * name in form$Mnenvironment, while the swipe handler keeps the current page in the global
 * g$indexTaps and moves TabsSwipe1 to match.
 */
package com.obmelio.ABC_kids_learning;

import co.com.ixdetro.DotsView.DotsView;
import co.com.ixdetro.TabsSwipe.TabsSwipe;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android Form for this screen and as a Kawa module body. The Runnable side
 * runs the screen description. The ModuleMethod fields, together with Vehicles$frame, let the
 * runtime call this class's handlers and thunks as ordinary procedures.
 */
public class Vehicles extends Form implements Runnable {
   /**
    * Points at the live instance only after $define has finished its event registration step
    * setup; run sets it to null first, so anything reading it during the description phase sees
    * null until $define assigns this.
    */
   public static Vehicles Vehicles;
   /**
    * The static ModuleMethods here are assigned in the constructor, so each new instance replaces
    * them; nullValueThunk yields the null that $define stores under the global *the-null-value*.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Thunk for the starting value of g$indexTaps; run queues it through addToGlobalVars when not
    * in the REPL, and $define calls it.
    */
   static ModuleMethod indexTapsThunk = null;
   /**
    * Wraps formSetupBody; run puts it inside a Promise on the after-creation list, and $define
    * forces that Promise after the global variables are bound and before any component is created.
    */
   static ModuleMethod formSetupThunk = null;
   /**
    * Each component has a Repl thunk and a Deferred thunk with identical property settings. In
    * REPL mode run passes the Repl one to addComponentWithinRepl; otherwise it puts the Deferred
    * one in the descriptor, and $define applies it once every component object exists.
    */
   static ModuleMethod horizontalArrangement1Repl = null;
   static ModuleMethod horizontalArrangement1Deferred = null;
   static ModuleMethod adMobBanner2Repl = null;
   static ModuleMethod adMobBanner2Deferred = null;
   static ModuleMethod horizontalScrollArrange1Repl = null;
   static ModuleMethod horizontalScrollArrange1Deferred = null;
   static ModuleMethod verticalArrangement1Repl = null;
   static ModuleMethod verticalArrangement1Deferred = null;
   static ModuleMethod textBox1Repl = null;
   static ModuleMethod textBox1Deferred = null;
   static ModuleMethod verticalArrangement2Repl = null;
   static ModuleMethod verticalArrangement2Deferred = null;
   static ModuleMethod textBox2Repl = null;
   static ModuleMethod textBox2Deferred = null;
   static ModuleMethod verticalArrangement3Repl = null;
   static ModuleMethod verticalArrangement3Deferred = null;
   static ModuleMethod textBox3Repl = null;
   static ModuleMethod textBox3Deferred = null;
   static ModuleMethod verticalArrangement4Repl = null;
   static ModuleMethod verticalArrangement4Deferred = null;
   static ModuleMethod textBox4Repl = null;
   static ModuleMethod textBox4Deferred = null;
   static ModuleMethod verticalArrangement5Repl = null;
   static ModuleMethod verticalArrangement5Deferred = null;
   static ModuleMethod textBox5Repl = null;
   static ModuleMethod textBox5Deferred = null;
   static ModuleMethod verticalArrangement6Repl = null;
   static ModuleMethod verticalArrangement6Deferred = null;
   static ModuleMethod textBox6Repl = null;
   static ModuleMethod textBox6Deferred = null;
   static ModuleMethod verticalArrangement7Repl = null;
   static ModuleMethod verticalArrangement7Deferred = null;
   static ModuleMethod textBox7Repl = null;
   static ModuleMethod textBox7Deferred = null;
   static ModuleMethod verticalArrangement8Repl = null;
   static ModuleMethod verticalArrangement8Deferred = null;
   static ModuleMethod textBox8Repl = null;
   static ModuleMethod textBox8Deferred = null;
   static ModuleMethod verticalArrangement9Repl = null;
   static ModuleMethod verticalArrangement9Deferred = null;
   static ModuleMethod textBox9Repl = null;
   static ModuleMethod textBox9Deferred = null;
   static ModuleMethod verticalArrangement10Repl = null;
   static ModuleMethod verticalArrangement10Deferred = null;
   static ModuleMethod textBox10Repl = null;
   static ModuleMethod textBox10Deferred = null;
   static ModuleMethod horizontalArrangement2Repl = null;
   static ModuleMethod horizontalArrangement2Deferred = null;
   static ModuleMethod horizontalArrangement3Repl = null;
   static ModuleMethod horizontalArrangement3Deferred = null;
   static ModuleMethod bckBtnRepl = null;
   static ModuleMethod bckBtnDeferred = null;
   static ModuleMethod textToSpeechRepl = null;
   static ModuleMethod textToSpeechDeferred = null;
   /**
    * Component fields stay null until $define creates each component and writes it in with
    * SlotSet, using the component's symbol as the field name; run resets each one to null before
    * queueing its descriptor.
    */
   public Button bckBtn;
   public DotsView DotsView1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public TabsSwipe TabsSwipe1;
   /**
    * The field name carries Kawa's $Mn mangling of the hyphens in the symbol Text-to-Speech1,
    * which is how SlotSet and SlotGet in $define reach it through that symbol.
    */
   public TextToSpeech Text$Mnto$MnSpeech1;
   public TextBox TextBox1;
   public TextBox TextBox10;
   public TextBox TextBox2;
   public TextBox TextBox3;
   public TextBox TextBox4;
   public TextBox TextBox5;
   public TextBox TextBox6;
   public TextBox TextBox7;
   public TextBox TextBox8;
   public TextBox TextBox9;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement10;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public VerticalArrangement Vertical_Arrangement4;
   public VerticalArrangement Vertical_Arrangement5;
   public VerticalArrangement Vertical_Arrangement6;
   public VerticalArrangement Vertical_Arrangement7;
   public VerticalArrangement Vertical_Arrangement8;
   public VerticalArrangement Vertical_Arrangement9;
   public Web Web1;
   public ThunkableAdMobBanner AdMob_Banner2;
   /**
    * Four-element descriptors (container symbol, class name, component symbol, init thunk or
    * FALSE), consed to the front by addToComponents, so the list is newest first; $define reverses
    * it so containers are created before their children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol added by addToEvents, newest first; $define walks
    * this list as it stands and registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or Promises queued by addToFormDoAfterCreation, newest first; $define reverses the
    * list and forces each entry once, in the order run added them.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps handler symbols, component symbols and the form's own symbol to their values;
    * dispatchEvent and lookupHandler read from it, so an event can only reach a handler that was
    * put here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values of queued global variables through addToGlobalVarEnvironment during
    * $define; run creates it with the form name followed by -global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (symbol thunk) lists added newest first by addToGlobalVars; $define appends *the-null-value*
    * and then reverses, so g$indexTaps is bound before *the-null-value*.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Boolean $Stdebug$Mnform$St;
   /**
    * These symbols name the form's helper procedures; the constructor gives them to the matching
    * ModuleMethods, so the runtime can call those methods by their Scheme names.
    */
   static final SimpleSymbol componentSymbol;
   static final SimpleSymbol anySymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   /**
    * Procedure objects for the form's helpers and event handlers, each tied to a Vehicles$frame
    * selector in the constructor; run binds the handler ones in form$Mnenvironment under their
    * names.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler procedures named component$Event, as in bckBtn$Click; dispatchEvent finds them only
    * when EventDispatcher.makeFullEventName yields that same name for the incoming component and
    * event.
    */
   public final ModuleMethod Vehicles$BackPressed;
   public final ModuleMethod Vehicles$Initialize;
   public final ModuleMethod bckBtn$Click;
   public final ModuleMethod TabsSwipe1$GotDirection;
   /**
    * Each component class name appears twice as an FString: one copy goes to
    * addComponentWithinRepl in the REPL, the other into the deferred descriptor that $define hands
    * to Invoke.make.
    */
   static final FString textToSpeechTypeDeferred;
   /**
    * Speech rate and pitch for Text-to-Speech1, both 0.7, applied by the two text-to-speech
    * property thunks together with the Country setting.
    */
   static final DFloNum speechRateValue;
   static final SimpleSymbol speechRateProp;
   static final DFloNum pitchValue;
   static final SimpleSymbol pitchProp;
   static final SimpleSymbol countryProp;
   static final FString textToSpeechType;
   static final FString webTypeDeferred;
   static final SimpleSymbol web1Symbol;
   static final FString webType;
   static final FString dotsViewTypeDeferred;
   static final SimpleSymbol dotsView1Symbol;
   static final FString dotsViewType;
   /**
    * Event and handler symbols for the swipe event; run binds the handler under
    * TabsSwipe1$GotDirection and queues the (TabsSwipe1 . GotDirection) pair for registration.
    */
   static final SimpleSymbol gotDirectionEventSymbol;
   static final SimpleSymbol tabsSwipe1GotDirectionHandlerSymbol;
   /**
    * Type names used inside the argument type lists below and as the target type given to
    * setAndCoerceProperty$Ex.
    */
   static final SimpleSymbol numberType;
   /**
    * Despite the Location names, each PairWithPosition here is a list of argument type names, one
    * per argument of the call it is passed to. For example, (number number) goes with a two-number
    * comparison or SetPosition, (any any) with an equality test, and (text) with Speak's one
    * argument.
    */
   static final PairWithPosition lessThanZeroLocation;
   static final PairWithPosition subtractOneLocation;
   static final SimpleSymbol textType;
   static final PairWithPosition leftIndexZeroSpeakLocation;
   static final PairWithPosition leftIndexZeroSetPositionLocation;
   static final PairWithPosition leftIndexZeroCheckLocation;
   static final PairWithPosition leftIndexOneSpeakLocation;
   static final PairWithPosition leftIndexOneSetPositionLocation;
   static final PairWithPosition leftIndexOneCheckLocation;
   static final PairWithPosition leftIndexTwoSpeakLocation;
   static final PairWithPosition leftIndexTwoSetPositionLocation;
   static final PairWithPosition leftIndexTwoCheckLocation;
   static final PairWithPosition leftIndexThreeSpeakLocation;
   static final PairWithPosition leftIndexThreeSetPositionLocation;
   static final PairWithPosition leftIndexThreeCheckLocation;
   static final PairWithPosition leftIndexFourSpeakLocation;
   static final PairWithPosition leftIndexFourSetPositionLocation;
   static final PairWithPosition leftIndexFourCheckLocation;
   static final PairWithPosition leftIndexFiveSpeakLocation;
   static final PairWithPosition leftIndexFiveSetPositionLocation;
   static final PairWithPosition leftIndexFiveCheckLocation;
   static final PairWithPosition leftIndexSixSpeakLocation;
   static final PairWithPosition leftIndexSixSetPositionLocation;
   static final PairWithPosition leftIndexSixCheckLocation;
   static final PairWithPosition leftIndexSevenSpeakLocation;
   static final PairWithPosition leftIndexSevenSetPositionLocation;
   static final PairWithPosition leftIndexSevenCheckLocation;
   static final PairWithPosition leftIndexEightSpeakLocation;
   static final PairWithPosition leftIndexEightSetPositionLocation;
   static final PairWithPosition leftIndexEightCheckLocation;
   static final PairWithPosition leftIndexNineSpeakLocation;
   static final PairWithPosition leftIndexNineSetPositionLocation;
   static final PairWithPosition leftIndexNineCheckLocation;
   static final PairWithPosition leftIndexTenSpeakLocation;
   static final PairWithPosition leftIndexTenSetPositionLocation;
   static final PairWithPosition leftIndexTenCheckLocation;
   static final PairWithPosition leftToRightCheckLocation;
   static final PairWithPosition greaterThanTenLocation;
   static final PairWithPosition incrementLocation;
   static final PairWithPosition indexNineSetPositionLocation;
   /**
    * Small integers used both as page indexes compared against g$indexTaps and as the first
    * SetPosition argument in the swipe handler.
    */
   static final IntNum ten;
   static final PairWithPosition indexNineCheckLocation;
   static final PairWithPosition indexEightSpeakLocation;
   static final PairWithPosition indexEightSetPositionLocation;
   static final IntNum nine;
   static final PairWithPosition indexEightCheckLocation;
   static final PairWithPosition indexSevenSpeakLocation;
   static final PairWithPosition indexSevenSetPositionLocation;
   static final IntNum eight;
   static final PairWithPosition indexSevenCheckLocation;
   static final PairWithPosition indexSixSpeakLocation;
   static final PairWithPosition indexSixSetPositionLocation;
   static final IntNum seven;
   static final PairWithPosition indexSixCheckLocation;
   static final PairWithPosition indexFiveSpeakLocation;
   static final PairWithPosition indexFiveSetPositionLocation;
   static final IntNum six;
   static final PairWithPosition indexFiveCheckLocation;
   static final PairWithPosition indexFourSpeakLocation;
   static final PairWithPosition indexFourSetPositionLocation;
   static final IntNum five;
   static final PairWithPosition indexFourCheckLocation;
   static final PairWithPosition indexThreeSpeakLocation;
   static final PairWithPosition indexThreeSetPositionLocation;
   static final IntNum four;
   static final PairWithPosition indexThreeCheckLocation;
   static final PairWithPosition indexTwoSpeakLocation;
   static final PairWithPosition indexTwoSetPositionLocation;
   static final IntNum three;
   static final PairWithPosition indexTwoCheckLocation;
   static final PairWithPosition indexOneSpeakLocation;
   static final PairWithPosition indexOneSetPositionLocation;
   static final PairWithPosition indexOneCheckLocation;
   static final PairWithPosition indexZeroSpeakLocation;
   static final PairWithPosition indexZeroSetPositionLocation;
   /**
    * Second argument of every SetPosition call in the swipe handler.
    */
   static final IntNum fourHundred;
   /**
    * Method names invoked on components through runtime.callComponentMethod, each paired with a
    * type list matching its argument count.
    */
   static final SimpleSymbol setPositionMethod;
   static final PairWithPosition indexZeroCheckLocation;
   static final PairWithPosition rightToLeftCheckLocation;
   static final SimpleSymbol valueSymbol;
   static final FString tabsSwipeTypeDeferred;
   static final FString tabsSwipeType;
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol bckBtnClickHandlerSymbol;
   static final PairWithPosition bckBtnOpenScreenLocation;
   static final FString buttonTypeDeferred;
   static final SimpleSymbol shapeProp;
   /**
    * Negative size values passed as bckBtn's Width and Height; the other lengthMinus constants
    * serve the same role as Height for the horizontal containers.
    */
   static final IntNum lengthMinus1020;
   static final IntNum lengthMinus1009;
   static final SimpleSymbol bckBtnSymbol;
   static final FString buttonType;
   static final FString horizontalArrangementType3Deferred;
   static final IntNum lengthMinus1011;
   /**
    * Used as AlignHorizontal for the row holding bckBtn and as a SetPosition target in both swipe
    * directions.
    */
   static final IntNum two;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangementType3;
   static final FString horizontalArrangementType2Deferred;
   static final IntNum lengthMinus1012;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangementType2;
   static final FString textBoxType10Deferred;
   static final SimpleSymbol textBox10Symbol;
   static final FString textBoxType10;
   static final FString verticalArrangementType10Deferred;
   static final FString verticalArrangementType10;
   static final FString textBoxType9Deferred;
   static final SimpleSymbol textBox9Symbol;
   static final FString textBoxType9;
   static final FString verticalArrangementType9Deferred;
   static final FString verticalArrangementType9;
   static final FString textBoxType8Deferred;
   static final SimpleSymbol textBox8Symbol;
   static final FString textBoxType8;
   static final FString verticalArrangementType8Deferred;
   static final FString verticalArrangementType8;
   static final FString textBoxType7Deferred;
   static final SimpleSymbol textBox7Symbol;
   static final FString textBoxType7;
   static final FString verticalArrangementType7Deferred;
   static final FString verticalArrangementType7;
   static final FString textBoxType6Deferred;
   static final SimpleSymbol textBox6Symbol;
   static final FString textBoxType6;
   static final FString verticalArrangementType6Deferred;
   static final FString verticalArrangementType6;
   static final FString textBoxType5Deferred;
   static final SimpleSymbol textBox5Symbol;
   static final FString textBoxType5;
   static final FString verticalArrangementType5Deferred;
   static final FString verticalArrangementType5;
   static final FString textBoxType4Deferred;
   static final SimpleSymbol textBox4Symbol;
   static final FString textBoxType4;
   static final FString verticalArrangementType4Deferred;
   static final FString verticalArrangementType4;
   static final FString textBoxType3Deferred;
   static final SimpleSymbol textBox3Symbol;
   static final FString textBoxType3;
   static final FString verticalArrangementType3Deferred;
   static final FString verticalArrangementType3;
   static final FString textBoxType2Deferred;
   static final SimpleSymbol textBox2Symbol;
   static final FString textBoxType2;
   static final FString verticalArrangementType2Deferred;
   static final FString verticalArrangementType2;
   static final SimpleSymbol visibleProp;
   static final SimpleSymbol enabledProp;
   static final FString textBoxType1Deferred;
   static final FString textBoxType1;
   static final SimpleSymbol imageProp;
   static final FString verticalArrangementType1Deferred;
   static final FString verticalArrangementType1;
   static final FString horizontalScrollArrangementTypeDeferred;
   static final IntNum lengthMinus1060;
   static final FString horizontalScrollArrangementType;
   static final FString adMobBannerTypeDeferred;
   static final SimpleSymbol testModeProp;
   static final SimpleSymbol adUnitIdProp;
   static final FString adMobBannerType;
   static final FString horizontalArrangementType1Deferred;
   /**
    * Value -2, passed as Width of the four horizontal containers and as Height of the ten page
    * arrangements.
    */
   static final IntNum fillParent;
   static final SimpleSymbol widthProp;
   static final IntNum lengthMinus1008;
   static final SimpleSymbol heightProp;
   /**
    * Serves as AlignHorizontal for the ad row and the scroll arrangement, as bckBtn's Shape, as a
    * SetPosition target, and as the step added to or taken from g$indexTaps on each swipe.
    */
   static final IntNum one;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangementType1;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final PairWithPosition tabSingleVerticalArrangement10Location;
   static final SimpleSymbol verticalArrangement10Symbol;
   static final PairWithPosition tabSingleVerticalArrangement9Location;
   static final PairWithPosition tabSingleVerticalArrangement8Location;
   static final SimpleSymbol verticalArrangement9Symbol;
   static final PairWithPosition tabSingleVerticalArrangement7Location;
   static final SimpleSymbol verticalArrangement8Symbol;
   static final PairWithPosition tabSingleVerticalArrangement6Location;
   static final SimpleSymbol verticalArrangement7Symbol;
   static final PairWithPosition tabSingleVerticalArrangement5Location;
   static final SimpleSymbol verticalArrangement6Symbol;
   static final PairWithPosition tabSingleVerticalArrangement4Location;
   static final SimpleSymbol verticalArrangement5Symbol;
   static final PairWithPosition tabSingleVerticalArrangement3Location;
   static final SimpleSymbol verticalArrangement4Symbol;
   static final PairWithPosition tabSingleVerticalArrangement2Location;
   static final SimpleSymbol verticalArrangement3Symbol;
   static final PairWithPosition tabSingleVerticalArrangement1Location;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final SimpleSymbol tabSingleMethod;
   static final PairWithPosition getValuesTouchListenerLocation;
   static final SimpleSymbol getValuesTouchListenerMethod;
   static final SimpleSymbol horizontalScrollArrange1Symbol;
   static final PairWithPosition getScrollEventLocation;
   static final SimpleSymbol getScrollEventMethod;
   static final SimpleSymbol tabsSwipe1Symbol;
   static final PairWithPosition textToSpeechSpeakLocation;
   static final SimpleSymbol textProp;
   static final SimpleSymbol textBox1Symbol;
   static final SimpleSymbol speakMethod;
   static final SimpleSymbol textToSpeech1Symbol;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol personalizedProp;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobBanner2Symbol;
   static final SimpleSymbol backPressedEventSymbol;
   static final SimpleSymbol backPressedHandlerSymbol;
   static final PairWithPosition backPressedOpenScreenLocation;
   /**
    * The title bar and background colour values are built from the same word array, so both get
    * the same number.
    */
   static final IntNum titleBarColorValue;
   static final SimpleSymbol titleBarColorProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol openScreenAnimationProp;
   static final SimpleSymbol closeScreenAnimationProp;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol aboutScreenProp;
   static final IntNum zero;
   /**
    * Symbol of the global page counter that the swipe handler reads and writes; run and
    * indexTapsBody start it at zero.
    */
   static final SimpleSymbol indexTapsSymbol;
   /**
    * Global variable that $define queues after run's variables, bound to the null returned by
    * nullValueBody.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Member name that GetNamedPart looks up on an exception in processException to fetch its
    * message.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * The form's own symbol. It is the container for top-level components, the target of form
    * property setters, and the key under which $define binds the instance.
    */
   static final SimpleSymbol formNameSymbol;

   static {
      try {
         // readResolve trades each newly built symbol for the shared symbol instance of that name,
         // so every use of a name refers to one symbol object.
         componentSymbol = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Class name strings kept as FString; Invoke.make in $define receives them as the type to
         // construct.
         textToSpeechTypeDeferred = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         speechRateValue = DFloNum.make(0.7);
         speechRateProp = (SimpleSymbol)(new SimpleSymbol("SpeechRate")).readResolve();
         pitchValue = DFloNum.make(0.7);
         pitchProp = (SimpleSymbol)(new SimpleSymbol("Pitch")).readResolve();
         countryProp = (SimpleSymbol)(new SimpleSymbol("Country")).readResolve();
         textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         webTypeDeferred = new FString("com.google.appinventor.components.runtime.Web");
         web1Symbol = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         webType = new FString("com.google.appinventor.components.runtime.Web");
         dotsViewTypeDeferred = new FString("co.com.ixdetro.DotsView.DotsView");
         dotsView1Symbol = (SimpleSymbol)(new SimpleSymbol("DotsView1")).readResolve();
         dotsViewType = new FString("co.com.ixdetro.DotsView.DotsView");
         gotDirectionEventSymbol = (SimpleSymbol)(new SimpleSymbol("GotDirection")).readResolve();
         tabsSwipe1GotDirectionHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("TabsSwipe1$GotDirection")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Each argument type list is built from PairWithPosition nodes that also record a source
         // file and an offset; only the type names inside affect argument coercion.
         lessThanZeroLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1219572), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1219564);
         subtractOneLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1219478), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1219470);
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         leftIndexZeroSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1219370);
         leftIndexZeroSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1219262), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1219254);
         leftIndexZeroCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1219158), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1219153);
         leftIndexOneSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1219061);
         leftIndexOneSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218953), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218945);
         leftIndexOneCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218849), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218844);
         leftIndexTwoSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218752);
         leftIndexTwoSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218644), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218636);
         leftIndexTwoCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218540), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218535);
         leftIndexThreeSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218443);
         leftIndexThreeSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218335), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218327);
         leftIndexThreeCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218231), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218226);
         leftIndexFourSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218134);
         leftIndexFourSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218026), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1218018);
         leftIndexFourCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217922), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217917);
         leftIndexFiveSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217825);
         leftIndexFiveSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217717), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217709);
         leftIndexFiveCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217613), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217608);
         leftIndexSixSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217516);
         leftIndexSixSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217408), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217400);
         leftIndexSixCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217304), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217299);
         leftIndexSevenSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217207);
         leftIndexSevenSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217099), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1217091);
         leftIndexSevenCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216995), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216990);
         leftIndexEightSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216898);
         leftIndexEightSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216790), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216782);
         leftIndexEightCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216686), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216681);
         leftIndexNineSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216589);
         leftIndexNineSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216481), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216473);
         leftIndexNineCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216377), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216372);
         leftIndexTenSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216280);
         leftIndexTenSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216171), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216163);
         leftIndexTenCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216067), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1216062);
         leftToRightCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215959), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215954);
         greaterThanTenLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215802), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215794);
         incrementLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215706), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215698);
         indexNineSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215521), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215513);
         ten = IntNum.make(10);
         indexNineCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215416), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215411);
         indexEightSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215319);
         indexEightSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215210), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215202);
         nine = IntNum.make(9);
         indexEightCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215106), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215101);
         indexSevenSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1215009);
         indexSevenSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214901), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214893);
         eight = IntNum.make(8);
         indexSevenCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214797), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214792);
         indexSixSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214700);
         indexSixSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214592), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214584);
         seven = IntNum.make(7);
         indexSixCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214488), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214483);
         indexFiveSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214391);
         indexFiveSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214283), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214275);
         six = IntNum.make(6);
         indexFiveCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214179), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214174);
         indexFourSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1214082);
         indexFourSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213974), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213966);
         five = IntNum.make(5);
         indexFourCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213870), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213865);
         indexThreeSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213773);
         indexThreeSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213665), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213657);
         four = IntNum.make(4);
         indexThreeCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213561), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213556);
         indexTwoSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213464);
         indexTwoSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213356), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213348);
         three = IntNum.make(3);
         indexTwoCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213252), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213247);
         indexOneSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213155);
         indexOneSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213047), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1213039);
         indexOneCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1212943), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1212938);
         indexZeroSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1212846);
         indexZeroSetPositionLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1212738), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1212730);
         fourHundred = IntNum.make(400);
         setPositionMethod = (SimpleSymbol)(new SimpleSymbol("SetPosition")).readResolve();
         indexZeroCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1212634), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1212629);
         rightToLeftCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1212527), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1212522);
         // $value is the variable name shown in the Unbound Variable message that the swipe
         // handler raises for an unusable argument.
         valueSymbol = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
         tabsSwipeTypeDeferred = new FString("co.com.ixdetro.TabsSwipe.TabsSwipe");
         tabsSwipeType = new FString("co.com.ixdetro.TabsSwipe.TabsSwipe");
         clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         bckBtnClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("bckBtn$Click")).readResolve();
         bckBtnOpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 1183915);
         buttonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         lengthMinus1020 = IntNum.make(-1020);
         lengthMinus1009 = IntNum.make(-1009);
         bckBtnSymbol = (SimpleSymbol)(new SimpleSymbol("bckBtn")).readResolve();
         buttonType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementType3Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         lengthMinus1011 = IntNum.make(-1011);
         two = IntNum.make(2);
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangementType2Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         lengthMinus1012 = IntNum.make(-1012);
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         textBoxType10Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox10Symbol = (SimpleSymbol)(new SimpleSymbol("TextBox10")).readResolve();
         textBoxType10 = new FString("com.google.appinventor.components.runtime.TextBox");
         verticalArrangementType10Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementType10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         textBoxType9Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox9Symbol = (SimpleSymbol)(new SimpleSymbol("TextBox9")).readResolve();
         textBoxType9 = new FString("com.google.appinventor.components.runtime.TextBox");
         verticalArrangementType9Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementType9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         textBoxType8Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox8Symbol = (SimpleSymbol)(new SimpleSymbol("TextBox8")).readResolve();
         textBoxType8 = new FString("com.google.appinventor.components.runtime.TextBox");
         verticalArrangementType8Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementType8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         textBoxType7Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox7Symbol = (SimpleSymbol)(new SimpleSymbol("TextBox7")).readResolve();
         textBoxType7 = new FString("com.google.appinventor.components.runtime.TextBox");
         verticalArrangementType7Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementType7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         textBoxType6Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox6Symbol = (SimpleSymbol)(new SimpleSymbol("TextBox6")).readResolve();
         textBoxType6 = new FString("com.google.appinventor.components.runtime.TextBox");
         verticalArrangementType6Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementType6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         textBoxType5Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox5Symbol = (SimpleSymbol)(new SimpleSymbol("TextBox5")).readResolve();
         textBoxType5 = new FString("com.google.appinventor.components.runtime.TextBox");
         verticalArrangementType5Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementType5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         textBoxType4Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox4Symbol = (SimpleSymbol)(new SimpleSymbol("TextBox4")).readResolve();
         textBoxType4 = new FString("com.google.appinventor.components.runtime.TextBox");
         verticalArrangementType4Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementType4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         textBoxType3Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox3Symbol = (SimpleSymbol)(new SimpleSymbol("TextBox3")).readResolve();
         textBoxType3 = new FString("com.google.appinventor.components.runtime.TextBox");
         verticalArrangementType3Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         textBoxType2Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox2Symbol = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         textBoxType2 = new FString("com.google.appinventor.components.runtime.TextBox");
         verticalArrangementType2Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         textBoxType1Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
         visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         enabledProp = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         textBoxType1 = new FString("com.google.appinventor.components.runtime.TextBox");
         verticalArrangementType1Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         imageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         verticalArrangementType1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalScrollArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         lengthMinus1060 = IntNum.make(-1060);
         horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         adMobBannerTypeDeferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeProp = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdProp = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalArrangementType1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // -2 is the value stored in fillParent; it is set on widths and heights by the layout
         // thunks.
         fillParent = IntNum.make(-2);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         lengthMinus1008 = IntNum.make(-1008);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         one = IntNum.make(1);
         alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Vehicles$Initialize")).readResolve();
         tabSingleVerticalArrangement10Location = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 104624), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 104613);
         verticalArrangement10Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement10")).readResolve();
         tabSingleVerticalArrangement9Location = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 104451), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 104440);
         verticalArrangement9Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement9")).readResolve();
         tabSingleVerticalArrangement8Location = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 104279), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 104268);
         verticalArrangement8Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement8")).readResolve();
         tabSingleVerticalArrangement7Location = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 104107), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 104096);
         verticalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement7")).readResolve();
         tabSingleVerticalArrangement6Location = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 103935), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 103924);
         verticalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement6")).readResolve();
         tabSingleVerticalArrangement5Location = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 103763), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 103752);
         verticalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement5")).readResolve();
         tabSingleVerticalArrangement4Location = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 103591), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 103580);
         verticalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4")).readResolve();
         tabSingleVerticalArrangement3Location = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 103419), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 103408);
         verticalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         tabSingleVerticalArrangement2Location = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 103247), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 103236);
         verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         tabSingleVerticalArrangement1Location = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 103075), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 103064);
         verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         tabSingleMethod = (SimpleSymbol)(new SimpleSymbol("TabSingle")).readResolve();
         getValuesTouchListenerLocation = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 102902);
         getValuesTouchListenerMethod = (SimpleSymbol)(new SimpleSymbol("GetValuesTouchListener")).readResolve();
         getScrollEventLocation = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 102766);
         horizontalScrollArrange1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange1")).readResolve();
         getScrollEventMethod = (SimpleSymbol)(new SimpleSymbol("GetScrollEvent")).readResolve();
         tabsSwipe1Symbol = (SimpleSymbol)(new SimpleSymbol("TabsSwipe1")).readResolve();
         textToSpeechSpeakLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 102643);
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         textBox1Symbol = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         speakMethod = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
         textToSpeech1Symbol = (SimpleSymbol)(new SimpleSymbol("Text-to-Speech1")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         personalizedProp = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
         loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         backPressedEventSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Vehicles$BackPressed")).readResolve();
         backPressedOpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/demo_user/ABC_kids_learning/Vehicles.yail", 94379);
         // IntNum.make with an int array builds the number from those words; the background colour
         // below uses the same array.
         titleBarColorValue = IntNum.make(new int[]{-16121, 0});
         titleBarColorProp = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         openScreenAnimationProp = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeScreenAnimationProp = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         backgroundColorValue = IntNum.make(new int[]{-16121, 0});
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         aboutScreenProp = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         zero = IntNum.make(0);
         // The g$ prefix is part of the symbol itself; run, indexTapsBody's queue entry and the
         // swipe handler all use this exact symbol for the counter.
         indexTapsSymbol = (SimpleSymbol)(new SimpleSymbol("g$indexTaps")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formNameSymbol = (SimpleSymbol)(new SimpleSymbol("Vehicles")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building the constants leaves class initialisation unchecked through
         // rethrow.
         throw rethrow(undeclared);
      }
   }

   // Registers global variables, form properties, event handlers and components;
   // inside the REPL they are applied at once, otherwise they are queued for $define.
   public final void run(CallContext ctx) throws Throwable {
      // REPL-mode results are written to this consumer; the no-argument run() installs
      // VoidConsumer first, so in that path they are discarded.
      Consumer $result = ctx.consumer;
      // The runtime module is loaded and run before anything else here, so its globals, such as
      // the REPL flag tested below, are set up before this method reads them.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         // The module must be a Runnable; otherwise a WrongType error naming Runnable.run is
         // thrown instead of a bare ClassCastException.
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Fresh state for this run: debug flag off, a form environment named after the form, and a
      // global-variable environment named formname-global-vars.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clearing the static back-reference marks the screen as not yet defined until $define
      // assigns this.
      Vehicles = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      // Resetting all four queues means a repeated run starts from empty lists instead of adding
      // duplicate descriptors, events or thunks.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run a second time after the form's own state has been reset, through
      // the same Runnable check as above.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;
      try {
         runtimeRunnable2 = (Runnable)runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runtimeRunnable2.run();
      // In the REPL the counter is bound at once to zero and the result written out; otherwise
      // indexTapsThunk is queued for $define to evaluate.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexTapsSymbol, zero), $result);
      } else {
         this.addToGlobalVars(indexTapsSymbol, indexTapsThunk);
      }

      // In the REPL the form properties are set one by one right away, and only the last call's
      // result, the title bar colour, is written to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProp, "\nABC kids learning app is a free alphabetic teaching app that makes learning fun.\n\nABC kids learning app has a multiple learning boxes in which the children can learn \nbasics while playing game and making fun.It is a educational learning app.\n\n1. ABC Learning for kids.\n2. Numbers or Numeric learning for kids .\n3. Animals names learning for kids..\n4.Fruits names learning for kids\n5.vehicles name learning for kids\n6.Colors learning for kids\n\n\nA kids can just slide and learn about the ABC, numbers,fruits and many more.\n ABC kids learning app is a educational kids learning app . so please make your children learning while playing with mobiles phones.\n\n\nDeveloped By: Sam Example\nwww.kids-apps.example\n\n<!--", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "swipelearning", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProp, backgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProp, "slidehorizontal", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProp, "slidehorizontal", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Vehicles", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarColorProp, titleBarColorValue, numberType), $result);
      } else {
         // Outside the REPL the same settings are wrapped in a Promise, so $define runs
         // formSetupBody once when it forces the after-creation list.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler and registering its event go together: dispatchEvent needs the
         // handler bound under Vehicles$BackPressed and the (Vehicles . BackPressed) event
         // registered before a back press can reach it.
         runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Vehicles$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerSymbol, this.Vehicles$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation immediately against the runtime's current form; deferred
         // mode queues the pair for the registration loop in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vehicles", "BackPressed");
      } else {
         this.addToEvents(formNameSymbol, backPressedEventSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler follows the same bind-then-register pattern as BackPressed.
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Vehicles$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSymbol, this.Vehicles$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vehicles", "Initialize");
      } else {
         this.addToEvents(formNameSymbol, initializeSymbol);
      }

      // Each component block clears its field, then either creates the component now in the REPL
      // or queues a descriptor whose first element is the container's symbol. A child's block
      // always follows its container's, which matters because $define creates components in this
      // order.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType1, horizontalArrangement1Symbol, horizontalArrangement1Repl), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangementType1Deferred, horizontalArrangement1Symbol, horizontalArrangement1Deferred);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner2's container is Horizontal_Arrangement1, queued just above.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBannerType, adMobBanner2Symbol, adMobBanner2Repl), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, adMobBannerTypeDeferred, adMobBanner2Symbol, adMobBanner2Deferred);
      }

      this.Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The scroll arrangement is the shared parent of the ten page arrangements, and it is
         // passed to every TabsSwipe1 call in Vehicles$Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalScrollArrangementType, horizontalScrollArrange1Symbol, horizontalScrollArrange1Repl), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalScrollArrangementTypeDeferred, horizontalScrollArrange1Symbol, horizontalScrollArrange1Deferred);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The pages are queued as Vertical_Arrangement1 to 10, each followed by its own text box,
         // so each page is created before the text box that sits inside it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementType1, verticalArrangement1Symbol, verticalArrangement1Repl), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Symbol, verticalArrangementType1Deferred, verticalArrangement1Symbol, verticalArrangement1Deferred);
      }

      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, textBoxType1, textBox1Symbol, textBox1Repl), $result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, textBoxType1Deferred, textBox1Symbol, textBox1Deferred);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementType2, verticalArrangement2Symbol, verticalArrangement2Repl), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Symbol, verticalArrangementType2Deferred, verticalArrangement2Symbol, verticalArrangement2Deferred);
      }

      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, textBoxType2, textBox2Symbol, textBox2Repl), $result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, textBoxType2Deferred, textBox2Symbol, textBox2Deferred);
      }

      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementType3, verticalArrangement3Symbol, verticalArrangement3Repl), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Symbol, verticalArrangementType3Deferred, verticalArrangement3Symbol, verticalArrangement3Deferred);
      }

      this.TextBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, textBoxType3, textBox3Symbol, textBox3Repl), $result);
      } else {
         this.addToComponents(verticalArrangement3Symbol, textBoxType3Deferred, textBox3Symbol, textBox3Deferred);
      }

      this.Vertical_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementType4, verticalArrangement4Symbol, verticalArrangement4Repl), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Symbol, verticalArrangementType4Deferred, verticalArrangement4Symbol, verticalArrangement4Deferred);
      }

      this.TextBox4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, textBoxType4, textBox4Symbol, textBox4Repl), $result);
      } else {
         this.addToComponents(verticalArrangement4Symbol, textBoxType4Deferred, textBox4Symbol, textBox4Deferred);
      }

      this.Vertical_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementType5, verticalArrangement5Symbol, verticalArrangement5Repl), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Symbol, verticalArrangementType5Deferred, verticalArrangement5Symbol, verticalArrangement5Deferred);
      }

      this.TextBox5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, textBoxType5, textBox5Symbol, textBox5Repl), $result);
      } else {
         this.addToComponents(verticalArrangement5Symbol, textBoxType5Deferred, textBox5Symbol, textBox5Deferred);
      }

      this.Vertical_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementType6, verticalArrangement6Symbol, verticalArrangement6Repl), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Symbol, verticalArrangementType6Deferred, verticalArrangement6Symbol, verticalArrangement6Deferred);
      }

      this.TextBox6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, textBoxType6, textBox6Symbol, textBox6Repl), $result);
      } else {
         this.addToComponents(verticalArrangement6Symbol, textBoxType6Deferred, textBox6Symbol, textBox6Deferred);
      }

      this.Vertical_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementType7, verticalArrangement7Symbol, verticalArrangement7Repl), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Symbol, verticalArrangementType7Deferred, verticalArrangement7Symbol, verticalArrangement7Deferred);
      }

      this.TextBox7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Symbol, textBoxType7, textBox7Symbol, textBox7Repl), $result);
      } else {
         this.addToComponents(verticalArrangement7Symbol, textBoxType7Deferred, textBox7Symbol, textBox7Deferred);
      }

      this.Vertical_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementType8, verticalArrangement8Symbol, verticalArrangement8Repl), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Symbol, verticalArrangementType8Deferred, verticalArrangement8Symbol, verticalArrangement8Deferred);
      }

      this.TextBox8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Symbol, textBoxType8, textBox8Symbol, textBox8Repl), $result);
      } else {
         this.addToComponents(verticalArrangement8Symbol, textBoxType8Deferred, textBox8Symbol, textBox8Deferred);
      }

      this.Vertical_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementType9, verticalArrangement9Symbol, verticalArrangement9Repl), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Symbol, verticalArrangementType9Deferred, verticalArrangement9Symbol, verticalArrangement9Deferred);
      }

      this.TextBox9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Symbol, textBoxType9, textBox9Symbol, textBox9Repl), $result);
      } else {
         this.addToComponents(verticalArrangement9Symbol, textBoxType9Deferred, textBox9Symbol, textBox9Deferred);
      }

      this.Vertical_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementType10, verticalArrangement10Symbol, verticalArrangement10Repl), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Symbol, verticalArrangementType10Deferred, verticalArrangement10Symbol, verticalArrangement10Deferred);
      }

      this.TextBox10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Symbol, textBoxType10, textBox10Symbol, textBox10Repl), $result);
      } else {
         this.addToComponents(verticalArrangement10Symbol, textBoxType10Deferred, textBox10Symbol, textBox10Deferred);
      }

      // Horizontal_Arrangement2 has no children; its thunks set only height and width.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType2, horizontalArrangement2Symbol, horizontalArrangement2Repl), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangementType2Deferred, horizontalArrangement2Symbol, horizontalArrangement2Deferred);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType3, horizontalArrangement3Symbol, horizontalArrangement3Repl), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangementType3Deferred, horizontalArrangement3Symbol, horizontalArrangement3Deferred);
      }

      // bckBtn is placed in Horizontal_Arrangement3, and its Click handler and event are set up
      // straight after it.
      this.bckBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonType, bckBtnSymbol, bckBtnRepl), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, buttonTypeDeferred, bckBtnSymbol, bckBtnDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bckBtnClickHandlerSymbol, this.bckBtn$Click);
      } else {
         this.addToFormEnvironment(bckBtnClickHandlerSymbol, this.bckBtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bckBtn", "Click");
      } else {
         this.addToEvents(bckBtnSymbol, clickEventSymbol);
      }

      // Boolean.FALSE in the thunk slot means there are no properties to set, and $define's
      // property loop skips such entries; DotsView1 and Web1 below are queued the same way.
      this.TabsSwipe1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tabsSwipeType, tabsSwipe1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSymbol, tabsSwipeTypeDeferred, tabsSwipe1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tabsSwipe1GotDirectionHandlerSymbol, this.TabsSwipe1$GotDirection);
      } else {
         this.addToFormEnvironment(tabsSwipe1GotDirectionHandlerSymbol, this.TabsSwipe1$GotDirection);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TabsSwipe1", "GotDirection");
      } else {
         this.addToEvents(tabsSwipe1Symbol, gotDirectionEventSymbol);
      }

      this.DotsView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dotsViewType, dotsView1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSymbol, dotsViewTypeDeferred, dotsView1Symbol, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webType, web1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSymbol, webTypeDeferred, web1Symbol, Boolean.FALSE);
      }

      // Text-to-Speech1 is the last component queued, so its properties are the last ones applied
      // by $define's property loop.
      this.Text$Mnto$MnSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textToSpeechType, textToSpeech1Symbol, textToSpeechRepl), $result);
      } else {
         this.addToComponents(formNameSymbol, textToSpeechTypeDeferred, textToSpeech1Symbol, textToSpeechDeferred);
      }

      // initRuntime runs after every part of the screen description has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Value thunk for g$indexTaps: the counter starts at page index zero.
    */
   static IntNum indexTapsBody() {
      return zero;
   }

   /**
    * Deferred form settings with the same values the REPL branch of run applies directly; the
    * method returns the result of setting the title bar colour.
    */
   static Object formSetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProp, "\nABC kids learning app is a free alphabetic teaching app that makes learning fun.\n\nABC kids learning app has a multiple learning boxes in which the children can learn \nbasics while playing game and making fun.It is a educational learning app.\n\n1. ABC Learning for kids.\n2. Numbers or Numeric learning for kids .\n3. Animals names learning for kids..\n4.Fruits names learning for kids\n5.vehicles name learning for kids\n6.Colors learning for kids\n\n\nA kids can just slide and learn about the ABC, numbers,fruits and many more.\n ABC kids learning app is a educational kids learning app . so please make your children learning while playing with mobiles phones.\n\n\nDeveloped By: Sam Example\nwww.kids-apps.example\n\n<!--", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "swipelearning", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProp, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProp, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Vehicles", textType);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarColorProp, titleBarColorValue, numberType);
   }

   /**
    * Back-key handler: after runtime.setThisForm it closes this screen and opens Screen1,
    * returning the result of the open call.
    */
   public Object Vehicles$BackPressed() throws Throwable {
      runtime.setThisForm();
      // close-screen takes no arguments, so both the argument list and its type list are empty.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // The single argument, Screen1, is matched by the one-element (text) type list.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedOpenScreenLocation, "open another screen");
   }

   /**
    * Initialize handler. It loads the banner ad, speaks the first page's word, registers the
    * scroll arrangement with TabsSwipe1, and then hands over the ten pages one by one.
    */
   public Object Vehicles$Initialize() throws Throwable {
      runtime.setThisForm();
      // LoadAd takes no arguments, hence the two empty lists.
      runtime.callComponentMethod(adMobBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
      // Personalized is set to TRUE after LoadAd has already been called on the banner.
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, personalizedProp, Boolean.TRUE, booleanType);
      // TextBox1's Text, Car, is read at call time, so changing that text box's Text changes what
      // is spoken when the screen starts.
      runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox1Symbol, textProp)), textToSpeechSpeakLocation);
      // The scroll arrangement is fetched from the form environment by symbol with
      // lookupInCurrentFormEnvironment, rather than through the field.
      runtime.callComponentMethod(tabsSwipe1Symbol, getScrollEventMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol)), getScrollEventLocation);
      // GetValuesTouchListener receives the same scroll arrangement as GetScrollEvent; each call
      // uses a one-element (component) type list.
      runtime.callComponentMethod(tabsSwipe1Symbol, getValuesTouchListenerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol)), getValuesTouchListenerLocation);
      // TabSingle is called once per page with the scroll arrangement and one vertical
      // arrangement, from Vertical_Arrangement1 through Vertical_Arrangement10 in that order; the
      // (component component) list types both arguments.
      runtime.callComponentMethod(tabsSwipe1Symbol, tabSingleMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol)), tabSingleVerticalArrangement1Location);
      runtime.callComponentMethod(tabsSwipe1Symbol, tabSingleMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement2Symbol)), tabSingleVerticalArrangement2Location);
      runtime.callComponentMethod(tabsSwipe1Symbol, tabSingleMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement3Symbol)), tabSingleVerticalArrangement3Location);
      runtime.callComponentMethod(tabsSwipe1Symbol, tabSingleMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement4Symbol)), tabSingleVerticalArrangement4Location);
      runtime.callComponentMethod(tabsSwipe1Symbol, tabSingleMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement5Symbol)), tabSingleVerticalArrangement5Location);
      runtime.callComponentMethod(tabsSwipe1Symbol, tabSingleMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement6Symbol)), tabSingleVerticalArrangement6Location);
      runtime.callComponentMethod(tabsSwipe1Symbol, tabSingleMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement7Symbol)), tabSingleVerticalArrangement7Location);
      runtime.callComponentMethod(tabsSwipe1Symbol, tabSingleMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement8Symbol)), tabSingleVerticalArrangement8Location);
      runtime.callComponentMethod(tabsSwipe1Symbol, tabSingleMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement9Symbol)), tabSingleVerticalArrangement9Location);
      // The handler returns the result of the last TabSingle call.
      return runtime.callComponentMethod(tabsSwipe1Symbol, tabSingleMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement10Symbol)), tabSingleVerticalArrangement10Location);
   }

   /**
    * Ad row layout: AlignHorizontal one, Height lengthMinus1008 and Width fillParent; the Deferred
    * body below sets the same three values.
    */
   static Object horizontalArrangement1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, lengthMinus1008, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParent, numberType);
   }

   static Object horizontalArrangement1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, lengthMinus1008, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParent, numberType);
   }

   /**
    * Sets AdUnitID from a fixed string and turns TestMode off; Vehicles$Initialize later calls
    * LoadAd on this banner.
    */
   static Object adMobBanner2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProp, Boolean.FALSE, booleanType);
   }

   static Object adMobBanner2DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProp, Boolean.FALSE, booleanType);
   }

   /**
    * The Deferred and REPL bodies of the scroll arrangement set the same three properties, with
    * Height lengthMinus1060.
    */
   static Object horizontalScrollArrange1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightProp, lengthMinus1060, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthProp, fillParent, numberType);
   }

   static Object horizontalScrollArrange1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightProp, lengthMinus1060, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthProp, fillParent, numberType);
   }

   /**
    * Page one fills its parent's height and shows vv1.png through Image; pages two to ten repeat
    * this with their own image files.
    */
   static Object verticalArrangement1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageProp, "vv1.png", textType);
   }

   static Object verticalArrangement1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageProp, "vv1.png", textType);
   }

   /**
    * Each page's text box is disabled and hidden; it holds the word that Initialize and the swipe
    * handler read for Speak, here Car.
    */
   static Object textBox1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProp, "Car", textType);
      // The box is hidden, but its Text is still read through getProperty$1 by the handlers.
      return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object textBox1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProp, "Car", textType);
      return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Page two uses v2.jpg; its text box below holds Bus, which a right swipe from index 0 speaks.
    */
   static Object verticalArrangement2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, imageProp, "v2.jpg", textType);
   }

   static Object verticalArrangement2DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, imageProp, "v2.jpg", textType);
   }

   static Object textBox2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textProp, "Bus", textType);
      return runtime.setAndCoerceProperty$Ex(textBox2Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object textBox2DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textProp, "Bus", textType);
      return runtime.setAndCoerceProperty$Ex(textBox2Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object verticalArrangement3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, imageProp, "v3.png", textType);
   }

   static Object verticalArrangement3DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, imageProp, "v3.png", textType);
   }

   static Object textBox3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox3Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox3Symbol, textProp, "Scooter", textType);
      return runtime.setAndCoerceProperty$Ex(textBox3Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object textBox3DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox3Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox3Symbol, textProp, "Scooter", textType);
      return runtime.setAndCoerceProperty$Ex(textBox3Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object verticalArrangement4ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, imageProp, "v4.jpg", textType);
   }

   static Object verticalArrangement4DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, imageProp, "v4.jpg", textType);
   }

   static Object textBox4ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox4Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox4Symbol, textProp, "Bike", textType);
      return runtime.setAndCoerceProperty$Ex(textBox4Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object textBox4DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox4Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox4Symbol, textProp, "Bike", textType);
      return runtime.setAndCoerceProperty$Ex(textBox4Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object verticalArrangement5ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, imageProp, "v5.jpg", textType);
   }

   static Object verticalArrangement5DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, imageProp, "v5.jpg", textType);
   }

   static Object textBox5ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox5Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox5Symbol, textProp, "Bicycle", textType);
      return runtime.setAndCoerceProperty$Ex(textBox5Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object textBox5DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox5Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox5Symbol, textProp, "Bicycle", textType);
      return runtime.setAndCoerceProperty$Ex(textBox5Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object verticalArrangement6ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, imageProp, "v6.jpg", textType);
   }

   static Object verticalArrangement6DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, imageProp, "v6.jpg", textType);
   }

   static Object textBox6ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox6Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProp, "Auto Riksha", textType);
      return runtime.setAndCoerceProperty$Ex(textBox6Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object textBox6DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox6Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProp, "Auto Riksha", textType);
      return runtime.setAndCoerceProperty$Ex(textBox6Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object verticalArrangement7ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, imageProp, "v7.jpg", textType);
   }

   static Object verticalArrangement7DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, imageProp, "v7.jpg", textType);
   }

   static Object textBox7ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox7Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProp, "Police Car", textType);
      return runtime.setAndCoerceProperty$Ex(textBox7Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object textBox7DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox7Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProp, "Police Car", textType);
      return runtime.setAndCoerceProperty$Ex(textBox7Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object verticalArrangement8ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, imageProp, "v8.jpg", textType);
   }

   static Object verticalArrangement8DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, imageProp, "v8.jpg", textType);
   }

   static Object textBox8ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox8Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox8Symbol, textProp, "Ship", textType);
      return runtime.setAndCoerceProperty$Ex(textBox8Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object textBox8DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox8Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox8Symbol, textProp, "Ship", textType);
      return runtime.setAndCoerceProperty$Ex(textBox8Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object verticalArrangement9ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, imageProp, "v9.jpg", textType);
   }

   static Object verticalArrangement9DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, imageProp, "v9.jpg", textType);
   }

   static Object textBox9ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox9Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox9Symbol, textProp, "Train", textType);
      return runtime.setAndCoerceProperty$Ex(textBox9Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object textBox9DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox9Symbol, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox9Symbol, textProp, "Train", textType);
      return runtime.setAndCoerceProperty$Ex(textBox9Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object verticalArrangement10ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, imageProp, "v10.jpg", textType);
   }

   static Object verticalArrangement10DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, imageProp, "v10.jpg", textType);
   }

   /**
    * Unlike the other nine text boxes, TextBox10 gets no Enabled setting, only its word Aeroplane
    * and Visible FALSE.
    */
   static Object textBox10ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox10Symbol, textProp, "Aeroplane", textType);
      return runtime.setAndCoerceProperty$Ex(textBox10Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object textBox10DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox10Symbol, textProp, "Aeroplane", textType);
      return runtime.setAndCoerceProperty$Ex(textBox10Symbol, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * The second horizontal row sets only Height lengthMinus1012 and Width fillParent.
    */
   static Object horizontalArrangement2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, lengthMinus1012, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, fillParent, numberType);
   }

   static Object horizontalArrangement2DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, lengthMinus1012, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, fillParent, numberType);
   }

   /**
    * AlignHorizontal two for the row that carries bckBtn, with Height lengthMinus1011 and full
    * width.
    */
   static Object horizontalArrangement3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, lengthMinus1011, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, fillParent, numberType);
   }

   static Object horizontalArrangement3DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, lengthMinus1011, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, fillParent, numberType);
   }

   /**
    * bckBtn shows an image file, with Shape one and the fixed negative width and height values.
    */
   static Object bckBtnReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bckBtnSymbol, heightProp, lengthMinus1009, numberType);
      runtime.setAndCoerceProperty$Ex(bckBtnSymbol, widthProp, lengthMinus1020, numberType);
      runtime.setAndCoerceProperty$Ex(bckBtnSymbol, imageProp, "black-2635377_640.png", textType);
      return runtime.setAndCoerceProperty$Ex(bckBtnSymbol, shapeProp, one, numberType);
   }

   static Object bckBtnDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bckBtnSymbol, heightProp, lengthMinus1009, numberType);
      runtime.setAndCoerceProperty$Ex(bckBtnSymbol, widthProp, lengthMinus1020, numberType);
      runtime.setAndCoerceProperty$Ex(bckBtnSymbol, imageProp, "black-2635377_640.png", textType);
      return runtime.setAndCoerceProperty$Ex(bckBtnSymbol, shapeProp, one, numberType);
   }

   /**
    * Click handler with the same effect as the back key: close this screen, then open Screen1.
    */
   public Object bckBtn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), bckBtnOpenScreenLocation, "open another screen");
   }

   // Each swipe moves one page; g$indexTaps holds the current page and the new page's label is spoken.
   public Object TabsSwipe1$GotDirection(Object value) throws Throwable {
      // sanitizeComponentData converts the raw event argument into the form that the YAIL equality
      // checks below compare.
      Object sanitizedValue = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // Right-to-left branch. A Package value is treated as an unbound variable: it raises an
      // Unbound Variable runtime error naming $value instead of being compared with
      // RightToLeftSwipe.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("RightToLeftSwipe", sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedValue), rightToLeftCheckLocation, "=") != Boolean.FALSE) {
         // The right-swipe checks all read g$indexTaps before it is updated, so at most one
         // matches per swipe. For i from 0 to 8, index i moves the tabs to position i+1 and speaks
         // TextBox i+2; from 0 that is SetPosition(1, 400) and the word Bus.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), indexZeroCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(one, fourHundred), indexZeroSetPositionLocation);
            // TextBox2's Text is read at call time; the (text) list types Speak's single argument.
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox2Symbol, textProp)), indexZeroSpeakLocation);
         }

         // Index 1 goes to position 2 and speaks TextBox3, Scooter.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), indexOneCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(two, fourHundred), indexOneSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox3Symbol, textProp)), indexOneSpeakLocation);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), two), indexTwoCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(three, fourHundred), indexTwoSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox4Symbol, textProp)), indexTwoSpeakLocation);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), three), indexThreeCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(four, fourHundred), indexThreeSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox5Symbol, textProp)), indexThreeSpeakLocation);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), four), indexFourCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(five, fourHundred), indexFourSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox6Symbol, textProp)), indexFourSpeakLocation);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), five), indexFiveCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(six, fourHundred), indexFiveSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox7Symbol, textProp)), indexFiveSpeakLocation);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), six), indexSixCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(seven, fourHundred), indexSixSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox8Symbol, textProp)), indexSixSpeakLocation);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), seven), indexSevenCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(eight, fourHundred), indexSevenSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox9Symbol, textProp)), indexSevenSpeakLocation);
         }

         // Index 8 goes to position 9 and speaks TextBox10, Aeroplane, the last page a right swipe
         // speaks.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), eight), indexEightCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(nine, fourHundred), indexEightSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox10Symbol, textProp)), indexEightSpeakLocation);
         }

         // Index 9 is the final right-swipe case: it calls SetPosition with ten and closes the
         // screen, speaking nothing.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nine), indexNineCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(ten, fourHundred), indexNineSetPositionLocation);
            // close-screen takes no arguments, so both the argument list and the type list are
            // empty.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         }

         // The counter rises by one after the checks whatever matched; from 9 it becomes 10, and a
         // swipe at 10 matches no check and gives 11.
         runtime.addGlobalVarToCurrentFormEnvironment(indexTapsSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(one, runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), incrementLocation, "+"));
         // Anything above ten is pulled back to ten, so repeated right swipes at the end leave
         // g$indexTaps at 10.
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), greaterThanTenLocation, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexTapsSymbol, ten);
         }
      }

      // The left-to-right test repeats the unbound-variable check, this time storing the outcome
      // back into sanitizedValue.
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      if (sanitizedValue instanceof Package) {
         sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      Object result;
      // Runs only when the value equals LeftToRightSwipe; any other value, including a
      // RightToLeftSwipe already handled above, goes to the else branch and returns Values.empty.
      if (runtime.callYailPrimitive(equalMethod, LList.list2("LeftToRightSwipe", sanitizedValue), leftToRightCheckLocation, "=") != Boolean.FALSE) {
         // Mirror of the right-swipe checks, again reading the counter before it changes. For i
         // from 10 down to 1, index i moves to position i-1 and speaks TextBox i; from 10 that is
         // SetPosition(9, 400) and the word Aeroplane.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), leftIndexTenCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(nine, fourHundred), leftIndexTenSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox10Symbol, textProp)), leftIndexTenSpeakLocation);
         }

         // Index 9 goes to position 8 and speaks TextBox9, Train; each lower index steps down one
         // page the same way.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nine), leftIndexNineCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(eight, fourHundred), leftIndexNineSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox9Symbol, textProp)), leftIndexNineSpeakLocation);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), eight), leftIndexEightCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(seven, fourHundred), leftIndexEightSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox8Symbol, textProp)), leftIndexEightSpeakLocation);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), seven), leftIndexSevenCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(six, fourHundred), leftIndexSevenSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox7Symbol, textProp)), leftIndexSevenSpeakLocation);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), six), leftIndexSixCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(five, fourHundred), leftIndexSixSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox6Symbol, textProp)), leftIndexSixSpeakLocation);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), five), leftIndexFiveCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(four, fourHundred), leftIndexFiveSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox5Symbol, textProp)), leftIndexFiveSpeakLocation);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), four), leftIndexFourCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(three, fourHundred), leftIndexFourSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox4Symbol, textProp)), leftIndexFourSpeakLocation);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), three), leftIndexThreeCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(two, fourHundred), leftIndexThreeSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox3Symbol, textProp)), leftIndexThreeSpeakLocation);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), two), leftIndexTwoCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(one, fourHundred), leftIndexTwoSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox2Symbol, textProp)), leftIndexTwoSpeakLocation);
         }

         // From index 1 the tabs return to position 0 and TextBox1's Car is spoken.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), leftIndexOneCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(zero, fourHundred), leftIndexOneSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox1Symbol, textProp)), leftIndexOneSpeakLocation);
         }

         // At index 0 the tabs stay at position 0 and Car is spoken again.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), leftIndexZeroCheckLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tabsSwipe1Symbol, setPositionMethod, LList.list2(zero, fourHundred), leftIndexZeroSetPositionLocation);
            runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox1Symbol, textProp)), leftIndexZeroSpeakLocation);
         }

         // The counter drops by one after the checks; from 0 this gives -1, which the next line
         // corrects.
         runtime.addGlobalVarToCurrentFormEnvironment(indexTapsSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), subtractOneLocation, "-"));
         // A negative counter is reset to zero and the result of that call is returned; otherwise
         // Values.empty is returned.
         result = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexTapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), lessThanZeroLocation, "<") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(indexTapsSymbol, zero) : Values.empty;
      } else {
         // No left swipe: nothing more is done, including after a right swipe.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Voice settings for Text-to-Speech1: Country USA, pitch 0.7 and speech rate 0.7, identical in
    * the Deferred body.
    */
   static Object textToSpeechReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countryProp, "USA", textType);
      runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, pitchProp, pitchValue, numberType);
      return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, speechRateProp, speechRateValue, numberType);
   }

   static Object textToSpeechDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countryProp, "USA", textType);
      runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, pitchProp, pitchValue, numberType);
      return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, speechRateProp, speechRateValue, numberType);
   }

   /**
    * Receives every log message from this class and does nothing with it, so the strings callers
    * format are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name in the form environment; logging goes through androidLogForm before the put.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the environment does not exist yet or the name
    * is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int isNull;
      // isNull is 1 with no environment and 0 with one; after the increment it is 2 or 1, so bit 0
      // is set only when the environment exists.
      if (this.form$Mnenvironment == null) {
         isNull = 1;
      } else {
         isNull = 0;
      }
      isNull++;
      boolean hasEnvironment = (isNull & 1) != 0;
      // isBound is consulted only when an environment exists; with none, the false flag itself
      // selects defaultValue. Example: a null environment gives isNull 2, bit 0 clear, and the
      // result defaultValue.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null guard, unlike lookupInFormEnvironment, so it needs run to have created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Global-variable counterpart of addToFormEnvironment; $define calls it with each evaluated
    * value thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the list ends up in the reverse order of the calls.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element descriptor; $define reads the container with car, the class name
    * with cadr, the component name with caddr and the init thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define later applies the thunk with no arguments.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise; $define forces each entry in call order after reversing the
    * list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an alert for an exception with its message, the YAIL error type if it is a
    * YailRuntimeError or Runtime Error otherwise, and End Application as the button text.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields the getMessage member bound to ex, and applyToArgs calls it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // A null message is passed as null rather than as the text null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Entry point for every delegated event. It checks that the registered name is still bound and
    * refers to the very object that fired, then applies the named handler to the event's
    * arguments. It returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The registered component name is turned into a symbol so it matches the keys run put into
      // the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a different object bound under the same name does not get this
         // event.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The argument array becomes a Scheme list and is applied; GotDirection takes one
               // argument, while Click and the form's own events take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Failures are logged, printed and shown as an alert through processException, and
               // handled stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // When the name is not bound in the form environment, its delegation is removed from
         // EventDispatcher.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name with EventDispatcher.makeFullEventName and looks it up; an
      // unbound name gives Boolean.FALSE from the one-argument lookup.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen for real: it runs the description, registers events, binds global
    * variables, runs deferred form settings, then creates, configures and initialises components.
    * The order matters; for example, the property thunks run only after the creation loop has
    * bound every component symbol to its object.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run executes any Kawa code.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls the no-argument run, which discards REPL output; an exception there is
            // reported but does not stop the rest of $define.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishing the instance and binding the form symbol must come before component
         // creation, since top-level components look up formNameSymbol as their container.
         Vehicles = this;
         this.addToFormEnvironment(formNameSymbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered in list order, which is the reverse of the order in which run
         // added them.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // An improper list fails here with WrongType rather than a bare ClassCastException.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is queued last, so after the reversal it is bound after
            // g$indexTaps.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
               try {
                  varValPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called with no arguments: g$indexTaps gets zero and
               // *the-null-value* gets null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forcing the Promise runs formSetupBody here, before any component object exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three loops below, so all three walk components in
            // the order run queued them.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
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
               // The container must already be bound: either the form itself or a component
               // created earlier in this same loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the named class, passing the container
               // object as its argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field named by the component symbol, such as
               // TextBox1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentNameSymbol;
               try {
                  componentNameSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the name lets later components use this one as their container and lets
               // dispatchEvent match it by identity.
               this.addToFormEnvironment(componentNameSymbol, componentObject);
            }

            Pair initPair;
            // The second pass applies the property thunks, only after every component exists.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries holding Boolean.FALSE, namely TabsSwipe1, DotsView1 and Web1, have no
               // properties to set.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callInitPair;
            // The third pass reads each component back from its field and hands it to
            // callInitialize, in creation order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
               try {
                  callInitPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callInitPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any of the passes is shown through processException and ends
            // $define early; other throwables propagate unchecked through rethrow.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols into one symbol; for example, the symbols Text
    * and Box give TextBox. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are collected in reverse and then reversed in place before appending, which keeps
         // the argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The appended text becomes the result through string->symbol.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of nullValueThunk; its null becomes the value of *the-null-value*.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the module, creates one Vehicles$frame tied to this instance, and builds every
    * ModuleMethod with a selector the frame switches on. The last constructor argument packs the
    * argument count as (max << 12) | min; 4097 means exactly one argument, 8194 exactly two and 0
    * none.
    */
   public Vehicles() {
      ModuleInfo.register(this);
      Vehicles$frame frame = new Vehicles$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      // 8193 allows one or two arguments, matching selector 3 being served by both apply1 and
      // apply2 in the frame.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      // 16388 means exactly four arguments, served by apply4, as is selector 13 for dispatchEvent.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Unnamed thunks take no arguments and are served by apply0; these static fields are
      // overwritten each time a Vehicles is constructed.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8637680741589701649.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      indexTapsThunk = new ModuleMethod(frame, 17, null, 0);
      formSetupThunk = new ModuleMethod(frame, 18, null, 0);
      this.Vehicles$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerSymbol, 0);
      this.Vehicles$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
      horizontalArrangement1Repl = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1Deferred = new ModuleMethod(frame, 22, null, 0);
      adMobBanner2Repl = new ModuleMethod(frame, 23, null, 0);
      adMobBanner2Deferred = new ModuleMethod(frame, 24, null, 0);
      horizontalScrollArrange1Repl = new ModuleMethod(frame, 25, null, 0);
      horizontalScrollArrange1Deferred = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement1Repl = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement1Deferred = new ModuleMethod(frame, 28, null, 0);
      textBox1Repl = new ModuleMethod(frame, 29, null, 0);
      textBox1Deferred = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement2Repl = new ModuleMethod(frame, 31, null, 0);
      verticalArrangement2Deferred = new ModuleMethod(frame, 32, null, 0);
      textBox2Repl = new ModuleMethod(frame, 33, null, 0);
      textBox2Deferred = new ModuleMethod(frame, 34, null, 0);
      verticalArrangement3Repl = new ModuleMethod(frame, 35, null, 0);
      verticalArrangement3Deferred = new ModuleMethod(frame, 36, null, 0);
      textBox3Repl = new ModuleMethod(frame, 37, null, 0);
      textBox3Deferred = new ModuleMethod(frame, 38, null, 0);
      verticalArrangement4Repl = new ModuleMethod(frame, 39, null, 0);
      verticalArrangement4Deferred = new ModuleMethod(frame, 40, null, 0);
      textBox4Repl = new ModuleMethod(frame, 41, null, 0);
      textBox4Deferred = new ModuleMethod(frame, 42, null, 0);
      verticalArrangement5Repl = new ModuleMethod(frame, 43, null, 0);
      verticalArrangement5Deferred = new ModuleMethod(frame, 44, null, 0);
      textBox5Repl = new ModuleMethod(frame, 45, null, 0);
      textBox5Deferred = new ModuleMethod(frame, 46, null, 0);
      verticalArrangement6Repl = new ModuleMethod(frame, 47, null, 0);
      verticalArrangement6Deferred = new ModuleMethod(frame, 48, null, 0);
      textBox6Repl = new ModuleMethod(frame, 49, null, 0);
      textBox6Deferred = new ModuleMethod(frame, 50, null, 0);
      verticalArrangement7Repl = new ModuleMethod(frame, 51, null, 0);
      verticalArrangement7Deferred = new ModuleMethod(frame, 52, null, 0);
      textBox7Repl = new ModuleMethod(frame, 53, null, 0);
      textBox7Deferred = new ModuleMethod(frame, 54, null, 0);
      verticalArrangement8Repl = new ModuleMethod(frame, 55, null, 0);
      verticalArrangement8Deferred = new ModuleMethod(frame, 56, null, 0);
      textBox8Repl = new ModuleMethod(frame, 57, null, 0);
      textBox8Deferred = new ModuleMethod(frame, 58, null, 0);
      verticalArrangement9Repl = new ModuleMethod(frame, 59, null, 0);
      verticalArrangement9Deferred = new ModuleMethod(frame, 60, null, 0);
      textBox9Repl = new ModuleMethod(frame, 61, null, 0);
      textBox9Deferred = new ModuleMethod(frame, 62, null, 0);
      verticalArrangement10Repl = new ModuleMethod(frame, 63, null, 0);
      verticalArrangement10Deferred = new ModuleMethod(frame, 64, null, 0);
      textBox10Repl = new ModuleMethod(frame, 65, null, 0);
      textBox10Deferred = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement2Repl = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement2Deferred = new ModuleMethod(frame, 68, null, 0);
      horizontalArrangement3Repl = new ModuleMethod(frame, 69, null, 0);
      horizontalArrangement3Deferred = new ModuleMethod(frame, 70, null, 0);
      bckBtnRepl = new ModuleMethod(frame, 71, null, 0);
      bckBtnDeferred = new ModuleMethod(frame, 72, null, 0);
      this.bckBtn$Click = new ModuleMethod(frame, 73, bckBtnClickHandlerSymbol, 0);
      // Selector 74 takes one argument, the swipe direction, and is the only event handler served
      // by apply1.
      this.TabsSwipe1$GotDirection = new ModuleMethod(frame, 74, tabsSwipe1GotDirectionHandlerSymbol, 4097);
      textToSpeechRepl = new ModuleMethod(frame, 75, null, 0);
      textToSpeechDeferred = new ModuleMethod(frame, 76, null, 0);
   }

   /**
    * One-argument lookup: an unbound name yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define: runs the screen description with REPL output sent to
    * VoidConsumer, then hands any failure and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any Throwable without declaring it, by casting to the inferred type parameter; the
    * RuntimeException return type lets callers write throw rethrow(x), though it never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

/**
 * Runs each ModuleMethod of Vehicles by its selector: the named ones call the form's method of that
 * name, the unnamed thunks their static body.
 */
class Vehicles$frame extends ModuleBody {
   /**
    * The form instance whose instance methods the selectors call; the Vehicles constructor sets it
    * right after creating the frame.
    */
   Vehicles $main;

   /**
    * Zero-argument calls: the thunks and the no-argument handlers; unlisted selectors fall through
    * to ModuleBody.apply0.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Vehicles.nullValueBody();
         case 16:
            // $define returns void, so the frame returns Values.empty in its place.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Vehicles.indexTapsBody();
         case 18:
            return Vehicles.formSetupBody();
         case 19:
            return this.$main.Vehicles$BackPressed();
         case 20:
            return this.$main.Vehicles$Initialize();
         case 21:
            return Vehicles.horizontalArrangement1ReplBody();
         case 22:
            return Vehicles.horizontalArrangement1DeferredBody();
         case 23:
            return Vehicles.adMobBanner2ReplBody();
         case 24:
            return Vehicles.adMobBanner2DeferredBody();
         case 25:
            return Vehicles.horizontalScrollArrange1ReplBody();
         case 26:
            return Vehicles.horizontalScrollArrange1DeferredBody();
         case 27:
            return Vehicles.verticalArrangement1ReplBody();
         case 28:
            return Vehicles.verticalArrangement1DeferredBody();
         case 29:
            return Vehicles.textBox1ReplBody();
         case 30:
            return Vehicles.textBox1DeferredBody();
         case 31:
            return Vehicles.verticalArrangement2ReplBody();
         case 32:
            return Vehicles.verticalArrangement2DeferredBody();
         case 33:
            return Vehicles.textBox2ReplBody();
         case 34:
            return Vehicles.textBox2DeferredBody();
         case 35:
            return Vehicles.verticalArrangement3ReplBody();
         case 36:
            return Vehicles.verticalArrangement3DeferredBody();
         case 37:
            return Vehicles.textBox3ReplBody();
         case 38:
            return Vehicles.textBox3DeferredBody();
         case 39:
            return Vehicles.verticalArrangement4ReplBody();
         case 40:
            return Vehicles.verticalArrangement4DeferredBody();
         case 41:
            return Vehicles.textBox4ReplBody();
         case 42:
            return Vehicles.textBox4DeferredBody();
         case 43:
            return Vehicles.verticalArrangement5ReplBody();
         case 44:
            return Vehicles.verticalArrangement5DeferredBody();
         case 45:
            return Vehicles.textBox5ReplBody();
         case 46:
            return Vehicles.textBox5DeferredBody();
         case 47:
            return Vehicles.verticalArrangement6ReplBody();
         case 48:
            return Vehicles.verticalArrangement6DeferredBody();
         case 49:
            return Vehicles.textBox6ReplBody();
         case 50:
            return Vehicles.textBox6DeferredBody();
         case 51:
            return Vehicles.verticalArrangement7ReplBody();
         case 52:
            return Vehicles.verticalArrangement7DeferredBody();
         case 53:
            return Vehicles.textBox7ReplBody();
         case 54:
            return Vehicles.textBox7DeferredBody();
         case 55:
            return Vehicles.verticalArrangement8ReplBody();
         case 56:
            return Vehicles.verticalArrangement8DeferredBody();
         case 57:
            return Vehicles.textBox8ReplBody();
         case 58:
            return Vehicles.textBox8DeferredBody();
         case 59:
            return Vehicles.verticalArrangement9ReplBody();
         case 60:
            return Vehicles.verticalArrangement9DeferredBody();
         case 61:
            return Vehicles.textBox9ReplBody();
         case 62:
            return Vehicles.textBox9DeferredBody();
         case 63:
            return Vehicles.verticalArrangement10ReplBody();
         case 64:
            return Vehicles.verticalArrangement10DeferredBody();
         case 65:
            return Vehicles.textBox10ReplBody();
         case 66:
            return Vehicles.textBox10DeferredBody();
         case 67:
            return Vehicles.horizontalArrangement2ReplBody();
         case 68:
            return Vehicles.horizontalArrangement2DeferredBody();
         case 69:
            return Vehicles.horizontalArrangement3ReplBody();
         case 70:
            return Vehicles.horizontalArrangement3DeferredBody();
         case 71:
            return Vehicles.bckBtnReplBody();
         case 72:
            return Vehicles.bckBtnDeferredBody();
         case 73:
            return this.$main.bckBtn$Click();
         case 75:
            return Vehicles.textToSpeechReplBody();
         case 76:
            return Vehicles.textToSpeechDeferredBody();
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument calls; selector 3 here is lookupInFormEnvironment with its FALSE default.
    */
   @Override
   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(a);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) a);
         case 5:
            return this.$main.isBoundInFormEnvironment((Symbol) a);
         case 10:
            this.$main.addToFormDoAfterCreation(a);
            return Values.empty;
         case 11:
            this.$main.sendError(a);
            return Values.empty;
         case 12:
            this.$main.processException(a);
            return Values.empty;
         // The swipe event's single argument arrives here from dispatchEvent's apply.
         case 74:
            return this.$main.TabsSwipe1$GotDirection(a);
         default:
            return super.apply1(method, a);
      }
   }

   /**
    * Two-argument calls; selector 3 here takes an explicit default value.
    */
   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol) a, b);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) a, b);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) a, b);
            return Values.empty;
         case 7:
            this.$main.addToEvents(a, b);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(a, b);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(a, b);
         default:
            return super.apply2(method, a, b);
      }
   }

   /**
    * Four-argument calls: component descriptors and event dispatch.
    */
   @Override
   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(a, b, c, d);
            return Values.empty;
         case 13:
            // The boolean from dispatchEvent is returned boxed; the casts throw ClassCastException
            // if the arguments have other types.
            return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
         default:
            return super.apply4(method, a, b, c, d);
      }
   }
}
