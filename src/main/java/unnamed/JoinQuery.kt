package unnamed

/** The user's measures of one type, oldest first. */
class JoinQuery(@JvmField val userId: Long, @JvmField val type: String) : ActionFunction {
    override fun invoke(connection: Any?): Any? =
        (connection as SqliteDatabase).query("SELECT * FROM measures WHERE userId=? AND type=? ORDER BY dateMillis", userId, type) {
            it.weightEntry()
        }
}
