/*
 * Gives the app's tables (users, goals, measures, meals, meal_foods, foods, sport sessions,
 * programmes and chat messages) their reads and writes as raw SQL on prepared statements. Private
 * helpers bind arguments by position and turn cursor rows into entities by column name, and the
 * insert helper returns the row id SQLite assigned. Observe methods build flows with
 * FlowUtil.createFlow, naming the tables they read. Suspend reads and writes go through
 * DBUtil.performSuspending, which gets true as its read-only flag for reads and false for writes.
 * Inserts hand it a CallbackDispatcher that refers back to the DAO and its entity.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Binds the values in order (1-based), by their type; a Boolean is stored as 0 or 1. */
private fun SqliteCursor.bindAll(values: Array<out Any?>) {
    // Positions are 1-based, so the value at index 0 fills the first ? placeholder; an Int widens
    // to Long, and any other unlisted type, such as a String, binds as its toString text.
    values.forEachIndexed { i, value ->
        when (value) {
            null -> bindNull(i + 1)
            is Boolean -> bindLong(if (value) 1L else 0L, i + 1)
            is Long -> bindLong(value, i + 1)
            is Int -> bindLong(value.toLong(), i + 1)
            is Double -> bindDouble(value, i + 1)
            else -> bindText(value.toString(), i + 1)
        }
    }
}

/** Runs an INSERT and returns the new row id. */
internal fun DbConnection.insert(sql: String, vararg values: Any?): Long {
    // The statement is stepped once to run the INSERT, and use closes it before the row id is
    // read.
    prepare(sql).use { it.bindAll(values); it.step() }
    // last_insert_rowid reports the last insert on this connection, so it has to run on the same
    // connection c right after the INSERT.
    return prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
}

/** Runs a query and maps every row. */
internal fun <T> SqliteDatabase.query(sql: String, vararg values: Any?, row: (SqliteCursor) -> T): List<T> =
    prepare(sql).use { statement ->
        statement.bindAll(values)
        val rows = ArrayList<T>()
        // Steps until the cursor reports no further row, mapping each row while the statement is
        // still open; a query with no match yields an empty list.
        while (statement.step()) rows.add(row(statement))
        rows
    }

/**
 * These helpers look the column index up by name on each call, so the mappings do not depend on
 * the column order that SELECT * returns.
 */
private fun SqliteCursor.text(column: String): String = getText(FieldDecorator.columnIndexOrThrow(this, column))
private fun SqliteCursor.long(column: String): Long = getLong(FieldDecorator.columnIndexOrThrow(this, column))
private fun SqliteCursor.double(column: String): Double = getDouble(FieldDecorator.columnIndexOrThrow(this, column))
/**
 * A SQL NULL in the column becomes Kotlin null rather than text.
 */
private fun SqliteCursor.textOrNull(column: String): String? =
    FieldDecorator.columnIndexOrThrow(this, column).let { if (isNull(it)) null else getText(it) }

/**
 * The id is read last because UserProfile's constructor takes it as its final argument.
 */
private fun SqliteCursor.userProfile() = UserProfile(
    text("name"), long("birthdate"), text("sex"), double("heightCm"), text("level"), text("constraints"), long("createdAt"), long("id"),
)

internal fun SqliteCursor.weightEntry() = WeightEntry(long("id"), long("userId"), text("type"), double("value"), long("dateMillis"))

internal fun SqliteCursor.meal() =
    Meal(long("id"), long("userId"), text("mealType"), long("dateMillis"), textOrNull("photoPath"), double("totalCal"))

/** Local midnight of today, in epoch milliseconds. */
internal fun startOfToday(): Long =
    LocalDate.now(ZoneId.systemDefault()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

/**
 * Profiles as one flow over every row, plus their insert.
 */
@Suppress("UNCHECKED_CAST")
class ProfileDao(@JvmField val db: RoomDatabase) {
    // Lists every profile in ascending id order, so the earliest inserted profile comes first.
    fun observeAll(): Flow<List<UserProfile>> =
        FlowUtil.createFlow(db, arrayOf("users"), { c: SqliteDatabase -> c.query("SELECT * FROM users ORDER BY id") { it.userProfile() } })
            as Flow<List<UserProfile>>

    // The id column is left out of the column list so SQLite assigns it, and insert returns that
    // id.
    @JvmField val primaryAdapter = EntityInsertAdapter<UserProfile> { c, profile ->
        c.insert(
            "INSERT INTO users (name, birthdate, sex, heightCm, level, `constraints`, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?)",
            profile.name, profile.birthDate, profile.sex, profile.heightCm, profile.level, profile.constraints, profile.createdAt,
        )
    }

    // The false flag marks a write; the dispatcher's result is cast to the new row id.
    suspend fun insert(profile: UserProfile): Long = DBUtil.performSuspending(db, false, CallbackDispatcher(this, 17, profile)) as Long
}

@Suppress("UNCHECKED_CAST")
class GoalDao(@JvmField val db: RoomDatabase) {
    /** The newest active goal of the user, or null. */
    fun observeActive(userId: Long): Flow<GoalHolder?> = FlowUtil.createFlow(db, arrayOf("goals"), DaoQueries(userId, 3)) as Flow<GoalHolder?>

    /**
     * active is a Boolean, so bindAll stores it as 1 or 0.
     */
    @JvmField val primaryAdapter = EntityInsertAdapter<GoalHolder> { c, goal ->
        c.insert(
            "INSERT INTO goals (userId, type, targetWeight, targetDate, active) VALUES (?, ?, ?, ?, ?)",
            goal.userId, goal.type, goal.targetWeight, goal.targetDate, goal.active,
        )
    }

    suspend fun insert(goal: GoalHolder): Long = DBUtil.performSuspending(db, false, CallbackDispatcher(this, 6, goal)) as Long

    /** Clears the active flag of all the user's goals. */
    suspend fun deactivateAll(userId: Long) {
        // The query object's invoke is passed as the block, so the update runs on the connection
        // performSuspending supplies.
        DBUtil.performSuspending(db, false, DaoQueries(userId, 2)::invoke)
    }
}

@Suppress("UNCHECKED_CAST")
class MeasurementDao(@JvmField val db: RoomDatabase) {
    fun observeByType(userId: Long, type: String): Flow<List<WeightEntry>> =
        FlowUtil.createFlow(db, arrayOf("measures"), JoinQuery(userId, type)) as Flow<List<WeightEntry>>

    /** The newest entry of the type, or null. */
    fun observeLatest(userId: Long, type: String): Flow<WeightEntry?> = observeByType(userId, type).map { it.lastOrNull() }

    /**
     * Builds one ? per requested type, so two types give IN (?,?). userId is bound first, then the
     * types in the order of their placeholders, and rows come back oldest first by dateMillis.
     */
    fun observeByTypes(userId: Long, types: List<String>): Flow<List<WeightEntry>> =
        FlowUtil.createFlow(db, arrayOf("measures"), { c: SqliteDatabase ->
            val marks = types.joinToString(",") { "?" }
            c.query("SELECT * FROM measures WHERE userId=? AND type IN ($marks) ORDER BY dateMillis", userId, *types.toTypedArray()) {
                it.weightEntry()
            }
        }) as Flow<List<WeightEntry>>

    @JvmField val primaryAdapter = EntityInsertAdapter<WeightEntry> { c, entry ->
        c.insert(
            "INSERT INTO measures (userId, type, value, dateMillis) VALUES (?, ?, ?, ?)",
            entry.userId, entry.measurementType, entry.value, entry.timestamp,
        )
    }

    suspend fun insert(entry: WeightEntry): Long = DBUtil.performSuspending(db, false, CallbackDispatcher(this, 10, entry)) as Long

    /** Deletes the entry with this id. */
    suspend fun delete(id: Long) {
        // Binds the id as a Long; an id that matches no row deletes nothing.
        DBUtil.performSuspending(db, false) { c -> c.prepare("DELETE FROM measures WHERE id=?").use { it.bindAll(arrayOf(id)); it.step() } }
    }
}

/**
 * Meals and their food components, each with its own insert adapter. observeLatest sorts by
 * dateMillis then id, both descending, so among meals with the same time the highest id wins, and
 * firstOrNull gives null when the user has none.
 */
@Suppress("UNCHECKED_CAST")
class MealDao(@JvmField val db: RoomDatabase) {
    /** Today's meals of the user (since local midnight when the flow is made), oldest first. */
    fun observeMeals(userId: Long): Flow<List<Meal>> = FlowUtil.createFlow(db, arrayOf("meals"), MealQuery(userId, startOfToday())) as Flow<List<Meal>>

    /** The user's newest meal, or null. */
    fun observeLatest(userId: Long): Flow<Meal?> =
        FlowUtil.createFlow(db, arrayOf("meals"), { c: SqliteDatabase ->
            c.query("SELECT * FROM meals WHERE userId=? ORDER BY dateMillis DESC, id DESC LIMIT 1", userId) { it.meal() }.firstOrNull()
        }) as Flow<Meal?>

    /**
     * A one-shot read with the read-only flag true, not a flow.
     */
    suspend fun getComponents(mealId: Long): List<MealComponent> =
        DBUtil.performSuspending(db, true, DaoQueries(mealId, 4)::invoke) as List<MealComponent>

    @JvmField val primaryAdapter = EntityInsertAdapter<Meal> { c, meal ->
        c.insert(
            "INSERT INTO meals (userId, mealType, dateMillis, photoPath, totalCal) VALUES (?, ?, ?, ?, ?)",
            meal.userId, meal.mealType, meal.timestamp, meal.photoPath, meal.calories,
        )
    }

    suspend fun insertMeal(meal: Meal): Long = DBUtil.performSuspending(db, false, CallbackDispatcher(this, 8, meal)) as Long

    /**
     * Each meal_foods row links a meal id to a food id with the grams and calories of that
     * portion.
     */
    @JvmField val secondaryAdapter = EntityInsertAdapter<MealComponent> { c, component ->
        c.insert(
            "INSERT INTO meal_foods (mealId, foodId, qtyG, cal, aiEstimated) VALUES (?, ?, ?, ?, ?)",
            component.mealId, component.foodId, component.grams, component.calories, component.isManual,
        )
    }

    suspend fun insertComponent(component: MealComponent): Long = DBUtil.performSuspending(db, false, CallbackDispatcher(this, 9, component)) as Long
}

/**
 * findByName takes the lowest id among foods with an equal name, then loads the full row with the
 * same query getById uses, on the same connection.
 */
class FoodDao(@JvmField val db: RoomDatabase) {
    suspend fun getById(id: Long): Food? = DBUtil.performSuspending(db, true, DaoQueries(id, 1)::invoke) as Food?

    /** The first stored food with exactly this name, or null. */
    suspend fun findByName(name: String): Food? = DBUtil.performSuspending(db, true) { c ->
        c.query("SELECT id FROM foods WHERE name=? ORDER BY id LIMIT 1", name) { it.long("id") }.firstOrNull()
            ?.let { DaoQueries(it, 1).invoke(c) }
    } as Food?

    @JvmField val primaryAdapter = EntityInsertAdapter<Food> { c, food ->
        c.insert(
            "INSERT INTO foods (name, calPer100, proteinPer100, carbsPer100, fatPer100, sugarPer100, source, barcode, photoPath) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            food.name, food.calPer100, food.proteinPer100g, food.carbsPer100, food.fatPer100, food.sugarPer100, food.source, food.barcode, food.photoPath,
        )
    }

    /**
     * The nine fields bind in the order of the column list; a null barcode or photoPath binds as
     * SQL NULL.
     */
    suspend fun insert(food: Food): Long = DBUtil.performSuspending(db, false, CallbackDispatcher(this, 5, food)) as Long
}

/** The sport sessions and programmes; DayDataLoader observes them through db. */
class SportDao(@JvmField val db: RoomDatabase) {
    /**
     * Each session field binds by its position in the VALUES list, and SQLite assigns the id.
     */
    @JvmField val primaryAdapter = EntityInsertAdapter<SportSession> { c, session ->
        c.insert(
            "INSERT INTO sport_sessions (userId, activity, durationMin, calBurned, dateMillis) VALUES (?, ?, ?, ?, ?)",
            session.userId, session.activity, session.durationMin, session.calBurned, session.dateMillis,
        )
    }

    @JvmField val secondaryAdapter = EntityInsertAdapter<SportProgram> { c, program ->
        c.insert(
            "INSERT INTO sport_programs (userId, goalType, modelUsed, programText, createdAt) VALUES (?, ?, ?, ?, ?)",
            program.userId, program.goalType, program.modelUsed, program.programText, program.createdAt,
        )
    }

    /**
     * Returns the new session's row id, run as a write.
     */
    suspend fun insertSession(session: SportSession): Long = DBUtil.performSuspending(db, false, CallbackDispatcher(this, 12, session)) as Long

    suspend fun insertProgram(program: SportProgram): Long = DBUtil.performSuspending(db, false, CallbackDispatcher(this, 13, program)) as Long
}

/** The chat messages; DayDataLoader observes them through db. */
@Suppress("UNCHECKED_CAST")
class ChatDao(@JvmField val db: RoomDatabase) {
    /**
     * Only the insert adapter is kept here; role, content and modelUsed are stored as text.
     */
    @JvmField val primaryAdapter = EntityInsertAdapter<ChatMessage> { c, message ->
        c.insert(
            "INSERT INTO chat_messages (userId, role, content, modelUsed, createdAt) VALUES (?, ?, ?, ?, ?)",
            message.userId, message.role, message.content, message.modelUsed, message.createdAt,
        )
    }
}
