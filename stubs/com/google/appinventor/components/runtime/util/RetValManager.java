// Stand-in for the builder's RetValManager, which hands errors to the live-testing companion; here
// they go to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) { System.err.println("error: " + error); }
}
