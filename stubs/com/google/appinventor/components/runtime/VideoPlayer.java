// Stand-in for App Inventor's VideoPlayer: a video player. Here it plays nothing: it prints what the phone would do.
package com.google.appinventor.components.runtime;

public class VideoPlayer extends Component {
  public VideoPlayer(Component container) {
    super(container);
  }

  public void FullScreen(boolean fullScreen) {
    set("FullScreen", fullScreen);
  }

  public void Source(String path) {
    set("Source", path);
  }

  public void Volume(int volume) {
    set("Volume", volume);
  }

  public void Width(int width) {
    set("Width", width);
  }

  public void Start() {
    System.out.println("  video " + properties.get("Source") + " plays at volume " + properties.get("Volume")
        + (Boolean.TRUE.equals(properties.get("FullScreen")) ? ", full screen" : ""));
  }
}
