/*
 * Robolectric test that starts the Bogota activity and checks that its content view, a WebView,
 * loads the bundled index page from app assets.
 */
package com.bravito.bogota;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BogotaTest
{
    @Test
    public void launchLoadsContentSrc()
    {
        // setupActivity drives the activity through its start-up lifecycle first; the cast throws
        // ClassCastException unless the content view itself is a WebView.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(Bogota.class)).getContentView();
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
