package com.tools.box.base;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens; it gives them getSupportFragmentManager().
 */
public class BaseActivity extends FragmentActivity {
}
