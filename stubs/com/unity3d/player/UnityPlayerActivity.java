// A plain stand-in for the Unity engine's player activity, which is not rebuilt here: it shows
// the static splash as its whole content, as the player does before the engine's first frame.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import com.evrivik.Fixies.mult.youtube.kids.cartoons.fiksiki.free.R;

public class UnityPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView splash = new ImageView(this);
		splash.setImageResource(R.drawable.unity_static_splash);
		// Unity's real activity sets a UnityPlayer view as content instead.
		setContentView(splash);
	}
}
