// The view-model under the name the photo-save job's Kotlin code gives it, with the members it reads there (Kotlin callers only):
// d the database, k the photo-save status, i the status message, n the sample upload, y the companion, and i(...) the compiled
// form (continuation last) of findOrCreateFood, whose arguments come in the foods table's order.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias os0 = HealthViewModel

val os0.d get() = database
val os0.k get() = photoSaveStatus
val os0.i get() = status
val HealthViewModel.Companion.y get() = HealthViewModel

fun os0.n(food: String, estimatedGrams: Double, actualGrams: Double?) = uploadSample(food, estimatedGrams, actualGrams)

fun os0.i(name: String, calories: Double, protein: Double, carbs: Double, fat: Double, sugar: Double, source: String, continuation: Continuation<Any?>): Any? =
    suspend { findOrCreateFood(name, calories, protein, carbs, fat, sugar, source) }.startCoroutineUninterceptedOrReturn(continuation)
