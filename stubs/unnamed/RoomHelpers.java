// Stands in for Room's merged helpers as compiled coroutine code calls them: DBUtil.performSuspending and createFlow (FlowUtil).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class RoomHelpers {
    private RoomHelpers() {
    }

    /** Runs the DAO block on the IO dispatcher (a write in a transaction) and resumes with its result. */
    public static Object performSuspending(Continuation continuation, Function1 block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return DBUtil.INSTANCE.performSuspending(db, readOnly, block, continuation);
    }

    /** A flow of the query block's result, run again after each write to one of the tables. */
    public static Flow createFlow(RoomDatabase db, String[] tables, Function1 block) {
        return FlowUtil.createFlow(db, tables, block);
    }
}
