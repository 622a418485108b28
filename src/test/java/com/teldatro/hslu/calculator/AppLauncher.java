/*
 * Keeps its own stack of live activities in screens. start shows the splash, then handles each
 * tap. For a view name it finds the top screen's view by id name and clicks it through Taps. After
 * each tap, follow replays every intent the tap started and drops the screens that finished. print
 * lets the main looper run, lists the visible texts and draws the window into a numbered PNG, so
 * the pictures sort in the order the screens appeared.
 */
package com.teldatro.hslu.calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldatro.hslu.calculator.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its launcher would, under Robolectric, and taps the views named in -Dtaps
 * (view id names, or "back" for the system back), printing each screen that shows and saving its
 * picture under target/screens/. Run it with: mvn -q test -Dtest=AppLauncher -Dtaps="ID ID ..."
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    private final List<Activity> screens = new ArrayList<>();
    private int pictures;

    @Test
    public void start() throws Exception {
        show(new Intent().setClassName("com.calc.watch.app", SplashActivity.class.getName()));
        // Splitting an empty property yields one empty string, which the check below skips, so
        // with no taps only the splash is shown.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            Activity top = screens.get(screens.size() - 1);
            if (tap.equals("back")) {
                // Lets pending main-thread work run before onBackPressed, as it would between real
                // input events.
                shadowOf(Looper.getMainLooper()).idle();
                top.onBackPressed();
            } else {
                View view = top.findViewById(top.getResources().getIdentifier(tap, "id", top.getPackageName()));
                // A view that is absent from this layout, or hidden by itself or an ancestor, is
                // reported and skipped without changing screens.
                if (view == null || !view.isShown()) {
                    System.out.println("not shown: " + tap);
                    continue;
                }
                Taps.tap(view);
            }
            if (!follow(top)) {
                System.out.println("the app has closed");
                return;
            }
        }
    }

    /** Shows the screens that the tap started and leaves the ones it finished; false once none is left. */
    private boolean follow(Activity top) throws Exception {
        Intent started;
        // Each call pops the next recorded start, so the loop takes every screen the tap opened.
        // An intent without a component, such as an ACTION_VIEW for a document, is only printed.
        while ((started = shadowOf(top.getApplication()).getNextStartedActivity()) != null) {
            if (started.getComponent() != null) {
                show(started);
            } else {
                System.out.println("started: " + started.getAction() + " " + started.getData());
            }
        }
        // The top is remembered before finished screens are dropped. A screen uncovered by a
        // finish is then printed again, while one just printed by show is not printed twice.
        // Example: agree shows MainActivity and finishes the splash, and MainActivity stays on
        // top, so there is no second print.
        Activity shown = screens.get(screens.size() - 1);
        screens.removeIf(Activity::isFinishing);
        if (screens.isEmpty()) {
            return false;
        }
        if (screens.get(screens.size() - 1) != shown) {
            print(screens.get(screens.size() - 1));
        }
        return true;
    }

    private void show(Intent intent) throws Exception {
        // The class is loaded by name, so any activity the intent names can be shown. setup takes
        // it through create, start, resume and visible, as a launch would.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller.get());
        print(controller.get());
    }

    private void print(Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen: " + activity.getClass().getName());
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        // The NATIVE graphics mode set on the class is what makes draw put real pixels into this
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The counter is incremented before use, so names start at 01. Example:
        // 01-SplashActivity.png, then 02-MainActivity.png after tapping agree.
        File file = new File(String.format("target/screens/%02d-%s.png", ++pictures, activity.getClass().getSimpleName()));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getPath());
    }

    private static void printTexts(View view) {
        // Walks the whole tree depth-first and prints only the texts that are shown and not empty,
        // in layout order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
