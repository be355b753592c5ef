// Stand-in for the component runtime's AdmobBanner, written from this project's callers.
// A plain stand-in: no network and no ad; an empty View that starts hidden and "loads" at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends View implements Component {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container.form());
    setVisibility(View.GONE);
    container.addComponentView(this);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
