/*
 * Checks under Robolectric that the generated resource ID class agrees with the packaged
 * resources. One test resolves every ID back to its type and entry names, fixes the total count,
 * reads a sample of values and applies a theme. The other builds one attribute set and reads it
 * through three styleable arrays. This shows that supplied strings are converted and that missing
 * attributes give null, false or the caller's default.
 */
package com.google.unity.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = app.getResources();
        int count = 0;
        // Styleable members hold attribute ID arrays and index constants rather than resource IDs,
        // so reading them as IDs would fail or give meaningless values.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Style entry names use dots where the Java field uses underscores, so
                // Theme_IAPTheme must resolve to Theme.IAPTheme.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
                count++;
            }
        }
        // Counts every checked field across all non-styleable types, so adding or removing any
        // resource breaks this total.
        assertEquals(87, count);

        assertEquals("Install", res.getString(R.string.common_google_play_services_install_button));
        assertEquals("", res.getString(R.string.s1));
        assertEquals(0, res.getColor(R.color.common_google_signin_btn_tint, null));
        assertNotNull(res.getDrawable(R.drawable.googleg_standard_color_18, null));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_IAPTheme, true);
        // Passing true follows references to the final value; the call returns false if the
        // applied theme chain defines no window background.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }

    @Test
    public void layoutAttributesReadThroughStyleables() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit-1")
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .build();

        TypedArray ad = app.obtainStyledAttributes(set, R.styleable.AdsAttrs);
        assertEquals("BANNER", ad.getString(R.styleable.AdsAttrs_adSize));
        // adSizes was not put in the set, so no string is returned.
        assertNull(ad.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit-1", ad.getString(R.styleable.AdsAttrs_adUnitId));

        TypedArray button = app.obtainStyledAttributes(set, R.styleable.SignInButton);
        // The string "wide" is converted through the attribute's declared symbolic values, so 1 is
        // read and the default 0 is ignored.
        assertEquals(1, button.getInt(R.styleable.SignInButton_buttonSize, 0));
        assertEquals(1, button.getInt(R.styleable.SignInButton_colorScheme, 2));
        // hasValue is false because scopeUris was never added to the set.
        assertFalse(button.hasValue(R.styleable.SignInButton_scopeUris));

        TypedArray image = app.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        // circleCrop is absent, so the caller's default true comes back unchanged.
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, true));
        // imageAspectRatio is absent as well, so the 0.5f default is returned and compared with
        // zero tolerance.
        assertEquals(0.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0.5f), 0f);
        assertEquals(1, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    }
}
