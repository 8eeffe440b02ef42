/*
 * Checks under Robolectric that the generated R class and the app's resources agree. One test
 * walks every nested R class except styleable and requires each id to resolve back to the same
 * type and entry name. The other passes three LoadingImageView attributes through
 * obtainStyledAttributes and reads each back as its declared type.
 */
package com.ObraRex.SpidermanMotoBikeStunts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable holds int arrays and index offsets rather than resource ids, so reading
            // its fields as ids would fail or test nothing.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, R.drawable.unity_static_splash must resolve to
                // "drawable/unity_static_splash".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray values = context.obtainStyledAttributes(attributes, R.styleable.LoadingImageView);
        // The enum name adjust_height must map to 1, and the -1 default makes an unread attribute
        // fail instead of pass.
        assertEquals(1, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        values.recycle();
    }
}
