/*
 * Asks the package manager for the app's launch intent under Robolectric, builds whichever
 * activity that intent names, and checks that its content holds a visible splash image and a web
 * view.
 */
package com.welsatia.myweb;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and checks that the splash screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launcherStartsSplashScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no launcher activity is declared for the
    // package, so a missing launcher entry makes the next line throw.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.welsatia.myweb");
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() drives the activity through create, start, resume and visible, so its views are
    // attached to a window before the checks.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();

    assertTrue(activity.findViewById(R.id.image_splash) instanceof ImageView);
    // isShown is true only when the view and every ancestor are visible and attached, so this
    // fails if the splash image is hidden.
    assertTrue(activity.findViewById(R.id.image_splash).isShown());
    // The web view is only checked for type here, not for visibility.
    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
  }
}
