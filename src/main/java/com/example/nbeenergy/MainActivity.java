/*
 * Opens a single web page inside this activity's WebView on creation, with JavaScript enabled.
 */
package com.example.nbeenergy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView urWeb = findViewById(R.id.urWeb);
        urWeb.getSettings().setJavaScriptEnabled(true);
        // The default client keeps clicked links loading inside this WebView.
        urWeb.setWebViewClient(new WebViewClient());
        urWeb.loadUrl("https://nbeenergy.com/");
    }
}
