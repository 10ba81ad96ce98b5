/*
 * Turns each meal list the source emits into one DailyEnergy. Calories are the sum of the meals'
 * own calories. Sugar is summed over every component of every meal, with each component's food
 * looked up through the repository's DAOs on each emission.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 29: each list of meals as its DailyEnergy, the sugar summed from the components' foods. */
class MealFlow(@JvmField val source: Flow<Any?>, @JvmField val kind: Int, @JvmField val repository: HealthViewModel) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { list ->
        @Suppress("UNCHECKED_CAST")
        val meals = list as List<Meal>
        var sugar = 0.0
        for (meal in meals) {
            for (component in repository.database.mealDao().getComponents(meal.id)) {
                // A component whose food is not found adds no sugar.
                val food = repository.database.foodDao().getById(component.foodId) ?: continue
                // sugarPer100 is per 100 g, so 150 g of a food with 10 g per 100 g adds 15 g.
                sugar += component.grams * food.sugarPer100 / 100.0
            }
        }
        collector.emit(DailyEnergy(meals.sumOf { it.calories }, sugar, meals))
    }
}
