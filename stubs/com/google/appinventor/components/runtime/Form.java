// Stand-in for App Inventor's Form: a screen, shown as an Android Activity. onCreate makes it
// the active form, keeps the start value that opened it, lays its components out in a vertical
// column, builds them with $define() and fires Initialize. The Back key fires BackPressed and,
// when no handler takes it, closes the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value of a screen. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;
  private static final ArrayList<Form> openForms = new ArrayList<>();
  private LinearLayout layout;
  private String startValue;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    startValue = getIntent().hasExtra(START_VALUE) ? getIntent().getStringExtra(START_VALUE) : "";
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  public static Form getActiveForm() { return activeForm; }

  /** Ends the app: closes every screen that is open. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms))
      form.finish();
  }

  /** Builds the screen's components; a screen without any has nothing to build. */
  public void $define() throws Throwable {}

  public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

  public boolean BackPressed() { return EventDispatcher.dispatchEvent(this, "BackPressed"); }

  @Override
  public void onBackPressed() {
    if (!BackPressed())
      super.onBackPressed();
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public String getStartValue() { return startValue; }

  public boolean toastAllowed() { return true; }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  public void AlignHorizontal(int alignment) { layout.setGravity(AndroidViewComponent.gravity(alignment)); }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) { setTitle(title); }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  /** The animation of screen changes; this host shows none, so the setting is only taken. */
  public void OpenScreenAnimation(String animation) {}

  public void CloseScreenAnimation(String animation) {}
}
