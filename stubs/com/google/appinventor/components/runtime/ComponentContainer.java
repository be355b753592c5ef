// Stand-in for the component runtime's ComponentContainer interface (the form and the arrangements),
// written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  void addComponentView(View v);
}
