/*
 * Shows the schools web page in a WebView, with a bottom bar for sharing, rating, home, jobs and
 * adding a new entry. onCreate sets the window progress feature, wires the buttons, attaches a
 * progress listener that drives the window progress bar and a Lottie loading animation, and loads
 * the start page. Clicked links pass through HelloWebViewClient, which sends chosen hosts and tel:
 * links to other apps and keeps other web links in the view. Back walks the WebView history before
 * it leaves the activity, and load errors end in a dialog that either goes home or restarts this
 * screen.
 */
package com.quick.smart_city_chalisgaon;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

public class SchoolActivity extends AppCompatActivity {

    /**
     * Bottom bar and share/like buttons; each one is found and given a listener in onCreate.
     */
    ImageButton btShare,btLike, btHome, btJob,btAdd;
    /**
     * Lottie animation shown while a page is still loading.
     */
    LottieAnimationView loading;

    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView; requesting a window feature after the content is set
        // throws.
        getWindow().requestFeature(Window.FEATURE_PROGRESS);
        setContentView(R.layout.activity_school);


        btShare = findViewById(R.id.imageButton22share);

        // Sends a plain text message with the store link through a chooser, leaving the choice of
        // app to the user.
        btShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareSub = "Super Shopee";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                myIntent.putExtra(Intent.EXTRA_TEXT, "Download Jalgaon Smart City App from Play Store https://play.google.com/store/apps/details?id=com.quick.smart_city_jalgaon");
                startActivity(Intent.createChooser(myIntent,"Share using"));
            }
        });
        btLike = findViewById(R.id.imageButton24like);
        // Opens the store listing URL in whichever app handles it.
        btLike.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.quick.smart_city_jalgaon"));
                startActivity(intent);
            }
        });

        // Home, job and add launch new activities and keep this one on the stack, so back from
        // there lands here.
        btHome = findViewById(R.id.imageButton01);

        btHome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(SchoolActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        btJob = findViewById(R.id.imageButton03);

        btJob.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(SchoolActivity.this, JobActivity.class);
                startActivity(intent);
            }
        });


        btAdd = findViewById(R.id.imageButton02);

        btAdd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(SchoolActivity.this, AddNewActivity.class);
                startActivity(intent);
            }
        });


        webview=findViewById(R.id.webview);

        loading = findViewById(R.id.loading);

        // Makes the window progress bar visible before any progress arrives.
        getWindow().setFeatureInt(Window.FEATURE_PROGRESS, Window.PROGRESS_VISIBILITY_ON);

        webview = findViewById(R.id.webview);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Progress arrives as 0 to 100 and the window bar expects 0 to 10000, so 50
                // becomes 5000, half full.
                setProgress(progress * 100);
                // The animation hides only at exactly 100; any lower value, such as at the start
                // of the next page, shows it again.
                if(progress == 100) {
                    loading.setVisibility(View.GONE);
                } else {
                    loading.setVisibility(View.VISIBLE);
                }
            }
        });

        // Makes every clicked link go through the routing in HelloWebViewClient.
        webview.setWebViewClient(new HelloWebViewClient());

    /*****Zooming Support for WebView*/
        webview.getSettings().setBuiltInZoomControls(true);
        // Zoom works by pinch only; the zoom buttons are not drawn.
        webview.getSettings().setDisplayZoomControls(false);

    /*********/
        webview.getSettings().setJavaScriptEnabled(true);
        // First page loaded; later pages come from links on it.
        webview.loadUrl("https://cityportal.example/school");


    }
    /**
     * Pages opened inside the WebView are undone one by one before back closes the activity.
     */
    @Override
    public void onBackPressed() {
        // if your webview can go back it has history
        if (webview.canGoBack()) {
            // loads the previous url
            webview.goBack();
        } else{
            super.onBackPressed();
        }

    }
    /**
     * Routes clicked links and handles failed page loads.
     */
    private class HelloWebViewClient extends WebViewClient {
        /**
         * A prefix test picks the branch. Listed external hosts go to another app with
         * ACTION_VIEW, tel: links open the dialer without placing the call, and remaining http or
         * https links load here. True is returned on every path, so the WebView does no navigation
         * of its own.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Links to these sites open in an external app
            if ((url != null ) && (url.startsWith("https://www.youtube.com/") || url.startsWith("https://amzn.to/")||url.startsWith("https://youtu.be/")
                    || url.startsWith("https://www.facebook.com/")|| url.startsWith("https://forms.gle/")|| url.startsWith("https://www.instagram.com/")
                    || url.startsWith("https://twitter.com/")|| url.startsWith("https://bit.ly/")|| url.startsWith("https://play.google.com/")
                    || url.startsWith("https://docs.google.com/")|| url.startsWith("https://maps.app.goo.gl/")|| url.startsWith("https://goo.gl/maps/")
                    || url.startsWith("https://partner-shop.example/")|| url.startsWith("https://wa.me/"))){
                view.getContext().startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return true;
            }
            else  if(url.startsWith("tel:")) {
                // This handles the tel: links
                Intent intent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse(url));
                startActivity(intent);
            }
            else if (url.startsWith("http:") || url.startsWith("https:")) {
                // Explicit load keeps the link inside this same view.
                view.loadUrl(url);
            }
            return true;

        }
        /**
         * Stops the failing load, goes back a page when history allows, blanks the view, then asks
         * the user whether to go home or retry.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode,String description, String failingUrl) {
            try {
                view.stopLoading();
            } catch (Exception e) { }
            if (view.canGoBack()) { view.goBack(); }
            // Blank page hides the browser's own error page behind the dialog.
            view.loadUrl("about:blank");
            AlertDialog alertDialog = new AlertDialog.Builder(SchoolActivity.this).create();
            alertDialog.setTitle("Error"); alertDialog.setMessage("Check your internet connection and try again."); alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Back", new DialogInterface.OnClickListener() {
                // Back opens the home activity; finishAffinity then closes this one and the
                // activities below it in the task.
                public void onClick(DialogInterface dialog, int which) {startActivity(new Intent(getApplicationContext(),MainActivity.class));finishAffinity();
                }});
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Try Again", new DialogInterface.OnClickListener() {
                // Try Again finishes and relaunches with the same intent, so the whole screen is
                // rebuilt and the start page loads again.
                public void onClick(DialogInterface dialog, int which) { finish(); startActivity(getIntent()); } });
            alertDialog.show(); super.onReceivedError(view, errorCode, description, failingUrl);
        }

    }
}
