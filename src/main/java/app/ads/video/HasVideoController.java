/*
 * Lets an object expose its ys video controller through one getter.
 */
package app.ads.video;

import com.google.android.gms.internal.ads.ys;

public interface HasVideoController {

    ys getVideoController();
}
