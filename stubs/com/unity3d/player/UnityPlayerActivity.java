// Stand-in for the Unity engine's player activity, which is not rebuilt here: it only shows the app's
// static splash, found by name since the engine cannot see the app's R.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        // Unlike Unity's activity, which creates a UnityPlayer and makes it the content view, no
        // engine starts here; a missing drawable gives identifier 0 and an empty image.
        splash.setImageResource(getResources().getIdentifier("unity_static_splash", "drawable", getPackageName()));
        setContentView(splash);
    }
}
