/*
 * Shows a fixed HTML list of case names, grouped under underlined topic headings, in a WebView,
 * together with a banner ad from the layout and an interstitial ad. onCreate does all the setup:
 * it loads the banner, writes the page, starts loading the interstitial and makes the toolbar the
 * action bar with an Up arrow. The Up arrow's listener reads the interstitial field and shows the
 * ad if it has finished loading, otherwise it closes the activity. The options menu is inflated
 * from a menu resource, and every selection is passed to the superclass.
 */
package com.talnedex.it.codeofcriminalprocedure;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class cas extends AppCompatActivity {
    /**
     * Created and set loading in onCreate before the toolbar listener that reads it is attached,
     * so that listener never sees it null.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Holds the page of case names, which is loaded from inline markup rather than from a URL.
     */
    WebView simpleWebView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cas);
        simpleWebView1 = findViewById(R.id.simpleWebView1);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");



        // The banner that requests an ad is the one declared in the activity layout, looked up
        // here by id.
        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting; the interstitial below uses the same builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();


        // Loading runs in the background, and its outcomes arrive through the listener set next.
        mAdView.loadAd(adRequest);

        // Every callback only writes an info line under the tag "Ads" and changes nothing on
        // screen, so ad events show up only in the log.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.i("Ads", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.i("Ads", "onAdFailedToLoad");
            }

            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                Log.i("Ads", "onAdClosed");
            }
        });



        // Static page where each entry sits in its own br pair, topic headings are underlined, and
        // the title uses a red size-4 font.
        String mypage = "<html><body><h1> <font size=4 color=red><u> Important Cases Name:-</u></font></h1><p><font size=3 color=black><br> <u>Importance of fair trial </u></br><br> 1.Sheela Barse v.State of Maharashtra AIR1983 SC378 </br><br> 2. Sunil Batra v. Delhi Admn. AIR1980 SC1579</br><br> 3. Nandini Satpathy v.P.L Dani(1978)2SCC424</br><br> </br><br> <u>Pre-Trial Proceedings</u></br><br> 1. P. Sharma v.Satish Chandra AIR 1954 SC300 </br><br>2. D.K. Basu v. State of West Bengal (1997)6SCC642 </br><br>  3. Directorate of Enforcement v.DeepakMahajanAIR1994 SC1775</br><br>  4. Joginder Kumar v.State of U.P 1994 4SCC620</br><br> 5. PUCL v. UOI 1994 SC1203</br><br> 6. Harpal Singh v.State of H.P AIR1981 SC361</br><br> 7. State of UP v.Singhara Singh AIR1964 SC 358</br><br> 8. Hussainara Khatoon v. State of Bihar AIR 1979 SC1360</br><br> </br><br><u> Charge</u> </br><br> 1. Zahira Habibulla H. Sheikh v. State of Gujarat(2004)4SCC158 </br><br> </br><br> Post Trial Procedure  (Section 353 - 435)</br><br> 1. State of Orissa &Anr.v.Saroj Kumar Sahoo(2005 )13 SCC540</br><br> 2. Bacchan Singh v.State of Punjab(1979)3SCC727</br><br> 3.  Gurbaksh Sibbia v. The State of Punjab AIR 1980 SC1632</br><br> </br><br> <u>Order for Maintenance, Public order & Tranquility (Section 125 -144)</u></br><br> 1.  Moh.Ahmed Khan v. Shah Bano Begum(1985)SCC 556</br><br>  2.  Chanmuniya v. Virendra Kumar (2010 AIR SCW 6497)</br><br>  3.  Bharatha Matha v. R. Vijaya Renganathan(AIR 2010 SC 2685)</br><br>  4.  D. Velusamy v. D. Patchaiammal( AIR 2011SC 479)</br><br>5.  Ratlam Municipality v.Vardhichand AIR 1980 SC 1623, </br><br> 6.  Madhu Limaye v.Sub. Divisional Magistrate AIR 1971 SC 2486</br><br> </br><br> <u>The Juvenile Justice</u></br><br> 1.  Nirbhaya case[Delhi rape case]2012</br><br>  2. Shabnam Hashmi v. Union of India and others(2014)</br><br> </br><br> </br></body></html>";


        // Any encoding argument other than "base64" makes WebView take the markup as-is instead of
        // decoding it.
        simpleWebView1.loadData(mypage, "text/html", "UTF-8");

        // Loads the same markup again with a null encoding, which is likewise not base64, so the
        // same list is rendered.
        simpleWebView1.loadData("<html><body><h1> <font size=4 color=red><u> Important Cases Name:-</u></font></h1><p><font size=3 color=black><br> <u>Importance of fair trial </u></br><br> 1.Sheela Barse v.State of Maharashtra AIR1983 SC378 </br><br> 2. Sunil Batra v. Delhi Admn. AIR1980 SC1579</br><br> 3. Nandini Satpathy v.P.L Dani(1978)2SCC424</br><br> </br><br> <u>Pre-Trial Proceedings</u></br><br> 1. P. Sharma v.Satish Chandra AIR 1954 SC300 </br><br>2. D.K. Basu v. State of West Bengal (1997)6SCC642 </br><br>  3. Directorate of Enforcement v.DeepakMahajanAIR1994 SC1775</br><br>  4. Joginder Kumar v.State of U.P 1994 4SCC620</br><br> 5. PUCL v. UOI 1994 SC1203</br><br> 6. Harpal Singh v.State of H.P AIR1981 SC361</br><br> 7. State of UP v.Singhara Singh AIR1964 SC 358</br><br> 8. Hussainara Khatoon v. State of Bihar AIR 1979 SC1360</br><br> </br><br><u> Charge</u> </br><br> 1. Zahira Habibulla H. Sheikh v. State of Gujarat(2004)4SCC158 </br><br> </br><br> Post Trial Procedure  (Section 353 - 435)</br><br> 1. State of Orissa &Anr.v.Saroj Kumar Sahoo(2005 )13 SCC540</br><br> 2. Bacchan Singh v.State of Punjab(1979)3SCC727</br><br> 3.  Gurbaksh Sibbia v. The State of Punjab AIR 1980 SC1632</br><br> </br><br> <u>Order for Maintenance, Public order & Tranquility (Section 125 -144)</u></br><br> 1.  Moh.Ahmed Khan v. Shah Bano Begum(1985)SCC 556</br><br>  2.  Chanmuniya v. Virendra Kumar (2010 AIR SCW 6497)</br><br>  3.  Bharatha Matha v. R. Vijaya Renganathan(AIR 2010 SC 2685)</br><br>  4.  D. Velusamy v. D. Patchaiammal( AIR 2011SC 479)</br><br>5.  Ratlam Municipality v.Vardhichand AIR 1980 SC 1623, </br><br> 6.  Madhu Limaye v.Sub. Divisional Magistrate AIR 1971 SC 2486</br><br> </br><br> <u>The Juvenile Justice</u></br><br> 1.  Nirbhaya case[Delhi rape case]2012</br><br>  2. Shabnam Hashmi v. Union of India and others(2014)</br><br> </br><br> </br></body></html>", "text/html", null);
        // Loading starts as the screen opens, which gives the ad time to be ready when the user
        // taps Up.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // setSupportActionBar has to run before the getSupportActionBar calls below so that they
        // configure this toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Enabling Up / Back navigation

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Replaces the default Up behaviour: if the interstitial is ready it is shown and finish
        // is not called in that branch; only when no ad is loaded does the tap close this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
        }else{
                finish();
                 }}
        });
    }



    /**
     * Returning true lets the items inflated from R.menu.main be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.main, menu);

        return true;

    }



    /**
     * No item is handled here; Up taps go to the toolbar's navigation listener set in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);

    }

}
