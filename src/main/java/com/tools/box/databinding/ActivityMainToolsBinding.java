/*
 * Binds the activity_main_tools layout: inflate builds the view tree and bind looks up each
 * required child by ID in a fixed order. Lookup stops at the first absent view and throws a
 * NullPointerException naming that ID's resource, so a layout missing any of the eleven children
 * cannot produce a binding. A successful bind stores the root, which must be a ConstraintLayout,
 * and six of the found views as public fields for the activity to use.
 */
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

public final class ActivityMainToolsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout homeLayout;

  public final ImageView reliangIcon;

  public final LinearLayout reliangLayout;

  public final LinearLayout settingsLayout;

  public final ImageView settingIcon;

  public final ImageView toolsIcon;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityMainToolsBinding(ConstraintLayout rootView, FrameLayout container, LinearLayout homeLl, ImageView reliangIv, LinearLayout reliangLl, TextView reliangTv, LinearLayout settLL, ImageView settingIv, TextView settingTv, ImageView toolsIv, TextView toolsTv, WebView webview) {
    this.rootView = rootView;
    this.homeLayout = homeLl;
    this.reliangIcon = reliangIv;
    this.reliangLayout = reliangLl;
    this.settingsLayout = settLL;
    this.settingIcon = settingIv;
    this.toolsIcon = toolsIv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  /**
   * Uses no parent, so the root's layout_ attributes are not resolved against any container.
   */
  public static ActivityMainToolsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainToolsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent here. When asked to attach, the view is added
    // explicitly below, and parent must then be non-null.
    View view = inflater.inflate(R.layout.activity_main_tools, parent, false);
    if (attachToParent)
      parent.addView(view);
    // The binding is built from the inflated view whether or not it was attached.
    return bind(view);
  }

  public static ActivityMainToolsBinding bind(View rootView) {
    // id always holds the ID being looked up, so when a check fails the code falls through with
    // that ID. For example, if reliangTv is absent, id is R.id.reliangTv when the exception is
    // built.
    int id = R.id.container;
    FrameLayout container = rootView.findViewById(id);
    if (container != null) {
      id = R.id.homeLl;
      LinearLayout homeLl = rootView.findViewById(id);
      if (homeLl != null) {
        id = R.id.reliangIv;
        ImageView reliangIv = rootView.findViewById(id);
        if (reliangIv != null) {
          id = R.id.reliangLl;
          LinearLayout reliangLl = rootView.findViewById(id);
          if (reliangLl != null) {
            id = R.id.reliangTv;
            TextView reliangTv = rootView.findViewById(id);
            if (reliangTv != null) {
              id = R.id.settLL;
              LinearLayout settLL = rootView.findViewById(id);
              if (settLL != null) {
                id = R.id.settingIv;
                ImageView settingIv = rootView.findViewById(id);
                if (settingIv != null) {
                  id = R.id.settingTv;
                  TextView settingTv = rootView.findViewById(id);
                  if (settingTv != null) {
                    id = R.id.toolsIv;
                    ImageView toolsIv = rootView.findViewById(id);
                    if (toolsIv != null) {
                      id = R.id.toolsTv;
                      TextView toolsTv = rootView.findViewById(id);
                      if (toolsTv != null) {
                        id = R.id.webview;
                        WebView webview = rootView.findViewById(id);
                        if (webview != null) {
                          // The cast requires the layout root to be a ConstraintLayout; any other
                          // root type throws ClassCastException here.
                          return new ActivityMainToolsBinding((ConstraintLayout) rootView, container,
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
    // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
    // resource name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
