/*
 * Robolectric test that starts the pinkVibrator activity and checks its layout: the WebView with
 * id 100 shows the bundled index page, and an AdView sits right after it.
 */
package br.com.dorvaza.pinkVibrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pinkVibratorTest {
    @Test
    public void startShowsWebAppAndBannerBelowIt() {
        // setup() drives create, start, resume and visible, so the layout exists before the
        // lookups.
        pinkVibrator activity = Robolectric.buildActivity(pinkVibrator.class).setup().get();
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        ViewGroup root = (ViewGroup) webView.getParent();
        // If the WebView is the last child, getChildAt returns null and the check fails.
        assertTrue(root.getChildAt(root.indexOfChild(webView) + 1) instanceof AdView);
    }
}
