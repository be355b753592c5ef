// Stand-in for the component runtime's AdMobInterstitial, written from this project's callers.
// A plain stand-in: no network and no ad; "showing" the ad opens a full-screen AlertDialog
// and closing that dialog fires "AdClosed".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.ViewGroup;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.form();
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    if (!loaded) {
      return;
    }
    loaded = false;
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle("Interstitial ad")
        .setMessage(adUnitId)
        .setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "AdClosed"))
        .show();
    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }
}
