// The compiled forms (continuation last) of the suspend functions that the photo-save job's Kotlin state machine calls
// with its own continuation: the meal DAO's insertMeal and insertComponent, and the view-model's findOrCreateFood,
// whose arguments come in the foods table's order.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun MealDao.insertMeal(meal: Meal, continuation: Continuation<Any?>): Any? = suspend { insertMeal(meal) }.startCoroutineUninterceptedOrReturn(continuation)

fun MealDao.insertComponent(component: MealComponent, continuation: Continuation<Any?>): Any? =
    suspend { insertComponent(component) }.startCoroutineUninterceptedOrReturn(continuation)

fun HealthViewModel.findOrCreateFood(name: String, calories: Double, protein: Double, carbs: Double, fat: Double, sugar: Double, source: String, continuation: Continuation<Any?>): Any? =
    suspend { findOrCreateFood(name, calories, protein, carbs, fat, sugar, source) }.startCoroutineUninterceptedOrReturn(continuation)
