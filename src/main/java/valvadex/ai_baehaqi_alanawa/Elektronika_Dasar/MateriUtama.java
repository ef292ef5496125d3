/*
 * Builds the App Inventor screen that lists eight electronic-component buttons and a hidden
 * navigation grid, and sends each tap on to another screen. Outside the REPL, run() only fills
 * four queues: events, components, global variables and after-creation thunks. $define then drains
 * them in a fixed sequence: event registration, globals, form properties, construction of each
 * component inside its container, every init thunk, and finally each component's Initialize. Two
 * environments hold shared state: the form environment maps names to live components and handler
 * procedures, and the global-variable environment holds globals such as the null value. At run
 * time every event enters dispatchEvent, which checks that the registered name still maps to the
 * same component, finds the handler through lookupHandler and applies it. Any failure goes to
 * processException.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen showing the "Materi Utama" page: one button per basic electronic component, each opening
 * its own screen, plus a Menu button that reveals a hidden panel with a grid of icon buttons for the
 * app's other screens. Each component's properties are set through a pair of init thunks that
 * hold identical values. This screen queues its globals, components and events in lists, and
 * $define turns them into live objects in a fixed order. It is a Form that is also a Runnable:
 * run() executes the module body with its output discarded, and the constructor binds every
 * handler and helper procedure to one shared frame.
 */
public class MateriUtama extends Form implements Runnable {
	/**
	 * The static initializer never assigns this field, so it stays null until something sets it.
	 * $define assigns this, so it refers to the most recently defined instance of this screen.
	 */
	public static MateriUtama MateriUtama;
	/**
	 * The lambda$Fn fields are static, yet the constructor assigns them, so each new instance
	 * replaces them with procedures bound to its own frame; until an instance exists they are
	 * null. run passes their current values to the queues or to the REPL, so a queued thunk keeps
	 * whatever procedure the field held when run read it. lambda$Fn1 is what $define binds to the
	 * null-value global, and lambda$Fn2 is wrapped in a Promise as the form-property step. From
	 * Fn3 to Fn108 they come in pairs per component: the odd one goes to the REPL branch and the
	 * even one to the queue.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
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
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn90 = null;
	static ModuleMethod lambda$Fn91 = null;
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn93 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn96 = null;
	static ModuleMethod lambda$Fn97 = null;
	static ModuleMethod lambda$Fn98 = null;
	static ModuleMethod lambda$Fn99 = null;
	// Static symbol, string, number and pair constants that the screen's components and events use.
	static final SimpleSymbol lookupHandlerSymbol;
	/**
	 * Each symbol in this group is the name given to one helper ModuleMethod in the constructor.
	 * For example, dispatchEventSymbol names the dispatchEvent procedure and addToComponentsSymbol
	 * names add$Mnto$Mncomponents.
	 */
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	/**
	 * Each component has two class-name strings: X + ClassName is queued for $define, X +
	 * ReplClassName is added at once in the REPL.
	 */
	static final FString sound1ClassName;
	/**
	 * Property-name symbols such as Source and MinimumInterval go in as the second argument of
	 * setAndCoerceProperty$Ex. That call sets the property of that name on the component named by
	 * the first argument, so the text must match the component's property name exactly, case
	 * included.
	 */
	static final SimpleSymbol sourceSymbol;
	static final SimpleSymbol minimumIntervalSymbol;
	static final FString sound1ReplClassName;
	static final FString label6ClassName;
	static final SimpleSymbol fontItalicSymbol;
	static final SimpleSymbol label6Symbol;
	static final FString label6ReplClassName;
	static final FString horizontalArrangement6ClassName;
	static final SimpleSymbol horizontalArrangement6Symbol;
	static final FString horizontalArrangement6ReplClassName;
	static final FString image2ClassName;
	static final SimpleSymbol image2Symbol;
	static final FString image2ReplClassName;
	static final SimpleSymbol kembaliClickSymbol;
	/**
	 * The lower-case type symbols textSymbol, numberSymbol and booleanSymbol go last in
	 * setAndCoerceProperty$Ex and say how the value is coerced. They are also wrapped into the
	 * position pairs that type method-call arguments. Keep textSymbol (text) apart from
	 * textPropertySymbol (Text), which names the Label property.
	 */
	static final SimpleSymbol textSymbol;
	/**
	 * Every screen-opening handler owns one text pair and one number pair. The number pair is the
	 * one-entry type list for the single numeric argument of Vibrate. The text pair is the
	 * one-entry type list for the single screen-name argument of open another screen. Menu and
	 * Tutup only vibrate, so they have a number pair and no text pair.
	 */
	static final PairWithPosition textPairKembali;
	static final SimpleSymbol numberSymbol;
	static final PairWithPosition numberPairKembali;
	static final FString kembaliClassName;
	static final SimpleSymbol kembaliSymbol;
	static final FString kembaliReplClassName;
	static final FString horizontalArrangement19ClassName;
	/**
	 * Height of HorizontalArrangement19, the strip on the form between Image4 and the Kembali
	 * button.
	 */
	static final IntNum twentyValue;
	static final SimpleSymbol horizontalArrangement19Symbol;
	static final FString horizontalArrangement19ReplClassName;
	static final FString image4ClassName;
	static final SimpleSymbol image4Symbol;
	static final FString image4ReplClassName;
	static final FString horizontalArrangement17ClassName;
	static final SimpleSymbol horizontalArrangement17Symbol;
	static final FString horizontalArrangement17ReplClassName;
	static final FString horizontalArrangement18ClassName;
	static final SimpleSymbol horizontalArrangement18Symbol;
	static final FString horizontalArrangement18ReplClassName;
	static final SimpleSymbol relayClickSymbol;
	static final PairWithPosition textPairRelay;
	static final PairWithPosition numberPairRelay;
	static final FString relayClassName;
	static final SimpleSymbol relaySymbol;
	static final FString relayReplClassName;
	static final FString horizontalArrangement16ClassName;
	static final SimpleSymbol horizontalArrangement16Symbol;
	static final FString horizontalArrangement16ReplClassName;
	static final FString horizontalArrangement14ClassName;
	static final SimpleSymbol horizontalArrangement14Symbol;
	static final FString horizontalArrangement14ReplClassName;
	static final FString horizontalArrangement15ClassName;
	static final SimpleSymbol horizontalArrangement15Symbol;
	static final FString horizontalArrangement15ReplClassName;
	static final SimpleSymbol trafoClickSymbol;
	static final PairWithPosition textPairTrafo;
	static final PairWithPosition numberPairTrafo;
	static final FString trafoClassName;
	static final SimpleSymbol trafoSymbol;
	static final FString trafoReplClassName;
	static final FString horizontalArrangement13ClassName;
	static final SimpleSymbol horizontalArrangement13Symbol;
	static final FString horizontalArrangement13ReplClassName;
	static final SimpleSymbol icClickSymbol;
	static final PairWithPosition textPairIc;
	static final PairWithPosition numberPairIc;
	static final FString icClassName;
	static final SimpleSymbol icSymbol;
	static final FString icReplClassName;
	static final FString horizontalArrangement12ClassName;
	static final SimpleSymbol horizontalArrangement12Symbol;
	static final FString horizontalArrangement12ReplClassName;
	static final SimpleSymbol induktorClickSymbol;
	static final PairWithPosition textPairInduktor;
	static final PairWithPosition numberPairInduktor;
	static final FString induktorClassName;
	static final SimpleSymbol induktorSymbol;
	static final FString induktorReplClassName;
	static final FString horizontalArrangement11ClassName;
	static final SimpleSymbol horizontalArrangement11Symbol;
	static final FString horizontalArrangement11ReplClassName;
	static final SimpleSymbol diodaClickSymbol;
	static final PairWithPosition textPairDioda;
	static final PairWithPosition numberPairDioda;
	static final FString diodaClassName;
	static final SimpleSymbol diodaSymbol;
	static final FString diodaReplClassName;
	static final FString horizontalArrangement10ClassName;
	static final SimpleSymbol horizontalArrangement10Symbol;
	static final FString horizontalArrangement10ReplClassName;
	static final SimpleSymbol kapasitorClickSymbol;
	static final PairWithPosition textPairKapasitor;
	static final PairWithPosition numberPairKapasitor;
	static final FString kapasitorClassName;
	static final SimpleSymbol kapasitorSymbol;
	static final FString kapasitorReplClassName;
	static final FString horizontalArrangement9ClassName;
	static final SimpleSymbol horizontalArrangement9Symbol;
	static final FString horizontalArrangement9ReplClassName;
	static final SimpleSymbol transistorClickSymbol;
	static final PairWithPosition textPairTransistor;
	static final PairWithPosition numberPairTransistor;
	static final FString transistorClassName;
	static final SimpleSymbol transistorSymbol;
	static final FString transistorReplClassName;
	static final FString horizontalArrangement8ClassName;
	static final SimpleSymbol horizontalArrangement8Symbol;
	static final FString horizontalArrangement8ReplClassName;
	static final SimpleSymbol resistorClickSymbol;
	static final PairWithPosition textPairResistor;
	static final PairWithPosition numberPairResistor;
	static final FString resistorClassName;
	/**
	 * Width of the eight component buttons and of Kembali. HorizontalArrangement14 and 17 use it
	 * too: they take the last slot of the Trafo and Relay rows, where the rows above hold a second
	 * 125-wide button. This keeps those two rows in the same three-slot shape as the others.
	 */
	static final IntNum oneTwentyFiveValue;
	static final SimpleSymbol resistorSymbol;
	static final FString resistorReplClassName;
	static final FString horizontalArrangement7ClassName;
	static final SimpleSymbol horizontalArrangement7Symbol;
	static final FString horizontalArrangement7ReplClassName;
	static final FString label5ClassName;
	static final SimpleSymbol label5Symbol;
	static final FString label5ReplClassName;
	static final FString label4ClassName;
	static final SimpleSymbol textAlignmentSymbol;
	static final SimpleSymbol label4Symbol;
	static final FString label4ReplClassName;
	static final FString horizontalArrangement4ClassName;
	static final SimpleSymbol horizontalArrangement4Symbol;
	static final FString horizontalArrangement4ReplClassName;
	static final FString horizontalArrangement5ClassName;
	static final SimpleSymbol horizontalArrangement5Symbol;
	static final FString horizontalArrangement5ReplClassName;
	static final FString label2ClassName;
	/**
	 * Font size of Label2, the subtitle. Label1 uses twentyFiveValue, and Label3 and Label6 use
	 * tenValue, so the three sizes run 25, 14 and 10 from title down.
	 */
	static final IntNum fourteenValue;
	static final SimpleSymbol label2Symbol;
	static final FString label2ReplClassName;
	static final FString label1ClassName;
	static final SimpleSymbol label1Symbol;
	static final FString label1ReplClassName;
	static final FString image3ClassName;
	static final SimpleSymbol image3Symbol;
	static final FString image3ReplClassName;
	static final FString verticalArrangement1ClassName;
	static final SimpleSymbol verticalArrangement1Symbol;
	static final FString verticalArrangement1ReplClassName;
	static final FString horizontalArrangement1ClassName;
	/**
	 * Height of HorizontalArrangement1 and HorizontalArrangement5, the two spacer strips. The
	 * first sits on the form right after the menu panel; the second sits inside the content column
	 * between Label2 and the heading row.
	 */
	static final IntNum fifteenValue;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final FString horizontalArrangement1ReplClassName;
	static final SimpleSymbol tutupClickSymbol;
	static final PairWithPosition numberPairTutup;
	static final FString tutupClassName;
	/**
	 * Shared by the Tutup button's height and width and by Label1's font size. Changing it resizes
	 * the close icon and the title together.
	 */
	static final IntNum twentyFiveValue;
	static final SimpleSymbol tutupSymbol;
	static final FString tutupReplClassName;
	static final FString label3ClassName;
	/**
	 * Names the Label property Text, with a capital T. In every label init it is paired with
	 * textSymbol as the coercion type; for Label3 that means property Text, value "Tutup Menu",
	 * coerced as text.
	 */
	static final SimpleSymbol textPropertySymbol;
	static final SimpleSymbol hasMarginsSymbol;
	/**
	 * Font size of Label3, the close-row caption, and of Label6, the footer.
	 */
	static final IntNum tenValue;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol label3Symbol;
	static final FString label3ReplClassName;
	static final FString horizontalArrangement3ClassName;
	static final SimpleSymbol horizontalArrangement3Symbol;
	static final FString horizontalArrangement3ReplClassName;
	static final SimpleSymbol tentangAplikasiClickSymbol;
	static final PairWithPosition textPairTentang;
	static final PairWithPosition numberPairTentang;
	static final FString tentangAplikasiClassName;
	static final SimpleSymbol tentangAplikasiSymbol;
	static final FString tentangAplikasiReplClassName;
	static final SimpleSymbol videoSimulasiClickSymbol;
	static final PairWithPosition textPairVideo;
	static final PairWithPosition numberPairVideo;
	static final FString videoSimulasiClassName;
	static final SimpleSymbol videoSimulasiSymbol;
	static final FString videoSimulasiReplClassName;
	static final SimpleSymbol latihanSoalClickSymbol;
	static final PairWithPosition textPairLatihanSoal;
	static final PairWithPosition numberPairLatihanSoal;
	static final FString latihanSoalClassName;
	static final SimpleSymbol latihanSoalSymbol;
	static final FString latihanSoalReplClassName;
	static final SimpleSymbol kamusElektronikaClickSymbol;
	static final PairWithPosition textPairKamus;
	static final PairWithPosition numberPairKamus;
	static final FString kamusElektronikaClassName;
	static final SimpleSymbol kamusElektronikaSymbol;
	static final FString kamusElektronikaReplClassName;
	static final SimpleSymbol peralatanTanganClickSymbol;
	static final PairWithPosition textPairPeralatanTangan;
	static final PairWithPosition numberPairPeralatanTangan;
	static final FString peralatanTanganClassName;
	static final IntNum fourValue;
	static final SimpleSymbol peralatanTanganSymbol;
	static final FString peralatanTanganReplClassName;
	static final SimpleSymbol peralatanUkurClickSymbol;
	static final PairWithPosition textPairUkur;
	static final PairWithPosition numberPairUkur;
	static final FString peralatanUkurClassName;
	static final SimpleSymbol peralatanUkurSymbol;
	static final FString peralatanUkurReplClassName;
	static final SimpleSymbol simbolElektronikaClickSymbol;
	static final PairWithPosition textPairSimbol;
	static final PairWithPosition numberPairSimbol;
	static final FString simbolElektronikaClassName;
	/**
	 * Column index for SimbolElektronika and VideoSimulasi, and the AlignHorizontal value of
	 * HorizontalArrangement3, 4 and 6. One edit here moves two grid icons and re-aligns three rows
	 * at once.
	 */
	static final IntNum twoValue;
	static final SimpleSymbol simbolElektronikaSymbol;
	static final FString simbolElektronikaReplClassName;
	static final SimpleSymbol simulasiRumusClickSymbol;
	static final PairWithPosition textPairRumus;
	static final PairWithPosition numberPairRumus;
	static final FString simulasiRumusClassName;
	/**
	 * Used as a column index for one group of buttons and as the row index for the second row.
	 * Editing it shifts buttons along both axes. It is also the TextAlignment of Label4 and Label5
	 * and the Height of the one-pixel fillers.
	 */
	static final IntNum oneValue;
	static final SimpleSymbol simulasiRumusSymbol;
	static final FString simulasiRumusReplClassName;
	static final FString button2ClassName;
	static final SimpleSymbol rowSymbol;
	/**
	 * Used only for the Height and Width of the nine grid icons in TableArrangement1, which makes
	 * each icon 50 by 50.
	 */
	static final IntNum fiftyValue;
	// Grid positions shared by the menu buttons' column and row settings
	static final IntNum zeroValue;
	static final SimpleSymbol columnSymbol;
	static final SimpleSymbol button2Symbol;
	static final FString button2ReplClassName;
	static final FString tableArrangement1ClassName;
	/**
	 * Columns of TableArrangement1. The highest column index placed is fourValue, on
	 * PeralatanTangan, so the column count has to stay above four for row zero to hold its five
	 * icons.
	 */
	static final IntNum fiveValue;
	static final SimpleSymbol columnsSymbol;
	static final SimpleSymbol tableArrangement1Symbol;
	static final FString tableArrangement1ReplClassName;
	static final FString setMenuClassName;
	/**
	 * Used both as the menu panel's alignment value and as a grid column index. Changing it moves
	 * the panel and every button placed in that column. VerticalArrangement1 and the component
	 * rows use it as their AlignHorizontal value too.
	 */
	static final IntNum threeValue;
	static final SimpleSymbol alignHorizontalSymbol;
	static final FString setMenuReplClassName;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol menuClickSymbol;
	static final SimpleSymbol playSymbol;
	static final PairWithPosition numberPairMenu;
	/**
	 * One duration shared by every click handler, so all buttons vibrate for the same time. It is
	 * also Sound1's MinimumInterval.
	 */
	static final IntNum hundredValue;
	static final SimpleSymbol vibrateSymbol;
	static final SimpleSymbol sound1Symbol;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol setMenuSymbol;
	static final FString menuClassName;
	static final SimpleSymbol imageSymbol;
	/**
	 * Width of the Menu button. thirtyValue below is its height, so the button is 70 wide by 30
	 * tall.
	 */
	static final IntNum seventyValue;
	static final IntNum thirtyValue;
	static final SimpleSymbol menuSymbol;
	static final FString menuReplClassName;
	static final FString image1ClassName;
	static final SimpleSymbol pictureSymbol;
	static final SimpleSymbol image1Symbol;
	static final FString image1ReplClassName;
	static final FString verticalArrangement2ClassName;
	static final SimpleSymbol widthSymbol;
	/**
	 * Used for the screen arrangement, the header, the menu panel and most other components as the
	 * fill-parent Width or Height. Changing it resizes all of them together.
	 */
	static final IntNum minusTwoValue;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol verticalArrangement2Symbol;
	static final FString verticalArrangement2ReplClassName;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol sizingSymbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol scrollableSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final SimpleSymbol openScreenAnimationSymbol;
	static final SimpleSymbol closeScreenAnimationSymbol;
	static final SimpleSymbol backgroundImageSymbol;
	static final SimpleSymbol appNameSymbol;
	/**
	 * Names the *the-null-value* global. $define queues this entry last, and binds to it whatever
	 * lambda$Fn1 returns when applied.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * processException looks up this member name on the caught object and calls it to obtain the
	 * text shown in the alert.
	 */
	static final SimpleSymbol getMessageSymbol;
	/**
	 * Name of this form. It is the container symbol for every top-level component, the target of
	 * the form-property calls and the base name of both environments. $define also binds the form
	 * itself under it, so top-level components can find their container.
	 */
	static final SimpleSymbol materiUtamaSymbol;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are cleared to null in run and filled by $define through SlotSet, which
	 * finds the field by the text of the component's symbol. Each field name must therefore equal
	 * the symbol given to addToComponents; for example, field Resistor is filled for
	 * resistorSymbol.
	 */
	public VerticalArrangement VerticalArrangement2;
	public Image Image1;
	public Button Menu;
	public VerticalArrangement SetMenu;
	public TableArrangement TableArrangement1;
	public Button Button2;
	public Button SimulasiRumus;
	public Button SimbolElektronika;
	public Button PeralatanUkur;
	public Button PeralatanTangan;
	public Button KamusElektronika;
	public Button LatihanSoal;
	public Button VideoSimulasi;
	public Button TentangAplikasi;
	public HorizontalArrangement HorizontalArrangement3;
	public Label Label3;
	public Button Tutup;
	public HorizontalArrangement HorizontalArrangement1;
	public VerticalArrangement VerticalArrangement1;
	public Image Image3;
	public Label Label1;
	public Label Label2;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement4;
	public Label Label4;
	public Label Label5;
	public HorizontalArrangement HorizontalArrangement7;
	public Button Resistor;
	public HorizontalArrangement HorizontalArrangement8;
	public Button Transistor;
	public HorizontalArrangement HorizontalArrangement9;
	public Button Kapasitor;
	public HorizontalArrangement HorizontalArrangement10;
	public Button Dioda;
	public HorizontalArrangement HorizontalArrangement11;
	public Button Induktor;
	public HorizontalArrangement HorizontalArrangement12;
	public Button IC;
	public HorizontalArrangement HorizontalArrangement13;
	public Button Trafo;
	public HorizontalArrangement HorizontalArrangement15;
	public HorizontalArrangement HorizontalArrangement14;
	public HorizontalArrangement HorizontalArrangement16;
	public Button Relay;
	public HorizontalArrangement HorizontalArrangement18;
	public HorizontalArrangement HorizontalArrangement17;
	public Image Image4;
	public HorizontalArrangement HorizontalArrangement19;
	public Button Kembali;
	public Image Image2;
	public HorizontalArrangement HorizontalArrangement6;
	public Label Label6;
	public Sound Sound1;
	/**
	 * Procedure objects for the runtime helper methods. The constructor builds each one from the
	 * shared frame, its own selector number, its name symbol and an arity code.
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
	 * Queues that the add methods fill during run. Each add conses onto the front, so the newest
	 * entry comes first. $define reverses the component, global and after-creation queues before
	 * walking them, which restores the order of the calls in run. It walks this event queue as it
	 * stands, newest first.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Holds global values such as the null value. $define fills it from
	 * global$Mnvars$Mnto$Mncreate, and each run replaces it with a fresh, empty environment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Maps symbols to this form, to every live component and to every handler procedure.
	 * dispatchEvent and lookupHandler read from it, and the component loop in $define takes each
	 * container from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Handler procedures, one per clickable component. run binds each into the form environment
	 * under its Name$Click symbol, and lookupHandler later finds it by building that same name
	 * from the component and event names.
	 */
	public final ModuleMethod Menu$Click;
	public final ModuleMethod SimulasiRumus$Click;
	public final ModuleMethod SimbolElektronika$Click;
	public final ModuleMethod PeralatanUkur$Click;
	public final ModuleMethod PeralatanTangan$Click;
	public final ModuleMethod KamusElektronika$Click;
	public final ModuleMethod LatihanSoal$Click;
	public final ModuleMethod VideoSimulasi$Click;
	public final ModuleMethod TentangAplikasi$Click;
	public final ModuleMethod Tutup$Click;
	public final ModuleMethod Resistor$Click;
	public final ModuleMethod Transistor$Click;
	public final ModuleMethod Kapasitor$Click;
	public final ModuleMethod Dioda$Click;
	public final ModuleMethod Induktor$Click;
	public final ModuleMethod IC$Click;

	// Event handlers
	public final ModuleMethod Kembali$Click;
	public final ModuleMethod Trafo$Click;
	public final ModuleMethod Relay$Click;

	static {
		// readResolve is declared to throw ObjectStreamException, so every constant is built
		// inside this try. The catch turns that checked exception into
		// ExceptionInInitializerError, and a failure at this point leaves the class unusable.
		try {
			// Calling readResolve on a new SimpleSymbol returns the interned symbol for that text.
			// Two constants built from the same text are then the same object, and they match
			// names the runtime interns elsewhere.
			lookupHandlerSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
			dispatchEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
			sendErrorSymbol = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
			addToFormDoAfterCreationSymbol =
					(SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
			addToComponentsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
			addToEventsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
			addToGlobalVarEnvironmentSymbol =
					(SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
			isBoundInFormEnvironmentSymbol =
					(SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
			lookupInFormEnvironmentSymbol =
					(SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
			addToFormEnvironmentSymbol =
					(SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
			androidLogFormSymbol = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
			// sound1ClassName and sound1ReplClassName hold the same text but are two separate FString
			// objects, each from its own new. They are not == to each other. The same holds for
			// every ClassName/ReplClassName pair below.
			sound1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
			sourceSymbol = (SimpleSymbol) (new SimpleSymbol("Source")).readResolve();
			minimumIntervalSymbol = (SimpleSymbol) (new SimpleSymbol("MinimumInterval")).readResolve();
			sound1ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
			label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
			fontItalicSymbol = (SimpleSymbol) (new SimpleSymbol("FontItalic")).readResolve();
			label6Symbol = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
			label6ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement6ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement6Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement6")).readResolve();
			horizontalArrangement6ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
			image2Symbol = (SimpleSymbol) (new SimpleSymbol("Image2")).readResolve();
			image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
			kembaliClickSymbol = (SimpleSymbol) (new SimpleSymbol("Kembali$Click")).readResolve();
			textSymbol = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
			// PairWithPosition.make builds a one-element list holding the given type symbol and
			// attaches a file name and a numeric source position to it. To its callers the list's
			// content is only that symbol, so it acts as a type list with one entry.
			textPairKembali = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					2367705);
			numberSymbol = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
			numberPairKembali = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					2367559);
			// If a component's type changes, both class-name strings of its pair must name the same
			// new fully qualified class.
			kembaliClassName = new FString("com.google.appinventor.components.runtime.Button");
			kembaliSymbol = (SimpleSymbol) (new SimpleSymbol("Kembali")).readResolve();
			kembaliReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement19ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			twentyValue = IntNum.make(20);
			horizontalArrangement19Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement19")).readResolve();
			horizontalArrangement19ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
			image4Symbol = (SimpleSymbol) (new SimpleSymbol("Image4")).readResolve();
			image4ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
			horizontalArrangement17ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement17Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement17")).readResolve();
			horizontalArrangement17ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement18ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement18Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement18")).readResolve();
			horizontalArrangement18ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			relayClickSymbol = (SimpleSymbol) (new SimpleSymbol("Relay$Click")).readResolve();
			textPairRelay = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					2175189);
			numberPairRelay = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					2175047);
			relayClassName = new FString("com.google.appinventor.components.runtime.Button");
			relaySymbol = (SimpleSymbol) (new SimpleSymbol("Relay")).readResolve();
			relayReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement16ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement16Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement16")).readResolve();
			horizontalArrangement16ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement14ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement14Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement14")).readResolve();
			horizontalArrangement14ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement15ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement15Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement15")).readResolve();
			horizontalArrangement15ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			trafoClickSymbol = (SimpleSymbol) (new SimpleSymbol("Trafo$Click")).readResolve();
			textPairTrafo = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					2027733);
			numberPairTrafo = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					2027591);
			trafoClassName = new FString("com.google.appinventor.components.runtime.Button");
			trafoSymbol = (SimpleSymbol) (new SimpleSymbol("Trafo")).readResolve();
			trafoReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement13ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement13Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement13")).readResolve();
			horizontalArrangement13ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			icClickSymbol = (SimpleSymbol) (new SimpleSymbol("IC$Click")).readResolve();
			textPairIc = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1945810);
			numberPairIc = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1945671);
			icClassName = new FString("com.google.appinventor.components.runtime.Button");
			icSymbol = (SimpleSymbol) (new SimpleSymbol("IC")).readResolve();
			icReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement12ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement12Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement12")).readResolve();
			horizontalArrangement12ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			induktorClickSymbol = (SimpleSymbol) (new SimpleSymbol("Induktor$Click")).readResolve();
			textPairInduktor = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1863896);
			numberPairInduktor = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1863751);
			induktorClassName = new FString("com.google.appinventor.components.runtime.Button");
			induktorSymbol = (SimpleSymbol) (new SimpleSymbol("Induktor")).readResolve();
			induktorReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement11ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement11Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement11")).readResolve();
			horizontalArrangement11ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			diodaClickSymbol = (SimpleSymbol) (new SimpleSymbol("Dioda$Click")).readResolve();
			textPairDioda = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1781973);
			numberPairDioda = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1781831);
			diodaClassName = new FString("com.google.appinventor.components.runtime.Button");
			diodaSymbol = (SimpleSymbol) (new SimpleSymbol("Dioda")).readResolve();
			diodaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement10ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement10Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement10")).readResolve();
			horizontalArrangement10ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			kapasitorClickSymbol = (SimpleSymbol) (new SimpleSymbol("Kapasitor$Click")).readResolve();
			textPairKapasitor = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1700057);
			numberPairKapasitor = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1699911);
			kapasitorClassName = new FString("com.google.appinventor.components.runtime.Button");
			kapasitorSymbol = (SimpleSymbol) (new SimpleSymbol("Kapasitor")).readResolve();
			kapasitorReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement9ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement9Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement9")).readResolve();
			horizontalArrangement9ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			transistorClickSymbol = (SimpleSymbol) (new SimpleSymbol("Transistor$Click")).readResolve();
			textPairTransistor = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1618138);
			numberPairTransistor = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1617991);
			transistorClassName = new FString("com.google.appinventor.components.runtime.Button");
			transistorSymbol = (SimpleSymbol) (new SimpleSymbol("Transistor")).readResolve();
			transistorReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement8ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement8Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement8")).readResolve();
			horizontalArrangement8ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			resistorClickSymbol = (SimpleSymbol) (new SimpleSymbol("Resistor$Click")).readResolve();
			textPairResistor = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1536216);
			numberPairResistor = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1536071);
			resistorClassName = new FString("com.google.appinventor.components.runtime.Button");
			oneTwentyFiveValue = IntNum.make(125);
			resistorSymbol = (SimpleSymbol) (new SimpleSymbol("Resistor")).readResolve();
			resistorReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement7ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement7Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement7")).readResolve();
			horizontalArrangement7ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label5Symbol = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
			label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
			textAlignmentSymbol = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
			label4Symbol = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
			label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement4ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement4")).readResolve();
			horizontalArrangement4ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement5")).readResolve();
			horizontalArrangement5ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
			fourteenValue = IntNum.make(14);
			label2Symbol = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
			label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label1Symbol = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
			label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
			image3Symbol = (SimpleSymbol) (new SimpleSymbol("Image3")).readResolve();
			image3ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
			verticalArrangement1ClassName =
					new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1Symbol =
					(SimpleSymbol) (new SimpleSymbol("VerticalArrangement1")).readResolve();
			verticalArrangement1ReplClassName =
					new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangement1ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			fifteenValue = IntNum.make(15);
			horizontalArrangement1Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
			horizontalArrangement1ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			tutupClickSymbol = (SimpleSymbol) (new SimpleSymbol("Tutup$Click")).readResolve();
			numberPairTutup = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1040511);
			tutupClassName = new FString("com.google.appinventor.components.runtime.Button");
			twentyFiveValue = IntNum.make(25);
			tutupSymbol = (SimpleSymbol) (new SimpleSymbol("Tutup")).readResolve();
			tutupReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
			textPropertySymbol = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
			hasMarginsSymbol = (SimpleSymbol) (new SimpleSymbol("HasMargins")).readResolve();
			tenValue = IntNum.make(10);
			fontSizeSymbol = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
			fontBoldSymbol = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
			label3Symbol = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
			label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement3ClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement3")).readResolve();
			horizontalArrangement3ReplClassName =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			tentangAplikasiClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("TentangAplikasi$Click")).readResolve();
			textPairTentang = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					897247);
			numberPairTentang = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					897095);
			tentangAplikasiClassName = new FString("com.google.appinventor.components.runtime.Button");
			tentangAplikasiSymbol = (SimpleSymbol) (new SimpleSymbol("TentangAplikasi")).readResolve();
			tentangAplikasiReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			videoSimulasiClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("VideoSimulasi$Click")).readResolve();
			textPairVideo = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					827613);
			numberPairVideo = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					827463);
			videoSimulasiClassName = new FString("com.google.appinventor.components.runtime.Button");
			videoSimulasiSymbol = (SimpleSymbol) (new SimpleSymbol("VideoSimulasi")).readResolve();
			videoSimulasiReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			latihanSoalClickSymbol = (SimpleSymbol) (new SimpleSymbol("LatihanSoal$Click")).readResolve();
			textPairLatihanSoal = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					757979);
			numberPairLatihanSoal = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					757831);
			latihanSoalClassName = new FString("com.google.appinventor.components.runtime.Button");
			latihanSoalSymbol = (SimpleSymbol) (new SimpleSymbol("LatihanSoal")).readResolve();
			latihanSoalReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			kamusElektronikaClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("KamusElektronika$Click")).readResolve();
			textPairKamus = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					688352);
			numberPairKamus = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					688199);
			kamusElektronikaClassName = new FString("com.google.appinventor.components.runtime.Button");
			kamusElektronikaSymbol = (SimpleSymbol) (new SimpleSymbol("KamusElektronika")).readResolve();
			kamusElektronikaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			peralatanTanganClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("PeralatanTangan$Click")).readResolve();
			textPairPeralatanTangan = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					618719);
			numberPairPeralatanTangan = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					618567);
			peralatanTanganClassName = new FString("com.google.appinventor.components.runtime.Button");
			fourValue = IntNum.make(4);
			peralatanTanganSymbol = (SimpleSymbol) (new SimpleSymbol("PeralatanTangan")).readResolve();
			peralatanTanganReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			peralatanUkurClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("PeralatanUkur$Click")).readResolve();
			textPairUkur = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					549085);
			numberPairUkur = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					548935);
			peralatanUkurClassName = new FString("com.google.appinventor.components.runtime.Button");
			peralatanUkurSymbol = (SimpleSymbol) (new SimpleSymbol("PeralatanUkur")).readResolve();
			peralatanUkurReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			simbolElektronikaClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("SimbolElektronika$Click")).readResolve();
			textPairSimbol = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					479457);
			numberPairSimbol = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					479303);
			simbolElektronikaClassName = new FString("com.google.appinventor.components.runtime.Button");
			twoValue = IntNum.make(2);
			simbolElektronikaSymbol = (SimpleSymbol) (new SimpleSymbol("SimbolElektronika")).readResolve();
			simbolElektronikaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			simulasiRumusClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("SimulasiRumus$Click")).readResolve();
			textPairRumus = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					409821);
			numberPairRumus = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					409671);
			simulasiRumusClassName = new FString("com.google.appinventor.components.runtime.Button");
			oneValue = IntNum.make(1);
			simulasiRumusSymbol = (SimpleSymbol) (new SimpleSymbol("SimulasiRumus")).readResolve();
			simulasiRumusReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
			rowSymbol = (SimpleSymbol) (new SimpleSymbol("Row")).readResolve();
			fiftyValue = IntNum.make(50);
			zeroValue = IntNum.make(0);
			columnSymbol = (SimpleSymbol) (new SimpleSymbol("Column")).readResolve();
			button2Symbol = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
			button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			tableArrangement1ClassName =
					new FString("com.google.appinventor.components.runtime.TableArrangement");
			fiveValue = IntNum.make(5);
			columnsSymbol = (SimpleSymbol) (new SimpleSymbol("Columns")).readResolve();
			tableArrangement1Symbol = (SimpleSymbol) (new SimpleSymbol("TableArrangement1")).readResolve();
			tableArrangement1ReplClassName =
					new FString("com.google.appinventor.components.runtime.TableArrangement");
			setMenuClassName =
					new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			threeValue = IntNum.make(3);
			alignHorizontalSymbol = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
			setMenuReplClassName =
					new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			clickSymbol = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
			menuClickSymbol = (SimpleSymbol) (new SimpleSymbol("Menu$Click")).readResolve();
			playSymbol = (SimpleSymbol) (new SimpleSymbol("Play")).readResolve();
			numberPairMenu = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					204927);
			hundredValue = IntNum.make(100);
			vibrateSymbol = (SimpleSymbol) (new SimpleSymbol("Vibrate")).readResolve();
			sound1Symbol = (SimpleSymbol) (new SimpleSymbol("Sound1")).readResolve();
			visibleSymbol = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
			setMenuSymbol = (SimpleSymbol) (new SimpleSymbol("SetMenu")).readResolve();
			menuClassName = new FString("com.google.appinventor.components.runtime.Button");
			imageSymbol = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
			seventyValue = IntNum.make(70);
			thirtyValue = IntNum.make(30);
			menuSymbol = (SimpleSymbol) (new SimpleSymbol("Menu")).readResolve();
			menuReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
			pictureSymbol = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
			image1Symbol = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
			image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
			verticalArrangement2ClassName =
					new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			widthSymbol = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
			minusTwoValue = IntNum.make(-2);
			heightSymbol = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
			verticalArrangement2Symbol =
					(SimpleSymbol) (new SimpleSymbol("VerticalArrangement2")).readResolve();
			verticalArrangement2ReplClassName =
					new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			titleSymbol = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
			sizingSymbol = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
			booleanSymbol = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
			scrollableSymbol = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
			screenOrientationSymbol = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
			openScreenAnimationSymbol =
					(SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation")).readResolve();
			closeScreenAnimationSymbol =
					(SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation")).readResolve();
			backgroundImageSymbol = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
			appNameSymbol = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
			nullValueSymbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
			getMessageSymbol = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
			materiUtamaSymbol = (SimpleSymbol) (new SimpleSymbol("MateriUtama")).readResolve();
		} catch (ObjectStreamException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The module body. Every component, handler and screen property either goes straight to a live
	 * REPL or is queued for $define, depending on the REPL flag; queue order is creation order later.
	 */
	public final void run(CallContext ctx) throws Throwable {
		// The consumer that every REPL-branch writeValues call feeds. In the queued branch nothing
		// is written to it.
		Consumer result = ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The environments are named "MateriUtama" and "MateriUtama-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(materiUtamaSymbol));
		// Builds the global environment's name by appending a suffix to the form name, so the two
		// environments get different names. The null check only guards the toString call.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(materiUtamaSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static back-reference. $define sets it to this only after run has returned or
		// its exception has been handled, so the static stays null while run executes.
		MateriUtama = null;
		this.form$Mnname$Mnsymbol = materiUtamaSymbol;
		// All four queues start empty on each call. Running run again therefore rebuilds them from
		// scratch rather than appending a second copy of every entry.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// The REPL branch is taken for any flag value other than the Boolean.FALSE object itself,
		// null included, because the test compares identity. Every later branch in this method
		// uses the same test.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, appNameSymbol, "Elektronika_Dasar", textSymbol);
			runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, backgroundImageSymbol, "4.jpg", textSymbol);
			runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
			runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, openScreenAnimationSymbol, "zoom", textSymbol);
			runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, screenOrientationSymbol, "portrait", textSymbol);
			runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, sizingSymbol, "Responsive", textSymbol);
			// Only the Title call's result is written to the consumer; the seven earlier results
			// are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, titleSymbol, "Materi Utama", textSymbol), result);
		} else {
			// The same settings as initFormProperties, forced in $define before any component exists.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Each component follows one pattern. First its field is cleared. Then it is either
		// created live through addComponentWithinRepl with the odd-numbered thunk, or queued
		// through addToComponents with the even-numbered one. The first argument is the
		// container's symbol and must name the form or a component queued earlier.
		this.VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is created now from the REPL class-name string. In the
			// queued branch the other string of the pair is stored, and $define instantiates the
			// component from it later.
			Values.writeValues(runtime.addComponentWithinRepl(materiUtamaSymbol, verticalArrangement2ReplClassName, verticalArrangement2Symbol, lambda$Fn3), result);
		} else {
			addToComponents(materiUtamaSymbol, verticalArrangement2ClassName, verticalArrangement2Symbol, lambda$Fn4);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(materiUtamaSymbol, image1ReplClassName, image1Symbol, lambda$Fn5), result);
		} else {
			addToComponents(materiUtamaSymbol, image1ClassName, image1Symbol, lambda$Fn6);
		}
		this.Menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(materiUtamaSymbol, menuReplClassName, menuSymbol, lambda$Fn7), result);
		} else {
			addToComponents(materiUtamaSymbol, menuClassName, menuSymbol, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under Menu$Click. In the REPL it goes straight into the
			// runtime's current form environment; otherwise addToFormEnvironment puts it into this
			// instance's environment. The binding must exist before the first Click arrives,
			// because lookupHandler looks for handlers only there.
			runtime.addToCurrentFormEnvironment(menuClickSymbol, this.Menu$Click);
		} else {
			addToFormEnvironment(menuClickSymbol, this.Menu$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered at once against the runtime's current form.
			// Otherwise the (component . event) pair is queued, and $define registers it with this
			// form as the dispatcher.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Click");
		} else {
			// Queues the pair (Menu . Click). Its car is the component symbol and its cdr the
			// event symbol, and $define reads them back in that order.
			addToEvents(menuSymbol, clickSymbol);
		}
		this.SetMenu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// SetMenu is queued right after Menu at form level. initSetMenu sets its Visible to
			// false, so the grid and the close row inside it stay hidden until Menu$Click runs.
			Values.writeValues(runtime.addComponentWithinRepl(materiUtamaSymbol, setMenuReplClassName, setMenuSymbol, lambda$Fn9), result);
		} else {
			addToComponents(materiUtamaSymbol, setMenuClassName, setMenuSymbol, lambda$Fn10);
		}
		this.TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// SetMenu holds the icon grid and the close row, so hiding the panel hides both.
			Values.writeValues(runtime.addComponentWithinRepl(setMenuSymbol, tableArrangement1ReplClassName, tableArrangement1Symbol, lambda$Fn11), result);
		} else {
			addToComponents(setMenuSymbol, tableArrangement1ClassName, tableArrangement1Symbol, lambda$Fn12);
		}
		// Button2 is the only grid icon with no Click binding and no event registration in this
		// method.
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The nine icons sit in TableArrangement1; their Column and Row values place them.
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button2ReplClassName, button2Symbol, lambda$Fn13), result);
		} else {
			addToComponents(tableArrangement1Symbol, button2ClassName, button2Symbol, lambda$Fn14);
		}
		this.SimulasiRumus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, simulasiRumusReplClassName, simulasiRumusSymbol, lambda$Fn15), result);
		} else {
			addToComponents(tableArrangement1Symbol, simulasiRumusClassName, simulasiRumusSymbol, lambda$Fn16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(simulasiRumusClickSymbol, this.SimulasiRumus$Click);
		} else {
			addToFormEnvironment(simulasiRumusClickSymbol, this.SimulasiRumus$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SimulasiRumus", "Click");
		} else {
			addToEvents(simulasiRumusSymbol, clickSymbol);
		}
		this.SimbolElektronika = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, simbolElektronikaReplClassName, simbolElektronikaSymbol, lambda$Fn17), result);
		} else {
			addToComponents(tableArrangement1Symbol, simbolElektronikaClassName, simbolElektronikaSymbol, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(simbolElektronikaClickSymbol, this.SimbolElektronika$Click);
		} else {
			addToFormEnvironment(simbolElektronikaClickSymbol, this.SimbolElektronika$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SimbolElektronika", "Click");
		} else {
			addToEvents(simbolElektronikaSymbol, clickSymbol);
		}
		this.PeralatanUkur = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, peralatanUkurReplClassName, peralatanUkurSymbol, lambda$Fn19), result);
		} else {
			addToComponents(tableArrangement1Symbol, peralatanUkurClassName, peralatanUkurSymbol, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(peralatanUkurClickSymbol, this.PeralatanUkur$Click);
		} else {
			addToFormEnvironment(peralatanUkurClickSymbol, this.PeralatanUkur$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PeralatanUkur", "Click");
		} else {
			addToEvents(peralatanUkurSymbol, clickSymbol);
		}
		this.PeralatanTangan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, peralatanTanganReplClassName, peralatanTanganSymbol, lambda$Fn21), result);
		} else {
			addToComponents(tableArrangement1Symbol, peralatanTanganClassName, peralatanTanganSymbol, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(peralatanTanganClickSymbol, this.PeralatanTangan$Click);
		} else {
			addToFormEnvironment(peralatanTanganClickSymbol, this.PeralatanTangan$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PeralatanTangan", "Click");
		} else {
			addToEvents(peralatanTanganSymbol, clickSymbol);
		}
		this.KamusElektronika = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, kamusElektronikaReplClassName, kamusElektronikaSymbol, lambda$Fn23), result);
		} else {
			addToComponents(tableArrangement1Symbol, kamusElektronikaClassName, kamusElektronikaSymbol, lambda$Fn24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(kamusElektronikaClickSymbol, this.KamusElektronika$Click);
		} else {
			addToFormEnvironment(kamusElektronikaClickSymbol, this.KamusElektronika$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KamusElektronika", "Click");
		} else {
			addToEvents(kamusElektronikaSymbol, clickSymbol);
		}
		this.LatihanSoal = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, latihanSoalReplClassName, latihanSoalSymbol, lambda$Fn25), result);
		} else {
			addToComponents(tableArrangement1Symbol, latihanSoalClassName, latihanSoalSymbol, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(latihanSoalClickSymbol, this.LatihanSoal$Click);
		} else {
			addToFormEnvironment(latihanSoalClickSymbol, this.LatihanSoal$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LatihanSoal", "Click");
		} else {
			addToEvents(latihanSoalSymbol, clickSymbol);
		}
		this.VideoSimulasi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, videoSimulasiReplClassName, videoSimulasiSymbol, lambda$Fn27), result);
		} else {
			addToComponents(tableArrangement1Symbol, videoSimulasiClassName, videoSimulasiSymbol, lambda$Fn28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(videoSimulasiClickSymbol, this.VideoSimulasi$Click);
		} else {
			addToFormEnvironment(videoSimulasiClickSymbol, this.VideoSimulasi$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VideoSimulasi", "Click");
		} else {
			addToEvents(videoSimulasiSymbol, clickSymbol);
		}
		this.TentangAplikasi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, tentangAplikasiReplClassName, tentangAplikasiSymbol, lambda$Fn29), result);
		} else {
			addToComponents(tableArrangement1Symbol, tentangAplikasiClassName, tentangAplikasiSymbol, lambda$Fn30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(tentangAplikasiClickSymbol, this.TentangAplikasi$Click);
		} else {
			addToFormEnvironment(tentangAplikasiClickSymbol, this.TentangAplikasi$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TentangAplikasi", "Click");
		} else {
			addToEvents(tentangAplikasiSymbol, clickSymbol);
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The "Tutup Menu" row (Label3 and Tutup) is the panel's second child.
			Values.writeValues(runtime.addComponentWithinRepl(setMenuSymbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, lambda$Fn31), result);
		} else {
			addToComponents(setMenuSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, lambda$Fn32);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label3ReplClassName, label3Symbol, lambda$Fn33), result);
		} else {
			addToComponents(horizontalArrangement3Symbol, label3ClassName, label3Symbol, lambda$Fn34);
		}
		this.Tutup = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, tutupReplClassName, tutupSymbol, lambda$Fn35), result);
		} else {
			addToComponents(horizontalArrangement3Symbol, tutupClassName, tutupSymbol, lambda$Fn36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(tutupClickSymbol, this.Tutup$Click);
		} else {
			addToFormEnvironment(tutupClickSymbol, this.Tutup$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tutup", "Click");
		} else {
			addToEvents(tutupSymbol, clickSymbol);
		}
		// Back at form level: HorizontalArrangement1 is a fixed-height spacer that follows the
		// menu panel.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(materiUtamaSymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, lambda$Fn37), result);
		} else {
			addToComponents(materiUtamaSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, lambda$Fn38);
		}
		// VerticalArrangement1 is queued before all its children. That order is what lets each
		// child's container lookup in $define find an already created component.
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(materiUtamaSymbol, verticalArrangement1ReplClassName, verticalArrangement1Symbol, lambda$Fn39), result);
		} else {
			addToComponents(materiUtamaSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, lambda$Fn40);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// VerticalArrangement1 is the content column: titles, headings and the component rows.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image3ReplClassName, image3Symbol, lambda$Fn41), result);
		} else {
			addToComponents(verticalArrangement1Symbol, image3ClassName, image3Symbol, lambda$Fn42);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplClassName, label1Symbol, lambda$Fn43), result);
		} else {
			addToComponents(verticalArrangement1Symbol, label1ClassName, label1Symbol, lambda$Fn44);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ReplClassName, label2Symbol, lambda$Fn45), result);
		} else {
			addToComponents(verticalArrangement1Symbol, label2ClassName, label2Symbol, lambda$Fn46);
		}
		// HorizontalArrangement5 is a spacer between the subtitle Label2 and the heading row
		// HorizontalArrangement4.
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement5ReplClassName, horizontalArrangement5Symbol, lambda$Fn47), result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, lambda$Fn48);
		}
		// HorizontalArrangement4 holds the two headings, Label4 and Label5, side by side.
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4ReplClassName, horizontalArrangement4Symbol, lambda$Fn49), result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, lambda$Fn50);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label4ReplClassName, label4Symbol, lambda$Fn51), result);
		} else {
			addToComponents(horizontalArrangement4Symbol, label4ClassName, label4Symbol, lambda$Fn52);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label5ReplClassName, label5Symbol, lambda$Fn53), result);
		} else {
			addToComponents(horizontalArrangement4Symbol, label5ClassName, label5Symbol, lambda$Fn54);
		}
		// The component rows start here. HorizontalArrangement7, 9 and 11 each hold a button, a
		// thin filler and a second button. HorizontalArrangement13 and 16 each hold a button, a
		// thin filler and a fixed-width blank.
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement7ReplClassName, horizontalArrangement7Symbol, lambda$Fn55), result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, lambda$Fn56);
		}
		// Resistor is queued inside HorizontalArrangement7, which was queued just above. The same
		// parent-before-child order holds for every row below.
		this.Resistor = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, resistorReplClassName, resistorSymbol, lambda$Fn57), result);
		} else {
			addToComponents(horizontalArrangement7Symbol, resistorClassName, resistorSymbol, lambda$Fn58);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(resistorClickSymbol, this.Resistor$Click);
		} else {
			addToFormEnvironment(resistorClickSymbol, this.Resistor$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor", "Click");
		} else {
			addToEvents(resistorSymbol, clickSymbol);
		}
		// HorizontalArrangement8 is the filler between Resistor and Transistor, and it is queued
		// between them, the same order they hold inside the row.
		this.HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, horizontalArrangement8ReplClassName, horizontalArrangement8Symbol, lambda$Fn59), result);
		} else {
			addToComponents(horizontalArrangement7Symbol, horizontalArrangement8ClassName, horizontalArrangement8Symbol, lambda$Fn60);
		}
		this.Transistor = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, transistorReplClassName, transistorSymbol, lambda$Fn61), result);
		} else {
			addToComponents(horizontalArrangement7Symbol, transistorClassName, transistorSymbol, lambda$Fn62);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(transistorClickSymbol, this.Transistor$Click);
		} else {
			addToFormEnvironment(transistorClickSymbol, this.Transistor$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Transistor", "Click");
		} else {
			addToEvents(transistorSymbol, clickSymbol);
		}
		this.HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement9ReplClassName, horizontalArrangement9Symbol, lambda$Fn63), result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement9ClassName, horizontalArrangement9Symbol, lambda$Fn64);
		}
		this.Kapasitor = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, kapasitorReplClassName, kapasitorSymbol, lambda$Fn65), result);
		} else {
			addToComponents(horizontalArrangement9Symbol, kapasitorClassName, kapasitorSymbol, lambda$Fn66);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(kapasitorClickSymbol, this.Kapasitor$Click);
		} else {
			addToFormEnvironment(kapasitorClickSymbol, this.Kapasitor$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kapasitor", "Click");
		} else {
			addToEvents(kapasitorSymbol, clickSymbol);
		}
		this.HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, horizontalArrangement10ReplClassName, horizontalArrangement10Symbol, lambda$Fn67), result);
		} else {
			addToComponents(horizontalArrangement9Symbol, horizontalArrangement10ClassName, horizontalArrangement10Symbol, lambda$Fn68);
		}
		this.Dioda = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, diodaReplClassName, diodaSymbol, lambda$Fn69), result);
		} else {
			addToComponents(horizontalArrangement9Symbol, diodaClassName, diodaSymbol, lambda$Fn70);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(diodaClickSymbol, this.Dioda$Click);
		} else {
			addToFormEnvironment(diodaClickSymbol, this.Dioda$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dioda", "Click");
		} else {
			addToEvents(diodaSymbol, clickSymbol);
		}
		this.HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement11ReplClassName, horizontalArrangement11Symbol, lambda$Fn71), result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement11ClassName, horizontalArrangement11Symbol, lambda$Fn72);
		}
		this.Induktor = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, induktorReplClassName, induktorSymbol, lambda$Fn73), result);
		} else {
			addToComponents(horizontalArrangement11Symbol, induktorClassName, induktorSymbol, lambda$Fn74);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(induktorClickSymbol, this.Induktor$Click);
		} else {
			addToFormEnvironment(induktorClickSymbol, this.Induktor$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Induktor", "Click");
		} else {
			addToEvents(induktorSymbol, clickSymbol);
		}
		this.HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, horizontalArrangement12ReplClassName, horizontalArrangement12Symbol, lambda$Fn75), result);
		} else {
			addToComponents(horizontalArrangement11Symbol, horizontalArrangement12ClassName, horizontalArrangement12Symbol, lambda$Fn76);
		}
		this.IC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, icReplClassName, icSymbol, lambda$Fn77), result);
		} else {
			addToComponents(horizontalArrangement11Symbol, icClassName, icSymbol, lambda$Fn78);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(icClickSymbol, this.IC$Click);
		} else {
			addToFormEnvironment(icClickSymbol, this.IC$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IC", "Click");
		} else {
			addToEvents(icSymbol, clickSymbol);
		}
		this.HorizontalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement13ReplClassName, horizontalArrangement13Symbol, lambda$Fn79), result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement13ClassName, horizontalArrangement13Symbol, lambda$Fn80);
		}
		this.Trafo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, trafoReplClassName, trafoSymbol, lambda$Fn81), result);
		} else {
			addToComponents(horizontalArrangement13Symbol, trafoClassName, trafoSymbol, lambda$Fn82);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(trafoClickSymbol, this.Trafo$Click);
		} else {
			addToFormEnvironment(trafoClickSymbol, this.Trafo$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Trafo", "Click");
		} else {
			addToEvents(trafoSymbol, clickSymbol);
		}
		// In the Trafo row both fillers come after the button. HorizontalArrangement15 fills the
		// remaining width and HorizontalArrangement14 holds a fixed 125-wide blank.
		this.HorizontalArrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, horizontalArrangement15ReplClassName, horizontalArrangement15Symbol, lambda$Fn83), result);
		} else {
			addToComponents(horizontalArrangement13Symbol, horizontalArrangement15ClassName, horizontalArrangement15Symbol, lambda$Fn84);
		}
		this.HorizontalArrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, horizontalArrangement14ReplClassName, horizontalArrangement14Symbol, lambda$Fn85), result);
		} else {
			addToComponents(horizontalArrangement13Symbol, horizontalArrangement14ClassName, horizontalArrangement14Symbol, lambda$Fn86);
		}
		this.HorizontalArrangement16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement16ReplClassName, horizontalArrangement16Symbol, lambda$Fn87), result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement16ClassName, horizontalArrangement16Symbol, lambda$Fn88);
		}
		this.Relay = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Symbol, relayReplClassName, relaySymbol, lambda$Fn89), result);
		} else {
			addToComponents(horizontalArrangement16Symbol, relayClassName, relaySymbol, lambda$Fn90);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(relayClickSymbol, this.Relay$Click);
		} else {
			addToFormEnvironment(relayClickSymbol, this.Relay$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Relay", "Click");
		} else {
			addToEvents(relaySymbol, clickSymbol);
		}
		this.HorizontalArrangement18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Symbol, horizontalArrangement18ReplClassName, horizontalArrangement18Symbol, lambda$Fn91), result);
		} else {
			addToComponents(horizontalArrangement16Symbol, horizontalArrangement18ClassName, horizontalArrangement18Symbol, lambda$Fn92);
		}
		this.HorizontalArrangement17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Symbol, horizontalArrangement17ReplClassName, horizontalArrangement17Symbol, lambda$Fn93), result);
		} else {
			addToComponents(horizontalArrangement16Symbol, horizontalArrangement17ClassName, horizontalArrangement17Symbol, lambda$Fn94);
		}
		// Image4 is top-level again. It, a spacer, Kembali, Image2, the footer row and Sound1 all
		// follow the content column on the form.
		this.Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(materiUtamaSymbol, image4ReplClassName, image4Symbol, lambda$Fn95), result);
		} else {
			addToComponents(materiUtamaSymbol, image4ClassName, image4Symbol, lambda$Fn96);
		}
		this.HorizontalArrangement19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(materiUtamaSymbol, horizontalArrangement19ReplClassName, horizontalArrangement19Symbol, lambda$Fn97), result);
		} else {
			addToComponents(materiUtamaSymbol, horizontalArrangement19ClassName, horizontalArrangement19Symbol, lambda$Fn98);
		}
		// Kembali's handler opens MenuUtama, not a screen named after its own button as the other
		// screen-opening handlers do.
		this.Kembali = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(materiUtamaSymbol, kembaliReplClassName, kembaliSymbol, lambda$Fn99), result);
		} else {
			addToComponents(materiUtamaSymbol, kembaliClassName, kembaliSymbol, lambda$Fn100);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(kembaliClickSymbol, this.Kembali$Click);
		} else {
			addToFormEnvironment(kembaliClickSymbol, this.Kembali$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kembali", "Click");
		} else {
			addToEvents(kembaliSymbol, clickSymbol);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(materiUtamaSymbol, image2ReplClassName, image2Symbol, lambda$Fn101), result);
		} else {
			addToComponents(materiUtamaSymbol, image2ClassName, image2Symbol, lambda$Fn102);
		}
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(materiUtamaSymbol, horizontalArrangement6ReplClassName, horizontalArrangement6Symbol, lambda$Fn103), result);
		} else {
			addToComponents(materiUtamaSymbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, lambda$Fn104);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label6ReplClassName, label6Symbol, lambda$Fn105), result);
		} else {
			addToComponents(horizontalArrangement6Symbol, label6ClassName, label6Symbol, lambda$Fn106);
		}
		// Sound1 is queued last. $define creates every component before any init thunk runs, so
		// this position does not delay Sound1's creation relative to the others.
		this.Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(materiUtamaSymbol, sound1ReplClassName, sound1Symbol, lambda$Fn107), result);
		} else {
			addToComponents(materiUtamaSymbol, sound1ClassName, sound1Symbol, lambda$Fn108);
		}
		// initRuntime is called at the end of run in both modes, after every component has been
		// created or queued.
		runtime.initRuntime();
	}

	/**
	 * Every string goes through textSymbol and the scrollable flag through booleanSymbol, so each value
	 * is coerced before it reaches the form. Only the title call's result is returned; the other
	 * results are dropped.
	 */
	static Object initFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, appNameSymbol, "Elektronika_Dasar", textSymbol);
		runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, backgroundImageSymbol, "4.jpg", textSymbol);
		runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
		runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, openScreenAnimationSymbol, "zoom", textSymbol);
		runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, screenOrientationSymbol, "portrait", textSymbol);
		runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, sizingSymbol, "Responsive", textSymbol);
		return runtime.setAndCoerceProperty$Ex(materiUtamaSymbol, titleSymbol, "Materi Utama", textSymbol);
	}

	/**
	 * Makes the outer arrangement fill the screen in both directions. initVerticalArrangement2 below
	 * must keep the same values, or the layout differs depending on which one ran last.
	 */
	static Object initVerticalArrangement2InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusTwoValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initVerticalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusTwoValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * The header image spans the full width and shows a fixed picture. Height is not set here, so it
	 * follows the component's default.
	 */
	static Object initImage1InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwoValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "BACKGROUNDATAS.png", textSymbol);
	}

	static Object initImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwoValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "BACKGROUNDATAS.png", textSymbol);
	}

	/**
	 * The Menu button uses its own height and width constants, not fiftyValue, so it is sized apart
	 * from the grid icons.
	 */
	static Object initMenuInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, thirtyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(menuSymbol, widthSymbol, seventyValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(menuSymbol, imageSymbol, "Menu.png", textSymbol);
	}

	/**
	 * Must stay identical to initMenuInRepl. Any edit to one needs the same edit here.
	 */
	static Object initMenu() throws Throwable {
		runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, thirtyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(menuSymbol, widthSymbol, seventyValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(menuSymbol, imageSymbol, "Menu.png", textSymbol);
	}

	/**
	 * One of the two handlers that open no screen (Tutup$Click is the other). It shows the hidden
	 * menu panel, then vibrates and plays the click sound.
	 */
	public Object Menu$Click() throws Throwable {
		// Makes this screen the runtime's current form first, so the symbol lookups that follow
		// resolve against this screen's SetMenu and Sound1.
		runtime.setThisForm();
		// Only Visible changes here. The panel's alignment and width stay as its init thunk set
		// them.
		runtime.setAndCoerceProperty$Ex(setMenuSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		// Vibrate gets hundredValue as its one argument and numberPairMenu as its one-entry type
		// list. Play gets an empty argument list and an empty type list.
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairMenu);
		return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
	}

	static Object initSetMenuInRepl() throws Throwable {
		// The panel uses threeValue for AlignHorizontal and fills the width. Menu$Click and
		// Tutup$Click later change only Visible, so these first two properties keep the values set
		// here.
		runtime.setAndCoerceProperty$Ex(setMenuSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(setMenuSymbol, widthSymbol, minusTwoValue, numberSymbol);
		// Visible false is the last call, so the panel starts hidden, and the grid and close row
		// inside it are hidden with it.
		return runtime.setAndCoerceProperty$Ex(setMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initSetMenu() throws Throwable {
		runtime.setAndCoerceProperty$Ex(setMenuSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(setMenuSymbol, widthSymbol, minusTwoValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(setMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initTableArrangement1InRepl() throws Throwable {
		// The table gets fiveValue columns. Both rows of icons are placed into these columns by
		// each icon's own Column and Row settings.
		return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, fiveValue, numberSymbol);
	}

	static Object initTableArrangement1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, fiveValue, numberSymbol);
	}

	/**
	 * Grid cell at column zeroValue, row zeroValue. First row: this button, Simulasi Rumus, Simbol
	 * Elektronika, Peralatan Ukur, Peralatan Tangan, using column indices zeroValue through fourValue
	 * in that order.
	 */
	static Object initButton2InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, zeroValue, numberSymbol);
		// Height and width both use fiftyValue, so every grid icon is square and the same size as its
		// neighbours.
		runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "ICON_MATERI_UTAMA_MERAH.png", textSymbol);
		// Row is set last, so its result is what this thunk returns. The init-thunk loop in
		// $define discards that result, as it does for every init thunk.
		return runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, zeroValue, numberSymbol);
	}

	static Object initButton2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, zeroValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "ICON_MATERI_UTAMA_MERAH.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, zeroValue, numberSymbol);
	}

	/**
	 * Column oneValue, row zeroValue, right after the Materi Utama button.
	 */
	static Object initSimulasiRumusInRepl() throws Throwable {
		// Grid positions in use, as (Column, Row): (0,0) to (4,0) for the first row and (0,1) to
		// (3,1) for the second. Each pair appears once.
		runtime.setAndCoerceProperty$Ex(simulasiRumusSymbol, columnSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(simulasiRumusSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(simulasiRumusSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(simulasiRumusSymbol, imageSymbol, "ICON_SIMULASI_RUMUS.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(simulasiRumusSymbol, rowSymbol, zeroValue, numberSymbol);
	}

	static Object initSimulasiRumus() throws Throwable {
		runtime.setAndCoerceProperty$Ex(simulasiRumusSymbol, columnSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(simulasiRumusSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(simulasiRumusSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(simulasiRumusSymbol, imageSymbol, "ICON_SIMULASI_RUMUS.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(simulasiRumusSymbol, rowSymbol, zeroValue, numberSymbol);
	}

	public Object SimulasiRumus$Click() throws Throwable {
		// Makes this screen the current form before sound1Symbol is looked up, so the calls below
		// reach this screen's Sound1.
		runtime.setThisForm();
		// Vibrate and Play run before the screen switch, so the feedback starts while this screen
		// is still current.
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairRumus);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		// The screen name travels as a one-element list, with textPairRumus as its one-entry type
		// list. The string must equal the target screen's name exactly, here SimulasiRumus.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SimulasiRumus"), textPairRumus,
				"open another screen");
	}

	/**
	 * Column twoValue, row zeroValue.
	 */
	static Object initSimbolElektronikaInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(simbolElektronikaSymbol, columnSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(simbolElektronikaSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(simbolElektronikaSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(simbolElektronikaSymbol, imageSymbol, "ICON_SIMBOL_ELEKTRONIKA.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(simbolElektronikaSymbol, rowSymbol, zeroValue, numberSymbol);
	}

	static Object initSimbolElektronika() throws Throwable {
		runtime.setAndCoerceProperty$Ex(simbolElektronikaSymbol, columnSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(simbolElektronikaSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(simbolElektronikaSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(simbolElektronikaSymbol, imageSymbol, "ICON_SIMBOL_ELEKTRONIKA.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(simbolElektronikaSymbol, rowSymbol, zeroValue, numberSymbol);
	}

	public Object SimbolElektronika$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairSimbol);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		// The target name SimbolElektronika equals the button's own name, as it does for every
		// grid icon that has a handler.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SimbolElektronika"), textPairSimbol,
				"open another screen");
	}

	/**
	 * Column threeValue, row zeroValue. This shares threeValue with the menu panel's alignment.
	 */
	static Object initPeralatanUkurInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(peralatanUkurSymbol, columnSymbol, threeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(peralatanUkurSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(peralatanUkurSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(peralatanUkurSymbol, imageSymbol, "ICON_PERALATAN_UKUR.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(peralatanUkurSymbol, rowSymbol, zeroValue, numberSymbol);
	}

	static Object initPeralatanUkur() throws Throwable {
		runtime.setAndCoerceProperty$Ex(peralatanUkurSymbol, columnSymbol, threeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(peralatanUkurSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(peralatanUkurSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(peralatanUkurSymbol, imageSymbol, "ICON_PERALATAN_UKUR.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(peralatanUkurSymbol, rowSymbol, zeroValue, numberSymbol);
	}

	public Object PeralatanUkur$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairUkur);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		// The same three steps with this handler's own pair constants. Only the target string
		// PeralatanUkur and the two pairs set it apart from its neighbours.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PeralatanUkur"), textPairUkur,
				"open another screen");
	}

	/**
	 * Column fourValue, row zeroValue. This is the only use of fourValue, so the first row
	 * reaches one column further than the second.
	 */
	static Object initPeralatanTanganInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(peralatanTanganSymbol, columnSymbol, fourValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(peralatanTanganSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(peralatanTanganSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(peralatanTanganSymbol, imageSymbol, "ICON_PERALATAN_TANGAN.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(peralatanTanganSymbol, rowSymbol, zeroValue, numberSymbol);
	}

	static Object initPeralatanTangan() throws Throwable {
		runtime.setAndCoerceProperty$Ex(peralatanTanganSymbol, columnSymbol, fourValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(peralatanTanganSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(peralatanTanganSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(peralatanTanganSymbol, imageSymbol, "ICON_PERALATAN_TANGAN.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(peralatanTanganSymbol, rowSymbol, zeroValue, numberSymbol);
	}

	public Object PeralatanTangan$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairPeralatanTangan);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		// Opens PeralatanTangan, the icon at the far column of the first row.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PeralatanTangan"), textPairPeralatanTangan,
				"open another screen");
	}

	/**
	 * Second row starts here: column zeroValue, row oneValue. The second row holds Kamus
	 * Elektronika, Latihan Soal, Video Simulasi and Tentang Aplikasi, using columns zeroValue through
	 * threeValue.
	 */
	static Object initKamusElektronikaInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(kamusElektronikaSymbol, columnSymbol, zeroValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(kamusElektronikaSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(kamusElektronikaSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(kamusElektronikaSymbol, imageSymbol, "ICON_SIMBOL_ELEKTRONIKA2.png", textSymbol);
		// Row oneValue moves this icon to the second row; Column zeroValue puts it at the left
		// edge, under Button2.
		return runtime.setAndCoerceProperty$Ex(kamusElektronikaSymbol, rowSymbol, oneValue, numberSymbol);
	}

	static Object initKamusElektronika() throws Throwable {
		runtime.setAndCoerceProperty$Ex(kamusElektronikaSymbol, columnSymbol, zeroValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(kamusElektronikaSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(kamusElektronikaSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(kamusElektronikaSymbol, imageSymbol, "ICON_SIMBOL_ELEKTRONIKA2.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(kamusElektronikaSymbol, rowSymbol, oneValue, numberSymbol);
	}

	public Object KamusElektronika$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairKamus);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		// Opens KamusElektronika. The icon's picture file name differs from the screen name, but
		// only the string in this call decides the target.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KamusElektronika"), textPairKamus,
				"open another screen");
	}

	/**
	 * Column oneValue, row oneValue. One constant sets both coordinates.
	 */
	static Object initLatihanSoalInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(latihanSoalSymbol, columnSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(latihanSoalSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(latihanSoalSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(latihanSoalSymbol, imageSymbol, "IconMenuLatihanSoal.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(latihanSoalSymbol, rowSymbol, oneValue, numberSymbol);
	}

	static Object initLatihanSoal() throws Throwable {
		runtime.setAndCoerceProperty$Ex(latihanSoalSymbol, columnSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(latihanSoalSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(latihanSoalSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(latihanSoalSymbol, imageSymbol, "IconMenuLatihanSoal.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(latihanSoalSymbol, rowSymbol, oneValue, numberSymbol);
	}

	public Object LatihanSoal$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairLatihanSoal);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		// Opens LatihanSoal, with the same Vibrate, Play, open sequence as the other icon
		// handlers.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LatihanSoal"), textPairLatihanSoal,
				"open another screen");
	}

	/**
	 * Column twoValue, row oneValue.
	 */
	static Object initVideoSimulasiInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(videoSimulasiSymbol, columnSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(videoSimulasiSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(videoSimulasiSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(videoSimulasiSymbol, imageSymbol, "IconVideoSimulasi.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(videoSimulasiSymbol, rowSymbol, oneValue, numberSymbol);
	}

	static Object initVideoSimulasi() throws Throwable {
		runtime.setAndCoerceProperty$Ex(videoSimulasiSymbol, columnSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(videoSimulasiSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(videoSimulasiSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(videoSimulasiSymbol, imageSymbol, "IconVideoSimulasi.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(videoSimulasiSymbol, rowSymbol, oneValue, numberSymbol);
	}

	public Object VideoSimulasi$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairVideo);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		// Opens VideoSimulasi, the icon at column twoValue of the second row.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VideoSimulasi"), textPairVideo,
				"open another screen");
	}

	/**
	 * Column threeValue, row oneValue. This button sits under Peralatan Ukur.
	 */
	static Object initTentangAplikasiInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tentangAplikasiSymbol, columnSymbol, threeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tentangAplikasiSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tentangAplikasiSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tentangAplikasiSymbol, imageSymbol, "IconTentangAplikasi.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(tentangAplikasiSymbol, rowSymbol, oneValue, numberSymbol);
	}

	static Object initTentangAplikasi() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tentangAplikasiSymbol, columnSymbol, threeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tentangAplikasiSymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tentangAplikasiSymbol, widthSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tentangAplikasiSymbol, imageSymbol, "IconTentangAplikasi.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(tentangAplikasiSymbol, rowSymbol, oneValue, numberSymbol);
	}

	public Object TentangAplikasi$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairTentang);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		// Opens TentangAplikasi, the last icon of the second row.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TentangAplikasi"), textPairTentang,
				"open another screen");
	}

	// Most components have two initializers with identical bodies that set the same properties.
	static Object initHorizontalArrangement3InRepl() throws Throwable {
		// The close row uses twoValue for AlignHorizontal, the same value as the heading row
		// HorizontalArrangement4 and the footer row HorizontalArrangement6.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, twoValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initHorizontalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, twoValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * Three labels (Label3, Label1, Label2) share the same four-step pattern. They differ only
	 * in the value given to fontSizeSymbol and in their text, so keep the steps in the same order
	 * when editing one.
	 */
	static Object initLabel3InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		// fontSizeSymbol gets tenValue here, the smallest label size on the screen, which Label6
		// shares.
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, tenValue, numberSymbol);
		// HasMargins is false for all six labels this file sets up: Label1 through Label6.
		runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Tutup Menu", textSymbol);
	}

	static Object initLabel3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, tenValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Tutup Menu", textSymbol);
	}

	/**
	 * heightSymbol and widthSymbol both receive twentyFiveValue. The property in imageSymbol
	 * receives the file name as text.
	 */
	static Object initTutupInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tutupSymbol, heightSymbol, twentyFiveValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tutupSymbol, widthSymbol, twentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(tutupSymbol, imageSymbol, "Tutup.png", textSymbol);
	}

	static Object initTutup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tutupSymbol, heightSymbol, twentyFiveValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tutupSymbol, widthSymbol, twentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(tutupSymbol, imageSymbol, "Tutup.png", textSymbol);
	}

	/**
	 * Hides the menu panel without opening another screen. Like Menu$Click, it sets the panel's
	 * Visible property first.
	 */
	public Object Tutup$Click() throws Throwable {
		runtime.setThisForm();
		// Sets the Visible property of SetMenu to false, coerced as a boolean. This hides the panel
		// and everything inside it: the icon grid and this close row.
		runtime.setAndCoerceProperty$Ex(setMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		// Vibrate is called on Sound1 with hundredValue as its single argument.
		// numberPairTutup is passed as the call's position.
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairTutup);
		// Play is called with no arguments; its result is the handler's return value.
		return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
	}

	static Object initHorizontalArrangement1InRepl() throws Throwable {
		// A 15-high strip that spans the full width, used as vertical spacing below the menu
		// panel.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fifteenValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fifteenValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initVerticalArrangement1InRepl() throws Throwable {
		// The content column uses threeValue for AlignHorizontal, the same value its component
		// rows use.
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initVerticalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * The image file name is set as text through pictureSymbol. widthSymbol gets the shared
	 * minusTwoValue like the spacers.
	 */
	static Object initImage3InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, minusTwoValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "GARISBAWAH2.png", textSymbol);
	}

	static Object initImage3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, minusTwoValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "GARISBAWAH2.png", textSymbol);
	}

	/**
	 * Label1 uses twentyFiveValue for fontSizeSymbol, where the other two labels use tenValue
	 * and fourteenValue.
	 */
	static Object initLabel1InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyFiveValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Materi Utama", textSymbol);
	}

	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyFiveValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Materi Utama", textSymbol);
	}

	static Object initLabel2InRepl() throws Throwable {
		// fourteenValue puts the subtitle between the title's 25 and the caption's 10.
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fourteenValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		// Sets the subtitle text; only this string and the font size separate Label2's setup from
		// Label1's.
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Pengenalan Komponen Dasar Elektronika", textSymbol);
	}

	static Object initLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fourteenValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Pengenalan Komponen Dasar Elektronika", textSymbol);
	}

	static Object initHorizontalArrangement5InRepl() throws Throwable {
		// Same values as HorizontalArrangement1: height fifteenValue and full width.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fifteenValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initHorizontalArrangement5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fifteenValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initHorizontalArrangement4InRepl() throws Throwable {
		// The heading row centres nothing itself beyond its AlignHorizontal of twoValue. Its two
		// labels each fill the width and set their own text alignment.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, twoValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initHorizontalArrangement4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, twoValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * The passive and active heading labels are set identically apart from their text.
	 * textAlignmentSymbol is set last and its result is returned.
	 */
	static Object initLabel4InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minusTwoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Komponen Pasif", textSymbol);
		// TextAlignment takes oneValue, the same constant that gives the fillers their height and
		// the second grid row its index.
		return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneValue, numberSymbol);
	}

	static Object initLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minusTwoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Komponen Pasif", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneValue, numberSymbol);
	}

	static Object initLabel5InRepl() throws Throwable {
		// Identical steps to Label4, with "Komponen Aktif" as the text.
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minusTwoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Komponen Aktif", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, oneValue, numberSymbol);
	}

	static Object initLabel5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minusTwoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Komponen Aktif", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, oneValue, numberSymbol);
	}

	/**
	 * The component rows set alignHorizontalSymbol with threeValue. The fillers before Transistor,
	 * Dioda and IC set heightSymbol with oneValue instead, and HorizontalArrangement1 and 5 set
	 * heightSymbol with fifteenValue.
	 */
	static Object initHorizontalArrangement7InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initHorizontalArrangement7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * Each component button gets oneTwentyFiveValue as its width and a file name in imageSymbol. The
	 * name must match an asset file exactly, including case, as in "RESISTOR2.png".
	 */
	static Object initResistorInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(resistorSymbol, widthSymbol, oneTwentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(resistorSymbol, imageSymbol, "RESISTOR2.png", textSymbol);
	}

	static Object initResistor() throws Throwable {
		runtime.setAndCoerceProperty$Ex(resistorSymbol, widthSymbol, oneTwentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(resistorSymbol, imageSymbol, "RESISTOR2.png", textSymbol);
	}

	/**
	 * The six component handlers (Resistor, Transistor, Kapasitor, Dioda, Induktor, IC) run the same
	 * three steps: vibrate, play the click sound, then open a screen. Only the screen name and the
	 * two position constants differ, so a change to one belongs in all six (and in Trafo$Click and
	 * Relay$Click, which follow the same steps).
	 */
	public Object Resistor$Click() throws Throwable {
		runtime.setThisForm();
		// numberPairResistor is used here and textPairResistor for the open call. Swapping a
		// constant between handlers would attach the wrong position to the call.
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairResistor);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Resistor"), textPairResistor, "open another screen");
	}

	/**
	 * Like the Dioda and IC fillers, this one sets its height with oneValue and fills the row's
	 * width.
	 */
	static Object initHorizontalArrangement8InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, oneValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initHorizontalArrangement8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, oneValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initTransistorInRepl() throws Throwable {
		// Transistor gets the same width constant and an image file; its picture name is
		// TRANSISTOR.png, matched exactly against the asset file.
		runtime.setAndCoerceProperty$Ex(transistorSymbol, widthSymbol, oneTwentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(transistorSymbol, imageSymbol, "TRANSISTOR.png", textSymbol);
	}

	static Object initTransistor() throws Throwable {
		runtime.setAndCoerceProperty$Ex(transistorSymbol, widthSymbol, oneTwentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(transistorSymbol, imageSymbol, "TRANSISTOR.png", textSymbol);
	}

	public Object Transistor$Click() throws Throwable {
		runtime.setThisForm();
		// Vibrate(100) with a number type list, then Play() with none, then open Transistor with a
		// text type list.
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairTransistor);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Transistor"), textPairTransistor, "open another screen");
	}

	static Object initHorizontalArrangement9InRepl() throws Throwable {
		// The Kapasitor row takes the same alignment and width as the Resistor row.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initHorizontalArrangement9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initKapasitorInRepl() throws Throwable {
		// Width oneTwentyFiveValue and image KAPASITOR.png, like the other component buttons.
		runtime.setAndCoerceProperty$Ex(kapasitorSymbol, widthSymbol, oneTwentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(kapasitorSymbol, imageSymbol, "KAPASITOR.png", textSymbol);
	}

	static Object initKapasitor() throws Throwable {
		runtime.setAndCoerceProperty$Ex(kapasitorSymbol, widthSymbol, oneTwentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(kapasitorSymbol, imageSymbol, "KAPASITOR.png", textSymbol);
	}

	public Object Kapasitor$Click() throws Throwable {
		runtime.setThisForm();
		// Opens Kapasitor after the same vibrate-and-play feedback.
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairKapasitor);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kapasitor"), textPairKapasitor, "open another screen");
	}

	static Object initHorizontalArrangement10InRepl() throws Throwable {
		// Thin filler between Kapasitor and Dioda: height oneValue, full remaining width.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, oneValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initHorizontalArrangement10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, oneValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initDiodaInRepl() throws Throwable {
		// Width oneTwentyFiveValue and image DIODA.png.
		runtime.setAndCoerceProperty$Ex(diodaSymbol, widthSymbol, oneTwentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(diodaSymbol, imageSymbol, "DIODA.png", textSymbol);
	}

	static Object initDioda() throws Throwable {
		runtime.setAndCoerceProperty$Ex(diodaSymbol, widthSymbol, oneTwentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(diodaSymbol, imageSymbol, "DIODA.png", textSymbol);
	}

	public Object Dioda$Click() throws Throwable {
		runtime.setThisForm();
		// Opens Dioda after the shared feedback steps.
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairDioda);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dioda"), textPairDioda, "open another screen");
	}

	static Object initHorizontalArrangement11InRepl() throws Throwable {
		// The Induktor row uses threeValue and full width, as the two rows above do.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initHorizontalArrangement11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initInduktorInRepl() throws Throwable {
		// Width oneTwentyFiveValue and image INDUKTOR.png.
		runtime.setAndCoerceProperty$Ex(induktorSymbol, widthSymbol, oneTwentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(induktorSymbol, imageSymbol, "INDUKTOR.png", textSymbol);
	}

	static Object initInduktor() throws Throwable {
		runtime.setAndCoerceProperty$Ex(induktorSymbol, widthSymbol, oneTwentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(induktorSymbol, imageSymbol, "INDUKTOR.png", textSymbol);
	}

	public Object Induktor$Click() throws Throwable {
		runtime.setThisForm();
		// Opens Induktor after the shared feedback steps.
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairInduktor);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Induktor"), textPairInduktor, "open another screen");
	}

	static Object initHorizontalArrangement12InRepl() throws Throwable {
		// Thin filler between Induktor and IC, with the same values as the fillers in the rows
		// above.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, oneValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initHorizontalArrangement12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, oneValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object initICInRepl() throws Throwable {
		// Width oneTwentyFiveValue and image IC.png.
		runtime.setAndCoerceProperty$Ex(icSymbol, widthSymbol, oneTwentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(icSymbol, imageSymbol, "IC.png", textSymbol);
	}

	static Object initIC() throws Throwable {
		runtime.setAndCoerceProperty$Ex(icSymbol, widthSymbol, oneTwentyFiveValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(icSymbol, imageSymbol, "IC.png", textSymbol);
	}

	public Object IC$Click() throws Throwable {
		runtime.setThisForm();
		// Opens IC, the shortest screen name used here, after the shared feedback steps.
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue), numberPairIc);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IC"), textPairIc, "open another screen");
	}

	/**
	 * HorizontalArrangement13's plain twin is initHorizontalArrangement13 below.
	 */
	static Object initHorizontalArrangement13InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * Each init method sets the same properties with the same values as its InRepl twin (for this
	 * one, initHorizontalArrangement13InRepl above), so a change to one must be mirrored in the other.
	 */
	static Object initHorizontalArrangement13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, threeValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, minusTwoValue,numberSymbol);
	}

	static Object initTrafoInRepl() throws Throwable {
		// Trafo uses the shared button width and TRAFO.png.
		runtime.setAndCoerceProperty$Ex(trafoSymbol, widthSymbol, oneTwentyFiveValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(trafoSymbol, imageSymbol, "TRAFO.png",textSymbol);
	}

	static Object initTrafo() throws Throwable {
		runtime.setAndCoerceProperty$Ex(trafoSymbol, widthSymbol, oneTwentyFiveValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(trafoSymbol, imageSymbol, "TRAFO.png",textSymbol);
	}

	public Object Trafo$Click() throws Throwable {
		runtime.setThisForm();
		// The sound player is called with Vibrate and then Play before the screen is
		// left. Keep these calls before the screen switch.
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue),numberPairTrafo);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty,LList.Empty);
		// Opens Trafo, with textPairTrafo as the type list for the name.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trafo"), textPairTrafo, "open another screen");
	}

	static Object initHorizontalArrangement15InRepl() throws Throwable {
		// Fills the gap after Trafo: height oneValue, full width. It plays the role
		// HorizontalArrangement8 plays in the Resistor row.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, oneValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, minusTwoValue,numberSymbol);
	}

	static Object initHorizontalArrangement15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, oneValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, minusTwoValue,numberSymbol);
	}

	static Object initHorizontalArrangement14InRepl() throws Throwable {
		// Unlike the other fillers, its width is the fixed oneTwentyFiveValue rather than
		// fill-parent, so it takes the slot a second button would occupy.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, oneValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, oneTwentyFiveValue,numberSymbol);
	}

	static Object initHorizontalArrangement14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, oneValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, oneTwentyFiveValue,numberSymbol);
	}

	static Object initHorizontalArrangement16InRepl() throws Throwable {
		// Sets only Width. The Relay row therefore keeps the arrangement's default horizontal
		// alignment, unlike the rows set with threeValue.
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, minusTwoValue,numberSymbol);
	}

	static Object initHorizontalArrangement16() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, minusTwoValue,numberSymbol);
	}

	static Object initRelayInRepl() throws Throwable {
		// Relay uses the shared button width and RELAY.png.
		runtime.setAndCoerceProperty$Ex(relaySymbol, widthSymbol, oneTwentyFiveValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(relaySymbol, imageSymbol, "RELAY.png",textSymbol);
	}

	static Object initRelay() throws Throwable {
		runtime.setAndCoerceProperty$Ex(relaySymbol, widthSymbol, oneTwentyFiveValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(relaySymbol, imageSymbol, "RELAY.png",textSymbol);
	}

	public Object Relay$Click() throws Throwable {
		runtime.setThisForm();
		// Relay's handler follows the same sequence, with its own pair constants.
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue),numberPairRelay);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty,LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Relay"), textPairRelay, "open another screen");
	}

	static Object initHorizontalArrangement18InRepl() throws Throwable {
		// Fills the gap after Relay, matching HorizontalArrangement15 in the Trafo row.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightSymbol, oneValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthSymbol, minusTwoValue,numberSymbol);
	}

	static Object initHorizontalArrangement18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightSymbol, oneValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthSymbol, minusTwoValue,numberSymbol);
	}

	static Object initHorizontalArrangement17InRepl() throws Throwable {
		// Fixed 125-wide blank at the end of the Relay row, matching HorizontalArrangement14.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, oneValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, oneTwentyFiveValue,numberSymbol);
	}

	static Object initHorizontalArrangement17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, oneValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, oneTwentyFiveValue,numberSymbol);
	}

	static Object initImage4InRepl() throws Throwable {
		// A full-width image under the content column, showing GARISBAWAH.png.
		runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, minusTwoValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "GARISBAWAH.png",textSymbol);
	}

	static Object initImage4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, minusTwoValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "GARISBAWAH.png",textSymbol);
	}

	static Object initHorizontalArrangement19InRepl() throws Throwable {
		// A 20-high full-width strip between Image4 and Kembali.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightSymbol, twentyValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, minusTwoValue,numberSymbol);
	}

	static Object initHorizontalArrangement19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightSymbol, twentyValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, minusTwoValue,numberSymbol);
	}

	static Object initKembaliInRepl() throws Throwable {
		// Kembali shares the component buttons' width, oneTwentyFiveValue, and shows KEMBALI.png.
		runtime.setAndCoerceProperty$Ex(kembaliSymbol, widthSymbol, oneTwentyFiveValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(kembaliSymbol, imageSymbol, "KEMBALI.png",textSymbol);
	}

	static Object initKembali() throws Throwable {
		runtime.setAndCoerceProperty$Ex(kembaliSymbol, widthSymbol, oneTwentyFiveValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(kembaliSymbol, imageSymbol, "KEMBALI.png",textSymbol);
	}

	public Object Kembali$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(hundredValue),numberPairKembali);
		runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty,LList.Empty);
		// The target is MenuUtama, so this handler leaves for that screen instead of one named
		// after the button.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuUtama"), textPairKembali, "open another screen");
	}

	static Object initImage2InRepl() throws Throwable {
		// A full-width image near the bottom of the form, showing BACKGROUNDBAWAH.png.
		runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, minusTwoValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "BACKGROUNDBAWAH.png",textSymbol);
	}

	static Object initImage2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, minusTwoValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "BACKGROUNDBAWAH.png",textSymbol);
	}

	static Object initHorizontalArrangement6InRepl() throws Throwable {
		// The footer row aligns with twoValue and fills the width; it holds only Label6.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, twoValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minusTwoValue,numberSymbol);
	}

	static Object initHorizontalArrangement6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, twoValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minusTwoValue,numberSymbol);
	}

	static Object initLabel6InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE,booleanSymbol);
		// Label6 is the only label with FontItalic set; it is bold and italic at size tenValue.
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE,booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, tenValue,numberSymbol);
		runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE,booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Pengenalan Elektronika Dasar (Lite Version)",textSymbol);
	}

	static Object initLabel6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE,booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE,booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, tenValue,numberSymbol);
		runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE,booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Pengenalan Elektronika Dasar (Lite Version)",textSymbol);
	}

	static Object initSound1InRepl() throws Throwable {
		// MinimumInterval is applied before the source file is assigned.
		runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalSymbol, hundredValue,numberSymbol);
		return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "SuaraTombol.wav",textSymbol);
	}

	static Object initSound1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalSymbol, hundredValue,numberSymbol);
		// The source file is the click sound that every handler plays. MinimumInterval and each
		// Vibrate duration both come from hundredValue.
		return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "SuaraTombol.wav",textSymbol);
	}

	public void androidLogForm(Object message) {
	}
	/**
	 * Binds a name in this form's environment. run uses it for handlers, and $define uses it for
	 * the form and for each created component.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		// put replaces any earlier binding for the same symbol. A second component or handler
		// added under an existing name therefore overwrites the first.
		form$Mnenvironment.put(name, value);
	}

	// Falls back to the default when there is no environment or the name is unbound
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike the two-argument lookup, this has no null check, so form-environment must already
		// be set; run sets it before anything is queued.
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		// Same logging-then-put pattern as addToFormEnvironment, aimed at the global-variable
		// environment.
		global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		// The entry is a dotted pair: for Menu it is (Menu . Click), with the component in the car
		// and the event in the cdr. $define reads them back with car and cdr.
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		// Entry layout is (container type name thunk). $define reads car for the container, cadr
		// for the class-name string, caddr for the field and symbol name, and cadddr for the init
		// thunk.
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		// Entry layout is (var thunk). $define applies the thunk and binds its result under var,
		// which must be a Symbol.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Queued thunks are forced in $define after the globals are bound and before any component
		// is created.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null; any other object is sent as its toString text.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// The member named by getMessageSymbol is fetched from the exception and invoked. Its
			// result, or null, becomes the alert message.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			// The alert title is the error type of a YailRuntimeError, or "Runtime Error" for any
			// other throwable; the button label is "End Application".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable e) {
			// Any failure while building the alert is rethrown unchecked, so it escapes to the
			// caller rather than being swallowed here.
			throw rethrow$(e);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// Converts the registered name to its interned symbol, which matches the symbols $define
		// bound the components under.
		Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		// If the name is not bound in this form, the delegation is removed so later events for
		// that name stop reaching this screen, and the event counts as not handled.
		if (!isBoundInFormEnvironment(registeredSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		} else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
			handled = false;
		} else {
			// lookupHandler rebuilds the full event name, such as Menu$Click, and returns what the
			// form environment holds under it.
			Object handler = lookupHandler(registeredComponentName, eventName);
			try {
				// The event arguments become a list from index zero and are applied to the
				// handler, so the handler's parameter count must match what the event supplies.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				handled = true;
			} catch (Throwable exception) {
				// A failing handler is logged, its stack trace is printed, and an alert is raised
				// through processException. The method then reports false instead of throwing.
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
				handled = false;
			}
		}
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Handlers are stored under symbols such as Menu$Click, so the full name built here must
		// take that form to be found. A null name part is passed on as null.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Sets Scheme as Kawa's default language before run, so the procedures built and
			// applied during setup use Scheme semantics.
			Language.setDefaults(Scheme.getInstance());
			try {
				// If run fails, the exception is logged and alerted, and setup continues. The
				// queues may then hold only the entries added before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static reference now points at this instance, and the form is bound under its
			// own name. Top-level components look up that binding as their container.
			MateriUtama = this;
			addToFormEnvironment(materiUtamaSymbol, this);
			Pair eventPair;
			// Walks the event queue newest first, without reversing it, and registers each
			// (component . event) pair with this form as the dispatcher.
			for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
				try {
					eventPair = (Pair) eventList;
				} catch (ClassCastException castError) {
					// A queue cell that is not a Pair raises WrongType naming the offending value.
					// The other three loops below use the same check.
					throw new WrongType(castError, "arg0", -2, eventList);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event$Mninfo);
				String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event$Mninfo);
				String eventName = eventNameObject == null ? null : eventNameObject.toString();
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}
			try {
				// The add methods prepend, so this entry ends up last after the reverse below.
				// Every other global is evaluated before lambda$Fn1, the null-value thunk, runs.
				addToGlobalVars(nullValueSymbol, lambda$Fn1);
				// Reversing restores the order of the add calls, so the null-value entry added
				// just above is bound last.
				Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varValPair;
				for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varValPair.getCdr()) {
					try {
						varValPair = (Pair) remaining;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, remaining);
					}
					Object var$Mnval = varValPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "add-to-global-var-environment", 0, var);
					}
					// Each value is computed now by applying its thunk and bound under the
					// variable's symbol. A non-Symbol variable raises WrongType.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forces every queued after-creation thunk in queue order. The form's own
				// properties are therefore applied before any component exists.
				for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) remaining;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, remaining);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversed once and reused for all three passes below, so creation, init and
				// Initialize all follow the order of the calls in run.
				Object component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
					try {
						createPair = (Pair) remaining;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, remaining);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object component$Mncontainer$Mnname = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) component$Mncontainer$Mnname;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "lookup-in-form-environment", 0, component$Mncontainer$Mnname);
					}
					// The container has to be bound already. Resistor, for example, finds
					// HorizontalArrangement7 because that row was created in an earlier iteration.
					// An unbound container yields Boolean.FALSE from the lookup.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named by the stored class-name string, passing the
					// container as the constructor argument.
					Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new component in the field whose name is the component's symbol
					// text.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
					}
					// The binding lets later components use this one as their container, and lets
					// dispatchEvent compare the event source against it.
					addToFormEnvironment(componentSymbol, component);
				}
				Pair initPair;
				// Second pass: all components exist by now, so an init thunk can refer to any
				// component, not just the ones created before it.
				for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
					try {
						initPair = (Pair) remaining;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, remaining);
					}
					Object component$Mninfo = initPair.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// An entry whose thunk is Boolean.FALSE is skipped; any other value is applied
					// with no arguments.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
					try {
						initializePair = (Pair) remaining;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, remaining);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// Third pass: each component's Initialize is called after every init thunk has
					// run, reading the component back from its field by name.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol: with the symbols Menu and Click it
	 * returns the symbol MenuClick. A non-Symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList list = LList.Empty;
		Object rest = symbols;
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
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "symbol->string", 1, car);
			}
			// Each name is consed onto the front, so the list is built backwards; reverseInPlace
			// below puts it back in argument order before the names are joined.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// Applies string-append to the list of names. A result that is not a CharSequence raises
		// WrongType naming string->symbol.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e3) {
			throw new WrongType(e3, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object lambda2() {
		return null;
	}

	public MateriUtama() {
		// Registers this module instance with Kawa's module table before any procedure is bound.
		ModuleInfo.register(this);
		MateriUtama$frame frame = new MateriUtama$frame();
		// Gives the frame a back-reference to this screen. Every ModuleMethod built below shares
		// the frame and is told apart by its selector number.
		frame.$main = this;

		// The last argument packs the arity as maximum times 4096 plus minimum. Here 4097 = 1*4096
		// + 1, so android-log-form takes exactly one argument.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
		// 8193 = 2*4096 + 1, so this lookup accepts one or two arguments, matching the two Java
		// overloads where the default value is optional.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
		// 16388 = 4*4096 + 4: exactly four arguments, matching container, type, name and init
		// thunk.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
		// Named by a plain string rather than one of the interned symbol constants used for the
		// other helpers.
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);

		this.lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
		// Attaches a source-location property to the null-value thunk.
		lambda$Fn1.setProperty("source-location", "/tmp/runtime6711316365993941186.scm:542");

		// $define is bound as a zero-argument procedure, arity code 0, like every thunk and
		// handler below.
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		this.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		this.lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
		this.lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
		this.lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
		this.lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
		this.lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
		this.lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
		// Handlers are named by their Name$Click symbol, while the init thunks get a null name.
		// Selector numbers increase in the order the procedures appear in run.
		this.Menu$Click = new ModuleMethod(frame, 24, menuClickSymbol, 0);
		this.lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
		this.lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
		this.lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
		this.lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
		this.lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
		this.lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
		this.lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
		this.lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
		this.SimulasiRumus$Click = new ModuleMethod(frame, 33, simulasiRumusClickSymbol, 0);
		this.lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
		this.lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
		this.SimbolElektronika$Click = new ModuleMethod(frame, 36, simbolElektronikaClickSymbol, 0);
		this.lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
		this.lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
		this.PeralatanUkur$Click = new ModuleMethod(frame, 39, peralatanUkurClickSymbol, 0);
		this.lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
		this.lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
		this.PeralatanTangan$Click = new ModuleMethod(frame, 42, peralatanTanganClickSymbol, 0);
		this.lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
		this.lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
		this.KamusElektronika$Click = new ModuleMethod(frame, 45, kamusElektronikaClickSymbol, 0);
		this.lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
		this.lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
		this.LatihanSoal$Click = new ModuleMethod(frame, 48, latihanSoalClickSymbol, 0);
		this.lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
		this.lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
		this.VideoSimulasi$Click = new ModuleMethod(frame, 51, videoSimulasiClickSymbol, 0);
		this.lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
		this.lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
		this.TentangAplikasi$Click = new ModuleMethod(frame, 54, tentangAplikasiClickSymbol, 0);
		this.lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
		this.lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
		this.lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
		this.lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
		this.lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
		this.lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
		this.Tutup$Click = new ModuleMethod(frame, 61, tutupClickSymbol, 0);
		this.lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
		this.lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
		this.lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
		this.lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
		this.lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
		this.lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
		this.lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
		this.lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
		this.lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
		this.lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
		this.lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
		this.lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
		this.lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
		this.lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
		this.lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
		this.lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
		this.lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
		this.lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
		this.lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
		this.lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
		this.lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
		this.lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
		this.Resistor$Click = new ModuleMethod(frame, 84, resistorClickSymbol, 0);
		this.lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
		this.lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
		this.lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
		this.lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
		this.Transistor$Click = new ModuleMethod(frame, 89, transistorClickSymbol, 0);
		this.lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
		this.lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
		this.lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
		this.lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
		this.Kapasitor$Click = new ModuleMethod(frame, 94, kapasitorClickSymbol, 0);
		this.lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
		this.lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
		this.lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
		this.lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
		this.Dioda$Click = new ModuleMethod(frame, 99, diodaClickSymbol, 0);
		this.lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
		this.lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
		this.lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
		this.lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
		this.Induktor$Click = new ModuleMethod(frame, 104, induktorClickSymbol, 0);
		this.lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
		this.lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
		this.lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
		this.lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
		this.IC$Click = new ModuleMethod(frame, 109, icClickSymbol, 0);
		this.lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
		this.lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
		this.lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
		this.lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
		this.Trafo$Click = new ModuleMethod(frame, 114, trafoClickSymbol, 0);
		this.lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
		this.lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
		this.lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
		this.lambda$Fn86 = new ModuleMethod(frame, 118, null, 0);
		this.lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
		this.lambda$Fn88 = new ModuleMethod(frame, 120, null, 0);
		this.lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
		this.lambda$Fn90 = new ModuleMethod(frame, 122, null, 0);
		this.Relay$Click = new ModuleMethod(frame, 123, relayClickSymbol, 0);
		this.lambda$Fn91 = new ModuleMethod(frame, 124, null, 0);
		this.lambda$Fn92 = new ModuleMethod(frame, 125, null, 0);
		this.lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
		this.lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);
		this.lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
		this.lambda$Fn96 = new ModuleMethod(frame, 129, null, 0);
		this.lambda$Fn97 = new ModuleMethod(frame, 130, null, 0);
		this.lambda$Fn98 = new ModuleMethod(frame, 131, null, 0);
		this.lambda$Fn99 = new ModuleMethod(frame, 132, null, 0);
		this.lambda$Fn100 = new ModuleMethod(frame, 133, null, 0);
		this.Kembali$Click = new ModuleMethod(frame, 134, kembaliClickSymbol, 0);
		this.lambda$Fn101 = new ModuleMethod(frame, 135, null, 0);
		this.lambda$Fn102 = new ModuleMethod(frame, 136, null, 0);
		this.lambda$Fn103 = new ModuleMethod(frame, 137, null, 0);
		this.lambda$Fn104 = new ModuleMethod(frame, 138, null, 0);
		this.lambda$Fn105 = new ModuleMethod(frame, 139, null, 0);
		this.lambda$Fn106 = new ModuleMethod(frame, 140, null, 0);
		this.lambda$Fn107 = new ModuleMethod(frame, 141, null, 0);
		// Last binding. All lambda$Fn fields and handler fields must be set before $define calls
		// run, which reads them.
		this.lambda$Fn108 = new ModuleMethod(frame, 142, null, 0);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		// The one-argument form uses Boolean.FALSE as the default, so an unbound name yields
		// Boolean.FALSE, never null.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override // java.lang.Runnable
	public void run() {
		Throwable error;
		// Takes the current thread's call context and saves its consumer before swapping in the
		// one that discards all output.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		// Every Throwable is caught here instead of being allowed to propagate. This guarantees
		// that runCleanup always runs and always receives the saved consumer, whether or not
		// run(context) fails.
		try {
			run(context);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		// On success error is null. Otherwise the caught throwable goes to runCleanup along with the
		// saved consumer.
		ModuleBody.runCleanup(context, error, consumer);
	}

	// Rethrows any throwable without declaring it as a checked exception.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Casts to the inferred type T and throws it. Call sites write throw rethrow$(e), which
		// ends the method with a throw statement and needs no throws clause for checked
		// exceptions.
		throw (T) thrown;
	}
}
