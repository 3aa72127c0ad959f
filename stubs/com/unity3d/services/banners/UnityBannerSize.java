// Stand-in for the Unity Ads SDK, an ad service that is not rebuilt here: only the members the app calls.
package com.unity3d.services.banners;

public class UnityBannerSize {
    final int width;
    final int height;

    public UnityBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
