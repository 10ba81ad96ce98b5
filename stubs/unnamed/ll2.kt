// Stands in for kotlinx.coroutines' Job under its obfuscated name: i is cancel(cause).
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

typealias ll2 = Job

fun ll2.i(cause: CancellationException?) = cancel(cause)
