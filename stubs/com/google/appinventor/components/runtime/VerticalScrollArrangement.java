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

  /**
   * Only stored in this stub, so the column's children keep their default placement; App
   * Inventor's arrangement applies the alignment to its contents.
   */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void BackgroundColor(int color) {
    setBackgroundColor(color);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.height = Component.layoutSize(height);
    setLayoutParams(params);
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
    column.addView(v);
  }
}
