/*
 * Shows the stuti text screen. onCreate loads an interstitial and two banners with one shared
 * AdRequest, copies the raw text resource into a byte buffer for the TextView, and sets up a
 * button that opens a web page. The load callback fills mInterstitialAd or clears it on failure;
 * onBackPressed reads that field, returning to MainActivity and showing the ad only if one has
 * loaded.
 */
package welsavan.nishikant.shriramstuti;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class RamStuti extends AppCompatActivity {

    Button apps_link_button;
    private AlphaAnimation buttonClick = new AlphaAnimation(0.5F,0.3F);

    private AdView adView_stotra, adView_stotra1;
    /**
     * Written only by the load callback; null means no ad is ready.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ram_stuti);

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
        adView_stotra = findViewById(R.id.adView_stotra);
        adView_stotra.loadAd(adRequest);
        adView_stotra1 = findViewById(R.id.adView_stotra1);
        adView_stotra1.loadAd(adRequest);



        // Read the stuti text from the raw resource byte by byte
        TextView stutiText = findViewById(R.id.text_ramstuti);

        InputStream is = getResources().openRawResource(R.raw.shri_ramstuti_text);

        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        try {
            // Copies one byte at a time until read() returns -1 at end of stream; an empty
            // resource leaves the buffer empty and the text blank.
            int i = is.read();
            while (i != -1)
            {
                bo.write(i);
                i = is.read();
            }

            is.close();
        } catch (IOException e) {
            // On a read error the bytes copied so far are still shown, because setText below runs
            // either way.
            e.printStackTrace();

        }

        // toString() decodes the buffered bytes with the platform default charset, so the
        // resource's encoding must match it.
        stutiText.setText(bo.toString());

        apps_link_button = findViewById(R.id.apps_link_button);
        apps_link_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apps_link_button.startAnimation(buttonClick);
                Uri link = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
                // ACTION_VIEW hands the link to whichever installed app handles it.
                Intent developerPage = new Intent(Intent.ACTION_VIEW, link);
                startActivity(developerPage);
            }
        });
    }

    @Override
    public void onBackPressed(){
        // super is not called, so back starts MainActivity without running the default finish of
        // this screen.
        Intent main_activity = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(main_activity);
        // Shown only after a successful load; otherwise back just opens the start screen.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
    }
}
