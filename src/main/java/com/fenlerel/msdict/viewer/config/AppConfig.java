/*
 * Each get call builds a new configuration, whose user guide address names a page packaged in the
 * app's assets.
 */
package com.fenlerel.msdict.viewer.config;

import android.content.Context;

public class AppConfig
{
    public static AppConfig get(Context context)
    {
        return new AppConfig();
    }

    public String getUserGuideUrl()
    {
        return "file:///android_asset/guide.html";
    }
}
