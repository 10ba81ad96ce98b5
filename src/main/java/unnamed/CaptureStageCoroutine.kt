/*
 * Submits one still-capture request whose stage kind comes from caseIndex, waits on the result,
 * then completes target with null.
 */
package unnamed

suspend fun captureStageCoroutine(target: Completer, processor: CameraControlInternal, sessionId: Int, mode: Int, caseIndex: Int) {
    // caseIndex 0 selects POST_CAPTURE, and any other index, such as 3, falls to PRE_CAPTURE.
    val collection = processor.submitStillCaptureRequests(Arithmetic.listOfOne(when (caseIndex) {
        0 -> CaptureStageKind.POST_CAPTURE
        else -> CaptureStageKind.PRE_CAPTURE
    }), sessionId, mode, 1, null)
    Arithmetic.awaitAll(collection)
    target.set(null)
}
