/*
 * Drives the app's launcher screen in one pass inside Robolectric. It resolves the launcher
 * activity from the manifest, prints the screen's buttons, images and ad load requests, then runs
 * the taps. Each tap is read back from Robolectric's record of started activities and shown
 * dialogs.
 */
package com.obtalix.iptvplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AdMobStandIn;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, not a test: launches the app's launcher activity in Robolectric as Android would, prints
 * what the screen shows, then taps each button named in -Dtap and prints what Android was handed.
 * mvn -q test -Dtest=Start -Dtap=AXN,HBO_2
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass throws ClassCastException if the manifest's launcher class is not an Activity.
    Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
    System.out.println("Screen " + screenClass.getSimpleName() + ", title \"" + screen.getTitle() + "\":");
    show(screen.findViewById(android.R.id.content));
    // getFields yields public fields only, inherited ones included, so ad components held in
    // non-public fields go unreported.
    for (Field field : screenClass.getFields()) {
      if (AdMobStandIn.class.isAssignableFrom(field.getType())) {
        System.out.println("  " + field.getName() + (((AdMobStandIn) field.get(screen)).loadAsked() ? ": ad asked to load" : ": no ad asked"));
      }
    }
    AlertDialog shown = null;
    // Without -Dtap, the default splits into a single empty name. The isEmpty check skips it, as
    // it skips any empty entry between commas.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      ((AndroidViewComponent) screenClass.getField(name).get(screen)).getView().performClick();
      // Reading the Intent also removes it from Robolectric's queue, so a later tap never reports
      // this one again.
      Intent started = shadowOf(app).getNextStartedActivity();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (started != null) {
        System.out.println("tap " + name + ": " + started.getAction() + " " + started.getData());
      } else if (alert != null && alert != shown) {
        shown = alert;
        System.out.println("tap " + name + ": alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
            + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
      } else {
        System.out.println("tap " + name + ": nothing");
      }
    }
  }

  private static void show(View view) {
    if (view instanceof Button) {
      System.out.println("  Button \"" + ((Button) view).getText() + "\"");
    } else if (view instanceof ImageView) {
      ImageView image = (ImageView) view;
      // These are raw LayoutParams values, so -1 and -2 are MATCH_PARENT and WRAP_CONTENT, not
      // pixels.
      System.out.println("  Image " + image.getLayoutParams().width + "x" + image.getLayoutParams().height + " px"
          + (image.getDrawable() != null ? ", picture shown" : ", no picture"));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
