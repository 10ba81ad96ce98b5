package com.bravinia.fitness;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start here: runs MainActivity under Robolectric, taps the texts named in -Dtap (comma
 * separated, in order), then writes target/screenshot.png and prints the texts on screen.
 * mvn -B test -Dtest=StartApp -Dtap="Accueil"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView && view.isShown()) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** Views shown with the description (an icon's label). */
    static List<View> described(View view, String description, List<View> found) {
        if (view.isShown() && description.contentEquals(String.valueOf(view.getContentDescription()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                described(((ViewGroup) view).getChildAt(i), description, found);
            }
        }
        return found;
    }

    /** Clicks the nearest clickable view holding the text or described by it; false when there is none. */
    static boolean tap(View root, String text) {
        List<View> candidates = new ArrayList<>();
        for (TextView view : texts(root, new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                candidates.add(view);
            }
        }
        for (View view : described(root, text, candidates)) {
            {
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (v.isClickable()) {
                        v.performClick();
                        settle();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Lets background work (database, network) finish and the screen compose again. */
    static void settle() {
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        settle();
        for (String text : System.getProperty("tap", "").split(",")) {
            if (!text.isEmpty() && !tap(root, text.trim())) {
                System.out.println("(nothing to tap: " + text + ")");
            }
        }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2200);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2200, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (TextView view : texts(root, new ArrayList<>())) {
            System.out.println(view.getText());
        }
    }
}
