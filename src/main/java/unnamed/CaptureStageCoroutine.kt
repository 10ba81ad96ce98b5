package unnamed

suspend fun captureStageCoroutine(target: co, processor: sy, sessionId: Int, mode: Int, caseIndex: Int) {
    // Case 0 requests POST_CAPTURE; any other index requests PRE_CAPTURE.
    val collection = processor.h(Arithmetic.listOfOne(when (caseIndex) {
        0 -> qx.POST_CAPTURE
        else -> qx.PRE_CAPTURE
    }), sessionId, mode, 1, null)
    Arithmetic.awaitAll(collection)
    // target gets null only after w(collection) returns.
    target.a(null)
}
