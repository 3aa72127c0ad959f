// Stand-in for the Unity Ads SDK, an ad service that is not rebuilt here: only the members the app
// calls. There is no ad network, so initialization fails, a show fails and a load fills nothing;
// each call is logged as an SDK does.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class UnityAds {
    private static final String TAG = "UnityAds";

    public enum UnityAdsInitializationError { INTERNAL_ERROR }

    public enum UnityAdsShowError { NOT_READY }

    public enum UnityAdsShowCompletionState { }

    private UnityAds() {}

    public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
        Log.d(TAG, "initialize: " + gameId);
        listener.onInitializationFailed(UnityAdsInitializationError.INTERNAL_ERROR, "no ad network");
    }

    public static void load(String placementId) {
        Log.d(TAG, "load: " + placementId);
    }

    public static void show(Activity activity, String placementId) {
        show(activity, placementId, null);
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        Log.d(TAG, "show: " + placementId);
        if (listener != null) {
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "no ad loaded");
        }
    }
}
