/*
 * Shows the data8 screen with a back button and a bottom banner ad. onCreate starts the ads SDK
 * with this activity as listener, wires the back button to the menu, then builds a 320 by 50
 * banner, requests its ad and adds it to the layout's banner container.
 */
package com.norbevio.rescuebanfriends;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class feture8 extends AppCompatActivity implements IUnityAdsInitializationListener {


    BannerView bottom_Banner;
    RelativeLayout bottom_Banner_View;
    private String unity_Game_ID = "YOUR_UNITY_GAME_ID";
    /**
     * Boxed Boolean that is unboxed when passed to initialize, so it must stay non-null.
     */
    private Boolean test_Mode = false;
    String bottomad_UnitId = "Banner_Android";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data8_layout);

        //init unity ads
        UnityAds.initialize(getApplicationContext(), unity_Game_ID, test_Mode, feture8.this);

        ImageButton iconback = findViewById(R.id.iconback);

        iconback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the menu screen; FLAG_ACTIVITY_CLEAR_TOP closes this one and any other
                // screen above the menu, so the back stack does not grow.
                startActivity(new Intent(feture8.this, menuActivity_java.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });

        //init bottom banner ad
        bottom_Banner = new BannerView(feture8.this,bottomad_UnitId, new UnityBannerSize (320, 50));
        // Requires a RelativeLayout with this id in data8_layout; a null result makes addView
        // below throw.
        bottom_Banner_View = findViewById(R.id.bottom_Banner);
        LoadBannerAd(bottom_Banner,bottom_Banner_View);
    }




    /**
     * Loads and then attaches the banner view at once, so the view sits in the container even when
     * loading fails; calling this twice with the same BannerView makes addView throw, since the
     * view already has a parent.
     */
    public void LoadBannerAd (BannerView ad_view, RelativeLayout layout_view){
        ad_view.load();
        layout_view.addView(ad_view);
    }
    @Override
    public void onInitializationComplete() {

    }

    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {

    }
}
