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

  private ActivityWelcomeBinding(FrameLayout paramFrameLayout, TextView paramTextView) {
    this.rootView = paramFrameLayout;
    this.versionText = paramTextView;
  }

  @Override
  public FrameLayout getRoot() {
    return this.rootView;
  }

  public static ActivityWelcomeBinding inflate(LayoutInflater paramLayoutInflater) {
    View view = paramLayoutInflater.inflate(R.layout.activity_welcome, null, false);
    return new ActivityWelcomeBinding((FrameLayout) view, view.findViewById(R.id.versionText));
  }
}
