/*
 * Robolectric tests of the app's main flow: the welcome screen without a profile, each tab's page
 * after the demo profile is chosen, and a coach question answered through a local server.
 */
package com.bravinia.fitness;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts on the welcome screen; with a profile, the five tabs open their pages. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by start, so a test can press back on the same activity.
     */
    private MainActivity activity;

    /**
     * Builds, starts and resumes the activity, then waits for the screen to settle before
     * returning the root view.
     */
    View start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        StartApp.settle();
        return root;
    }

    /**
     * Collects the text of every TextView under root, in the order StartApp.texts finds them.
     */
    static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
        for (TextView view : StartApp.texts(root, new ArrayList<>())) {
            found.add(view.getText().toString());
        }
        return found;
    }

    /**
     * Each expected text must equal one whole shown text, not just be part of one; the failure
     * message lists everything shown.
     */
    static void assertShows(View root, String... expected) {
        List<String> shown = texts(root);
        for (String text : expected) {
            assertTrue(text + " not in " + shown, shown.contains(text));
        }
    }

    @Test
    public void withoutAProfileTheWelcomeScreenShows() {
        View root = start();
        assertShows(root, "Bienvenue dans FitApp", "Créer mon profil");
        // No tab label means the tabs are not shown yet.
        assertTrue(!texts(root).contains("Accueil"));
    }

    @Test
    public void choosingAProfileShowsTheTabsAndEachTabItsPage() {
        View root = start();
        // The demo profile the view-model seeds at first start is listed; choosing it activates it.
        assertTrue(StartApp.tap(root, "Démo"));
        assertShows(root, "Bonjour Démo", "Accueil", "Suivi", "Repas", "Sucre", "Coach");
        assertTrue(StartApp.tap(root, "Suivi"));
        assertShows(root, "Ajouter une mesure", "74.1 kg");
        assertTrue(StartApp.tap(root, "Repas"));
        assertShows(root, "Rechercher", "Scanner", "Manuel", "Photo");
        assertTrue(StartApp.tap(root, "Sucre"));
        assertShows(root, "Le monstre du sucre");
        assertTrue(StartApp.tap(root, "Coach"));
        assertShows(root, "Coach FitApp", "Sport", "Détente", "Réglages");
        // A hub entry opens its page; back returns to the hub.
        assertTrue(StartApp.tap(root, "Sport"));
        assertShows(root, "Résumé", "Générer mon programme");
        // Back is pressed on the activity itself, and the screen settles before it is checked.
        activity.onBackPressed();
        StartApp.settle();
        assertShows(root, "Coach FitApp", "Détente");
        assertTrue(StartApp.tap(root, "Accueil"));
        assertShows(root, "Bonjour Démo");
    }

    @Test
    public void aCoachQuestionGetsAReplyThatIsStoredAndShown() throws Exception {
        // A local server answers the coach's request; finally stops it even when an assertion
        // fails.
        com.sun.net.httpserver.HttpServer server = StartApp.localServer();
        try {
            View root = start();
            assertTrue(StartApp.tap(root, "Démo"));
            assertTrue(StartApp.tap(root, "Coach"));
            assertTrue(StartApp.tap(root, "Coach FitApp"));
            assertTrue(StartApp.type(root, "Votre question…", "Combien de protéines par jour ?"));
            assertTrue(StartApp.tap(root, "Envoyer"));
            // The conversation shown is read back from the chat_messages table.
            assertShows(root, "Vous : Combien de protéines par jour ?");
            // The reply is longer than a fixed string, so only its start and one phrase in it are
            // checked.
            assertTrue(texts(root).stream().anyMatch(text -> text.startsWith("Coach : Vous demandez : « Combien de protéines par jour ? »")
                    && text.contains("1,6 g par kilo")));
        } finally {
            StartApp.stopLocalServer(server);
        }
    }
}
