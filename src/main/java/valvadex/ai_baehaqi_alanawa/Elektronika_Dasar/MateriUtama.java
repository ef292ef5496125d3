package valvadex.ai_baehaqi_alanawa.Elektronika_Dasar;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

// Static symbol, string, number and pair constants that the screen's components and events use.
public class MateriUtama extends Form implements Runnable {
	/**
	 * The static initializer never assigns this field, so it stays null until something sets it.
	 */
	public static MateriUtama MateriUtama;
	/**
	 * lookupHandlerSymbol, like every symbol field here, is final and assigned exactly once in the
	 * static block. Leaving any declared final unassigned there does not compile.
	 */
	static final SimpleSymbol lookupHandlerSymbol;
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
	 * This field holds the Sound class name as its own FString, separate from soundClassNameA.
	 */
	static final FString soundClassNameB;
	static final SimpleSymbol sourceSymbol;
	static final SimpleSymbol minimumIntervalSymbol;
	/**
	 * This field has the same text as soundClassNameB but is a separate object.
	 */
	static final FString soundClassNameA;
	static final FString labelClassNameD;
	static final SimpleSymbol fontItalicSymbol;
	static final SimpleSymbol label6Symbol;
	static final FString labelClassNameC;
	static final FString horizontalArrangementClassNameG;
	static final SimpleSymbol horizontalArrangement6Symbol;
	static final FString horizontalArrangementClassNameF;
	static final FString imageClassNameB;
	static final SimpleSymbol image2Symbol;
	static final FString imageClassNameA;
	static final SimpleSymbol kembaliClickSymbol;
	static final SimpleSymbol textSymbol;
	/**
	 * This field holds the (text) list built in the static block.
	 */
	static final PairWithPosition textPairKembali;
	static final SimpleSymbol numberSymbol;
	/**
	 * This field holds the (number) list built in the static block.
	 */
	static final PairWithPosition numberPairKembali;
	static final FString buttonClassNameKembaliB;
	static final SimpleSymbol kembaliSymbol;
	static final FString buttonClassNameKembaliA;
	static final FString horizontalArrangementClassNameF2;
	/**
	 * twentyValue is assigned in the static block next to HorizontalArrangement19.
	 */
	static final IntNum twentyValue;
	static final SimpleSymbol horizontalArrangement19Symbol;
	static final FString horizontalArrangementClassNameE2;
	static final FString imageClassNameD;
	static final SimpleSymbol image4Symbol;
	static final FString imageClassNameC;
	static final FString horizontalArrangementClassNameD2;
	static final SimpleSymbol horizontalArrangement17Symbol;
	static final FString horizontalArrangementClassNameC2;
	static final FString horizontalArrangementClassNameB2;
	static final SimpleSymbol horizontalArrangement18Symbol;
	static final FString horizontalArrangementClassNameA2;
	static final SimpleSymbol relayClickSymbol;
	static final PairWithPosition textPairRelay;
	static final PairWithPosition numberPairRelay;
	static final FString buttonClassNameRelayB;
	static final SimpleSymbol relaySymbol;
	static final FString buttonClassNameRelayA;
	static final FString horizontalArrangementClassNameR2;
	static final SimpleSymbol horizontalArrangement16Symbol;
	static final FString horizontalArrangementClassNameQ2;
	static final FString horizontalArrangementClassNameP2;
	static final SimpleSymbol horizontalArrangement14Symbol;
	static final FString horizontalArrangementClassNameO2;
	static final FString horizontalArrangementClassNameN2;
	static final SimpleSymbol horizontalArrangement15Symbol;
	static final FString horizontalArrangementClassNameM2;
	static final SimpleSymbol trafoClickSymbol;
	static final PairWithPosition textPairTrafo;
	static final PairWithPosition numberPairTrafo;
	static final FString buttonClassNameTrafoB;
	static final SimpleSymbol trafoSymbol;
	static final FString buttonClassNameTrafoA;
	static final FString horizontalArrangementClassNameL2;
	static final SimpleSymbol horizontalArrangement13Symbol;
	static final FString horizontalArrangementClassNameK2;
	static final SimpleSymbol icClickSymbol;
	static final PairWithPosition textPairIc;
	static final PairWithPosition numberPairIc;
	static final FString buttonClassNameIcB;
	static final SimpleSymbol icSymbol;
	static final FString buttonClassNameIcA;
	static final FString horizontalArrangementClassNameJ2;
	static final SimpleSymbol horizontalArrangement12Symbol;
	static final FString horizontalArrangementClassNameI2;
	static final SimpleSymbol induktorClickSymbol;
	static final PairWithPosition textPairInduktor;
	static final PairWithPosition numberPairInduktor;
	static final FString buttonClassNameInduktorB;
	static final SimpleSymbol induktorSymbol;
	static final FString buttonClassNameInduktorA;
	static final FString horizontalArrangementClassNameH2;
	static final SimpleSymbol horizontalArrangement11Symbol;
	static final FString horizontalArrangementClassNameG2;
	static final SimpleSymbol diodaClickSymbol;
	static final PairWithPosition textPairDioda;
	static final PairWithPosition numberPairDioda;
	static final FString buttonClassNameDiodaB;
	static final SimpleSymbol diodaSymbol;
	static final FString buttonClassNameDiodaA;
	static final FString horizontalArrangementClassNameF3;
	static final SimpleSymbol horizontalArrangement10Symbol;
	static final FString horizontalArrangementClassNameE3;
	static final SimpleSymbol kapasitorClickSymbol;
	static final PairWithPosition textPairKapasitor;
	static final PairWithPosition numberPairKapasitor;
	static final FString buttonClassNameKapasitorB;
	static final SimpleSymbol kapasitorSymbol;
	static final FString buttonClassNameKapasitorA;
	static final FString horizontalArrangementClassNameD3;
	static final SimpleSymbol horizontalArrangement9Symbol;
	static final FString horizontalArrangementClassNameC3;
	static final SimpleSymbol transistorClickSymbol;
	static final PairWithPosition textPairTransistor;
	static final PairWithPosition numberPairTransistor;
	static final FString buttonClassNameTransistorB;
	static final SimpleSymbol transistorSymbol;
	static final FString buttonClassNameTransistorA;
	static final FString horizontalArrangementClassNameB3;
	static final SimpleSymbol horizontalArrangement8Symbol;
	static final FString horizontalArrangementClassNameA3;
	static final SimpleSymbol resistorClickSymbol;
	static final PairWithPosition textPairResistor;
	static final PairWithPosition numberPairResistor;
	static final FString buttonClassNameResistorB;
	/**
	 * oneTwentyFiveValue is assigned in the static block next to the Resistor button constants.
	 */
	static final IntNum oneTwentyFiveValue;
	static final SimpleSymbol resistorSymbol;
	static final FString buttonClassNameResistorA;
	static final FString horizontalArrangementClassNameZ;
	static final SimpleSymbol horizontalArrangement7Symbol;
	static final FString horizontalArrangementClassNameY;
	static final FString labelClassNameB2;
	static final SimpleSymbol label5Symbol;
	static final FString labelClassNameA2;
	static final FString labelClassNameZ;
	static final SimpleSymbol textAlignmentSymbol;
	static final SimpleSymbol label4Symbol;
	static final FString labelClassNameY;
	static final FString horizontalArrangementClassNameX;
	static final SimpleSymbol horizontalArrangement4Symbol;
	static final FString horizontalArrangementClassNameW;
	static final FString horizontalArrangementClassNameV;
	static final SimpleSymbol horizontalArrangement5Symbol;
	static final FString horizontalArrangementClassNameU;

	static {
		// Each SimpleSymbol.readResolve call below is declared to throw ObjectStreamException, so
		// the whole block sits inside one try. If any call throws, none of the assignments after
		// it run.
		try {
			// readResolve returns the interned symbol for the name, not the object just built.
			// That makes the field identical (==) to any other symbol with the same name, so
			// symbols can be compared by identity. Every new symbol added to this block needs the
			// same readResolve call and cast.
			lookupHandlerSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
			// This symbol is camel-case (dispatchEvent) while its neighbours use hyphens
			// (lookup-handler, send-error). Symbol text is compared exactly, so changing
			// dispatchEvent to a hyphenated spelling would give a different symbol.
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
			// android-log-form uses the hyphenated spelling, like the other runtime procedure
			// symbols before it.
			androidLogFormSymbol = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
			// soundClassNameB and soundClassNameA hold the same text but are two separate FString
			// objects, each from its own new. They are not == to each other. The same holds for
			// every A/B pair of class-name strings below.
			soundClassNameB = new FString("com.google.appinventor.components.runtime.Sound");
			// Property-name symbols such as Source and MinimumInterval are case-sensitive. Their
			// text must keep the exact capitalisation shown.
			sourceSymbol = (SimpleSymbol) (new SimpleSymbol("Source")).readResolve();
			minimumIntervalSymbol = (SimpleSymbol) (new SimpleSymbol("MinimumInterval")).readResolve();
			soundClassNameA = new FString("com.google.appinventor.components.runtime.Sound");
			labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
			fontItalicSymbol = (SimpleSymbol) (new SimpleSymbol("FontItalic")).readResolve();
			label6Symbol = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
			labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
			// The HorizontalArrangement class-name fields repeat the same fully qualified name
			// many times. Each is its own FString, so changing one does not change the others.
			horizontalArrangementClassNameG =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement6Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement6")).readResolve();
			horizontalArrangementClassNameF =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			imageClassNameB = new FString("com.google.appinventor.components.runtime.Image");
			image2Symbol = (SimpleSymbol) (new SimpleSymbol("Image2")).readResolve();
			imageClassNameA = new FString("com.google.appinventor.components.runtime.Image");
			// The symbol text joins the component name and the event name with a dollar sign:
			// Kembali plus Click gives Kembali$Click. The part before the dollar must match
			// kembaliSymbol's text exactly. Renaming the component means renaming both symbols
			// together, and the same applies to every other $Click symbol here.
			kembaliClickSymbol = (SimpleSymbol) (new SimpleSymbol("Kembali$Click")).readResolve();
			// textSymbol is read by every (text) pair below. In a static initializer, reading a
			// blank static final before it is assigned does not compile, so this line must stay
			// above the first textPair assignment.
			textSymbol = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
			// This builds a one-element list (text): textSymbol is the car and LList.Empty the
			// tail. The path string and the integer only attach a source position to the pair and
			// are not elements of the list. Keep the integer as written.
			textPairKembali = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					2367705);
			// numberSymbol is reused by every (number) pair from here through numberPairMenu. It
			// has to stay ahead of all of them, for the same definite-assignment rule as
			// textSymbol.
			numberSymbol = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
			// This is the matching one-element list (number). Each button below gets its own
			// (text) and (number) pair with its own position instead of sharing one instance.
			numberPairKembali = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					2367559);
			// Button class names come in B/A pairs per button. If a component's type changes, both
			// strings of its pair must name the same new fully qualified class.
			buttonClassNameKembaliB = new FString("com.google.appinventor.components.runtime.Button");
			kembaliSymbol = (SimpleSymbol) (new SimpleSymbol("Kembali")).readResolve();
			buttonClassNameKembaliA = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassNameF2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// twentyValue is an exact-integer IntNum created once at class load and shared by
			// every reader of the field.
			twentyValue = IntNum.make(20);
			horizontalArrangement19Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement19")).readResolve();
			horizontalArrangementClassNameE2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			imageClassNameD = new FString("com.google.appinventor.components.runtime.Image");
			image4Symbol = (SimpleSymbol) (new SimpleSymbol("Image4")).readResolve();
			imageClassNameC = new FString("com.google.appinventor.components.runtime.Image");
			horizontalArrangementClassNameD2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement17Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement17")).readResolve();
			horizontalArrangementClassNameC2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassNameB2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement18Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement18")).readResolve();
			horizontalArrangementClassNameA2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Relay$Click must keep the prefix Relay, matching relaySymbol.
			relayClickSymbol = (SimpleSymbol) (new SimpleSymbol("Relay$Click")).readResolve();
			textPairRelay = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					2175189);
			numberPairRelay = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					2175047);
			buttonClassNameRelayB = new FString("com.google.appinventor.components.runtime.Button");
			relaySymbol = (SimpleSymbol) (new SimpleSymbol("Relay")).readResolve();
			buttonClassNameRelayA = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassNameR2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement16Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement16")).readResolve();
			horizontalArrangementClassNameQ2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassNameP2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement14Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement14")).readResolve();
			horizontalArrangementClassNameO2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassNameN2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement15Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement15")).readResolve();
			horizontalArrangementClassNameM2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Trafo$Click must keep the prefix Trafo, matching trafoSymbol.
			trafoClickSymbol = (SimpleSymbol) (new SimpleSymbol("Trafo$Click")).readResolve();
			textPairTrafo = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					2027733);
			numberPairTrafo = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					2027591);
			buttonClassNameTrafoB = new FString("com.google.appinventor.components.runtime.Button");
			trafoSymbol = (SimpleSymbol) (new SimpleSymbol("Trafo")).readResolve();
			buttonClassNameTrafoA = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassNameL2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement13Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement13")).readResolve();
			horizontalArrangementClassNameK2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// IC$Click must keep the prefix IC, matching icSymbol, capitals included.
			icClickSymbol = (SimpleSymbol) (new SimpleSymbol("IC$Click")).readResolve();
			textPairIc = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1945810);
			numberPairIc = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1945671);
			buttonClassNameIcB = new FString("com.google.appinventor.components.runtime.Button");
			icSymbol = (SimpleSymbol) (new SimpleSymbol("IC")).readResolve();
			buttonClassNameIcA = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassNameJ2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement12Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement12")).readResolve();
			horizontalArrangementClassNameI2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Induktor$Click must keep the prefix Induktor, matching induktorSymbol.
			induktorClickSymbol = (SimpleSymbol) (new SimpleSymbol("Induktor$Click")).readResolve();
			textPairInduktor = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1863896);
			numberPairInduktor = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1863751);
			buttonClassNameInduktorB = new FString("com.google.appinventor.components.runtime.Button");
			induktorSymbol = (SimpleSymbol) (new SimpleSymbol("Induktor")).readResolve();
			buttonClassNameInduktorA = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassNameH2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement11Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement11")).readResolve();
			horizontalArrangementClassNameG2 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Dioda$Click must keep the prefix Dioda, matching diodaSymbol.
			diodaClickSymbol = (SimpleSymbol) (new SimpleSymbol("Dioda$Click")).readResolve();
			textPairDioda = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1781973);
			numberPairDioda = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1781831);
			buttonClassNameDiodaB = new FString("com.google.appinventor.components.runtime.Button");
			diodaSymbol = (SimpleSymbol) (new SimpleSymbol("Dioda")).readResolve();
			buttonClassNameDiodaA = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassNameF3 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement10Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement10")).readResolve();
			horizontalArrangementClassNameE3 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Kapasitor$Click must keep the prefix Kapasitor, matching kapasitorSymbol.
			kapasitorClickSymbol = (SimpleSymbol) (new SimpleSymbol("Kapasitor$Click")).readResolve();
			textPairKapasitor = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1700057);
			numberPairKapasitor = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1699911);
			buttonClassNameKapasitorB = new FString("com.google.appinventor.components.runtime.Button");
			kapasitorSymbol = (SimpleSymbol) (new SimpleSymbol("Kapasitor")).readResolve();
			buttonClassNameKapasitorA = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassNameD3 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement9Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement9")).readResolve();
			horizontalArrangementClassNameC3 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Transistor$Click must keep the prefix Transistor, matching transistorSymbol.
			transistorClickSymbol = (SimpleSymbol) (new SimpleSymbol("Transistor$Click")).readResolve();
			textPairTransistor = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1618138);
			numberPairTransistor = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1617991);
			buttonClassNameTransistorB = new FString("com.google.appinventor.components.runtime.Button");
			transistorSymbol = (SimpleSymbol) (new SimpleSymbol("Transistor")).readResolve();
			buttonClassNameTransistorA = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassNameB3 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement8Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement8")).readResolve();
			horizontalArrangementClassNameA3 =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Resistor$Click must keep the prefix Resistor, matching resistorSymbol.
			resistorClickSymbol = (SimpleSymbol) (new SimpleSymbol("Resistor$Click")).readResolve();
			textPairResistor = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1536216);
			numberPairResistor = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1536071);
			buttonClassNameResistorB = new FString("com.google.appinventor.components.runtime.Button");
			// oneTwentyFiveValue is created alongside the Resistor constants. Its value is fixed
			// once the class is initialized.
			oneTwentyFiveValue = IntNum.make(125);
			resistorSymbol = (SimpleSymbol) (new SimpleSymbol("Resistor")).readResolve();
			buttonClassNameResistorA = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassNameZ =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement7Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement7")).readResolve();
			horizontalArrangementClassNameY =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassNameB2 = new FString("com.google.appinventor.components.runtime.Label");
			label5Symbol = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
			labelClassNameA2 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassNameZ = new FString("com.google.appinventor.components.runtime.Label");
			textAlignmentSymbol = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
			label4Symbol = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
			labelClassNameY = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassNameX =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement4")).readResolve();
			horizontalArrangementClassNameW =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassNameV =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement5")).readResolve();
			horizontalArrangementClassNameU =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassNameX = new FString("com.google.appinventor.components.runtime.Label");
			// fourteenValue is an exact-integer constant, built once during class initialization.
			fourteenValue = IntNum.make(14);
			label2Symbol = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
			labelClassNameW = new FString("com.google.appinventor.components.runtime.Label");
			labelClassNameV = new FString("com.google.appinventor.components.runtime.Label");
			label1Symbol = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
			labelClassNameU = new FString("com.google.appinventor.components.runtime.Label");
			imageClassNameZ = new FString("com.google.appinventor.components.runtime.Image");
			image3Symbol = (SimpleSymbol) (new SimpleSymbol("Image3")).readResolve();
			imageClassNameY = new FString("com.google.appinventor.components.runtime.Image");
			verticalArrangementClassNameZ =
					new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1Symbol =
					(SimpleSymbol) (new SimpleSymbol("VerticalArrangement1")).readResolve();
			verticalArrangementClassNameY =
					new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangementClassNameT =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// fifteenValue is an exact-integer constant, built once during class initialization.
			fifteenValue = IntNum.make(15);
			horizontalArrangement1Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
			horizontalArrangementClassNameS =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Tutup$Click must keep the prefix Tutup, matching tutupSymbol.
			tutupClickSymbol = (SimpleSymbol) (new SimpleSymbol("Tutup$Click")).readResolve();
			// Tutup gets only a (number) pair and no (text) pair, unlike the buttons above it.
			// Adding a text list for it needs a new field and a new assignment here.
			numberPairTutup = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					1040511);
			buttonClassNameTutupB = new FString("com.google.appinventor.components.runtime.Button");
			// twentyFiveValue is an exact-integer constant, built once during class
			// initialization.
			twentyFiveValue = IntNum.make(25);
			tutupSymbol = (SimpleSymbol) (new SimpleSymbol("Tutup")).readResolve();
			buttonClassNameTutupA = new FString("com.google.appinventor.components.runtime.Button");
			labelClassNameT = new FString("com.google.appinventor.components.runtime.Label");
			// Capitalised Text is a different symbol from lowercase text in textSymbol, because
			// symbol names are case-sensitive. In this block the lowercase one is used only inside
			// the (text) lists.
			textPropertySymbol = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
			hasMarginsSymbol = (SimpleSymbol) (new SimpleSymbol("HasMargins")).readResolve();
			// tenValue is an exact-integer constant, built once during class initialization.
			tenValue = IntNum.make(10);
			fontSizeSymbol = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
			fontBoldSymbol = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
			label3Symbol = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
			labelClassNameS = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassNameR =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Symbol =
					(SimpleSymbol) (new SimpleSymbol("HorizontalArrangement3")).readResolve();
			horizontalArrangementClassNameQ =
					new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// TentangAplikasi$Click must keep the prefix TentangAplikasi, matching
			// tentangAplikasiSymbol.
			tentangAplikasiClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("TentangAplikasi$Click")).readResolve();
			textPairTentang = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					897247);
			numberPairTentang = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					897095);
			buttonClassNameTentangB = new FString("com.google.appinventor.components.runtime.Button");
			tentangAplikasiSymbol = (SimpleSymbol) (new SimpleSymbol("TentangAplikasi")).readResolve();
			buttonClassNameTentangA = new FString("com.google.appinventor.components.runtime.Button");
			// VideoSimulasi$Click must keep the prefix VideoSimulasi, matching
			// videoSimulasiSymbol.
			videoSimulasiClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("VideoSimulasi$Click")).readResolve();
			textPairVideo = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					827613);
			numberPairVideo = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					827463);
			buttonClassNameVideoB = new FString("com.google.appinventor.components.runtime.Button");
			videoSimulasiSymbol = (SimpleSymbol) (new SimpleSymbol("VideoSimulasi")).readResolve();
			buttonClassNameVideoA = new FString("com.google.appinventor.components.runtime.Button");
			// LatihanSoal$Click must keep the prefix LatihanSoal, matching latihanSoalSymbol.
			latihanSoalClickSymbol = (SimpleSymbol) (new SimpleSymbol("LatihanSoal$Click")).readResolve();
			textPairLatihanSoal = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					757979);
			numberPairLatihanSoal = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					757831);
			buttonClassNameLatihanSoalB = new FString("com.google.appinventor.components.runtime.Button");
			latihanSoalSymbol = (SimpleSymbol) (new SimpleSymbol("LatihanSoal")).readResolve();
			buttonClassNameLatihanSoalA = new FString("com.google.appinventor.components.runtime.Button");
			// KamusElektronika$Click must keep the prefix KamusElektronika, matching
			// kamusElektronikaSymbol.
			kamusElektronikaClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("KamusElektronika$Click")).readResolve();
			textPairKamus = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					688352);
			numberPairKamus = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					688199);
			buttonClassNameKamusB = new FString("com.google.appinventor.components.runtime.Button");
			kamusElektronikaSymbol = (SimpleSymbol) (new SimpleSymbol("KamusElektronika")).readResolve();
			buttonClassNameKamusA = new FString("com.google.appinventor.components.runtime.Button");
			// PeralatanTangan$Click must keep the prefix PeralatanTangan, matching
			// peralatanTanganSymbol.
			peralatanTanganClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("PeralatanTangan$Click")).readResolve();
			textPairPeralatanTangan = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					618719);
			numberPairPeralatanTangan = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					618567);
			buttonClassNameTanganB = new FString("com.google.appinventor.components.runtime.Button");
			// fourValue is an exact-integer constant, built once during class initialization.
			fourValue = IntNum.make(4);
			peralatanTanganSymbol = (SimpleSymbol) (new SimpleSymbol("PeralatanTangan")).readResolve();
			buttonClassNameTanganA = new FString("com.google.appinventor.components.runtime.Button");
			// PeralatanUkur$Click must keep the prefix PeralatanUkur, matching
			// peralatanUkurSymbol.
			peralatanUkurClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("PeralatanUkur$Click")).readResolve();
			textPairUkur = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					549085);
			numberPairUkur = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					548935);
			buttonClassNameUkurB = new FString("com.google.appinventor.components.runtime.Button");
			peralatanUkurSymbol = (SimpleSymbol) (new SimpleSymbol("PeralatanUkur")).readResolve();
			buttonClassNameUkurA = new FString("com.google.appinventor.components.runtime.Button");
			// SimbolElektronika$Click must keep the prefix SimbolElektronika, matching
			// simbolElektronikaSymbol.
			simbolElektronikaClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("SimbolElektronika$Click")).readResolve();
			textPairSimbol = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					479457);
			numberPairSimbol = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					479303);
			buttonClassNameSimbolB = new FString("com.google.appinventor.components.runtime.Button");
			// twoValue is an exact-integer constant, built once during class initialization.
			twoValue = IntNum.make(2);
			simbolElektronikaSymbol = (SimpleSymbol) (new SimpleSymbol("SimbolElektronika")).readResolve();
			buttonClassNameSimbolA = new FString("com.google.appinventor.components.runtime.Button");
			// SimulasiRumus$Click must keep the prefix SimulasiRumus, matching
			// simulasiRumusSymbol.
			simulasiRumusClickSymbol =
					(SimpleSymbol) (new SimpleSymbol("SimulasiRumus$Click")).readResolve();
			textPairRumus = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					409821);
			numberPairRumus = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					409671);
			buttonClassNameRumusB = new FString("com.google.appinventor.components.runtime.Button");
			// oneValue is an exact-integer constant, built once during class initialization.
			oneValue = IntNum.make(1);
			simulasiRumusSymbol = (SimpleSymbol) (new SimpleSymbol("SimulasiRumus")).readResolve();
			buttonClassNameRumusA = new FString("com.google.appinventor.components.runtime.Button");
			buttonClassNameRowB = new FString("com.google.appinventor.components.runtime.Button");
			rowSymbol = (SimpleSymbol) (new SimpleSymbol("Row")).readResolve();
			// fiftyValue is an exact-integer constant, built once during class initialization.
			fiftyValue = IntNum.make(50);
			// zeroValue is an exact-integer constant, built once during class initialization.
			zeroValue = IntNum.make(0);
			// Column and Row are each separate symbols. Their text is compared exactly, case
			// included.
			columnSymbol = (SimpleSymbol) (new SimpleSymbol("Column")).readResolve();
			button2Symbol = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
			buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
			// This class-name string must name an existing runtime class,
			// com.google.appinventor.components.runtime.TableArrangement, spelled in full.
			tableArrangementClassName =
					new FString("com.google.appinventor.components.runtime.TableArrangement");
			// fiveValue is an exact-integer constant, built once during class initialization.
			fiveValue = IntNum.make(5);
			// Columns is a plural property-name symbol and is distinct from the singular Column
			// symbol above it.
			columnsSymbol = (SimpleSymbol) (new SimpleSymbol("Columns")).readResolve();
			tableArrangement1Symbol = (SimpleSymbol) (new SimpleSymbol("TableArrangement1")).readResolve();
			tableArrangementClassNameB =
					new FString("com.google.appinventor.components.runtime.TableArrangement");
			verticalArrangementClassNameX =
					new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// threeValue is an exact-integer constant, built once during class initialization.
			threeValue = IntNum.make(3);
			alignHorizontalSymbol = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
			verticalArrangementClassNameW =
					new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// The bare Click symbol is separate from all the Name$Click symbols. Symbols with
			// different text are never identical, so this cannot stand in for any of them.
			clickSymbol = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
			// Menu$Click follows the same component-dollar-event form. Its prefix must match
			// menuSymbol's text, which is Menu.
			menuClickSymbol = (SimpleSymbol) (new SimpleSymbol("Menu$Click")).readResolve();
			playSymbol = (SimpleSymbol) (new SimpleSymbol("Play")).readResolve();
			// Menu also has only a (number) pair and no (text) pair.
			numberPairMenu = PairWithPosition.make(numberSymbol, LList.Empty,
					"/tmp/1444945959381_0.09849069365149066-0/youngandroidproject/../src/valvadex/ai_sample_user/Elektronika_Dasar/MateriUtama.yail",
					204927);
			// hundredValue is an exact-integer constant, built once during class initialization.
			hundredValue = IntNum.make(100);
			vibrateSymbol = (SimpleSymbol) (new SimpleSymbol("Vibrate")).readResolve();
			sound1Symbol = (SimpleSymbol) (new SimpleSymbol("Sound1")).readResolve();
			visibleSymbol = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
			setMenuSymbol = (SimpleSymbol) (new SimpleSymbol("SetMenu")).readResolve();
			setMenuClassName = new FString("com.google.appinventor.components.runtime.Button");
			imageSymbol = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
			// seventyValue is an exact-integer constant, built once during class initialization.
			seventyValue = IntNum.make(70);
			// thirtyValue is an exact-integer constant, built once during class initialization.
			thirtyValue = IntNum.make(30);
			menuSymbol = (SimpleSymbol) (new SimpleSymbol("Menu")).readResolve();
			buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
			pictureImageClassName = new FString("com.google.appinventor.components.runtime.Image");
			pictureSymbol = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
			image1Symbol = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
			image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
			verticalArrangementClassNameV =
					new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			widthSymbol = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
			// In App Inventor's Component class, -2 is the value of LENGTH_FILL_PARENT for Width
			// and Height.
			minusTwoValue = IntNum.make(-2);
			heightSymbol = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
			verticalArrangement2Symbol =
					(SimpleSymbol) (new SimpleSymbol("VerticalArrangement2")).readResolve();
			verticalArrangementClassName =
					new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			titleSymbol = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
			sizingSymbol = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
			// Lowercase boolean is a separate symbol from every capitalised property-name symbol
			// in this block.
			BooleanType = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
			scrollableSymbol = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
			screenOrientationSymbol = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
			openScreenAnimationSymbol =
					(SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation")).readResolve();
			closeScreenAnimationSymbol =
					(SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation")).readResolve();
			backgroundImageSymbol = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
			appNameSymbol = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
			// The asterisks belong to the symbol's name. The same word without them would be a
			// different symbol.
			nullValueSymbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
			getMessageSymbol = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
			// This symbol is spelled the same as the class. Renaming the class does not change it,
			// so a rename must update both.
			materiUtamaSymbol = (SimpleSymbol) (new SimpleSymbol("MateriUtama")).readResolve();
		} catch (ObjectStreamException e) {
			// Turning the checked exception into ExceptionInInitializerError makes initialization
			// of MateriUtama fail. The JVM then throws NoClassDefFoundError on every later use of
			// the class, so no caller ever sees a partly filled set of constants.
			throw new ExceptionInInitializerError(e);
		}
	}
}
