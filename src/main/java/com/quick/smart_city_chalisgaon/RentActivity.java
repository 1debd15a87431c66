/*
 * Shows the rental listings web page inside a WebView, with a bottom bar of buttons for sharing,
 * rating, going home, opening jobs and adding a new entry. onCreate wires the buttons, attaches a
 * progress listener that drives both the window progress bar and a Lottie loading animation, and
 * then loads the start page. Link clicks go through HelloWebViewClient, which sends some hosts and
 * tel: links to other apps and keeps other web links in the view. The back key walks the WebView
 * history before it leaves the activity.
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

public class RentActivity extends AppCompatActivity {

     /**
      * Share, like, home, job and add buttons, all looked up and given listeners in onCreate.
      */
     ImageButton btShare,btLike, btHome, btJob,btAdd;
    /**
     * Loading animation, visible while the page reports less than 100 percent progress.
     */
    LottieAnimationView loading;

    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the framework throws, so
        // this call has to stay first.
        getWindow().requestFeature(Window.FEATURE_PROGRESS);
        setContentView(R.layout.activity_rent);


        btShare = findViewById(R.id.imageButton22share);

        // Opens a chooser so the user picks which app sends a plain text message that carries the
        // store link.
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
        // ACTION_VIEW on the store listing URL, handled by whatever app claims that link.
        btLike.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.quick.smart_city_jalgaon"));
                startActivity(intent);
            }
        });
        // Home, job and add each start a new activity without finishing this one, so back from
        // there returns to this page.
        btHome = findViewById(R.id.imageButton01);

        btHome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(RentActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        btJob = findViewById(R.id.imageButton03);

        btJob.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(RentActivity.this, JobActivity.class);
                startActivity(intent);
            }
        });


        btAdd = findViewById(R.id.imageButton02);

        btAdd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(RentActivity.this, AddNewActivity.class);
                startActivity(intent);
            }
        });


        webview=findViewById(R.id.webview);

        loading = findViewById(R.id.loading);

        // Turns on the window progress bar that setProgress fills below.
        getWindow().setFeatureInt(Window.FEATURE_PROGRESS, Window.PROGRESS_VISIBILITY_ON);

        webview = findViewById(R.id.webview);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // WebView reports 0 to 100 but the window bar runs 0 to 10000, so 37 percent
                // becomes 3700.
                setProgress(progress * 100);
                // Only a full 100 hides the animation; the next page load sends lower values and
                // shows it again.
                if(progress == 100) {
                    loading.setVisibility(View.GONE);
                } else {
                    loading.setVisibility(View.VISIBLE);
                }
            }
        });

        // Without this client, link clicks would not pass through the routing rules below.
        webview.setWebViewClient(new HelloWebViewClient());

    /*****Zooming Support for WebView*/
    webview.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        webview.getSettings().setDisplayZoomControls(false);

    /*********/
        webview.getSettings().setJavaScriptEnabled(true);
        // Start page of this section; every later page comes from links inside it.
        webview.loadUrl("https://cityportal.example/rent");


    }
    /**
     * Back first steps through pages opened in the WebView, and only leaves the activity once
     * there is no page to go back to.
     */
    @Override
    public void onBackPressed() {
        // if your webview can go back it has history
        if (webview.canGoBack()) {
            webview.goBack();
        } else{
            super.onBackPressed();
        }

    }
    /**
     * Decides where each clicked link opens and what happens when a page fails to load.
     */
    private class HelloWebViewClient extends WebViewClient {
        /**
         * Matches on URL prefix. Listed hosts open in an external app through ACTION_VIEW, tel:
         * opens the dialer with the number filled in, and other http or https links load in this
         * view. It returns true in every branch, so the WebView never navigates on its own.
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
                // Loaded by hand so the page stays in this WebView.
                view.loadUrl(url);
            }
            return true;

        }
        /**
         * On a load error it stops the load, steps back if it can, blanks the view and asks the
         * user what to do next.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode,String description, String failingUrl) {
            try {
                view.stopLoading();
            } catch (Exception e) { }
            if (view.canGoBack()) { view.goBack(); }
            // Replaces the browser's error page, so the dialog shows over an empty view.
            view.loadUrl("about:blank");
            AlertDialog alertDialog = new AlertDialog.Builder(RentActivity.this).create();
            alertDialog.setTitle("Error"); alertDialog.setMessage("Check your internet connection and try again."); alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Back", new DialogInterface.OnClickListener() {
                // Back opens the home activity, and finishAffinity closes this activity and the
                // ones below it in the task.
                public void onClick(DialogInterface dialog, int which) {startActivity(new Intent(getApplicationContext(),MainActivity.class));finishAffinity();
                }});
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Try Again", new DialogInterface.OnClickListener() {
                // Try Again finishes this activity and restarts it with the same intent, so
                // onCreate runs again and reloads the start page.
                public void onClick(DialogInterface dialog, int which) { finish(); startActivity(getIntent()); } });
            alertDialog.show(); super.onReceivedError(view, errorCode, description, failingUrl);
        }

    }
}
