/*
 * Checks, under Robolectric, that the generated resource ids, the manifest label and theme, and
 * the splash-screen theme all resolve as expected. One test walks every nested R class and
 * compares each id's runtime name with its field name. The other builds a fresh theme from the
 * splash style and reads three window attributes.
 */
package com.tallelin.portal;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    // Each nested class holds one resource type, and each static field holds one id, read with
    // getInt(null).
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names use dots where R fields use underscores, so Theme_App_SplashScreen must map
        // back to Theme.App.SplashScreen.
        String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns "package:type/entry", for example
        // "com.tallelin.portal:string/app_name".
        assertEquals("com.tallelin.portal:" + type.getSimpleName() + "/" + entry,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void splashScreenThemeResolvesItsOwnAndAppThemeValues() {
    Resources.Theme theme = app.getResources().newTheme();
    // Passing true lets the splash style's values override any that are already present in the new
    // theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The order of this array sets the indexes 0, 1 and 2 that are read below.
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // The default of 0 is returned only when the theme leaves the attribute unset.
    assertEquals(app.getColor(R.color.activityBackground), values.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), values.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(2, 0));
  }
}
