package valvadex.ai_baehaqi_alanawa.Elektronika_Dasar;

import com.google.appinventor.components.runtime.Phone;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Uses the screens as Phone does, and gives what the phone showed. */
abstract class ScreenTest {
  /** Starts the screen, then taps each name. */
  static String use(String screen, String... taps) {
    return shown(() -> {
      Phone.start(screen);
      for (String tap : taps) {
        Phone.tap(tap);
      }
    });
  }

  /** Taps the name on the screen shown. */
  static String tap(String name) {
    return shown(() -> Phone.tap(name));
  }

  /** What the phone showed for the last tap. */
  static String lastTap(String shown) {
    return shown.substring(shown.lastIndexOf("> tap "));
  }

  private static String shown(Runnable use) {
    ByteArrayOutputStream shown = new ByteArrayOutputStream();
    PrintStream out = System.out;
    System.setOut(new PrintStream(shown, true));
    try {
      use.run();
    } finally {
      System.setOut(out);
    }
    return shown.toString();
  }
}
