package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.bravinia.fitness.data.AppDatabase
import kotlin.collections.mapOf
import com.bravinia.fitness.data.AppDatabase_Impl
import java.io.File
import java.util.Calendar
import kotlin.math.round as rint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class HealthViewModel(
    application: Application,
    val database: AppDatabase,
    val preferences: InstallIdStore,
    val chatClient: ChatClient,
    val apiClient: ApiClient,
    val httpClient: HttpClient,
) : ViewModelCore() {
    /** The view-model as the activity's factory makes it: the app's database, preferences and clients. */
    constructor(application: Application) : this(
        application, AppDatabase_Impl(application, "fitapp.db"), InstallIdStore(application), ChatClient(), ApiClient(), HttpClient(),
    )

    val FallbackSelectedDate = MutableStateFlow("")
    val dialogState = MutableStateFlow<DialogState>(DialogState.Hidden)
    val captureState = MutableStateFlow<CaptureState>(CaptureState.Idle)
    val showHealthSetup = MutableStateFlow(false)
    /** The last status message for the user (e.g. the outcome of a sample upload), or null. */
    val status = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch { seedDemoData() }
    }

    /**
     * A missing or unknown theme id falls back to BOTANICAL.
     */
    val appliedVisualTheme = MutableStateFlow(
        preferences.prefs.getString("visual_theme", null).let { themeId ->
            ColorPalette.entries.firstOrNull { it.id == themeId }
        } ?: ColorPalette.BOTANICAL
    )

    val users: StateFlow<List<UserProfile>> =
        database.profileDao().observeAll().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val activeUserId = MutableStateFlow(preferences.prefs.getLong("active_user", -1L))

    val activeProfile: StateFlow<UserProfile?> =
        combine(users, activeUserId) { profiles, id -> profiles.firstOrNull { it.id == id } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * flatMapLatest cancels the previous profile's query when the active profile changes.
     */
    val goal: StateFlow<GoalHolder?> = activeProfile.flatMapLatest { profile ->
        if (profile == null) flowOf<GoalHolder?>(null) else database.goalDao().observeActive(profile.id)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val latestWeight: StateFlow<WeightEntry?> = activeProfile.flatMapLatest { profile ->
        if (profile == null) flowOf<WeightEntry?>(null)
        else database.measurementDao().observeLatest(profile.id, "poids")
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val dailyTargets: StateFlow<DailyTargets?> =
        combine(activeProfile, latestWeight, goal) { profile, weight, currentGoal ->
            profile?.let { DailyTargets(it, weight, currentGoal) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val todaySummary: StateFlow<DaySummary> = activeProfile.flatMapLatest { profile ->
        if (profile == null) flowOf(DaySummary(0.0, 0.0, emptyList()))
        else database.mealDao().observeMeals(profile.id).map { loadMealDetails(it) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, DaySummary(0.0, 0.0, emptyList()))

    val weightHistory: StateFlow<List<WeightEntry>> = activeProfile.flatMapLatest { profile ->
        if (profile == null) flowOf(emptyList<WeightEntry>())
        else database.measurementDao().observeByType(profile.id, "poids")
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val lastMeal: StateFlow<Meal?> = activeProfile.flatMapLatest { profile ->
        if (profile == null) flowOf<Meal?>(null) else database.mealDao().observeLatest(profile.id)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Today's meals with their foods, for the Repas page. */
    @JvmField
    val entries: StateFlow<List<MealWithComponents>> =
        todaySummary.map { it.meals }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The meal types of today's meals, in the order they were eaten. */
    @JvmField
    val mealTypes: StateFlow<List<String>> =
        entries.map { meals -> meals.map { it.meal.mealType }.distinct() }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val editorState = MutableStateFlow(MeasurementForm())

    val measurements: StateFlow<List<WeightEntry>> = activeProfile.flatMapLatest { profile ->
        if (profile == null) flowOf(emptyList<WeightEntry>())
        else database.measurementDao().observeByTypes(profile.id, MEASUREMENT_KEYS)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Loads the components of each meal and sums calories and protein over all of them. */
    suspend fun loadMealDetails(meals: List<Meal>): DaySummary {
        val result = ArrayList<MealWithComponents>()
        var totalCalories = 0.0
        var totalProtein = 0.0
        for (meal in meals) {
            // Calories come from the stored meal total, while protein is summed from the
            // components.
            totalCalories += meal.calories
            val components = database.mealDao().getComponents(meal.id)
            val items = ArrayList<Pair<MealComponent, Food>>()
            for (component in components) {
                val food = database.foodDao().getById(component.foodId)
                val item = if (food != null) {
                    // For example, 120 g of a food with 15 g protein per 100 g adds 18.0 g.
                    totalProtein += component.grams * food.proteinPer100g / 100.0
                    Pair(component, food)
                } else {
                    null
                }
                // Components whose food row is missing are left out and add no protein.
                if (item != null) items.add(item)
            }
            result.add(MealWithComponents(meal, items))
        }
        return DaySummary(totalCalories, totalProtein, result)
    }

    suspend fun seedDemoData() {
        if (preferences.prefs.getBoolean("demo_seeded", false)) return
        // A profile named "Démo" already exists, so seeding again would duplicate it; only the
        // flag is recorded.
        if (database.profileDao().observeAll().first().any { it.name == "Démo" }) {
            preferences.prefs.edit().putBoolean("demo_seeded", true).apply(); return
        }
        seedSampleHistory()
        // The flag is written only after seeding completes, so an interrupted run repeats on the
        // next start, where the name check above stops a second profile.
        preferences.prefs.edit().putBoolean("demo_seeded", true).apply()
    }

    suspend fun seedSampleHistory(): Long {
        val birthDate = System.currentTimeMillis() - 38L * 365 * 24 * 3600 * 1000L
        val userId = database.profileDao()
            .insert(UserProfile("Démo", birthDate, "homme", 178.0, "intermédiaire", ""))
        database.goalDao().insert(GoalHolder(0L, userId, "perte", 74.0, null, true))
        val now = System.currentTimeMillis()
        val day = 86_400_000L
        var weightValue = 78.0
        // The 30 entries run from 29 days ago to now, going 77.87 → 77.9 down to 74.1 after
        // rounding to one decimal.
        repeat(30) { index ->
            weightValue -= 0.13
            database.measurementDao()
                .insert(WeightEntry(userId = userId, measurementType = "poids", value = rint(weightValue * 10.0) / 10.0, timestamp = now - (29 - index) * day))
        }
        mapOf(
            "tour_taille" to 93.0,
            "hanches" to 101.0,
            "poitrine" to 103.0,
            "bras" to 34.0,
            "cuisse" to 57.0,
        ).forEach { (type, base) ->
            // Each series starts 3 above its final value and drops by 0.6 per entry.
            var value = base + 3.0
            // For "tour_taille" (base 93.0) the stored values are 95.4, 94.8, 94.2, 93.6 and 93.0.
            for (daysAgo in listOf(28L, 20L, 12L, 4L, 1L)) {
                value -= 0.6
                database.measurementDao()
                    .insert(WeightEntry(userId = userId, measurementType = type, value = rint(value * 10.0) / 10.0, timestamp = now - daysAgo * day))
            }
        }
        insertMeal(userId, "petitdej", now, listOf(Triple("Flocons d'avoine", 372.0, 60.0), Triple("Yaourt grec", 120.0, 125.0)))
        insertMeal(userId, "dejeuner", now - day, listOf(Triple("Pâtes carbonara", 210.0, 250.0), Triple("Salade verte", 14.0, 80.0)))
        insertMeal(userId, "collation", now - 2L * day, listOf(Triple("Banane", 89.0, 120.0)))
        insertMeal(userId, "diner", now - 3L * day, listOf(Triple("Poulet rôti", 165.0, 180.0), Triple("Riz", 130.0, 120.0)))
        return userId
    }

    suspend fun insertMeal(userId: Long, slotKey: String, timestamp: Long, items: List<Triple<String, Double, Double>>) {
        var totalCalories = 0.0
        val components = ArrayList<Pair<Triple<String, Double, Double>, Double>>()
        for ((name, caloriesPer100g, grams) in items) {
            // For example, oats at 372 kcal/100 g × 60 g give 223.2 kcal, and with 150 kcal of
            // yogurt the meal stores 373.2.
            val calories = caloriesPer100g * grams / 100.0
            totalCalories += calories
            components.add(Pair(Triple(name, caloriesPer100g, grams), calories))
        }
        // The meal row is inserted first because its id is needed by every component row.
        val mealId = database.mealDao()
            .insertMeal(Meal(userId = userId, mealType = slotKey, timestamp = timestamp, calories = totalCalories))
        for ((item, calories) in components) {
            val (name, caloriesPer100g, grams) = item
            // Each call inserts a new food row even for a repeated name, with sugar fixed at 15
            // per 100 g.
            val foodId = database.foodDao().insert(Food(name, caloriesPer100g, 0.0, 0.0, 0.0, 15.0, "demo"))
            database.mealDao()
                .insertComponent(MealComponent(mealId = mealId, foodId = foodId, grams = grams, calories = calories, isManual = false))
        }
    }

    /** Returns the stored food with this name, or stores a new one. */
    suspend fun findOrCreateFood(
        name: String,
        caloriesPer100g: Double,
        carbsPer100g: Double,
        fatPer100g: Double,
        fiberPer100g: Double,
        proteinPer100g: Double,
        source: String,
    ): Food {
        // The name is trimmed both for lookup and for storage, so " Riz " matches "Riz".
        val existing = database.foodDao().findByName(name.trim())
        if (existing != null) return existing
        val food = Food(name.trim(), caloriesPer100g, carbsPer100g, fatPer100g, fiberPer100g, proteinPer100g, source)
        val id = database.foodDao().insert(food)
        // The returned copy carries the id of the new row.
        return food.copy(id = id)
    }

    /** Saves a meal typed by hand (Repas manuel): its food, the meal and their link. */
    fun addManualMeal(name: String, kcal: Double, sugar: Double, mealType: String) {
        viewModelScope.launch(Dispatchers.IO) { statsSyncCoroutine(this@HealthViewModel, name, kcal, sugar, mealType) }
    }

    /** Saves grams of a product found on Open Food Facts as a new meal of the type; the food is found by name or stored. */
    fun addFoodToMeal(item: FoodItem, grams: Double, mealType: String) {
        val userId = activeProfile.value?.id ?: return
        viewModelScope.launch(Dispatchers.IO) {
            val name = item.name.trim()
            val food = database.foodDao().findByName(name) ?: Food(0L, name, item.kcalPer, item.proteinPer, item.carbsPer, item.fatPer, item.sugarPer, "openfoodfacts", item.barcode, null)
                .let { it.copy(id = database.foodDao().insert(it)) }
            val calories = item.kcalPer * grams / 100.0
            val mealId = database.mealDao().insertMeal(Meal(userId = userId, mealType = mealType, calories = calories))
            database.mealDao().insertComponent(MealComponent(mealId = mealId, foodId = food.id, grams = grams, calories = calories, isManual = false))
        }
    }

    fun dismissDialog() {
        // The captured value is held locally so resetting the state below does not affect the
        // pending discard.
        val value = captureState.value
        if (value is CaptureState.Captured) viewModelScope.launch(Dispatchers.IO) { value.discard() }
        captureState.value = CaptureState.Idle
    }

    // ── Users ──────────────────────────────────────────────────────────
    fun setActiveUser(id: Long) {
        // Persisting the id lets activeUserId start from it on the next launch; the default -1
        // matches no profile, so activeProfile stays null.
        preferences.prefs.edit().putLong("active_user", id).apply()
        activeUserId.value = id
    }

    fun logMeasurement(type: String, value: Double, stdDev: Double?) {
        viewModelScope.launch(Dispatchers.IO) {
            database.measurementDao()
                .insert(WeightEntry(userId = activeUserId.value, measurementType = type, value = value, timestamp = System.currentTimeMillis()))
        }
    }

    /** Makes a new goal of the type (perte, muscle, maintien, prise) the active profile's only active one. */
    fun saveGoal(type: String, targetWeight: Double?) {
        val userId = activeUserId.value
        viewModelScope.launch(Dispatchers.IO) {
            database.goalDao().deactivateAll(userId)
            database.goalDao().insert(GoalHolder(0L, userId, type, targetWeight, null, true))
        }
    }

    /** Saves a new profile and makes it the active one. */
    fun createProfile(profile: UserProfile) {
        viewModelScope.launch(Dispatchers.IO) {
            val id = database.profileDao().insert(profile)
            setActiveUser(id)
        }
    }

    fun deleteMeasurement(entry: WeightEntry) {
        viewModelScope.launch(Dispatchers.IO) { database.measurementDao().delete(entry.id) }
    }

    /** The training programme generation as the Sport page shows it. */
    val programGeneration = MutableStateFlow(GenerationState(false, null, false))

    /**
     * Asks the AI relay for a four-week programme fitted to the active profile and goal, and stores
     * it as the profile's newest programme. One generation at a time.
     */
    fun generateProgram() {
        val profile = activeProfile.value
        if (profile == null || programGeneration.value.generating) return
        val goalType = goal.value?.type ?: "maintien"
        programGeneration.value = GenerationState(true, null, false)
        viewModelScope.launch(Dispatchers.IO) {
            programGeneration.value = try {
                val request = org.json.JSONObject()
                    .put("goal", goalType).put("sex", profile.sex).put("age", ageOf(profile)).put("height_cm", profile.heightCm)
                    .put("level", profile.level).put("constraints", profile.constraints).put("weeks", 4)
                val answer = chatClient.post(PROGRAM_URL, preferences.getOrCreateInstallId(), request)
                val text = answer.optString("content").trim()
                if (text.isEmpty()) throw java.io.IOException("empty programme")
                database.sportDao().insertProgram(
                    SportProgram(0L, profile.id, goalType, answer.optString("model"), text, System.currentTimeMillis()),
                )
                GenerationState(false, "Programme g\u00e9n\u00e9r\u00e9.", false)
            } catch (e: Exception) {
                GenerationState(false, "La g\u00e9n\u00e9ration a \u00e9chou\u00e9 : " + (e.message ?: "erreur inconnue"), true)
            }
        }
    }

    /** The coach: ChatReplyLambda stores the message, asks the AI relay and stores its answer. */
    @Suppress("UNCHECKED_CAST")
    fun sendChatMessage(text: String) {
        viewModelScope.launch(block = ChatReplyLambda(null, this, text) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** The opt-in for the anonymous sample upload, read by SampleUploadJob. */
    fun setSyncEnabled(enabled: Boolean) {
        preferences.prefs.edit().putBoolean("sync_enabled", enabled).apply()
    }

    /** The chosen visual theme: stored in "visual_theme" and applied at once. */
    fun setVisualTheme(id: String) {
        val palette = ColorPalette.entries.firstOrNull { it.id == id } ?: return
        preferences.prefs.edit().putString("visual_theme", id).apply()
        appliedVisualTheme.value = palette
    }

    /** The active profile's coach conversation, oldest first (DayDataLoader's chat_messages case). */
    @Suppress("UNCHECKED_CAST")
    val chatMessages: StateFlow<Any?> = activeProfile
        .transformLatest(DayDataLoader(5, null, this) as suspend FlowCollector<Any?>.(UserProfile?) -> Unit)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<ChatMessage>())

    /** The active profile's sport sessions, oldest first (DayDataLoader case 3). */
    @Suppress("UNCHECKED_CAST")
    val sportSessions: StateFlow<Any?> = activeProfile
        .transformLatest(DayDataLoader(3, null, this) as suspend FlowCollector<Any?>.(UserProfile?) -> Unit)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<SportSession>())

    /** The active profile's newest training programme, or null (DayDataLoader case 4). */
    @Suppress("UNCHECKED_CAST")
    val latestProgram: StateFlow<Any?> = activeProfile
        .transformLatest(DayDataLoader(4, null, this) as suspend FlowCollector<Any?>.(UserProfile?) -> Unit)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Logs a sport session of the active profile, dated now. */
    fun addSportSession(durationMin: Double, calBurned: Double) {
        val userId = activeProfile.value?.id ?: return
        viewModelScope.launch(Dispatchers.IO) {
            database.sportDao().insertSession(SportSession(0L, userId, "s\u00e9ance", durationMin, calBurned, System.currentTimeMillis()))
        }
    }

    /** The last update check's result (UpToDate, UpdateAvailable or UpdateError), null before the first. */
    val updateState = MutableStateFlow<Any?>(null)

    /** Asks the update server for the published version (CameraSuspendTask case 6). */
    @Suppress("UNCHECKED_CAST")
    fun checkForUpdate() {
        viewModelScope.launch {
            updateState.value = kotlinx.coroutines.withContext(Dispatchers.IO,
                CameraSuspendTask(this@HealthViewModel, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
    }

    /** Downloads the release's APK, checks its SHA-256 and opens the package installer (CameraSuspendTask case 7). */
    @Suppress("UNCHECKED_CAST")
    fun installUpdate(context: Context, info: UpdateInfo) {
        viewModelScope.launch {
            try {
                val apk = kotlinx.coroutines.withContext(Dispatchers.IO) {
                    val file = File(File(context.cacheDir, "updates").apply { mkdirs() }, "fitapp-" + info.versionCode + ".apk")
                    httpClient.newCall(okhttp3.Request.Builder().url(info.downloadUrl).build()).execute().use { response ->
                        if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
                        file.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
                    }
                    val digest = java.security.MessageDigest.getInstance("SHA-256").digest(file.readBytes())
                    if (digest.joinToString("") { "%02x".format(it) } != info.sha256) {
                        file.delete()
                        throw java.io.IOException("somme de contr\u00f4le diff\u00e9rente")
                    }
                    file
                }
                (CameraSuspendTask(context, apk, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
            } catch (e: Exception) {
                updateState.value = UpdateError("Installation impossible : " + (e.message ?: "erreur r\u00e9seau"))
            }
        }
    }

    /** The newest "poids" value of the active profile, or null (DayDataLoader case 1). */
    @Suppress("UNCHECKED_CAST")
    val weight: StateFlow<Any?> = activeProfile
        .transformLatest(DayDataLoader(1, null, this) as suspend FlowCollector<Any?>.(UserProfile?) -> Unit)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Today's calories and sugar of the active profile (DayDataLoader case 2). */
    @Suppress("UNCHECKED_CAST")
    val sugarIntake: StateFlow<Any?> = activeProfile
        .transformLatest(DayDataLoader(2, null, this) as suspend FlowCollector<Any?>.(UserProfile?) -> Unit)
        .stateIn(viewModelScope, SharingStarted.Eagerly, DailyEnergy(0.0, 0.0, emptyList<Meal>()))

    /** The photo meal's save status (MealPhotoSaveJob): AnalysisRunning, AnalysisFinished or AnalysisFailed; null before the first save. */
    val photoSaveStatus = MutableStateFlow<Any?>(null)

    /**
     * Analyses a meal photo (MealPhotoAnalysis case 2): a reduced copy without metadata goes to
     * the AI relay with the install id; state holds AnalysisRunning, then the FoodAnalysis or AnalysisFailed.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun analyzeMealPhoto(photo: File, state: MutableState<Any?>) {
        state.value = AnalysisRunning.INSTANCE
        state.value = kotlinx.coroutines.withContext(Dispatchers.IO) {
            try {
                (MealPhotoAnalysis(preferences.getOrCreateInstallId(), reducedCopy(photo), chatClient, null, 2)
                    as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
            } catch (e: Exception) {
                AnalysisFailed("L\u2019analyse a \u00e9chou\u00e9 : " + (e.message ?: "erreur r\u00e9seau"))
            }
        }
    }

    /** Saves the confirmed photo estimate as a meal with its foods (MealPhotoSaveJob), on IO. */
    @Suppress("UNCHECKED_CAST")
    fun savePhotoMeal(context: Context, photo: File, analysis: FoodAnalysis) {
        viewModelScope.launch(Dispatchers.IO, block = MealPhotoSaveJob(this, photo.path, context.applicationContext, analysis, analysis.mealName, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** Sends one anonymous calibration sample (food, estimated and measured grams) if sync is on. */
    @Suppress("UNCHECKED_CAST")
    fun uploadSample(food: String, estimatedGrams: Double, actualGrams: Double?) {
        viewModelScope.launch(Dispatchers.IO, block = SampleUploadJob(this, food, estimatedGrams, actualGrams, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    companion object {
        /** The AI relay's training programme endpoint (beside its photo endpoint). */
        const val PROGRAM_URL = "https://backend.example/api/ai/program"

        /**
         * "poids" is included, so measurements also contains the weight entries.
         */
        @JvmField
        val MEASUREMENT_KEYS = listOf("poids", "tour_taille", "hanches", "poitrine", "bras", "cuisse")

        /** Age in years; an unknown birth date counts as 30 and the result is never below 14. */
        @JvmStatic
        fun ageOf(profile: UserProfile): Int {
            if (profile.birthDate <= 0L) return 30
            val birth = Calendar.getInstance()
            birth.timeInMillis = profile.birthDate
            val today = Calendar.getInstance()
            // The year difference is one too high until this year's birthday, which the
            // month-and-day check below corrects.
            var age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
            val month = today.get(Calendar.MONTH) - birth.get(Calendar.MONTH)
            if (month < 0 || month == 0 && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) age--
            if (age < 14) return 14
            return age
        }

        @JvmStatic
        fun deleteMealCapture(context: Context, uri: Uri) {
            // Only "file" URIs are handled, and requireNotNull throws if such a URI has no path.
            if (uri.scheme == "file") {
                // Both sides are canonicalised so ".." segments and symlinks resolve before the
                // parent comparison.
                val captureDir = File(context.cacheDir, "meal-captures").canonicalFile
                val file = File(requireNotNull(uri.path)).canonicalFile
                // Only files directly inside the capture directory are deleted.
                if (file.parentFile == captureDir) file.delete()
            }
        }

        /** Copies a meal photo into filesDir/meal-photos, where the meal card finds it later, and gives the copy's path. */
        @JvmStatic
        fun keepMealPhoto(context: Context, photo: File): String {
            val kept = File(File(context.filesDir, "meal-photos").apply { mkdirs() }, "meal-" + System.currentTimeMillis() + "-" + photo.name)
            photo.copyTo(kept, overwrite = true)
            return kept.absolutePath
        }

        /** The photo as sent for analysis: at most 1280 px a side, encoded anew as JPEG (so without metadata); empty when unreadable. */
        @JvmStatic
        fun reducedCopy(photo: File): ByteArray {
            val bitmap = android.graphics.BitmapFactory.decodeFile(photo.path) ?: return ByteArray(0)
            val scale = minOf(1.0, 1280.0 / maxOf(bitmap.width, bitmap.height))
            val reduced = android.graphics.Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
            return java.io.ByteArrayOutputStream().also { reduced.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()
        }

        /** Encodes "major.minor.patch" as one comparable number. */
        @JvmStatic
        fun parseVersion(version: String): Int {
            // Non-numeric segments are dropped rather than zeroed, so "1.x.3" becomes [1, 3] and
            // encodes as 10300; segments past the third are ignored.
            val parts = version.split('.').mapNotNull { it.toIntOrNull() }
            if (parts.isEmpty()) return 0
            // For example, "1.2.3" gives 1*10000 + 2*100 + 3 = 10203, and "2" gives 20000.
            return parts.getOrElse(0) { 0 } * 10000 + parts.getOrElse(1) { 0 } * 100 + parts.getOrElse(2) { 0 }
        }
    }

}
