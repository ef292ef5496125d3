// Stand-in for App Inventor's Image: a picture.
package com.google.appinventor.components.runtime;

public class Image extends Component {
  public Image(Component container) {
    super(container);
  }

  /**
   * Only stored here. App Inventor's Image loads and shows the picture.
   */
  public void Picture(String path) {
    set("Picture", path);
  }

  public void ScalePictureToFit(boolean scale) {
    set("ScalePictureToFit", scale);
  }

  public void Width(int width) {
    set("Width", width);
  }
}
