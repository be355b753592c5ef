// Stand-in for the component runtime's HorizontalArrangement, written from this project's callers:
// a horizontal LinearLayout that holds the views of its components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
  private final Form form;

  public HorizontalArrangement(ComponentContainer container) {
    super(container.form());
    form = container.form();
    setOrientation(LinearLayout.HORIZONTAL);
    container.addComponentView(this);
  }

  public void BackgroundColor(int color) {
    setBackgroundColor(color);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.width = Component.layoutSize(width);
    setLayoutParams(params);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void addComponentView(View v) {
    addView(v);
  }
}
