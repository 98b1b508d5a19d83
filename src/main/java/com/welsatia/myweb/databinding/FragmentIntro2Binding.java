/*
 * Binds fragment_intro2, a FrameLayout root with TextViews under text_next and text_skip. Unlike
 * the intro 1 binding it has no indicator image, so bind performs two lookups before building the
 * instance.
 */
package com.welsatia.myweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsatia.myweb.R;

public final class FragmentIntro2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textNext;

  @NonNull
  public final TextView textSkip;

  private FragmentIntro2Binding(@NonNull FrameLayout rootView, @NonNull TextView textNext,
      @NonNull TextView textSkip) {
    this.rootView = rootView;
    this.textNext = textNext;
    this.textSkip = textSkip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time so that bind gets this layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_intro2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro2Binding bind(@NonNull View rootView) {
    int id;
    // text_next is checked before text_skip. Whichever is found missing first stays in id and is
    // named in the thrown message.
    missingId: {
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

      // Casting the root to FrameLayout throws a ClassCastException when bind is handed a
      // different root type.
      return new FragmentIntro2Binding((FrameLayout) rootView, textNext, textSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
