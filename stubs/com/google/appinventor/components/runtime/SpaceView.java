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
    params.height = Component.layoutSize(height);
    setLayoutParams(params);
  }
}
