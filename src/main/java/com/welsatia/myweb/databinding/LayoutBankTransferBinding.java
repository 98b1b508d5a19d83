/*
 * Binds layout_bank_transfer, a NestedScrollView root with three EditTexts and a TextView. It
 * looks up the ids edit_text_full_name and text_sign_up, which the sign-up binding also uses.
 * Because bind searches within the given root, each binding finds the views of the layout it
 * inflated, even where ids repeat.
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

public final class LayoutBankTransferBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Set once from bind and never null on a built instance; the field is final but the EditText's
   * content is not.
   */
  @NonNull
  public final EditText editBankAccount;

  @NonNull
  public final EditText editTextBankName;

  @NonNull
  public final EditText editTextFullName;

  @NonNull
  public final TextView textSignUp;

  private LayoutBankTransferBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText editBankAccount, @NonNull EditText editTextBankName,
      @NonNull EditText editTextFullName, @NonNull TextView textSignUp) {
    this.rootView = rootView;
    this.editBankAccount = editBankAccount;
    this.editTextBankName = editTextBankName;
    this.editTextFullName = editTextFullName;
    this.textSignUp = textSignUp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is done below, so bind always
    // works on the NestedScrollView root.
    View root = inflater.inflate(R.layout.layout_bank_transfer, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankTransferBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bank account, bank name, full name, then text_sign_up. A layout lacking both
    // bank name and full name fails on bank name, which leaves id at R.id.edit_text_bank_name.
    missingId: {
      id = R.id.edit_bank_account;
      EditText editBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (editBankAccount == null) {
        break missingId;
      }

      id = R.id.edit_text_bank_name;
      EditText editTextBankName = ViewBindings.findChildViewById(rootView, id);
      if (editTextBankName == null) {
        break missingId;
      }

      id = R.id.edit_text_full_name;
      EditText editTextFullName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFullName == null) {
        break missingId;
      }

      id = R.id.text_sign_up;
      TextView textSignUp = ViewBindings.findChildViewById(rootView, id);
      if (textSignUp == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root given to bind is not a NestedScrollView,
      // even when all four children were found.
      return new LayoutBankTransferBinding((NestedScrollView) rootView, editBankAccount,
          editTextBankName, editTextFullName, textSignUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before construction, so no binding with a missing view is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
