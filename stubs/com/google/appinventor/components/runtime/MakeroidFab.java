// Stand-in for the component runtime's MakeroidFab (a floating action button), written from this
// project's callers: an ImageButton whose tap fires "Click" and whose long press fires "LongClick".
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class MakeroidFab extends ImageButton implements Component {
  private String iconName;
  private int rippleColor;

  public MakeroidFab(ComponentContainer container) {
    super(container.form());
    container.addComponentView(this);
    setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
  }

  public void BackgroundColor(int color) {
    setBackgroundColor(color);
  }

  public void IconName(String name) {
    iconName = name;
    setContentDescription(name);
  }

  public void MarginBottom(int margin) {
    ViewGroup.LayoutParams params = getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).bottomMargin = margin;
      setLayoutParams(params);
    }
  }

  public void RippleColor(int color) {
    rippleColor = color;
  }

  public void Show() {
    setVisibility(View.VISIBLE);
  }

  public void Hide() {
    setVisibility(View.GONE);
  }
}
