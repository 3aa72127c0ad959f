// Stand-in for the Unity Ads SDK, an ad service that is not rebuilt here: only the members the app
// calls. Initialization completes, and a load reports its placement loaded on the main thread once
// the call has returned, as the SDK's callbacks come later; there is no ad network, so a show fails,
// having no ad to display. Each call is logged as an SDK does.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class UnityAds {
    private static final String TAG = "UnityAds";

    public enum UnityAdsInitializationError { }

    public enum UnityAdsLoadError { }

    public enum UnityAdsShowError { NO_CONNECTION }

    public enum UnityAdsShowCompletionState { }

    private UnityAds() {}

    public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
        Log.d(TAG, "initialize: " + gameId);
        listener.onInitializationComplete();
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        Log.d(TAG, "load: " + placementId);
        new Handler(Looper.getMainLooper()).post(() -> listener.onUnityAdsAdLoaded(placementId));
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        Log.d(TAG, "show: " + placementId);
        if (listener != null) {
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NO_CONNECTION, "no ad network");
        }
    }
}
