// Stands in for kotlinx.coroutines' StateFlowImpl.updateState under its obfuscated name i, as Kotlin files call it:
// with no expected state (null) it sets the value; otherwise it sets it only if the current value is the expected one.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.i(expected: T?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected, value)
}
