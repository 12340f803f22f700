/*
 * Robolectric tests that drive the app's screens end to end. Each splash entry is built and must
 * finish, and the intent it starts then builds the home screen. The share buttons are clicked, and
 * each next started intent is read. The tests check the title and share URLs, that preview mode
 * alerts instead of starting anything, that the webview loads its intent URL, and that the other
 * screens are declared and can be created.
 */
package com.dalrevik.ac7000124001;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.webkit.WebView;
import java.net.URLEncoder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Builds the splash and requires it to finish. Home is then started with the intent the splash
     * fired, so the preview flag the splash set is already in effect.
     */
    Activity home(Class<? extends Activity> entry) {
        var splash = buildActivity(entry).setup().get();
        assertTrue(splash.isFinishing());
        return buildActivity(HomeActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    /**
     * Returns null when the click started no activity.
     */
    Intent click(Activity home, int button) {
        home.findViewById(button).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void launcherOpensHomeThatShares() {
        var home = home(SplashActivity.class);
        assertEquals("DalreVik App", home.getTitle());
        var play = "https://play.google.com/store/apps/details?id=com.dalrevik.ac7000124001";
        assertEquals("https://www.facebook.com/sharer/sharer.php?u=" + play, click(home, R.id.facebook).getDataString());
        // The expected Twitter text is the app name, an App Store link, the Play link and a
        // closing phrase, URL-encoded as one query value.
        assertEquals("http://twitter.com/share?text=" + URLEncoder.encode("DalreVik App https://itunes.apple.com/jp/app/id999639349 " + play + " Get it!"), click(home, R.id.twitter).getDataString());
    }

    @Test
    public void previewSharingOnlyAlerts() {
        var home = home(PSplashActivity.class);
        // No intent means the share was blocked, and the alert below holds the preview message.
        assertNull(click(home, R.id.facebook));
        assertEquals("Disabled in preview.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void webviewShowsTheIntentUrl() throws Exception {
        var web = buildActivity(WebviewActivity.class, Intent.parseUri("https://example.com/", 0)).setup().get();
        assertEquals("https://example.com/", shadowOf((WebView) shadowOf(web).getContentView()).getLastLoadedUrl());
    }

    @Test
    public void otherScreensAreRegisteredAndOpen() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var screen : List.of(ContentActivity.class, AppindexingActivity.class, PLoginActivity.class, PAppListActivity.class)) {
            // getActivityInfo throws if the screen is not declared, failing the test before the
            // build step.
            app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0);
            buildActivity(screen).setup();
        }
    }
}
