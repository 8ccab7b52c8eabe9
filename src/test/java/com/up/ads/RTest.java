/*
 * Robolectric tests, run against SDK 33, check that the generated resource class R agrees with the
 * packaged resources. Every constant must resolve back to its own name, and sample string, colour,
 * drawable, layout, id and style entries must load with the expected values. The style test builds
 * a fresh theme for each style through windowFlag.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // The nested class's simple name is the resource type, so R.string.ad_exit_yes must
        // resolve to "com.up.ads:string/ad_exit_yes".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.up.ads:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void stringLoadsWithItsText() {
        assertEquals("Yes", context.getString(R.string.ad_exit_yes));
    }

    @Test
    public void colourLoadsWithItsValue() {
        // The colour is an ARGB int; the 0xFF alpha byte means fully opaque.
        assertEquals(0xFF4CAF50, context.getColor(R.color.ad_bg_color_green));
    }

    @Test
    public void drawableLoads() {
        assertNotNull(context.getDrawable(R.drawable.ad_fbn_close));
    }

    @Test
    public void layoutServesAsContentView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(R.layout.ad_activity_dialog);
        // android.R.id.content is the frame that holds the content view, so child 0 is the
        // inflated layout's root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
    }

    @Test
    public void idSetOnViewIsFound() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        view.setId(R.id.ad_dialog_ok);
        // findViewById searches only the attached view tree, so the view must be set as content
        // before the lookup.
        activity.setContentView(view);
        assertSame(view, activity.findViewById(R.id.ad_dialog_ok));
    }

    @Test
    public void stylesGiveTheWindowTheirNamesSay() {
        assertTrue(windowFlag(R.style.PlayableAdTranslucentStyle, android.R.attr.windowIsTranslucent));
        for (int dialog : new int[] {R.style.UpAlertDialogStyle, R.style.UpDialogStyle,
                R.style.mobpowerVideoDialogActivityTheme}) {
            assertTrue(windowFlag(dialog, android.R.attr.windowIsFloating));
        }
    }

    private boolean windowFlag(int style, int attribute) {
        // A new theme per call keeps earlier styles from leaking in; the default of false makes an
        // attribute the style never sets count as unset.
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {attribute}).getBoolean(0, false);
    }
}
