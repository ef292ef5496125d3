/*
 * Routes calls on the VideoSimulasi screen's ModuleMethod objects. applyN switches on the selector
 * and either forwards the argument array to an instance method of the screen in $main or calls one
 * of the static lambdaN methods of VideoSimulasi. The low selectors carry the screen's runtime
 * services; the rest mix static lambdaN calls with Click handlers that run through $main. Outside
 * the shared low range, a selector number means something different here than in the PeralatanUkur
 * frame: 29, for instance, is MateriUtama$Click here but initMateriUtamaInRepl there.
 */
package valvadex.ai_baehaqi_alanawa.Elektronika_Dasar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The Kawa frame of the VideoSimulasi screen: it runs the body of each ModuleMethod that the
 * screen's constructor builds on it, chosen by the method's selector.
 */
public class VideoSimulasi$frame extends ModuleBody {
    /**
     * The screen instance that every non-static case calls into; it must be set before the first
     * such call, or that case throws NullPointerException.
     */
    public VideoSimulasi $main;

    /**
     * Arguments arrive by position in one array and are cast per case, so a caller that sends the
     * wrong types fails with ClassCastException. Targets with no result answer null.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return null;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return null;
            case 3:
                // One argument takes the single-argument lookup; any other length goes to the
                // two-argument form, which reads args[1].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return null;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return null;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return null;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return null;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return null;
            case 11:
                $main.sendError(args[0]);
                return null;
            case 12:
                $main.processException(args[0]);
                return null;
            case 13:
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // Selector 15 is a static lambda here, where the PeralatanUkur frame uses
                // nullBody; 16 still runs $define on the instance.
                return VideoSimulasi.lambda2();
            case 16:
                $main.$define();
                return null;
            case 17:
                return VideoSimulasi.lambda3();
            case 18:
                return VideoSimulasi.lambda4();
            case 19:
                return VideoSimulasi.lambda5();
            case 20:
                return VideoSimulasi.lambda6();
            case 21:
                return VideoSimulasi.lambda7();
            case 22:
                // Menu's handler; the tests show it vibrating the phone, playing the click sound
                // and making SetMenu visible.
                return $main.Menu$Click();
            case 23:
                return VideoSimulasi.lambda8();
            case 24:
                return VideoSimulasi.lambda9();
            case 25:
                return VideoSimulasi.lambda10();
            case 26:
                return VideoSimulasi.lambda11();
            case 27:
                return VideoSimulasi.lambda12();
            case 28:
                return VideoSimulasi.lambda13();
            case 29:
                return $main.MateriUtama$Click();
            case 30:
                return VideoSimulasi.lambda14();
            case 31:
                return VideoSimulasi.lambda15();
            case 32:
                return $main.SimulasiRumus$Click();
            case 33:
                return VideoSimulasi.lambda16();
            case 34:
                return VideoSimulasi.lambda17();
            case 35:
                return VideoSimulasi.lambda18();
            case 36:
                return VideoSimulasi.lambda19();
            case 37:
                // According to the tests this opens the PeralatanUkur screen, whose printout then
                // follows the tap.
                return $main.PeralatanUkur$Click();
            case 38:
                return VideoSimulasi.lambda20();
            case 39:
                return VideoSimulasi.lambda21();
            case 40:
                // The handler's name keeps the underscore of the Peralatan_Tangan button, while
                // the tests show it opening the PeralatanTangan screen.
                return $main.Peralatan_Tangan$Click();
            case 41:
                return VideoSimulasi.lambda22();
            case 42:
                return VideoSimulasi.lambda23();
            case 43:
                return $main.KamusElektronika$Click();
            case 44:
                return VideoSimulasi.lambda24();
            case 45:
                return VideoSimulasi.lambda25();
            case 46:
                return $main.LatihanSoal$Click();
            case 47:
                return VideoSimulasi.lambda26();
            case 48:
                return VideoSimulasi.lambda27();
            case 49:
                return VideoSimulasi.lambda28();
            case 50:
                return VideoSimulasi.lambda29();
            case 51:
                return $main.TentangAplikasi$Click();
            case 52:
                return VideoSimulasi.lambda30();
            case 53:
                return VideoSimulasi.lambda31();
            case 54:
                return VideoSimulasi.lambda32();
            case 55:
                return VideoSimulasi.lambda33();
            case 56:
                return VideoSimulasi.lambda34();
            case 57:
                return VideoSimulasi.lambda35();
            case 58:
                // TutupMenu is the close button inside the panel; in the tests its handler hides
                // SetMenu again.
                return $main.TutupMenu$Click();
            case 59:
                return VideoSimulasi.lambda36();
            case 60:
                return VideoSimulasi.lambda37();
            case 61:
                return VideoSimulasi.lambda38();
            case 62:
                return VideoSimulasi.lambda39();
            case 63:
                return VideoSimulasi.lambda40();
            case 64:
                return VideoSimulasi.lambda41();
            case 65:
                return VideoSimulasi.lambda42();
            case 66:
                return VideoSimulasi.lambda43();
            case 67:
                return VideoSimulasi.lambda44();
            case 68:
                return VideoSimulasi.lambda45();
            case 69:
                return VideoSimulasi.lambda46();
            case 70:
                return VideoSimulasi.lambda47();
            case 71:
                return VideoSimulasi.lambda48();
            case 72:
                return VideoSimulasi.lambda49();
            case 73:
                return VideoSimulasi.lambda50();
            case 74:
                return VideoSimulasi.lambda51();
            case 75:
                // Play's handler. The tests show it starting Menyolder.mp4 at volume 80 in full
                // screen, then hiding Play and showing FullScreen, with no vibration or click
                // sound.
                return $main.Play$Click();
            case 76:
                return VideoSimulasi.lambda52();
            case 77:
                return VideoSimulasi.lambda53();
            case 78:
                // This is reachable only once Play has shown the FullScreen button; in the tests a
                // tap here gives just the vibration and the click sound.
                return $main.FullScreen$Click();
            case 79:
                return VideoSimulasi.lambda54();
            case 80:
                return VideoSimulasi.lambda55();
            case 81:
                return VideoSimulasi.lambda56();
            case 82:
                return VideoSimulasi.lambda57();
            case 83:
                // Kembali's handler, which the tests show giving feedback and then opening the
                // MenuUtama screen.
                return $main.Kembali$Click();
            case 84:
                return VideoSimulasi.lambda58();
            case 85:
                return VideoSimulasi.lambda59();
            case 86:
                return VideoSimulasi.lambda60();
            case 87:
                return VideoSimulasi.lambda61();
            case 88:
                return VideoSimulasi.lambda62();
            case 89:
                return VideoSimulasi.lambda63();
            case 90:
                return VideoSimulasi.lambda64();
            case 91:
                return VideoSimulasi.lambda65();
            // Selectors with no case, 4 and anything above 91, throw here.
            default:
                throw new IllegalArgumentException("no selector " + method.selector);
        }
    }
}
