/*
 * Holds drag and fling settings and runs three suspend operations, each written as a state machine
 * whose locals are parked in a per-call frame. Before its final call, settleFling and
 * flingWithSpring end any pendingAnchor by emitting an object to decayer and clearing the field;
 * flingWithDecay emits such an object but leaves the field to be overwritten. flingWithDecay then
 * emits a new PendingAnchor, records it as pending and calls sink with the event position.
 * settleFling and flingWithSpring finish by calling springer with a zero or requested velocity.
 * Scroll dispatch and stop are forwarded to scrollChannel, and onReset clears isFlinging and
 * cancels the pending anchor without suspending.
 */
package unnamed

import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ScrollFlingController(
    var dragTarget: DragTarget?,
    var orientation: ScrollAxis,
    var reversed: Boolean,
    var decayer: InteractionEmitter?,
    var dragState: DragState?,
    var sink: (Any?, Any?, Any?) -> Any?,
    var springer: Springer
) : ScrollBaseController(), PointerInputReceiver, NestedScrollProxy {

    var isFlinging = false
    /**
     * The anchor emitted by the latest flingWithDecay, held until a settle, spring fling, new
     * decay fling or reset ends it.
     */
    var pendingAnchor: PendingAnchor? = null
    var motionSpec: (Any?) -> Any? = DragDefaults.motionSpec

    val onDragStart = DragStartHandler(this, 0)
    val onDragEnd = DragEndHandler(1, this)
    val velocityTracker = VelocityRecorder()
    /**
     * The channel wraps a worker bound to this controller and is registered through delegate.
     * dispatchScroll and onStop forward to it.
     */
    val scrollChannel = ScrollChannel(ScrollWorker(this, null, 1)).also { delegate(it) }
    val flingEvents: FlingEventChannel = CoroutineHelpers.channel(Int.MAX_VALUE, null, null, 6)
    var anchorSide: AnchorSide = AnchorDefaults.initialSide
    val nestedScrollProxy = NestedScrollHandle(this)

    /**
     * Evaluated once at construction. Any axis other than Vertical maps to the horizontal
     * direction.
     */
    val scrollDirection: ScrollDirection = when (orientation) {
        ScrollAxis.Vertical -> ScrollDirections.vertical
        else -> ScrollDirections.horizontal
    }

    /**
     * This non-suspending version ignores the result of tryEmit and clears the pending anchor
     * either way.
     */
    fun cancelPendingAnchor() {
        val anchor = pendingAnchor
        if (anchor != null) {
            decayer?.tryEmit(AnchorCallback(anchor))
            pendingAnchor = null
        }
    }

    fun settleFling(scope: CoroutineScope, callback: ContinuationFrame): Any? {
        // Reuse the caller's frame when it is resuming this call.
        val frame = if (callback is SettleFlingContinuation && (callback.label and Int.MIN_VALUE) != 0) {
            // Clearing the flag bit restores the plain step number, for example Int.MIN_VALUE + 1
            // becomes 1.
            callback.label -= Int.MIN_VALUE
            callback
        } else {
            SettleFlingContinuation(this, callback)
        }
        val result = frame.result
        var controller = this
        var currentScope: CoroutineScope? = scope
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val anchor = pendingAnchor
                if (anchor != null) {
                    val source = decayer
                    if (source != null) {
                        frame.controller = this
                        frame.scope = scope
                        frame.label = 1
                        // The controller and scope are parked in the frame first, so that a
                        // suspended emit can resume at label 1 with them.
                        if (source.emit(AnchorCallback(anchor), frame) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached without suspending. The anchor is cleared even when decayer is null
                    // and nothing was emitted.
                    controller.pendingAnchor = null
                }
            }
            1 -> {
                currentScope = frame.scope
                controller = frame.controller as ScrollFlingController
                ResultUtils.throwOnFailure(result)
                controller.pendingAnchor = null
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val stopCallback = controller.springer
        val velocity = ScrollOffset(ScrollOffset.ZERO)
        // The frame fields are cleared before the last call, so the frame holds no references
        // while springer runs.
        frame.controller = null
        frame.scope = null
        frame.label = 2
        // Settling always passes a zero offset as the velocity.
        if (stopCallback.invoke(currentScope, velocity, frame) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    override fun dispatchScroll(source: ScrollSource, offset: DispatchPolicy, currentTime: Long) {
        scrollChannel.dispatchScroll(source, offset, currentTime)
    }

    fun flingWithDecay(
        scope: CoroutineScope,
        target: DragStartEvent,
        callback: ContinuationFrame
    ): Any? {
        // Reuse the caller's frame when it is resuming this call.
        val frame = if (callback is DecayFlingContinuation && (callback.label and Int.MIN_VALUE) != 0) {
            callback.label -= Int.MIN_VALUE
            callback
        } else {
            DecayFlingContinuation(this, callback)
        }
        val result = frame.result
        var controller = this
        var currentScope: CoroutineScope? = scope
        var event = target
        val anchor: PendingAnchor
        when (frame.label) {
            0, 1 -> {
                if (frame.label == 0) {
                    ResultUtils.throwOnFailure(result)
                    // Here the previous anchor is ended with an emit but not cleared, because the
                    // new anchor replaces it below.
                    val previous = pendingAnchor
                    if (previous != null) {
                        val source = decayer
                        if (source != null) {
                            frame.controller = this
                            frame.scope = scope
                            frame.event = target
                            frame.label = 1
                            if (source.emit(AnchorCallback(previous), frame) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else {
                    event = frame.event as DragStartEvent
                    currentScope = frame.scope
                    controller = frame.controller as ScrollFlingController
                    ResultUtils.throwOnFailure(result)
                }
                // Each decay fling creates a new anchor. It is emitted to decayer before being
                // recorded as pending.
                anchor = PendingAnchor()
                val source = controller.decayer
                if (source != null) {
                    frame.controller = controller
                    frame.scope = currentScope
                    frame.event = event
                    frame.anchor = anchor
                    frame.label = 2
                    if (source.emit(anchor, frame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            2 -> {
                anchor = frame.anchor as PendingAnchor
                event = frame.event as DragStartEvent
                currentScope = frame.scope
                controller = frame.controller as ScrollFlingController
                ResultUtils.throwOnFailure(result)
            }
            3 -> {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The anchor becomes pending even when decayer is null and it was never emitted.
        controller.pendingAnchor = anchor
        val startCallback = controller.sink
        // sink receives the scope and the drag start position wrapped as a PointerOffset.
        val offset = PointerOffset(event.position)
        frame.controller = null
        frame.scope = null
        frame.event = null
        frame.anchor = null
        frame.label = 3
        if (startCallback.invoke(currentScope, offset, frame) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    fun flingWithSpring(
        scope: CoroutineScope,
        animationSpec: SpringRequestHolder,
        callback: ContinuationFrame
    ): Any? {
        // Reuse the caller's frame when it is resuming this call.
        val frame = if (callback is SpringFlingContinuation && (callback.label and Int.MIN_VALUE) != 0) {
            callback.label -= Int.MIN_VALUE
            callback
        } else {
            SpringFlingContinuation(this, callback)
        }
        val result = frame.result
        var controller = this
        var currentScope: CoroutineScope? = scope
        var request = animationSpec
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val anchor = pendingAnchor
                if (anchor != null) {
                    val source = decayer
                    if (source != null) {
                        frame.controller = this
                        frame.scope = scope
                        frame.request = animationSpec
                        frame.label = 1
                        // A spring fling ends the pending anchor with an AnchorRelease, whereas
                        // settleFling and flingWithDecay use AnchorCallback.
                        if (source.emit(AnchorRelease(anchor), frame) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Cleared whether or not decayer existed to receive the release.
                    controller.pendingAnchor = null
                }
            }
            1 -> {
                request = frame.request as SpringRequestHolder
                currentScope = frame.scope
                controller = frame.controller as ScrollFlingController
                ResultUtils.throwOnFailure(result)
                controller.pendingAnchor = null
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val stopCallback = controller.springer
        // Unlike settleFling, the velocity here comes from the request's offset.
        val velocity = ScrollOffset(request.offset)
        frame.controller = null
        frame.scope = null
        frame.request = null
        frame.label = 2
        if (stopCallback.invoke(currentScope, velocity, frame) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    override fun onStop() {
        scrollChannel.onStop()
    }

    /**
     * Resetting marks the controller as not flinging and ends any pending anchor without
     * suspending.
     */
    override fun onReset() {
        isFlinging = false
        cancelPendingAnchor()
    }
}
