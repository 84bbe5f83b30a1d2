/*
 * Builds one screen of an Android app. The screen has a horizontally scrolling strip of eleven
 * picture panels, and each panel holds a hidden, disabled text box with a fruit name. The screen
 * also has an ad banner, a back button, a DotsView, a Web component, a speech component and a
 * TabsSwipe component. run() declares everything in a fixed order: in the REPL each step takes
 * effect at once, and otherwise component descriptors, events, globals and setup thunks are queued
 * in four lists. $define replays those lists in declaration order, creating components, applying
 * their properties and calling their Initialize. Events come back through dispatchEvent, which
 * finds a handler in the form environment by component and event name. The swipe handler keeps the
 * current panel in the global g$indexTaps, moves TabsSwipe1 one position and speaks the fruit name
 * for the new position. Fruits$frame maps each ModuleMethod selector to the method it runs.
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
 * Form for this screen. After $define finishes run(), the static field Fruits points at the
 * instance. It implements Runnable so that $define can start the declaration body through run(),
 * which sets up the call context around run(CallContext).
 */
public class Fruits extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the form. run() clears it to null, and $define sets it to this only after
     * run() has returned, so it is null while the components are being declared.
     */
    public static Fruits Fruits;
    /**
     * Maps symbols to values for this screen: the form itself under Fruits, each created component
     * under its name, and each handler ModuleMethod under its full event name such as
     * bckBtn$Click. run() creates it and dispatchEvent reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, g$indexTaps and *the-null-value*. run() creates it
     * under the name Fruits-global-vars, and $define fills it by evaluating each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (component . event) pairs. addToEvents conses each pair onto the front, so the
     * newest is first. $define walks the list and registers each pair with EventDispatcher for
     * this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element descriptors (container type name init-thunk), newest first. $define
     * reverses the list so that each container is created before the children that name it as
     * their container.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) pairs for globals, newest first. $define adds *the-null-value*,
     * reverses the list and stores each thunk's result in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises, newest first. $define forces them in declaration order, after the globals
     * are created and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields start as null. $define fills them by name through SlotSet, so each field
     * name must match the component symbol passed to addToComponents, for example TextBox1 for the
     * symbol TextBox1.
     */
    public ThunkableAdMobBanner AdMob_Banner2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    /**
     * TextBox1 to TextBox11 each hold one fruit name and are set hidden and disabled. The code
     * only reads their Text property, to pass it to Text-to-Speech1's Speak.
     */
    public TextBox TextBox1;
    public TextBox TextBox10;
    public TextBox TextBox11;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox5;
    public TextBox TextBox6;
    public TextBox TextBox7;
    public TextBox TextBox8;
    public TextBox TextBox9;
    /**
     * Eleven panels inside Horizontal_Scroll_Arrange1. Each fills its parent's height, shows one
     * picture file (f1 to f11) and contains the text box with the same number.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement11;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    public DotsView DotsView1;
    public Button bckBtn;
    public Web Web1;
    /**
     * Field for the component whose symbol is Text-to-Speech1. This class writes each '-' in a
     * name as $Mn, which is also why the environment fields are spelled form$Mnenvironment and so
     * on.
     */
    public TextToSpeech Text$Mnto$MnSpeech1;
    /**
     * Receives the scroll strip and the eleven panels in Fruits$Initialize, and reports swipes to
     * TabsSwipe1$GotDirection with a direction value.
     */
    public TabsSwipe TabsSwipe1;
    /**
     * Static zero-argument ModuleMethods created by the constructor. Each is routed by its
     * selector number through Fruits$frame.apply0 to the matching static body method in this
     * class.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 17 thunk. It yields 0 as the starting value of g$indexTaps when $define evaluates
     * the global list.
     */
    static ModuleMethod indexTapsThunk = null;
    /**
     * Selector 18 thunk. run() wraps it in a Promise, and $define forces it to set the eight
     * screen properties.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Each component has two thunks. The Repl one is passed to addComponentWithinRepl, and the
     * Deferred one is queued through addToComponents. Both bodies make the same property
     * assignments, so a change to one body has to be copied to its twin or the two paths diverge.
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
    static ModuleMethod verticalArrangement11Repl = null;
    static ModuleMethod verticalArrangement11Deferred = null;
    static ModuleMethod textBox11Repl = null;
    static ModuleMethod textBox11Deferred = null;
    static ModuleMethod horizontalArrangement2Repl = null;
    static ModuleMethod horizontalArrangement2Deferred = null;
    static ModuleMethod horizontalArrangement3Repl = null;
    static ModuleMethod horizontalArrangement3Deferred = null;
    static ModuleMethod bckBtnRepl = null;
    static ModuleMethod bckBtnDeferred = null;
    /**
     * The speech component's thunk pair. It is declared after the back button's pair but uses
     * selectors 78 and 79, because selector 77 is bckBtn$Click.
     */
    static ModuleMethod textToSpeechRepl = null;
    static ModuleMethod textToSpeechDeferred = null;
    /**
     * Symbols built once in the static block. readResolve returns the canonical symbol for each
     * name, so the environments and the equality checks in the runtime see a single object per
     * name.
     */
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
    static final SimpleSymbol SYM_GOT_DIRECTION;
    static final SimpleSymbol SYM_TABS_SWIPE1_GOT_DIRECTION;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Each LOC_ constant is a short list of argument type names, such as (number number) or
     * (text), and every link carries a file name and an offset. One constant is passed as the type
     * list of each runtime call, so the runtime knows how to coerce the arguments and where to
     * report a failure. The digits in each name repeat the offset of its first link.
     */
    static final PairWithPosition LOC_1392220;
    static final PairWithPosition LOC_1392126;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition LOC_1392026;
    static final PairWithPosition LOC_1391910;
    static final PairWithPosition LOC_1391809;
    static final PairWithPosition LOC_1391717;
    static final PairWithPosition LOC_1391601;
    static final PairWithPosition LOC_1391500;
    static final PairWithPosition LOC_1391408;
    static final PairWithPosition LOC_1391292;
    static final PairWithPosition LOC_1391191;
    static final PairWithPosition LOC_1391099;
    static final PairWithPosition LOC_1390983;
    static final PairWithPosition LOC_1390882;
    static final PairWithPosition LOC_1390790;
    static final PairWithPosition LOC_1390674;
    static final PairWithPosition LOC_1390573;
    static final PairWithPosition LOC_1390481;
    static final PairWithPosition LOC_1390365;
    static final PairWithPosition LOC_1390264;
    static final PairWithPosition LOC_1390172;
    static final PairWithPosition LOC_1390056;
    static final PairWithPosition LOC_1389955;
    static final PairWithPosition LOC_1389863;
    static final PairWithPosition LOC_1389747;
    static final PairWithPosition LOC_1389646;
    static final PairWithPosition LOC_1389554;
    static final PairWithPosition LOC_1389438;
    static final PairWithPosition LOC_1389337;
    static final PairWithPosition LOC_1389245;
    static final PairWithPosition LOC_1389129;
    static final PairWithPosition LOC_1389028;
    static final PairWithPosition LOC_1388936;
    static final PairWithPosition LOC_1388819;
    static final PairWithPosition LOC_1388718;
    static final PairWithPosition LOC_1388625;
    static final PairWithPosition LOC_1388508;
    static final PairWithPosition LOC_1388406;
    static final PairWithPosition LOC_1388298;
    static final PairWithPosition LOC_1388138;
    static final PairWithPosition LOC_1388042;
    static final PairWithPosition LOC_1387857;
    /**
     * IntNum values that serve both as TabsSwipe1 positions and as the numbers g$indexTaps is
     * compared against in the swipe handler.
     */
    static final IntNum INT_11;
    static final PairWithPosition LOC_1387755;
    static final PairWithPosition LOC_1387662;
    static final PairWithPosition LOC_1387545;
    static final IntNum INT_10;
    static final PairWithPosition LOC_1387443;
    static final PairWithPosition LOC_1387351;
    static final PairWithPosition LOC_1387234;
    static final IntNum INT_9;
    static final PairWithPosition LOC_1387133;
    static final PairWithPosition LOC_1387041;
    static final PairWithPosition LOC_1386925;
    static final IntNum INT_8;
    static final PairWithPosition LOC_1386824;
    static final PairWithPosition LOC_1386732;
    static final PairWithPosition LOC_1386616;
    static final IntNum INT_7;
    static final PairWithPosition LOC_1386515;
    static final PairWithPosition LOC_1386423;
    static final PairWithPosition LOC_1386307;
    static final IntNum INT_6;
    static final PairWithPosition LOC_1386206;
    static final PairWithPosition LOC_1386114;
    static final PairWithPosition LOC_1385998;
    static final IntNum INT_5;
    static final PairWithPosition LOC_1385897;
    static final PairWithPosition LOC_1385805;
    static final PairWithPosition LOC_1385689;
    static final IntNum INT_4;
    static final PairWithPosition LOC_1385588;
    static final PairWithPosition LOC_1385496;
    static final PairWithPosition LOC_1385380;
    static final IntNum INT_3;
    static final PairWithPosition LOC_1385279;
    static final PairWithPosition LOC_1385187;
    static final PairWithPosition LOC_1385071;
    static final PairWithPosition LOC_1384970;
    static final PairWithPosition LOC_1384878;
    static final PairWithPosition LOC_1384762;
    /**
     * Second argument of every SetPosition call in the swipe handler. The handler uses the same
     * value for every move.
     */
    static final IntNum INT_400;
    static final SimpleSymbol SYM_SET_POSITION;
    static final PairWithPosition LOC_1384661;
    static final PairWithPosition LOC_1384554;
    static final SimpleSymbol SYM_VALUE;
    /**
     * Each component type name appears twice: an _ALT copy passed to addToComponents, and a plain
     * copy passed to addComponentWithinRepl. Both copies hold the same class name, which $define
     * passes to Invoke.make to build the component.
     */
    static final FString TABS_SWIPE_TYPE_ALT;
    static final FString TABS_SWIPE_TYPE;
    static final FString TTS_TYPE_ALT;
    /**
     * Speech settings for Text-to-Speech1: SPEECH_RATE is 0.7 and PITCH is 0.8, both passed with
     * type number.
     */
    static final DFloNum SPEECH_RATE;
    static final SimpleSymbol SYM_SPEECH_RATE;
    static final DFloNum PITCH;
    static final SimpleSymbol SYM_PITCH;
    static final SimpleSymbol SYM_LANGUAGE;
    static final SimpleSymbol SYM_COUNTRY;
    static final FString TTS_TYPE;
    static final FString WEB_TYPE_ALT;
    static final SimpleSymbol SYM_WEB1;
    static final FString WEB_TYPE;
    static final FString DOTS_VIEW_TYPE_ALT;
    static final SimpleSymbol SYM_DOTS_VIEW1;
    static final FString DOTS_VIEW_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BCK_BTN_CLICK;
    static final PairWithPosition LOC_1261739;
    static final FString BUTTON_TYPE_ALT;
    /**
     * Size constants passed unchanged to the back button's Width and Height properties by its two
     * thunks.
     */
    static final IntNum BCK_BTN_WIDTH;
    static final IntNum BCK_BTN_HEIGHT;
    static final SimpleSymbol SYM_BCK_BTN;
    static final FString BUTTON_TYPE;
    static final FString HA3_TYPE_ALT;
    static final IntNum HA3_HEIGHT;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_TYPE;
    static final FString HA2_TYPE_ALT;
    static final IntNum HA2_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_TYPE;
    static final FString TB11_TYPE_ALT;
    static final SimpleSymbol SYM_TEXTBOX11;
    static final FString TB11_TYPE;
    static final FString VA11_TYPE_ALT;
    static final FString VA11_TYPE;
    static final FString TB10_TYPE_ALT;
    static final SimpleSymbol SYM_TEXTBOX10;
    static final FString TB10_TYPE;
    static final FString VA10_TYPE_ALT;
    static final FString VA10_TYPE;
    static final FString TB9_TYPE_ALT;
    static final SimpleSymbol SYM_TEXTBOX9;
    static final FString TB9_TYPE;
    static final FString VA9_TYPE_ALT;
    static final FString VA9_TYPE;
    static final FString TB8_TYPE_ALT;
    static final SimpleSymbol SYM_TEXTBOX8;
    static final FString TB8_TYPE;
    static final FString VA8_TYPE_ALT;
    static final FString VA8_TYPE;
    static final FString TB7_TYPE_ALT;
    static final SimpleSymbol SYM_TEXTBOX7;
    static final FString TB7_TYPE;
    static final FString VA7_TYPE_ALT;
    static final FString VA7_TYPE;
    static final FString TB6_TYPE_ALT;
    static final SimpleSymbol SYM_TEXTBOX6;
    static final FString TB6_TYPE;
    static final FString VA6_TYPE_ALT;
    static final FString VA6_TYPE;
    static final FString TB5_TYPE_ALT;
    static final SimpleSymbol SYM_TEXTBOX5;
    static final FString TB5_TYPE;
    static final FString VA5_TYPE_ALT;
    static final FString VA5_TYPE;
    static final FString TB4_TYPE_ALT;
    static final SimpleSymbol SYM_TEXTBOX4;
    static final FString TB4_TYPE;
    static final FString VA4_TYPE_ALT;
    static final FString VA4_TYPE;
    static final FString TB3_TYPE_ALT;
    static final SimpleSymbol SYM_TEXTBOX3;
    static final FString TB3_TYPE;
    static final FString VA3_TYPE_ALT;
    static final FString VA3_TYPE;
    static final FString TB2_TYPE_ALT;
    static final SimpleSymbol SYM_TEXTBOX2;
    static final FString TB2_TYPE;
    static final FString VA2_TYPE_ALT;
    static final FString VA2_TYPE;
    static final FString TB1_TYPE_ALT;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_ENABLED;
    static final FString TB1_TYPE;
    static final FString VA1_TYPE_ALT;
    static final SimpleSymbol SYM_IMAGE;
    static final FString VA1_TYPE;
    static final FString HSA_TYPE_ALT;
    static final IntNum HSA_HEIGHT;
    static final FString HSA_TYPE;
    static final FString ADMOB_TYPE_ALT;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_TYPE;
    static final FString HA1_TYPE_ALT;
    /**
     * -2, passed as the Width of every arrangement here and as the Height of every vertical panel.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HA1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_FRUITS_INITIALIZE;
    static final PairWithPosition LOC_100690;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT11;
    static final PairWithPosition LOC_100517;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT10;
    static final PairWithPosition LOC_100344;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT9;
    static final PairWithPosition LOC_100172;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT8;
    static final PairWithPosition LOC_100000;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
    static final PairWithPosition LOC_99828;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
    static final PairWithPosition LOC_99656;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
    static final PairWithPosition LOC_99484;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final PairWithPosition LOC_99312;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final PairWithPosition LOC_99140;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final PairWithPosition LOC_98968;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_TAB_SINGLE;
    static final PairWithPosition LOC_98806;
    static final SimpleSymbol SYM_GET_VALUES_TOUCH_LISTENER;
    static final PairWithPosition LOC_98670;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE1;
    static final SimpleSymbol SYM_GET_SCROLL_EVENT;
    static final SimpleSymbol SYM_TABS_SWIPE1;
    static final PairWithPosition LOC_98547;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXTBOX1;
    static final SimpleSymbol SYM_SPEAK;
    static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_PERSONALIZED;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_FRUITS_BACK_PRESSED;
    static final PairWithPosition LOC_90283;
    /**
     * Passed with type number as the screen's TitleBarColor, both in the REPL block of run() and
     * in formSetupBody.
     */
    static final IntNum TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * Starting value of g$indexTaps and the lower bound it is reset to after a left swipe from the
     * first panel.
     */
    static final IntNum INT_0;
    /**
     * Global holding the current panel index. The swipe handler keeps it between 0 and 11.
     */
    static final SimpleSymbol SYM_G_INDEX_TAPS;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FRUITS;
    /**
     * Instance ModuleMethods built by the constructor on this form's frame. Their selectors pick
     * the case in Fruits$frame that calls the method of the same name on this object.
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
     * Handler procedures stored in the form environment under their full event names.
     * dispatchEvent finds them by combining a component name with an event name.
     */
    public final ModuleMethod Fruits$BackPressed;
    public final ModuleMethod Fruits$Initialize;
    public final ModuleMethod bckBtn$Click;
    public final ModuleMethod TabsSwipe1$GotDirection;

    static {
        try {
            // File name shared by every LOC_ constant. It only labels source positions for error
            // reports and is not read as a file here.
            String yailFile = "/tmp/1531185740231_0.04174292506330812-0/youngandroidproject/../src/com/exampleuser/ABC_kids_learning/Fruits.yail";
            // Each new SimpleSymbol is replaced by the canonical instance for its name through
            // readResolve.
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            SYM_GOT_DIRECTION = (SimpleSymbol) new SimpleSymbol("GotDirection").readResolve();
            SYM_TABS_SWIPE1_GOT_DIRECTION = (SimpleSymbol) new SimpleSymbol("TabsSwipe1$GotDirection").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for the final less-than test in the left-swipe branch. The inner
            // PairWithPosition is the tail, so the list reads (number number) for the index and 0.
            LOC_1392220 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1392228), yailFile, 1392220);
            LOC_1392126 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1392134), yailFile, 1392126);
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element (text) list, used for each Speak call whose single argument is a text
            // box's Text.
            LOC_1392026 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1392026);
            LOC_1391910 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1391918), yailFile, 1391910);
            LOC_1391809 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1391814), yailFile, 1391809);
            LOC_1391717 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1391717);
            LOC_1391601 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1391609), yailFile, 1391601);
            LOC_1391500 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1391505), yailFile, 1391500);
            LOC_1391408 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1391408);
            LOC_1391292 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1391300), yailFile, 1391292);
            LOC_1391191 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1391196), yailFile, 1391191);
            LOC_1391099 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1391099);
            LOC_1390983 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1390991), yailFile, 1390983);
            LOC_1390882 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1390887), yailFile, 1390882);
            LOC_1390790 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1390790);
            LOC_1390674 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1390682), yailFile, 1390674);
            LOC_1390573 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1390578), yailFile, 1390573);
            LOC_1390481 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1390481);
            LOC_1390365 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1390373), yailFile, 1390365);
            LOC_1390264 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1390269), yailFile, 1390264);
            LOC_1390172 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1390172);
            LOC_1390056 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1390064), yailFile, 1390056);
            LOC_1389955 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1389960), yailFile, 1389955);
            LOC_1389863 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1389863);
            LOC_1389747 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1389755), yailFile, 1389747);
            LOC_1389646 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1389651), yailFile, 1389646);
            LOC_1389554 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1389554);
            LOC_1389438 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1389446), yailFile, 1389438);
            LOC_1389337 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1389342), yailFile, 1389337);
            LOC_1389245 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1389245);
            LOC_1389129 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1389137), yailFile, 1389129);
            LOC_1389028 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1389033), yailFile, 1389028);
            LOC_1388936 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1388936);
            LOC_1388819 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1388827), yailFile, 1388819);
            LOC_1388718 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1388723), yailFile, 1388718);
            LOC_1388625 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1388625);
            LOC_1388508 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1388516), yailFile, 1388508);
            LOC_1388406 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1388411), yailFile, 1388406);
            LOC_1388298 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1388303), yailFile, 1388298);
            LOC_1388138 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1388146), yailFile, 1388138);
            LOC_1388042 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1388050), yailFile, 1388042);
            LOC_1387857 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1387865), yailFile, 1387857);
            // 11 is both the highest SetPosition target, reached when the last panel is passed,
            // and the upper bound that g$indexTaps is clamped to.
            INT_11 = IntNum.make(11);
            LOC_1387755 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1387760), yailFile, 1387755);
            LOC_1387662 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1387662);
            LOC_1387545 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1387553), yailFile, 1387545);
            INT_10 = IntNum.make(10);
            LOC_1387443 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1387448), yailFile, 1387443);
            LOC_1387351 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1387351);
            LOC_1387234 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1387242), yailFile, 1387234);
            INT_9 = IntNum.make(9);
            LOC_1387133 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1387138), yailFile, 1387133);
            LOC_1387041 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1387041);
            LOC_1386925 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1386933), yailFile, 1386925);
            INT_8 = IntNum.make(8);
            LOC_1386824 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1386829), yailFile, 1386824);
            LOC_1386732 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1386732);
            LOC_1386616 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1386624), yailFile, 1386616);
            INT_7 = IntNum.make(7);
            LOC_1386515 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1386520), yailFile, 1386515);
            LOC_1386423 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1386423);
            LOC_1386307 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1386315), yailFile, 1386307);
            INT_6 = IntNum.make(6);
            LOC_1386206 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1386211), yailFile, 1386206);
            LOC_1386114 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1386114);
            LOC_1385998 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1386006), yailFile, 1385998);
            INT_5 = IntNum.make(5);
            LOC_1385897 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1385902), yailFile, 1385897);
            LOC_1385805 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1385805);
            LOC_1385689 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1385697), yailFile, 1385689);
            INT_4 = IntNum.make(4);
            LOC_1385588 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1385593), yailFile, 1385588);
            LOC_1385496 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1385496);
            LOC_1385380 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1385388), yailFile, 1385380);
            INT_3 = IntNum.make(3);
            LOC_1385279 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1385284), yailFile, 1385279);
            LOC_1385187 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1385187);
            LOC_1385071 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1385079), yailFile, 1385071);
            LOC_1384970 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1384975), yailFile, 1384970);
            LOC_1384878 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1384878);
            LOC_1384762 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 1384770), yailFile, 1384762);
            INT_400 = IntNum.make(400);
            SYM_SET_POSITION = (SimpleSymbol) new SimpleSymbol("SetPosition").readResolve();
            LOC_1384661 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1384666), yailFile, 1384661);
            LOC_1384554 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1384559), yailFile, 1384554);
            // Name of the swipe handler's parameter, as shown in a runtime error message built
            // inside the handler.
            SYM_VALUE = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            TABS_SWIPE_TYPE_ALT = new FString("co.com.ixdetro.TabsSwipe.TabsSwipe");
            TABS_SWIPE_TYPE = new FString("co.com.ixdetro.TabsSwipe.TabsSwipe");
            TTS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // 0.7 and 0.8 are double-precision values. textToSpeech bodies assign them to
            // SpeechRate and Pitch.
            SPEECH_RATE = DFloNum.make(0.7);
            SYM_SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            PITCH = DFloNum.make(0.8);
            SYM_PITCH = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
            SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            SYM_COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            TTS_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            WEB_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Web");
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            DOTS_VIEW_TYPE_ALT = new FString("co.com.ixdetro.DotsView.DotsView");
            SYM_DOTS_VIEW1 = (SimpleSymbol) new SimpleSymbol("DotsView1").readResolve();
            DOTS_VIEW_TYPE = new FString("co.com.ixdetro.DotsView.DotsView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BCK_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("bckBtn$Click").readResolve();
            LOC_1261739 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 1261739);
            BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Width and height values for bckBtn, passed as numbers without conversion.
            BCK_BTN_WIDTH = IntNum.make(-1020);
            BCK_BTN_HEIGHT = IntNum.make(-1009);
            SYM_BCK_BTN = (SimpleSymbol) new SimpleSymbol("bckBtn").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_HEIGHT = IntNum.make(-1009);
            INT_2 = IntNum.make(2);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_HEIGHT = IntNum.make(-1009);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TB11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TEXTBOX11 = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
            TB11_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VA11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA11_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TB10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TEXTBOX10 = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            TB10_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VA10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA10_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TB9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TEXTBOX9 = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            TB9_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VA9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TB8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TEXTBOX8 = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            TB8_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VA8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TB7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TEXTBOX7 = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            TB7_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VA7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TB6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TEXTBOX6 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            TB6_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VA6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TB5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TEXTBOX5 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            TB5_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VA5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TB4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TEXTBOX4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            TB4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VA4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TB3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TEXTBOX3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            TB3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TB2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TEXTBOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            TB2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TB1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            TB1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HSA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HSA_HEIGHT = IntNum.make(-1060);
            HSA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            ADMOB_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The fill-parent value, -2, shared by the width of each arrangement and the height of
            // each panel.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA1_HEIGHT = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_1 = IntNum.make(1);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_FRUITS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Fruits$Initialize").readResolve();
            LOC_100690 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_COMPONENT, LList.Empty, yailFile, 100701), yailFile, 100690);
            SYM_VERTICAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
            LOC_100517 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_COMPONENT, LList.Empty, yailFile, 100528), yailFile, 100517);
            SYM_VERTICAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
            LOC_100344 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_COMPONENT, LList.Empty, yailFile, 100355), yailFile, 100344);
            SYM_VERTICAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            LOC_100172 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_COMPONENT, LList.Empty, yailFile, 100183), yailFile, 100172);
            SYM_VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            LOC_100000 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_COMPONENT, LList.Empty, yailFile, 100011), yailFile, 100000);
            SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            LOC_99828 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_COMPONENT, LList.Empty, yailFile, 99839), yailFile, 99828);
            SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            LOC_99656 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_COMPONENT, LList.Empty, yailFile, 99667), yailFile, 99656);
            SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            LOC_99484 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_COMPONENT, LList.Empty, yailFile, 99495), yailFile, 99484);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            LOC_99312 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_COMPONENT, LList.Empty, yailFile, 99323), yailFile, 99312);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            LOC_99140 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_COMPONENT, LList.Empty, yailFile, 99151), yailFile, 99140);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            LOC_98968 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_COMPONENT, LList.Empty, yailFile, 98979), yailFile, 98968);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            SYM_TAB_SINGLE = (SimpleSymbol) new SimpleSymbol("TabSingle").readResolve();
            // (component) type list for GetValuesTouchListener. Its one argument is the scroll
            // strip object.
            LOC_98806 = PairWithPosition.make(SYM_COMPONENT, LList.Empty, yailFile, 98806);
            SYM_GET_VALUES_TOUCH_LISTENER = (SimpleSymbol) new SimpleSymbol("GetValuesTouchListener").readResolve();
            LOC_98670 = PairWithPosition.make(SYM_COMPONENT, LList.Empty, yailFile, 98670);
            SYM_HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            SYM_GET_SCROLL_EVENT = (SimpleSymbol) new SimpleSymbol("GetScrollEvent").readResolve();
            SYM_TABS_SWIPE1 = (SimpleSymbol) new SimpleSymbol("TabsSwipe1").readResolve();
            LOC_98547 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 98547);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_FRUITS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Fruits$BackPressed").readResolve();
            LOC_90283 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 90283);
            // IntNum built from an int array of words rather than from a single int, then used as
            // the title bar colour.
            TITLE_BAR_COLOR = IntNum.make(new int[]{-16121, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            INT_0 = IntNum.make(0);
            SYM_G_INDEX_TAPS = (SimpleSymbol) new SimpleSymbol("g$indexTaps").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container of the top-level components, the name of
            // the form environment and the key under which $define stores this.
            SYM_FRUITS = (SimpleSymbol) new SimpleSymbol("Fruits").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the static initializer without being
            // declared. Any failure here stops the class from initializing.
            throw rethrow(thrown);
        }
    }

    /**
     * One-argument lookup used by dispatchEvent and by the component loop in $define. An unbound
     * name yields Boolean.FALSE, so a caller can tell a missing name apart from a stored null.
     */
    public Object lookupInFormEnvironment(Symbol $symbol) {
        return lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols into one symbol, keeping argument order; for example,
     * the symbols Text and Box1 give TextBox1. A non-symbol argument throws WrongType labelled
     * symbol->string, and a result that is not a CharSequence throws WrongType labelled
     * string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable {
        LList $symbols = LList.makeList($args, 0);
        LList names = LList.Empty;
        Object rest = $symbols;
        // Walks the argument list pair by pair. Names are consed onto the front, so after the loop
        // they are in reverse order.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A list whose tail is not a Pair or the empty list is reported as a WrongType for
                // the first argument.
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
        // Restores the original order, then applies string-append with each name as a separate
        // argument.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol returns the symbol for the joined text, the same object any other lookup
        // of that name gets.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of the *the-null-value* thunk, so that global holds Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main points back to this form. Every
     * ModuleMethod below shares that frame, and its selector number is the case Fruits$frame
     * switches on. The last constructor argument packs the allowed argument counts, with the
     * maximum times 4096 plus the minimum. So 4097 means exactly one argument, 8193 means one or
     * two, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public Fruits() {
        ModuleInfo.register(this);
        Fruits$frame $framevar = new Fruits$frame();
        // $main must be set before any ModuleMethod is applied, because every frame case calls
        // through it.
        $framevar.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($framevar, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($framevar, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // With 8193 this accepts one or two arguments, which is why both apply1 and apply2 in
        // Fruits$frame have a case 3.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($framevar, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($framevar, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($framevar, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($framevar, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($framevar, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($framevar, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($framevar, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($framevar, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($framevar, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($framevar, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($framevar, 14, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed thunk for *the-null-value*. The source-location property tags it with a file and
        // line for reports.
        nullValueThunk = new ModuleMethod($framevar, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8637680741589701649.scm:552");
        // $define is also a ModuleMethod, selector 16, so it can be applied like any other
        // procedure and returns Values.empty.
        this.$define = new ModuleMethod($framevar, 16, "$define", 0);
        // Unnamed thunks are reached only through their static fields and through the lists run()
        // builds. Nothing looks them up by symbol.
        indexTapsThunk = new ModuleMethod($framevar, 17, null, 0);
        formSetupThunk = new ModuleMethod($framevar, 18, null, 0);
        // Handlers carry their full event symbol as their name, and the same symbol is the key
        // run() uses to store them in the form environment.
        this.Fruits$BackPressed = new ModuleMethod($framevar, 19, SYM_FRUITS_BACK_PRESSED, 0);
        this.Fruits$Initialize = new ModuleMethod($framevar, 20, SYM_FRUITS_INITIALIZE, 0);
        // From selector 21 to 76, each component gets a Repl thunk with an odd number and a
        // Deferred thunk with the next even number, matching the paired cases in apply0. Adding a
        // component means adding a selector pair here and two cases there.
        horizontalArrangement1Repl = new ModuleMethod($framevar, 21, null, 0);
        horizontalArrangement1Deferred = new ModuleMethod($framevar, 22, null, 0);
        adMobBanner2Repl = new ModuleMethod($framevar, 23, null, 0);
        adMobBanner2Deferred = new ModuleMethod($framevar, 24, null, 0);
        horizontalScrollArrange1Repl = new ModuleMethod($framevar, 25, null, 0);
        horizontalScrollArrange1Deferred = new ModuleMethod($framevar, 26, null, 0);
        verticalArrangement1Repl = new ModuleMethod($framevar, 27, null, 0);
        verticalArrangement1Deferred = new ModuleMethod($framevar, 28, null, 0);
        textBox1Repl = new ModuleMethod($framevar, 29, null, 0);
        textBox1Deferred = new ModuleMethod($framevar, 30, null, 0);
        verticalArrangement2Repl = new ModuleMethod($framevar, 31, null, 0);
        verticalArrangement2Deferred = new ModuleMethod($framevar, 32, null, 0);
        textBox2Repl = new ModuleMethod($framevar, 33, null, 0);
        textBox2Deferred = new ModuleMethod($framevar, 34, null, 0);
        verticalArrangement3Repl = new ModuleMethod($framevar, 35, null, 0);
        verticalArrangement3Deferred = new ModuleMethod($framevar, 36, null, 0);
        textBox3Repl = new ModuleMethod($framevar, 37, null, 0);
        textBox3Deferred = new ModuleMethod($framevar, 38, null, 0);
        verticalArrangement4Repl = new ModuleMethod($framevar, 39, null, 0);
        verticalArrangement4Deferred = new ModuleMethod($framevar, 40, null, 0);
        textBox4Repl = new ModuleMethod($framevar, 41, null, 0);
        textBox4Deferred = new ModuleMethod($framevar, 42, null, 0);
        verticalArrangement5Repl = new ModuleMethod($framevar, 43, null, 0);
        verticalArrangement5Deferred = new ModuleMethod($framevar, 44, null, 0);
        textBox5Repl = new ModuleMethod($framevar, 45, null, 0);
        textBox5Deferred = new ModuleMethod($framevar, 46, null, 0);
        verticalArrangement6Repl = new ModuleMethod($framevar, 47, null, 0);
        verticalArrangement6Deferred = new ModuleMethod($framevar, 48, null, 0);
        textBox6Repl = new ModuleMethod($framevar, 49, null, 0);
        textBox6Deferred = new ModuleMethod($framevar, 50, null, 0);
        verticalArrangement7Repl = new ModuleMethod($framevar, 51, null, 0);
        verticalArrangement7Deferred = new ModuleMethod($framevar, 52, null, 0);
        textBox7Repl = new ModuleMethod($framevar, 53, null, 0);
        textBox7Deferred = new ModuleMethod($framevar, 54, null, 0);
        verticalArrangement8Repl = new ModuleMethod($framevar, 55, null, 0);
        verticalArrangement8Deferred = new ModuleMethod($framevar, 56, null, 0);
        textBox8Repl = new ModuleMethod($framevar, 57, null, 0);
        textBox8Deferred = new ModuleMethod($framevar, 58, null, 0);
        verticalArrangement9Repl = new ModuleMethod($framevar, 59, null, 0);
        verticalArrangement9Deferred = new ModuleMethod($framevar, 60, null, 0);
        textBox9Repl = new ModuleMethod($framevar, 61, null, 0);
        textBox9Deferred = new ModuleMethod($framevar, 62, null, 0);
        verticalArrangement10Repl = new ModuleMethod($framevar, 63, null, 0);
        verticalArrangement10Deferred = new ModuleMethod($framevar, 64, null, 0);
        textBox10Repl = new ModuleMethod($framevar, 65, null, 0);
        textBox10Deferred = new ModuleMethod($framevar, 66, null, 0);
        verticalArrangement11Repl = new ModuleMethod($framevar, 67, null, 0);
        verticalArrangement11Deferred = new ModuleMethod($framevar, 68, null, 0);
        textBox11Repl = new ModuleMethod($framevar, 69, null, 0);
        textBox11Deferred = new ModuleMethod($framevar, 70, null, 0);
        horizontalArrangement2Repl = new ModuleMethod($framevar, 71, null, 0);
        horizontalArrangement2Deferred = new ModuleMethod($framevar, 72, null, 0);
        horizontalArrangement3Repl = new ModuleMethod($framevar, 73, null, 0);
        horizontalArrangement3Deferred = new ModuleMethod($framevar, 74, null, 0);
        bckBtnRepl = new ModuleMethod($framevar, 75, null, 0);
        bckBtnDeferred = new ModuleMethod($framevar, 76, null, 0);
        this.bckBtn$Click = new ModuleMethod($framevar, 77, SYM_BCK_BTN_CLICK, 0);
        textToSpeechRepl = new ModuleMethod($framevar, 78, null, 0);
        textToSpeechDeferred = new ModuleMethod($framevar, 79, null, 0);
        // The only event handler with an argument. Arity 4097 sends it through apply1 case 80 with
        // the swipe direction value.
        this.TabsSwipe1$GotDirection = new ModuleMethod($framevar, 80, SYM_TABS_SWIPE1_GOT_DIRECTION, 4097);
    }

    /**
     * Runnable entry point. It runs the declaration body with the context's output switched to
     * VoidConsumer, so values the body writes are dropped. It then passes any Throwable and the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The swap happens before the body runs, and the original consumer is kept in the local
        // consumer for runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Declares the whole screen. Outside the REPL nothing is built here: each step only conses
     * onto one of the four pending lists or stores a handler in the form environment, and $define
     * replays the lists later. Inside the REPL each step takes effect at once through the runtime
     * module, and its result is written to the context's consumer. The order of the steps becomes
     * the creation order, so a container must be declared before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run first, because every later step reads its REPL flag
        // or calls its helpers. A found object that is not a Runnable throws WrongType.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name, Fruits. The global environment's name adds
        // -global-vars to it, giving Fruits-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FRUITS));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_FRUITS), "-global-vars");
        // stringAppend's result is turned into a plain String; a null result would leave the
        // environment unnamed.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so the static handle stays null until $define has finished run() and stores
        // this.
        Fruits = null;
        form$Mnname$Mnsymbol = SYM_FRUITS;
        // All four pending lists start empty. The add-to helpers cons onto the front, so after
        // run() each list holds its entries newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the fields and pending
        // lists are reset.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // In the REPL, g$indexTaps is set to 0 right away. Otherwise indexTapsThunk supplies the
        // value when $define creates the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL each result is written to $result. When the body is started through
            // run(), that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX_TAPS, INT_0), $result);
        } else {
            addToGlobalVars(SYM_G_INDEX_TAPS, indexTapsThunk);
        }
        // Screen properties: eight assignments applied at once in the REPL. Otherwise the
        // identical eight in formSetupBody run later as a forced Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same AboutScreen literal appears in formSetupBody. Editing only one copy makes
            // the REPL screen and the loaded screen differ.
            runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_ABOUT_SCREEN, "\nABC kids learning app is a free alphabetic teaching app that makes learning fun.\n\nABC kids learning app has a multiple learning boxes in which the children can learn \nbasics while playing game and making fun.It is a educational learning app.\n\n1. ABC Learning for kids.\n2. Numbers or Numeric learning for kids .\n3. Animals names learning for kids..\n4.Fruits names learning for kids\n5.vehicles name learning for kids\n6.Colors learning for kids\n\n\nA kids can just slide and learn about the ABC, numbers,fruits and many more.\n ABC kids learning app is a educational kids learning app . so please make your children learning while playing with mobiles phones.\n\n\nDeveloped By: Sam Example\nwww.kidsapps.example\n\n<!--", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_APP_NAME, "swipebyexample", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_TITLE, "Fruits", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER), $result);
        } else {
            // The Promise delays formSetupThunk until $define forces it, which happens after the
            // globals are set and before any component is created.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // For each handler, the procedure is first stored under its full event name and then the
        // event is registered. Outside the REPL the registration waits in events$Mnto$Mnregister
        // until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FRUITS_BACK_PRESSED, this.Fruits$BackPressed);
        } else {
            addToFormEnvironment(SYM_FRUITS_BACK_PRESSED, this.Fruits$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime's current form, cast to HandlesEventDispatching, is the one
            // registered to receive the event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fruits", "BackPressed");
        } else {
            addToEvents(SYM_FRUITS, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FRUITS_INITIALIZE, this.Fruits$Initialize);
        } else {
            addToFormEnvironment(SYM_FRUITS_INITIALIZE, this.Fruits$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fruits", "Initialize");
        } else {
            addToEvents(SYM_FRUITS, SYM_INITIALIZE);
        }
        // Each component block clears its field, then declares the component with its container
        // symbol, its type name and its property thunk.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fruits is the container, so this arrangement is a direct child of the screen.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FRUITS, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl), $result);
        } else {
            addToComponents(SYM_FRUITS, HA1_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Deferred);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement1, so this declaration has to follow
            // that one: $define looks up the container by symbol while creating the child.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_TYPE, SYM_ADMOB_BANNER2, adMobBanner2Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_TYPE_ALT, SYM_ADMOB_BANNER2, adMobBanner2Deferred);
        }
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scrolling strip that holds all eleven panels. Fruits$Initialize later passes it
            // to TabsSwipe1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FRUITS, HSA_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1Repl), $result);
        } else {
            addToComponents(SYM_FRUITS, HSA_TYPE_ALT, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1Deferred);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Panels and text boxes alternate: each Vertical_ArrangementN goes into the strip,
            // then TextBoxN into that panel. For example, when the component loop reaches
            // TextBox1, its container Vertical_Arrangement1 is already in the form environment
            // because it was declared just before.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA1_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Deferred);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TB1_TYPE, SYM_TEXTBOX1, textBox1Repl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TB1_TYPE_ALT, SYM_TEXTBOX1, textBox1Deferred);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second panel, again a child of the scroll strip. Its text box, declared next, is
            // spoken at position 1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA2_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Deferred);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TB2_TYPE, SYM_TEXTBOX2, textBox2Repl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TB2_TYPE_ALT, SYM_TEXTBOX2, textBox2Deferred);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA3_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Deferred);
        }
        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TB3_TYPE, SYM_TEXTBOX3, textBox3Repl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TB3_TYPE_ALT, SYM_TEXTBOX3, textBox3Deferred);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA4_TYPE, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA4_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4Deferred);
        }
        TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, TB4_TYPE, SYM_TEXTBOX4, textBox4Repl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, TB4_TYPE_ALT, SYM_TEXTBOX4, textBox4Deferred);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA5_TYPE, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA5_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5Deferred);
        }
        TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TB5_TYPE, SYM_TEXTBOX5, textBox5Repl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT5, TB5_TYPE_ALT, SYM_TEXTBOX5, textBox5Deferred);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA6_TYPE, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA6_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6Deferred);
        }
        TextBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, TB6_TYPE, SYM_TEXTBOX6, textBox6Repl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT6, TB6_TYPE_ALT, SYM_TEXTBOX6, textBox6Deferred);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA7_TYPE, SYM_VERTICAL_ARRANGEMENT7, verticalArrangement7Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA7_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT7, verticalArrangement7Deferred);
        }
        TextBox7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT7, TB7_TYPE, SYM_TEXTBOX7, textBox7Repl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT7, TB7_TYPE_ALT, SYM_TEXTBOX7, textBox7Deferred);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA8_TYPE, SYM_VERTICAL_ARRANGEMENT8, verticalArrangement8Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA8_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT8, verticalArrangement8Deferred);
        }
        TextBox8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT8, TB8_TYPE, SYM_TEXTBOX8, textBox8Repl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT8, TB8_TYPE_ALT, SYM_TEXTBOX8, textBox8Deferred);
        }
        Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA9_TYPE, SYM_VERTICAL_ARRANGEMENT9, verticalArrangement9Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA9_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT9, verticalArrangement9Deferred);
        }
        TextBox9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT9, TB9_TYPE, SYM_TEXTBOX9, textBox9Repl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT9, TB9_TYPE_ALT, SYM_TEXTBOX9, textBox9Deferred);
        }
        Vertical_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA10_TYPE, SYM_VERTICAL_ARRANGEMENT10, verticalArrangement10Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA10_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT10, verticalArrangement10Deferred);
        }
        TextBox10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT10, TB10_TYPE, SYM_TEXTBOX10, textBox10Repl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT10, TB10_TYPE_ALT, SYM_TEXTBOX10, textBox10Deferred);
        }
        Vertical_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA11_TYPE, SYM_VERTICAL_ARRANGEMENT11, verticalArrangement11Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, VA11_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT11, verticalArrangement11Deferred);
        }
        TextBox11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT11, TB11_TYPE, SYM_TEXTBOX11, textBox11Repl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT11, TB11_TYPE_ALT, SYM_TEXTBOX11, textBox11Deferred);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 and Horizontal_Arrangement3 are direct children of the
            // screen. Only the third one gets a child, the back button.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FRUITS, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Repl), $result);
        } else {
            addToComponents(SYM_FRUITS, HA2_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Deferred);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FRUITS, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Repl), $result);
        } else {
            addToComponents(SYM_FRUITS, HA3_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Deferred);
        }
        bckBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back button's container is Horizontal_Arrangement3, which was declared in the
            // block above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, SYM_BCK_BTN, bckBtnRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_ALT, SYM_BCK_BTN, bckBtnDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // bckBtn$Click is stored and registered only after bckBtn itself has been declared.
            runtime.addToCurrentFormEnvironment(SYM_BCK_BTN_CLICK, this.bckBtn$Click);
        } else {
            addToFormEnvironment(SYM_BCK_BTN_CLICK, this.bckBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bckBtn", "Click");
        } else {
            addToEvents(SYM_BCK_BTN, SYM_CLICK);
        }
        DotsView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE instead of a thunk means the component has no property settings.
            // $define still creates it and calls its Initialize, but skips it in the property
            // pass.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FRUITS, DOTS_VIEW_TYPE, SYM_DOTS_VIEW1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FRUITS, DOTS_VIEW_TYPE_ALT, SYM_DOTS_VIEW1, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FRUITS, WEB_TYPE, SYM_WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FRUITS, WEB_TYPE_ALT, SYM_WEB1, Boolean.FALSE);
        }
        Text$Mnto$MnSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The speech component is a child of the screen, and its thunk sets country, language,
            // pitch and rate.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FRUITS, TTS_TYPE, SYM_TEXT_TO_SPEECH1, textToSpeechRepl), $result);
        } else {
            addToComponents(SYM_FRUITS, TTS_TYPE_ALT, SYM_TEXT_TO_SPEECH1, textToSpeechDeferred);
        }
        TabsSwipe1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TabsSwipe1 is created without a property thunk. It is configured entirely by calls
            // in Fruits$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FRUITS, TABS_SWIPE_TYPE, SYM_TABS_SWIPE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FRUITS, TABS_SWIPE_TYPE_ALT, SYM_TABS_SWIPE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The swipe handler is stored and registered last, after TabsSwipe1 exists in the
            // declaration order.
            runtime.addToCurrentFormEnvironment(SYM_TABS_SWIPE1_GOT_DIRECTION, this.TabsSwipe1$GotDirection);
        } else {
            addToFormEnvironment(SYM_TABS_SWIPE1_GOT_DIRECTION, this.TabsSwipe1$GotDirection);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TabsSwipe1", "GotDirection");
        } else {
            addToEvents(SYM_TABS_SWIPE1, SYM_GOT_DIRECTION);
        }
        // initRuntime runs after every declaration.
        runtime.initRuntime();
    }

    /**
     * Starting value of g$indexTaps: 0, the first panel.
     */
    static IntNum indexTapsBody() {
        return INT_0;
    }

    /**
     * Deferred copy of the REPL property block in run(). It returns the result of the last
     * assignment, TitleBarColor, which the Promise keeps as its forced value.
     */
    static Object formSetupBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_ABOUT_SCREEN, "\nABC kids learning app is a free alphabetic teaching app that makes learning fun.\n\nABC kids learning app has a multiple learning boxes in which the children can learn \nbasics while playing game and making fun.It is a educational learning app.\n\n1. ABC Learning for kids.\n2. Numbers or Numeric learning for kids .\n3. Animals names learning for kids..\n4.Fruits names learning for kids\n5.vehicles name learning for kids\n6.Colors learning for kids\n\n\nA kids can just slide and learn about the ABC, numbers,fruits and many more.\n ABC kids learning app is a educational kids learning app . so please make your children learning while playing with mobiles phones.\n\n\nDeveloped By: Sam Example\nwww.kidsapps.example\n\n<!--", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_APP_NAME, "swipebyexample", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_TITLE, "Fruits", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FRUITS, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
    }

    /**
     * Handles the screen's BackPressed event: sets this form as the runtime's current form, closes
     * the screen, then opens the screen named Screen1. LOC_90283 is the (text) type list for the
     * single screen-name argument. bckBtn$Click performs the same two steps.
     */
    public Object Fruits$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_90283, "open another screen");
    }

    /**
     * Runs through the Initialize event once the components exist. It starts the banner ad, speaks
     * the first fruit name, then passes the scroll strip and each of the eleven panels to
     * TabsSwipe1. The result of the last TabSingle call is returned.
     */
    public Object Fruits$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_PERSONALIZED, Boolean.TRUE, SYM_BOOLEAN);
        // Speaks TextBox1's Text, Apple as set by its thunk, so the first panel is announced
        // before any swipe. LOC_98547 types the argument as text.
        runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX1, SYM_TEXT)), LOC_98547);
        // Both listener calls receive the scroll strip object itself, looked up in the current
        // form environment, not its name.
        runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_GET_SCROLL_EVENT, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_SCROLL_ARRANGE1)), LOC_98670);
        runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_GET_VALUES_TOUCH_LISTENER, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_SCROLL_ARRANGE1)), LOC_98806);
        // TabSingle receives (strip, panel). The eleven calls cover Vertical_Arrangement1 to
        // Vertical_Arrangement11 in numeric order, and GotDirection's positions 0 to 10 speak
        // TextBox1 to TextBox11 in that same order.
        runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_TAB_SINGLE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_SCROLL_ARRANGE1), runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1)), LOC_98968);
        runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_TAB_SINGLE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_SCROLL_ARRANGE1), runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT2)), LOC_99140);
        runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_TAB_SINGLE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_SCROLL_ARRANGE1), runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT3)), LOC_99312);
        runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_TAB_SINGLE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_SCROLL_ARRANGE1), runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT4)), LOC_99484);
        runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_TAB_SINGLE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_SCROLL_ARRANGE1), runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT5)), LOC_99656);
        runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_TAB_SINGLE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_SCROLL_ARRANGE1), runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT6)), LOC_99828);
        runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_TAB_SINGLE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_SCROLL_ARRANGE1), runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT7)), LOC_100000);
        runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_TAB_SINGLE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_SCROLL_ARRANGE1), runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT8)), LOC_100172);
        runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_TAB_SINGLE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_SCROLL_ARRANGE1), runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT9)), LOC_100344);
        runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_TAB_SINGLE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_SCROLL_ARRANGE1), runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT10)), LOC_100517);
        // The last TabSingle call's result becomes the handler's result, which dispatchEvent
        // discards.
        return runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_TAB_SINGLE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_SCROLL_ARRANGE1), runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT11)), LOC_100690);
    }

    /**
     * AlignHorizontal 1, HA1_HEIGHT and full width for the banner's row. The Deferred twin below
     * makes the same three assignments.
     */
    static Object horizontalArrangement1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Run by $define's property pass, after every component has been created. The result of the
     * Width assignment is returned and not used by that pass.
     */
    static Object horizontalArrangement1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the banner's AdUnitID from a literal as text, then sets TestMode to false.
     */
    static Object adMobBanner2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deferred twin of the banner settings. Fruits$Initialize calls LoadAd and sets Personalized
     * only after this has run.
     */
    static Object adMobBanner2DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The Deferred body appears before the Repl body here, but selectors 25 and 26 still map to
     * Repl and Deferred in that order.
     */
    static Object horizontalScrollArrange1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_HEIGHT, HSA_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same alignment, HSA_HEIGHT height and full width as the Deferred body above, applied
     * immediately in the REPL.
     */
    static Object horizontalScrollArrange1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_HEIGHT, HSA_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The panel fills its parent's height and shows f1.jpg. Panels 1 to 11 differ only in the
     * picture file name and its extension.
     */
    static Object verticalArrangement1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "f1.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Deferred copy of panel 1's settings, run in $define's property pass.
     */
    static Object verticalArrangement1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "f1.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Disabled and invisible, so the name is not shown. Its Text, Apple, is spoken at start-up and
     * at position 0.
     */
    static Object textBox1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "Apple", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deferred copy for TextBox1. All three assignments must match the Repl body for the spoken
     * name to be the same in both paths.
     */
    static Object textBox1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "Apple", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Second panel with picture f2.jpg at full height.
     */
    static Object verticalArrangement2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "f2.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Deferred copy of the second panel's settings.
     */
    static Object verticalArrangement2DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "f2.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Banana, spoken at position 1: a right swipe from index 0 or a left swipe from index 2.
     */
    static Object textBox2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT, "Banana", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deferred copy for TextBox2.
     */
    static Object textBox2DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT, "Banana", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Third panel with picture f3.png.
     */
    static Object verticalArrangement3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_IMAGE, "f3.png", SYM_TEXT_TYPE);
    }

    /**
     * Deferred copy of the third panel's settings.
     */
    static Object verticalArrangement3DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_IMAGE, "f3.png", SYM_TEXT_TYPE);
    }

    /**
     * Mango, spoken at position 2: a right swipe from index 1 or a left swipe from index 3.
     */
    static Object textBox3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT, "Mango", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deferred copy for TextBox3.
     */
    static Object textBox3DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT, "Mango", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Fourth panel with picture f4.jpg.
     */
    static Object verticalArrangement4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_IMAGE, "f4.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Deferred copy of the fourth panel's settings.
     */
    static Object verticalArrangement4DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_IMAGE, "f4.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Grapes, spoken at position 3: a right swipe from index 2 or a left swipe from index 4.
     */
    static Object textBox4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_TEXT, "Grapes", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deferred copy for TextBox4.
     */
    static Object textBox4DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_TEXT, "Grapes", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Fifth panel with picture f5.png.
     */
    static Object verticalArrangement5ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_IMAGE, "f5.png", SYM_TEXT_TYPE);
    }

    /**
     * Deferred copy of the fifth panel's settings.
     */
    static Object verticalArrangement5DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_IMAGE, "f5.png", SYM_TEXT_TYPE);
    }

    /**
     * Lemon, spoken at position 4: a right swipe from index 3 or a left swipe from index 5.
     */
    static Object textBox5ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_TEXT, "Lemon", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deferred copy for TextBox5.
     */
    static Object textBox5DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_TEXT, "Lemon", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sixth panel with picture f6.png.
     */
    static Object verticalArrangement6ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_IMAGE, "f6.png", SYM_TEXT_TYPE);
    }

    /**
     * Deferred copy of the sixth panel's settings.
     */
    static Object verticalArrangement6DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_IMAGE, "f6.png", SYM_TEXT_TYPE);
    }

    /**
     * Pear, spoken at position 5: a right swipe from index 4 or a left swipe from index 6.
     */
    static Object textBox6ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_TEXT, "Pear", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deferred copy for TextBox6.
     */
    static Object textBox6DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_TEXT, "Pear", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Seventh panel with picture f7.jpg.
     */
    static Object verticalArrangement7ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_IMAGE, "f7.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Deferred copy of the seventh panel's settings.
     */
    static Object verticalArrangement7DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_IMAGE, "f7.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Orange, spoken at position 6: a right swipe from index 5 or a left swipe from index 7.
     */
    static Object textBox7ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX7, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX7, SYM_TEXT, "Orange", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deferred copy for TextBox7.
     */
    static Object textBox7DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX7, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX7, SYM_TEXT, "Orange", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Eighth panel with picture f8.jpg.
     */
    static Object verticalArrangement8ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_IMAGE, "f8.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Deferred copy of the eighth panel's settings.
     */
    static Object verticalArrangement8DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_IMAGE, "f8.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Pineapple, spoken at position 7: a right swipe from index 6 or a left swipe from index 8.
     */
    static Object textBox8ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX8, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX8, SYM_TEXT, "Pineapple", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deferred copy for TextBox8.
     */
    static Object textBox8DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX8, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX8, SYM_TEXT, "Pineapple", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Ninth panel with picture f9.jpg.
     */
    static Object verticalArrangement9ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_IMAGE, "f9.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Deferred copy of the ninth panel's settings.
     */
    static Object verticalArrangement9DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_IMAGE, "f9.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Cherries, spoken at position 8: a right swipe from index 7 or a left swipe from index 9.
     */
    static Object textBox9ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX9, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX9, SYM_TEXT, "Cherries", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deferred copy for TextBox9.
     */
    static Object textBox9DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX9, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX9, SYM_TEXT, "Cherries", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Tenth panel with picture f10.jpg.
     */
    static Object verticalArrangement10ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_IMAGE, "f10.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Deferred copy of the tenth panel's settings.
     */
    static Object verticalArrangement10DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_IMAGE, "f10.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Coconut, spoken at position 9: a right swipe from index 8 or a left swipe from index 10.
     */
    static Object textBox10ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX10, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX10, SYM_TEXT, "Coconut", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deferred copy for TextBox10.
     */
    static Object textBox10DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX10, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX10, SYM_TEXT, "Coconut", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Eleventh and last panel, with picture f11.png.
     */
    static Object verticalArrangement11ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_IMAGE, "f11.png", SYM_TEXT_TYPE);
    }

    /**
     * Deferred copy of the last panel's settings.
     */
    static Object verticalArrangement11DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_IMAGE, "f11.png", SYM_TEXT_TYPE);
    }

    /**
     * Watermelon, spoken at position 10: a right swipe from index 9 or a left swipe from index 11.
     */
    static Object textBox11ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX11, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX11, SYM_TEXT, "Watermelon", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX11, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deferred copy for TextBox11.
     */
    static Object textBox11DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX11, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX11, SYM_TEXT, "Watermelon", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX11, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Only a height and full width are set. This arrangement is declared with no children.
     */
    static Object horizontalArrangement2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Deferred copy of Horizontal_Arrangement2's two settings.
     */
    static Object horizontalArrangement2DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * AlignHorizontal 2, HA3_HEIGHT and full width for the row that holds the back button.
     */
    static Object horizontalArrangement3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Deferred copy of Horizontal_Arrangement3's three settings.
     */
    static Object horizontalArrangement3DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the back button's height and width from the BCK_BTN constants and its Image from an
     * asset file name.
     */
    static Object bckBtnReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BCK_BTN, SYM_HEIGHT, BCK_BTN_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BCK_BTN, SYM_WIDTH, BCK_BTN_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BCK_BTN, SYM_IMAGE, "black-2635377_640.png", SYM_TEXT_TYPE);
    }

    /**
     * Deferred copy of the back button's settings.
     */
    static Object bckBtnDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BCK_BTN, SYM_HEIGHT, BCK_BTN_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BCK_BTN, SYM_WIDTH, BCK_BTN_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BCK_BTN, SYM_IMAGE, "black-2635377_640.png", SYM_TEXT_TYPE);
    }

    /**
     * Click handler for the back button. It performs the same close-then-open-Screen1 steps as
     * Fruits$BackPressed, with its own (text) type list, LOC_1261739.
     */
    public Object bckBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_1261739, "open another screen");
    }

    /**
     * Sets Country USA, Language en, Pitch 0.8 and SpeechRate 0.7, in that order.
     */
    static Object textToSpeechReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "USA", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "en", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_PITCH, PITCH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_SPEECH_RATE, SPEECH_RATE, SYM_NUMBER);
    }

    /**
     * Deferred copy of the speech settings. They are applied before Fruits$Initialize's first
     * Speak, because the property pass runs before the Initialize pass in $define.
     */
    static Object textToSpeechDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "USA", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "en", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_PITCH, PITCH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_SPEECH_RATE, SPEECH_RATE, SYM_NUMBER);
    }

    /**
     * Handles a swipe reported by TabsSwipe1. The value is compared as text with RightToLeftSwipe
     * and LeftToRightSwipe, and any other value changes nothing. In each branch the ifs test
     * g$indexTaps against one number each, and the index changes only after all the tests, so at
     * most one test matches per swipe. Position p always speaks TextBox p+1. For example, index 3
     * swiped right moves to position 4, speaks Lemon from TextBox5 and stores 4.
     */
    public Object TabsSwipe1$GotDirection(Object $value) throws Throwable {
        // The raw event value goes through the runtime's sanitizer before either comparison.
        Object $sanitizedValue = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // A right-to-left swipe advances g$indexTaps by one tab and speaks that tab's fruit name
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("RightToLeftSwipe", $sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : $sanitizedValue), LOC_1384554, "=") != Boolean.FALSE) {
            // Index 0: move to position 1 and speak TextBox2, Banana.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_1384661, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_1, INT_400), LOC_1384762);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX2, SYM_TEXT)), LOC_1384878);
            }
            // Index 1: move to position 2 and speak TextBox3, Mango.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_1384970, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_2, INT_400), LOC_1385071);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX3, SYM_TEXT)), LOC_1385187);
            }
            // Index 2: move to position 3 and speak TextBox4, Grapes.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_1385279, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_3, INT_400), LOC_1385380);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX4, SYM_TEXT)), LOC_1385496);
            }
            // Index 3: move to position 4 and speak TextBox5, Lemon.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), LOC_1385588, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_4, INT_400), LOC_1385689);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX5, SYM_TEXT)), LOC_1385805);
            }
            // Index 4: move to position 5 and speak TextBox6, Pear.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), LOC_1385897, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_5, INT_400), LOC_1385998);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT)), LOC_1386114);
            }
            // Index 5: move to position 6 and speak TextBox7, Orange.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), LOC_1386206, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_6, INT_400), LOC_1386307);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX7, SYM_TEXT)), LOC_1386423);
            }
            // Index 6: move to position 7 and speak TextBox8, Pineapple.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6), LOC_1386515, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_7, INT_400), LOC_1386616);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX8, SYM_TEXT)), LOC_1386732);
            }
            // Index 7: move to position 8 and speak TextBox9, Cherries.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_7), LOC_1386824, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_8, INT_400), LOC_1386925);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX9, SYM_TEXT)), LOC_1387041);
            }
            // Index 8: move to position 9 and speak TextBox10, Coconut.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_8), LOC_1387133, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_9, INT_400), LOC_1387234);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX10, SYM_TEXT)), LOC_1387351);
            }
            // Index 9: move to position 10 and speak TextBox11, Watermelon.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_9), LOC_1387443, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_10, INT_400), LOC_1387545);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX11, SYM_TEXT)), LOC_1387662);
            }
            // Index 10: move to position 11 and close the screen instead of speaking, since there
            // is no twelfth text box. The increment below still runs.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_1387755, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_11, INT_400), LOC_1387857);
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            // Adds 1 after the tests, so each test above saw the old value. From 10 this gives 11.
            // From 11 no test matched and the sum is 12, which the next step clamps back to 11.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(INT_1, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_1388042, "+"));
            // Upper clamp: any value above 11 is stored as 11.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_11), LOC_1388138, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX_TAPS, INT_11);
            }
        }
        // A left-to-right swipe goes back one tab, never below zero
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("LeftToRightSwipe", $sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : $sanitizedValue), LOC_1388298, "=") != Boolean.FALSE) {
            // At index 11 this moves back to tab 10 and speaks its label, TextBox11, the same
            // tab-to-label pairing as in the right-swipe branch.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_11), LOC_1388406, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_10, INT_400), LOC_1388508);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX11, SYM_TEXT)), LOC_1388625);
            }
            // Index 10: move back to position 9 and speak TextBox10, Coconut.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_1388718, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_9, INT_400), LOC_1388819);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX10, SYM_TEXT)), LOC_1388936);
            }
            // Index 9: move back to position 8 and speak TextBox9, Cherries.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_9), LOC_1389028, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_8, INT_400), LOC_1389129);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX9, SYM_TEXT)), LOC_1389245);
            }
            // Index 8: move back to position 7 and speak TextBox8, Pineapple.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_8), LOC_1389337, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_7, INT_400), LOC_1389438);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX8, SYM_TEXT)), LOC_1389554);
            }
            // Index 7: move back to position 6 and speak TextBox7, Orange.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_7), LOC_1389646, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_6, INT_400), LOC_1389747);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX7, SYM_TEXT)), LOC_1389863);
            }
            // Index 6: move back to position 5 and speak TextBox6, Pear.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6), LOC_1389955, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_5, INT_400), LOC_1390056);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX6, SYM_TEXT)), LOC_1390172);
            }
            // Index 5: move back to position 4 and speak TextBox5, Lemon.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), LOC_1390264, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_4, INT_400), LOC_1390365);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX5, SYM_TEXT)), LOC_1390481);
            }
            // Index 4: move back to position 3 and speak TextBox4, Grapes.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), LOC_1390573, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_3, INT_400), LOC_1390674);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX4, SYM_TEXT)), LOC_1390790);
            }
            // Index 3: move back to position 2 and speak TextBox3, Mango.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), LOC_1390882, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_2, INT_400), LOC_1390983);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX3, SYM_TEXT)), LOC_1391099);
            }
            // Index 2: move back to position 1 and speak TextBox2, Banana.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_1391191, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_1, INT_400), LOC_1391292);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX2, SYM_TEXT)), LOC_1391408);
            }
            // Index 1: move back to position 0 and speak TextBox1, Apple.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_1391500, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_0, INT_400), LOC_1391601);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX1, SYM_TEXT)), LOC_1391717);
            }
            // Index 0: stay at position 0 and repeat Apple. The decrement below then gives -1,
            // which the final test resets to 0.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_1391809, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TABS_SWIPE1, SYM_SET_POSITION, LList.list2(INT_0, INT_400), LOC_1391910);
                runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_TEXTBOX1, SYM_TEXT)), LOC_1392026);
            }
            // Subtracts 1 after the tests; for example, 5 becomes 4 to match the position 4 just
            // set.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_1392126, "-"));
            // Returns the result of resetting the index to 0 when it went below zero, otherwise
            // Values.empty.
            return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX_TAPS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_1392220, "<") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX_TAPS, INT_0) : Values.empty;
        }
        // Reached when neither direction matched, or after the right-swipe branch, which has no
        // return of its own and so also evaluates the left-swipe comparison.
        return Values.empty;
    }

    public void androidLogForm(Object $message) {
    }

    /**
     * Stores a binding in the form environment, replacing any earlier value for the same symbol.
     * The log text is formatted on every call, before the store.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, form$Mnenvironment, $value));
        form$Mnenvironment.put($name, $value);
    }

    /**
     * Returns $default when the environment has not been created yet or the name is unbound, and
     * the stored value otherwise.
     */
    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound($name) ? form$Mnenvironment.get($name) : $default;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it requires run() to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        return form$Mnenvironment.isBound($name);
    }

    /**
     * Stores a global's value. $define calls it once per queued global, with the value its thunk
     * returned.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, $value));
        global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Conses (component . event) onto the front. After run() the list starts with (TabsSwipe1 .
     * GotDirection), the last event declared.
     */
    public void addToEvents(Object $component, Object $event) {
        events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
    }

    /**
     * The descriptor order (container type name thunk) is what $define reads with car, cadr, caddr
     * and cadddr. Reordering it here breaks all three component passes there.
     */
    public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk). $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object $name, Object $thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each entry is a Promise or other value that $define passes to force.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when given null.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through Kawa's named-part lookup. It
     * then raises an alert titled with the YailRuntimeError's error type, or with Runtime Error
     * for any other exception, and End Application as the last text. Any Throwable raised while
     * doing this is rethrown unchecked.
     */
    public void processException(Object $ex) {
        try {
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(),
                    $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. If the component name is not bound in the form
     * environment, delegation of that event is removed and false is returned. If the name is bound
     * to a different object, nothing runs. Otherwise the handler stored under the full event name,
     * for example bckBtn$Click for bckBtn and Click, is applied to the event arguments. A handler
     * failure is logged, printed and passed to processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        SimpleSymbol $formComponentSymbol = misc.string$To$Symbol($componentName);
        boolean $result = false;
        if (!isBoundInFormEnvironment($formComponentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        } else if (lookupInFormEnvironment($formComponentSymbol) == $component) {
            Object handler = lookupHandler($componentName, $eventName);
            try {
                // The argument array becomes a Scheme list, so a handler gets one parameter per
                // event argument; GotDirection gets one.
                Scheme.apply.apply2(handler, LList.makeList($args, 0));
                $result = true;
            } catch (Throwable $ex) {
                androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                processException($ex);
            }
        }
        return $result;
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns
     * it into a symbol and looks it up with FALSE as the default. A null name is passed on as
     * null.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
    }

    /**
     * Second phase of loading. It runs run() to fill the pending lists and publishes this form.
     * Then it registers the queued events, evaluates the global thunks, forces the after-creation
     * promises, creates every component, applies each component's property thunk and calls each
     * component's Initialize. Each list is reversed first because run() consed the newest entry
     * onto the front, so every pass follows declaration order. A YailRuntimeError during these
     * steps goes to processException, and any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before any body code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            // The form is stored in the form environment under Fruits, so the components declared
            // with Fruits as their container can find it.
            Fruits = this;
            addToFormEnvironment(SYM_FRUITS, this);
            Object remainingEvents = events$Mnto$Mnregister;
            // For each (component . event) pair, car gives the component name and cdr the event
            // name, and the pair is registered for delegation to this form.
            while (remainingEvents != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remainingEvents;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "arg0", -2, remainingEvents);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                remainingEvents = pair.getCdr();
            }
            try {
                // Consed onto the front last, so after the reversal *the-null-value* is evaluated
                // after g$indexTaps.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object remainingGlobals = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (remainingGlobals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingGlobals;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, remainingGlobals);
                    }
                    Object varInfo = pair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the thunk with no arguments; for example, indexTapsThunk
                    // yields 0 for g$indexTaps.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    remainingGlobals = pair.getCdr();
                }
                // Forces the queued promises in declaration order. Outside the REPL, run() queues
                // the one for formSetupThunk, which sets the screen properties.
                Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (remainingThunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingThunks;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, remainingThunks);
                    }
                    misc.force(pair.getCar());
                    remainingThunks = pair.getCdr();
                }
                // First pass: create the components. componentDescriptors is kept so the next two
                // passes walk the same reversed order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Object remainingComponents = componentDescriptors;
                while (remainingComponents != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingComponents;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, remainingComponents);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, so it must be Fruits or have been
                    // created earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name with the container as
                    // the constructor argument; for example, TextBox1 is made with
                    // Vertical_Arrangement1.
                    Object component = Invoke.make.apply2(type, container);
                    // The new component goes into the public field whose name equals the component
                    // symbol, such as TextBox1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "add-to-form-environment", 0, componentName);
                    }
                    // Also stored in the form environment, where later containers, dispatchEvent
                    // and the runtime lookups find it.
                    addToFormEnvironment(componentSymbol, component);
                    remainingComponents = pair.getCdr();
                }
                // Second pass: run each component's property thunk. Entries holding FALSE
                // (DotsView1, Web1, TabsSwipe1) have none and are skipped.
                Object remainingInits = componentDescriptors;
                while (remainingInits != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingInits;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, remainingInits);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remainingInits = pair.getCdr();
                }
                // Third pass: call Initialize on each component field in creation order, after
                // every component's properties are set.
                Object remainingInitializers = componentDescriptors;
                while (remainingInitializers != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingInitializers;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, remainingInitializers);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remainingInitializers = pair.getCdr();
                }
            } catch (YailRuntimeError $ex) {
                processException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * leave methods that cannot declare them. The RuntimeException return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Runs each ModuleMethod of Fruits by its selector: the named ones call the form's method of that
 * name, the unnamed thunks their static body.
 */
class Fruits$frame extends ModuleBody {
    /**
     * The form this frame dispatches to. The Fruits constructor sets it before creating any
     * ModuleMethod.
     */
    Fruits $main;

    /**
     * Zero-argument selectors: 15 to 79, covering the static thunks, $define and the handlers
     * without parameters. Any other selector is passed to ModuleBody's default apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Fruits.nullValueBody();
            case 16:
                // $define returns nothing, so this case returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Fruits.indexTapsBody();
            case 18:
                return Fruits.formSetupBody();
            // Event handlers run on the form instance, not statically, so they go through $main.
            case 19:
                return this.$main.Fruits$BackPressed();
            case 20:
                return this.$main.Fruits$Initialize();
            // From 21 to 76, an odd selector runs a Repl body and the next even one runs its
            // Deferred twin. Selector 77 is the back button's click handler, and 78 and 79 are the
            // speech pair.
            case 21:
                return Fruits.horizontalArrangement1ReplBody();
            case 22:
                return Fruits.horizontalArrangement1DeferredBody();
            case 23:
                return Fruits.adMobBanner2ReplBody();
            case 24:
                return Fruits.adMobBanner2DeferredBody();
            case 25:
                return Fruits.horizontalScrollArrange1ReplBody();
            case 26:
                return Fruits.horizontalScrollArrange1DeferredBody();
            case 27:
                return Fruits.verticalArrangement1ReplBody();
            case 28:
                return Fruits.verticalArrangement1DeferredBody();
            case 29:
                return Fruits.textBox1ReplBody();
            case 30:
                return Fruits.textBox1DeferredBody();
            case 31:
                return Fruits.verticalArrangement2ReplBody();
            case 32:
                return Fruits.verticalArrangement2DeferredBody();
            case 33:
                return Fruits.textBox2ReplBody();
            case 34:
                return Fruits.textBox2DeferredBody();
            case 35:
                return Fruits.verticalArrangement3ReplBody();
            case 36:
                return Fruits.verticalArrangement3DeferredBody();
            case 37:
                return Fruits.textBox3ReplBody();
            case 38:
                return Fruits.textBox3DeferredBody();
            case 39:
                return Fruits.verticalArrangement4ReplBody();
            case 40:
                return Fruits.verticalArrangement4DeferredBody();
            case 41:
                return Fruits.textBox4ReplBody();
            case 42:
                return Fruits.textBox4DeferredBody();
            case 43:
                return Fruits.verticalArrangement5ReplBody();
            case 44:
                return Fruits.verticalArrangement5DeferredBody();
            case 45:
                return Fruits.textBox5ReplBody();
            case 46:
                return Fruits.textBox5DeferredBody();
            case 47:
                return Fruits.verticalArrangement6ReplBody();
            case 48:
                return Fruits.verticalArrangement6DeferredBody();
            case 49:
                return Fruits.textBox6ReplBody();
            case 50:
                return Fruits.textBox6DeferredBody();
            case 51:
                return Fruits.verticalArrangement7ReplBody();
            case 52:
                return Fruits.verticalArrangement7DeferredBody();
            case 53:
                return Fruits.textBox7ReplBody();
            case 54:
                return Fruits.textBox7DeferredBody();
            case 55:
                return Fruits.verticalArrangement8ReplBody();
            case 56:
                return Fruits.verticalArrangement8DeferredBody();
            case 57:
                return Fruits.textBox8ReplBody();
            case 58:
                return Fruits.textBox8DeferredBody();
            case 59:
                return Fruits.verticalArrangement9ReplBody();
            case 60:
                return Fruits.verticalArrangement9DeferredBody();
            case 61:
                return Fruits.textBox9ReplBody();
            case 62:
                return Fruits.textBox9DeferredBody();
            case 63:
                return Fruits.verticalArrangement10ReplBody();
            case 64:
                return Fruits.verticalArrangement10DeferredBody();
            case 65:
                return Fruits.textBox10ReplBody();
            case 66:
                return Fruits.textBox10DeferredBody();
            case 67:
                return Fruits.verticalArrangement11ReplBody();
            case 68:
                return Fruits.verticalArrangement11DeferredBody();
            case 69:
                return Fruits.textBox11ReplBody();
            case 70:
                return Fruits.textBox11DeferredBody();
            case 71:
                return Fruits.horizontalArrangement2ReplBody();
            case 72:
                return Fruits.horizontalArrangement2DeferredBody();
            case 73:
                return Fruits.horizontalArrangement3ReplBody();
            case 74:
                return Fruits.horizontalArrangement3DeferredBody();
            case 75:
                return Fruits.bckBtnReplBody();
            case 76:
                return Fruits.bckBtnDeferredBody();
            case 77:
                return this.$main.bckBtn$Click();
            case 78:
                return Fruits.textToSpeechReplBody();
            case 79:
                return Fruits.textToSpeechDeferredBody();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors. Casts such as (Symbol) throw ClassCastException on a wrong argument
     * type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(a);
                return Values.empty;
            // The one-argument form of selector 3 uses Boolean.FALSE as the default for a missing
            // name.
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
            // Swipe handler, called with the direction value that dispatchEvent passes on.
            case 80:
                return this.$main.TabsSwipe1$GotDirection(a);
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Two-argument selectors. The void methods among them return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            // Selector 3 also appears in apply1. Here the caller supplies the default instead of
            // Boolean.FALSE.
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
     * Four-argument selectors. Case 13 unpacks dispatchEvent's arguments by cast, and its boolean
     * result is boxed on return.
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
