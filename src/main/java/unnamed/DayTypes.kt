package unnamed

/** A meal with its components, each paired with its food. */
data class MealWithComponents(val meal: Meal, val items: List<Pair<MealComponent, Food>>)

/** The sums over a list of meals, as loadMealDetails makes them. */
data class DaySummary(val calories: Double, val protein: Double, val meals: List<MealWithComponents>)

/** What the daily targets are computed from: the profile, the latest weight and the goal. */
data class DailyTargets(val profile: UserProfile, val weight: WeightEntry?, val goal: GoalHolder?)

/** The state of the measurement editor. */
class MeasurementForm
