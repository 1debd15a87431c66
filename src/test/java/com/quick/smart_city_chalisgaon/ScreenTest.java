/*
 * Runs each test twice, once for RentActivity and once for SchoolActivity, pairing each screen
 * with the portal address it should load. Before every test, open() builds a fresh screen through
 * its whole start-up and keeps its WebView and that WebView's Robolectric shadow. The tests then
 * fire the screen's chrome and page client callbacks, click its buttons, and read the intents it
 * started. Started intents come from a queue, so each check takes the next one in order.
 */
package com.quick.smart_city_chalisgaon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;
import java.util.List;

/** The jobs that RentActivity and SchoolActivity both do, run over the two screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {

    /**
     * The address that both the share text and the like button are expected to use. The share test
     * only checks that the text ends with it.
     */
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=com.quick.smart_city_jalgaon";

    /**
     * The name pattern puts the screen class into each test's name, so a failure shows which of
     * the two screens broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {RentActivity.class, "https://cityportal.example/rent"},
                {SchoolActivity.class, "https://cityportal.example/school"}});
    }

    private final Class<? extends Activity> screen;
    private final String page;
    private Activity activity;
    private WebView webview;
    private ShadowWebView shadowWebView;

    public ScreenTest(Class<? extends Activity> screen, String page) {
        this.screen = screen;
        this.page = page;
    }

    @Before
    public void open() {
        // setup() drives the activity through create, start and resume, so its clients, listeners
        // and first page load are all in place before any test reads them.
        activity = Robolectric.buildActivity(screen).setup().get();
        webview = activity.findViewById(R.id.webview);
        shadowWebView = shadowOf(webview);
    }

    /**
     * Clicks a view and returns the next intent the screen started, or null if the click started
     * nothing.
     */
    private Intent clicked(int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void loadsItsPageWithLoadingAnimationUntilDone() {
        // The page must already be requested during start-up, with scripts on and pinch zoom
        // enabled but the on-screen zoom buttons hidden.
        assertEquals(page, shadowWebView.getLastLoadedUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertTrue(webview.getSettings().getBuiltInZoomControls());
        assertFalse(webview.getSettings().getDisplayZoomControls());

        View loading = activity.findViewById(R.id.loading);
        // Finds the window's own horizontal progress bar by its framework id, because the screen
        // is expected to report progress to the window as well as to its own loading view.
        ProgressBar windowProgress = activity.getWindow().getDecorView().findViewById(
                Resources.getSystem().getIdentifier("progress_horizontal", "id", "android"));
        // Window progress runs from 0 to 10000, so WebView progress is scaled by 100. For example,
        // 40 becomes 4000 and the loading view stays visible, while 100 becomes 10000 and the view
        // must be gone.
        shadowWebView.getWebChromeClient().onProgressChanged(webview, 40);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(4000, windowProgress.getProgress());
        shadowWebView.getWebChromeClient().onProgressChanged(webview, 100);
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(10000, windowProgress.getProgress());
    }

    @Test
    public void shareOpensChooser() {
        // Sharing must go through a chooser titled "Share using" that wraps a plain-text
        // ACTION_SEND.
        Intent chooser = clicked(R.id.imageButton22share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Super Shopee", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));
    }

    @Test
    public void likeOpensStoreLink() {
        Intent view = clicked(R.id.imageButton24like);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE, view.getDataString());
    }

    @Test
    public void barOpensHomeJobsAndAddNew() {
        // The home button is checked only by target class. The other two buttons are also checked
        // by building the target and seeing which page it loads.
        assertEquals(MainActivity.class.getName(), clicked(R.id.imageButton01).getComponent().getClassName());
        assertOpens(clicked(R.id.imageButton03), JobActivity.class, "https://cityportal.example/job");
        assertOpens(clicked(R.id.imageButton02), AddNewActivity.class, "https://cityportal.example/addnew");
    }

    private static void assertOpens(Intent intent, Class<? extends Activity> target, String url) {
        assertEquals(target.getName(), intent.getComponent().getClassName());
        // Builds the target from the same intent the bar produced, so the check covers what that
        // screen loads when it is opened this way.
        Activity opened = Robolectric.buildActivity(target, intent).setup().get();
        assertEquals(url, shadowOf((WebView) opened.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void linksRouteByKind() {
        WebViewClient client = shadowWebView.getWebViewClient();

        // Every kind of link must be consumed, shown by the true result. An outside host is handed
        // to another app through ACTION_VIEW with the same address.
        assertTrue(client.shouldOverrideUrlLoading(webview, "https://wa.me/911234567890"));
        Intent outside = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://wa.me/911234567890", outside.getDataString());

        // A tel: link must open the dialer with the number rather than place a call.
        assertTrue(client.shouldOverrideUrlLoading(webview, "tel:1234567890"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:1234567890", dial.getDataString());

        // An address on the portal itself stays in this WebView and becomes the last loaded page.
        assertTrue(client.shouldOverrideUrlLoading(webview, "https://cityportal.example/other"));
        assertEquals("https://cityportal.example/other", shadowWebView.getLastLoadedUrl());

        // A mailto: link is swallowed: nothing is started and the page stays the one loaded just
        // before.
        assertTrue(client.shouldOverrideUrlLoading(webview, "mailto:city@example.org"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("https://cityportal.example/other", shadowWebView.getLastLoadedUrl());
    }

    /** Puts the start page and then url in the history, as the WebView does when pages finish. */
    private void visit(String url) {
        // Two entries give the shadow one step of history to go back through.
        shadowWebView.pushEntryToHistory(page);
        shadowWebView.pushEntryToHistory(url);
    }

    private AlertDialog failLoading(Activity screenActivity) {
        WebView view = screenActivity.findViewById(R.id.webview);
        // A failed host lookup for the start page must make the screen load about:blank, which the
        // next line checks, and raise an alert dialog, which is returned from here.
        shadowOf(view).getWebViewClient().onReceivedError(
                view, WebViewClient.ERROR_HOST_LOOKUP, "host not found", page);
        assertEquals("about:blank", shadowOf(view).getLastLoadedUrl());
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void failedLoadOffersBackAndTryAgain() {
        visit("https://cityportal.example/missing");
        AlertDialog dialog = failLoading(activity);
        // The error handler must also step back once in the history that visit() set up.
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Dialog button clicks are delivered through a handler on the main looper, so the looper
        // is idled before their effects are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A second fresh screen is needed because the first one is already finishing. Its positive
        // button must restart the screen with an intent equal to the one it was opened with.
        Activity again = Robolectric.buildActivity(screen).setup().get();
        failLoading(again).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.isFinishing());
        assertTrue(again.getIntent().filterEquals(shadowOf(again).getNextStartedActivity()));
    }

    private void pressBack() {
        // Sends both the down and the up half of one back press, as a real key would.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backStepsThroughHistoryThenLeaves() {
        visit("https://cityportal.example/next");
        // While history remains, Back steps the WebView back instead of closing the screen.
        pressBack();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // The second press must close the screen rather than step back again.
        pressBack();
        assertTrue(activity.isFinishing());
    }
}
