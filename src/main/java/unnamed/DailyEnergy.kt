package unnamed

/** Today's energy and sugar summed over the day's meals. */
data class DailyEnergy(@JvmField val kcal: Double, @JvmField val sugarGrams: Double, @JvmField val meals: List<*>)
