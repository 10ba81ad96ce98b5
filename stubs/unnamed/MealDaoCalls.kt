// Stands in for the generated Room database's and meal DAO's members under the names the photo-save job's Kotlin code gives them:
// n is mealDao(), b and a the compiled forms (continuation last) of insertMeal and insertComponent.
package unnamed

import com.bravinia.fitness.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun AppDatabase.n(): MealDao = mealDao()

fun MealDao.b(meal: Meal, continuation: Continuation<Any?>): Any? = suspend { insertMeal(meal) }.startCoroutineUninterceptedOrReturn(continuation)

fun MealDao.a(component: MealComponent, continuation: Continuation<Any?>): Any? =
    suspend { insertComponent(component) }.startCoroutineUninterceptedOrReturn(continuation)
