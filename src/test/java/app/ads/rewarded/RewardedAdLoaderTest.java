/*
 * Checks that loading a rewarded ad passes a non-null ad to the callback.
 */
package app.ads.rewarded;

import android.content.ContextWrapper;

import org.junit.Assert;
import org.junit.Test;

import p1.e_2;

public class RewardedAdLoaderTest {

    private RewardedAdLoader ad;

    @Test
    public void loadGivesTheAdToTheCallback() {
        RewardedAdLoader.load(new ContextWrapper(null), "unit", new e_2(), loaded -> ad = loaded);
        // Passes only if the callback ran before load returned.
        Assert.assertNotNull(ad);
    }
}
