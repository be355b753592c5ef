// Stand-in for the component runtime's SpaceView, written from this project's callers: an empty android.view.View.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class SpaceView extends View implements Component {
  public SpaceView(ComponentContainer container) {
    super(container.form());
    container.addComponentView(this);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.height = toLayoutSize(height);
    setLayoutParams(params);
  }

  // -2 fills the parent, other negatives wrap the content, the rest are pixels.
  private static int toLayoutSize(int size) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
