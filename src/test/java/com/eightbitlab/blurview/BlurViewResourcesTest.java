/*
 * Checks, under Robolectric, that the BlurView styleable reads the overlay colour from an
 * attribute set and falls back to the caller's default when the attribute is absent. It also
 * checks that the noise drawable resolves.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.Color;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * The styled attributes are read with no theme defaults, so only the passed attribute set or the
   * Color.BLUE fallback can supply the result.
   */
  private int overlayColor(AttributeSet attrs) {
    return app.obtainStyledAttributes(attrs, R.styleable.BlurView)
        .getColor(R.styleable.BlurView_blurOverlayColor, Color.BLUE);
  }

  @Test
  public void overlayColorComesFromTheAttributesOrTheCallersDefault() {
    // "#80FF0000" parses as ARGB: alpha 0x80 and red 0xFF give the int 0x80FF0000.
    assertEquals(0x80FF0000,
        overlayColor(Robolectric.buildAttributeSet().addAttribute(R.attr.blurOverlayColor, "#80FF0000").build()));
    // An empty attribute set has no blurOverlayColor, so the default is returned.
    assertEquals(Color.BLUE, overlayColor(Robolectric.buildAttributeSet().build()));
    assertNotNull(app.getDrawable(R.drawable.blue_noise));
  }
}
