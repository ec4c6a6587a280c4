/*
 * Checks the wallet screen under Robolectric: that $define set the title and rule texts, and that
 * back closes it. It then calls the screen's frame by selector to dispatch BackPressed, a generic
 * Label click and an exception.
 */
package io.zaldatec.bhairaramsuthar727.Cash_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = "src/main/AndroidManifest.xml")
public class Task1Test {
    @Test
    public void walletShowsItsRulesAndBackClosesIt() {
        Task1 wallet = Robolectric.buildActivity(Task1.class).setup().get();
        // The title comes from the screen's own property thunk, which runs after creation.
        assertEquals("Wallet", wallet.getTitle().toString());
        assertEquals("3. 1000 points = Rs 10.", wallet.Rule3.Text());
        wallet.onBackPressed();
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void frameDispatchesEventsAndShowsAnExceptionItIsHanded() throws Throwable {
        Task1 wallet = Robolectric.buildActivity(Task1.class).setup().get();
        Task1$frame frame = new Task1$frame();
        frame.$main = wallet;
        Object[] args = {wallet, "Task1", "BackPressed", new Object[0]};
        // TRUE, because $define bound Task1 to this very screen and the constructor bound
        // Task1$BackPressed.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 16388).applyN(args));
        args = new Object[] {wallet.Rule3, "Click", Boolean.TRUE, new Object[0]};
        // No any$Label$Click is bound, so nothing runs and only Values.empty comes back.
        assertEquals(Values.empty, new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388).applyN(args));
        new ModuleMethod(frame, 13, "process-exception", 4097).applyN(new Object[] {new RuntimeException("Boom")});
        assertEquals("Boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
