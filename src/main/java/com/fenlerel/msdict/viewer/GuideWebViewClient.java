/*
 * WebViewClient subclass built from an Activity, keeping the platform's default page-loading
 * behaviour unchanged.
 */
package com.fenlerel.msdict.viewer;

import android.app.Activity;
import android.webkit.WebViewClient;

class GuideWebViewClient extends WebViewClient
{
    GuideWebViewClient(Activity activity)
    {
    }
}
