/*
 * Shows a splash screen with a version label, then opens ToolsMainActivity after a three-second
 * delay posted on a main-thread handler. On first launch, as read through the isFirst preference
 * delegate, a ConsentDialog is shown instead. Its callback clears the flag and schedules the same
 * delayed launch on acceptance, or finishes on refusal. The launch runnable is one stored
 * instance, so onDestroy can cancel it if the screen goes away before the delay elapses.
 */
package com.tools.box;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tools.box.base.BaseActivity;
import com.tools.box.databinding.ActivityWelcomeBinding;
import com.tools.box.utils.Preference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class WelcomeActivity extends BaseActivity {
  private ActivityWelcomeBinding binding;

  /**
   * Delegate constructed with "isFirst" and true; every read and write passes this activity and
   * delegatedProperties[0] as the property.
   */
  private final Preference isFirstDelegate = new Preference(
        "isFirst", true
  );

  /**
   * Bound to the main looper, so the posted launch runs on the UI thread.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());

  /**
   * Kept as one instance because removeCallbacks only cancels a runnable equal to the one that was
   * posted.
   */
  private final Runnable launchMainTask = () -> openMainActivity(this);

  /**
   * Finishing after starting the next activity removes the splash screen from the back stack.
   */
  private static final void openMainActivity(WelcomeActivity activity) {
    Intrinsics.checkNotNullParameter(activity, "this$0");
    activity.startActivity(new Intent(activity, ToolsMainActivity.class));
    activity.finish();
  }

  private final boolean isFirstLaunch() {
    return (Boolean) this.isFirstDelegate.getValue(this, delegatedProperties[0]);
  }

  private final void setFirstLaunch(boolean firstLaunch) {
    this.isFirstDelegate.setValue(this, delegatedProperties[0], firstLaunch);
  }

  private final void scheduleMainLaunch() {
    this.handler.postDelayed(launchMainTask, 3000L);
  }

  /**
   * These static bridges let the local ConsentCallback class reach the private setter and
   * scheduler.
   */
  public static final void setFirstLaunchFlag(WelcomeActivity welcomeActivity, boolean firstLaunch) {
    welcomeActivity.setFirstLaunch(firstLaunch);
  }

  public static final void startScheduledLaunch(WelcomeActivity welcomeActivity) {
    welcomeActivity.scheduleMainLaunch();
  }

  @Override
  protected void onCreate(Bundle bundle) {
    // Fragments aren't restored: the consent dialog can't be rebuilt and is shown afresh.
    super.onCreate(null);
    // Must run before any getBinding call, which fails on a null binding.
    binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
    setContentView(getBinding().getRoot());
    getBinding().versionText.setText("v1.0.0 版本");
    if (isFirstLaunch()) {
      // Accepting clears the first-launch flag and continues; declining closes the screen.
      final class ConsentCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
        @Override
        public Unit invoke(Boolean accepted) {
          onResult(accepted);
          return Unit.INSTANCE;
        }

        public final void onResult(boolean accepted) {
          if (accepted) {
            WelcomeActivity.setFirstLaunchFlag(WelcomeActivity.this, false);
            WelcomeActivity.startScheduledLaunch(WelcomeActivity.this);
          } else {
            WelcomeActivity.this.finish();
          }
        }

        ConsentCallback() {
          super(1);
        }
      }
      // The dialog is added with the tag "dialog"; the delayed launch is not posted until the user
      // accepts.
      new ConsentDialog(new ConsentCallback()).show(getSupportFragmentManager(), "dialog");
    } else {
      scheduleMainLaunch();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (handler != null) {
      handler.removeCallbacks(launchMainTask);
    }
  }

  private final ActivityWelcomeBinding getBinding() {
    Intrinsics.checkNotNull(binding);
    return binding;
  }

  static final KProperty<Object>[] delegatedProperties;

  static {
    // The property reference names isFirst with a boolean getter signature; it is the KProperty
    // handed to the delegate's getValue and setValue.
    MutablePropertyReference1Impl isFirstProperty = new MutablePropertyReference1Impl(
        Reflection.getOrCreateKotlinClass(WelcomeActivity.class), "isFirst", "isFirst()Z");
    Reflection.mutableProperty1(isFirstProperty);
    delegatedProperties = new KProperty[] {isFirstProperty};
  }
}
