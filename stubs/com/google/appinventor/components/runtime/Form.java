// Stand-in for App Inventor's Form: the Activity behind a screen. Its components' views stand in one
// vertical list in the order they are made; the screen's own code ($define) makes them.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import kawa.standard.Scheme;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private boolean actionBar;
  private String appName;

  /** The form that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Declares and makes the screen's components and handlers. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component, "Initialize"));
    } catch (NoSuchMethodException noInitialize) {
      // Nothing to run for this component.
    }
  }

  void $add(View view) {
    layout.addView(view);
  }

  /** The picture in the app's assets under that name. */
  Drawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String path) throws IOException {
    getWindow().setBackgroundDrawable(asset(path));
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
