package io.zaldatec.bhairaramsuthar727.Cash_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = "src/main/AndroidManifest.xml")
public class Task1Test {
    @Test
    public void walletShowsItsRulesAndBackClosesIt() {
        Task1 wallet = Robolectric.buildActivity(Task1.class).setup().get();
        assertEquals("Wallet", wallet.getTitle().toString());
        assertEquals("3. 1000 points = Rs 10.", wallet.Rule3.Text());
        wallet.onBackPressed();
        assertTrue(wallet.isFinishing());
    }
}
