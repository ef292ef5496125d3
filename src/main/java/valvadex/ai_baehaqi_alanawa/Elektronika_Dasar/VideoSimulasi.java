/*
 * Defines an App Inventor screen, run on the Kawa Scheme runtime, with a header image, a pop-up
 * grid of navigation buttons and a video player for a soldering tutorial. The constructor creates
 * ModuleMethod objects for the handlers and initializer thunks. run(CallContext) then either adds
 * components straight into a live REPL form or queues container/type/name/initializer records,
 * event pairs and a form-property promise. $define calls run() and then drains those queues to
 * create the components, set their properties and register their events. Taps arrive at
 * dispatchEvent, which finds the handler bound under the component's full event name in the form
 * environment and applies it. The form environment and the queued lists are the state these
 * methods share, so the constructor must run before $define.
 */
package valvadex.ai_baehaqi_alanawa.Elektronika_Dasar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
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
 * Extends Form so the runtime treats the class as a screen, and implements Runnable so run() can
 * execute the screen body while discarding any values it writes.
 */
public class VideoSimulasi extends Form implements Runnable {
    /**
     * Points to this screen once $define has finished calling run(). run(CallContext) resets it to
     * null, so it stays null while components are still being queued.
     */
    public static VideoSimulasi VideoSimulasi;
    /**
     * Zero-argument ModuleMethods assigned in the constructor. They are static but are reassigned
     * by each new instance, so they refer to the frame of the most recently constructed screen.
     * run(CallContext) passes the odd-numbered ones from lambda$Fn3 on to addComponentWithinRepl
     * and the even-numbered ones to addToComponents. lambda$Fn2 is queued as a form-property
     * promise, and $define uses lambda$Fn1 as the initializer of the *the-null-value* global.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. The SimpleSymbols name components, properties,
     * methods and handlers; the FStrings hold component class names; the IntNums hold property
     * values. Each PairWithPosition is a one-element list holding a type name ("number" or "text")
     * that is passed as the argument-type list in runtime calls. Several FStrings repeat the same
     * class name because the REPL branch and the queued branch of run(CallContext) each take their
     * own copy.
     */
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null. $define fills them by name through SlotSet, so each field
     * name must equal the component symbol passed to addToComponents; renaming one without the
     * other breaks component creation.
     */
    public Button Button4;
    public Button FullScreen;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Image Image2;
    public Button KamusElektronika;
    public Button Kembali;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button LatihanSoal;
    public Button MateriUtama;
    public Button Menu;
    public Button PeralatanUkur;
    public Button Peralatan_Tangan;
    public Button Play;
    public VerticalArrangement SetMenu;
    public HorizontalArrangement Setplay;
    public Button SimbolElektronika;
    public Button SimulasiRumus;
    public Sound Sound1;
    public TableArrangement TableArrangement1;
    public Button TentangAplikasi;
    public Button TutupMenu;
    public VerticalArrangement VerticalArrangement1;
    public VideoPlayer VideoPlayer1;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol,
     * initializer) built newest-first by addToComponents. $define reverses it so components are
     * created in declaration order, which lets each container exist before its children look it
     * up.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built newest-first by addToEvents. $define walks it
     * without reversing, so registration runs in reverse declaration order: the Kembali Click pair
     * is registered before the Menu Click pair.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in queuing order after
     * global variables are set and before any component is created. On the non-REPL path the only
     * promise queued is the one that sets the screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each component object and to each click handler. Both
     * dispatchEvent and the container lookups in $define depend on it, and it is null until
     * run(CallContext) creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the global variables that $define evaluates from global$Mnvars$Mnto$Mncreate,
     * including *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists built newest-first by addToGlobalVars and evaluated
     * oldest-first in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects created in the constructor. Each wraps this instance's frame with a
     * distinct index and, for the named ones, a Scheme name. The click-handler ones (Menu$Click
     * and the rest) are the values that run(CallContext) binds in the form environment and that
     * dispatchEvent later applies.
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
    public final ModuleMethod Menu$Click;
    public final ModuleMethod MateriUtama$Click;
    public final ModuleMethod SimulasiRumus$Click;
    public final ModuleMethod PeralatanUkur$Click;
    public final ModuleMethod Peralatan_Tangan$Click;
    public final ModuleMethod KamusElektronika$Click;
    public final ModuleMethod LatihanSoal$Click;
    public final ModuleMethod TentangAplikasi$Click;
    public final ModuleMethod TutupMenu$Click;
    public final ModuleMethod Play$Click;
    public final ModuleMethod FullScreen$Click;
    public final ModuleMethod Kembali$Click;

    static {
        // Builds every constant once, when the class loads. Each SimpleSymbol goes through
        // readResolve, and the result of that call is stored rather than the fresh instance. Any
        // failure is rethrown unchecked through rethrow$, which stops class initialization.
        try {
            Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit173 and Lit175 hold the same class name. The REPL branch of run(CallContext)
            // passes Lit173 and the queued branch passes Lit175, so changing the Sound class means
            // editing both; the other doubled class-name strings follow the same pattern.
            Lit175 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit174 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Image");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Kembali$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file name and position number are attached to the list as its source location.
            // The content the runtime calls actually use is the single type symbol, here "text"
            // for a screen-name argument.
            Lit161 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    1458393);
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit160 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    1458247);
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Kembali").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("FullScreen$Click").readResolve();
            Lit152 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    1384583);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // The symbol "FullScreen" has two roles: it names the FullScreen button component and
            // it is the VideoPlayer1 property that Play$Click and FullScreen$Click set.
            Lit147 = (SimpleSymbol) new SimpleSymbol("FullScreen").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Setplay").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            // Volume 80 is used by VideoPlayer1's initializer and again by Play$Click, which sets
            // it once more before starting playback.
            Lit138 = IntNum.make(80);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("VideoPlayer1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = IntNum.make(20);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = IntNum.make(15);
            Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("TutupMenu$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    1003647);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(25);
            Lit113 = (SimpleSymbol) new SimpleSymbol("TutupMenu").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit108 = IntNum.make(10);
            Lit107 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("TentangAplikasi$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    860383);
            Lit98 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    860231);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("TentangAplikasi").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("LatihanSoal$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    729307);
            Lit89 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    729159);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("LatihanSoal").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("KamusElektronika$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    659680);
            Lit83 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    659527);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("KamusElektronika").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Peralatan_Tangan$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    590047);
            Lit77 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    589895);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(4);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Peralatan_Tangan").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("PeralatanUkur$Click").readResolve();
            Lit71 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    520413);
            Lit70 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    520263);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("PeralatanUkur").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(2);
            Lit64 = (SimpleSymbol) new SimpleSymbol("SimbolElektronika").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("SimulasiRumus$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    389341);
            Lit60 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    389191);
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = IntNum.make(1);
            Lit57 = (SimpleSymbol) new SimpleSymbol("SimulasiRumus").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("MateriUtama$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    319707);
            Lit53 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    319559);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Lit50 (50) is both the Height and the Width of each grid button. Lit49 (0) serves as
            // column 0 and row 0 in their Column/Row properties, and Lit58 (1), Lit65 (2), Lit39
            // (3) and Lit75 (4) supply the other cell indices.
            Lit50 = IntNum.make(50);
            Lit49 = IntNum.make(0);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("MateriUtama").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit44 = IntNum.make(5);
            // Paired with Lit44 (5) to give TableArrangement1 five columns, which is the width of
            // the first grid row.
            Lit43 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = IntNum.make(3);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("SetMenu").readResolve();
            // The symbol "Play" names both the Play button component and the Sound1 method that
            // the click handlers call. Changing this constant would therefore change both uses at
            // once.
            Lit32 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit31 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_example_user/Elektronika_Dasar/VideoSimulasi.yail",
                    176199);
            // 100 is the argument to Sound1.Vibrate in each handler that vibrates, and it is also
            // Sound1's MinimumInterval.
            Lit30 = IntNum.make(100);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit25 = IntNum.make(70);
            Lit24 = IntNum.make(30);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Button");
            Lit20 = new FString("com.google.appinventor.components.runtime.Image");
            Lit19 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit16 = IntNum.make(-2);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.Image");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define adds through addToGlobalVars before it
            // evaluates the global queue.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's symbol. It is the container of every top-level component, the key under
            // which $define binds this instance, and the base of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("VideoSimulasi").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds the screen: in the REPL components are added live, otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is located and run before any runtime state is touched; the same
        // lookup and run happen again once the fields below have been reset.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resetting the environments, the static reference and all four queues here means a second
        // run starts from empty lists instead of appending duplicate components and events.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named after the screen with "-global-vars" appended,
        // which gives "VideoSimulasi-global-vars" for this screen; the null check only guards the
        // toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        VideoSimulasi = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunnable.run();
        // Any value of $Stthis$Mnis$Mnthe$Mnrepl$St other than the Boolean.FALSE object selects
        // the REPL branch. That branch sets the screen properties immediately and writes the last
        // setter result to $result. Otherwise the same settings are wrapped in a Promise that
        // $define forces later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Elektronika_Dasar", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "4.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "slidehorizontal", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "zoom", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "landscape", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Video Simulasi", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component below follows one pattern. Its field is cleared, and then it is either
        // added to the live REPL form with one initializer or queued with its container symbol,
        // class name, component symbol and a second initializer. Image1's container is Lit0, the
        // screen itself.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit20, Lit14, lambda$Fn4);
        }
        Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit27, Lit22, lambda$Fn6);
        }
        // The handler is bound under the symbol "Menu$Click" and the event is then registered.
        // dispatchEvent can only run the handler if this symbol equals the full event name that
        // lookupHandler builds from "Menu" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, Menu$Click);
        } else {
            addToFormEnvironment(Lit35, Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
                    "Click");
        } else {
            addToEvents(Lit22, Lit36);
        }
        SetMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit33, lambda$Fn8);
        }
        // TableArrangement1's container is SetMenu (Lit33), and the nine buttons that follow go
        // into TableArrangement1 (Lit42). Because SetMenu is queued first, $define has already
        // bound it when it creates the table.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit41, Lit42, lambda$Fn9), $result);
        } else {
            addToComponents(Lit33, Lit45, Lit42, lambda$Fn10);
        }
        MateriUtama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn11), $result);
        } else {
            addToComponents(Lit42, Lit52, Lit47, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, MateriUtama$Click);
        } else {
            addToFormEnvironment(Lit55, MateriUtama$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MateriUtama", "Click");
        } else {
            addToEvents(Lit47, Lit36);
        }
        SimulasiRumus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit56, Lit57, lambda$Fn13), $result);
        } else {
            addToComponents(Lit42, Lit59, Lit57, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, SimulasiRumus$Click);
        } else {
            addToFormEnvironment(Lit62, SimulasiRumus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SimulasiRumus", "Click");
        } else {
            addToEvents(Lit57, Lit36);
        }
        SimbolElektronika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit63, Lit64, lambda$Fn15), $result);
        } else {
            addToComponents(Lit42, Lit66, Lit64, lambda$Fn16);
        }
        PeralatanUkur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit67, Lit68, lambda$Fn17), $result);
        } else {
            addToComponents(Lit42, Lit69, Lit68, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, PeralatanUkur$Click);
        } else {
            addToFormEnvironment(Lit72, PeralatanUkur$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PeralatanUkur", "Click");
        } else {
            addToEvents(Lit68, Lit36);
        }
        Peralatan_Tangan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit73, Lit74, lambda$Fn19), $result);
        } else {
            addToComponents(Lit42, Lit76, Lit74, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Peralatan_Tangan$Click);
        } else {
            addToFormEnvironment(Lit79, Peralatan_Tangan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Peralatan_Tangan", "Click");
        } else {
            addToEvents(Lit74, Lit36);
        }
        KamusElektronika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit80, Lit81, lambda$Fn21), $result);
        } else {
            addToComponents(Lit42, Lit82, Lit81, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, KamusElektronika$Click);
        } else {
            addToFormEnvironment(Lit85, KamusElektronika$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "KamusElektronika", "Click");
        } else {
            addToEvents(Lit81, Lit36);
        }
        LatihanSoal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit86, Lit87, lambda$Fn23), $result);
        } else {
            addToComponents(Lit42, Lit88, Lit87, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, LatihanSoal$Click);
        } else {
            addToFormEnvironment(Lit91, LatihanSoal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LatihanSoal", "Click");
        } else {
            addToEvents(Lit87, Lit36);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit92, Lit93, lambda$Fn25), $result);
        } else {
            addToComponents(Lit42, Lit94, Lit93, lambda$Fn26);
        }
        TentangAplikasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit95, Lit96, lambda$Fn27), $result);
        } else {
            addToComponents(Lit42, Lit97, Lit96, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, TentangAplikasi$Click);
        } else {
            addToFormEnvironment(Lit100, TentangAplikasi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TentangAplikasi", "Click");
        } else {
            addToEvents(Lit96, Lit36);
        }
        // HorizontalArrangement2 also sits inside SetMenu and holds Label2 and the TutupMenu
        // button, so hiding SetMenu hides the close control together with the grid.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit101, Lit102, lambda$Fn29), $result);
        } else {
            addToComponents(Lit33, Lit103, Lit102, lambda$Fn30);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn31), $result);
        } else {
            addToComponents(Lit102, Lit111, Lit105, lambda$Fn32);
        }
        TutupMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit112, Lit113, lambda$Fn33), $result);
        } else {
            addToComponents(Lit102, Lit115, Lit113, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, TutupMenu$Click);
        } else {
            addToFormEnvironment(Lit117, TutupMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TutupMenu",
                    "Click");
        } else {
            addToEvents(Lit113, Lit36);
        }
        // From here the containers are top-level again. HorizontalArrangement3 and
        // VerticalArrangement1 go into the screen, and VerticalArrangement1 then receives Label3,
        // HorizontalArrangement4 (which holds Label4), VideoPlayer1 and Setplay.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit119, lambda$Fn36);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit123, lambda$Fn38);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn39), $result);
        } else {
            addToComponents(Lit123, Lit128, Lit126, lambda$Fn40);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit129, Lit130, lambda$Fn41), $result);
        } else {
            addToComponents(Lit123, Lit131, Lit130, lambda$Fn42);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn43), $result);
        } else {
            addToComponents(Lit130, Lit134, Lit133, lambda$Fn44);
        }
        VideoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit135, Lit136, lambda$Fn45), $result);
        } else {
            addToComponents(Lit123, Lit139, Lit136, lambda$Fn46);
        }
        // Setplay holds the Play and FullScreen buttons; Play$Click swaps which of the two is
        // visible.
        Setplay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit140, Lit141, lambda$Fn47), $result);
        } else {
            addToComponents(Lit123, Lit142, Lit141, lambda$Fn48);
        }
        Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit32, lambda$Fn49), $result);
        } else {
            addToComponents(Lit141, Lit145, Lit32, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, Play$Click);
        } else {
            addToFormEnvironment(Lit149, Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
                    "Click");
        } else {
            addToEvents(Lit32, Lit36);
        }
        FullScreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit150, Lit147, lambda$Fn51), $result);
        } else {
            addToComponents(Lit141, Lit151, Lit147, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, FullScreen$Click);
        } else {
            addToFormEnvironment(Lit153, FullScreen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FullScreen", "Click");
        } else {
            addToEvents(Lit147, Lit36);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit155, lambda$Fn54);
        }
        Kembali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit158, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Kembali$Click);
        } else {
            addToFormEnvironment(Lit162, Kembali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kembali",
                    "Click");
        } else {
            addToEvents(Lit158, Lit36);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit164, lambda$Fn58);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit167, lambda$Fn60);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, lambda$Fn61), $result);
        } else {
            addToComponents(Lit167, Lit172, Lit170, lambda$Fn62);
        }
        // Sound1 is queued the same way, with the screen as its container. The click handlers
        // address it by the Lit28 symbol for vibration and for the button sound.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit28, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit28, lambda$Fn64);
        }
        // initRuntime is called only after every component, handler binding and event registration
        // has been performed or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's own properties in this order: app name, background image, close and open
     * animations, landscape orientation, scrolling, responsive sizing and finally the title, whose
     * setter result is returned. The fourth argument of each call names the type the value is
     * coerced to. The REPL branch of run(CallContext) makes the same eight calls inline.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Elektronika_Dasar", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "slidehorizontal", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "zoom", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "landscape", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Video Simulasi", Lit4);
    }

    /**
     * Gives Image1 a width, the header picture BACKGROUNDATAS.png and ScalePictureToFit true. The
     * values are coerced as "number", "text" and "boolean" respectively.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18, "BACKGROUNDATAS.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Boolean.TRUE, Lit10);
    }

    /**
     * Repeats lambda4 call for call; the two copies correspond to the two initializers each
     * component receives in run(CallContext).
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18, "BACKGROUNDATAS.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Boolean.TRUE, Lit10);
    }

    /**
     * The Menu button is 30 high and 70 wide and shows Menu.png through its Image property instead
     * of text.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Lit25, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "Menu.png", Lit4);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Lit25, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "Menu.png", Lit4);
    }

    /**
     * Runs when Menu is tapped. setThisForm is called first, as in every handler here, before any
     * component is addressed by symbol. Sound1 then vibrates with argument 100, whose type list
     * Lit31 declares as a number, plays its sound, and SetMenu becomes visible. The handler
     * returns the result of the Visible setter.
     */
    public Object Menu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(Lit30), Lit31);
        runtime.callComponentMethod(Lit28, Lit32, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * SetMenu starts hidden (Visible false); Menu$Click shows it and TutupMenu$Click hides it
     * again. It also gets AlignHorizontal 3 and the shared width value Lit16.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit10);
    }

    /**
     * TableArrangement1 gets 5 columns. Row 0 fills all of them: MateriUtama, SimulasiRumus,
     * SimbolElektronika, PeralatanUkur and Peralatan_Tangan sit in columns 0 to 4.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit17);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit17);
    }

    /**
     * MateriUtama is a 50 by 50 image button in column 0, row 0 of TableArrangement1. The other
     * grid buttons use the same pattern and differ only in their icon and cell.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit26, "ICON_MATERI_UTAMA.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit49, Lit17);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit26, "ICON_MATERI_UTAMA.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit49, Lit17);
    }

    /**
     * Vibrates and plays the button sound as Menu$Click does, then calls the open-another-screen
     * primitive with the single argument "MateriUtama". Lit54 declares that argument's type as
     * text, and the final string is the label passed along with the primitive call. The
     * primitive's result is what the handler returns.
     */
    public Object MateriUtama$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(Lit30), Lit53);
        runtime.callComponentMethod(Lit28, Lit32, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MateriUtama"), Lit54,
                "open another screen");
    }

    /**
     * SimulasiRumus occupies column 1, row 0, with ICON_SIMULASI_RUMUS.png.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit58, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "ICON_SIMULASI_RUMUS.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit49, Lit17);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit58, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "ICON_SIMULASI_RUMUS.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit49, Lit17);
    }

    /**
     * Same sequence as MateriUtama$Click, but it opens the screen named "SimulasiRumus". Each
     * handler passes its own type lists (Lit60, Lit61), although their content matches the other
     * handlers'.
     */
    public Object SimulasiRumus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(Lit30), Lit60);
        runtime.callComponentMethod(Lit28, Lit32, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SimulasiRumus"), Lit61,
                "open another screen");
    }

    /**
     * SimbolElektronika occupies column 2, row 0.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit65, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit26, "ICON_SIMBOL_ELEKTRONIKA.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit49, Lit17);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit65, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit26, "ICON_SIMBOL_ELEKTRONIKA.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit49, Lit17);
    }

    /**
     * PeralatanUkur occupies column 3, row 0.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit26, "ICON_PERALATAN_UKUR.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit49, Lit17);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit26, "ICON_PERALATAN_UKUR.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit49, Lit17);
    }

    /**
     * Vibrates, plays the sound and opens the screen named "PeralatanUkur".
     */
    public Object PeralatanUkur$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(Lit30), Lit70);
        runtime.callComponentMethod(Lit28, Lit32, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PeralatanUkur"), Lit71,
                "open another screen");
    }

    /**
     * Peralatan_Tangan occupies column 4, row 0, the last cell of the first row.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Lit75, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit26, "ICON_PERALATAN_TANGAN.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit49, Lit17);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Lit75, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit26, "ICON_PERALATAN_TANGAN.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit49, Lit17);
    }

    /**
     * The screen name passed here is "PeralatanTangan", without the underscore that appears in
     * this button's name. The string must match the target screen's name, not the component's.
     */
    public Object Peralatan_Tangan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(Lit30), Lit77);
        runtime.callComponentMethod(Lit28, Lit32, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PeralatanTangan"), Lit78,
                "open another screen");
    }

    /**
     * KamusElektronika starts the second row: column 0, row 1 (Lit58 is 1). Its icon is
     * ICON_SIMBOL_ELEKTRONIKA2.png.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit49, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "ICON_SIMBOL_ELEKTRONIKA2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit58, Lit17);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit49, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "ICON_SIMBOL_ELEKTRONIKA2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit58, Lit17);
    }

    /**
     * Vibrates, plays the sound and opens the screen named "KamusElektronika".
     */
    public Object KamusElektronika$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(Lit30), Lit83);
        runtime.callComponentMethod(Lit28, Lit32, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KamusElektronika"), Lit84,
                "open another screen");
    }

    /**
     * LatihanSoal occupies column 1, row 1.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit48, Lit58, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit26, "IconMenuLatihanSoal.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit58, Lit17);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit48, Lit58, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit26, "IconMenuLatihanSoal.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit58, Lit17);
    }

    /**
     * Vibrates, plays the sound and opens the screen named "LatihanSoal".
     */
    public Object LatihanSoal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(Lit30), Lit89);
        runtime.callComponentMethod(Lit28, Lit32, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LatihanSoal"), Lit90,
                "open another screen");
    }

    /**
     * Button4 occupies column 2, row 1, with IconVideoSimulasi_Merah.png.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit65, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit26, "IconVideoSimulasi_Merah.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit58, Lit17);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit65, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit26, "IconVideoSimulasi_Merah.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit58, Lit17);
    }

    /**
     * TentangAplikasi occupies column 3, row 1, so the second row holds four buttons and leaves
     * column 4 empty. Together with the five buttons of row 0 this places all nine grid buttons.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit26, "IconTentangAplikasi.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit58, Lit17);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit39, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit26, "IconTentangAplikasi.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit58, Lit17);
    }

    /**
     * Vibrates, plays the sound and opens the screen named "TentangAplikasi".
     */
    public Object TentangAplikasi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(Lit30), Lit98);
        runtime.callComponentMethod(Lit28, Lit32, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TentangAplikasi"), Lit99,
                "open another screen");
    }

    /**
     * HorizontalArrangement2 gets AlignHorizontal 2 and the shared width value.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit15, Lit16, Lit17);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit15, Lit16, Lit17);
    }

    /**
     * Label2 is bold, font size 10, has no margins and reads "Tutup Menu" next to the close
     * button.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, "Tutup Menu", Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, "Tutup Menu", Lit4);
    }

    /**
     * The TutupMenu button is 25 by 25 and shows Tutup.png.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit114, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit15, Lit114, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, "Tutup.png", Lit4);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit114, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit15, Lit114, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, "Tutup.png", Lit4);
    }

    /**
     * Unlike the other handlers, it hides SetMenu before the vibration and sound. It returns the
     * result of Sound1's Play call rather than a setter result or a screen switch.
     */
    public Object TutupMenu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit10);
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(Lit30), Lit116);
        return runtime.callComponentMethod(Lit28, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement3 acts as a spacer 15 high with the shared width value.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit120, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit15, Lit16, Lit17);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit120, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit15, Lit16, Lit17);
    }

    /**
     * VerticalArrangement1 gets AlignHorizontal 3 and the shared width value.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit15, Lit16, Lit17);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit15, Lit16, Lit17);
    }

    /**
     * Label3 is a bold heading at font size 20 with no margins; its text "Video Simulasi" is the
     * same as the screen title.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit106, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit107, Lit127, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit109, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, "Video Simulasi", Lit4);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit106, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit107, Lit127, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit109, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, "Video Simulasi", Lit4);
    }

    /**
     * HorizontalArrangement4 only receives a width and serves as the wrapper around Label4.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit15, Lit16, Lit17);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit15, Lit16, Lit17);
    }

    /**
     * Label4 has no margins and carries the description text. The two leading spaces and the
     * escaped quotes around Play are part of the displayed string.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit109, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit110,
                "  Pada simulasi update aplikasi saat ini menyajikan video simulasi tentang Tutorial dasar cara menyolder & desoldering. Dilengkapi pula dengan contoh hasil solder yang baik dan tidak serta penjelasannya. Untuk memulai videonya dapat dipilih tombol \"Play\".",
                Lit4);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit109, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit110,
                "  Pada simulasi update aplikasi saat ini menyajikan video simulasi tentang Tutorial dasar cara menyolder & desoldering. Dilengkapi pula dengan contoh hasil solder yang baik dan tidak serta penjelasannya. Untuk memulai videonya dapat dipilih tombol \"Play\".",
                Lit4);
    }

    /**
     * VideoPlayer1 gets a width and volume 80 but no Source. In the code shown, Source is assigned
     * only in Play$Click, so nothing is loaded until Play is tapped.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit17);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit17);
    }

    /**
     * Setplay gets AlignHorizontal 3 and the shared width value.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit38, Lit39, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit15, Lit16, Lit17);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit38, Lit39, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit15, Lit16, Lit17);
    }

    /**
     * The Play button is bold, uses Shape 1 and reads "Play Video". It keeps its visible state,
     * whereas the FullScreen button beside it starts hidden.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit106, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit144, Lit58, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit110, "Play Video", Lit4);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit106, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit144, Lit58, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit110, "Play Video", Lit4);
    }

    /**
     * Loads Menyolder.mp4 into VideoPlayer1, sets volume 80 and turns on its FullScreen property.
     * It then hides the Play button and shows the FullScreen button, and calls Start last, after
     * the source is set. It returns Start's result and, unlike the navigation handlers, plays no
     * vibration or sound.
     */
    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit136, Lit146, "Menyolder.mp4", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit147, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Boolean.TRUE, Lit10);
        return runtime.callComponentMethod(Lit136, Lit148, LList.Empty, LList.Empty);
    }

    /**
     * The FullScreen button is bold, uses Shape 1, reads "Show Full Screen" and starts invisible;
     * Play$Click is what makes it visible.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit106, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit144, Lit58, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit110, "Show Full Screen", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Boolean.FALSE, Lit10);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit106, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit144, Lit58, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit110, "Show Full Screen", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Boolean.FALSE, Lit10);
    }

    /**
     * Only sets VideoPlayer1's FullScreen property to true again, then vibrates and plays the
     * sound. It changes neither the source nor the playback state.
     */
    public Object FullScreen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit136, Lit147, Boolean.TRUE, Lit10);
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(Lit30), Lit152);
        return runtime.callComponentMethod(Lit28, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement5 is 30 high with the shared width value.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit24, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit15, Lit16, Lit17);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit24, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit15, Lit16, Lit17);
    }

    /**
     * The only property set on Kembali is its Image, KEMBALI.png.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit26, "KEMBALI.png", Lit4);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit26, "KEMBALI.png", Lit4);
    }

    /**
     * Vibrates, plays the sound and opens the screen named "MenuUtama", using Lit160 and Lit161 as
     * the argument-type lists.
     */
    public Object Kembali$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(Lit30), Lit160);
        runtime.callComponentMethod(Lit28, Lit32, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuUtama"), Lit161,
                "open another screen");
    }

    /**
     * Image2 shows the footer picture BACKGROUNDBAWAH.png, scaled to fit, with the shared width
     * value.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit18, "BACKGROUNDBAWAH.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Boolean.TRUE, Lit10);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit18, "BACKGROUNDBAWAH.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Boolean.TRUE, Lit10);
    }

    /**
     * HorizontalArrangement1 gets AlignHorizontal 2 and the shared width value; it holds Label1.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit38, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit15, Lit16, Lit17);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit38, Lit65, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit15, Lit16, Lit17);
    }

    /**
     * Label1 is bold and italic, font size 10, has no margins and shows the app's caption text.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit106, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit107, Lit108, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit109, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit110, "Elektronika Dasar Lite Version", Lit4);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit106, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit107, Lit108, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit109, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit110, "Elektronika Dasar Lite Version", Lit4);
    }

    /**
     * Sound1 gets MinimumInterval 100, the same value the handlers pass to Vibrate, and
     * SuaraTombol.wav as its Source.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit174, Lit30, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit146, "SuaraTombol.wav", Lit4);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit174, Lit30, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit146, "SuaraTombol.wav", Lit4);
    }

    /**
     * Has an empty body. The messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define build for it are discarded, although the formatting itself still
     * runs on each call.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then puts name to object into form$Mnenvironment. It throws NullPointerException if
     * called before run(CallContext) has created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The one-argument overload passes Boolean.FALSE as the default, so an unbound container
        // symbol in $define yields FALSE rather than null.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so
     * run(CallContext) must have run first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; called with Menu and Click, it places (Menu . Click) at
     * the head of events$Mnto$Mnregister.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads it back with car for the container, cadr for the
     * type, caddr for the name and cadddr for the initializer.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reads var with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands RetValManager the error's string form, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the named part getMessage on ex and applying it with no
     * arguments. The alert shows that message with the error type of a YailRuntimeError, or
     * "Runtime Error" for any other exception, and "End Application" as the remaining label. Any
     * failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives the firing component, the name it was registered under and the event name. The
     * handler runs only when that name is bound and the bound object is this exact component
     * (reference equality); otherwise false is returned. A name that is not bound at all is
     * unregistered from the EventDispatcher for this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler symbols bound in run(CallContext), such as Menu$Click, must equal
                // the name makeFullEventName builds. An unbound handler comes back as
                // Boolean.FALSE, and applying it throws into the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0. The click handlers here take
                    // no parameters, so any delivered arguments would make the call fail and end
                    // in the catch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace printed and the exception
                    // reported through processException. handled stays false, so the caller sees
                    // the event as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName, turns the result into a symbol and looks it up with
     * Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers queued events, creates global variables and components, then runs their initializers.
    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run() and the queued thunks are
            // evaluated.
            Language.setDefaults(Scheme.getInstance());
            // An Exception escaping run() is logged and reported but does not stop $define, so
            // whatever was queued before the failure is still created.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the binding of Lit0 to this instance are set before
            // components are created. Every top-level component names Lit0 as its container, so
            // its lookup needs this binding.
            VideoSimulasi = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in list order, which is the reverse of the order
            // run(CallContext) queued them. Each entry's car is the component name and its cdr the
            // event name, and both are passed on as strings.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // run(CallContext) queues no globals, so after this call *the-null-value* is the
                // only entry and reversing the list leaves it unchanged.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result is bound to the
                    // symbol; a name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Form-level promises are forced in queuing order before any component exists, so
                // screen properties such as Title and BackgroundImage are applied first.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The component list is reversed once and the same list is walked three times:
                // create every object, then run every initializer, then call callInitialize on
                // each. As a result, no initializer runs before all component objects exist.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument; for MateriUtama that is a Button created inside
                    // TableArrangement1. The object is then stored in the field of the same name
                    // and bound in the form environment, which is what lets later children find it
                    // as their container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE initializer is skipped. Every component queued by
                    // run(CallContext) supplies a ModuleMethod, so all of them run here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // callInitialize receives the object read back from the field named by the
                    // component symbol, which is the field set in the first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught and reported here; any other failure reaches the
                // outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one symbol. Given the symbols foo and
     * bar, it builds the list ("bar" "foo") while walking the arguments, reverses it in place to
     * ("foo" "bar"), string-appends that to "foobar" and returns the symbol foobar. An argument
     * that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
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
            // Each name is prepended, so the list comes out reversed; reverseInPlace afterwards
            // restores argument order before the strings are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The appended value must be a CharSequence to become a symbol; otherwise WrongType names
        // string->symbol as the failing step.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa, creates one frame whose $main points back to this instance,
     * and builds each ModuleMethod with a distinct index on that frame. The named ones carry the
     * Scheme name of their procedure. The click-handler ones must exist before run(CallContext)
     * binds them in the form environment.
     */
    public VideoSimulasi() {
        ModuleInfo.register(this);
        VideoSimulasi$frame frame = new VideoSimulasi$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit176, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit177, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit178, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit179, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit180, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit181, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit182, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit183, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit184, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit185, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit186, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit187, 8194);
        // lambda$Fn1 also records a source-location property. Like the other static lambda fields,
        // it is overwritten by each new instance.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6711316365993941186.scm:542");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        Menu$Click = new ModuleMethod(frame, 22, Lit35, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        MateriUtama$Click = new ModuleMethod(frame, 29, Lit55, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        SimulasiRumus$Click = new ModuleMethod(frame, 32, Lit62, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        PeralatanUkur$Click = new ModuleMethod(frame, 37, Lit72, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        Peralatan_Tangan$Click = new ModuleMethod(frame, 40, Lit79, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        KamusElektronika$Click = new ModuleMethod(frame, 43, Lit85, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        LatihanSoal$Click = new ModuleMethod(frame, 46, Lit91, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        TentangAplikasi$Click = new ModuleMethod(frame, 51, Lit100, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        TutupMenu$Click = new ModuleMethod(frame, 58, Lit117, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        Play$Click = new ModuleMethod(frame, 75, Lit149, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        FullScreen$Click = new ModuleMethod(frame, 78, Lit153, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        Kembali$Click = new ModuleMethod(frame, 83, Lit162, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so in dispatchEvent a missing binding never equals the
     * component that fired.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Temporarily replaces the context's consumer with VoidConsumer, so values written by
     * Values.writeValues in the REPL branches are discarded. Any Throwable from run(CallContext)
     * is captured and passed, together with the saved consumer, to ModuleBody.runCleanup instead
     * of propagating directly from here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets checked exceptions leave methods
     * that do not declare them, and the RuntimeException return type lets callers write throw
     * rethrow$(e) so the statement visibly ends the path. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
