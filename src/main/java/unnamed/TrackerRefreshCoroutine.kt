/*
 * Passes collector either the result of c() when lazy is false or the result of a transaction run
 * through a(...) with a mode chosen by immediate. When immediate is false and flowValue.d() is
 * false, the tracker is touched before the call and may get a named refresh coroutine afterwards.
 */
package unnamed


import kotlinx.coroutines.CoroutineName

suspend fun trackerRefreshCoroutine(
    flowValue: SqliteDatabase,
    collector: Function1<Any?, Any?>,
    invalidationSource: RoomDatabase,
    lazy: Boolean,
    immediate: Boolean,
): Any? {
    if (!lazy) {
        return collector.invoke(flowValue.c())
    }
    val startMode = if (immediate) SQLiteTransactionType.DEFERRED else SQLiteTransactionType.IMMEDIATE
    if (!immediate && !flowValue.d()) {
        invalidationSource.d().b.e()
    }
    val result = flowValue.a(startMode, PerformSuspendingLambda(null, collector))
    // With immediate true the result returns at once and no refresh is launched.
    if (immediate) {
        return result
    }
    if (!flowValue.d()) {
        val n = invalidationSource.d()
        val tracker = n.b
        val f = n.f
        // The false-to-true compareAndSet lets only the caller that flips j launch the refresh,
        // while later callers skip it as long as j stays true.
        if (tracker.j.compareAndSet(false, true)) {
            CoroutineLaunch.launch(
                tracker.a.a,
                CoroutineName("Room Invalidation Tracker Refresh"),
                null,
                RefreshAsyncLambda(tracker, f, null, 10),
                2,
            )
        }
    }
    return result
}
