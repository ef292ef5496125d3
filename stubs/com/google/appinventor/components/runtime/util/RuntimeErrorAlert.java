// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that shows a runtime error. Here it prints it.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("  alert \"" + title + "\": " + message + " [" + buttonText + "]");
  }
}
