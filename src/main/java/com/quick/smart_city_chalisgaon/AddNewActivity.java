/*
 * Loads one fixed portal address into the layout's WebView with JavaScript turned on; the screen
 * keeps no other state and has no other controls.
 */
package com.quick.smart_city_chalisgaon;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the city portal's page for adding a new listing in a WebView.
 */
public class AddNewActivity extends AppCompatActivity {

    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new);

        webview = findViewById(R.id.webview);
        // A default WebViewClient keeps pages that the user follows inside this WebView instead of
        // handing them to an outside browser.
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("https://cityportal.example/addnew");
    }
}
