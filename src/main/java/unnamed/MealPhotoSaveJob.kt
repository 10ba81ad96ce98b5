/*
 * Saves a photo-analysed meal. It checks for an active profile and the prepared photo at
 * photoPath, keeps the photo through HealthViewModel.keepMealPhoto, and inserts one Meal whose
 * calories are the sum of the item calories. Then, for each PhotoSource item, it finds or creates
 * a Food from per-100 g values and inserts a MealComponent linking it to the meal. Progress is
 * posted to viewModel.photoSaveStatus: AnalysisRunning at the start, AnalysisFinished at the end,
 * and AnalysisFailed when the photo is missing or an exception is caught. Each suspension records
 * its position in stage and its working values in fields, so s can resume inside the item loop.
 */
package unnamed


import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import android.content.Context
import java.io.File

class MealPhotoSaveJob(
    @JvmField val viewModel: HealthViewModel,
    @JvmField val photoPath: String,
    @JvmField val appContext: Context,
    @JvmField val mealRequest: FoodAnalysis,
    @JvmField val mealName: String,
    continuation: Continuation<Any?>?,
) : ValueSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    var timestamp: Long = 0L

    /**
     * Id returned by insertMeal, copied into every MealComponent.
     */
    @JvmField
    var savedMealId: Long = 0L

    @JvmField
    var photoFile: File? = null

    @JvmField
    var viewModelRef: HealthViewModel? = null

    /**
     * Walks mealRequest.items across suspensions; the upload loop at the end uses a separate fresh
     * iterator.
     */
    @JvmField
    var itemIterator: Iterator<*>? = null

    /**
     * Item whose Food is being looked up; cleared once its component is built.
     */
    @JvmField
    var currentItem: PhotoSource? = null

    @JvmField
    var currentWeight: Double = 0.0

    /**
     * The current item's grams after the clamp to at least 1, stored as the component's grams.
     */
    @JvmField
    var weightCap: Double = 0.0

    @JvmField
    var savedCount: Int = 0

    @JvmField
    var itemCount: Int = 0

    /**
     * 0 at start, 1 after insertMeal, 2 after findOrCreateFood and 3 after insertComponent; any
     * other value throws.
     */
    @JvmField
    var stage: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (o(p2 as Continuation<Any?>?, scope) as MealPhotoSaveJob).s(Unit)
    }

    override fun o(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return MealPhotoSaveJob(viewModel, photoPath, appContext, mealRequest, mealName, continuation)
    }

    override fun s(result: Any?): Any? {
        val items: Iterable<*> = mealRequest.items
        val saveStatus = viewModel.photoSaveStatus
        val label = stage
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        if (label == 0) {
            ResultUtils.throwOnFailure(outcome)
            // Without an active profile, it returns without posting any status.
            val value = viewModel.activeProfile.value ?: return unit
            val userId = value.id
            val file = File(photoPath)
            if (!file.isFile) {
                val string = "La photo préparée n’est plus disponible."
                saveStatus.value = AnalysisFailed(string)
                return unit
            }
            // This status is set before any work. Every later failure replaces it with AnalysisFailed.
            saveStatus.value = AnalysisRunning.INSTANCE
            try {
                val encodedPhoto = HealthViewModel.keepMealPhoto(appContext, file)
                val iter = items.iterator()
                var weight = 0.0
                while (iter.hasNext()) {
                    var w = (iter.next() as PhotoSource).calories
                    // Negative item calories count as zero, e.g. items of 120, -5 and 80 give a
                    // meal total of 200.
                    if (w < 0.0) {
                        w = 0.0
                    }
                    weight += w
                }
                val mealDao = viewModel.database.mealDao()
                val meal = Meal(userId = userId, mealType = mealName, photoPath = encodedPhoto, calories = weight)
                photoFile = file
                timestamp = userId
                currentWeight = weight
                stage = 1
                outcome = mealDao.insertMeal(meal, this)
                if (outcome == suspended) {
                    return suspended
                }
            } catch (e: Exception) {
                val msg = "Le repas analysé n’a pas pu être enregistré."
                saveStatus.value = AnalysisFailed(msg)
                return unit
            }
        } else if (label != 1 && label != 2 && label != 3) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            // 0: next item or finish, 1: link the saved food to the meal, 2: back to the next item
            var step: Int
            // A direct return from insertMeal and a resume at stage 1 both carry the meal id, so
            // both start the item loop with a fresh iterator.
            if (label == 0 || label == 1) {
                if (label == 1) {
                    ResultUtils.throwOnFailure(outcome)
                }
                // The result of insertMeal is the new meal id, read as a Number.
                savedMealId = (outcome as Number).toLong()
                itemIterator = items.iterator()
                viewModelRef = viewModel
                savedCount = 0
                step = 0
            } else {
                ResultUtils.throwOnFailure(outcome)
                // Stage 2 resumes with the Food and goes to the link step. Stage 3 resumes after a
                // component insert and passes through the else branch back to the next item.
                step = if (label == 2) 1 else 2
            }
            while (true) {
                when (step) {
                    0 -> {
                        val iter = itemIterator!!
                        if (!iter.hasNext()) {
                            // The Meal stores the value returned by keepMealPhoto, not photoPath,
                            // and the file at photoPath is deleted only after every item has its
                            // component.
                            photoFile!!.delete()
                            saveStatus.value = AnalysisFinished.INSTANCE
                            viewModel.status.value = "Repas photo enregistré après votre confirmation."
                            // uploadSample gets each item's raw grams, not the value clamped to 1
                            // that the components use.
                            for (entry in items) {
                                val item = entry as PhotoSource
                                viewModel.uploadSample(item.name, item.grams, null)
                            }
                            return unit
                        }
                        val item = iter.next() as PhotoSource
                        var grams = item.grams
                        // E.g. 300 kcal in 200 g gives 300 × 100 / 200 = 150 per 100 g, while an
                        // item of 0.5 g is divided as 1 g and gives 30000.
                        if (grams < 1.0) {
                            grams = 1.0
                        }
                        val name = item.name
                        val caloriesPer100 = item.calories * 100.0 / grams
                        val proteinPer100 = item.protein * 100.0 / grams
                        val carbsPer100 = item.carbs * 100.0 / grams
                        val fatPer100 = item.fat * 100.0 / grams
                        val fiberPer100 = item.sugar * 100.0 / grams
                        currentItem = item
                        itemCount = 0
                        weightCap = grams
                        stage = 2
                        // The returned Food is read as outcome in step 1, either directly or after
                        // a resume at stage 2.
                        outcome = viewModelRef!!.findOrCreateFood(
                            name,
                            caloriesPer100,
                            proteinPer100,
                            carbsPer100,
                            fatPer100,
                            fiberPer100,
                            "ai-photo",
                            this
                        )
                        if (outcome == suspended) {
                            return suspended
                        }
                        step = 1
                    }

                    1 -> {
                        val food = outcome as Food
                        val mealDao = viewModelRef!!.database.mealDao()
                        var calories = currentItem!!.calories
                        if (calories < 0.0) {
                            calories = 0.0
                        }
                        // The component keeps the item's own calories, with negatives as zero,
                        // rather than the per-100 g value.
                        val link = MealComponent(mealId = savedMealId, foodId = food.id, grams = weightCap, calories = calories, isManual = true)
                        currentItem = null
                        stage = 3
                        outcome = mealDao.insertComponent(link, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                        step = 2
                    }

                    else -> step = 0
                }
            }
        } catch (e: Exception) {
            // An exception after insertMeal also ends here, so the meal row and some of its
            // components may already exist when AnalysisFailed is posted.
            val msg = "Le repas analysé n’a pas pu être enregistré."
            saveStatus.value = AnalysisFailed(msg)
            return unit
        }
    }
}
