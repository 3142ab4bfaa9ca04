/*
 * Checks tela2 as a launched activity under Robolectric. open() starts it from the launcher
 * intent, and tap() clicks a component's view and returns whatever Intent Android was handed. Each
 * test therefore reads a click's outcome as the next started activity or the latest alert dialog.
 * The REPL flag in runtime is static and outlives a test, so the test that sets it restores it in
 * finally.
 */
package com.obtalix.iptvplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Tela2Test {
  /**
   * The prefix that both tap checks expect; each checked tap appends its own number and .ts, as in
   * 36991.ts for screen.AXN.
   */
  private static final String STREAMS = "http://media.example:80/live/USERNAME/PASSWORD/";

  private final Application app = RuntimeEnvironment.getApplication();

  /** tela2, started as Android starts the app: through the manifest's launcher intent. */
  private tela2 open() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(tela2.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so the screen's components and handlers exist
    // before a test touches them.
    return Robolectric.buildActivity(tela2.class, launch).setup().get();
  }

  /** Taps the button and gives the Intent it handed to Android, if any. */
  private Intent tap(Button button) {
    button.getView().performClick();
    // Gives null when the click started nothing. Reading the Intent also removes it from the
    // queue, so consecutive taps see only their own.
    return shadowOf(app).getNextStartedActivity();
  }

  /**
   * Collects only leaf views, depth first in child order; layouts themselves are never added.
   */
  private static void views(View view, List<View> found) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views(((ViewGroup) view).getChildAt(i), found);
      }
    } else {
      found.add(view);
    }
  }

  @Test
  public void opensWithItsPictureButtonsInOrderAndAdsAskedToLoad() {
    tela2 screen = open();
    List<View> shown = new ArrayList<>();
    views(screen.findViewById(android.R.id.content), shown);
    // The first leaf must be the picture. This cast and the Button cast below throw
    // ClassCastException if any other kind of view appears among the leaves.
    assertNotNull(((ImageView) shown.get(0)).getDrawable());
    List<String> texts = new ArrayList<>();
    for (View view : shown.subList(1, shown.size())) {
      texts.add(((android.widget.Button) view).getText().toString());
    }
    assertEquals(List.of("AXN", "AMC", "SONY", "HBO", "HBO 2", "HBO PLUS", "HBO PLUS E", "HBO FAMILY", "FX", "MAX",
        "MAX PRIME", "MAX PRIME E", "MAX UP", "MEGAPIX", "PARAMONT", "SPACE", "WARNER CHANNEL", "STUDIO UNIVERSAL", "SYFY",
        "TCM", "TELECINE ACTION", "TELECINE CULT", "FOX", "TELECINE FUN", "TELECINE PIPOCA", "TELECINE PREMIUM",
        "TELECINE TOUCH", "TNT", "TNT SERIES", "UNIVERSAL CHANNEL", "FOX PREMIUM 1", "FOX PREMIUM 2", "HBO SIGNATURE",
        "CINE+", "CINEMAX", "A&E", "Prime Box Brasil"), texts);
    assertEquals("tela2", screen.getTitle().toString());
    assertTrue(screen.AdMob_Banner1.loadAsked());
    assertTrue(screen.AdMob_Interstitial1.loadAsked());
    assertTrue(screen.AdMob_Interstitial2.loadAsked());
  }

  @Test
  public void eachTapHandsAndroidItsOwnStream() {
    tela2 screen = open();
    Intent axn = tap(screen.AXN);
    assertEquals(Intent.ACTION_VIEW, axn.getAction());
    assertEquals(STREAMS + "36991.ts", axn.getDataString());
    Intent hbo2 = tap(screen.HBO_2);
    assertEquals(Intent.ACTION_VIEW, hbo2.getAction());
    assertEquals(STREAMS + "36966.ts", hbo2.getDataString());
  }

  @Test
  public void aScreenRecreatedAsOnARotationTakesTapsAndLetsTheOldOneGo() {
    ActivityController<tela2> controller = Robolectric.buildActivity(tela2.class).setup();
    WeakReference<tela2> old = new WeakReference<>(controller.get());
    controller.recreate();
    assertEquals(STREAMS + "36991.ts", tap(controller.get().AXN).getDataString());
    // System.gc is only a request, so it is retried up to 20 times. Any strong reference still
    // held to the old form keeps it alive and fails the assertion below.
    for (int i = 0; i < 20 && old.get() != null; i++) {
      System.gc();
    }
    assertNull(old.get());
  }

  @Test
  public void aHandlerThatFailsIsReportedAndEndsTheScreenOnlyWhenAsked() {
    tela2 screen = open();
    // With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
    // resolves a started Intent, so the click handler fails instead of recording the Intent.
    shadowOf(app).checkActivities(true);
    assertNull(tap(screen.AXN));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The failure's own message: here, Android's word that no app takes the VIEW intent.
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    // The dialog's button click is delivered through the main looper, so finish only runs once
    // pending messages are processed.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theReplBuildsTheModuleInTheOpenScreenAndTakesItsErrors() throws Throwable {
    tela2 screen = open();
    Button first = screen.AXN;
    // With the flag set, running a fresh tela2 makes its components in the screen already open.
    // screen.AXN is then replaced by a new Button that still has its text and stream.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      tela2 module = new tela2();
      module.run();
      assertNotSame(first, screen.AXN);
      assertEquals("AXN", ((android.widget.Button) screen.AXN.getView()).getText().toString());
      assertEquals(STREAMS + "36991.ts", tap(screen.AXN).getDataString());
      module.send$Mnerror.apply1("bad block");
      // fetch returns the queued errors and clears them, so exactly the one sent just above is
      // expected.
      assertEquals(List.of("bad block"), RetValManager.fetch());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendGivesTheInternedSymbolOfTheJoinedNames() throws Throwable {
    // readResolve turns the fresh SimpleSymbol into the interned one. assertSame then needs
    // symbolAppend to return the very object held in AXN_CLICK_NAME, not an equal copy.
    assertSame(tela2.AXN_CLICK_NAME, tela2.symbolAppend(new Object[] {tela2.AXN_NAME, new SimpleSymbol("$Click").readResolve()}));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundUnderTheName() {
    tela2 screen = open();
    // Bound to another component: nothing runs, and the registration stays.
    assertFalse(screen.dispatchEvent(screen.AMC, "AXN", "Click", new Object[] {}));
    assertNull(shadowOf(app).getNextStartedActivity());
    assertEquals(STREAMS + "36991.ts", tap(screen.AXN).getDataString());
    // Not bound: the form gives the registration up, so a later binding of the name is not offered the event.
    EventDispatcher.registerEventForDelegation(screen, "GHOST", "Click");
    assertFalse(screen.dispatchEvent(screen.AXN, "GHOST", "Click", new Object[] {}));
    screen.addToFormEnvironment(misc.string$To$Symbol("GHOST"), screen.AXN);
    screen.addToFormEnvironment(misc.string$To$Symbol("GHOST$Click"), screen.AMC$Click);
    // If GHOST were still registered, this tap would also be offered under GHOST, now bound to
    // screen.AXN with AMC's Click handler. That would start a second activity, which the next
    // assertion would catch.
    assertEquals(STREAMS + "36991.ts", tap(screen.AXN).getDataString());
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void processExceptionTitlesTheAlertWithAYailErrorsOwnType() {
    tela2 screen = open();
    // The error type becomes the title and the message the body, in place of the Runtime Error
    // title that a plain failure gets.
    screen.processException(new YailRuntimeError("no such list item", "Bad Index"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Index", shadowOf(alert).getTitle().toString());
    assertEquals("no such list item", shadowOf(alert).getMessage().toString());
  }
}
