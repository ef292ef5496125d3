// Stand-in for App Inventor's RetValManager: reports errors to the development companion. Here it prints them.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("  error sent: " + error);
  }
}
