/*
 * Shows the start screen: onCreate builds one AdRequest, uses it to start loading a full-screen
 * interstitial ad and a banner, and sets up the start button. The load callback stores the ad in
 * mInterstitialAd, or clears it on failure. The click handler reads that field, so the ad shows
 * only if loading has finished first.
 */
package welsavan.nishikant.shriramstuti;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MainActivity extends AppCompatActivity {

    Button start_button;
    /**
     * Click feedback taking alpha from 0.5 to 0.3; one instance is reused for every tap.
     */
    private AlphaAnimation buttonClick = new AlphaAnimation(0.5F,0.3F);

    private AdView adView_main;
    /**
     * Null until the load callback delivers an ad, and set back to null if loading fails.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // One request object serves both the interstitial load and the banner load.
        AdRequest adRequest = new AdRequest.Builder().build();

        //Load InterstitialAd
        InterstitialAd.load(this,getString(R.string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
        adView_main = findViewById(R.id.adView_main);
        adView_main.loadAd(adRequest);


        start_button = findViewById(R.id.start_button);
        start_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start_button.startAnimation(buttonClick);
                Intent start_activity = new Intent(getApplicationContext(), RamStuti.class);
                startActivity(start_activity);
                // A tap before the ad has loaded, or after loading failed, just opens RamStuti
                // with no ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Finishes this activity and every activity below it in the task, so back leaves the app
        // instead of returning to an earlier screen.
        finishAffinity();
    }
}
