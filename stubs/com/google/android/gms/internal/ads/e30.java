package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import app.ads.rewarded.RewardedAdLoader;
import app.ads.video.HasVideoController;

import p1.j_2;

/** Stands in for the ads SDK's rewarded ad. */
public class e30<T> extends RewardedAdLoader implements HasVideoController {

    public e30(Context context, String adUnitId) {
    }

    public void e(Object adRequest, LoadCallback callback) {
        // Reports the ad at once, unlike the ads SDK, which loads it later.
        callback.onAdLoaded(this);
    }

    public void setImmersiveMode(boolean immersive) {
    }

    public void setFullScreenContentCallback(j_2 fullScreenContentCallback) {
    }

    public void show(Activity activity) {
    }

    public ys getVideoController() {
        return new ys();
    }
}
