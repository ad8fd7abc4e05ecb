/*
 * Inflates the tools layout through its generated binding and shows it; the binding object is not
 * kept, so views are reached by ID.
 */
package com.tools.box;

import android.os.Bundle;

import com.tools.box.base.BaseActivity;
import com.tools.box.databinding.ActivityMainToolsBinding;

/**
 * The main tools screen, opened by WelcomeActivity.
 */
public final class ToolsMainActivity extends BaseActivity {
  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(ActivityMainToolsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
