// Stand-in for the component runtime's Form (a screen), written from this project's callers:
// an Activity whose content is a vertical LinearLayout holding the components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  private LinearLayout content;
  private int accentColor;
  private int alignHorizontal;
  private String appId;
  private String appName;
  private boolean highQuality;
  private int minSdk;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component c, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void PermissionDenied(Component c, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", c, functionName, permission);
  }

  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw Form.<RuntimeException>sneakyThrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
  }

  /**
   * This stub only stores AccentColor, AlignHorizontal, PrimaryColorDark and TitleVisible; App
   * Inventor's Form applies them, theming the screen, aligning its contents and showing or hiding
   * the title bar.
   */
  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ReceiveSharedText(String text) {
    receiveSharedText = text;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addComponentView(View v) {
    content.addView(v);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
