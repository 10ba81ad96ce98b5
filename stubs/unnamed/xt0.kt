// Stands in for kotlinx.coroutines' flowOf(value) flow under its obfuscated name: emits the one value.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class xt0(private val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
}
