// Stand-in for the component runtime's VerticalScrollArrangement, written from this project's callers:
// a ScrollView holding one vertical LinearLayout into which its components' views go.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends ScrollView implements Component, ComponentContainer {
  private final Form form;
  private final LinearLayout column;
  private int alignHorizontal;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container.form());
    form = container.form();
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    addView(column);
    container.addComponentView(this);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void BackgroundColor(int color) {
    setBackgroundColor(color);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.height = toLayoutSize(height);
    setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.width = toLayoutSize(width);
    setLayoutParams(params);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void addComponentView(View v) {
    column.addView(v);
  }

  // -2 fills the parent, other negatives wrap the content, the rest are pixels.
  private static int toLayoutSize(int size) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
