/*
 * Robolectric helpers shared with AppsStartTest: start finds a package's MainActivity by name and
 * runs it through setup, after which loadedUrl can read what its WebView loaded; the launch test
 * runs both for one package and prints class, title and URL.
 */
package com.alnodor;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts one app: mvn -q test -Dtest=Launch -Dapp=com.evlavia */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    /** Starts app's MainActivity through its whole start-up. */
    static CordovaActivity start(String app) throws ClassNotFoundException
    {
        // Throws ClassCastException if the class found is not a CordovaActivity.
        Class<? extends CordovaActivity> main = Class.forName(app + ".MainActivity").asSubclass(CordovaActivity.class);
        return Robolectric.buildActivity(main).setup().get();
    }

    /** The URL that Cordova's WebView (id 100) loaded. */
    static String loadedUrl(CordovaActivity activity)
    {
        return shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl();
    }

    @Test
    public void launch() throws ClassNotFoundException
    {
        // Without -Dapp the default package com.alnodor runs.
        CordovaActivity activity = start(System.getProperty("app", "com.alnodor"));
        System.out.println(activity.getClass().getName() + " \"" + activity.getTitle() + "\" " + loadedUrl(activity));
    }
}
