/*
 * Launches the app through its launcher intent under Robolectric and checks what the cas activity
 * shows and does. The shared launch helper drives the activity through its setup lifecycle, so
 * each test starts from a resumed activity. The tests cover the title, the HTML loaded into the
 * web view, the up arrow on the action bar, the logged banner-ad failure, the up button finishing
 * the activity, and options-menu handling.
 */
package com.talnedex.it.codeofcriminalprocedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class CasTest {

    private cas launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the package's launch intent resolves to cas, so the tests exercise the
        // real launcher entry rather than an activity started by name.
        assertEquals(cas.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume in order, so views, the toolbar and the ad
        // requests already exist when a test reads them.
        return Robolectric.buildActivity(cas.class, intent).setup().get();
    }

    @Test
    public void launcherStartsImportantCasesPageWithUpAndFailedBanner() {
        cas activity = launch();

        assertEquals("Code of Criminal Procedure", activity.getTitle().toString());
        // Reads the last data load the web view received, which must be inline HTML rather than a
        // URL load.
        ShadowWebView.LoadData page = shadowOf((WebView) activity.findViewById(R.id.simpleWebView1)).getLastLoadData();
        assertEquals("text/html", page.mimeType);
        assertTrue(page.data.contains("Sheela Barse v.State of Maharashtra"));
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        boolean failed = false;
        // OR-ing over every "Ads" log entry makes the test pass if any entry matches, whatever the
        // order or number of other entries.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            failed |= item.msg.equals("onAdFailedToLoad");
        }
        assertTrue(failed);
    }

    @Test
    public void upWithNoInterstitialFinishes() {
        cas activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Clicks every ImageButton among the toolbar's children; the navigation (up) button is one
        // of them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        // The InterstitialAd shown here always reports not loaded, so pressing up takes the path
        // that finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void optionsMenuIsInflatedAndSelectionHandedOn() {
        cas activity = launch();
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
        // An item with id 1 is expected to go unhandled, so the result is false.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(1)));
    }
}
