/*
 * Declares an abstract rewarded-ad type whose static load hands its arguments to a new e30
 * instance, with the loaded ad delivered through LoadCallback, while subclasses supply immersive
 * mode, the full-screen content callback and showing on an Activity.
 */
package app.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.internal.ads.e30;

import p1.e_2;
import p1.j_2;

public abstract class RewardedAdLoader {

    public static void load(@RecentlyNonNull Context context,
                            @RecentlyNonNull String adUnitId,
                            @RecentlyNonNull e_2 adRequest, @RecentlyNonNull LoadCallback callback) {
        f_2.g(context, "Context cannot be null.");
        f_2.g(adUnitId, "AdUnitId cannot be null.");
        f_2.g(adRequest, "AdRequest cannot be null.");
        f_2.g(callback, "LoadCallback cannot be null.");
        // Only the value returned by the request's a() reaches e30.e, together with the caller's
        // callback.
        new e30<>(context, adUnitId).e(adRequest.a(), callback);
    }

    public abstract void setImmersiveMode(boolean immersive);

    public abstract void setFullScreenContentCallback(j_2 fullScreenContentCallback);

    public abstract void show(@RecentlyNonNull Activity activity);

    public interface LoadCallback {
        void onAdLoaded(RewardedAdLoader ad);
    }

}
