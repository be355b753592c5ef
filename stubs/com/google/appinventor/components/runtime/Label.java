// Stand-in for the component runtime's Label, written from this project's callers: an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Unlike App Inventor's Label, which holds a TextView rather than being one, this stub extends
 * TextView, and its constructor sets none of the real component's default property values.
 */
public class Label extends TextView implements Component {
  public Label(ComponentContainer container) {
    super(container.form());
    container.addComponentView(this);
  }

  public void BackgroundColor(int color) {
    setBackgroundColor(color);
  }

  public void FontBold(boolean bold) {
    setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    setTextSize(size);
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

  public void Text(String text) {
    setText(text);
  }

  public void TextAlignment(int alignment) {
    setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) {
    setTextColor(color);
  }
}
