/*
 * Drives Home under Robolectric. Each test builds a fresh activity, writes values into its
 * database components or clicks its views, then checks view text, the latest toast, the web view's
 * loaded address or the next started activity. Stored values outlive a single activity, so a test
 * can write through one instance and read through another. The last test calls the screen's frame
 * directly by selector number to check argument counts, dispatch and the Runtime Error dialog.
 */
package io.zaldatec.bhairaramsuthar727.Cash_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each test starts Home as Android would and acts on its views; the FirebaseDB store lasts the whole run. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = "src/main/AndroidManifest.xml")
public class HomeTest {
    private static Home start() {
        // setup() runs the activity through create, start, resume and visible, so Home's startup
        // handlers have run before a test acts.
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    private static String text(Button button) {
        return button.getView().getText().toString();
    }

    @Test
    public void initializeShowsStoredValuesAndLoadsAds() {
        Home first = start();
        // Values written through the first instance are what the second instance shows at start;
        // for example, Points 120 appears as the bar text "120".
        first.User.StoreValue("Points", 120);
        first.WatchAmount_FB.StoreValue("WatchAmount", 15);
        first.ReferAmount_FB.StoreValue("ReferAmount", 70);
        Home home = start();
        assertEquals("120", text(home.Points_Bar));
        assertEquals("15", home.Watch_Amount.Text());
        assertEquals("70", home.Refer_Amount.Text());
        assertTrue(home.Watch.getView().isEnabled());
        // Startup is expected to leave this interstitial ad toast as the latest one.
        assertEquals("Interstitial ad ca-app-pub-3940256099942544/1033173712", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dataChangedUpdatesTheThreeViews() {
        Home home = start();
        // Storing into a screen that is already running updates its views at once, with no
        // restart.
        home.User.StoreValue("Points", 7);
        home.WatchAmount_FB.StoreValue("WatchAmount", 8);
        home.ReferAmount_FB.StoreValue("ReferAmount", 9);
        assertEquals("7", text(home.Points_Bar));
        assertEquals("8", home.Watch_Amount.Text());
        assertEquals("9", home.Refer_Amount.Text());
    }

    @Test
    public void backPressedGoesBackInTheBrowserThenClosesTheApp() {
        Home home = start();
        WebView web = home.WebViewer1.getView();
        // With history available, back goes back once in the web view and leaves the activity
        // open; without history, back finishes the activity.
        shadowOf(web).setCanGoBack(true);
        home.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(home.isFinishing());
        shadowOf(web).setCanGoBack(false);
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void referBarShowsTheReferBonus() {
        Home home = start();
        home.ReferAmount_FB.StoreValue("ReferAmount", 70);
        home.Refer_Bar.getView().performClick();
        assertEquals("Invite a friend and earn 70 points", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pointsBarRefreshesTheBalance() {
        Home home = start();
        // The value is written through Watch_CoinAdded rather than User, yet the click shows 999,
        // so the bar is refreshed from the store the two share.
        home.Watch_CoinAdded.StoreValue("Points", 999);
        home.Points_Bar.getView().performClick();
        assertEquals("999", text(home.Points_Bar));
    }

    @Test
    public void goButtonAsksForAnAddressThenOpensIt() {
        Home home = start();
        home.URL_Box.getView().setText("  ");
        home.Go_BTN.getView().performClick();
        assertEquals("Enter a website address", ShadowToast.getTextOfLatestToast());
        home.URL_Box.getView().setText("example.com");
        home.Go_BTN.getView().performClick();
        assertEquals("https://example.com", shadowOf(home.WebViewer1.getView()).getLastLoadedUrl());
        home.URL_Box.getView().setText("http://example.org/a");
        home.Go_BTN.getView().performClick();
        assertEquals("http://example.org/a", shadowOf(home.WebViewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void siteButtonsOpenTheirSites() throws Exception {
        Home home = start();
        String[][] sites = {{"Flipkart", "https://www.flipkart.com"}, {"Facebook", "https://m.facebook.com"},
            {"Crickbuzz", "https://www.cricbuzz.com"}, {"Paytm", "https://paytm.com"},
            {"YouTube", "https://m.youtube.com"}, {"Amazon", "https://www.amazon.in"},
            {"Hotstar", "https://www.hotstar.com"}, {"Myntra", "https://www.myntra.com"},
            {"Shopclues", "https://www.shopclues.com"}};
        for (String[] site : sites) {
            ((Button) Home.class.getField(site[0]).get(home)).getView().performClick();
            assertEquals(site[1], shadowOf(home.WebViewer1.getView()).getLastLoadedUrl());
        }
    }

    @Test
    public void walletOpensTask1() {
        Home home = start();
        home.Wallet.getView().performClick();
        assertEquals(Task1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStorePage() {
        Home home = start();
        home.Rate.getView().performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=io.zaldatec.bhairaramsuthar727.Cash_Browser", intent.getDataString());
    }

    @Test
    public void watchingAVideoAddsTheWatchAmount() {
        Home home = start();
        home.User.StoreValue("Points", 100);
        home.WatchAmount_FB.StoreValue("WatchAmount", 25);
        home.Watch.getView().performClick();
        // 100 stored points plus a watch amount of 25 give 125 after one video click, and Watch
        // stays enabled.
        assertEquals("125", text(home.Points_Bar));
        assertTrue(home.Watch.getView().isEnabled());
    }

    @Test
    public void videoThatFailsToLoadDisablesWatch() {
        Home home = start();
        // An empty ad unit id makes LoadAd fail; the failure toast is checked, and Watch must end
        // up disabled.
        home.AdMob_RewardedVideo1.AdUnitID("");
        home.AdMob_RewardedVideo1.LoadAd();
        assertEquals("No video available: No ad unit id", ShadowToast.getTextOfLatestToast());
        assertFalse(home.Watch.getView().isEnabled());
    }

    @Test
    public void frameRefusesWrongCallsAndReportsAThrowingHandler() throws Throwable {
        Home home = start();
        Home$frame frame = new Home$frame();
        frame.$main = home;
        // Kawa packs argument bounds as min | max << 12, so 8193 allows one or two arguments. The
        // test expects a String name here to fail with WrongType.
        ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"Watch"}));
        ModuleMethod gotValue = new ModuleMethod(frame, 167, "User$GotValue", 8194);
        // 8194 is 2 | 2 << 12, exactly two arguments, so passing one is expected to throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> gotValue.applyN(new Object[] {"Points"}));
        Object[] args = {home.Refer_Bar, "Refer_Bar", "Click", new Object[0]};
        // 16388 is 4 | 4 << 12: exactly four arguments, matching the component, name, event and
        // argument array.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 16388).applyN(args));
        args = new Object[] {home.Refer_Bar, "Click", Boolean.TRUE, new Object[0]};
        assertEquals(Values.empty, new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388).applyN(args));

        // A non-numeric Points value makes the Watch click fail inside a handler, which is
        // expected to show the Runtime Error dialog.
        home.User.StoreValue("Points", "many");
        home.Watch.getView().performClick();
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // An exception handed straight to the frame shows its message, Boom, in the dialog.
        new ModuleMethod(frame, 13, "process-exception", 4097).applyN(new Object[] {new RuntimeException("Boom")});
        assertEquals("Boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
