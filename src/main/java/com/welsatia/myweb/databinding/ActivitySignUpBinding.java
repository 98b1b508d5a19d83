/*
 * Holds typed references to the views of the activity_sign_up layout, rooted at a
 * NestedScrollView: five ImageView and LinearLayout pairs, four EditTexts, a country Spinner and a
 * TextView. Callers either inflate the layout through one of the inflate methods or pass an
 * already inflated root to bind. Both routes end in bind, which looks each view up by id and calls
 * the private constructor only once all sixteen are found. The instance keeps no other state, so
 * its fields stay as set at construction for its lifetime.
 */
package com.welsatia.myweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsatia.myweb.R;

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it was given to NestedScrollView, so a root of
   * another type fails there with a ClassCastException and never reaches this field.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and set once from bind's lookup of its matching id. On a built
   * instance it is never null and cannot be reassigned, though the view it points to can still be
   * changed.
   */
  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final ImageView check3;

  @NonNull
  public final ImageView check4;

  @NonNull
  public final ImageView check5;

  @NonNull
  public final EditText editAmount;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextFullName;

  @NonNull
  public final LinearLayout layoutCheck1;

  @NonNull
  public final LinearLayout layoutCheck2;

  @NonNull
  public final LinearLayout layoutCheck3;

  @NonNull
  public final LinearLayout layoutCheck4;

  @NonNull
  public final LinearLayout layoutCheck5;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final TextView textSignUp;

  /**
   * Private, so bind is the only way to build an instance. The arguments are stored without
   * checks, because bind has already rejected any null lookup.
   */
  private ActivitySignUpBinding(@NonNull NestedScrollView rootView, @NonNull ImageView check1,
      @NonNull ImageView check2, @NonNull ImageView check3, @NonNull ImageView check4,
      @NonNull ImageView check5, @NonNull EditText editAmount, @NonNull EditText editPhone,
      @NonNull EditText editTextEmail, @NonNull EditText editTextFullName,
      @NonNull LinearLayout layoutCheck1, @NonNull LinearLayout layoutCheck2,
      @NonNull LinearLayout layoutCheck3, @NonNull LinearLayout layoutCheck4,
      @NonNull LinearLayout layoutCheck5, @NonNull Spinner spinnerCountry,
      @NonNull TextView textSignUp) {
    this.rootView = rootView;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.check5 = check5;
    this.editAmount = editAmount;
    this.editPhone = editPhone;
    this.editTextEmail = editTextEmail;
    this.editTextFullName = editTextFullName;
    this.layoutCheck1 = layoutCheck1;
    this.layoutCheck2 = layoutCheck2;
    this.layoutCheck3 = layoutCheck3;
    this.layoutCheck4 = layoutCheck4;
    this.layoutCheck5 = layoutCheck5;
    this.spinnerCountry = spinnerCountry;
    this.textSignUp = textSignUp;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the scroll container
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until something adds it to one.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and attached by hand afterwards. This
    // way bind receives the layout's own root, not the parent that inflate returns when it
    // attaches. The parent is still passed so that the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it holds the id of the first view that was not
    // found.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw. Views
    // are checked in field order, and the first missing one stops the search. For example, if
    // check1 to check4 are found but check5 is not, id is left as R.id.check5 and the later views
    // are never looked up.
    missingId: {
      id = R.id.check1;
      ImageView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      ImageView check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      ImageView check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.check4;
      ImageView check4 = ViewBindings.findChildViewById(rootView, id);
      if (check4 == null) {
        break missingId;
      }

      id = R.id.check5;
      ImageView check5 = ViewBindings.findChildViewById(rootView, id);
      if (check5 == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      EditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.edit_text_email;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.edit_text_full_name;
      EditText editTextFullName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFullName == null) {
        break missingId;
      }

      id = R.id.layout_check1;
      LinearLayout layoutCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck1 == null) {
        break missingId;
      }

      id = R.id.layout_check2;
      LinearLayout layoutCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck2 == null) {
        break missingId;
      }

      id = R.id.layout_check3;
      LinearLayout layoutCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck3 == null) {
        break missingId;
      }

      id = R.id.layout_check4;
      LinearLayout layoutCheck4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck4 == null) {
        break missingId;
      }

      id = R.id.layout_check5;
      LinearLayout layoutCheck5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck5 == null) {
        break missingId;
      }

      id = R.id.spinner_country;
      Spinner spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.text_sign_up;
      TextView textSignUp = ViewBindings.findChildViewById(rootView, id);
      if (textSignUp == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast assumes the root passed to bind
      // is a NestedScrollView and throws a ClassCastException otherwise.
      return new ActivitySignUpBinding((NestedScrollView) rootView, check1, check2, check3, check4,
          check5, editAmount, editPhone, editTextEmail, editTextFullName, layoutCheck1,
          layoutCheck2, layoutCheck3, layoutCheck4, layoutCheck5, spinnerCountry, textSignUp);
    }
    // Turns the id into a name of the form package:type/entry, e.g. "com.welsatia.myweb:id/check1",
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance exists, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
