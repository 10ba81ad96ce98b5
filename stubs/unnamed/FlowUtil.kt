// Stands in for Room's createFlow (androidx.room.coroutines.FlowUtil):
// createFlow runs the query block at once and again after each write that touches one of the tables.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object FlowUtil {
    @JvmStatic
    fun createFlow(db: RoomDatabase, tables: Array<String>, block: Function1<*, *>): Flow<Any?> = flow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { invalidated.trySend(Unit) }
        db.invalidationTracker.addObserver(tables, observer)
        try {
            invalidated.send(Unit)
            for (signal in invalidated) {
                emit(withContext(Dispatchers.IO) { db.perform(true, block) })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
