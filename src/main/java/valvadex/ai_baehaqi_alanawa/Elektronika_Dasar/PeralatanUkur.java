/*
 * Builds one App Inventor screen and routes its button taps. The screen has a heading, a menu
 * panel that starts hidden and holds nine image buttons in a five-column table, buttons that open
 * the Multimeter and Osiloskop screens, a back button to MenuUtama, and a click sound. The body in
 * run(CallContext) either hands each component to the runtime at once, when the REPL flag is set,
 * or appends component descriptors, event pairs and deferred form properties to per-instance
 * lists. $define then replays those lists in a fixed order: events, global variables, deferred
 * properties, component construction, property thunks, then Initialize calls. Components and
 * handler procedures share one form environment keyed by symbols, which dispatchEvent reads to
 * send a Click to its handler. Every handler first plays Sound1, then either shows or hides the
 * menu panel or opens another screen by name.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class. It extends Form, so the instance is both the root container for top-level
 * components and the object events are delegated to. It implements Runnable so the module body in
 * run(CallContext) can be started through the plain run() at the end of the class.
 */
public class PeralatanUkur extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define stores this only after run
   * has returned, so any code reading it while run is still executing sees null.
   */
  public static PeralatanUkur PeralatanUkur;
  /**
   * Zero-argument procedures assigned in the constructor. In run the odd-numbered thunks from 3 to
   * 75 go to the REPL path and the even-numbered ones from 4 to 76 go into queued descriptors.
   * initThunk2 becomes the deferred form-property promise, and initThunk1 is the value thunk of
   * the null-value global in $define.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk53 = null;
  static ModuleMethod initThunk54 = null;
  static ModuleMethod initThunk55 = null;
  static ModuleMethod initThunk56 = null;
  static ModuleMethod initThunk57 = null;
  static ModuleMethod initThunk58 = null;
  static ModuleMethod initThunk59 = null;
  static ModuleMethod initThunk60 = null;
  static ModuleMethod initThunk61 = null;
  static ModuleMethod initThunk62 = null;
  static ModuleMethod initThunk63 = null;
  static ModuleMethod initThunk64 = null;
  static ModuleMethod initThunk65 = null;
  static ModuleMethod initThunk66 = null;
  static ModuleMethod initThunk67 = null;
  static ModuleMethod initThunk68 = null;
  static ModuleMethod initThunk69 = null;
  static ModuleMethod initThunk70 = null;
  static ModuleMethod initThunk71 = null;
  static ModuleMethod initThunk72 = null;
  static ModuleMethod initThunk73 = null;
  static ModuleMethod initThunk74 = null;
  static ModuleMethod initThunk75 = null;
  static ModuleMethod initThunk76 = null;
  /**
   * Symbols naming the form's helper procedures. The constructor passes them as the names of the
   * matching ModuleMethod objects, so the helpers can be found by these names from Scheme code.
   */
  static final SimpleSymbol LookupHandlerSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  /**
   * Each component has a Type string and a ReplType string holding the same fully qualified class
   * name. The Type string goes into the queued descriptor that $define hands to Invoke.make. The
   * ReplType string goes to addComponentWithinRepl.
   */
  static final FString Sound1Type;
  static final SimpleSymbol SourceProperty;
  static final SimpleSymbol MinimumIntervalProperty;
  static final FString Sound1ReplType;
  static final FString Label3Type;
  static final SimpleSymbol FontItalicProperty;
  static final SimpleSymbol Label3Name;
  static final FString Label3ReplType;
  static final FString HorizontalArrangement8Type;
  static final SimpleSymbol HorizontalArrangement8Name;
  static final FString HorizontalArrangement8ReplType;
  static final FString Image2Type;
  static final SimpleSymbol Image2Name;
  static final FString Image2ReplType;
  /**
   * Handler names follow the component$event pattern. run binds each handler procedure under such
   * a symbol, and lookupHandler later searches for the same spelling.
   */
  static final SimpleSymbol KembaliClickSymbol;
  static final SimpleSymbol TextType;
  /**
   * Argument description for the screen-opening call in Kawa list form: a single element naming
   * the text type, with a source position attached to the list.
   */
  static final PairWithPosition MenuUtamaScreenArgLocation;
  static final FString KembaliType;
  static final SimpleSymbol KembaliName;
  static final FString KembaliReplType;
  static final FString VerticalArrangement2Type;
  static final SimpleSymbol VerticalArrangement2Name;
  static final FString VerticalArrangement2ReplType;
  static final FString Image4Type;
  static final SimpleSymbol Image4Name;
  static final FString Image4ReplType;
  static final FString HorizontalArrangement7Type;
  static final SimpleSymbol HorizontalArrangement7Name;
  static final FString HorizontalArrangement7ReplType;
  static final SimpleSymbol TombolOsiloskopClickSymbol;
  static final PairWithPosition OsiloskopScreenArgLocation;
  static final FString TombolOsiloskopType;
  static final SimpleSymbol TombolOsiloskopName;
  static final FString TombolOsiloskopReplType;
  static final FString HorizontalArrangement5Type;
  static final SimpleSymbol HorizontalArrangement5Name;
  static final FString HorizontalArrangement5ReplType;
  static final FString HorizontalArrangement6Type;
  static final SimpleSymbol HorizontalArrangement6Name;
  static final FString HorizontalArrangement6ReplType;
  static final SimpleSymbol TombolMultimeterClickSymbol;
  static final PairWithPosition MultimeterScreenArgLocation;
  static final SimpleSymbol NumberType;
  static final PairWithPosition VibrateArgLocation;
  /**
   * The value 100 is shared by Sound1's MinimumInterval setting and by the Vibrate argument in
   * TombolMultimeter$Click. Changing the constant changes both.
   */
  static final IntNum HundredValue;
  static final SimpleSymbol VibrateMethod;
  static final FString TombolMultimeterType;
  static final SimpleSymbol TombolMultimeterName;
  static final FString TombolMultimeterReplType;
  static final FString HorizontalArrangement4Type;
  static final SimpleSymbol HorizontalArrangement4Name;
  static final FString HorizontalArrangement4ReplType;
  static final FString Label2Type;
  static final SimpleSymbol Label2Name;
  static final FString Label2ReplType;
  static final FString HorizontalArrangement3Type;
  static final SimpleSymbol HorizontalArrangement3Name;
  static final FString HorizontalArrangement3ReplType;
  static final FString HorizontalArrangement2Type;
  static final SimpleSymbol HorizontalArrangement2Name;
  static final FString HorizontalArrangement2ReplType;
  static final FString Label1Type;
  /**
   * Font size of the Label1 heading.
   */
  static final IntNum TwentySevenValue;
  static final SimpleSymbol Label1Name;
  static final FString Label1ReplType;
  static final FString HorizontalArrangement1Type;
  static final SimpleSymbol HorizontalArrangement1Name;
  static final FString HorizontalArrangement1ReplType;
  static final FString Image3Type;
  static final SimpleSymbol Image3Name;
  static final FString Image3ReplType;
  static final FString VerticalArrangement1Type;
  static final SimpleSymbol VerticalArrangement1Name;
  static final FString VerticalArrangement1ReplType;
  static final SimpleSymbol TombolTutupClickSymbol;
  static final FString TombolTutupType;
  /**
   * Both the height and the width of the TombolTutup image button, so the button is square.
   */
  static final IntNum TwentyFiveValue;
  static final SimpleSymbol TombolTutupName;
  static final FString TombolTutupReplType;
  static final FString Label4Type;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol HasMarginsProperty;
  /**
   * Font size shared by the Label3 and Label4 captions.
   */
  static final IntNum TenValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol FontBoldProperty;
  static final SimpleSymbol Label4Name;
  static final FString Label4ReplType;
  static final FString HorizontalArrangement9Type;
  static final SimpleSymbol HorizontalArrangement9Name;
  static final FString HorizontalArrangement9ReplType;
  static final SimpleSymbol TentangAplikasiClickSymbol;
  static final PairWithPosition TentangAplikasiScreenArgLocation;
  static final FString TentangAplikasiType;
  static final SimpleSymbol TentangAplikasiName;
  static final FString TentangAplikasiReplType;
  static final SimpleSymbol VideoSimulasiClickSymbol;
  static final PairWithPosition VideoSimulasiScreenArgLocation;
  static final FString VideoSimulasiType;
  static final SimpleSymbol VideoSimulasiName;
  static final FString VideoSimulasiReplType;
  static final SimpleSymbol LatihanSoalClickSymbol;
  static final PairWithPosition LatihanSoalScreenArgLocation;
  static final FString LatihanSoalType;
  static final SimpleSymbol LatihanSoalName;
  static final FString LatihanSoalReplType;
  static final FString KamusElektronikaType;
  static final SimpleSymbol KamusElektronikaName;
  static final FString KamusElektronikaReplType;
  static final SimpleSymbol PeralatanTanganClickSymbol;
  static final PairWithPosition PeralatanTanganScreenArgLocation;
  static final FString PeralatanTanganType;
  static final IntNum FourValue;
  static final SimpleSymbol PeralatanTanganName;
  static final FString PeralatanTanganReplType;
  static final FString Button9Type;
  static final SimpleSymbol Button9Name;
  static final FString Button9ReplType;
  static final SimpleSymbol SimbolElektronikaClickSymbol;
  static final PairWithPosition SimbolElektronikaScreenArgLocation;
  static final FString SimbolElektronikaType;
  /**
   * The value 2 is a table column index for SimbolElektronika and VideoSimulasi, and also the
   * AlignHorizontal value of HorizontalArrangement8 and HorizontalArrangement9.
   */
  static final IntNum TwoValue;
  static final SimpleSymbol SimbolElektronikaName;
  static final FString SimbolElektronikaReplType;
  static final SimpleSymbol SimulasiRumusClickSymbol;
  static final PairWithPosition SimulasiRumusScreenArgLocation;
  static final FString SimulasiRumusType;
  /**
   * The value 1 is the column index of SimulasiRumus and LatihanSoal, and the row index of every
   * button in the table's second row.
   */
  static final IntNum OneValue;
  static final SimpleSymbol SimulasiRumusName;
  static final FString SimulasiRumusReplType;
  static final SimpleSymbol MateriUtamaClickSymbol;
  static final PairWithPosition MateriUtamaScreenArgLocation;
  static final FString MateriUtamaType;
  static final SimpleSymbol RowSymbol;
  /**
   * Height and width of every image button in the menu table, so all nine cells are 50 by 50.
   */
  static final IntNum FiftyValue;
  /**
   * The value 0 is the first column and first row index in the table grid.
   */
  static final IntNum ZeroValue;
  static final SimpleSymbol ColumnSymbol;
  static final SimpleSymbol MateriUtamaName;
  static final FString MateriUtamaReplType;
  static final FString TableArrangement1Type;
  static final IntNum FiveValue;
  static final SimpleSymbol ColumnsProperty;
  static final SimpleSymbol TableArrangement1Name;
  static final FString TableArrangement1ReplType;
  static final FString KontenSetMenuType;
  /**
   * The value 3 is the column index of Button9 and TentangAplikasi. It is also the AlignHorizontal
   * value of KontenSetMenu and of HorizontalArrangement1, 3, 4 and 5.
   */
  static final IntNum ThreeValue;
  static final SimpleSymbol AlignHorizontalProperty;
  static final FString KontenSetMenuReplType;
  static final FString HorizontalArrangement11Type;
  /**
   * Height of the spacer rows HorizontalArrangement2, 6, 7 and 11, each of which also fills the
   * parent's width.
   */
  static final IntNum FifteenValue;
  static final SimpleSymbol HorizontalArrangement11Name;
  static final FString HorizontalArrangement11ReplType;
  static final SimpleSymbol ClickEvent;
  static final SimpleSymbol MenuClickSymbol;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol KontenSetMenuName;
  static final SimpleSymbol PlayMethod;
  static final SimpleSymbol Sound1Name;
  static final FString MenuType;
  static final SimpleSymbol ImageProperty;
  /**
   * Width of the Menu button; ThirtyValue gives its height, so the button is 70 by 30.
   */
  static final IntNum SeventyValue;
  static final IntNum ThirtyValue;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol MenuName;
  static final FString MenuReplType;
  static final FString Image1Type;
  static final SimpleSymbol PictureProperty;
  static final IntNum MinusTwoValue;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol Image1Name;
  static final FString Image1ReplType;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol SizingProperty;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol ScrollableProperty;
  static final SimpleSymbol ScreenOrientationProperty;
  static final SimpleSymbol OpenScreenAnimationProperty;
  static final SimpleSymbol CloseScreenAnimationProperty;
  static final SimpleSymbol BackgroundImageProp;
  static final SimpleSymbol AppNameProperty;
  /**
   * Name under which $define registers a global variable whose value comes from calling
   * initThunk1.
   */
  static final SimpleSymbol NullValueSymbol;
  static final SimpleSymbol GetMessageSymbol;
  /**
   * The form's own name. It names the form environment, prefixes the global-variable environment's
   * name, is the container of every top-level component, and is bound to this form in $define.
   */
  static final SimpleSymbol FormNameSymbol;
  public Boolean debugForm;
  /**
   * Component fields are cleared in run and filled in $define by a reflective field set keyed by
   * the component's name symbol. Each field name must therefore match its name symbol exactly, or
   * the set fails when the screen is built.
   */
  public Sound Sound1;
  public HorizontalArrangement HorizontalArrangement7;
  public Button TombolOsiloskop;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement6;
  public Button KamusElektronika;
  public Label Label2;
  public VerticalArrangement VerticalArrangement2;
  public Button LatihanSoal;
  public Image Image4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image2;
  public VerticalArrangement KontenSetMenu;
  public Button TombolTutup;
  public Button PeralatanTangan;
  public Button Kembali;
  public Button MateriUtama;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement9;
  public Button SimulasiRumus;
  public Button SimbolElektronika;
  public Button Menu;
  public Label Label3;
  public Button TombolMultimeter;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label4;
  public Button Button9;
  public Image Image3;
  public HorizontalArrangement HorizontalArrangement11;
  public Image Image1;
  public Button TentangAplikasi;
  public Button VideoSimulasi;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement8;
  public TableArrangement TableArrangement1;
  /**
   * Queued component descriptors, each a four-element list of container name, class name,
   * component name and init thunk. They are stored newest first, and $define reverses the list
   * before building.
   */
  public LList componentsToCreate;
  /**
   * Queued (component name . event name) pairs, newest first. $define walks the list as stored,
   * without reversing it.
   */
  public LList eventsToRegister;
  /**
   * Deferred Promise objects, newest first. $define reverses and forces them after the global
   * variables are set and before any component is constructed.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to components, to the form itself and to handler procedures. Both the container
   * lookup in $define and the identity check in dispatchEvent read it.
   */
  public Environment form$Mnenvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variable values computed in $define, kept apart from the form environment so
   * globals and components cannot overwrite each other's bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (variable, value thunk) lists. $define prepends the null-value entry, reverses the list
   * and evaluates each thunk in order.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure objects that expose the helper methods to Scheme code. All are built in the
   * constructor on one frame, each with its own selector number.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Click handler procedures. run binds each one under its component$Click symbol so that
   * lookupHandler can find it when the event arrives.
   */
  public final ModuleMethod menuClickMethod;
  public final ModuleMethod materiUtamaClickMethod;
  public final ModuleMethod simulasiRumusClickMethod;
  public final ModuleMethod simbolElektronikaClickMethod;
  public final ModuleMethod peralatanTanganClickMethod;
  public final ModuleMethod latihanSoalClickMethod;
  public final ModuleMethod videoSimulasiClickMethod;
  public final ModuleMethod tentangAplikasiClickMethod;
  public final ModuleMethod tombolTutupClickMethod;
  public final ModuleMethod tombolMultimeterClickMethod;
  public final ModuleMethod tombolOsiloskopClickMethod;
  public final ModuleMethod kembaliClickMethod;

  static {
    try {
      // readResolve swaps each freshly built symbol for the interned symbol of the same name.
      // These constants are therefore the same objects the runtime gets when it turns the same
      // strings into symbols, for example in dispatchEvent.
      LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names are kept as strings. Construction happens by name at run time, through
      // Invoke.make in $define or through the runtime's REPL helper.
      Sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      SourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      MinimumIntervalProperty = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      Label3Type = new FString("com.google.appinventor.components.runtime.Label");
      FontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HorizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Image2Type = new FString("com.google.appinventor.components.runtime.Image");
      Image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      KembaliClickSymbol = (SimpleSymbol) new SimpleSymbol("Kembali$Click").readResolve();
      TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list for the screen-opening call in Kamus... in Kembali$Click: one text
      // argument, with a recorded source position attached to the pair.
      MenuUtamaScreenArgLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/PeralatanUkur.yail", 1646734);
      KembaliType = new FString("com.google.appinventor.components.runtime.Button");
      KembaliName = (SimpleSymbol) new SimpleSymbol("Kembali").readResolve();
      KembaliReplType = new FString("com.google.appinventor.components.runtime.Button");
      VerticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VerticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Image4Type = new FString("com.google.appinventor.components.runtime.Image");
      Image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HorizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TombolOsiloskopClickSymbol = (SimpleSymbol) new SimpleSymbol("TombolOsiloskop$Click").readResolve();
      OsiloskopScreenArgLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/PeralatanUkur.yail", 1499278);
      TombolOsiloskopType = new FString("com.google.appinventor.components.runtime.Button");
      TombolOsiloskopName = (SimpleSymbol) new SimpleSymbol("TombolOsiloskop").readResolve();
      TombolOsiloskopReplType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HorizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HorizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TombolMultimeterClickSymbol = (SimpleSymbol) new SimpleSymbol("TombolMultimeter$Click").readResolve();
      MultimeterScreenArgLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/PeralatanUkur.yail", 1388762);
      NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument type list for the Vibrate call: one number argument, so the runtime coerces the
      // 100 passed with it as a number.
      VibrateArgLocation = PairWithPosition.make(NumberType, LList.Empty, "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/PeralatanUkur.yail", 1388677);
      HundredValue = IntNum.make(100);
      VibrateMethod = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      TombolMultimeterType = new FString("com.google.appinventor.components.runtime.Button");
      TombolMultimeterName = (SimpleSymbol) new SimpleSymbol("TombolMultimeter").readResolve();
      TombolMultimeterReplType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HorizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label2Type = new FString("com.google.appinventor.components.runtime.Label");
      Label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HorizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HorizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label1Type = new FString("com.google.appinventor.components.runtime.Label");
      TwentySevenValue = IntNum.make(27);
      Label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HorizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Image3Type = new FString("com.google.appinventor.components.runtime.Image");
      Image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      VerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VerticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TombolTutupClickSymbol = (SimpleSymbol) new SimpleSymbol("TombolTutup$Click").readResolve();
      TombolTutupType = new FString("com.google.appinventor.components.runtime.Button");
      TwentyFiveValue = IntNum.make(25);
      TombolTutupName = (SimpleSymbol) new SimpleSymbol("TombolTutup").readResolve();
      TombolTutupReplType = new FString("com.google.appinventor.components.runtime.Button");
      Label4Type = new FString("com.google.appinventor.components.runtime.Label");
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      TenValue = IntNum.make(10);
      FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HorizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TentangAplikasiClickSymbol = (SimpleSymbol) new SimpleSymbol("TentangAplikasi$Click").readResolve();
      TentangAplikasiScreenArgLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/PeralatanUkur.yail", 888980);
      TentangAplikasiType = new FString("com.google.appinventor.components.runtime.Button");
      TentangAplikasiName = (SimpleSymbol) new SimpleSymbol("TentangAplikasi").readResolve();
      TentangAplikasiReplType = new FString("com.google.appinventor.components.runtime.Button");
      VideoSimulasiClickSymbol = (SimpleSymbol) new SimpleSymbol("VideoSimulasi$Click").readResolve();
      VideoSimulasiScreenArgLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/PeralatanUkur.yail", 819346);
      VideoSimulasiType = new FString("com.google.appinventor.components.runtime.Button");
      VideoSimulasiName = (SimpleSymbol) new SimpleSymbol("VideoSimulasi").readResolve();
      VideoSimulasiReplType = new FString("com.google.appinventor.components.runtime.Button");
      LatihanSoalClickSymbol = (SimpleSymbol) new SimpleSymbol("LatihanSoal$Click").readResolve();
      LatihanSoalScreenArgLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/PeralatanUkur.yail", 749712);
      LatihanSoalType = new FString("com.google.appinventor.components.runtime.Button");
      LatihanSoalName = (SimpleSymbol) new SimpleSymbol("LatihanSoal").readResolve();
      LatihanSoalReplType = new FString("com.google.appinventor.components.runtime.Button");
      KamusElektronikaType = new FString("com.google.appinventor.components.runtime.Button");
      KamusElektronikaName = (SimpleSymbol) new SimpleSymbol("KamusElektronika").readResolve();
      KamusElektronikaReplType = new FString("com.google.appinventor.components.runtime.Button");
      PeralatanTanganClickSymbol = (SimpleSymbol) new SimpleSymbol("PeralatanTangan$Click").readResolve();
      PeralatanTanganScreenArgLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/PeralatanUkur.yail", 618644);
      PeralatanTanganType = new FString("com.google.appinventor.components.runtime.Button");
      FourValue = IntNum.make(4);
      PeralatanTanganName = (SimpleSymbol) new SimpleSymbol("PeralatanTangan").readResolve();
      PeralatanTanganReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button9Type = new FString("com.google.appinventor.components.runtime.Button");
      Button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      SimbolElektronikaClickSymbol = (SimpleSymbol) new SimpleSymbol("SimbolElektronika$Click").readResolve();
      SimbolElektronikaScreenArgLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/PeralatanUkur.yail", 487575);
      SimbolElektronikaType = new FString("com.google.appinventor.components.runtime.Button");
      TwoValue = IntNum.make(2);
      SimbolElektronikaName = (SimpleSymbol) new SimpleSymbol("SimbolElektronika").readResolve();
      SimbolElektronikaReplType = new FString("com.google.appinventor.components.runtime.Button");
      SimulasiRumusClickSymbol = (SimpleSymbol) new SimpleSymbol("SimulasiRumus$Click").readResolve();
      SimulasiRumusScreenArgLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/PeralatanUkur.yail", 417938);
      SimulasiRumusType = new FString("com.google.appinventor.components.runtime.Button");
      OneValue = IntNum.make(1);
      SimulasiRumusName = (SimpleSymbol) new SimpleSymbol("SimulasiRumus").readResolve();
      SimulasiRumusReplType = new FString("com.google.appinventor.components.runtime.Button");
      MateriUtamaClickSymbol = (SimpleSymbol) new SimpleSymbol("MateriUtama$Click").readResolve();
      MateriUtamaScreenArgLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/PeralatanUkur.yail", 348304);
      MateriUtamaType = new FString("com.google.appinventor.components.runtime.Button");
      RowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      FiftyValue = IntNum.make(50);
      ZeroValue = IntNum.make(0);
      ColumnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      MateriUtamaName = (SimpleSymbol) new SimpleSymbol("MateriUtama").readResolve();
      MateriUtamaReplType = new FString("com.google.appinventor.components.runtime.Button");
      TableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      FiveValue = IntNum.make(5);
      ColumnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      KontenSetMenuType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ThreeValue = IntNum.make(3);
      AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      KontenSetMenuReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HorizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FifteenValue = IntNum.make(15);
      HorizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HorizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MenuClickSymbol = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
      VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      KontenSetMenuName = (SimpleSymbol) new SimpleSymbol("KontenSetMenu").readResolve();
      PlayMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      MenuType = new FString("com.google.appinventor.components.runtime.Button");
      ImageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SeventyValue = IntNum.make(70);
      ThirtyValue = IntNum.make(30);
      HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      MenuName = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      MenuReplType = new FString("com.google.appinventor.components.runtime.Button");
      Image1Type = new FString("com.google.appinventor.components.runtime.Image");
      PictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // -2 is the App Inventor fill-parent length, used for Width and Height below.
      MinusTwoValue = IntNum.make(-2);
      WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ScrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ScreenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OpenScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CloseScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BackgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FormNameSymbol = (SimpleSymbol) new SimpleSymbol("PeralatanUkur").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails instead of leaving null constants behind.
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body. It resets per-instance state, then for each component either creates it now
   * (REPL) or appends it to the queues that $define replays. The order of the calls below is the
   * order in which components are later built, so a container must always come before its
   * children.
   */
  public final void run(CallContext ctx) throws Throwable {
    // When entered through run(), this is VoidConsumer, so the values written by the REPL branches
    // below are discarded rather than printed.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // The form environment takes the form's name, so it is named PeralatanUkur.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FormNameSymbol));
    // The global-variable environment's name is the form name's string with the suffix appended,
    // giving PeralatanUkur-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FormNameSymbol), "-global-vars");
    // Converts the appended FString to a plain String for Environment.make, passing null through
    // unchanged.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle stays null until $define finishes run and publishes this
    // instance.
    PeralatanUkur = null;
    this.formNameSymbol = FormNameSymbol;
    // All four queues start empty on each run, so running the body again does not add to
    // descriptors queued by an earlier run.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. The same
    // test picks the branch for every component and handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the eight screen properties are applied immediately, in this order, with
      // each value coerced to the named type before it is set.
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameProperty, "Elektronika_Dasar", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, BackgroundImageProp, "4.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, CloseScreenAnimationProperty, "slidehorizontal", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, OpenScreenAnimationProperty, "zoom", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScreenOrientationProperty, "portrait", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScrollableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, SizingProperty, "Responsive", TextType);
      // Only the Title setter's return value is written to the consumer; the results of the
      // earlier setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleProperty, "Peralatan Ukur", TextType), result);
    } else {
      // Outside the REPL the form properties wait in a Promise built on initThunk2. $define forces
      // it after the global variables and before any component exists.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    // Each component field is cleared before its creation step, so until $define assigns it the
    // field holds no object from an earlier build.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the runtime adds Image1 to the form right away and uses the odd-numbered thunk
      // for its properties.
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, Image1ReplType, Image1Name, initThunk3), result);
    } else {
      // Queued path: a descriptor with the form as container and the even-numbered thunk as its
      // initializer.
      addToComponents(FormNameSymbol, Image1Type, Image1Name, initThunk4);
    }
    this.Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, MenuReplType, MenuName, initThunk5), result);
    } else {
      addToComponents(FormNameSymbol, MenuType, MenuName, initThunk6);
    }
    // Binds menuClickMethod under Menu$Click. dispatchEvent later builds that same full name from
    // the component name Menu and the event name Click and finds the procedure here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MenuClickSymbol, this.menuClickMethod);
    } else {
      addToFormEnvironment(MenuClickSymbol, this.menuClickMethod);
    }
    // In a REPL session the Click delegation is registered now with the current form; otherwise
    // the pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Click");
    } else {
      addToEvents(MenuName, ClickEvent);
    }
    // HorizontalArrangement11 sits directly on the form, queued after Menu, so it is built after
    // it.
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangement11ReplType, HorizontalArrangement11Name, initThunk7), result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangement11Type, HorizontalArrangement11Name, initThunk8);
    }
    // KontenSetMenu must be queued before anything placed inside it. $define builds in queue order
    // and resolves each child's container from the form environment at that moment, so a child
    // queued first would find no container bound.
    this.KontenSetMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, KontenSetMenuReplType, KontenSetMenuName, initThunk9), result);
    } else {
      addToComponents(FormNameSymbol, KontenSetMenuType, KontenSetMenuName, initThunk10);
    }
    // Its container is KontenSetMenu, not the form. The nesting runs form, KontenSetMenu,
    // TableArrangement1, then the table's buttons, and the queue keeps that order.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KontenSetMenuName, TableArrangement1ReplType, TableArrangement1Name, initThunk11), result);
    } else {
      addToComponents(KontenSetMenuName, TableArrangement1Type, TableArrangement1Name, initThunk12);
    }
    // First of the nine buttons placed in TableArrangement1. Its grid cell comes from the Column
    // and Row values set by its init thunk, not from its position in the queue.
    this.MateriUtama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name, MateriUtamaReplType, MateriUtamaName, initThunk13), result);
    } else {
      addToComponents(TableArrangement1Name, MateriUtamaType, MateriUtamaName, initThunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MateriUtamaClickSymbol, this.materiUtamaClickMethod);
    } else {
      addToFormEnvironment(MateriUtamaClickSymbol, this.materiUtamaClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MateriUtama", "Click");
    } else {
      addToEvents(MateriUtamaName, ClickEvent);
    }
    // Second table button. Its handler is bound right after the component is queued, following the
    // same pattern as MateriUtama.
    this.SimulasiRumus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name, SimulasiRumusReplType, SimulasiRumusName, initThunk15), result);
    } else {
      addToComponents(TableArrangement1Name, SimulasiRumusType, SimulasiRumusName, initThunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SimulasiRumusClickSymbol, this.simulasiRumusClickMethod);
    } else {
      addToFormEnvironment(SimulasiRumusClickSymbol, this.simulasiRumusClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SimulasiRumus", "Click");
    } else {
      addToEvents(SimulasiRumusName, ClickEvent);
    }
    this.SimbolElektronika = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name, SimbolElektronikaReplType, SimbolElektronikaName, initThunk17), result);
    } else {
      addToComponents(TableArrangement1Name, SimbolElektronikaType, SimbolElektronikaName, initThunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SimbolElektronikaClickSymbol, this.simbolElektronikaClickMethod);
    } else {
      addToFormEnvironment(SimbolElektronikaClickSymbol, this.simbolElektronikaClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SimbolElektronika", "Click");
    } else {
      addToEvents(SimbolElektronikaName, ClickEvent);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name, Button9ReplType, Button9Name, initThunk19), result);
    } else {
      addToComponents(TableArrangement1Name, Button9Type, Button9Name, initThunk20);
    }
    // Table button whose Click opens the PeralatanTangan screen.
    this.PeralatanTangan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name, PeralatanTanganReplType, PeralatanTanganName, initThunk21), result);
    } else {
      addToComponents(TableArrangement1Name, PeralatanTanganType, PeralatanTanganName, initThunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PeralatanTanganClickSymbol, this.peralatanTanganClickMethod);
    } else {
      addToFormEnvironment(PeralatanTanganClickSymbol, this.peralatanTanganClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PeralatanTangan", "Click");
    } else {
      addToEvents(PeralatanTanganName, ClickEvent);
    }
    this.KamusElektronika = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name, KamusElektronikaReplType, KamusElektronikaName, initThunk23), result);
    } else {
      addToComponents(TableArrangement1Name, KamusElektronikaType, KamusElektronikaName, initThunk24);
    }
    // First button of the table's second row to carry a Click handler.
    this.LatihanSoal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name, LatihanSoalReplType, LatihanSoalName, initThunk25), result);
    } else {
      addToComponents(TableArrangement1Name, LatihanSoalType, LatihanSoalName, initThunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LatihanSoalClickSymbol, this.latihanSoalClickMethod);
    } else {
      addToFormEnvironment(LatihanSoalClickSymbol, this.latihanSoalClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LatihanSoal", "Click");
    } else {
      addToEvents(LatihanSoalName, ClickEvent);
    }
    this.VideoSimulasi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name, VideoSimulasiReplType, VideoSimulasiName, initThunk27), result);
    } else {
      addToComponents(TableArrangement1Name, VideoSimulasiType, VideoSimulasiName, initThunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VideoSimulasiClickSymbol, this.videoSimulasiClickMethod);
    } else {
      addToFormEnvironment(VideoSimulasiClickSymbol, this.videoSimulasiClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VideoSimulasi", "Click");
    } else {
      addToEvents(VideoSimulasiName, ClickEvent);
    }
    this.TentangAplikasi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name, TentangAplikasiReplType, TentangAplikasiName, initThunk29), result);
    } else {
      addToComponents(TableArrangement1Name, TentangAplikasiType, TentangAplikasiName, initThunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TentangAplikasiClickSymbol, this.tentangAplikasiClickMethod);
    } else {
      addToFormEnvironment(TentangAplikasiClickSymbol, this.tentangAplikasiClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TentangAplikasi", "Click");
    } else {
      addToEvents(TentangAplikasiName, ClickEvent);
    }
    // Queued after the table, so inside KontenSetMenu it comes after TableArrangement1. It holds
    // the close-menu caption and the close button.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KontenSetMenuName, HorizontalArrangement9ReplType, HorizontalArrangement9Name, initThunk31), result);
    } else {
      addToComponents(KontenSetMenuName, HorizontalArrangement9Type, HorizontalArrangement9Name, initThunk32);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement9Name, Label4ReplType, Label4Name, initThunk33), result);
    } else {
      addToComponents(HorizontalArrangement9Name, Label4Type, Label4Name, initThunk34);
    }
    // TombolTutup's Click handler hides KontenSetMenu again, undoing Menu$Click.
    this.TombolTutup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement9Name, TombolTutupReplType, TombolTutupName, initThunk35), result);
    } else {
      addToComponents(HorizontalArrangement9Name, TombolTutupType, TombolTutupName, initThunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TombolTutupClickSymbol, this.tombolTutupClickMethod);
    } else {
      addToFormEnvironment(TombolTutupClickSymbol, this.tombolTutupClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TombolTutup", "Click");
    } else {
      addToEvents(TombolTutupName, ClickEvent);
    }
    // From here on, components are direct children of the form unless a horizontal arrangement is
    // named as their container.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, VerticalArrangement1ReplType, VerticalArrangement1Name, initThunk37), result);
    } else {
      addToComponents(FormNameSymbol, VerticalArrangement1Type, VerticalArrangement1Name, initThunk38);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, Image3ReplType, Image3Name, initThunk39), result);
    } else {
      addToComponents(FormNameSymbol, Image3Type, Image3Name, initThunk40);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangement1ReplType, HorizontalArrangement1Name, initThunk41), result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangement1Type, HorizontalArrangement1Name, initThunk42);
    }
    // Label1, the heading text, is the only child of HorizontalArrangement1.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, Label1ReplType, Label1Name, initThunk43), result);
    } else {
      addToComponents(HorizontalArrangement1Name, Label1Type, Label1Name, initThunk44);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangement2ReplType, HorizontalArrangement2Name, initThunk45), result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangement2Type, HorizontalArrangement2Name, initThunk46);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangement3ReplType, HorizontalArrangement3Name, initThunk47), result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangement3Type, HorizontalArrangement3Name, initThunk48);
    }
    // Label2 is the only child of HorizontalArrangement3.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Name, Label2ReplType, Label2Name, initThunk49), result);
    } else {
      addToComponents(HorizontalArrangement3Name, Label2Type, Label2Name, initThunk50);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangement4ReplType, HorizontalArrangement4Name, initThunk51), result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangement4Type, HorizontalArrangement4Name, initThunk52);
    }
    // TombolMultimeter is the only child of HorizontalArrangement4.
    this.TombolMultimeter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Name, TombolMultimeterReplType, TombolMultimeterName, initThunk53), result);
    } else {
      addToComponents(HorizontalArrangement4Name, TombolMultimeterType, TombolMultimeterName, initThunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TombolMultimeterClickSymbol, this.tombolMultimeterClickMethod);
    } else {
      addToFormEnvironment(TombolMultimeterClickSymbol, this.tombolMultimeterClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TombolMultimeter", "Click");
    } else {
      addToEvents(TombolMultimeterName, ClickEvent);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangement6ReplType, HorizontalArrangement6Name, initThunk55), result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangement6Type, HorizontalArrangement6Name, initThunk56);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangement5ReplType, HorizontalArrangement5Name, initThunk57), result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangement5Type, HorizontalArrangement5Name, initThunk58);
    }
    // TombolOsiloskop is the only child of HorizontalArrangement5.
    this.TombolOsiloskop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Name, TombolOsiloskopReplType, TombolOsiloskopName, initThunk59), result);
    } else {
      addToComponents(HorizontalArrangement5Name, TombolOsiloskopType, TombolOsiloskopName, initThunk60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TombolOsiloskopClickSymbol, this.tombolOsiloskopClickMethod);
    } else {
      addToFormEnvironment(TombolOsiloskopClickSymbol, this.tombolOsiloskopClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TombolOsiloskop", "Click");
    } else {
      addToEvents(TombolOsiloskopName, ClickEvent);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangement7ReplType, HorizontalArrangement7Name, initThunk61), result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangement7Type, HorizontalArrangement7Name, initThunk62);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, Image4ReplType, Image4Name, initThunk63), result);
    } else {
      addToComponents(FormNameSymbol, Image4Type, Image4Name, initThunk64);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, VerticalArrangement2ReplType, VerticalArrangement2Name, initThunk65), result);
    } else {
      addToComponents(FormNameSymbol, VerticalArrangement2Type, VerticalArrangement2Name, initThunk66);
    }
    // Kembali sits directly on the form, and its Click opens the MenuUtama screen.
    this.Kembali = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, KembaliReplType, KembaliName, initThunk67), result);
    } else {
      addToComponents(FormNameSymbol, KembaliType, KembaliName, initThunk68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KembaliClickSymbol, this.kembaliClickMethod);
    } else {
      addToFormEnvironment(KembaliClickSymbol, this.kembaliClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kembali", "Click");
    } else {
      addToEvents(KembaliName, ClickEvent);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, Image2ReplType, Image2Name, initThunk69), result);
    } else {
      addToComponents(FormNameSymbol, Image2Type, Image2Name, initThunk70);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, HorizontalArrangement8ReplType, HorizontalArrangement8Name, initThunk71), result);
    } else {
      addToComponents(FormNameSymbol, HorizontalArrangement8Type, HorizontalArrangement8Name, initThunk72);
    }
    // Label3 is the only child of HorizontalArrangement8.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement8Name, Label3ReplType, Label3Name, initThunk73), result);
    } else {
      addToComponents(HorizontalArrangement8Name, Label3Type, Label3Name, initThunk74);
    }
    // Sound1 is queued last. Handlers look it up by name when they run, not here, so its place in
    // the queue does not affect them.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, Sound1ReplType, Sound1Name, initThunk75), result);
    } else {
      addToComponents(FormNameSymbol, Sound1Type, Sound1Name, initThunk76);
    }
    // Called after every component has been handed to the runtime or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's eight properties in a fixed order and returns the Title setter's result.
   * These are the same values the REPL branch of run applies directly.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameProperty, "Elektronika_Dasar", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, BackgroundImageProp, "4.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, CloseScreenAnimationProperty, "slidehorizontal", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, OpenScreenAnimationProperty, "zoom", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScreenOrientationProperty, "portrait", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScrollableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, SizingProperty, "Responsive", TextType);
    return runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleProperty, "Peralatan Ukur", TextType);
  }

  /**
   * Image1 fills the parent's width (-2) and shows BACKGROUNDATAS.png.
   */
  static Object initImage1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image1Name, WidthProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image1Name, PictureProperty, "BACKGROUNDATAS.png", TextType);
  }

  /**
   * Same body as initImage1InRepl, so both creation paths give Image1 identical properties; a
   * change to one must be copied to the other.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image1Name, WidthProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image1Name, PictureProperty, "BACKGROUNDATAS.png", TextType);
  }

  /**
   * Menu is a 70-by-30 image button showing Menu.png; its Click reveals KontenSetMenu.
   */
  static Object initMenuInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MenuName, HeightProperty, ThirtyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuName, WidthProperty, SeventyValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(MenuName, ImageProperty, "Menu.png", TextType);
  }

  /**
   * Same settings as initMenuInRepl, kept in step for the queued path.
   */
  static Object initMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MenuName, HeightProperty, ThirtyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuName, WidthProperty, SeventyValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(MenuName, ImageProperty, "Menu.png", TextType);
  }

  /**
   * Shows the menu panel. setThisForm comes first so the name-based calls below resolve against
   * this screen; then the click sound plays; then KontenSetMenu's Visible becomes true.
   */
  public Object Menu$Click() throws Throwable {
    runtime.setThisForm();
    // Play takes no arguments, so both the argument list and its type list are empty.
    runtime.callComponentMethod(Sound1Name, PlayMethod, LList.Empty, LList.Empty);
    // The setter's result becomes the handler's value. dispatchEvent ignores it and only checks
    // that no exception escaped.
    return runtime.setAndCoerceProperty$Ex(KontenSetMenuName, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * A spacer 15 high, stretched to the full width.
   */
  static Object initHorizontalArrangement11InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Name, HeightProperty, FifteenValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Name, WidthProperty, MinusTwoValue, NumberType);
  }

  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Name, HeightProperty, FifteenValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * KontenSetMenu starts hidden (Visible false) with alignment 3 and full width. In this class
   * only Menu$Click and TombolTutup$Click change its visibility later.
   */
  static Object initKontenSetMenuInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KontenSetMenuName, AlignHorizontalProperty, ThreeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KontenSetMenuName, WidthProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(KontenSetMenuName, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Same three settings as the REPL variant, so the panel starts hidden on both paths.
   */
  static Object initKontenSetMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KontenSetMenuName, AlignHorizontalProperty, ThreeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KontenSetMenuName, WidthProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(KontenSetMenuName, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Five columns, so the valid Column values are 0 to 4. The buttons fill columns 0 to 4 in row 0
   * and columns 0 to 3 in row 1, which leaves row 1, column 4 empty.
   */
  static Object initTableArrangement1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TableArrangement1Name, ColumnsProperty, FiveValue, NumberType);
  }

  static Object initTableArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TableArrangement1Name, ColumnsProperty, FiveValue, NumberType);
  }

  /**
   * Places MateriUtama at column 0, row 0 as a 50-by-50 image button. Column and Row are set by
   * symbol through the same setter as ordinary properties and are read by the table when it lays
   * out its children.
   */
  static Object initMateriUtamaInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MateriUtamaName, ColumnSymbol, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MateriUtamaName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MateriUtamaName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MateriUtamaName, ImageProperty, "ICON_MATERI_UTAMA.png", TextType);
    return runtime.setAndCoerceProperty$Ex(MateriUtamaName, RowSymbol, ZeroValue, NumberType);
  }

  static Object initMateriUtama() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MateriUtamaName, ColumnSymbol, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MateriUtamaName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MateriUtamaName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MateriUtamaName, ImageProperty, "ICON_MATERI_UTAMA.png", TextType);
    return runtime.setAndCoerceProperty$Ex(MateriUtamaName, RowSymbol, ZeroValue, NumberType);
  }

  /**
   * Plays the click sound, then asks the runtime to open the screen named MateriUtama.
   */
  public Object MateriUtama$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound1Name, PlayMethod, LList.Empty, LList.Empty);
    // open-another-screen receives a one-element list holding the screen name. The name string
    // must match a screen in the app, and the location pair gives the expected argument type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MateriUtama"), MateriUtamaScreenArgLocation, "open another screen");
  }

  /**
   * Cell at column 1, row 0, showing ICON_SIMULASI_RUMUS.png.
   */
  static Object initSimulasiRumusInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SimulasiRumusName, ColumnSymbol, OneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SimulasiRumusName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SimulasiRumusName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SimulasiRumusName, ImageProperty, "ICON_SIMULASI_RUMUS.png", TextType);
    return runtime.setAndCoerceProperty$Ex(SimulasiRumusName, RowSymbol, ZeroValue, NumberType);
  }

  /**
   * Same values as initSimulasiRumusInRepl.
   */
  static Object initSimulasiRumus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SimulasiRumusName, ColumnSymbol, OneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SimulasiRumusName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SimulasiRumusName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SimulasiRumusName, ImageProperty, "ICON_SIMULASI_RUMUS.png", TextType);
    return runtime.setAndCoerceProperty$Ex(SimulasiRumusName, RowSymbol, ZeroValue, NumberType);
  }

  /**
   * Opens the SimulasiRumus screen after the click sound.
   */
  public Object SimulasiRumus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound1Name, PlayMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SimulasiRumus"), SimulasiRumusScreenArgLocation, "open another screen");
  }

  /**
   * Cell at column 2, row 0, showing ICON_SIMBOL_ELEKTRONIKA.png.
   */
  static Object initSimbolElektronikaInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SimbolElektronikaName, ColumnSymbol, TwoValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SimbolElektronikaName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SimbolElektronikaName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SimbolElektronikaName, ImageProperty, "ICON_SIMBOL_ELEKTRONIKA.png", TextType);
    return runtime.setAndCoerceProperty$Ex(SimbolElektronikaName, RowSymbol, ZeroValue, NumberType);
  }

  /**
   * Same values as the REPL variant above.
   */
  static Object initSimbolElektronika() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SimbolElektronikaName, ColumnSymbol, TwoValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SimbolElektronikaName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SimbolElektronikaName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SimbolElektronikaName, ImageProperty, "ICON_SIMBOL_ELEKTRONIKA.png", TextType);
    return runtime.setAndCoerceProperty$Ex(SimbolElektronikaName, RowSymbol, ZeroValue, NumberType);
  }

  /**
   * Opens the SimbolElektronika screen after the click sound.
   */
  public Object SimbolElektronika$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound1Name, PlayMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SimbolElektronika"), SimbolElektronikaScreenArgLocation, "open another screen");
  }

  /**
   * Cell at column 3, row 0, showing ICON_PERALATAN_UKUR_MERAH.png.
   */
  static Object initButton9InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9Name, ColumnSymbol, ThreeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button9Name, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button9Name, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button9Name, ImageProperty, "ICON_PERALATAN_UKUR_MERAH.png", TextType);
    return runtime.setAndCoerceProperty$Ex(Button9Name, RowSymbol, ZeroValue, NumberType);
  }

  /**
   * Same values as initButton9InRepl.
   */
  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9Name, ColumnSymbol, ThreeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button9Name, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button9Name, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button9Name, ImageProperty, "ICON_PERALATAN_UKUR_MERAH.png", TextType);
    return runtime.setAndCoerceProperty$Ex(Button9Name, RowSymbol, ZeroValue, NumberType);
  }

  /**
   * Cell at column 4, row 0, the last column the five-column table allows.
   */
  static Object initPeralatanTanganInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PeralatanTanganName, ColumnSymbol, FourValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PeralatanTanganName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PeralatanTanganName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PeralatanTanganName, ImageProperty, "ICON_PERALATAN_TANGAN.png", TextType);
    return runtime.setAndCoerceProperty$Ex(PeralatanTanganName, RowSymbol, ZeroValue, NumberType);
  }

  /**
   * Same values as the REPL variant above.
   */
  static Object initPeralatanTangan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PeralatanTanganName, ColumnSymbol, FourValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PeralatanTanganName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PeralatanTanganName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PeralatanTanganName, ImageProperty, "ICON_PERALATAN_TANGAN.png", TextType);
    return runtime.setAndCoerceProperty$Ex(PeralatanTanganName, RowSymbol, ZeroValue, NumberType);
  }

  /**
   * Opens the PeralatanTangan screen after the click sound.
   */
  public Object PeralatanTangan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound1Name, PlayMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PeralatanTangan"), PeralatanTanganScreenArgLocation, "open another screen");
  }

  /**
   * Cell at column 0, row 1, the first button of the second row, showing
   * ICON_SIMBOL_ELEKTRONIKA2.png.
   */
  static Object initKamusElektronikaInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KamusElektronikaName, ColumnSymbol, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KamusElektronikaName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KamusElektronikaName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KamusElektronikaName, ImageProperty, "ICON_SIMBOL_ELEKTRONIKA2.png", TextType);
    return runtime.setAndCoerceProperty$Ex(KamusElektronikaName, RowSymbol, OneValue, NumberType);
  }

  /**
   * Same values as the REPL variant above.
   */
  static Object initKamusElektronika() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KamusElektronikaName, ColumnSymbol, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KamusElektronikaName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KamusElektronikaName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KamusElektronikaName, ImageProperty, "ICON_SIMBOL_ELEKTRONIKA2.png", TextType);
    return runtime.setAndCoerceProperty$Ex(KamusElektronikaName, RowSymbol, OneValue, NumberType);
  }

  /**
   * Cell at column 1, row 1, showing IconMenuLatihanSoal.png.
   */
  static Object initLatihanSoalInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LatihanSoalName, ColumnSymbol, OneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(LatihanSoalName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(LatihanSoalName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(LatihanSoalName, ImageProperty, "IconMenuLatihanSoal.png", TextType);
    return runtime.setAndCoerceProperty$Ex(LatihanSoalName, RowSymbol, OneValue, NumberType);
  }

  /**
   * Same values as the REPL variant above.
   */
  static Object initLatihanSoal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LatihanSoalName, ColumnSymbol, OneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(LatihanSoalName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(LatihanSoalName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(LatihanSoalName, ImageProperty, "IconMenuLatihanSoal.png", TextType);
    return runtime.setAndCoerceProperty$Ex(LatihanSoalName, RowSymbol, OneValue, NumberType);
  }

  /**
   * Opens the LatihanSoal screen after the click sound.
   */
  public Object LatihanSoal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound1Name, PlayMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LatihanSoal"), LatihanSoalScreenArgLocation, "open another screen");
  }

  /**
   * Cell at column 2, row 1, showing IconVideoSimulasi.png.
   */
  static Object initVideoSimulasiInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VideoSimulasiName, ColumnSymbol, TwoValue, NumberType);
    runtime.setAndCoerceProperty$Ex(VideoSimulasiName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(VideoSimulasiName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(VideoSimulasiName, ImageProperty, "IconVideoSimulasi.png", TextType);
    return runtime.setAndCoerceProperty$Ex(VideoSimulasiName, RowSymbol, OneValue, NumberType);
  }

  /**
   * Same values as the REPL variant above.
   */
  static Object initVideoSimulasi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VideoSimulasiName, ColumnSymbol, TwoValue, NumberType);
    runtime.setAndCoerceProperty$Ex(VideoSimulasiName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(VideoSimulasiName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(VideoSimulasiName, ImageProperty, "IconVideoSimulasi.png", TextType);
    return runtime.setAndCoerceProperty$Ex(VideoSimulasiName, RowSymbol, OneValue, NumberType);
  }

  /**
   * Opens the VideoSimulasi screen after the click sound.
   */
  public Object VideoSimulasi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound1Name, PlayMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VideoSimulasi"), VideoSimulasiScreenArgLocation, "open another screen");
  }

  /**
   * Cell at column 3, row 1, the last occupied cell in the grid.
   */
  static Object initTentangAplikasiInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TentangAplikasiName, ColumnSymbol, ThreeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TentangAplikasiName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TentangAplikasiName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TentangAplikasiName, ImageProperty, "IconTentangAplikasi.png", TextType);
    return runtime.setAndCoerceProperty$Ex(TentangAplikasiName, RowSymbol, OneValue, NumberType);
  }

  /**
   * Same values as the REPL variant above.
   */
  static Object initTentangAplikasi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TentangAplikasiName, ColumnSymbol, ThreeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TentangAplikasiName, HeightProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TentangAplikasiName, WidthProperty, FiftyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TentangAplikasiName, ImageProperty, "IconTentangAplikasi.png", TextType);
    return runtime.setAndCoerceProperty$Ex(TentangAplikasiName, RowSymbol, OneValue, NumberType);
  }

  /**
   * Opens the TentangAplikasi screen after the click sound.
   */
  public Object TentangAplikasi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound1Name, PlayMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TentangAplikasi"), TentangAplikasiScreenArgLocation, "open another screen");
  }

  /**
   * Full-width row inside KontenSetMenu with alignment value 2; it holds Label4 and TombolTutup.
   */
  static Object initHorizontalArrangement9InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Name, AlignHorizontalProperty, TwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Same two settings as the REPL variant.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Name, AlignHorizontalProperty, TwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Bold caption at font size 10 with no margins, shown next to the close button with the text
   * Tutup Menu.
   */
  static Object initLabel4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label4Name, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label4Name, FontSizeProperty, TenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4Name, HasMarginsProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Label4Name, TextProperty, "Tutup Menu", TextType);
  }

  /**
   * Same four settings as initLabel4InRepl.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label4Name, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label4Name, FontSizeProperty, TenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4Name, HasMarginsProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Label4Name, TextProperty, "Tutup Menu", TextType);
  }

  /**
   * A 25-by-25 image button showing Tutup.png.
   */
  static Object initTombolTutupInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TombolTutupName, HeightProperty, TwentyFiveValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TombolTutupName, WidthProperty, TwentyFiveValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(TombolTutupName, ImageProperty, "Tutup.png", TextType);
  }

  /**
   * Same three settings as the REPL variant.
   */
  static Object initTombolTutup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TombolTutupName, HeightProperty, TwentyFiveValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TombolTutupName, WidthProperty, TwentyFiveValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(TombolTutupName, ImageProperty, "Tutup.png", TextType);
  }

  /**
   * Mirror of Menu$Click: plays the sound, then sets KontenSetMenu's Visible to false.
   */
  public Object TombolTutup$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound1Name, PlayMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(KontenSetMenuName, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Fills the parent in both directions, with -2 for both Height and Width.
   */
  static Object initVerticalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, HeightProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Same settings as initVerticalArrangement1InRepl.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, HeightProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Full-width image showing GARISBAWAH2.png.
   */
  static Object initImage3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image3Name, WidthProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image3Name, PictureProperty, "GARISBAWAH2.png", TextType);
  }

  /**
   * Same settings as the REPL variant.
   */
  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image3Name, WidthProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image3Name, PictureProperty, "GARISBAWAH2.png", TextType);
  }

  /**
   * Full-width row with alignment value 3; it holds Label1.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, AlignHorizontalProperty, ThreeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Same settings as the REPL variant.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, AlignHorizontalProperty, ThreeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Heading text Peralatan Ukur, bold at font size 27, with margins turned off. The text matches
   * the screen Title set in the form properties.
   */
  static Object initLabel1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1Name, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label1Name, FontSizeProperty, TwentySevenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Name, HasMarginsProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Label1Name, TextProperty, "Peralatan Ukur", TextType);
  }

  /**
   * Same four settings as initLabel1InRepl.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1Name, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label1Name, FontSizeProperty, TwentySevenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Name, HasMarginsProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Label1Name, TextProperty, "Peralatan Ukur", TextType);
  }

  /**
   * Another spacer 15 high and full width, between the heading rows.
   */
  static Object initHorizontalArrangement2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, HeightProperty, FifteenValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, WidthProperty, MinusTwoValue, NumberType);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, HeightProperty, FifteenValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Full-width row with alignment value 3; it holds Label2.
   */
  static Object initHorizontalArrangement3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, AlignHorizontalProperty, ThreeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, WidthProperty, MinusTwoValue, NumberType);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, AlignHorizontalProperty, ThreeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Bold caption with no margins. No font size is set here, so it keeps the size the Label has
   * when created.
   */
  static Object initLabel2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2Name, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label2Name, HasMarginsProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Label2Name, TextProperty, "Silahkan Pilih Menu Berikut ", TextType);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2Name, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label2Name, HasMarginsProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Label2Name, TextProperty, "Silahkan Pilih Menu Berikut ", TextType);
  }

  /**
   * Full-width row with alignment value 3; it holds TombolMultimeter.
   */
  static Object initHorizontalArrangement4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, AlignHorizontalProperty, ThreeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, WidthProperty, MinusTwoValue, NumberType);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, AlignHorizontalProperty, ThreeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Only the Image property is set for TombolMultimeter, so its size depends on the picture and
   * the component's own defaults.
   */
  static Object initTombolMultimeterInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TombolMultimeterName, ImageProperty, "Multimeter_tombol.png", TextType);
  }

  static Object initTombolMultimeter() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TombolMultimeterName, ImageProperty, "Multimeter_tombol.png", TextType);
  }

  /**
   * Plays the sound, vibrates, then opens the Multimeter screen. Each call is made by component
   * name through the runtime, so Sound1 must be bound in the form environment by the time of the
   * click.
   */
  public Object TombolMultimeter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound1Name, PlayMethod, LList.Empty, LList.Empty);
    // Calls Vibrate on Sound1 with a one-element list holding 100, which App Inventor's Sound
    // component takes as milliseconds. The argument is checked against the number type in
    // VibrateArgLocation.
    runtime.callComponentMethod(Sound1Name, VibrateMethod, LList.list1(HundredValue), VibrateArgLocation);
    // The screen name Multimeter differs from the button's name, so renaming the target screen
    // needs a change here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Multimeter"), MultimeterScreenArgLocation, "open another screen");
  }

  /**
   * Spacer 15 high and full width, between the two instrument buttons.
   */
  static Object initHorizontalArrangement6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, HeightProperty, FifteenValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, WidthProperty, MinusTwoValue, NumberType);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, HeightProperty, FifteenValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Full-width row with alignment value 3; it holds TombolOsiloskop.
   */
  static Object initHorizontalArrangement5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, AlignHorizontalProperty, ThreeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, WidthProperty, MinusTwoValue, NumberType);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, AlignHorizontalProperty, ThreeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Only the Image property is set: OSILOSKOP2.png.
   */
  static Object initTombolOsiloskopInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TombolOsiloskopName, ImageProperty, "OSILOSKOP2.png", TextType);
  }

  static Object initTombolOsiloskop() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TombolOsiloskopName, ImageProperty, "OSILOSKOP2.png", TextType);
  }

  /**
   * Plays the sound, then opens the Osiloskop screen. Unlike the Multimeter handler, it does not
   * vibrate.
   */
  public Object TombolOsiloskop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound1Name, PlayMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Osiloskop"), OsiloskopScreenArgLocation, "open another screen");
  }

  /**
   * Spacer 15 high and full width, below the Osiloskop row.
   */
  static Object initHorizontalArrangement7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, HeightProperty, FifteenValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, WidthProperty, MinusTwoValue, NumberType);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, HeightProperty, FifteenValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Full-width image showing GARISBAWAH.png.
   */
  static Object initImage4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image4Name, WidthProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image4Name, PictureProperty, "GARISBAWAH.png", TextType);
  }

  static Object initImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image4Name, WidthProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image4Name, PictureProperty, "GARISBAWAH.png", TextType);
  }

  /**
   * Fills the parent in both directions, the same as VerticalArrangement1.
   */
  static Object initVerticalArrangement2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, HeightProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, WidthProperty, MinusTwoValue, NumberType);
  }

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, HeightProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Only the Image property is set: KEMBALI.png.
   */
  static Object initKembaliInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KembaliName, ImageProperty, "KEMBALI.png", TextType);
  }

  static Object initKembali() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KembaliName, ImageProperty, "KEMBALI.png", TextType);
  }

  /**
   * Plays the sound, then opens the MenuUtama screen.
   */
  public Object Kembali$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound1Name, PlayMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuUtama"), MenuUtamaScreenArgLocation, "open another screen");
  }

  /**
   * Full-width image showing BACKGROUNDBAWAH.png.
   */
  static Object initImage2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2Name, WidthProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image2Name, PictureProperty, "BACKGROUNDBAWAH.png", TextType);
  }

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2Name, WidthProperty, MinusTwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image2Name, PictureProperty, "BACKGROUNDBAWAH.png", TextType);
  }

  /**
   * Full-width row with alignment value 2; it holds Label3.
   */
  static Object initHorizontalArrangement8InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Name, AlignHorizontalProperty, TwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Name, WidthProperty, MinusTwoValue, NumberType);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Name, AlignHorizontalProperty, TwoValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Name, WidthProperty, MinusTwoValue, NumberType);
  }

  /**
   * Bold italic caption at font size 10 with no margins.
   */
  static Object initLabel3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3Name, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontItalicProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontSizeProperty, TenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label3Name, HasMarginsProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Label3Name, TextProperty, "Pengenalan Elektronika Dasar (Lite Version)", TextType);
  }

  /**
   * Same five settings as initLabel3InRepl.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3Name, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontItalicProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontSizeProperty, TenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label3Name, HasMarginsProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Label3Name, TextProperty, "Pengenalan Elektronika Dasar (Lite Version)", TextType);
  }

  /**
   * Sound1 plays SuaraTombol.wav. MinimumInterval 100 is the least time between plays, in
   * milliseconds by the Sound component's convention, so rapid repeated taps within that time do
   * not replay the sound.
   */
  static Object initSound1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sound1Name, MinimumIntervalProperty, HundredValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Sound1Name, SourceProperty, "SuaraTombol.wav", TextType);
  }

  /**
   * Same settings as the REPL variant.
   */
  static Object initSound1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sound1Name, MinimumIntervalProperty, HundredValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Sound1Name, SourceProperty, "SuaraTombol.wav", TextType);
  }

  /**
   * Receives the log text built by the environment helpers, by dispatchEvent and by $define. Its
   * body is empty, so nothing is written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment after passing a formatted description of the binding to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is formatted with Scheme format directives, each ~A printing the next argument.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // put replaces any earlier binding of the same symbol, so a name bound twice keeps only the
    // last value.
    this.form$Mnenvironment.put(symbol, value);
  }

  // Falls back to the given value when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    // Example: for a symbol with no binding, such as one built from an unknown component, the
    // supplied default comes back; the one-argument overload supplies Boolean.FALSE.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : value;
  }

  /**
   * Unlike the lookup, this reads the environment with no null test, so it relies on run having
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the newest event ends up first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the first element as the container name, the
   * second as the class name, the third as the component name and the fourth as the init thunk.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, type, name, init), this.componentsToCreate);
  }

  /**
   * Prepends a two-element (variable, value thunk) list. $define takes car for the variable and
   * cadr for the thunk.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
  }

  /**
   * Prepends a deferred action; the reversal in $define restores the order in which actions were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any thrown object. The message comes from calling the object's
   * getMessage method by name, and the title is the YAIL error type when the object is a
   * YailRuntimeError.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields getMessage bound to ex, and applyToArgs calls it with no arguments.
      // This works for any object that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
      String notification = ((message == null) ? null : message.toString());
      String title;
      // A YailRuntimeError supplies its own error type as the alert title; any other object gets
      // the fixed title Runtime Error.
      if (ex instanceof YailRuntimeError) {
        title = ((YailRuntimeError)ex).getErrorType();
      } else {
        title = "Runtime Error";
      }
      // The alert's button is labelled End Application; what choosing it does is decided by
      // RuntimeErrorAlert.
      RuntimeErrorAlert.alert(this, notification, title, "End Application");
    } catch (Throwable undeclared) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes a component event to its handler. Returns true only when the component's name is bound
   * to this very component and the handler ran without throwing. If the name is not bound at all,
   * the delegation is unregistered so the form stops receiving that event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Turns the component's name, such as Menu, into the symbol under which $define bound the
    // created component.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity check: if a different object is now bound under the same name, the event is
      // ignored and false is returned, without unregistering.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        // The handler is looked up under the full event name; run bound the handlers under names
        // such as Menu$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list passed to the handler. The Click handler
          // procedures here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          // A handler failure is logged, printed and reported through processException; result
          // stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // No binding for the component name: the runtime is told to stop delegating this event to
      // the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Returns true only when the handler call did not throw.
    return result;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up. With no
   * binding, the one-argument overload returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName((
            (componentName == null) ? null : componentName.toString()), (
            (eventName != null) ? eventName.toString() : null))));
  }

  /**
   * Builds the screen: runs the module body, publishes this form, registers events, creates global
   * variables, forces deferred form properties, constructs every queued component, applies their
   * init thunks and finally calls Initialize on each. The three component passes are separate so
   * every component exists before any property thunk runs, and every thunk has run before any
   * Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop setup; whatever was queued before
        // the failure is still processed below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run, replacing the null that run assigned.
      PeralatanUkur = this;
      // Binding the form name to this lets descriptors whose container is PeralatanUkur find the
      // form when their components are constructed.
      addToFormEnvironment(FormNameSymbol, this);
      // Register the collected (component . event) pairs for delegation.
      Pair eventPair;
      // Walks the queued pairs newest first. For each pair, car is the component name and cdr the
      // event name, and both are passed to the dispatcher as strings.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is prepended to the queue, so after the reversal it is evaluated
        // last among the globals.
        addToGlobalVars(NullValueSymbol, initThunk1);
        // The reversal restores the order in which globals were queued.
        LList varValuePairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object vars = varValuePairs; vars != LList.Empty; vars = varPair.getCdr()) {
          varPair = (Pair) vars;
          Object varValue = varPair.getCar();
          Object variable = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value thunk is called with no arguments and its result is bound under the
          // variable symbol. A thunk that throws YailRuntimeError skips the remaining steps and
          // goes to the handler at the bottom.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forcing runs each deferred Promise in queue order. When run queued the form properties,
        // this applies them before any component exists.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          thunkPair = (Pair) thunks;
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
          createPair = (Pair) components;
          Object componentInfo = createPair.getCar();
          // caddr is the component name (third element) and cadr the class name (second element).
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound. The form was bound above, and each
          // arrangement was bound earlier in this loop, which is why run queues parents before
          // children.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the string, passing the container as the
          // only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Assigns the new object to the public field whose name equals the component name, for
          // example the Menu field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding by name makes the component available as a container for later descriptors and
          // to dispatchEvent's identity check.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // Second pass over the same descriptors: each init thunk runs only now, when every
        // component exists.
        for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
          initPair = (Pair) components;
          Object componentInfo = initPair.getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init slot is Boolean.FALSE has no property thunk and is skipped;
          // every descriptor queued in run carries a thunk.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field by name and handed to
        // callInitialize, in build order.
        for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
          initializePair = (Pair) components;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, skipping the error handler below.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from the globals, deferred properties or component setup is shown as
        // an alert and stops the remaining steps. Other throwables reach the outer rethrow.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      // Anything else escaping setup, checked or not, propagates unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList argList = LList.makeList(argsArray, 0);
    LList nameParts = LList.Empty;
    Object rest = argList;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the order, so the list is reversed in place before the join to restore
      // argument order.
      nameParts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), nameParts);
    }
    // string-append is applied to the whole list at once, and the joined text is then interned as
    // a symbol.
    Object nameString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(nameParts));
    return misc.string$To$Symbol((CharSequence) nameString);
  }

  static Object nullBody() {
    return null;
  }

  /**
   * Registers the module with Kawa, then creates one frame pointing back at this form and wraps
   * each helper, handler and thunk as a ModuleMethod on it. Kawa hands the selector number to the
   * frame when a procedure is called, so each number here must stay unique.
   */
  public PeralatanUkur() {
    ModuleInfo.register(this);
    // The frame's $main field gives the procedures access to this instance.
    PeralatanUkur$frame frame0 = new PeralatanUkur$frame();
    frame0.$main = this;
    // The last argument packs the allowed argument counts as the maximum times 4096 plus the
    // minimum. For example, 4097 means exactly one argument, 8194 exactly two, 16388 exactly four,
    // and 0 none.
    this.androidLogFormMethod = new ModuleMethod(frame0, 1, AndroidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame0, 2, AddToFormEnvironmentSymbol, 8194);
    // 8193 is 2 times 4096 plus 1, so one or two arguments are allowed, matching the two
    // lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame0, 3, LookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame0, 5, IsBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame0, 6, AddToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame0, 7, AddToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame0, 8, AddToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame0, 9, AddToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame0, 10, AddToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame0, 11, SendErrorSymbol, 4097);
    // Named by a plain string rather than by a symbol constant.
    this.processExceptionMethod = new ModuleMethod(frame0, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame0, 13, DispatchEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame0, 14, LookupHandlerSymbol, 8194);
    // The static thunks are reassigned by every construction, so they refer to the frame of the
    // latest instance.
    initThunk1 = new ModuleMethod(frame0, 15, null, 0);
    // Attaches a source-location property to the global-variable thunk.
    initThunk1.setProperty("source-location", "/tmp/runtime6711316365993941186.scm:542");
    this.defineMethod = new ModuleMethod(frame0, 16, "$define", 0);
    initThunk2 = new ModuleMethod(frame0, 17, null, 0);
    initThunk3 = new ModuleMethod(frame0, 18, null, 0);
    initThunk4 = new ModuleMethod(frame0, 19, null, 0);
    initThunk5 = new ModuleMethod(frame0, 20, null, 0);
    initThunk6 = new ModuleMethod(frame0, 21, null, 0);
    // Handler procedures take zero arguments, matching Click events that carry no parameters.
    this.menuClickMethod = new ModuleMethod(frame0, 22, MenuClickSymbol, 0);
    initThunk7 = new ModuleMethod(frame0, 23, null, 0);
    initThunk8 = new ModuleMethod(frame0, 24, null, 0);
    initThunk9 = new ModuleMethod(frame0, 25, null, 0);
    initThunk10 = new ModuleMethod(frame0, 26, null, 0);
    initThunk11 = new ModuleMethod(frame0, 27, null, 0);
    initThunk12 = new ModuleMethod(frame0, 28, null, 0);
    initThunk13 = new ModuleMethod(frame0, 29, null, 0);
    initThunk14 = new ModuleMethod(frame0, 30, null, 0);
    this.materiUtamaClickMethod = new ModuleMethod(frame0, 31, MateriUtamaClickSymbol, 0);
    initThunk15 = new ModuleMethod(frame0, 32, null, 0);
    initThunk16 = new ModuleMethod(frame0, 33, null, 0);
    this.simulasiRumusClickMethod = new ModuleMethod(frame0, 34, SimulasiRumusClickSymbol, 0);
    initThunk17 = new ModuleMethod(frame0, 35, null, 0);
    initThunk18 = new ModuleMethod(frame0, 36, null, 0);
    this.simbolElektronikaClickMethod = new ModuleMethod(frame0, 37, SimbolElektronikaClickSymbol, 0);
    initThunk19 = new ModuleMethod(frame0, 38, null, 0);
    initThunk20 = new ModuleMethod(frame0, 39, null, 0);
    initThunk21 = new ModuleMethod(frame0, 40, null, 0);
    initThunk22 = new ModuleMethod(frame0, 41, null, 0);
    this.peralatanTanganClickMethod = new ModuleMethod(frame0, 42, PeralatanTanganClickSymbol, 0);
    initThunk23 = new ModuleMethod(frame0, 43, null, 0);
    initThunk24 = new ModuleMethod(frame0, 44, null, 0);
    initThunk25 = new ModuleMethod(frame0, 45, null, 0);
    initThunk26 = new ModuleMethod(frame0, 46, null, 0);
    this.latihanSoalClickMethod = new ModuleMethod(frame0, 47, LatihanSoalClickSymbol, 0);
    initThunk27 = new ModuleMethod(frame0, 48, null, 0);
    initThunk28 = new ModuleMethod(frame0, 49, null, 0);
    this.videoSimulasiClickMethod = new ModuleMethod(frame0, 50, VideoSimulasiClickSymbol, 0);
    initThunk29 = new ModuleMethod(frame0, 51, null, 0);
    initThunk30 = new ModuleMethod(frame0, 52, null, 0);
    this.tentangAplikasiClickMethod = new ModuleMethod(frame0, 53, TentangAplikasiClickSymbol, 0);
    initThunk31 = new ModuleMethod(frame0, 54, null, 0);
    initThunk32 = new ModuleMethod(frame0, 55, null, 0);
    initThunk33 = new ModuleMethod(frame0, 56, null, 0);
    initThunk34 = new ModuleMethod(frame0, 57, null, 0);
    initThunk35 = new ModuleMethod(frame0, 58, null, 0);
    initThunk36 = new ModuleMethod(frame0, 59, null, 0);
    this.tombolTutupClickMethod = new ModuleMethod(frame0, 60, TombolTutupClickSymbol, 0);
    initThunk37 = new ModuleMethod(frame0, 61, null, 0);
    initThunk38 = new ModuleMethod(frame0, 62, null, 0);
    initThunk39 = new ModuleMethod(frame0, 63, null, 0);
    initThunk40 = new ModuleMethod(frame0, 64, null, 0);
    initThunk41 = new ModuleMethod(frame0, 65, null, 0);
    initThunk42 = new ModuleMethod(frame0, 66, null, 0);
    initThunk43 = new ModuleMethod(frame0, 67, null, 0);
    initThunk44 = new ModuleMethod(frame0, 68, null, 0);
    initThunk45 = new ModuleMethod(frame0, 69, null, 0);
    initThunk46 = new ModuleMethod(frame0, 70, null, 0);
    initThunk47 = new ModuleMethod(frame0, 71, null, 0);
    initThunk48 = new ModuleMethod(frame0, 72, null, 0);
    initThunk49 = new ModuleMethod(frame0, 73, null, 0);
    initThunk50 = new ModuleMethod(frame0, 74, null, 0);
    initThunk51 = new ModuleMethod(frame0, 75, null, 0);
    initThunk52 = new ModuleMethod(frame0, 76, null, 0);
    initThunk53 = new ModuleMethod(frame0, 77, null, 0);
    initThunk54 = new ModuleMethod(frame0, 78, null, 0);
    this.tombolMultimeterClickMethod = new ModuleMethod(frame0, 79, TombolMultimeterClickSymbol, 0);
    initThunk55 = new ModuleMethod(frame0, 80, null, 0);
    initThunk56 = new ModuleMethod(frame0, 81, null, 0);
    initThunk57 = new ModuleMethod(frame0, 82, null, 0);
    initThunk58 = new ModuleMethod(frame0, 83, null, 0);
    initThunk59 = new ModuleMethod(frame0, 84, null, 0);
    initThunk60 = new ModuleMethod(frame0, 85, null, 0);
    this.tombolOsiloskopClickMethod = new ModuleMethod(frame0, 86, TombolOsiloskopClickSymbol, 0);
    initThunk61 = new ModuleMethod(frame0, 87, null, 0);
    initThunk62 = new ModuleMethod(frame0, 88, null, 0);
    initThunk63 = new ModuleMethod(frame0, 89, null, 0);
    initThunk64 = new ModuleMethod(frame0, 90, null, 0);
    initThunk65 = new ModuleMethod(frame0, 91, null, 0);
    initThunk66 = new ModuleMethod(frame0, 92, null, 0);
    initThunk67 = new ModuleMethod(frame0, 93, null, 0);
    initThunk68 = new ModuleMethod(frame0, 94, null, 0);
    this.kembaliClickMethod = new ModuleMethod(frame0, 95, KembaliClickSymbol, 0);
    initThunk69 = new ModuleMethod(frame0, 96, null, 0);
    initThunk70 = new ModuleMethod(frame0, 97, null, 0);
    initThunk71 = new ModuleMethod(frame0, 98, null, 0);
    initThunk72 = new ModuleMethod(frame0, 99, null, 0);
    initThunk73 = new ModuleMethod(frame0, 100, null, 0);
    initThunk74 = new ModuleMethod(frame0, 101, null, 0);
    initThunk75 = new ModuleMethod(frame0, 102, null, 0);
    initThunk76 = new ModuleMethod(frame0, 103, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and lookupHandler: an unbound symbol yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the body with output discarded and hands any error, together
   * with the saved consumer, to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer before run(context) makes the writeValues calls in the REPL
    // branches produce no output.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Every Throwable is captured rather than thrown, so the cleanup below runs whether the body
      // succeeds or fails.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The original consumer and any captured error are passed to runCleanup, which completes the
    // call.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without declaring or wrapping it. The cast to the type variable is
   * unchecked after erasure, so checked exceptions pass straight through. The RuntimeException
   * return type only lets callers write throw rethrow(x); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
