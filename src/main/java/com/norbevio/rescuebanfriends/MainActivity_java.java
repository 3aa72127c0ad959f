/*
 * Runs the app's home screen: the start, share and rate buttons each do their own action first and
 * then request an interstitial, which is shown when its load completes, while the privacy button
 * only opens a web page. onCreate sets the layout, initializes the ad SDK with this activity as
 * listener, wires the buttons, and then builds a 320 by 50 banner that LoadBannerAd loads and adds
 * to the bottom container. All interstitial requests go through showInterstitialOnceLoaded, which
 * reads the shared ad_UnitId field for both load and show, so every button uses one placement.
 */
package com.norbevio.rescuebanfriends;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

//Main Activity Class
public class MainActivity_java extends AppCompatActivity implements IUnityAdsInitializationListener {
    //Unity Ads
    private String ad_UnitId = "Interstitial_Android";
    /**
     * Passed with test_Mode to UnityAds.initialize on each onCreate; test_Mode is a boxed Boolean
     * that is unboxed at that call, so setting it to null would throw a NullPointerException
     * there.
     */
    private String unity_Game_ID = "YOUR_UNITY_GAME_ID";
    private Boolean test_Mode = false;

    //Unity Banner Ads
    BannerView bottom_Banner;
    /**
     * Read only when the BannerView is built in onCreate, so changing it later does not alter a
     * banner already created.
     */
    String bottomad_UnitId = "Banner_Android";
    RelativeLayout bottom_Banner_View;

    //Privacy policy page
    String url_privacy = "https://privacy-policy.example/home";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setting a click listener fails.
        setContentView(R.layout.activity_main_layout);

        //unity Ads init.
        UnityAds.initialize(getApplicationContext(), unity_Game_ID, test_Mode, this);

        //Start Game button
        ImageButton startGame = findViewById(R.id.buttonstart);
        startGame.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The next screen is started before the ad request, so navigation
                            // never waits for an ad; if the ad loads, show still receives this
                            // activity, not the one just started.
                            Intent intent = new Intent(MainActivity_java.this, NextAndDescreption_java.class);
                            startActivity(intent);

                            // A new listener is built on each click; only the failure callback
                            // acts, and the other three just log the placement id under the tag
                            // UnityAdsExample.
                            IUnityAdsShowListener showListener  = new IUnityAdsShowListener() {
                                @Override
                                public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                                    // After a show failure, this requests a new load of the same
                                    // interstitial placement and shows it once loaded, with no
                                    // listener, so a failure is retried only once.
                                    showInterstitialOnceLoaded(null);
                                }

                                @Override
                                public void onUnityAdsShowStart(String placementId) { Log.v("UnityAdsExample", "onUnityAdsShowStart: " + placementId); }

                                @Override
                                public void onUnityAdsShowClick(String placementId) { Log.v("UnityAdsExample", "onUnityAdsShowClick: " + placementId); }

                                @Override
                                public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) { Log.v("UnityAdsExample", "onUnityAdsShowComplete: " + placementId);}
                            };

                            // The interstitial is shown once its load completes. Every button on
                            // this screen uses the same interstitial placement.
                            showInterstitialOnceLoaded(showListener);
                        }
                    });

        //Share Button
        ImageButton share = findViewById(R.id.btnshare);
        share.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT,"Venmo Receive - Send Cash Tips");
                            // getPackageName() gives the installed application id, so for an id of
                            // com.example.app the text carries a store link ending in
                            // details?id=com.example.app, set between blank lines.
                            intent.putExtra(Intent.EXTRA_TEXT,"\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id="+getPackageName()+"\n\n");
                            // createChooser shows the app picker on every share instead of sending
                            // the text to a remembered default app.
                            startActivity(Intent.createChooser(intent,"choose one"));

                            IUnityAdsShowListener showListener  = new IUnityAdsShowListener() {
                                @Override
                                public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                                    showInterstitialOnceLoaded(null);
                                }

                                @Override
                                public void onUnityAdsShowStart(String placementId) { Log.v("UnityAdsExample", "onUnityAdsShowStart: " + placementId); }

                                @Override
                                public void onUnityAdsShowClick(String placementId) { Log.v("UnityAdsExample", "onUnityAdsShowClick: " + placementId); }

                                @Override
                                public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) { Log.v("UnityAdsExample", "onUnityAdsShowComplete: " + placementId);}
                            };

                            showInterstitialOnceLoaded(showListener);
                        }
                    });

        //Rating Button
        ImageButton rateButton = findViewById(R.id.btnrate);
        rateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The market scheme opens this package's store listing in an app that
                            // handles it; with no such app, the listing opens on the web.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                            // startActivity throws ActivityNotFoundException when nothing handles
                            // the market URI; the web fallback start is not guarded, so a second
                            // failure there propagates out of onClick.
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                            }

                            IUnityAdsShowListener showListener  = new IUnityAdsShowListener() {
                                @Override
                                public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                                    showInterstitialOnceLoaded(null);
                                }

                                @Override
                                public void onUnityAdsShowStart(String placementId) { Log.v("UnityAdsExample", "onUnityAdsShowStart: " + placementId); }

                                @Override
                                public void onUnityAdsShowClick(String placementId) { Log.v("UnityAdsExample", "onUnityAdsShowClick: " + placementId); }

                                @Override
                                public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) { Log.v("UnityAdsExample", "onUnityAdsShowComplete: " + placementId);}
                            };

                            // Reached after either store launch path, so the ad request follows
                            // the store page, as with the other buttons.
                            showInterstitialOnceLoaded(showListener);
                        }
                    });

        //Privacy Button
        ImageButton privacy = findViewById(R.id.btnprivacy);
        privacy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // This button requests no interstitial; url_privacy is parsed on each
                            // click, so a change to the field takes effect on the next tap.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url_privacy));
                            startActivity(intent);
                        }
                    });


        //Unity banner Ads init.
        bottom_Banner = new BannerView(this, bottomad_UnitId, new UnityBannerSize(320, 50));
        bottom_Banner_View = findViewById(R.id.bottom_Banner);
        // The banner is built with this activity and attached to the container looked up from the
        // layout, so that id must exist in activity_main_layout or addView fails on null.
        LoadBannerAd(bottom_Banner, bottom_Banner_View);

    }
    /**
     * Loads the interstitial and shows it once the load completes, handing the show listener on
     * (null for none).
     */
    private void showInterstitialOnceLoaded(IUnityAdsShowListener showListener) {
        // Each call sends a new load request, so repeated clicks each lead to their own show as
        // their loads finish; a failed load is dropped without logging, showing nothing and not
        // retrying.
        UnityAds.load(ad_UnitId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) { UnityAds.show(MainActivity_java.this, ad_UnitId, showListener); }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) { }
        });
    }
    /**
     * Starts the banner load and attaches the view at once, so the container holds the banner
     * while it loads; calling this twice with the same view throws IllegalStateException, because
     * addView refuses a child that already has a parent.
     */
    public void LoadBannerAd(BannerView bannerView, RelativeLayout bannerViewLayout){
        bannerView.load();
        bannerViewLayout.addView(bannerView);
    }
    /**
     * Both initialization callbacks are empty, so nothing here waits for the SDK to be ready, and
     * buttons can request ads before initialization reports back.
     */
    @Override
    public void onInitializationComplete() {
    }
    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
    }
}
