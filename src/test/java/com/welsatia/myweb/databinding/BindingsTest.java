/*
 * Checks each generated view binding against the app's layouts. Each test inflates a binding with
 * an inflater taken from a running SplashActivity, then pairs every bound field with its expected
 * id in order and checks selected texts and parent links. Further tests cut views out of an
 * inflated tree and expect bind to throw, naming the first id it cannot find. The last two tests
 * check when inflate attaches the root to a parent and how bind rejects a null root.
 */
package com.welsatia.myweb.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welsatia.myweb.R;
import com.welsatia.myweb.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each view binding inflates the app's own layout and hands back every view it names.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Replaced before every test, so no test sees views or state left by another.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The inflater's context is a fully set-up activity, so layouts are inflated with that
    // activity's resources and theme.
    inflater = Robolectric.buildActivity(SplashActivity.class).setup().get().getLayoutInflater();
  }

  /** Asserts that views and ids pair up in order. */
  private static void assertIds(View[] views, int... ids) {
    // The length check runs first, so an unpaired view or id fails here and not with an index
    // error inside the loop.
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      // Pairing is by position: in the sign-up test views[5] is editAmount and ids[5] is
      // R.id.edit_amount.
      assertEquals(ids[i], views[i].getId());
    }
  }

  @Test
  public void signUpBindsAllViews() {
    ActivitySignUpBinding b = ActivitySignUpBinding.inflate(inflater);
    assertIds(new View[] {b.check1, b.check2, b.check3, b.check4, b.check5, b.editAmount,
        b.editPhone, b.editTextEmail, b.editTextFullName, b.layoutCheck1, b.layoutCheck2,
        b.layoutCheck3, b.layoutCheck4, b.layoutCheck5, b.spinnerCountry, b.textSignUp},
        R.id.check1, R.id.check2, R.id.check3, R.id.check4, R.id.check5, R.id.edit_amount,
        R.id.edit_phone, R.id.edit_text_email, R.id.edit_text_full_name, R.id.layout_check1,
        R.id.layout_check2, R.id.layout_check3, R.id.layout_check4, R.id.layout_check5,
        R.id.spinner_country, R.id.text_sign_up);
    // check3 must be a direct child of layoutCheck3, not merely somewhere under it.
    assertSame(b.layoutCheck3, b.check3.getParent());
    // The text comes from the layout's resources, so this relies on the default-locale strings.
    assertEquals("Sign up", b.textSignUp.getText().toString());
  }

  @Test
  public void splashBindsAllViews() {
    ActivitySplashBinding b = ActivitySplashBinding.inflate(inflater);
    assertIds(new View[] {b.imageSplash, b.webView}, R.id.image_splash, R.id.webView);
  }

  @Test
  public void successBindsRoot() {
    ActivitySuccessBinding b = ActivitySuccessBinding.inflate(inflater);
    // The success layout's root has no children, so its binding exposes only the root.
    assertEquals(0, b.getRoot().getChildCount());
  }

  @Test
  public void intro1BindsAllViews() {
    FragmentIntro1Binding b = FragmentIntro1Binding.inflate(inflater);
    assertIds(new View[] {b.imageIndicator1, b.textNext, b.textSkip}, R.id.image_indicator_1,
        R.id.text_next, R.id.text_skip);
    assertEquals("Next", b.textNext.getText().toString());
  }

  @Test
  public void intro2BindsAllViews() {
    FragmentIntro2Binding b = FragmentIntro2Binding.inflate(inflater);
    // Unlike intro1, this layout binds no indicator image.
    assertIds(new View[] {b.textNext, b.textSkip}, R.id.text_next, R.id.text_skip);
    assertEquals("Skip", b.textSkip.getText().toString());
  }

  @Test
  public void bankTransferBindsAllViews() {
    LayoutBankTransferBinding b = LayoutBankTransferBinding.inflate(inflater);
    assertIds(new View[] {b.editBankAccount, b.editTextBankName, b.editTextFullName,
        b.textSignUp}, R.id.edit_bank_account, R.id.edit_text_bank_name,
        R.id.edit_text_full_name, R.id.text_sign_up);
  }

  @Test
  public void cashBindsAllViews() {
    LayoutCashBinding b = LayoutCashBinding.inflate(inflater);
    assertIds(new View[] {b.editPhone, b.editTextAddress1, b.editTextAddress2, b.editZipCode,
        b.textSignUp}, R.id.edit_phone, R.id.edit_text_address_1, R.id.edit_text_address_2,
        R.id.edit_zip_code, R.id.text_sign_up);
  }

  @Test
  public void bindNamesFirstMissingViewInOrder() {
    // Removing layout_check2 also removes check2, which bind looks up first.
    View signUp = ActivitySignUpBinding.inflate(inflater).getRoot();
    View layoutCheck2 = signUp.findViewById(R.id.layout_check2);
    ((ViewGroup) layoutCheck2.getParent()).removeView(layoutCheck2);
    // check1 is still present, so the lookup gets past it and fails at check2.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivitySignUpBinding.bind(signUp));
    // The message gives the full resource name, package then type then entry, of the id that was
    // missing.
    assertEquals("Missing required view with ID: com.welsatia.myweb:id/check2", e.getMessage());

    View intro = FragmentIntro1Binding.inflate(inflater).getRoot();
    ((ViewGroup) intro).removeAllViews();
    e = assertThrows(NullPointerException.class, () -> FragmentIntro1Binding.bind(intro));
    assertEquals("Missing required view with ID: com.welsatia.myweb:id/image_indicator_1",
        e.getMessage());
  }

  @Test
  public void inflateAttachesRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false, the parent only supplies layout params and gets no child.
    LayoutCashBinding detached = LayoutCashBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // The params are of the parent's type, which shows the parent was used to build them.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    LayoutCashBinding attached = LayoutCashBinding.inflate(inflater, parent, true);
    // The count is 1 because the detached root was never added.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void successBindRejectsNullRoot() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivitySuccessBinding.bind(null));
    // The message is the parameter name, not a view id, since no lookup happens before the root
    // check.
    assertEquals("rootView", e.getMessage());
  }
}
