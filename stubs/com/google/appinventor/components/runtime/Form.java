// Stand-in for App Inventor's Form: the base of every screen, and the host's record of the screen shown.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends Component implements HandlesEventDispatching {
  /** The screen the phone shows. */
  static Form activeForm;
  /** The screen a handler asked to open, started by the host once the handler returns. */
  static String requestedScreen;

  protected Form() {
    super(null);
  }

  /** Builds the screen: what the phone runs when it starts it. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public static Form getActiveForm() {
    return activeForm;
  }

  public static void switchForm(String screenName) {
    requestedScreen = screenName;
  }

  /** The components here need nothing done once their properties are set. */
  public void callInitialize(Object component) {
  }

  public void AppName(String appName) {
    set("AppName", appName);
  }

  public void BackgroundImage(String path) {
    set("BackgroundImage", path);
  }

  public void CloseScreenAnimation(String animation) {
    set("CloseScreenAnimation", animation);
  }

  public void OpenScreenAnimation(String animation) {
    set("OpenScreenAnimation", animation);
  }

  public void ScreenOrientation(String orientation) {
    set("ScreenOrientation", orientation);
  }

  public void Scrollable(boolean scrollable) {
    set("Scrollable", scrollable);
  }

  public void Sizing(String sizing) {
    set("Sizing", sizing);
  }

  public void Title(String title) {
    set("Title", title);
  }
}
