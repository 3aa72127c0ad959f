/*
 * Boots the app in Robolectric the way the launcher would and dumps what its first screen shows.
 * launch resolves the manifest's launch intent to an activity class and drives it through setup.
 * It then hands the window's root view to print, which writes an indented tree of view classes and
 * resource ids, and draws the same view into a bitmap saved as PNG.
 */
package com.norbevio.rescuebanfriends;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as Android's launcher does, prints the screen's views with their ids and writes
 * the screen to target/launch.png. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName plus asSubclass turns the component's class name into an Activity type.
        // setup runs create, start and resume, so the view has been laid out before it is measured
        // and drawn.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        System.out.println("Started " + activity.getClass().getName());
        print(screen, "");
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screen written to target/launch.png");
    }

    private static void print(View view, String indent) {
        // Views without an id print no suffix. Others show their resource entry name, such as
        // id/buttonstart.
        String id = view.getId() == View.NO_ID ? "" : " id/" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
