/*
 * Binds the activity_splash layout, a RelativeLayout root holding an ImageView and a WebView.
 * Either inflate method produces the root view, and bind looks up both children by id before it
 * builds the instance.
 */
package com.welsatia.myweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsatia.myweb.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageSplash;

  @NonNull
  public final WebView webView;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageSplash,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.imageSplash = imageSplash;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done manually below, so bind gets the inflated root
    // itself and not the parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // A true flag with a null parent fails at addView, so callers attaching must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before the WebView, so if both are missing, id holds R.id.image_splash
    // and the message names that view.
    missingId: {
      id = R.id.image_splash;
      ImageView imageSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageSplash == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root passed to bind is not a RelativeLayout, even when
      // both children were found.
      return new ActivitySplashBinding((RelativeLayout) rootView, imageSplash, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
