/*
 * Exercises the database and HealthViewModel against an AppDatabase_Impl file opened before each
 * test and closed after it. run calls suspend DAO functions from Java: a lambda cast to Function2
 * is passed to runBlocking and hands its second argument, the Continuation, to the DAO. await
 * polls a condition while idling the main looper, so values the view model delivers there become
 * visible. Every view model made through viewModel() is put in models, which close clears before
 * the database is closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.bravinia.fitness.data.AppDatabase_Impl;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private Application app;
    private AppDatabase_Impl db;
    /**
     * Filled by viewModel() and cleared in close, before db.close().
     */
    private final StoreSource models = new StoreSource();

    @Before
    public void open() {
        app = RuntimeEnvironment.getApplication();
        db = new AppDatabase_Impl(app, "fitapp-test.db");
    }

    @After
    public void close() {
        models.clear();
        db.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Object, Object> block) throws InterruptedException {
        // The raw cast lets a Java lambda act as the suspend block; the result is cast to T
        // unchecked, so a wrong type only fails where the value is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of idle plus 10 ms sleep, about 5 s, before the final assert fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private HealthViewModel viewModel() {
        HealthViewModel model = new HealthViewModel(app, db, new InstallIdStore(app), new ChatClient(), new ApiClient(), new HttpClient());
        // Keyed by hashCode so each model gets its own entry; equal hash codes would replace an
        // earlier one.
        models.put("model" + model.hashCode(), model);
        return model;
    }

    private long count(String table) {
        // Counts rows straight from the underlying SQLite database, bypassing the DAOs.
        return android.database.DatabaseUtils.queryNumEntries(db.getDatabase(), table);
    }

    @Test
    public void schemaOpensAndValidatesAndAChangedTableFails() {
        AppDatabaseOpenDelegate delegate = new AppDatabaseOpenDelegate(db);
        assertTrue(delegate.validateMigration(new SqliteDatabase(db.getDatabase())).isValid);
        db.getDatabase().execSQL("DROP TABLE goals");
        // The recreated goals table declares active as TEXT, which differs from the expected
        // schema, so validation reports goals as mismatched.
        db.getDatabase().execSQL("CREATE TABLE goals (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, userId INTEGER NOT NULL, type TEXT NOT NULL, targetWeight REAL, targetDate INTEGER, active TEXT NOT NULL)");
        ValidationResult result = delegate.validateMigration(new SqliteDatabase(db.getDatabase()));
        assertFalse(result.isValid);
        assertTrue(result.expectedFoundMsg.startsWith("goals("));
    }

    @Test
    public void demoIsSeededOnce() throws InterruptedException {
        viewModel();
        // The demo_seeded flag in the "settings" preferences marks seeding as finished, after
        // which the counts can be checked.
        await(() -> app.getSharedPreferences("settings", 0).getBoolean("demo_seeded", false));
        assertEquals(1, count("users"));
        assertEquals(55, count("measures"));
        assertEquals(4, count("meals"));
        // A second view model sees the flag and seeds nothing, so there is still one user.
        viewModel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, count("users"));
    }

    @Test
    public void newGoalDeactivatesTheOldOnesAndObserversSeeWrites() throws InterruptedException {
        HealthViewModel vm = viewModel();
        // Only the demo user exists before Léa is inserted.
        await(() -> vm.getUsers().getValue().size() == 1);
        long userId = run((scope, c) -> db.profileDao().insert(new UserProfile("Léa", 0L, "femme", 165.0, "débutant", "", 1L, 0L), (kotlin.coroutines.Continuation) c));
        await(() -> vm.getUsers().getValue().size() == 2);

        vm.setActiveUser(userId);
        run((scope, c) -> db.goalDao().insert(new GoalHolder(0L, userId, "perte", 60.0, null, true), (kotlin.coroutines.Continuation) c));
        // deactivateAll between the two inserts leaves the second goal as the single active one,
        // which the active=1 count of 1 confirms.
        run((scope, c) -> db.goalDao().deactivateAll(userId, (kotlin.coroutines.Continuation) c));
        run((scope, c) -> db.goalDao().insert(new GoalHolder(0L, userId, "prise", 62.0, null, true), (kotlin.coroutines.Continuation) c));
        // The view model's goal follows the database write with no call on the view model, so it
        // observes the table.
        await(() -> vm.getGoal().getValue() != null && vm.getGoal().getValue().type.equals("prise"));
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(db.getDatabase(), "goals", "userId=? AND active=1", new String[] {String.valueOf(userId)}));

        vm.logMeasurement("tour_taille", 70.5, null);
        await(() -> vm.getMeasurements().getValue().size() == 1);
        assertEquals("tour_taille", vm.getMeasurements().getValue().get(0).measurementType);
        // Léa has no meals yet, so the last meal is null.
        assertNull(vm.getLastMeal().getValue());
    }

    @Test
    public void ageAndVersion() {
        assertEquals(30, HealthViewModel.ageOf(new UserProfile("A", 0L, "homme", 170.0, "débutant", "", 1L, 0L)));
        long fiveYearsAgo = System.currentTimeMillis() - 5L * 366 * 24 * 3600 * 1000;
        assertEquals(14, HealthViewModel.ageOf(new UserProfile("B", fiveYearsAgo, "homme", 170.0, "débutant", "", 1L, 0L)));
        // 1.2.3 → 1 × 10000 + 2 × 100 + 3 = 10203; for 1.x.3 the result 10300 equals 1 × 10000 + 3
        // × 100, so the unreadable part takes no slot, and a string with no numbers gives 0.
        assertEquals(10203, HealthViewModel.parseVersion("1.2.3"));
        assertEquals(10300, HealthViewModel.parseVersion("1.x.3"));
        assertEquals(0, HealthViewModel.parseVersion("abc"));
    }
}
