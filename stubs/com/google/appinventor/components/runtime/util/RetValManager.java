// Stand-in for the component runtime's RetValManager, written from this project's callers:
// an error is only written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
