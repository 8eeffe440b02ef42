// Stands in for the Unity engine's player, which no registry serves and which is not rebuilt here:
// a plain view that shows the app's splash where the engine would show the game.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
        // The engine does not know the app's R, so the splash is looked up by name.
        setBackgroundResource(getResources().getIdentifier("unity_static_splash", "drawable", context.getPackageName()));
    }
}
