package unnamed

/** A row of users. Without a birth date (0) the age counts as 30. */
data class UserProfile(
    @JvmField val name: String,
    @JvmField val birthDate: Long,
    @JvmField val sex: String,
    @JvmField val heightCm: Double,
    @JvmField val level: String,
    @JvmField val constraints: String,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField val id: Long = 0L,
)

/** A row of goals; a user's newest active goal is the current one. */
data class GoalHolder(
    @JvmField val id: Long,
    @JvmField val userId: Long,
    @JvmField val type: String,
    @JvmField val targetWeight: Double?,
    @JvmField val targetDate: Long?,
    @JvmField val active: Boolean,
) {
    /** The type as the goal chips name it (Perdre, Muscler, Maintenir, Prendre); null for another type. */
    @JvmField val label: String? = when (type) {
        "perte" -> "Perdre"
        "muscle" -> "Muscler"
        "maintien" -> "Maintenir"
        "prise" -> "Prendre"
        else -> null
    }
}

/** A row of measures: one value of one measurement type ("poids", "tour_taille"...). */
data class WeightEntry(
    @JvmField val id: Long = 0L,
    @JvmField val userId: Long,
    @JvmField val measurementType: String,
    @JvmField val value: Double,
    @JvmField val timestamp: Long,
)

/** A row of foods, values per 100 g. */
data class Food(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val calPer100: Double,
    @JvmField val proteinPer100g: Double,
    @JvmField val carbsPer100: Double,
    @JvmField val fatPer100: Double,
    @JvmField val sugarPer100: Double,
    @JvmField val source: String,
    @JvmField val barcode: String?,
    @JvmField val photoPath: String?,
) {
    /** An unsaved food (id 0), in the foods table's order. */
    constructor(name: String, calPer100: Double, proteinPer100g: Double, carbsPer100: Double, fatPer100: Double, sugarPer100: Double, source: String) :
        this(0L, name, calPer100, proteinPer100g, carbsPer100, fatPer100, sugarPer100, source, null, null)
}

/** A row of meals; calories is the stored total of its components. */
data class Meal(
    @JvmField val id: Long = 0L,
    @JvmField val userId: Long,
    @JvmField val mealType: String,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
    @JvmField val photoPath: String? = null,
    @JvmField val calories: Double,
)

/** A row of meal_foods: a quantity of one food in one meal; isManual is stored as aiEstimated. */
data class MealComponent(
    @JvmField val id: Long = 0L,
    @JvmField val mealId: Long,
    @JvmField val foodId: Long,
    @JvmField val grams: Double,
    @JvmField val calories: Double,
    @JvmField val isManual: Boolean,
)

/** A row of sport_sessions. */
data class SportSession(
    @JvmField val id: Long,
    @JvmField val userId: Long,
    @JvmField val activity: String,
    @JvmField val durationMin: Double,
    @JvmField val calBurned: Double,
    @JvmField val dateMillis: Long,
)

/** A row of sport_programs. */
data class SportProgram(
    @JvmField val id: Long,
    @JvmField val userId: Long,
    @JvmField val goalType: String,
    @JvmField val modelUsed: String,
    @JvmField val programText: String,
    @JvmField val createdAt: Long,
)
