/*
 * Runs Home once under Robolectric as a command-line tool, not as a check. It can type an address,
 * tap components by field name or press back, then prints the visible texts, the web view's last
 * address, the latest toast and any started activity. Nothing is asserted, so the run fails only
 * on an exception.
 */
package io.zaldatec.bhairaramsuthar727.Cash_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app on Robolectric's stand-in phone and prints its screen:
 * mvn -q test -Dtest=Start [-Durl=ADDRESS] [-Dtap=Component,Component,Back]
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = "src/main/AndroidManifest.xml")
public class Start {
    @Test
    public void run() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        if (System.getProperty("url") != null) {
            home.URL_Box.getView().setText(System.getProperty("url"));
        }
        // When tap is unset, the split gives one empty name, and empty names are skipped, so
        // nothing is tapped. Back is the only name that is not a public Home field.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.equals("Back")) {
                home.onBackPressed();
            } else if (!name.isEmpty()) {
                ((AndroidViewComponent<?>) Home.class.getField(name).get(home)).getView().performClick();
            }
        }
        print(home.findViewById(android.R.id.content));
        System.out.println("WebViewer1: " + shadowOf(home.WebViewer1.getView()).getLastLoadedUrl());
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(home).getNextStartedActivity();
        if (started != null) {
            // An explicit start prints its class, e.g. Task1 after tapping Wallet; an implicit one
            // prints its action and data instead.
            System.out.println("Started: " + (started.getComponent() != null
                    ? started.getComponent().getClassName() : started.getAction() + " " + started.getDataString()));
        }
    }

    /** Prints the text of each visible Label and Button, in screen order. */
    private static void print(View view) {
        // A hidden view hides its whole subtree, children included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && !(view instanceof EditText)
                && !((TextView) view).getText().toString().isBlank()) {
            // EditText and blank texts are skipped above. Buttons print in brackets, so one
            // reading Go prints [Go], and Labels print bare.
            System.out.println(view instanceof android.widget.Button ? "[" + ((TextView) view).getText() + "]"
                    : ((TextView) view).getText());
        }
    }
}
