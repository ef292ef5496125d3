/*
 * Checks the VideoSimulasi screen from captured phone output: its landscape tree, the SetMenu
 * panel, the panel icons, the Play and FullScreen buttons, Kembali, and arrival from
 * PeralatanUkur. Playback is checked by its printed video line and the property changes that
 * follow it.
 */
package valvadex.ai_baehaqi_alanawa.Elektronika_Dasar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VideoSimulasiTest extends ScreenTest {
  /**
   * The same feedback pair as MateriUtama: vibration first, then the click sound.
   */
  static final String FEEDBACK = "  the phone vibrates 100 ms\n  sound SuaraTombol.wav plays\n";

  @Test
  public void opensWithEveryComponent() {
    String shown = use("VideoSimulasi");
    assertTrue(shown.startsWith("Screen VideoSimulasi AppName=\"Elektronika_Dasar\" BackgroundImage=\"4.jpg\""
        + " CloseScreenAnimation=\"slidehorizontal\" OpenScreenAnimation=\"zoom\" ScreenOrientation=\"landscape\""
        + " Scrollable=true Sizing=\"Responsive\" Title=\"Video Simulasi\"\n"
        + "  Image1 (Image) Width=-2 Picture=\"BACKGROUNDATAS.png\" ScalePictureToFit=true\n"
        + "  Menu (Button) Height=30 Width=70 Image=\"Menu.png\"\n"
        + "  SetMenu (VerticalArrangement) [hidden] AlignHorizontal=3 Width=-2 Visible=false\n"
        + "    TableArrangement1 (TableArrangement) Columns=5\n"));
    assertTrue(shown.contains("\n      TutupMenu (Button) Height=25 Width=25 Image=\"Tutup.png\"\n"));
    assertTrue(shown.contains("\n      Label4 (Label) HasMargins=false Text=\"  Pada simulasi update aplikasi"));
    assertTrue(shown.contains("\n    VideoPlayer1 (VideoPlayer) Width=-2 Volume=80\n"
        + "    Setplay (HorizontalArrangement) AlignHorizontal=3 Width=-2\n"
        + "      Play (Button) FontBold=true Shape=1 Text=\"Play Video\"\n"
        + "      FullScreen (Button) [hidden] FontBold=true Shape=1 Text=\"Show Full Screen\" Visible=false\n"));
    assertTrue(shown.contains("\n  Kembali (Button) Image=\"KEMBALI.png\"\n"));
    assertTrue(shown.endsWith("\n  Sound1 (Sound) MinimumInterval=100 Source=\"SuaraTombol.wav\"\n"));
    // That is 32 printed lines, because split drops the empty piece after the last newline; the
    // screen header counts as one of them.
    assertEquals(32, shown.split("\n").length);
    assertFalse(shown.contains("alert"));
  }

  @Test
  public void menuShowsThePanelAndTutupMenuHidesIt() {
    String shown = use("VideoSimulasi", "Menu", "TutupMenu");
    assertTrue(shown.contains("> tap Menu\n" + FEEDBACK
        + "  now SetMenu (VerticalArrangement) AlignHorizontal=3 Width=-2 Visible=true\n  on screen VideoSimulasi\n"
        + "> tap TutupMenu\n" + FEEDBACK
        + "  now SetMenu (VerticalArrangement) [hidden] AlignHorizontal=3 Width=-2 Visible=false\n"));
  }

  @Test
  public void panelIconsOpenTheirScreens() {
    // Each pair is the button tapped and the screen it should open; the two differ only for
    // Peralatan_Tangan, which opens PeralatanTangan.
    String[][] icons = {{"MateriUtama", "MateriUtama"}, {"SimulasiRumus", "SimulasiRumus"}, {"PeralatanUkur", "PeralatanUkur"},
        {"Peralatan_Tangan", "PeralatanTangan"}, {"KamusElektronika", "KamusElektronika"}, {"LatihanSoal", "LatihanSoal"},
        {"TentangAplikasi", "TentangAplikasi"}};
    for (String[] icon : icons) {
      assertTrue(icon[0], lastTap(use("VideoSimulasi", "Menu", icon[0]))
          .startsWith("> tap " + icon[0] + "\n" + FEEDBACK + "  opens screen " + icon[1] + "\n"));
    }
    assertTrue(lastTap(use("VideoSimulasi", "Menu", "PeralatanUkur")).contains("\nScreen PeralatanUkur "));
    // Button4 and SimbolElektronika have no handler here, so the tap prints only the screen line.
    assertEquals("> tap Button4\n  on screen VideoSimulasi\n", lastTap(use("VideoSimulasi", "Menu", "Button4")));
    assertEquals("> tap SimbolElektronika\n  on screen VideoSimulasi\n", lastTap(use("VideoSimulasi", "Menu", "SimbolElektronika")));
  }

  @Test
  public void playStartsTheVideoFullScreen() {
    // Unlike the other buttons, Play prints no vibration or click sound. The video line comes
    // first, then the VideoPlayer1, Play and FullScreen changes in that order.
    assertEquals("> tap Play\n  video Menyolder.mp4 plays at volume 80, full screen\n"
        + "  now VideoPlayer1 (VideoPlayer) Width=-2 Volume=80 Source=\"Menyolder.mp4\" FullScreen=true\n"
        + "  now Play (Button) [hidden] FontBold=true Shape=1 Text=\"Play Video\" Visible=false\n"
        + "  now FullScreen (Button) FontBold=true Shape=1 Text=\"Show Full Screen\" Visible=true\n"
        + "  on screen VideoSimulasi\n", lastTap(use("VideoSimulasi", "Play")));
  }

  @Test
  public void fullScreenOnceShownGoesBackToFullScreen() {
    String shown = use("VideoSimulasi", "FullScreen", "Play", "FullScreen");
    // FullScreen starts hidden, so the first tap is refused, and only Play makes it tappable.
    assertTrue(shown.contains("> tap FullScreen\n  FullScreen is hidden: it can't be tapped\n> tap Play\n"));
    // The later FullScreen tap prints just the feedback and no property change.
    assertEquals("> tap FullScreen\n" + FEEDBACK + "  on screen VideoSimulasi\n", lastTap(shown));
  }

  @Test
  public void kembaliOpensMenuUtama() {
    assertTrue(lastTap(use("VideoSimulasi", "Kembali")).startsWith("> tap Kembali\n" + FEEDBACK + "  opens screen MenuUtama\n"));
  }

  @Test
  public void peralatanUkurOpensThisScreen() {
    String shown = lastTap(use("PeralatanUkur", "Menu", "VideoSimulasi"));
    // The opened screen's tree follows straight after the open line, and the next tap reaches its
    // Play button.
    assertTrue(shown.contains("  opens screen VideoSimulasi\nScreen VideoSimulasi "));
    assertTrue(tap("Play").contains("  video Menyolder.mp4 plays"));
  }
}
