// Stands in for androidx.room.util.DBUtil's performSuspending: runs a DAO block on the IO
// dispatcher, a write in a transaction.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DBUtil {
    suspend fun performSuspending(db: RoomDatabase, readOnly: Boolean, block: (SqliteDatabase) -> Any?): Any? =
        withContext(Dispatchers.IO) { db.perform(readOnly, block) }
}
