/*
 * Builds a home screen on the App Inventor runtime. Its six image buttons each open another screen
 * by name, its Video button starts a view intent through an ActivityStarter, and its Player is
 * started on Initialize and stopped when the back button closes the application. run() declares
 * everything. In REPL mode it applies each declaration at once; otherwise it queues globals,
 * screen properties, components and event pairs on four lists and binds handlers in the form
 * environment. $define() then calls run() and drains those queues in a fixed order. After that,
 * dispatchEvent sends each delegated event to the handler bound under its full event name, and
 * Screen1$frame maps ModuleMethod selectors back to the Java bodies.
 */
package com.obmelio.ABC_kids_learning;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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
import kawa.standard.require;

/**
 * A Form that also serves as a Runnable. run() is the Runnable body that declares this screen's
 * globals, properties, components and handlers, and $define runs it and then builds what it
 * queued. The public component fields below are filled by reflection from their names, so each
 * field must be spelled exactly like the symbol that names the component in run().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to this screen. run() clears it to null, and $define sets it to this only
     * after run() returns, so it is null while the declarations are being made.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the creation loop in $define assigns them through SlotSet,
     * using the component symbol as the field name. run() also resets each field to null just
     * before queuing its component. The symbols ABCbtn, numBtn and the others must therefore match
     * these field names character for character, including case.
     */
    public Button ABCbtn;
    /**
     * Queued with FALSE in place of an init thunk, so no properties are set on it at creation.
     * helpbtn$Click sets Action and DataUri on it just before calling StartActivity.
     */
    public ActivityStarter Activity_Starter1;
    public Button AnimalBtn;
    public Button FruitBtn;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Its init thunks set Loop to true and then Source to a sound file. Screen1$Initialize starts
     * it, and Screen1$BackPressed stops it after asking the runtime to close the application.
     */
    public Player Player1;
    public Button VehiclesBtn;
    public Button colorBtn;
    /**
     * Queue of component descriptors. Each is a four-element list: container symbol, class name,
     * component symbol, and init thunk or FALSE. addToComponents conses onto the front, so $define
     * reverses the queue to build containers before the children that name them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs added by addToEvents. $define walks it as
     * stored, newest first, and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or Promises that $define forces after the globals are set and before any
     * component is created. In this screen it holds the Promise that sets the screen's own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers; dispatchEvent and
     * lookupHandler read from it. run() creates it. lookupInFormEnvironment alone tolerates it
     * being null, so the other helpers need run() to have started first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. $define fills it by applying the thunks queued in
     * global$Mnvars$Mnto$Mncreate, giving for example g$colorTap2 its color and *the-null-value*
     * null.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) two-element lists with the newest entry at the front. $define reverses
     * it so that globals are evaluated in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button helpbtn;
    public Button numBtn;
    /**
     * Callable wrappers around this form's helper methods. Each is a ModuleMethod on the single
     * Screen1$frame made in the constructor, told apart only by its selector number. That number
     * must match a case label in one of the frame's apply methods.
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
     * Event handlers as ModuleMethods. run() binds each one in the form environment under its full
     * event name, such as Screen1$Initialize. dispatchEvent later finds it there through
     * lookupHandler and applies it.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod ABCbtn$Click;
    public final ModuleMethod numBtn$Click;
    public final ModuleMethod colorBtn$Click;
    public final ModuleMethod AnimalBtn$Click;
    public final ModuleMethod VehiclesBtn$Click;
    public final ModuleMethod FruitBtn$Click;
    public final ModuleMethod helpbtn$Click;
    /**
     * Symbols for helper names, component names, property names and coercion type names. They are
     * interned once in the static block, so environment keys and comparisons all use the same
     * instances.
     */
    static final SimpleSymbol listSym;
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Fully qualified component class names. Each plain and Repl variant pair carries the same
     * text: the plain one goes to addToComponents for Invoke.make in $define, the Repl one to
     * runtime.addComponentWithinRepl in REPL mode.
     */
    static final FString player1Type;
    static final SimpleSymbol sourceSym;
    static final SimpleSymbol loopSym;
    static final FString player1ReplType;
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final FString label15Type;
    static final SimpleSymbol label15Sym;
    static final FString label15ReplType;
    static final FString label16Type;
    /**
     * Sizes, alignment codes and colors are held as IntNum values. They are passed to
     * setAndCoerceProperty$Ex together with the number coercion symbol.
     */
    static final IntNum label16Width;
    static final SimpleSymbol label16Sym;
    static final FString label16ReplType;
    static final SimpleSymbol helpBtnClickSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol activityStarter1Sym;
    static final FString helpBtnType;
    static final IntNum helpBtnWidth;
    static final IntNum helpBtnHeight;
    static final IntNum shapeValue;
    static final SimpleSymbol shapeSym;
    static final IntNum helpBtnBackground;
    static final SimpleSymbol helpBtnSym;
    static final FString helpBtnReplType;
    static final FString label14Type;
    static final SimpleSymbol label14Sym;
    static final FString label14ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6ReplType;
    static final IntNum horizontalArrangement6Height;
    static final SimpleSymbol fruitBtnClickSym;
    static final IntNum fruitBtnWidth;
    static final IntNum fruitBtnBackground;
    static final SimpleSymbol fruitBtnSym;
    static final FString fruitBtnReplType;
    static final FString fruitBtnType;
    static final FString label7Type;
    static final IntNum label7Width;
    static final SimpleSymbol label7Sym;
    static final FString label7ReplType;
    static final SimpleSymbol textSym;
    /**
     * Positioned one-element lists holding the text type symbol. Each open-screen Click handler
     * passes one of them beside its one-element argument list, so the type list and the argument
     * list have the same length: one text value, the screen name.
     */
    static final PairWithPosition fruitBtnClickSrc;
    static final FString vehiclesBtnReplType;
    static final SimpleSymbol vehiclesBtnClickSym;
    static final IntNum vehiclesBtnWidth;
    static final IntNum vehiclesBtnBackground;
    static final SimpleSymbol vehiclesBtnSym;
    static final FString vehiclesBtnType;
    static final PairWithPosition vehiclesBtnClickSrc;
    static final FString label6Type;
    static final IntNum label6Width;
    static final SimpleSymbol label6Sym;
    static final FString label6ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplType;
    static final IntNum horizontalArrangement3Height;
    static final FString label12Type;
    static final SimpleSymbol label12Sym;
    static final FString label12ReplType;
    static final FString label13Type;
    static final IntNum label13Width;
    static final SimpleSymbol label13Sym;
    static final FString label13ReplType;
    static final FString label11Type;
    static final SimpleSymbol label11Sym;
    static final FString label11ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5ReplType;
    static final IntNum horizontalArrangement5Height;
    static final SimpleSymbol animalBtnClickSym;
    static final IntNum animalBtnWidth;
    static final IntNum animalBtnBackground;
    static final SimpleSymbol animalBtnSym;
    static final FString animalBtnType;
    static final FString animalBtnReplType;
    static final FString label5Type;
    static final PairWithPosition animalBtnClickSrc;
    static final FString label5ReplType;
    static final SimpleSymbol label5Sym;
    static final IntNum label5Width;
    static final FString colorBtnReplType;
    static final SimpleSymbol colorBtnClickSym;
    static final IntNum colorBtnWidth;
    static final IntNum colorBtnBackground;
    static final SimpleSymbol colorBtnSym;
    static final FString colorBtnType;
    static final FString label4Type;
    static final PairWithPosition colorBtnClickSrc;
    static final FString label4ReplType;
    static final IntNum label4Width;
    static final SimpleSymbol label4Sym;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString label9ReplType;
    static final FString label9Type;
    static final IntNum label10Width;
    static final SimpleSymbol label9Sym;
    static final SimpleSymbol label10Sym;
    static final FString label10ReplType;
    static final FString label10Type;
    static final FString label8ReplType;
    static final SimpleSymbol label8Sym;
    static final SimpleSymbol textPropSym;
    static final FString label8Type;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final SimpleSymbol alignVerticalSym;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4Height;
    static final IntNum alignVerticalCenter;
    static final PairWithPosition numBtnClickSrc;
    static final FString label3Type;
    static final FString label3ReplType;
    static final FString numBtnType;
    static final FString numBtnReplType;
    static final SimpleSymbol numBtnClickSym;
    static final IntNum numBtnWidth;
    static final IntNum numBtnBackground;
    static final SimpleSymbol numBtnSym;
    static final SimpleSymbol label3Sym;
    static final IntNum label3Width;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol abcBtnClickSym;
    static final PairWithPosition abcBtnClickSrc;
    static final SimpleSymbol imageSym;
    static final FString abcBtnType;
    static final IntNum abcBtnWidth;
    static final IntNum abcBtnBackground;
    static final SimpleSymbol abcBtnSym;
    static final FString abcBtnReplType;
    static final FString label2Type;
    static final IntNum label2Width;
    static final SimpleSymbol label2Sym;
    static final FString label2ReplType;
    static final FString horizontalArrangement1Type;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol widthSym;
    /**
     * Used for the Width of all six HorizontalArrangements and for the Height of the six image
     * buttons in the init bodies. helpbtn takes its height from helpBtnHeight instead.
     */
    static final IntNum fillParent;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol alignHorizontalSym;
    static final IntNum alignHorizontalLeft;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString label17Type;
    static final SimpleSymbol label17Sym;
    static final FString label17ReplType;
    static final FString label1Type;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen1BackPressedSym;
    static final SimpleSymbol stopSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol startSym;
    static final SimpleSymbol player1Sym;
    static final SimpleSymbol versionNameSym;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeSym;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol numberSym;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplType;
    static final SimpleSymbol heightSym;
    static final IntNum label1Height;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol booleanSym;
    /**
     * There are two copies of the (list) and (any any any any) type lists. The REPL branch of
     * run() uses listSrc and anyListSrc, and colorTapThunkBody uses the Alt pair. Changing the
     * number of values in the colorTap list means updating both copies.
     */
    static final PairWithPosition listSrcAlt;
    static final PairWithPosition anyListSrcAlt;
    static final PairWithPosition listSrc;
    static final PairWithPosition anyListSrc;
    /**
     * The make a list call in both colorTap paths receives color255 three times followed by
     * alpha100, that is 255, 255, 255, 100. make-color then turns that list into the g$colorTap2
     * value.
     */
    static final IntNum alpha100;
    static final IntNum color255;
    static final SimpleSymbol colorTapSym;
    /**
     * Name of the global whose thunk returns null. $define queues it after run(), so it is
     * evaluated last among the globals.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Method name that processException looks up on the exception object through GetNamedPart to
     * obtain the message text.
     */
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    /**
     * Static ModuleMethods for thunks. They are assigned in the constructor rather than the static
     * block because each one needs the frame created there. The Init ones serve the REPL path; the
     * InitDeferred ones go into the component queue for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label10InitDeferred = null;
    static ModuleMethod abcBtnInitDeferred = null;
    static ModuleMethod animalBtnInitDeferred = null;
    static ModuleMethod animalBtnInit = null;
    static ModuleMethod label8InitDeferred = null;
    static ModuleMethod label3InitDeferred = null;
    static ModuleMethod label6InitDeferred = null;
    static ModuleMethod label5InitDeferred = null;
    static ModuleMethod label4InitDeferred = null;
    static ModuleMethod label9InitDeferred = null;
    static ModuleMethod label1InitDeferred = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label2InitDeferred = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label11InitDeferred = null;
    static ModuleMethod label12InitDeferred = null;
    static ModuleMethod label13InitDeferred = null;
    static ModuleMethod label14InitDeferred = null;
    static ModuleMethod label15InitDeferred = null;
    static ModuleMethod label16InitDeferred = null;
    static ModuleMethod label7InitDeferred = null;
    static ModuleMethod colorBtnInitDeferred = null;
    static ModuleMethod colorBtnInit = null;
    static ModuleMethod colorTapThunk = null;
    static ModuleMethod appPropsThunk = null;
    static ModuleMethod abcBtnInit = null;
    static ModuleMethod numBtnInit = null;
    static ModuleMethod numBtnInitDeferred = null;
    static ModuleMethod fruitBtnInit = null;
    static ModuleMethod fruitBtnInitDeferred = null;
    static ModuleMethod vehiclesBtnInit = null;
    static ModuleMethod vehiclesBtnInitDeferred = null;
    static ModuleMethod helpBtnInit = null;
    static ModuleMethod helpBtnInitDeferred = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitDeferred = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitDeferred = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3InitDeferred = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitDeferred = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5InitDeferred = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement6InitDeferred = null;
    static ModuleMethod player1Init = null;
    static ModuleMethod player1InitDeferred = null;

    // Colors use the two-word form so that the ARGB value stays unsigned.
    static {
        // Each symbol passes through readResolve, which returns the shared interned instance for
        // that name. A symbol made here is therefore the same object as any other symbol with the
        // same name.
        try {
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            player1Type = new FString("com.google.appinventor.components.runtime.Player");
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            loopSym = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            label16Width = IntNum.make(-1007);
            label16Sym = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
            helpBtnClickSym = (SimpleSymbol) new SimpleSymbol("helpbtn$Click").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            helpBtnType = new FString("com.google.appinventor.components.runtime.Button");
            helpBtnWidth = IntNum.make(-1023);
            helpBtnHeight = IntNum.make(-1008);
            shapeValue = IntNum.make(3);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            helpBtnBackground = IntNum.make(new int[]{-11751600, 0});
            helpBtnSym = (SimpleSymbol) new SimpleSymbol("helpbtn").readResolve();
            helpBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Height = IntNum.make(-1006);
            fruitBtnClickSym = (SimpleSymbol) new SimpleSymbol("FruitBtn$Click").readResolve();
            fruitBtnWidth = IntNum.make(-1035);
            fruitBtnBackground = IntNum.make(new int[]{-6381922, 0});
            fruitBtnSym = (SimpleSymbol) new SimpleSymbol("FruitBtn").readResolve();
            fruitBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            fruitBtnType = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Width = IntNum.make(-1012);
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file string and position number only mark where the expression came from. The
            // list's content is the single text type symbol.
            fruitBtnClickSrc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 1114189);
            vehiclesBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            vehiclesBtnClickSym = (SimpleSymbol) new SimpleSymbol("VehiclesBtn$Click").readResolve();
            vehiclesBtnWidth = IntNum.make(-1035);
            vehiclesBtnBackground = IntNum.make(new int[]{-7617718, 0});
            vehiclesBtnSym = (SimpleSymbol) new SimpleSymbol("VehiclesBtn").readResolve();
            vehiclesBtnType = new FString("com.google.appinventor.components.runtime.Button");
            vehiclesBtnClickSrc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 1024079);
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Width = IntNum.make(-1006);
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1023);
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13Width = IntNum.make(-1028);
            label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Height = IntNum.make(-1004);
            animalBtnClickSym = (SimpleSymbol) new SimpleSymbol("AnimalBtn$Click").readResolve();
            animalBtnWidth = IntNum.make(-1035);
            animalBtnBackground = IntNum.make(new int[]{-6543440, 0});
            animalBtnSym = (SimpleSymbol) new SimpleSymbol("AnimalBtn").readResolve();
            animalBtnType = new FString("com.google.appinventor.components.runtime.Button");
            animalBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            animalBtnClickSrc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 757838);
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Width = IntNum.make(-1012);
            colorBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            colorBtnClickSym = (SimpleSymbol) new SimpleSymbol("colorBtn$Click").readResolve();
            colorBtnWidth = IntNum.make(-1035);
            // Worked example for the two-word form: the first word -65281 is read as the unsigned
            // low 32 bits, 4294967296 minus 65281, so the value is 4294902015, and the zero second
            // word keeps it positive.
            colorBtnBackground = IntNum.make(new int[]{-65281, 0});
            colorBtnSym = (SimpleSymbol) new SimpleSymbol("colorBtn").readResolve();
            colorBtnType = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            colorBtnClickSrc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 667725);
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4Width = IntNum.make(-1006);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(-1023);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Width = IntNum.make(-1028);
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Height = IntNum.make(-1004);
            alignVerticalCenter = IntNum.make(2);
            numBtnClickSrc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 401486);
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            numBtnType = new FString("com.google.appinventor.components.runtime.Button");
            numBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            numBtnClickSym = (SimpleSymbol) new SimpleSymbol("numBtn$Click").readResolve();
            numBtnWidth = IntNum.make(-1035);
            numBtnBackground = IntNum.make(new int[]{-12627531, 0});
            numBtnSym = (SimpleSymbol) new SimpleSymbol("numBtn").readResolve();
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Width = IntNum.make(-1012);
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            abcBtnClickSym = (SimpleSymbol) new SimpleSymbol("ABCbtn$Click").readResolve();
            abcBtnClickSrc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 311374);
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            abcBtnType = new FString("com.google.appinventor.components.runtime.Button");
            abcBtnWidth = IntNum.make(-1035);
            abcBtnBackground = IntNum.make(new int[]{-769226, 0});
            abcBtnSym = (SimpleSymbol) new SimpleSymbol("ABCbtn").readResolve();
            abcBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Width = IntNum.make(-1006);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            horizontalArrangement1Height = IntNum.make(-1023);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignHorizontalLeft = IntNum.make(1);
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label17Sym = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            stopSym = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Sym = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(13);
            versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleBarColorValue = IntNum.make(new int[]{-16121, 0});
            titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-16121, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label1Height = IntNum.make(-1001);
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            listSrcAlt = PairWithPosition.make(listSym, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 32949);
            // Built from the inside out: the innermost call makes the last any, and each outer
            // PairWithPosition prepends one more. The result is four any entries, matching the
            // four numbers handed to make a list.
            anyListSrcAlt = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 32926), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 32922), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 32918), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 32913);
            listSrc = PairWithPosition.make(listSym, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 32949);
            anyListSrc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 32926), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 32922), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 32918), "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/appdev/ABC_kids_learning/Screen1.yail", 32913);
            alpha100 = IntNum.make(100);
            color255 = IntNum.make(255);
            colorTapSym = (SimpleSymbol) new SimpleSymbol("g$colorTap2").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // The catch covers the whole initializer. rethrow passes the original throwable on
            // unchanged instead of wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Registers the module, creates one Screen1$frame pointing back at this instance, and builds
     * every ModuleMethod on that frame. The selector numbers given here are the case labels
     * Screen1$frame switches on, so the two must be changed together.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        // Must be set before any ModuleMethod on the frame is applied, because the frame reaches
        // the instance methods only through $main.
        frame1.$main = this;
        // The last argument packs the allowed argument count as max times 4096 plus min. For
        // example, 4097 is 1*4096+1, exactly one argument, and 0 means no arguments.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentSym, 8194);
        // 8193 is 2*4096+1, so this method accepts one or two arguments. That is why Screen1$frame
        // handles selector 3 in both apply1 and apply2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsSym, 8194);
        // 16388 is 4*4096+4, exactly four arguments, so apply4 dispatches it. dispatchEvent below
        // uses the same count.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, sendErrorSym, 4097);
        // Named with a plain string rather than a symbol constant. Selector 12 still routes it to
        // processException through apply1.
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSym, 8194);
        // Unnamed zero-argument thunk whose body returns null. $define binds its result to
        // *the-null-value*.
        nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8637680741589701649.scm:552");
        // $define as a ModuleMethod. Its Java method is void, so Screen1$frame returns
        // Values.empty for selector 16.
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        colorTapThunk = new ModuleMethod(frame1, 17, null, 0);
        appPropsThunk = new ModuleMethod(frame1, 18, null, 0);
        // Handler ModuleMethods carry the symbol they are bound under, while the property thunks
        // around them are created with a null name.
        Screen1$Initialize = new ModuleMethod(frame1, 19, screen1InitializeSym, 0);
        Screen1$BackPressed = new ModuleMethod(frame1, 20, screen1BackPressedSym, 0);
        // Each component that sets properties gets two thunks with identical bodies. The Init one
        // goes to runtime.addComponentWithinRepl in REPL mode; the InitDeferred one goes into the
        // component queue and is applied by $define.
        label1Init = new ModuleMethod(frame1, 21, null, 0);
        label1InitDeferred = new ModuleMethod(frame1, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame1, 23, null, 0);
        horizontalArrangement1InitDeferred = new ModuleMethod(frame1, 24, null, 0);
        label2Init = new ModuleMethod(frame1, 25, null, 0);
        label2InitDeferred = new ModuleMethod(frame1, 26, null, 0);
        abcBtnInit = new ModuleMethod(frame1, 27, null, 0);
        abcBtnInitDeferred = new ModuleMethod(frame1, 28, null, 0);
        ABCbtn$Click = new ModuleMethod(frame1, 29, abcBtnClickSym, 0);
        label3Init = new ModuleMethod(frame1, 30, null, 0);
        label3InitDeferred = new ModuleMethod(frame1, 31, null, 0);
        numBtnInit = new ModuleMethod(frame1, 32, null, 0);
        numBtnInitDeferred = new ModuleMethod(frame1, 33, null, 0);
        numBtn$Click = new ModuleMethod(frame1, 34, numBtnClickSym, 0);
        horizontalArrangement4Init = new ModuleMethod(frame1, 35, null, 0);
        horizontalArrangement4InitDeferred = new ModuleMethod(frame1, 36, null, 0);
        label8Init = new ModuleMethod(frame1, 37, null, 0);
        label8InitDeferred = new ModuleMethod(frame1, 38, null, 0);
        label10Init = new ModuleMethod(frame1, 39, null, 0);
        label10InitDeferred = new ModuleMethod(frame1, 40, null, 0);
        label9Init = new ModuleMethod(frame1, 41, null, 0);
        label9InitDeferred = new ModuleMethod(frame1, 42, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame1, 43, null, 0);
        horizontalArrangement2InitDeferred = new ModuleMethod(frame1, 44, null, 0);
        label4Init = new ModuleMethod(frame1, 45, null, 0);
        label4InitDeferred = new ModuleMethod(frame1, 46, null, 0);
        colorBtnInit = new ModuleMethod(frame1, 47, null, 0);
        colorBtnInitDeferred = new ModuleMethod(frame1, 48, null, 0);
        colorBtn$Click = new ModuleMethod(frame1, 49, colorBtnClickSym, 0);
        label5Init = new ModuleMethod(frame1, 50, null, 0);
        label5InitDeferred = new ModuleMethod(frame1, 51, null, 0);
        animalBtnInit = new ModuleMethod(frame1, 52, null, 0);
        animalBtnInitDeferred = new ModuleMethod(frame1, 53, null, 0);
        AnimalBtn$Click = new ModuleMethod(frame1, 54, animalBtnClickSym, 0);
        horizontalArrangement5Init = new ModuleMethod(frame1, 55, null, 0);
        horizontalArrangement5InitDeferred = new ModuleMethod(frame1, 56, null, 0);
        label11Init = new ModuleMethod(frame1, 57, null, 0);
        label11InitDeferred = new ModuleMethod(frame1, 58, null, 0);
        label13Init = new ModuleMethod(frame1, 59, null, 0);
        label13InitDeferred = new ModuleMethod(frame1, 60, null, 0);
        label12Init = new ModuleMethod(frame1, 61, null, 0);
        label12InitDeferred = new ModuleMethod(frame1, 62, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame1, 63, null, 0);
        horizontalArrangement3InitDeferred = new ModuleMethod(frame1, 64, null, 0);
        label6Init = new ModuleMethod(frame1, 65, null, 0);
        label6InitDeferred = new ModuleMethod(frame1, 66, null, 0);
        vehiclesBtnInit = new ModuleMethod(frame1, 67, null, 0);
        vehiclesBtnInitDeferred = new ModuleMethod(frame1, 68, null, 0);
        VehiclesBtn$Click = new ModuleMethod(frame1, 69, vehiclesBtnClickSym, 0);
        label7Init = new ModuleMethod(frame1, 70, null, 0);
        label7InitDeferred = new ModuleMethod(frame1, 71, null, 0);
        fruitBtnInit = new ModuleMethod(frame1, 72, null, 0);
        fruitBtnInitDeferred = new ModuleMethod(frame1, 73, null, 0);
        FruitBtn$Click = new ModuleMethod(frame1, 74, fruitBtnClickSym, 0);
        horizontalArrangement6Init = new ModuleMethod(frame1, 75, null, 0);
        horizontalArrangement6InitDeferred = new ModuleMethod(frame1, 76, null, 0);
        label14Init = new ModuleMethod(frame1, 77, null, 0);
        label14InitDeferred = new ModuleMethod(frame1, 78, null, 0);
        helpBtnInit = new ModuleMethod(frame1, 79, null, 0);
        helpBtnInitDeferred = new ModuleMethod(frame1, 80, null, 0);
        helpbtn$Click = new ModuleMethod(frame1, 81, helpBtnClickSym, 0);
        label16Init = new ModuleMethod(frame1, 82, null, 0);
        label16InitDeferred = new ModuleMethod(frame1, 83, null, 0);
        label15Init = new ModuleMethod(frame1, 84, null, 0);
        label15InitDeferred = new ModuleMethod(frame1, 85, null, 0);
        player1Init = new ModuleMethod(frame1, 86, null, 0);
        player1InitDeferred = new ModuleMethod(frame1, 87, null, 0);
    }

    /**
     * Joins symbol names into one symbol. Each argument's name is consed onto a list, which ends
     * up reversed, is reversed back in place and passed to string-append, and the result is
     * interned with string->symbol. For the symbols foo and bar it returns foobar.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        // Walks the argument list pair by pair. A tail that is not a Pair raises WrongType.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            try {
                // An argument that is not a Symbol fails the cast and raises WrongType naming
                // symbol->string and position 1.
                list = Pair.make(misc.symbol$To$String((Symbol) item), list);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
        }
        // reverseInPlace undoes the backwards order the cons loop produced, so foo bar yields
        // foobar and not barfoo.
        Object obj = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) obj);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, obj);
        }
    }

    /**
     * Receives the strings built by the environment helpers and by the error paths of
     * dispatchEvent and $define. Its body is empty, so those strings are formatted and then
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding for that name. It
     * needs run() to have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is still null or the name
     * is unbound. For example, Label1 looked up before the creation loop in $define yields the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return environment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * One-argument form with FALSE as the default. $define and dispatchEvent use it, so a missing
     * container or component comes back as FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run() to have created
     * form$Mnenvironment. dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables. $define calls it once per queued
     * global, with the value the global's thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair, such as (ABCbtn . Click), onto the front of
     * events$Mnto$Mnregister. Nothing is registered with EventDispatcher until $define walks the
     * list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor onto the front of the queue. For Label2 it holds
     * Horizontal_Arrangement1, the Label class name, Label2 and label2InitDeferred. An init of
     * FALSE tells $define that there are no properties to set.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a two-element (name thunk) list. $define applies the thunk later and stores its
     * result as the variable's value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise onto the front of the queue. $define reverses the queue and forces
     * each entry in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog. The message comes from calling getMessage on ex through
     * GetNamedPart. The title is the error type of a YailRuntimeError, or Runtime Error for
     * anything else, and the button reads End Application. Any throwable raised while doing this
     * is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a delegated event to its handler. The handler runs only when componentName is bound
     * in the form environment to this very component object. When the name is not bound at all,
     * the event is unregistered; when it is bound to a different object, nothing happens. Returns
     * true only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Environment keys are symbols, so the string name is interned. For example, the string
        // ABCbtn becomes the ABCbtn symbol under which $define stored the button.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares with ==, so only the exact component object bound under the name passes,
            // not merely one with the same name.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler. The
                    // handlers in this file are built with a zero argument count, so they take an
                    // empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable th) {
                    // A handler that throws is logged, has its stack trace printed, and is shown
                    // through processException. result stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // With no binding for the name, no handler can run, so delegation for that component
            // and event is dropped at EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. For a handler here to be found, that name must equal the symbol the
     * handler was bound under in run(), such as ABCbtn$Click for ABCbtn and Click. A null argument
     * is passed on as null, and an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. run() declares and queues; then this form is bound as
     * Screen1, events are registered, globals are evaluated, after-creation promises are forced,
     * components are constructed, their property thunks are applied, and each component is
     * initialized. Each stage relies on those before it, as the notes below explain.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the current language before run() executes the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException but does not stop
                // the build. Other Throwables reach the outer catch and are rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Must come after run(), which sets Screen1 to null.
            Screen1 = this;
            // Binding this form under Screen1 lets components whose container is Screen1 find it
            // during the creation loop. It also lets dispatchEvent match this object for the
            // Initialize and BackPressed events.
            addToFormEnvironment(screen1Sym, this);
            LList events = this.events$Mnto$Mnregister;
            Object rest = events;
            // Each entry is a (component . event) pair. Both names are converted to strings and
            // registered with EventDispatcher, so that events from that component reach
            // dispatchEvent. An entry that is not a Pair raises WrongType.
            while (rest != LList.Empty) {
                try {
                    Pair pair = (Pair) rest;
                    Object event$Mninfo = pair.getCar();
                    Object componentName = lists.car.apply1(event$Mninfo);
                    String componentNameText = componentName == null ? null : componentName.toString();
                    Object eventName = lists.cdr.apply1(event$Mninfo);
                    EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                    rest = pair.getCdr();
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
            }
            try {
                // Queued here, after run(), so it sits at the front of the list. After reversing
                // it comes last, behind g$colorTap2.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Reversed to declaration order. Each (name thunk) entry has its thunk applied and
                // the result bound to name in the global variable environment, so g$colorTap2
                // receives the color computed by colorTapThunkBody. A name that is not a Symbol
                // raises WrongType naming add-to-global-var-environment.
                LList reversedGlobals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object var$Mnval$Mnpairs = reversedGlobals;
                while (var$Mnval$Mnpairs != LList.Empty) {
                    try {
                        Pair pair = (Pair) var$Mnval$Mnpairs;
                        Object var$Mnval = pair.getCar();
                        Object name = lists.car.apply1(var$Mnval);
                        Object valueThunk = lists.cadr.apply1(var$Mnval);
                        Symbol symbol;
                        try {
                            symbol = (Symbol) name;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 0, name);
                        }
                        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                        var$Mnval$Mnpairs = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
                    }
                }
                // Reversed so entries run in the order they were added. The Promise queued by
                // run() applies the screen properties through appPropsThunkBody, and it does so
                // before any component exists.
                LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                Object remainingThunks = afterCreation;
                while (remainingThunks != LList.Empty) {
                    try {
                        Pair pair = (Pair) remainingThunks;
                        misc.force(pair.getCar());
                        remainingThunks = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunks);
                    }
                }
                // Reversed so descriptors come in the order run() queued them. That order puts
                // each HorizontalArrangement before the components it contains; a child reached
                // before its container would get FALSE as its container.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object remainingComponents = component$Mndescriptors;
                while (remainingComponents != LList.Empty) {
                    try {
                        Pair pair = (Pair) remainingComponents;
                        Object component$Mninfo = pair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                        Object containerName = lists.car.apply1(component$Mninfo);
                        Symbol containerSymbol;
                        try {
                            containerSymbol = (Symbol) containerName;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                        }
                        // The container is looked up by name: either Screen1, bound above, or an
                        // arrangement created earlier in this same loop.
                        Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                        // Invoke.make constructs the class named by component$Mntype, passing the
                        // container as the constructor argument.
                        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                        // Stores the new component in the public field with the component's name,
                        // for example the ABCbtn field. SlotGet in the last loop reads it back
                        // from there.
                        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                        Symbol componentSymbol;
                        try {
                            componentSymbol = (Symbol) component$Mnname;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                        }
                        // Binding the name lets later children use this component as their
                        // container and lets dispatchEvent match events it raises. A name that is
                        // not a Symbol raises WrongType.
                        addToFormEnvironment(componentSymbol, component$Mnobject);
                        remainingComponents = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                }
                // Second pass over the same descriptors, run only after every component exists. It
                // applies each init thunk and skips the FALSE entries given to Label17 and
                // Activity_Starter1.
                Object remainingInits = component$Mndescriptors;
                while (remainingInits != LList.Empty) {
                    try {
                        Pair pair = (Pair) remainingInits;
                        Object component$Mninfo = pair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object initThunk = lists.cadddr.apply1(component$Mninfo);
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        remainingInits = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingInits);
                    }
                }
                // Third pass: each component, read back from its field, is handed to
                // callInitialize. This happens after every component has had its properties set.
                Object remainingInitializers = component$Mndescriptors;
                while (remainingInitializers != LList.Empty) {
                    try {
                        Pair pair = (Pair) remainingInitializers;
                        Object component$Mninfo = pair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remainingInitializers = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingInitializers);
                    }
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from any of these stages is shown through processException,
                // and the remaining stages are skipped.
                processException(ex);
            }
        } catch (Throwable th) {
            // Any other throwable is rethrown unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Initialize handler. It marks this form as current for the runtime and calls Start on Player1
     * with empty argument and type lists.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Close application takes no arguments, so both its argument list and its type list are
        // empty. Player1 is stopped after that call returns.
        runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        return runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
    }

    public Object ABCbtn$Click() throws Throwable {
        runtime.setThisForm();
        // Passes the runtime primitive, a one-element argument list holding the target screen
        // name, the matching one-element text type list, and a label for error messages. The other
        // five Click handlers differ only in the screen name (Numbers, Colors, Animals, Vehicles,
        // Fruits) and in their source list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Letters"), abcBtnClickSrc, "open another screen");
    }

    public Object numBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Numbers"), numBtnClickSrc, "open another screen");
    }

    public Object colorBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Colors"), colorBtnClickSrc, "open another screen");
    }

    public Object AnimalBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Animals"), animalBtnClickSrc, "open another screen");
    }

    public Object VehiclesBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vehicles"), vehiclesBtnClickSrc, "open another screen");
    }

    public Object FruitBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fruits"), fruitBtnClickSrc, "open another screen");
    }

    /**
     * Opens an external view. Action and DataUri are set, each coerced as text, before
     * StartActivity is called, so the activity is started with both values in place.
     */
    public Object helpbtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://youtu.be/a3L099slB7E", textSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so every value
     * the REPL branches write is discarded. It then runs run(CallContext), captures any error, and
     * hands the saved consumer and that error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Declares the whole screen in layout order. Each step tests the REPL flag: when it is set,
     * globals, properties, handlers and components are applied through runtime at once; otherwise
     * they go to this form's queues and environment for $define. The layout is a column under
     * Screen1 made of rows, with rows of image buttons alternating with rows of captions.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written to $result go to whatever consumer the caller installed. When run() is
        // the caller, that consumer is VoidConsumer.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the Screen1 symbol, as Screen1 and Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resets state left by any earlier run. The static handle and all four queues start out
        // empty, so a second run() does not keep earlier entries.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Sym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: make-color is applied to the list (255 255 255 100) and the result is
            // bound as g$colorTap2 on the current form. Otherwise only the thunk is queued, and
            // the same expression runs later in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colorTapSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(color255, color255, color255, alpha100), anyListSrc, "make a list")), listSrc, "make-color")), $result);
        } else {
            addToGlobalVars(colorTapSym, colorTapThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties: about text, app name, background color, zoom open and close
            // animations, icon, portrait orientation, Responsive sizing, the title Home, title bar
            // color, and version code and name. The else branch queues appPropsThunkBody, which
            // sets the same values in the same order.
            runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "\nABC learning app is a free alphabetic teaching app that makes learning fun.\n\nABC learning app has a multiple learning boxes in which the children can learn \nbasics while playing game and making fun.It is a educational learning app.\n\n1. ABC Learning for kids.\n2. Numbers or Numeric learning for kids .\n3. Animals names learning for kids..\n4.Fruits names learning for kids\n5.vehicles name learning for kids\n6.Colors learning for kids\n\n\nA kids can just slide and learn about the ABC, numbers,fruits and many more.\n ABC learning app is a educational kids learning app . so please make your children learning while playing with mobiles phones.\n\n\nDeveloped By: Jane Doe\nwww.kidsapps.example\n\n<!--", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "ABC learning app", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "zoom", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "ICON1.png", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "zoom", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Home", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleBarColorSym, titleBarColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeValue, numberSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "13.0", textSym), $result);
        } else {
            // Wrapped in a Promise so that the force in $define runs the property thunk once.
            addToFormDoAfterCreation(new Promise(appPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode handlers are bound on the runtime's current form, and otherwise in this
            // form's environment. Either way the key is the full event name that lookupHandler
            // rebuilds.
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode events are registered on the runtime's current form right away.
            // Otherwise the pair waits in events$Mnto$Mnregister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Sym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Sym, backPressedSym);
        }
        // Label1's init thunk sets a fixed height and hides it.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, label1ReplType, label1Sym, label1Init), $result);
        } else {
            addToComponents(screen1Sym, label1Type, label1Sym, label1InitDeferred);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label17 gets FALSE in place of an init thunk, so no property is set on it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, label17ReplType, label17Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, label17Type, label17Sym, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row containers are queued under Screen1 before their children, which name them as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1Init), $result);
        } else {
            addToComponents(screen1Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1InitDeferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first row holds Label2, ABCbtn, Label3 and numBtn, in that order, all queued
            // with Horizontal_Arrangement1 as container.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label2ReplType, label2Sym, label2Init), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, label2Type, label2Sym, label2InitDeferred);
        }
        this.ABCbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, abcBtnReplType, abcBtnSym, abcBtnInit), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, abcBtnType, abcBtnSym, abcBtnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcBtnClickSym, this.ABCbtn$Click);
        } else {
            // The handler binding and the event pair use the same names, ABCbtn and Click, which
            // lookupHandler joins into the ABCbtn$Click key.
            addToFormEnvironment(abcBtnClickSym, this.ABCbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABCbtn", "Click");
        } else {
            addToEvents(abcBtnSym, clickSym);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label3ReplType, label3Sym, label3Init), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, label3Type, label3Sym, label3InitDeferred);
        }
        this.numBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, numBtnReplType, numBtnSym, numBtnInit), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, numBtnType, numBtnSym, numBtnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(numBtnClickSym, this.numBtn$Click);
        } else {
            addToFormEnvironment(numBtnClickSym, this.numBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "numBtn", "Click");
        } else {
            addToEvents(numBtnSym, clickSym);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The row under the first one holds the captions ABCD and Numbers, with Label10
            // between them.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4Init), $result);
        } else {
            addToComponents(screen1Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4InitDeferred);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label8ReplType, label8Sym, label8Init), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, label8Type, label8Sym, label8InitDeferred);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label10ReplType, label10Sym, label10Init), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, label10Type, label10Sym, label10InitDeferred);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label9ReplType, label9Sym, label9Init), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, label9Type, label9Sym, label9InitDeferred);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2Init), $result);
        } else {
            // Second button row: Label4, colorBtn, Label5 and AnimalBtn.
            addToComponents(screen1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2InitDeferred);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label4ReplType, label4Sym, label4Init), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label4Type, label4Sym, label4InitDeferred);
        }
        this.colorBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, colorBtnReplType, colorBtnSym, colorBtnInit), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, colorBtnType, colorBtnSym, colorBtnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(colorBtnClickSym, this.colorBtn$Click);
        } else {
            addToFormEnvironment(colorBtnClickSym, this.colorBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "colorBtn", "Click");
        } else {
            addToEvents(colorBtnSym, clickSym);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label5ReplType, label5Sym, label5Init), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label5Type, label5Sym, label5InitDeferred);
        }
        this.AnimalBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, animalBtnReplType, animalBtnSym, animalBtnInit), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, animalBtnType, animalBtnSym, animalBtnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(animalBtnClickSym, this.AnimalBtn$Click);
        } else {
            addToFormEnvironment(animalBtnClickSym, this.AnimalBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AnimalBtn", "Click");
        } else {
            addToEvents(animalBtnSym, clickSym);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5Init), $result);
        } else {
            // Its caption row: Colors, then Label13, then Animals.
            addToComponents(screen1Sym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5InitDeferred);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label11ReplType, label11Sym, label11Init), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, label11Type, label11Sym, label11InitDeferred);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label13ReplType, label13Sym, label13Init), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, label13Type, label13Sym, label13InitDeferred);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label12ReplType, label12Sym, label12Init), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, label12Type, label12Sym, label12InitDeferred);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3Init), $result);
        } else {
            // Third button row: Label6, VehiclesBtn, Label7 and FruitBtn.
            addToComponents(screen1Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3InitDeferred);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label6ReplType, label6Sym, label6Init), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, label6Type, label6Sym, label6InitDeferred);
        }
        this.VehiclesBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, vehiclesBtnReplType, vehiclesBtnSym, vehiclesBtnInit), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, vehiclesBtnType, vehiclesBtnSym, vehiclesBtnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vehiclesBtnClickSym, this.VehiclesBtn$Click);
        } else {
            addToFormEnvironment(vehiclesBtnClickSym, this.VehiclesBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VehiclesBtn", "Click");
        } else {
            addToEvents(vehiclesBtnSym, clickSym);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label7ReplType, label7Sym, label7Init), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, label7Type, label7Sym, label7InitDeferred);
        }
        this.FruitBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, fruitBtnReplType, fruitBtnSym, fruitBtnInit), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, fruitBtnType, fruitBtnSym, fruitBtnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fruitBtnClickSym, this.FruitBtn$Click);
        } else {
            addToFormEnvironment(fruitBtnClickSym, this.FruitBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FruitBtn", "Click");
        } else {
            addToEvents(fruitBtnSym, clickSym);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement6ReplType, horizontalArrangement6Sym, horizontalArrangement6Init), $result);
        } else {
            // The last row holds the Vehicles caption, the Video button helpbtn, Label16 and the
            // Fruits caption.
            addToComponents(screen1Sym, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6InitDeferred);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, label14ReplType, label14Sym, label14Init), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, label14Type, label14Sym, label14InitDeferred);
        }
        this.helpbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, helpBtnReplType, helpBtnSym, helpBtnInit), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, helpBtnType, helpBtnSym, helpBtnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(helpBtnClickSym, this.helpbtn$Click);
        } else {
            addToFormEnvironment(helpBtnClickSym, this.helpbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "helpbtn", "Click");
        } else {
            addToEvents(helpBtnSym, clickSym);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, label16ReplType, label16Sym, label16Init), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, label16Type, label16Sym, label16InitDeferred);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, label15ReplType, label15Sym, label15Init), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, label15Type, label15Sym, label15InitDeferred);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarter1ReplType, activityStarter1Sym, Boolean.FALSE), $result);
        } else {
            // Activity_Starter1 and Player1 sit directly under Screen1. Of the two, only Player1
            // has property thunks.
            addToComponents(screen1Sym, activityStarter1Type, activityStarter1Sym, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, player1ReplType, player1Sym, player1Init), $result);
        } else {
            addToComponents(screen1Sym, player1Type, player1Sym, player1InitDeferred);
        }
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*, so that global is bound to null.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Body of the after-creation Promise. It sets the same screen properties, in the same order,
     * as the REPL branch in run(), and returns the result of the last property setter.
     */
    static Object appPropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "\nABC learning app is a free alphabetic teaching app that makes learning fun.\n\nABC learning app has a multiple learning boxes in which the children can learn \nbasics while playing game and making fun.It is a educational learning app.\n\n1. ABC Learning for kids.\n2. Numbers or Numeric learning for kids .\n3. Animals names learning for kids..\n4.Fruits names learning for kids\n5.vehicles name learning for kids\n6.Colors learning for kids\n\n\nA kids can just slide and learn about the ABC, numbers,fruits and many more.\n ABC learning app is a educational kids learning app . so please make your children learning while playing with mobiles phones.\n\n\nDeveloped By: Jane Doe\nwww.kidsapps.example\n\n<!--", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "ABC learning app", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "zoom", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "ICON1.png", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "zoom", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Home", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleBarColorSym, titleBarColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "13.0", textSym);
    }

    /**
     * REPL-path thunk for Label1. Every XInitBody below has exactly the same body as its
     * XInitDeferredBody partner, so a property change must be made in both.
     */
    static Object label1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object label1InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Arrangements set an alignment, a height and a fill-parent width. Arrangements 1 to 3 set
     * AlignHorizontal to alignHorizontalLeft, and 4 to 6 set AlignVertical to alignVerticalCenter.
     */
    static Object horizontalArrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalLeft, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    static Object horizontalArrangement1InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalLeft, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    static Object label2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, label2Width, numberSym);
    }

    static Object label2InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, label2Width, numberSym);
    }

    /**
     * Image buttons set BackgroundColor, a fill-parent Height, a width constant and an Image file,
     * in that order.
     */
    static Object abcBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcBtnSym, backgroundColorSym, abcBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(abcBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(abcBtnSym, widthSym, abcBtnWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(abcBtnSym, imageSym, "ff1.jpg", textSym);
    }

    static Object abcBtnInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcBtnSym, backgroundColorSym, abcBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(abcBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(abcBtnSym, widthSym, abcBtnWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(abcBtnSym, imageSym, "ff1.jpg", textSym);
    }

    static Object label3InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, label3Width, numberSym);
    }

    static Object label3InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, label3Width, numberSym);
    }

    static Object numBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(numBtnSym, backgroundColorSym, numBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(numBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(numBtnSym, widthSym, numBtnWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(numBtnSym, imageSym, "numbers.jpg", textSym);
    }

    static Object numBtnInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(numBtnSym, backgroundColorSym, numBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(numBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(numBtnSym, widthSym, numBtnWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(numBtnSym, imageSym, "numbers.jpg", textSym);
    }

    static Object horizontalArrangement4InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
    }

    static Object horizontalArrangement4InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Caption labels set only their Text; the spacer labels set only their Width.
     */
    static Object label8InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "ABCD", textSym);
    }

    static Object label8InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "ABCD", textSym);
    }

    static Object label10InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, label10Width, numberSym);
    }

    static Object label10InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, label10Width, numberSym);
    }

    static Object label9InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, "Numbers", textSym);
    }

    static Object label9InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, "Numbers", textSym);
    }

    static Object horizontalArrangement2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalLeft, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    static Object horizontalArrangement2InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalLeft, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    static Object label4InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, label4Width, numberSym);
    }

    static Object label4InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, label4Width, numberSym);
    }

    static Object colorBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorBtnSym, backgroundColorSym, colorBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(colorBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(colorBtnSym, widthSym, colorBtnWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(colorBtnSym, imageSym, "colors.jpg", textSym);
    }

    static Object colorBtnInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorBtnSym, backgroundColorSym, colorBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(colorBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(colorBtnSym, widthSym, colorBtnWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(colorBtnSym, imageSym, "colors.jpg", textSym);
    }

    static Object label5InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, label5Width, numberSym);
    }

    static Object label5InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, label5Width, numberSym);
    }

    static Object animalBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(animalBtnSym, backgroundColorSym, animalBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(animalBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(animalBtnSym, widthSym, animalBtnWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(animalBtnSym, imageSym, "12.jpg", textSym);
    }

    static Object animalBtnInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(animalBtnSym, backgroundColorSym, animalBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(animalBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(animalBtnSym, widthSym, animalBtnWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(animalBtnSym, imageSym, "12.jpg", textSym);
    }

    static Object horizontalArrangement5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberSym);
    }

    static Object horizontalArrangement5InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberSym);
    }

    static Object label11InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Sym, textPropSym, "Colors", textSym);
    }

    static Object label11InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Sym, textPropSym, "Colors", textSym);
    }

    static Object label13InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, label13Width, numberSym);
    }

    static Object label13InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, label13Width, numberSym);
    }

    static Object label12InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Sym, textPropSym, "Animals", textSym);
    }

    static Object label12InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Sym, textPropSym, "Animals", textSym);
    }

    static Object horizontalArrangement3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalLeft, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
    }

    static Object horizontalArrangement3InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalLeft, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
    }

    static Object label6InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, label6Width, numberSym);
    }

    static Object label6InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, label6Width, numberSym);
    }

    static Object vehiclesBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vehiclesBtnSym, backgroundColorSym, vehiclesBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(vehiclesBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(vehiclesBtnSym, widthSym, vehiclesBtnWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(vehiclesBtnSym, imageSym, "vv1.png", textSym);
    }

    static Object vehiclesBtnInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vehiclesBtnSym, backgroundColorSym, vehiclesBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(vehiclesBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(vehiclesBtnSym, widthSym, vehiclesBtnWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(vehiclesBtnSym, imageSym, "vv1.png", textSym);
    }

    static Object label7InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, label7Width, numberSym);
    }

    static Object label7InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, label7Width, numberSym);
    }

    static Object fruitBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fruitBtnSym, backgroundColorSym, fruitBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(fruitBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(fruitBtnSym, widthSym, fruitBtnWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(fruitBtnSym, imageSym, "fruitsicon.jpg", textSym);
    }

    static Object fruitBtnInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fruitBtnSym, backgroundColorSym, fruitBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(fruitBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(fruitBtnSym, widthSym, fruitBtnWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(fruitBtnSym, imageSym, "fruitsicon.jpg", textSym);
    }

    static Object horizontalArrangement6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, horizontalArrangement6Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberSym);
    }

    static Object horizontalArrangement6InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, horizontalArrangement6Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberSym);
    }

    static Object label14InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Sym, textPropSym, "Vehicles", textSym);
    }

    static Object label14InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Sym, textPropSym, "Vehicles", textSym);
    }

    /**
     * helpbtn is the only button with Text instead of an Image. It also sets Shape to shapeValue
     * and uses its own height constant.
     */
    static Object helpBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpBtnSym, backgroundColorSym, helpBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(helpBtnSym, heightSym, helpBtnHeight, numberSym);
        runtime.setAndCoerceProperty$Ex(helpBtnSym, widthSym, helpBtnWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(helpBtnSym, shapeSym, shapeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(helpBtnSym, textPropSym, "Video", textSym);
    }

    static Object helpBtnInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpBtnSym, backgroundColorSym, helpBtnBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(helpBtnSym, heightSym, helpBtnHeight, numberSym);
        runtime.setAndCoerceProperty$Ex(helpBtnSym, widthSym, helpBtnWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(helpBtnSym, shapeSym, shapeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(helpBtnSym, textPropSym, "Video", textSym);
    }

    static Object label16InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Sym, widthSym, label16Width, numberSym);
    }

    static Object label16InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Sym, widthSym, label16Width, numberSym);
    }

    static Object label15InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Sym, textPropSym, "Fruits", textSym);
    }

    static Object label15InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Sym, textPropSym, "Fruits", textSym);
    }

    /**
     * Loop is set to true before Source is assigned.
     */
    static Object player1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Sym, loopSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "Bubble_Bath(2).mp3", textSym);
    }

    static Object player1InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Sym, loopSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "Bubble_Bath(2).mp3", textSym);
    }

    /**
     * Global value thunk for g$colorTap2. It builds the same four-number list as the REPL branch
     * of run() and returns the color made from it.
     */
    static Object colorTapThunkBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(color255, color255, color255, alpha100), anyListSrcAlt, "make a list")), listSrcAlt, "make-color");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so that callers can write throw rethrow(th). The
        // unchecked cast lets a checked throwable leave a method that does not declare it, and the
        // method never actually returns.
        throw (T) thrown;
    }
}

/**
 * Runs each ModuleMethod of Screen1 by its selector: the named ones call the form's method of that
 * name, the unnamed thunks their static body.
 */
class Screen1$frame extends ModuleBody {
    /**
     * Set by the Screen1 constructor right after this frame is created. The cases that call
     * instance methods go through it.
     */
    Screen1 $main;

    /**
     * Zero-argument dispatch for selectors 15 to 87: the value thunks, $define, the event handlers
     * and the component property thunks. Any other selector goes to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullValueThunkBody();
            // $define is void in Java, so Values.empty is returned as its result.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.colorTapThunkBody();
            case 18:
                return Screen1.appPropsThunkBody();
            case 19:
                return this.$main.Screen1$Initialize();
            case 20:
                return this.$main.Screen1$BackPressed();
            case 21:
                return Screen1.label1InitBody();
            case 22:
                return Screen1.label1InitDeferredBody();
            case 23:
                return Screen1.horizontalArrangement1InitBody();
            case 24:
                return Screen1.horizontalArrangement1InitDeferredBody();
            case 25:
                return Screen1.label2InitBody();
            case 26:
                return Screen1.label2InitDeferredBody();
            case 27:
                return Screen1.abcBtnInitBody();
            case 28:
                return Screen1.abcBtnInitDeferredBody();
            case 29:
                return this.$main.ABCbtn$Click();
            case 30:
                return Screen1.label3InitBody();
            case 31:
                return Screen1.label3InitDeferredBody();
            case 32:
                return Screen1.numBtnInitBody();
            case 33:
                return Screen1.numBtnInitDeferredBody();
            case 34:
                return this.$main.numBtn$Click();
            case 35:
                return Screen1.horizontalArrangement4InitBody();
            case 36:
                return Screen1.horizontalArrangement4InitDeferredBody();
            case 37:
                return Screen1.label8InitBody();
            case 38:
                return Screen1.label8InitDeferredBody();
            case 39:
                return Screen1.label10InitBody();
            case 40:
                return Screen1.label10InitDeferredBody();
            case 41:
                return Screen1.label9InitBody();
            case 42:
                return Screen1.label9InitDeferredBody();
            case 43:
                return Screen1.horizontalArrangement2InitBody();
            case 44:
                return Screen1.horizontalArrangement2InitDeferredBody();
            case 45:
                return Screen1.label4InitBody();
            case 46:
                return Screen1.label4InitDeferredBody();
            case 47:
                return Screen1.colorBtnInitBody();
            case 48:
                return Screen1.colorBtnInitDeferredBody();
            case 49:
                return this.$main.colorBtn$Click();
            case 50:
                return Screen1.label5InitBody();
            case 51:
                return Screen1.label5InitDeferredBody();
            case 52:
                return Screen1.animalBtnInitBody();
            case 53:
                return Screen1.animalBtnInitDeferredBody();
            case 54:
                return this.$main.AnimalBtn$Click();
            case 55:
                return Screen1.horizontalArrangement5InitBody();
            case 56:
                return Screen1.horizontalArrangement5InitDeferredBody();
            case 57:
                return Screen1.label11InitBody();
            case 58:
                return Screen1.label11InitDeferredBody();
            case 59:
                return Screen1.label13InitBody();
            case 60:
                return Screen1.label13InitDeferredBody();
            case 61:
                return Screen1.label12InitBody();
            case 62:
                return Screen1.label12InitDeferredBody();
            case 63:
                return Screen1.horizontalArrangement3InitBody();
            case 64:
                return Screen1.horizontalArrangement3InitDeferredBody();
            case 65:
                return Screen1.label6InitBody();
            case 66:
                return Screen1.label6InitDeferredBody();
            case 67:
                return Screen1.vehiclesBtnInitBody();
            case 68:
                return Screen1.vehiclesBtnInitDeferredBody();
            case 69:
                return this.$main.VehiclesBtn$Click();
            case 70:
                return Screen1.label7InitBody();
            case 71:
                return Screen1.label7InitDeferredBody();
            case 72:
                return Screen1.fruitBtnInitBody();
            case 73:
                return Screen1.fruitBtnInitDeferredBody();
            case 74:
                return this.$main.FruitBtn$Click();
            case 75:
                return Screen1.horizontalArrangement6InitBody();
            case 76:
                return Screen1.horizontalArrangement6InitDeferredBody();
            case 77:
                return Screen1.label14InitBody();
            case 78:
                return Screen1.label14InitDeferredBody();
            case 79:
                return Screen1.helpBtnInitBody();
            case 80:
                return Screen1.helpBtnInitDeferredBody();
            case 81:
                return this.$main.helpbtn$Click();
            case 82:
                return Screen1.label16InitBody();
            case 83:
                return Screen1.label16InitDeferredBody();
            case 84:
                return Screen1.label15InitBody();
            case 85:
                return Screen1.label15InitDeferredBody();
            case 86:
                return Screen1.player1InitBody();
            case 87:
                return Screen1.player1InitDeferredBody();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument dispatch. Here selector 3 is the lookup that defaults to FALSE. The Symbol
     * casts throw ClassCastException for arguments of any other type.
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
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Two-argument dispatch. Here selector 3 passes the caller's own default to
     * lookupInFormEnvironment.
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
     * Four-argument dispatch for addToComponents and dispatchEvent. The casts expect a Component,
     * two Strings and an Object array, and dispatchEvent's boolean result is boxed on return.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(a, b, c, d);
                return Values.empty;
            case 13:
                return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
