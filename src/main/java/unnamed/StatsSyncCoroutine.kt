/*
 * Records a meal for the active profile by finding or creating a food, inserting a Meal, then
 * linking both through a MealComponent; without a profile it writes nothing.
 */
package unnamed

suspend fun statsSyncCoroutine(
    owner: HealthViewModel,
    source: String,
    valueX: Double,
    valueY: Double,
    tag: String,
) {
    val database = owner.database
    val mutableStateFlow = owner.activeProfile
    val value = mutableStateFlow.value as UserProfile?
    val timestamp = value?.id ?: return
    val currentSample = owner.findOrCreateFood(
        source,
        valueX,
        0.0,
        0.0,
        0.0,
        valueY,
        "local",
    ) as Food
    val mk = database.mealDao()
    val kk = Meal(userId = timestamp, mealType = tag, calories = valueX)
    // The insert's returned id becomes the component's mealId, so the meal must be inserted first.
    val longValue = mk.insertMeal(kk) as Number
    val mk2 = database.mealDao()
    // The component is fixed at 100 grams carrying all of valueX, so 250 gives 250 calories.
    val nk = MealComponent(mealId = longValue.toLong(), foodId = currentSample.id, grams = 100.0, calories = valueX, isManual = false)
    mk2.insertComponent(nk)
}
