/*
 * Binds fragment_intro1, a FrameLayout root with an indicator ImageView and two TextViews under
 * the ids text_next and text_skip. Those two ids are also looked up by the intro 2 binding, and
 * each binding searches only its own root, so each layout has to contain them for its bind to
 * succeed.
 */
package com.welsatia.myweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsatia.myweb.R;

public final class FragmentIntro1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageIndicator1;

  @NonNull
  public final TextView textNext;

  @NonNull
  public final TextView textSkip;

  private FragmentIntro1Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageIndicator1, @NonNull TextView textNext, @NonNull TextView textSkip) {
    this.rootView = rootView;
    this.imageIndicator1 = imageIndicator1;
    this.textNext = textNext;
    this.textSkip = textSkip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntro1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only shapes the root's layout params. Attaching happens in the next step,
    // so bind always receives the FrameLayout root.
    View root = inflater.inflate(R.layout.fragment_intro1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro1Binding bind(@NonNull View rootView) {
    int id;
    // The lookup order is indicator, then next, then skip. id tracks the current lookup, so a
    // layout missing only text_skip gets past the first two checks and yields a message ending in
    // id/text_skip.
    missingId: {
      id = R.id.image_indicator_1;
      ImageView imageIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (imageIndicator1 == null) {
        break missingId;
      }

      id = R.id.text_next;
      TextView textNext = ViewBindings.findChildViewById(rootView, id);
      if (textNext == null) {
        break missingId;
      }

      id = R.id.text_skip;
      TextView textSkip = ViewBindings.findChildViewById(rootView, id);
      if (textSkip == null) {
        break missingId;
      }

      // Throws a ClassCastException when the root handed to bind is not a FrameLayout.
      return new FragmentIntro1Binding((FrameLayout) rootView, imageIndicator1, textNext,
          textSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance is built, so no binding exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
