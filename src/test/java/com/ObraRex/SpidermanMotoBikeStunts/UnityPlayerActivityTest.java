/*
 * Checks that the package's launch intent opens UnityPlayerActivity. Once the activity is set up,
 * its content must be a UnityPlayer showing the static splash drawable, in a full-screen window
 * titled with the app name.
 */
package com.ObraRex.SpidermanMotoBikeStunts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void launcherShowsTheUnityPlayerFullScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the lifecycle through create, start and resume, so the window and the
        // content view exist before they are inspected.
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // view the activity set.
        View player = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(player instanceof UnityPlayer);
        assertEquals(R.drawable.unity_static_splash, shadowOf(player.getBackground()).getCreatedFromResId());
        // Only the fullscreen bit is tested, so other window flags may also be set.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
