/*
 * Starts eight app packages in turn through Launch and checks each: its WebView loaded the bundled
 * www/index.html, the activity resolves xml "config" to the same id as the package's generated R
 * class, the page holds "<html>", and for two apps BuildConfig's APPLICATION_ID equals the package
 * name.
 */
package com.alnodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.cordova.BuildHelper;
import org.apache.cordova.CordovaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsStartTest
{
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void eachAppLoadsItsStartPageFromConfigXml() throws Exception
    {
        String[] apps = {"com.alnodor", "com.evlavia", "com.fentanor", "com.mivazo",
                "com.quabefen", "com.quameria", "com.valneto", "com.zendalix"};
        for (String app : apps) {
            CordovaActivity activity = Launch.start(app);
            String url = Launch.loadedUrl(activity);
            // The app name is the failure message, so a failing assertion names the package that
            // broke.
            assertEquals(app, ASSETS + "www/index.html", url);
            assertEquals(app, Class.forName(app + ".R$xml").getField("config").getInt(null), activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
            // Dropping the asset prefix leaves the relative path AssetManager opens, here
            // "www/index.html".
            try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
                assertTrue(app, new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<html>"));
            }
            if (app.equals("com.quabefen") || app.equals("com.quameria")) {
                assertEquals(app, BuildHelper.getBuildConfigValue(activity, "APPLICATION_ID"));
            }
        }
    }
}
