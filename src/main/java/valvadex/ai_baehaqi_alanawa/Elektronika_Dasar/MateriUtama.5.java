package valvadex.ai_baehaqi_alanawa.Elektronika_Dasar;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() executes the module body with its output discarded, and
 * the constructor binds every handler and helper procedure to one shared frame.
 */
public class MateriUtama extends Form implements Runnable {
    public static MateriUtama MateriUtama;
    public final ModuleMethod $define;
    /**
     * These procedure fields are static, so every instance shares them. Each constructor call
     * reassigns them, and the most recently built form's procedures are the ones held here.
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

    /**
     * Joins the names of any number of symbols into one new symbol. For example, the symbols ab
     * and cd give the symbol abcd. Each argument must be a Symbol, or a WrongType naming
     * symbol->string at position 1 is thrown. No separator is inserted between names.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Wraps the whole varargs array, starting at index 0, as a Scheme list so the loop below
        // can walk it pair by pair.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object rest = symbols;
        // A tail that is neither a Pair nor the empty list is reported as a WrongType on arg0
        // rather than leaking a ClassCastException.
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
            // Each name is prepended, so the list is built in reverse. The reverseInPlace call
            // below restores the argument order before the strings are joined.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // Applying string-append to the whole list works for any argument count, including none.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            // The joined value is cast back to CharSequence before it is turned into a symbol. A
            // non-string result is reported as a WrongType naming string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registration comes first, and frame.$main is set before any ModuleMethod is created, so that
     * any procedure bound to this frame can reach this form.
     */
    public MateriUtama() {
        ModuleInfo.register(this);
        MateriUtama$frame frame = new MateriUtama$frame();
        frame.$main = this;

        // Each ModuleMethod carries a selector number that the frame uses to choose which body to
        // run. Selectors must stay unique within this frame, or a call would run the wrong body.
        // The final argument is passed through unchanged and must match what that body accepts.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, AndroidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, AddToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IsBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, AddToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, AddToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, AddToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, AddToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, AddToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LookupHandlerSymbol, 8194);

        // Of all the procedures created here, only lambda$Fn1 has a source-location property
        // attached.
        this.lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        this.lambda$Fn1.setProperty("source-location", "/tmp/runtime6711316365993941186.scm:542");

        // $define is final, so this constructor is the only place it can be set.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        // Named event handlers are interleaved with anonymous lambdas. Their selectors follow one
        // running sequence, so inserting a procedure means renumbering every later one.
        this.Menu$Click = new ModuleMethod(frame, 24, MenuClickSymbol, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        this.SimulasiRumus$Click = new ModuleMethod(frame, 33, SimulasiRumusClickSymbol, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        this.SimbolElektronika$Click = new ModuleMethod(frame, 36, SimbolElektronikaClickSymbol, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        this.PeralatanUkur$Click = new ModuleMethod(frame, 39, PeralatanUkurClickSymbol, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        this.PeralatanTangan$Click = new ModuleMethod(frame, 42, PeralatanTanganClickSymbol, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        this.KamusElektronika$Click = new ModuleMethod(frame, 45, KamusElektronikaClickSymbol, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        this.LatihanSoal$Click = new ModuleMethod(frame, 48, LatihanSoalClickSymbol, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        this.VideoSimulasi$Click = new ModuleMethod(frame, 51, VideoSimulasiClickSymbol, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        this.TentangAplikasi$Click = new ModuleMethod(frame, 54, TentangAplikasiClickSymbol, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        this.Tutup$Click = new ModuleMethod(frame, 61, TutupClickSymbol, 0);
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
        this.Resistor$Click = new ModuleMethod(frame, 84, ResistorClickSymbol, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        this.Transistor$Click = new ModuleMethod(frame, 89, TransistorClickSymbol, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        this.Kapasitor$Click = new ModuleMethod(frame, 94, KapasitorClickSymbol, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        this.lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
        this.Dioda$Click = new ModuleMethod(frame, 99, DiodaClickSymbol, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
        this.lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
        this.Induktor$Click = new ModuleMethod(frame, 104, InduktorClickSymbol, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
        this.lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
        this.lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
        this.lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
        this.IC$Click = new ModuleMethod(frame, 109, ICClickSymbol, 0);
        this.lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        this.lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
        this.lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
        this.lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
        this.Trafo$Click = new ModuleMethod(frame, 114, TrafoClickSymbol, 0);
        this.lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        this.lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
        this.lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
        this.lambda$Fn86 = new ModuleMethod(frame, 118, null, 0);
        this.lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
        this.lambda$Fn88 = new ModuleMethod(frame, 120, null, 0);
        this.lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
        this.lambda$Fn90 = new ModuleMethod(frame, 122, null, 0);
        this.Relay$Click = new ModuleMethod(frame, 123, RelayClickSymbol, 0);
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
        this.Kembali$Click = new ModuleMethod(frame, 134, KembaliClickSymbol, 0);
        this.lambda$Fn101 = new ModuleMethod(frame, 135, null, 0);
        this.lambda$Fn102 = new ModuleMethod(frame, 136, null, 0);
        this.lambda$Fn103 = new ModuleMethod(frame, 137, null, 0);
        this.lambda$Fn104 = new ModuleMethod(frame, 138, null, 0);
        this.lambda$Fn105 = new ModuleMethod(frame, 139, null, 0);
        this.lambda$Fn106 = new ModuleMethod(frame, 140, null, 0);
        this.lambda$Fn107 = new ModuleMethod(frame, 141, null, 0);
        this.lambda$Fn108 = new ModuleMethod(frame, 142, null, 0);
    }

    /**
     * One-argument convenience form. It always passes Boolean.FALSE as the second argument to the
     * two-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        Throwable th;
        // The current consumer is saved before it is replaced with VoidConsumer, so anything the
        // module body writes is dropped. The saved consumer is handed to runCleanup afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // Every Throwable is caught here instead of being allowed to propagate. This guarantees
        // that runCleanup always runs and always receives the saved consumer, whether or not
        // run(instance) fails.
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // On success th is null. Otherwise the caught throwable goes to runCleanup along with the
        // saved consumer.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast means the compiler never sees a checked exception here, so callers
        // need no throws clause. This method never returns normally. The RuntimeException return
        // type lets a caller write throw rethrow$(e) so the compiler accepts that the branch ends.
        throw (T) thrown;
    }
}
