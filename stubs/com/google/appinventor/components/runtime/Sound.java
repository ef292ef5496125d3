// Stand-in for App Inventor's Sound: a sound player, which also vibrates the phone. Here it plays nothing: it prints what the phone would do.
package com.google.appinventor.components.runtime;

public class Sound extends Component {
  public Sound(Component container) {
    super(container);
  }

  public void MinimumInterval(int interval) {
    set("MinimumInterval", interval);
  }

  public void Source(String path) {
    set("Source", path);
  }

  public void Play() {
    System.out.println("  sound " + properties.get("Source") + " plays");
  }

  public void Vibrate(int milliseconds) {
    System.out.println("  the phone vibrates " + milliseconds + " ms");
  }
}
