/*
 * Wraps the inflated welcome layout, exposing its FrameLayout root and the version TextView found
 * once at inflation.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/**
 * View binding for activity_welcome.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView versionText;

  private ActivityWelcomeBinding(FrameLayout rootView, TextView versionText) {
    this.rootView = rootView;
    this.versionText = versionText;
  }

  @Override
  public FrameLayout getRoot() {
    return this.rootView;
  }

  public static ActivityWelcomeBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must hand getRoot() to
    // setContentView or to a container.
    View view = inflater.inflate(R.layout.activity_welcome, null, false);
    // The layout's root must be a FrameLayout or this cast throws.
    return new ActivityWelcomeBinding((FrameLayout) view, view.findViewById(R.id.versionText));
  }
}
