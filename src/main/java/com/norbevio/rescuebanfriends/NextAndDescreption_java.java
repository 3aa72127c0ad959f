/*
 * Runs the screen between the home screen and LockActivity_java: the back button returns to
 * MainActivity_java, and the next button opens LockActivity_java before requesting an interstitial
 * that is shown once loaded. onCreate repeats the home screen's setup order: it sets the layout,
 * initializes the ad SDK with this activity as listener, wires the buttons, and then builds and
 * attaches a 320 by 50 bottom banner. The interstitial and banner placements come from fields
 * shared by showInterstitialOnceLoaded and onCreate.
 */
package com.norbevio.rescuebanfriends;

import android.content.Intent;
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

//NextAndDescreption Activity Class
public class NextAndDescreption_java extends AppCompatActivity implements IUnityAdsInitializationListener {
    //Unity Ads
    private String ad_UnitId = "Interstitial_Android";
    /**
     * Passed to UnityAds.initialize on each onCreate of this screen as well, so initialize is
     * called again every time this activity is created.
     */
    private String unity_Game_ID = "YOUR_UNITY_GAME_ID";
    private Boolean test_Mode = false;

    //Unity Banner Ads
    BannerView bottom_Banner;
    String bottomad_UnitId = "Banner_Android";
    RelativeLayout bottom_Banner_View;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_descreption_andnext_layout);

        //Unity Ads init.
        UnityAds.initialize(getApplicationContext(), unity_Game_ID, test_Mode, this);

        //Back Button to the main activity
        ImageButton btn_back = findViewById(R.id.iconback);
        btn_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Returns to MainActivity_java; FLAG_ACTIVITY_CLEAR_TOP closes this screen and any
                // other above it, so the back stack does not grow.
                Intent intent = new Intent(NextAndDescreption_java.this, MainActivity_java.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        //Next Button To Other Activity
        ImageButton nextBtn = findViewById(R.id.next2);
        nextBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(NextAndDescreption_java.this, LockActivity_java.class);
                            // LockActivity_java starts first and the ad request follows, so the
                            // move never depends on the ad; show later gets this activity as its
                            // context.
                            startActivity(intent);

                            IUnityAdsShowListener showListener  = new IUnityAdsShowListener() {
                                @Override
                                public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                                    // Loads the same placement again and shows it with no
                                    // listener, so a second show failure ends the chain.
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



        //Unity banner Ads init.
        bottom_Banner = new BannerView(this, bottomad_UnitId, new UnityBannerSize(320, 50));
        bottom_Banner_View = findViewById(R.id.bottom_Banner);
        LoadBannerAd(bottom_Banner, bottom_Banner_View);

    }

    /**
     * Loads the interstitial and shows it once the load completes, handing the show listener on
     * (null for none).
     */
    private void showInterstitialOnceLoaded(IUnityAdsShowListener showListener) {
        // A new load is requested on each call; on load failure the callback does nothing, so no
        // ad appears and the click has no further effect.
        UnityAds.load(ad_UnitId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) { UnityAds.show(NextAndDescreption_java.this, ad_UnitId, showListener); }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) { }
        });
    }
    /**
     * Loads before attaching; a second call with a view already in a layout would throw
     * IllegalStateException from addView.
     */
    public void LoadBannerAd(BannerView bannerView, RelativeLayout bannerViewLayout){
        bannerView.load();
        bannerViewLayout.addView(bannerView);
    }
    /**
     * Empty callbacks: the ad requests above do not wait for initialization to finish.
     */
    @Override
    public void onInitializationComplete() {
    }
    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
    }
}
