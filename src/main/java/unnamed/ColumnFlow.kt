package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 6: the value of the newest of a list of measures (oldest first), or null. */
class ColumnFlow(@JvmField val kind: Int, @JvmField val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect { entries -> collector.emit((entries as List<*>).lastOrNull()?.let { (it as WeightEntry).value }) }
}
