/*
 * Binds layout_cash, a NestedScrollView root with four EditTexts, for phone, two address lines and
 * zip code, plus a TextView. Both inflate methods end in bind, which requires all five children
 * and builds the instance only after finding them. A layout edit that drops one of these ids
 * therefore surfaces as an exception on the first inflate, not as a null field later.
 */
package com.welsatia.myweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsatia.myweb.R;

public final class LayoutCashBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * edit_phone is also looked up by the sign-up binding; each binding resolves it only within its
   * own root.
   */
  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editTextAddress1;

  @NonNull
  public final EditText editTextAddress2;

  @NonNull
  public final EditText editZipCode;

  @NonNull
  public final TextView textSignUp;

  /**
   * Private, so every instance comes from bind with all five children already checked for null.
   */
  private LayoutCashBinding(@NonNull NestedScrollView rootView, @NonNull EditText editPhone,
      @NonNull EditText editTextAddress1, @NonNull EditText editTextAddress2,
      @NonNull EditText editZipCode, @NonNull TextView textSignUp) {
    this.rootView = rootView;
    this.editPhone = editPhone;
    this.editTextAddress1 = editTextAddress1;
    this.editTextAddress2 = editTextAddress2;
    this.editZipCode = editZipCode;
    this.textSignUp = textSignUp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that bind receives this layout's root and not the
    // parent. The parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_cash, parent, false);
    // A true flag with a null parent fails at addView, so callers attaching must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCashBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up as phone, address 1, address 2, zip code, then text_sign_up, and the
    // first missing one ends the block with its id kept. For example, if both address fields are
    // absent, the search stops at R.id.edit_text_address_1.
    missingId: {
      id = R.id.edit_phone;
      EditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.edit_text_address_1;
      EditText editTextAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress1 == null) {
        break missingId;
      }

      id = R.id.edit_text_address_2;
      EditText editTextAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress2 == null) {
        break missingId;
      }

      id = R.id.edit_zip_code;
      EditText editZipCode = ViewBindings.findChildViewById(rootView, id);
      if (editZipCode == null) {
        break missingId;
      }

      id = R.id.text_sign_up;
      TextView textSignUp = ViewBindings.findChildViewById(rootView, id);
      if (textSignUp == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root passed to bind is not a NestedScrollView.
      return new LayoutCashBinding((NestedScrollView) rootView, editPhone, editTextAddress1,
          editTextAddress2, editZipCode, textSignUp);
    }
    // A missing zip field gives a message ending in "com.welsatia.myweb:id/edit_zip_code".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance is built, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
