// Stand-in for the component runtime's Button, written from this project's callers:
// an android.widget.Button whose tap fires the "Click" event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;

public class Button extends android.widget.Button implements Component {
  private int shape;

  public Button(ComponentContainer container) {
    super(container.form());
    container.addComponentView(this);
    setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold) {
    setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.width = Component.layoutSize(width);
    setLayoutParams(params);
  }

  /**
   * Only stored in this stub; App Inventor's Button redraws its background as rounded, rectangular
   * or oval.
   */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Text(String text) {
    setText(text);
  }

  public void TextAlignment(int alignment) {
    setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
