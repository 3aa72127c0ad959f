/*
 * Checks the app's screen-to-screen navigation in Robolectric. Each test starts an activity,
 * clicks a button and reads the intent that the click started from the activity's shadow, without
 * opening the target. Helpers start a screen, click and fetch the started intent, compare the
 * intent's target class, and check that the bottom_Banner container holds a BannerView. The ad
 * test instead reads the UnityAds log lines that ShadowLog records, and runs the main looper so
 * the posted load callback fires.
 */
package com.norbevio.rescuebanfriends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup drives the activity through create, start and resume, so onCreate's listeners are
     * attached before any click.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Intent click(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Takes the next intent from the shadow's queue of started intents, so repeated clicks on
        // one activity are each read in turn. It is null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        // Only the component class name is compared, so extras, flags and action go unchecked. A
        // null intent fails with NullPointerException rather than an assertion message.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static void assertBanner(Activity activity) {
        ViewGroup banner = activity.findViewById(R.id.bottom_Banner);
        // getChildAt(0) is null when the container is empty, and instanceof on null is false, so
        // an unfilled banner slot fails here.
        assertTrue(banner.getChildAt(0) instanceof BannerView);
    }

    @Test
    public void appStartsOnMainScreenWithItsBanner() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this checks the manifest
        // as well as MainActivity_java's banner.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertOpens(MainActivity_java.class, launch);
        assertBanner(Robolectric.buildActivity(MainActivity_java.class, launch).setup().get());
    }

    @Test
    public void startOpensDescription() {
        assertOpens(NextAndDescreption_java.class, click(start(MainActivity_java.class), R.id.buttonstart));
    }

    @Test
    public void shareOffersTheStoreLink() {
        Intent chooser = click(start(MainActivity_java.class), R.id.btnshare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Uses contains rather than equals, so the share text may hold more words around the store
        // link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.norbevio.rescuebanfriends"));
    }

    @Test
    public void rateOpensTheMarketPage() {
        Intent rate = click(start(MainActivity_java.class), R.id.btnrate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.norbevio.rescuebanfriends"), rate.getData());
    }

    @Test
    public void privacyOpensThePrivacyPage() {
        Intent privacy = click(start(MainActivity_java.class), R.id.btnprivacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse("https://privacy-policy.example/home"), privacy.getData());
    }

    /**
     * Collects, in order, the messages logged under the UnityAds tag since the last
     * ShadowLog.clear.
     */
    private static List<String> adCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityAds")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private static void assertInterstitialShownOnceLoaded(Activity activity, int button) {
        // Clearing first keeps earlier clicks' calls and initialization out of the comparison.
        ShadowLog.clear();
        activity.findViewById(button).performClick();
        // Right after the click only the load is logged, because UnityAds.load posts its loaded
        // callback to the main looper instead of calling it directly.
        assertEquals(Arrays.asList("load: Interstitial_Android"), adCalls());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs that callback, which shows the ad. UnityAds.show reports a failure to its
        // listener. The expected list holds one further load and show and no third pair, so the
        // retry happens once.
        assertEquals(Arrays.asList("load: Interstitial_Android", "show: Interstitial_Android",
                "load: Interstitial_Android", "show: Interstitial_Android"), adCalls());
    }

    @Test
    public void interstitialIsShownOnceLoadedAndOnceMoreIfItFails() {
        MainActivity_java main = start(MainActivity_java.class);
        for (int button : new int[] {R.id.buttonstart, R.id.btnshare, R.id.btnrate}) {
            assertInterstitialShownOnceLoaded(main, button);
        }
        assertInterstitialShownOnceLoaded(start(NextAndDescreption_java.class), R.id.next2);
        PlayActivity_java difficulty = start(PlayActivity_java.class);
        assertInterstitialShownOnceLoaded(difficulty, R.id.hard);
        assertInterstitialShownOnceLoaded(difficulty, R.id.easy);
    }

    @Test
    public void descriptionGoesBackOrOnToChapters() {
        NextAndDescreption_java description = start(NextAndDescreption_java.class);
        assertBanner(description);
        assertOpens(MainActivity_java.class, click(description, R.id.iconback));
        assertOpens(LockActivity_java.class, click(description, R.id.next2));
    }

    @Test
    public void chapterOpensDifficulty() {
        assertOpens(PlayActivity_java.class, click(start(LockActivity_java.class), R.id.chapter3Lock));
    }

    @Test
    public void bothDifficultiesOpenPlayAndMore() {
        PlayActivity_java difficulty = start(PlayActivity_java.class);
        assertBanner(difficulty);
        assertOpens(BtnPlayAndMore_java.class, click(difficulty, R.id.hard));
        assertOpens(BtnPlayAndMore_java.class, click(difficulty, R.id.easy));
    }

    @Test
    public void playAndMoreOpensGameOrFeatures() {
        BtnPlayAndMore_java playAndMore = start(BtnPlayAndMore_java.class);
        assertOpens(PlayGameActivity_java.class, click(playAndMore, R.id.lanchgame));
        assertOpens(menuActivity_java.class, click(playAndMore, R.id.gamefeatures));
    }

    @Test
    public void gamePlaysItsVideoAndLeaves() {
        PlayGameActivity_java game = start(PlayGameActivity_java.class);
        ShadowVideoView video = shadowOf((VideoView) game.findViewById(R.id.video_view));
        // The expected URI is built from the package name and the raw resource id in
        // android.resource form.
        assertEquals("android.resource://com.norbevio.rescuebanfriends/" + R.raw.game_play_video_, video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertOpens(BtnPlayAndMore_java.class, click(game, R.id.iconback));
        game.findViewById(R.id.exitbtn).performClick();
        // Exit finishes the game activity instead of starting another one.
        assertTrue(game.isFinishing());
    }

    @Test
    public void menuOpensEachFeature() {
        menuActivity_java menu = start(menuActivity_java.class);
        int[] buttons = {R.id.databtn1, R.id.databtn2, R.id.databtn3, R.id.databtn4,
                R.id.databtn5, R.id.databtn6, R.id.databtn7, R.id.databtn8};
        Class<?>[] features = {feture1.class, feture2.class, feture3.class, feture4.class,
                feture5.class, feture6.class, feture7.class, feture8.class};
        // Button i is expected to open feature class i, so both arrays must stay in the same order
        // as the menu's own pairing.
        for (int i = 0; i < buttons.length; i++) {
            assertOpens(features[i], click(menu, buttons[i]));
        }
    }

    @Test
    public void eachFeatureHasItsBannerAndGoesBackToMenu() {
        List<Class<? extends Activity>> features = Arrays.asList(feture1.class, feture2.class, feture3.class,
                feture4.class, feture5.class, feture6.class, feture7.class, feture8.class);
        // Each feature gets a new activity, so each click's started intent comes from that
        // feature's own shadow.
        for (Class<? extends Activity> screen : features) {
            Activity feature = start(screen);
            assertBanner(feature);
            assertOpens(menuActivity_java.class, click(feature, R.id.iconback));
        }
    }
}
