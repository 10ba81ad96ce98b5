package unnamed

/** The user's meals since a moment (epoch milliseconds), oldest first. */
class MealQuery(@JvmField val userId: Long, @JvmField val sinceMs: Long) : ActionFunction {
    override fun invoke(connection: Any?): Any? =
        (connection as SqliteDatabase).query("SELECT * FROM meals WHERE userId=? AND dateMillis>=? ORDER BY dateMillis", userId, sinceMs) {
            it.meal()
        }
}
