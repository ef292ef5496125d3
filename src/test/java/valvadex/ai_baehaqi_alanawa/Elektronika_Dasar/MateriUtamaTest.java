/*
 * Checks the MateriUtama screen through the phone printout that ScreenTest captures. It covers the
 * component tree at start, the menu panel opened by Menu and closed by Tutup, the panel icons and
 * lesson buttons that open other screens, and arrival from PeralatanUkur and VideoSimulasi.
 * Lessons are expected to report that their screens are not part of this program, while
 * PeralatanUkur and VideoSimulasi print their own trees when opened.
 */
package valvadex.ai_baehaqi_alanawa.Elektronika_Dasar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MateriUtamaTest extends ScreenTest {
  /**
   * Printed on every handled tap of this screen, vibration before sound; PeralatanUkur's buttons
   * print only the sound line.
   */
  static final String FEEDBACK = "  the phone vibrates 100 ms\n  sound SuaraTombol.wav plays\n";

  @Test
  public void opensWithEveryComponent() {
    String shown = use("MateriUtama");
    // The tree prints one line per component, indented two spaces per level, with [hidden] on
    // components whose Visible is false.
    assertTrue(shown.startsWith("Screen MateriUtama AppName=\"Elektronika_Dasar\" BackgroundImage=\"4.jpg\""
        + " CloseScreenAnimation=\"slidehorizontal\" OpenScreenAnimation=\"zoom\" ScreenOrientation=\"portrait\""
        + " Scrollable=true Sizing=\"Responsive\" Title=\"Materi Utama\"\n"
        + "  VerticalArrangement2 (VerticalArrangement) Height=-2 Width=-2\n"
        + "  Image1 (Image) Width=-2 Picture=\"BACKGROUNDATAS.png\"\n"
        + "  Menu (Button) Height=30 Width=70 Image=\"Menu.png\"\n"
        + "  SetMenu (VerticalArrangement) [hidden] AlignHorizontal=3 Width=-2 Visible=false\n"
        + "    TableArrangement1 (TableArrangement) Columns=5\n"
        + "      Button2 (Button) Column=0 Height=50 Width=50 Image=\"ICON_MATERI_UTAMA_MERAH.png\" Row=0\n"));
    assertTrue(shown.contains("\n    HorizontalArrangement3 (HorizontalArrangement) AlignHorizontal=2 Width=-2\n"
        + "      Label3 (Label) FontBold=true FontSize=10.0 HasMargins=false Text=\"Tutup Menu\"\n"
        + "      Tutup (Button) Height=25 Width=25 Image=\"Tutup.png\"\n"));
    assertTrue(shown.contains("\n    Label1 (Label) FontBold=true FontSize=25.0 HasMargins=false Text=\"Materi Utama\"\n"
        + "    Label2 (Label) FontBold=true FontSize=14.0 HasMargins=false Text=\"Pengenalan Komponen Dasar Elektronika\"\n"));
    assertTrue(shown.contains("\n      Label4 (Label) FontBold=true HasMargins=false Width=-2 Text=\"Komponen Pasif\" TextAlignment=1\n"
        + "      Label5 (Label) FontBold=true HasMargins=false Width=-2 Text=\"Komponen Aktif\" TextAlignment=1\n"));
    for (String lesson : new String[] {"Resistor (Button) Width=125 Image=\"RESISTOR2.png\"", "Transistor (Button) Width=125 Image=\"TRANSISTOR.png\"",
        "Kapasitor (Button) Width=125 Image=\"KAPASITOR.png\"", "Dioda (Button) Width=125 Image=\"DIODA.png\"",
        "Induktor (Button) Width=125 Image=\"INDUKTOR.png\"", "IC (Button) Width=125 Image=\"IC.png\"",
        "Trafo (Button) Width=125 Image=\"TRAFO.png\"", "Relay (Button) Width=125 Image=\"RELAY.png\""}) {
      // Passing the lesson as the message names the failing button; the six-space indent places
      // each one two levels under the screen.
      assertTrue(lesson, shown.contains("\n      " + lesson + "\n"));
    }
    assertTrue(shown.contains("\n  Kembali (Button) Width=125 Image=\"KEMBALI.png\"\n"));
    assertTrue(shown.contains("\n    Label6 (Label) FontBold=true FontItalic=true FontSize=10.0 HasMargins=false"
        + " Text=\"Pengenalan Elektronika Dasar (Lite Version)\"\n"));
    assertTrue(shown.endsWith("\n  Sound1 (Sound) MinimumInterval=100 Source=\"SuaraTombol.wav\"\n"));
    // split drops the trailing empty piece after the final newline, so 54 is the number of printed
    // lines: the screen header plus 53 components.
    assertEquals(54, shown.split("\n").length);
    // A runtime error prints an alert line, so none may appear while the screen starts.
    assertFalse(shown.contains("alert"));
  }

  @Test
  public void menuShowsThePanelAndTutupHidesIt() {
    String shown = use("MateriUtama", "Menu", "Tutup");
    assertTrue(shown.contains("> tap Menu\n" + FEEDBACK
        + "  now SetMenu (VerticalArrangement) AlignHorizontal=3 Width=-2 Visible=true\n  on screen MateriUtama\n"
        + "> tap Tutup\n" + FEEDBACK
        + "  now SetMenu (VerticalArrangement) [hidden] AlignHorizontal=3 Width=-2 Visible=false\n"));
  }

  @Test
  public void panelIconsOpenTheirScreens() {
    for (String icon : new String[] {"SimulasiRumus", "SimbolElektronika", "PeralatanUkur", "VideoSimulasi", "PeralatanTangan",
        "KamusElektronika", "LatihanSoal", "TentangAplikasi"}) {
      assertTrue(icon, lastTap(use("MateriUtama", "Menu", icon)).startsWith("> tap " + icon + "\n" + FEEDBACK + "  opens screen " + icon + "\n"));
    }
    assertTrue(lastTap(use("MateriUtama", "Menu", "PeralatanUkur")).contains("\nScreen PeralatanUkur "));
    assertTrue(lastTap(use("MateriUtama", "Menu", "VideoSimulasi")).contains("\nScreen VideoSimulasi "));
    // Button2, the icon for this very screen, has no handler: the tap prints no feedback and the
    // phone stays on MateriUtama.
    assertEquals("> tap Button2\n  on screen MateriUtama\n", lastTap(use("MateriUtama", "Menu", "Button2")));
  }

  @Test
  public void componentButtonsOpenTheirLessons() {
    for (String lesson : new String[] {"Resistor", "Transistor", "Kapasitor", "Dioda", "Induktor", "IC", "Trafo", "Relay"}) {
      // Each lesson button gives feedback and asks for its screen, which this program lacks, so
      // the phone stays on MateriUtama.
      assertEquals("> tap " + lesson + "\n" + FEEDBACK + "  opens screen " + lesson + "\n  screen " + lesson
          + " is not part of this program\n  on screen MateriUtama\n", lastTap(use("MateriUtama", lesson)));
    }
  }

  @Test
  public void kembaliOpensMenuUtama() {
    assertTrue(lastTap(use("MateriUtama", "Kembali")).startsWith("> tap Kembali\n" + FEEDBACK + "  opens screen MenuUtama\n"));
  }

  @Test
  public void peralatanUkurAndVideoSimulasiOpenThisScreen() {
    assertTrue(lastTap(use("PeralatanUkur", "Menu", "MateriUtama")).contains("  opens screen MateriUtama\nScreen MateriUtama "));
    assertTrue(lastTap(use("VideoSimulasi", "Menu", "MateriUtama")).contains("  opens screen MateriUtama\nScreen MateriUtama "));
    // Relies on the phone keeping the screen opened by the previous use call, so this tap reaches
    // MateriUtama's Resistor button.
    assertTrue(tap("Resistor").contains("  opens screen Resistor\n"));
  }
}
