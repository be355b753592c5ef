// Stand-in for the component runtime's RuntimeErrorAlert, written from this project's callers:
// shows an AlertDialog with one button that only dismisses it.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    new AlertDialog.Builder((Context) activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, null)
        .show();
  }
}
