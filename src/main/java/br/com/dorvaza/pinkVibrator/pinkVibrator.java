/*
 * Runs the Cordova web app and appends a banner ad to its root layout. The pause, resume and
 * destroy callbacks pass on to the ad view, which stays null if setup throws.
 */
package br.com.dorvaza.pinkVibrator;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class pinkVibrator extends CordovaActivity
{
    /**
     * Null until onCreate builds it, so each lifecycle method checks it before use.
     */
    private AdView adView;

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);

        try {
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            // The emulator is registered as a test device, so it gets test ads.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .build();

            adView.loadAd(adRequest);
            // Append the banner to the activity's root layout
            root.addView(adView);

        } catch(Exception e) {
            // A failure is only logged, so the web app keeps running without a banner.
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause()
    {
        // The ad pauses before the activity does, and resumes only after it.
        if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        if (adView != null) adView.resume();
    }

    @Override
    public void onDestroy()
    {
        if (adView != null) adView.destroy();
        super.onDestroy();
    }
}
