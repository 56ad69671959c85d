/*
 * Checks under Robolectric that starting the activity points its WebView at the expected page.
 */
package com.example.nbeenergy;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        WebView urWeb = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.urWeb);
        // Compares against the same literal MainActivity loads, trailing slash included.
        Assert.assertEquals("https://nbeenergy.com/", urWeb.getUrl());
    }
}
