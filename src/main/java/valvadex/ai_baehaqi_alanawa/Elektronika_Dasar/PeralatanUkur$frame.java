/*
 * Routes calls on the PeralatanUkur screen's ModuleMethod objects to the code they stand for.
 * applyN reads the method's selector number and then does one of two things: it forwards the
 * arguments to an instance method of the screen held in $main, or it calls a static method of
 * PeralatanUkur. Selectors 1 to 16 cover the screen's runtime services, such as the form
 * environment, event registration, error reporting and event dispatch. From 17 on they come in
 * per-component groups: an InRepl method, an init method and, for tappable components, a Click
 * handler. Every instance case needs $main set first, while the static cases do not touch it.
 */
package valvadex.ai_baehaqi_alanawa.Elektronika_Dasar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The Kawa frame of the PeralatanUkur screen: it runs the body of each ModuleMethod that the
 * screen's constructor builds on it, chosen by the method's selector.
 */
public class PeralatanUkur$frame extends ModuleBody {
  /**
   * The screen instance that every instance case acts on. It must be set before applyN runs; a
   * null value makes those cases throw NullPointerException, while static cases such as 17 still
   * work.
   */
  public PeralatanUkur $main;

  /**
   * Takes every call as one argument array, so each case picks its arguments by position and casts
   * them. A wrong type shows up as ClassCastException, and too few arguments as
   * ArrayIndexOutOfBoundsException. Targets with no result answer null because applyN must return
   * an Object.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // Selectors 1 to 14 and 16 mean the same here as in the VideoSimulasi frame; 15 and
      // everything from 17 on are specific to this screen.
      case 1:
        $main.androidLogForm(args[0]);
        return null;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 3:
        // Picks the overload by argument count: exactly one argument calls the single-argument
        // lookup, and any other count calls the two-argument form with args[1]. Zero arguments
        // fail on args[0] in that second branch.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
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
        // This is the one case that casts all four arguments: the component, two strings and the
        // event's argument array. The PeralatanUkur tests show it answering false when the
        // component is not the one bound under the given name.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return PeralatanUkur.nullBody();
      case 16:
        $main.$define();
        return null;
      case 17:
        // From here each component has two selectors in a row, the InRepl variant first and the
        // plain init second, e.g. 18 and 19 for Image1; both are static and never read $main.
        return PeralatanUkur.initFormProperties();
      case 18:
        return PeralatanUkur.initImage1InRepl();
      case 19:
        return PeralatanUkur.initImage1();
      case 20:
        return PeralatanUkur.initMenuInRepl();
      case 21:
        return PeralatanUkur.initMenu();
      case 22:
        // Menu's tap handler; the tests show it playing the click sound and making KontenSetMenu
        // visible. It is one of the twelve Click cases, all of which go through $main.
        return $main.Menu$Click();
      case 23:
        return PeralatanUkur.initHorizontalArrangement11InRepl();
      case 24:
        return PeralatanUkur.initHorizontalArrangement11();
      case 25:
        return PeralatanUkur.initKontenSetMenuInRepl();
      case 26:
        return PeralatanUkur.initKontenSetMenu();
      case 27:
        return PeralatanUkur.initTableArrangement1InRepl();
      case 28:
        return PeralatanUkur.initTableArrangement1();
      case 29:
        return PeralatanUkur.initMateriUtamaInRepl();
      case 30:
        return PeralatanUkur.initMateriUtama();
      case 31:
        return $main.MateriUtama$Click();
      case 32:
        return PeralatanUkur.initSimulasiRumusInRepl();
      case 33:
        return PeralatanUkur.initSimulasiRumus();
      case 34:
        return $main.SimulasiRumus$Click();
      case 35:
        return PeralatanUkur.initSimbolElektronikaInRepl();
      case 36:
        return PeralatanUkur.initSimbolElektronika();
      case 37:
        return $main.SimbolElektronika$Click();
      case 38:
        return PeralatanUkur.initButton9InRepl();
      case 39:
        // Button9 and, further down, KamusElektronika have init pairs but no Click case, which
        // matches the tests seeing a tap on either leave the screen as it was.
        return PeralatanUkur.initButton9();
      case 40:
        return PeralatanUkur.initPeralatanTanganInRepl();
      case 41:
        return PeralatanUkur.initPeralatanTangan();
      case 42:
        return $main.PeralatanTangan$Click();
      case 43:
        return PeralatanUkur.initKamusElektronikaInRepl();
      case 44:
        return PeralatanUkur.initKamusElektronika();
      case 45:
        return PeralatanUkur.initLatihanSoalInRepl();
      case 46:
        return PeralatanUkur.initLatihanSoal();
      case 47:
        return $main.LatihanSoal$Click();
      case 48:
        return PeralatanUkur.initVideoSimulasiInRepl();
      case 49:
        return PeralatanUkur.initVideoSimulasi();
      case 50:
        return $main.VideoSimulasi$Click();
      case 51:
        return PeralatanUkur.initTentangAplikasiInRepl();
      case 52:
        return PeralatanUkur.initTentangAplikasi();
      case 53:
        return $main.TentangAplikasi$Click();
      case 54:
        return PeralatanUkur.initHorizontalArrangement9InRepl();
      case 55:
        return PeralatanUkur.initHorizontalArrangement9();
      case 56:
        return PeralatanUkur.initLabel4InRepl();
      case 57:
        return PeralatanUkur.initLabel4();
      case 58:
        return PeralatanUkur.initTombolTutupInRepl();
      case 59:
        return PeralatanUkur.initTombolTutup();
      case 60:
        return $main.TombolTutup$Click();
      case 61:
        return PeralatanUkur.initVerticalArrangement1InRepl();
      case 62:
        return PeralatanUkur.initVerticalArrangement1();
      case 63:
        return PeralatanUkur.initImage3InRepl();
      case 64:
        return PeralatanUkur.initImage3();
      case 65:
        return PeralatanUkur.initHorizontalArrangement1InRepl();
      case 66:
        return PeralatanUkur.initHorizontalArrangement1();
      case 67:
        return PeralatanUkur.initLabel1InRepl();
      case 68:
        return PeralatanUkur.initLabel1();
      case 69:
        return PeralatanUkur.initHorizontalArrangement2InRepl();
      case 70:
        return PeralatanUkur.initHorizontalArrangement2();
      case 71:
        return PeralatanUkur.initHorizontalArrangement3InRepl();
      case 72:
        return PeralatanUkur.initHorizontalArrangement3();
      case 73:
        return PeralatanUkur.initLabel2InRepl();
      case 74:
        return PeralatanUkur.initLabel2();
      case 75:
        return PeralatanUkur.initHorizontalArrangement4InRepl();
      case 76:
        return PeralatanUkur.initHorizontalArrangement4();
      case 77:
        return PeralatanUkur.initTombolMultimeterInRepl();
      case 78:
        return PeralatanUkur.initTombolMultimeter();
      case 79:
        // Unlike the other handlers, the tests show this one also vibrating the phone after the
        // click sound, before the Multimeter screen opens.
        return $main.TombolMultimeter$Click();
      case 80:
        return PeralatanUkur.initHorizontalArrangement6InRepl();
      case 81:
        return PeralatanUkur.initHorizontalArrangement6();
      case 82:
        return PeralatanUkur.initHorizontalArrangement5InRepl();
      case 83:
        return PeralatanUkur.initHorizontalArrangement5();
      case 84:
        return PeralatanUkur.initTombolOsiloskopInRepl();
      case 85:
        return PeralatanUkur.initTombolOsiloskop();
      case 86:
        return $main.TombolOsiloskop$Click();
      case 87:
        return PeralatanUkur.initHorizontalArrangement7InRepl();
      case 88:
        return PeralatanUkur.initHorizontalArrangement7();
      case 89:
        return PeralatanUkur.initImage4InRepl();
      case 90:
        return PeralatanUkur.initImage4();
      case 91:
        return PeralatanUkur.initVerticalArrangement2InRepl();
      case 92:
        return PeralatanUkur.initVerticalArrangement2();
      case 93:
        return PeralatanUkur.initKembaliInRepl();
      case 94:
        return PeralatanUkur.initKembali();
      case 95:
        return $main.Kembali$Click();
      case 96:
        return PeralatanUkur.initImage2InRepl();
      case 97:
        return PeralatanUkur.initImage2();
      case 98:
        return PeralatanUkur.initHorizontalArrangement8InRepl();
      case 99:
        return PeralatanUkur.initHorizontalArrangement8();
      case 100:
        return PeralatanUkur.initLabel3InRepl();
      case 101:
        return PeralatanUkur.initLabel3();
      case 102:
        return PeralatanUkur.initSound1InRepl();
      case 103:
        return PeralatanUkur.initSound1();
      default:
        // Any selector without a case lands here, including 4, which sits between the handled 3
        // and 5, and any number above 103.
        throw new IllegalArgumentException("no selector " + method.selector);
    }
  }
}
