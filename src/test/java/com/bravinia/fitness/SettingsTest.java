/*
 * Tests Réglages against a local server that is started before each test and stopped after it.
 * settings() builds a fresh activity, navigates to Réglages and stores the activity in a field.
 * savePhotoMeal and the shadowOf(activity) calls depend on that field, so settings() must run
 * first. savePhotoMeal takes the HealthViewModel from the activity's ViewModelStore and runs
 * MealPhotoSaveJob on its scope instead of driving the camera. Sync results are checked by the
 * growth of target/samples.jsonl, one JSON object per line. serveCopy lets a test change the
 * served release files without touching stubs/localserver.
 */
package com.bravinia.fitness;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import androidx.lifecycle.ViewModelKt;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.FoodAnalysis;
import unnamed.HealthViewModel;
import unnamed.MealPhotoSaveJob;
import unnamed.PhotoSource;

/** Réglages against the local server: the sync switch and a photo meal's sample, the update check, the update's install. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Relative to the working directory; the file may not exist until the first sample arrives,
     * and it keeps growing across tests.
     */
    static final Path SAMPLES = Paths.get("target", "samples.jsonl");
    private HttpServer server;
    /**
     * Replaced by each settings() call, so after a second call the helpers act on the newer
     * activity.
     */
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        server = StartApp.localServer();
    }

    @After
    public void stopServer() {
        StartApp.stopLocalServer(server);
        // Set by serveCopy; cleared so the next test's server reads the default stub files again.
        System.clearProperty("fitapp.server.dir");
    }

    /** The app started, the demo profile chosen (at the first start only: it stays active), then Coach › Réglages. */
    View settings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        StartApp.settle();
        StartApp.tap(root, "Démo");
        assertTrue(StartApp.tap(root, "Coach"));
        assertTrue(StartApp.tap(root, "Réglages"));
        return root;
    }

    static Switch syncSwitch(View root) {
        // The first shown Switch in tree order is taken as the sync switch; with none shown, get()
        // throws NoSuchElementException.
        return (Switch) StartApp.views(root, new ArrayList<>()).stream().filter(view -> view instanceof Switch).findFirst().get();
    }

    static List<String> samples() throws Exception {
        // A missing file counts as no samples, so the first baseline can be 0.
        return Files.exists(SAMPLES) ? Files.readAllLines(SAMPLES) : List.of();
    }

    /** Saves a confirmed photo meal of 150 g of rice as the photo flow does (MealPhotoSaveJob on the view-model's scope). */
    void savePhotoMeal() throws Exception {
        // The key is the default ViewModelProvider key followed by the class name, which reaches
        // the same instance the screen observes instead of a new one.
        HealthViewModel viewModel = (HealthViewModel) activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.HealthViewModel");
        File photo = File.createTempFile("meal", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        FoodAnalysis analysis = new FoodAnalysis("Riz blanc", List.of(new PhotoSource("Riz blanc", 150, 195, 4, 42, 0.5, 0.2, 0.8)), "medium", List.of());
        // The job runs on Dispatchers.IO inside the view-model scope; settle idles the main looper
        // and sleeps in between until it has finished.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new MealPhotoSaveJob(viewModel, photo.getPath(), activity, analysis, "Déjeuner", null));
        StartApp.settle();
    }

    @Test
    public void withSyncOnASavedPhotoMealSendsItsSampleAndTheChoicePersists() throws Exception {
        View root = settings();
        syncSwitch(root).performClick();
        StartApp.settle();
        // Only the growth counts, since earlier tests or runs may already have written to the
        // file.
        int before = samples().size();
        savePhotoMeal();
        assertEquals(before + 1, samples().size());
        // The new sample is the line appended after the baseline, at index before.
        JSONObject sample = new JSONObject(samples().get(before));
        assertEquals("Riz blanc", sample.getString("food"));
        assertEquals(150, sample.getDouble("est_g"), 0);
        MainActivityTest.assertShows(root, "Envoyé au serveur");
        // A new start shows the switch on; turned off, a saved meal sends nothing.
        root = settings();
        // The fresh activity shows the switch on, so the choice was stored, not just held by the
        // first screen.
        assertTrue(syncSwitch(root).isChecked());
        syncSwitch(root).performClick();
        StartApp.settle();
        savePhotoMeal();
        // With the switch off the file stays at one line more than the baseline.
        assertEquals(before + 1, samples().size());
    }

    @Test
    public void theUpdateCheckShowsTheNewerReleaseOrUpToDate() throws Exception {
        View root = settings();
        MainActivityTest.assertShows(root, "Nouvelle version 2.3.0", "2025-06-02", "Télécharger et installer");
        assertTrue(MainActivityTest.texts(root).contains("• Recherche d'aliments plus rapide\n• Programme d'entraînement sur quatre semaines\n• Corrections dans le suivi du sucre"));
        Path copy = serveCopy();
        // Changing 20300 to 20200 in the served copy only makes the check answer that the app is
        // up to date.
        Files.writeString(copy.resolve("release.json"), Files.readString(copy.resolve("release.json")).replace("20300", "20200"));
        // settings() builds a new activity, so the check runs again against the edited copy.
        MainActivityTest.assertShows(settings(), "Application à jour.");
    }

    @Test
    public void installHandsTheCheckedApkToThePackageInstaller() throws Exception {
        assertTrue(StartApp.tap(settings(), "Télécharger et installer"));
        // getNextStartedActivity returns the intent the app started, or null when it started none.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // The downloaded APK is reached through a FileProvider content URI whose file name carries
        // 20300.
        assertEquals("content://com.example.fitness.codex.direct.fileprovider/updates/fitapp-20300.apk", intent.getData().toString());
        // Without the read grant the installer could not open the content URI.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream apk = activity.getContentResolver().openInputStream(intent.getData())) {
            // The bytes read back through the content resolver must equal the stub APK, so the
            // download was stored unchanged.
            assertArrayEquals(Files.readAllBytes(Paths.get("stubs/localserver/fitapp-2.3.0.apk")), apk.readAllBytes());
        }
    }

    @Test
    public void anApkThatDoesNotMatchTheReleaseChecksumIsRefused() throws Exception {
        // Called before settings() so the release check run on opening already uses the copy.
        Path copy = serveCopy();
        View root = settings();
        // The served APK changes after the release (and its SHA-256) was announced.
        Files.write(copy.resolve("fitapp-2.3.0.apk"), new byte[] {0}, StandardOpenOption.APPEND);
        assertTrue(StartApp.tap(root, "Télécharger et installer"));
        MainActivityTest.assertShows(root, "Installation impossible : somme de contrôle différente");
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The refused download is also removed from cache/updates.
        assertEquals(0, new File(activity.getCacheDir(), "updates").list().length);
    }

    /** Has the local server serve a copy of its files (fitapp.server.dir) and gives the copy's folder. */
    static Path serveCopy() throws Exception {
        // A new temporary folder on each call, so edits never reach the stub files.
        Path copy = Files.createTempDirectory("localserver");
        for (String file : new String[] {"release.json", "fitapp-2.3.0.apk"}) {
            Files.copy(Paths.get("stubs/localserver", file), copy.resolve(file));
        }
        System.setProperty("fitapp.server.dir", copy.toString());
        return copy;
    }
}
