package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/**
 * View binding for activity_main_tools. bind() requires all eleven child views to exist, but only
 * six are kept as fields.
 */
public final class ActivityMainToolsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout homeLayout;

  public final ImageView reliangIcon;

  public final LinearLayout reliangLayout;

  public final LinearLayout settingsLayout;

  public final ImageView settingIcon;

  public final ImageView toolsIcon;

  /**
   * The parameters follow the order used in bind(). The container, the three text views and the
   * web view are accepted but not stored.
   */
  private ActivityMainToolsBinding(ConstraintLayout paramConstraintLayout, FrameLayout paramFrameLayout, LinearLayout paramLinearLayout1, ImageView paramImageView1, LinearLayout paramLinearLayout2, TextView paramTextView1, LinearLayout paramLinearLayout3, ImageView paramImageView2, TextView paramTextView2, ImageView paramImageView3, TextView paramTextView3, WebView paramWebView) {
    this.rootView = paramConstraintLayout;
    this.homeLayout = paramLinearLayout1;
    this.reliangIcon = paramImageView1;
    this.reliangLayout = paramLinearLayout2;
    this.settingsLayout = paramLinearLayout3;
    this.settingIcon = paramImageView2;
    this.toolsIcon = paramImageView3;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  public static ActivityMainToolsBinding inflate(LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, null, false);
  }

  public static ActivityMainToolsBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    // Inflation never attaches to the parent here. When asked to attach, the view is added
    // explicitly below, and paramViewGroup must then be non-null.
    View view = paramLayoutInflater.inflate(R.layout.activity_main_tools, paramViewGroup, false);
    if (paramBoolean)
      paramViewGroup.addView(view);
    return bind(view);
  }

  public static ActivityMainToolsBinding bind(View paramView) {
    // The lookups run in a fixed order, and id always holds the last id tried. When a lookup
    // returns null, the exception names the first missing view.
    int id = R.id.container;
    FrameLayout container = (FrameLayout) paramView.findViewById(id);
    if (container != null) {
      id = R.id.homeLl;
      LinearLayout homeLl = (LinearLayout) paramView.findViewById(id);
      if (homeLl != null) {
        id = R.id.reliangIv;
        ImageView reliangIv = (ImageView) paramView.findViewById(id);
        if (reliangIv != null) {
          id = R.id.reliangLl;
          LinearLayout reliangLl = (LinearLayout) paramView.findViewById(id);
          if (reliangLl != null) {
            id = R.id.reliangTv;
            TextView reliangTv = (TextView) paramView.findViewById(id);
            if (reliangTv != null) {
              id = R.id.settLL;
              LinearLayout settLL = (LinearLayout) paramView.findViewById(id);
              if (settLL != null) {
                id = R.id.settingIv;
                ImageView settingIv = (ImageView) paramView.findViewById(id);
                if (settingIv != null) {
                  id = R.id.settingTv;
                  TextView settingTv = (TextView) paramView.findViewById(id);
                  if (settingTv != null) {
                    id = R.id.toolsIv;
                    ImageView toolsIv = (ImageView) paramView.findViewById(id);
                    if (toolsIv != null) {
                      id = R.id.toolsTv;
                      TextView toolsTv = (TextView) paramView.findViewById(id);
                      if (toolsTv != null) {
                        id = R.id.webview;
                        WebView webview = (WebView) paramView.findViewById(id);
                        if (webview != null) {
                          // The root must be a ConstraintLayout, or this cast throws
                          // ClassCastException.
                          return new ActivityMainToolsBinding((ConstraintLayout) paramView, container,
                              homeLl, reliangIv, reliangLl, reliangTv, settLL, settingIv, settingTv,
                              toolsIv, toolsTv, webview);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String resourceName = paramView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
