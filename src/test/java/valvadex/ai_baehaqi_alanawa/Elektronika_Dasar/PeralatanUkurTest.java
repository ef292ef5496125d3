/*
 * Checks the PeralatanUkur screen through captured phone output. Its last three tests also work on
 * the active form directly: they bind names in the form environment, register delegations with
 * EventDispatcher and call dispatchEvent. Taps here print only the click sound as feedback, and
 * the measuring-tool buttons open Multimeter and Osiloskop.
 */
package valvadex.ai_baehaqi_alanawa.Elektronika_Dasar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import kawa.lib.misc;

import org.junit.Test;

public class PeralatanUkurTest extends ScreenTest {
  /**
   * Both panel lines print the full state of KontenSetMenu, so a change to any of its other
   * properties also breaks every test that uses them.
   */
  static final String PANEL_SHOWN = "  now KontenSetMenu (VerticalArrangement) AlignHorizontal=3 Width=-2 Visible=true\n";
  static final String PANEL_HIDDEN = "  now KontenSetMenu (VerticalArrangement) [hidden] AlignHorizontal=3 Width=-2 Visible=false\n";
  static final String CLICK = "  sound SuaraTombol.wav plays\n";

  @Test
  public void opensWithEveryComponent() {
    String shown = use("PeralatanUkur");
    assertTrue(shown.startsWith("Screen PeralatanUkur AppName=\"Elektronika_Dasar\" BackgroundImage=\"4.jpg\""
        + " CloseScreenAnimation=\"slidehorizontal\" OpenScreenAnimation=\"zoom\" ScreenOrientation=\"portrait\""
        + " Scrollable=true Sizing=\"Responsive\" Title=\"Peralatan Ukur\"\n"));
    assertTrue(shown.contains("\n  Menu (Button) Height=30 Width=70 Image=\"Menu.png\"\n"
        + "  HorizontalArrangement11 (HorizontalArrangement) Height=15 Width=-2\n"
        + "  KontenSetMenu (VerticalArrangement) [hidden] AlignHorizontal=3 Width=-2 Visible=false\n"
        + "    TableArrangement1 (TableArrangement) Columns=5\n"
        + "      MateriUtama (Button) Column=0 Height=50 Width=50 Image=\"ICON_MATERI_UTAMA.png\" Row=0\n"));
    assertTrue(shown.contains("\n    HorizontalArrangement9 (HorizontalArrangement) AlignHorizontal=2 Width=-2\n"
        + "      Label4 (Label) FontBold=true FontSize=10.0 HasMargins=false Text=\"Tutup Menu\"\n"
        + "      TombolTutup (Button) Height=25 Width=25 Image=\"Tutup.png\"\n"));
    assertTrue(shown.contains("\n    TombolMultimeter (Button) Image=\"Multimeter_tombol.png\"\n"));
    assertTrue(shown.contains("\n    TombolOsiloskop (Button) Image=\"OSILOSKOP2.png\"\n"));
    assertTrue(shown.contains("\n  Kembali (Button) Image=\"KEMBALI.png\"\n"));
    assertTrue(shown.endsWith("\n  Sound1 (Sound) MinimumInterval=100 Source=\"SuaraTombol.wav\"\n"));
    assertEquals(38, shown.split("\n").length);
    assertFalse(shown.contains("alert"));
  }

  @Test
  public void menuShowsThePanelAndTombolTutupHidesIt() {
    String shown = use("PeralatanUkur", "MateriUtama", "Menu", "TombolTutup", "TombolTutup");
    // Taps on components inside the hidden panel are refused. So MateriUtama fails before Menu is
    // tapped, and the second TombolTutup fails after the panel has closed again.
    assertTrue(shown.contains("> tap MateriUtama\n  MateriUtama is hidden: it can't be tapped\n> tap Menu\n"
        + CLICK + PANEL_SHOWN + "  on screen PeralatanUkur\n> tap TombolTutup\n" + CLICK + PANEL_HIDDEN
        + "  on screen PeralatanUkur\n> tap TombolTutup\n  TombolTutup is hidden: it can't be tapped\n"));
  }

  @Test
  public void panelIconsOpenTheirScreens() {
    for (String icon : new String[] {"MateriUtama", "SimulasiRumus", "SimbolElektronika", "PeralatanTangan", "LatihanSoal",
        "VideoSimulasi", "TentangAplikasi"}) {
      assertTrue(icon, lastTap(use("PeralatanUkur", "Menu", icon)).startsWith("> tap " + icon + "\n" + CLICK
          + "  opens screen " + icon + "\n"));
    }
    // SimulasiRumus is asked for but missing from this program, so, unlike the other icons that
    // the shown tests follow, the phone stays on PeralatanUkur.
    assertEquals("> tap SimulasiRumus\n" + CLICK + "  opens screen SimulasiRumus\n"
        + "  screen SimulasiRumus is not part of this program\n  on screen PeralatanUkur\n",
        lastTap(use("PeralatanUkur", "Menu", "SimulasiRumus")));
    // KamusElektronika and Button9 have no handler, so the tap prints nothing but the screen line.
    assertEquals("> tap KamusElektronika\n  on screen PeralatanUkur\n", lastTap(use("PeralatanUkur", "Menu", "KamusElektronika")));
    assertEquals("> tap Button9\n  on screen PeralatanUkur\n", lastTap(use("PeralatanUkur", "Menu", "Button9")));
  }

  @Test
  public void measuringToolsOpenTheirScreens() {
    String shown = use("PeralatanUkur", "TombolMultimeter", "TombolOsiloskop");
    // Order matters here: for TombolMultimeter the vibration follows the sound, and
    // TombolOsiloskop has no vibration at all.
    assertTrue(shown.contains("> tap TombolMultimeter\n" + CLICK + "  the phone vibrates 100 ms\n  opens screen Multimeter\n"));
    assertTrue(shown.contains("> tap TombolOsiloskop\n" + CLICK + "  opens screen Osiloskop\n"));
  }

  @Test
  public void kembaliOpensMenuUtama() {
    assertTrue(lastTap(use("PeralatanUkur", "Kembali")).startsWith("> tap Kembali\n" + CLICK + "  opens screen MenuUtama\n"));
  }

  @Test
  public void eventUnderAnUnboundNameIsDroppedWithItsDelegation() {
    use("PeralatanUkur");
    PeralatanUkur form = (PeralatanUkur) Form.getActiveForm();
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // Label1 has no handler of its own, and Ghost is not yet bound when this tap arrives; as the
    // test's name says, that drops the Ghost delegation.
    assertEquals("> tap Label1\n  on screen PeralatanUkur\n", tap("Label1"));
    // Ghost now names Label1 and has Menu's handler, but its delegation is gone: the tap does nothing.
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Label1);
    // menuClickMethod is the procedure that Menu taps run, so once delegated, Ghost events behave
    // like a Menu tap.
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), form.menuClickMethod);
    assertEquals("> tap Label1\n  on screen PeralatanUkur\n", tap("Label1"));
    // Registering again with both bindings in place lets the next Label1 tap run Menu's handler
    // and show the panel.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertTrue(tap("Label1").contains(PANEL_SHOWN));
  }

  @Test
  public void eventFromAnotherComponentThanTheOneBoundIsNotHandled() {
    use("PeralatanUkur");
    PeralatanUkur form = (PeralatanUkur) Form.getActiveForm();
    // Dispatch checks that the component is the one bound under the name: Kembali sent as Menu is
    // refused, and the real Menu is handled.
    assertFalse(form.dispatchEvent(form.Kembali, "Menu", "Click", new Object[0]));
    assertTrue(form.dispatchEvent(form.Menu, "Menu", "Click", new Object[0]));
  }

  @Test
  public void failingHandlerEndsInTheRuntimeErrorAlert() {
    use("PeralatanUkur");
    PeralatanUkur form = (PeralatanUkur) Form.getActiveForm();
    // Binding Sound1 to false makes Menu's handler fail before any sound or panel line prints. The
    // failure comes out as the Unknown Component alert.
    form.addToFormEnvironment(misc.string$To$Symbol("Sound1"), Boolean.FALSE);
    assertEquals("> tap Menu\n  alert \"Unknown Component\": There is no component named Sound1 on this screen. [End Application]\n"
        + "  on screen PeralatanUkur\n", tap("Menu"));
  }
}
