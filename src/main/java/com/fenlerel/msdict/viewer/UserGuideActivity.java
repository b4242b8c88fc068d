/*
 * Shows the user guide in a WebView added under a help-titled toolbar in the generic layout,
 * loading the address from AppConfig; back presses step through the WebView's page history before
 * leaving.
 */
package com.fenlerel.msdict.viewer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.fenlerel.msdict.viewer.config.AppConfig;

public class UserGuideActivity extends Activity
{
    private WebView webView;

    @Override
    public void onBackPressed()
    {
        // The null check covers a back press before onCreate assigns the view; with no earlier
        // page, default back handling runs.
        if ((webView != null) && webView.canGoBack())
            webView.goBack();
        else
            super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(R.layout.activity_generic);
        ((LinearLayout) findViewById(R.id.content_view)).addView(webView);
        ((Toolbar) findViewById(R.id.toolbar)).setTitle(R.string.drawer_help);

        webView.loadUrl(AppConfig.get((Context) this).getUserGuideUrl());
        webView.setWebViewClient(new GuideWebViewClient(this));
    }
}
