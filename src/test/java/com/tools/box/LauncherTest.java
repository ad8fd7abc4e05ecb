/*
 * Runs the launch flow under Robolectric: tests launch the welcome screen from the launcher
 * intent, answer the consent dialog, advance the main looper clock and check which activity
 * started. Other tests check the main screen's tabs and how the tools binding attaches and reports
 * a missing view.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tools.box.databinding.ActivityMainToolsBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  /**
   * Also checks that the launcher intent resolves to WelcomeActivity; setup() takes it through
   * create, start and resume, so the dialog is already up.
   */
  static ActivityController<WelcomeActivity> launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.tools.box");
    assertEquals(WelcomeActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(WelcomeActivity.class, intent).setup();
  }

  /** Clicks a consent button and returns the time of the click. */
  static long answerConsent(int button) {
    // Taken before the click, so callers can measure delays from the moment of the answer.
    long time = SystemClock.uptimeMillis();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    // Runs whatever the click posted to the main looper without moving the clock.
    shadowOf(Looper.getMainLooper()).idle();
    return time;
  }

  static void advance(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static String started(WelcomeActivity welcome) {
    // Takes the intent off the shadow's queue, so each started activity is reported once.
    Intent intent = shadowOf(welcome).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  @Test
  public void launchShowsVersion() {
    TextView version = launch().get().findViewById(R.id.versionText);
    assertEquals("v1.0.0 版本", version.getText().toString());
  }

  @Test
  public void acceptOpensMainScreenAfterThreeSeconds() {
    WelcomeActivity welcome = launch().get();
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Back must not dismiss it, as ConsentDialog is not cancelable.
    dialog.onBackPressed();
    assertTrue(dialog.isShowing());
    long accepted = answerConsent(AlertDialog.BUTTON_POSITIVE);
    // Brings the clock to 2999 ms after the click: clicked at 100 with the clock still at 100,
    // this advances 2999 and reaches 3099.
    advance(accepted + 2999 - SystemClock.uptimeMillis());
    assertNull(started(welcome));
    // The 3000th millisecond starts the main screen and finishes the welcome screen.
    advance(1);
    assertEquals(ToolsMainActivity.class.getName(), started(welcome));
    assertTrue(welcome.isFinishing());
  }

  @Test
  public void rotatingDuringConsentAsksAgain() {
    // Recreated while the dialog is open; answering the dialog shown after recreation must still
    // start the main screen.
    WelcomeActivity welcome = launch().recreate().get();
    answerConsent(AlertDialog.BUTTON_POSITIVE);
    advance(3000);
    assertEquals(ToolsMainActivity.class.getName(), started(welcome));
  }

  @Test
  public void declineClosesAndAsksAgain() {
    WelcomeActivity welcome = launch().get();
    answerConsent(AlertDialog.BUTTON_NEGATIVE);
    advance(3000);
    // Declining closes the screen and starts nothing, and since no answer was stored, the next
    // launch shows the dialog again under the tag "dialog".
    assertTrue(welcome.isFinishing());
    assertNull(started(welcome));
    assertNotNull(launch().get().getSupportFragmentManager().findFragmentByTag("dialog"));
  }

  @Test
  public void laterLaunchSkipsDialog() {
    launch();
    answerConsent(AlertDialog.BUTTON_POSITIVE);
    // The stored accept carries into this second launch, which skips the dialog but still waits
    // 3000 ms.
    WelcomeActivity welcome = launch().get();
    assertNull(welcome.getSupportFragmentManager().findFragmentByTag("dialog"));
    advance(3000);
    assertEquals(ToolsMainActivity.class.getName(), started(welcome));
  }

  @Test
  public void leavingDuringWaitCancelsLaunch() {
    ActivityController<WelcomeActivity> controller = launch();
    answerConsent(AlertDialog.BUTTON_POSITIVE);
    // Destroyed before the delay ends, so the pending start must be dropped.
    controller.pause().stop().destroy();
    advance(3000);
    assertNull(started(controller.get()));
  }

  @Test
  public void mainScreenShowsTabsAfterWelcome() {
    WelcomeActivity welcome = launch().get();
    answerConsent(AlertDialog.BUTTON_POSITIVE);
    advance(3000);
    Activity main = Robolectric.buildActivity(ToolsMainActivity.class,
        shadowOf(welcome).getNextStartedActivity()).setup().get();
    assertNotNull(main.findViewById(R.id.container));
    assertNotNull(main.findViewById(R.id.webview));
    int[] icons = {R.id.toolsIv, R.id.reliangIv, R.id.settingIv};
    int[] labels = {R.id.toolsTv, R.id.reliangTv, R.id.settingTv};
    String[] words = {"工具", "热量", "设置"};
    // Each of the three tabs needs an icon drawable and its label text, matched by index.
    for (int i = 0; i < 3; i++) {
      assertNotNull(((ImageView) main.findViewById(icons[i])).getDrawable());
      assertEquals(words[i], ((TextView) main.findViewById(labels[i])).getText().toString());
    }
  }

  @Test
  public void bindingAttachesAndNamesFirstMissingView() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout parent = new FrameLayout(activity);
    ActivityMainToolsBinding binding =
        ActivityMainToolsBinding.inflate(activity.getLayoutInflater(), parent, true);
    // With attachToRoot true the binding's root becomes the parent's first child.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    ViewGroup root = ActivityMainToolsBinding.inflate(activity.getLayoutInflater()).getRoot();
    // Removing reliangLl also removes reliangIv, the first missing view bind() looks up, so the
    // message names that ID.
    root.removeView(root.findViewById(R.id.reliangLl));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainToolsBinding.bind(root));
    assertEquals("Missing required view with ID: com.tools.box:id/reliangIv", e.getMessage());
  }
}
