package com.bravinia.fitness;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start here: runs MainActivity under Robolectric, taps the texts named in -Dtap (comma
 * separated, in order; "hint=text" types text in the field under that placeholder or label), then
 * writes target/screenshot.png and prints the texts on screen. The local server of
 * stubs/localserver answers for the outside servers unless -Dfitapp.server names another.
 * mvn -B test -Dtest=StartApp -Dtap="Accueil"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private HttpServer server;

    /** Starts the local server and points the app's HTTP clients at it (fitapp.server), unless that property is set; null then. */
    public static HttpServer localServer() throws IOException {
        if (System.getProperty("fitapp.server") != null) {
            return null;
        }
        HttpServer server = LocalServer.start(0);
        System.setProperty("fitapp.server", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    public static void stopLocalServer(HttpServer server) {
        if (server != null) {
            server.stop(0);
            System.clearProperty("fitapp.server");
        }
    }

    static List<View> views(View view, List<View> found) {
        if (view.isShown()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static List<TextView> texts(View view, List<TextView> found) {
        for (View shown : views(view, new ArrayList<>())) {
            if (shown instanceof TextView) {
                found.add((TextView) shown);
            }
        }
        return found;
    }

    /** Types text in the first field at or below the nearest ancestor of the hint's view that holds one; false when there is none. */
    static boolean type(View root, String hint, String text) {
        for (TextView view : texts(root, new ArrayList<>())) {
            if (view.getText().toString().equals(hint)) {
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    for (View field : views(v, new ArrayList<>())) {
                        if (field instanceof EditText) {
                            ((EditText) field).setText(text);
                            settle();
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** Clicks the nearest clickable view holding the text, or described by it; false when there is none. */
    static boolean tap(View root, String text) {
        for (View view : views(root, new ArrayList<>())) {
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (shown != null && shown.toString().equals(text)) {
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

    @Before
    public void startServer() throws IOException {
        server = localServer();
    }

    @After
    public void stopServer() {
        stopLocalServer(server);
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The user has allowed the camera: the meal photo's "Continuer" opens it at once.
        org.robolectric.Shadows.shadowOf(activity).grantPermissions(android.Manifest.permission.CAMERA);
        View root = activity.getWindow().getDecorView();
        settle();
        for (String text : System.getProperty("tap", "").split(",")) {
            String[] typed = text.split("=", 2);
            if (typed.length == 2 ? !type(root, typed[0].trim(), typed[1]) : !text.isEmpty() && !tap(root, text.trim())) {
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
