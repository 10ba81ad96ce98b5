/*
 * Bundles many unrelated behaviours into one class: the integer kind picked by each constructor
 * decides what object target holds, and each method casts target to the type it expects. A method
 * works only on an instance built with a matching target. Otherwise the cast fails or the result
 * is meaningless. The behaviours are fling decay and spring animation maths, camera
 * stream-configuration queries, flow collection, a creation-status swap, work-queue claiming,
 * database opening, profile-install result logging, Reed–Solomon error correction, soft-keyboard
 * handling, and a multi-value map kept in a SlotMap.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.util.Log
import android.util.Size
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.WeakHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.math.exp

/**
 * kind is fixed at construction and only some methods read it; target is mutable so secondary
 * constructors can fill it in after delegating to this primary constructor.
 */
open class CompatDelegate(
    val kind:Int,var target:Any?
):InstallResultListener,ValueFlow,FloatDecaySpec,DatabaseDriver,Callback,FloatAnimations,VectorAnimationSpec
{
    // The primary constructor has already stored null, so each branch below replaces target,
    // except kind 19, which keeps null.
    constructor(kind:Int):this(kind,null)
    {
        when(kind)
        {
            15 ->
            {
                // Passes this before construction finishes, so IndexedFunction must not call back
                // into members that are not yet set.
                val callback = IndexedFunction(11, this)
                target = LazyHolder(callback)
            }
            19 -> {}
            // Kind 20 holds a WeakHashMap, whose entries go away once their keys are no longer
            // strongly reachable.
            20 -> target = WeakHashMap<Any, Any>()
            else ->
            {
                val emptyGroup = SlotGroups.EMPTY
                // Every kind not listed above gets an empty SlotMap, the backing store for
                // putValue, removeMapping and removeValue.
                target = SlotMap()
            }
        }
    }
    // Kind 10 holds the FlingPhysics read by all the decay methods below.
    constructor(density: DensityScope) : this(10, FlingPhysics(FlingDefaults.FRICTION, density))
    constructor(helper: DatabaseHelper) : this(12, helper)
    constructor(owner: CreationScope) : this(7, AsyncUtil.atomicOf(CreationStatus.PENDING))

    // Kind 16 gets a pool with no core threads, no thread limit and a SynchronousQueue. Each task
    // goes straight to an idle thread or a new one, and idle threads end after 60 seconds.
    constructor(threadFactory: WorkerThreadFactory) : this(16, ThreadPoolExecutor(
        0,
        Int.MAX_VALUE,
        60L,
        TimeUnit.SECONDS,
        SynchronousQueue<Runnable>(),
        threadFactory
    ))
    // Kind 9 chooses its helper by platform level, and both helpers are built with kind 8 and the
    // same view.
    constructor(view: View): this(9, null) {
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = SoftInputController(8, view)
            controller.view = view
            target = controller
        } else {
            // Below API 30 the helper is a kind-8 delegate whose target is the view, which is what
            // hideSoftInput and requestFocusForInput cast target to.
            target = CompatDelegate(8, view)
        }
    }
    // With a visibility threshold the vector spring is used directly. Without one, a kind-21
    // delegate supplies the same spring for every dimension through get.
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: ValueVector?) : this(23, VectorizedFloatSpec(
        if (visibilityThreshold != null) VectorSpringAnimations(dampingRatio, stiffness, visibilityThreshold)
        else CompatDelegate(dampingRatio, stiffness)
    ))
    // Kind 21 holds one SpringFloatAnimation built from the two spring values and 0.01f.
    constructor(dampingRatio: Float, stiffness: Float) : this(21, SpringFloatAnimation(dampingRatio, stiffness, 0.01f))



    // Needs a kind-10 target. The distance is exp(rate / (rate - 1) × splineDeceleration) scaled
    // by friction × physicalCoefficient.
    override fun getDecayTargetValue(initialValue: Float, initialVelocity: Float): Float
    {
        val physics = target as FlingPhysics
        val deceleration = physics.splineDeceleration(initialVelocity)
        val decelerationRate = FlingConstants.DECELERATION_RATE
        val coefficient = (physics.friction * physics.physicalCoefficient).toDouble()
        val distance = (exp(decelerationRate / (decelerationRate - 1.0) * deceleration) * coefficient).toFloat()
        // The velocity's sign gives the direction; a zero velocity has signum 0, so the result is
        // initialValue unchanged.
        return Math.signum(initialVelocity) * distance + initialValue
    }

    // position is ignored, so every index gets the same animation object.
    override fun get(position: Int): FloatAnimation
    {
        val ret: FloatAnimation
        when(kind)
        {
            21 ->
            {
                ret =  target as SpringFloatAnimation
            }

            else -> ret = target as FloatAnimation
        }
        return ret
    }

    // Duration in milliseconds is exp(deceleration / (rate - 1)) × 1000. It is truncated to whole
    // milliseconds and then scaled to nanoseconds. For example, an exponent of 0 gives 1000 ms,
    // which is 1,000,000,000 ns.
    override fun getDecayDurationNanos(initialVelocity: Float): Long {
        val deceleration = (target as FlingPhysics).splineDeceleration(initialVelocity)
        return (exp(deceleration / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0).toLong() * 1_000_000L
    }

    override fun getAbsVelocityThreshold(): Float
    {
        return 0.0f
    }

    // delta is the starting value. The offset travelled so far is added to it.
    override fun getDecayValue(delta: Float, velocity: Float, nanos: Long): Float
    {
        // Integer division drops sub-millisecond time, so 1,999,999 ns counts as 1 ms.
        val durationMs = nanos / 1_000_000L
        val intparam = (target as FlingPhysics).flingInfo(velocity)
        val splineDurationMs = intparam.duration
        // Fraction of the spline elapsed. For example, 150 ms into a 300 ms fling gives t = 0.5. A
        // non-positive duration is treated as already finished.
        val t = if (splineDurationMs > 0) (durationMs.toFloat()/splineDurationMs.toFloat()).toFloat() else 1f
        val distance = intparam.distance
        val rst = Math.signum(intparam.initialVelocity) * distance * FlingSpline.evaluate(t).distanceCoefficient
        return delta+rst
    }

    // The value parameter is what gets passed to flingInfo as the initial velocity.
    override fun getDecayVelocity(
        value: Float,
        nanos: Long
    ): Float {
            val durationMs = nanos / 1_000_000L
            val intparam = (target as FlingPhysics).flingInfo(value)
            val splineDurationMs = intparam.duration
            val t = if (splineDurationMs > 0)  (durationMs.toFloat() / splineDurationMs.toFloat()) else 1f
            val u = FlingSpline.evaluate(t).velocityCoefficient
            // The velocity coefficient is per millisecond of spline duration, so × 1000 turns it
            // into units per second.
            return Math.signum(intparam.initialVelocity) * u * intparam.distance / splineDurationMs * 1000f
    }

    override fun isInfinite(): Boolean
    {
        return false
    }

    override fun isSupported(): Boolean {
        return true
    }


    // These four vector methods need a kind-23 target and hand every argument straight to the
    // VectorizedFloatSpec.
    override fun getDurationNanos(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long {
        return (target as VectorizedFloatSpec).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (target as VectorizedFloatSpec).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (target as VectorizedFloatSpec).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getEndVelocity(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (target as VectorizedFloatSpec).getEndVelocity(initialValue, targetValue, initialVelocity)
    }



    // The camera queries take a nullable StreamConfigurationMap and return null when none is held.
    fun getHighResOutputSizes(format: Int): Array<Size>?
    {
        return (target as StreamConfigurationMap?)?.getHighResolutionOutputSizes(format)
    }

    fun getOutputFormats(): Array<Int>?
    {
        // NullPointerException and IllegalArgumentException from the platform query are logged and
        // turned into a null result rather than passed to the caller.
        val configs: IntArray? = try {
            (target as StreamConfigurationMap?)?.outputFormats
        } catch (e: NullPointerException) {
            DebugLog.warn(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                e
            )
            null
        } catch (e: IllegalArgumentException) {
            DebugLog.warn(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                e
            )
            null
        }
        // Boxes the primitive array into Array<Int>; null stays null.
        return configs?.toTypedArray()
    }
    fun getOutputSizes(format: Int):Array<Size>?
    {
        return (target as StreamConfigurationMap?)?.getOutputSizes(format)
    }

    fun getOutputMinFrameDuration(format: Int, size: Size):Long
    {
        val streamMap = target as StreamConfigurationMap?
        if (streamMap != null) {
            return streamMap.getOutputMinFrameDuration(format, size)
        }
        // With no map, 0 is returned instead of a frame duration.
        return 0L
    }


    // Wraps the caller's collector together with the current coroutine context. The emissions from
    // the CollectBlock target go through that wrapper.
    override suspend fun collect(collector: ValueCollector) {
        val connection = SafeValueCollector(collector, coroutineContext)
        try {
            (target as CollectBlock).collectInto(connection)
        } finally {
            // release runs in finally, so it happens on normal completion, on exceptions and on
            // cancellation alike.
            connection.release()
        }
    }

    // The step that runs before the status change always fails.
    suspend fun resumeCreating() {
        throw NullPointerException()
    }

    fun setCreated(){
        val then = CreationStatus.CREATED
        val now = CreationStatus.CREATING
        // CREATED is swapped in atomically. If the previous status was not CREATING, this throws.
        if (AtomicStatus.UPDATER.getAndSet((target as AtomicStatus), then) != now) {
            throw NullPointerException()
        }
    }

    // Needs a TaskSlot target whose queue is a WorkQueue and whose request is a WorkRequest.
    fun takeNextItem(): WorkItemHandle? {
        val slot = target as TaskSlot
        val worker = slot.queue as WorkQueue
        // Marking the slot claimed and taking the item by request id happen under one lock on the
        // queue. Other code locking the same queue cannot run between the two steps.
        val item = synchronized(worker) {
            slot.setClaimed(true)
            worker.take((slot.request as WorkRequest).id)
        }
        if(item!=null)
        {
            return WorkItemHandle(item)
        }
        return null
    }

    // Checks the requested file name against the helper's configured name before opening a
    // writable database.
    override fun open(fileName: String): DbConnection? {
        val helper = target as DatabaseHelper
        val name = helper.databaseName
        // A null configured name means in-memory, and then ":memory:" is the one accepted file
        // name.
        if (name == null) {
            if (fileName != ":memory:") {
                ColorSpaces.throwIllegalArgumentMessage(
                    HashUtils.concat(
                        "This driver is configured to open an in-memory database but a file-based named '",
                        fileName,
                        "' was requested."
                    )
                )
                return null
            }
        } else {
            // substringAfterLast with the whole string as fallback keeps names with no slash
            // intact. For example, "/data/db/notes.db" and "notes.db" both reduce to "notes.db"
            // and match.
            val cleanedName = fileName.substringAfterLast('/', fileName)
            val cleanedConfigured = name.substringAfterLast('/', name)
            require(name == fileName || cleanedName == cleanedConfigured) {
                "This driver is configured to open a database named '${helper.databaseName}' but " +
                        "'$fileName' was requested."
            }
        }
        return SqliteDatabase(helper.openWritable())
    }

    // A success result runs the DeferredTask target.
    override fun onSuccess(result: Any?) {
        (target as DeferredTask).run()
    }

    override fun onFailure(error: Throwable?) {
    }

    // Unknown codes map to an empty message string.
    override fun onResultReceived(resultCode: Int, diagnostic: Any?) {
        val resultMessage = when (resultCode) {
            2 -> "RESULT_ALREADY_INSTALLED"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            1 -> "RESULT_INSTALL_SUCCESS"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors, and diagnostic is cast to Throwable for the stack
        // trace. Other codes are logged at debug level. Either way the code is then set as the
        // receiver's result code.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e(
                "ProfileInstaller", resultMessage,
                diagnostic as Throwable?
            )
        } else {
            Log.d("ProfileInstaller", resultMessage)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    // Decodes received in place over the GaloisField target with twoS check symbols. It computes
    // syndromes, runs the extended Euclidean algorithm, does a root search and applies Forney
    // magnitudes, then xors each magnitude into its position.
    @Throws(ErrorCorrectionException::class)
    fun correctErrors(received: IntArray, twoS: Int) {
        var coefficients: IntArray = received
        val field = target as GaloisField
        if (received.isEmpty()) {
            InvalidArgument.raise()
            return
        }
        val length = received.size

        // Leading zero coefficients do not count towards the received polynomial
        if (length > 1 && received[0] == 0) {
            // For example, [0, 0, 5, 3] becomes [5, 3], and an all-zero array collapses to the
            // single coefficient [0]. received itself is not shortened, so later positions still
            // index the full array.
            var firstNonZero = 1
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++
            }
            if (firstNonZero == length) {
                coefficients = intArrayOf(0)
            } else {
                val remaining = length - firstNonZero
                coefficients = IntArray(remaining)
                System.arraycopy(received, firstNonZero, coefficients, 0, remaining)
            }
        }

        // Syndromes: the received polynomial evaluated at each generator power
        val syndromes = IntArray(twoS)
        var noError = true
        for (i in 0 until twoS) {
            // Evaluation point i is the field element at exponent generatorBase + i.
            val point = field.expTable[field.generatorBase + i]
            var eval: Int
            // At 0 a polynomial equals its constant term, which is the last coefficient because
            // coefficients are stored highest degree first.
            if (point == 0) {
                eval = coefficients[coefficients.size - 1]
            } else if (point == 1) {
                eval = 0
                for (coefficient in coefficients) {
                    val sharedField = GaloisField.DEFAULT
                    eval = eval xor coefficient
                }
            } else {
                // Horner's rule: multiply the running value by the point, then add the next
                // coefficient.
                eval = coefficients[0]
                for (j in 1 until coefficients.size) {
                    eval = field.multiply(point, eval) xor coefficients[j]
                }
            }
            // Syndromes are stored in reverse order, so the first evaluation becomes the
            // highest-degree coefficient.
            syndromes[twoS - 1 - i] = eval
            if (eval != 0) {
                noError = false
            }
        }

        // All syndromes zero means the data is consistent, so nothing is changed.
        if (noError) { return }

        var rLast = GaloisPolynomial(field, syndromes)
        val zero = field.zero
        if (twoS < 0) {
            InvalidArgument.raise()
            return
        }
        // Coefficients are highest first, so a leading 1 followed by twoS zeros is x to the power
        // twoS.
        val monomialTerms = IntArray(twoS + 1)
        monomialTerms[0] = 1
        var r = GaloisPolynomial(field, monomialTerms)
        // The swap makes rLast the higher-degree polynomial going into the division loop.
        if (r.degree() >= rLast.degree()) {
            val swap = r
            r = rLast
            rLast = swap
        }

        // Extended Euclidean algorithm for the error locator and error evaluator polynomials
        var t = field.one
        var tLast = zero
        // Iteration stops once the remainder's degree falls below twoS / 2. That remainder becomes
        // the error evaluator.
        while (r.degree() >= twoS / 2) {
            if (r.isZero()) {
                throw ErrorCorrectionException("r_{i-1} was zero")
            }
            // Inverse of r's leading coefficient, reused for every step of the division below.
            val dltInverse = field.inverse(r.coefficientAt(r.degree()))
            var q = zero

            // Divide rLast by r, collecting the quotient in q
            while (rLast.degree() >= r.degree() && !rLast.isZero()) {
                val degreeDiff = rLast.degree() - r.degree()
                // Each step cancels rLast's leading term by subtracting scale × x^degreeDiff × r.
                val scale = field.multiply(rLast.coefficientAt(rLast.degree()), dltInverse)
                if (degreeDiff < 0) {
                    InvalidArgument.raise()
                    return
                }
                val monomial = if (scale == 0) {
                    zero
                } else {
                    val terms = IntArray(degreeDiff + 1)
                    terms[0] = scale
                    GaloisPolynomial(field, terms)
                }
                q = q.addOrSubtract(monomial)
                val rCoefficients = r.coefficients as IntArray
                val rField = r.field as GaloisField
                val shifted = if (scale == 0) {
                    rField.zero
                } else {
                    val rSize = rCoefficients.size
                    // Allocating degreeDiff extra trailing zeros multiplies r by x^degreeDiff,
                    // because coefficients run highest degree first.
                    val product = IntArray(degreeDiff + rSize)
                    for (k in 0 until rSize) {
                        product[k] = rField.multiply(rCoefficients[k], scale)
                    }
                    GaloisPolynomial(rField, product)
                }
                rLast = rLast.addOrSubtract(shifted)
            }

            val qField = q.field as GaloisField
            if (qField != (t.field as GaloisField)) {
                ColorSpaces.throwIllegalArgumentError("GenericGFPolys do not have same GenericGF field")
                return
            }
            // Schoolbook product q × t, with xor as addition.
            val product = if (!q.isZero() && !t.isZero()) {
                val qCoefficients = q.coefficients as IntArray
                val qSize = qCoefficients.size
                val tCoefficients = t.coefficients as IntArray
                val tSize = tCoefficients.size
                val terms = IntArray(qSize + tSize - 1)
                for (a in 0 until qSize) {
                    val aCoefficient = qCoefficients[a]
                    for (b in 0 until tSize) {
                        terms[a + b] = terms[a + b] xor qField.multiply(aCoefficient, tCoefficients[b])
                    }
                }
                GaloisPolynomial(qField, terms)
            } else {
                qField.zero
            }
            // Subtraction equals addition in characteristic 2, so next = q × t + tLast.
            val next = product.addOrSubtract(tLast)
            if (rLast.degree() >= r.degree()) {
                ColorSpaces.throwIllegalStateMessage("Division algorithm failed to reduce polynomial?")
                return
            }
            // Shifts the pairs one step: the remainder becomes r, r becomes rLast, and t likewise
            // advances.
            val swap = rLast
            rLast = r
            r = swap
            tLast = t
            t = next
        }

        var index = 0
        // Both polynomials are divided by t(0) so the error locator has constant term 1.
        val sigmaTildeAtZero = t.coefficientAt(0)
        if (sigmaTildeAtZero == 0) {
            throw ErrorCorrectionException("sigmaTilde(0) was zero")
        }

        val inverse = field.inverse(sigmaTildeAtZero)
        val sigma_omega = arrayOf(t.multiplyBy(inverse), r.multiplyBy(inverse))
        val errorLocator = sigma_omega[0]
        val errorEvaluator = sigma_omega[1]

        // Roots of the error locator give the error locations
        val numErrors = errorLocator.degree()
        val errorLocations: IntArray
        // A degree-1 locator has its single root's inverse as the x coefficient, so no search is
        // needed.
        if (numErrors == 1) {
            errorLocations = intArrayOf(errorLocator.coefficientAt(1))
        } else {
            errorLocations = IntArray(numErrors)
            var e = 0
            var i = 1
            // Tries each nonzero field element; every root i gives the error location inverse(i).
            // Fewer roots than the degree means decoding fails.
            while (i < field.size && e < numErrors) {
                if (errorLocator.evaluateAt(i) == 0) {
                    errorLocations[e] = field.inverse(i)
                    e++
                }
                i++
            }
            if (e != numErrors) {
                throw ErrorCorrectionException("Error locator degree does not match number of roots")
            }
        }

        // Error magnitudes from the error evaluator
        val count = errorLocations.size
        val magnitude = IntArray(count)
        for (i in 0 until count) {
            // Forney's formula: magnitude = omega(X⁻¹) divided by the product over other errors of
            // (1 + X_j · X_i⁻¹).
            val xiInverse = field.inverse(errorLocations[i])
            var denominator = 1
            for (j in 0 until count) {
                if (i != j) {
                    val term = field.multiply(errorLocations[j], xiInverse)
                    // Flipping the lowest bit equals term xor 1, which is 1 + term in this field.
                    // For example, 6 becomes 7 and 7 becomes 6.
                    val termLsb = if ((term and 1) == 0) term or 1 else term and 1.inv()
                    denominator = field.multiply(denominator, termLsb)
                }
            }
            magnitude[i] = field.multiply(errorEvaluator.evaluateAt(xiInverse), field.inverse(denominator))
            // When the first syndrome exponent is not 0, the magnitude gets one more factor of
            // X_i⁻¹.
            if (field.generatorBase != 0) {
                magnitude[i] = field.multiply(magnitude[i], xiInverse)
            }
        }

        // Apply error correction to received data
        while (index < errorLocations.size) {
            val lastPosition = received.size - 1
            val location = errorLocations[index]
            if (location == 0) {
                InvalidArgument.raise()
                return
            }
            // The location's log counts from the end of received. For example, size 10 and log 3
            // give position 6.
            val position = lastPosition - field.logTable[location]
            if (position < 0) {
                throw ErrorCorrectionException("Bad error location")
            }
            // Xoring the magnitude into the symbol cancels the error in place.
            received[position] = received[position] xor magnitude[index]
            index++
        }
    }


    fun reset() {
    }

    // Needs a View target; with null nothing happens. Hides the keyboard for that view's window
    // token with flags 0.
    fun hideSoftInput(){
        val currentFocus = target as View?
        if(currentFocus!=null)
        {
            val imm = currentFocus.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
    }
    // Removes one key/value pair. A single stored value is compared with ==, and a SlotSet has the
    // value removed and the key dropped once the set is empty.
    fun removeMapping(key: Any?,value: Any?):Boolean{
        var removed   =false
        val thisMap = target as SlotMap
        val oldVal = thisMap.get(key)
        if(oldVal!= null){
            if(oldVal is SlotSet){
                removed = oldVal.remove(value)
                if(removed && oldVal.isEmpty()){
                    thisMap.remove(key)
                }
            }
            else
            {
                if(oldVal  == value){
                    thisMap.remove(key)
                    removed = true
                }
            }
        }
        return removed
    }
    // Removes v from every key by identity (===), walking the metadata in groups of eight slot
    // bytes, each packed in one Long.
    fun removeValue(v:Any?){
        val thisMap = target as SlotMap
        val metadata = thisMap.metadata
        var index = 0
        val values = thisMap.values
        // length is the index of the last metadata group that is walked.
        val length = metadata.size -2
        if(length>=0){
            while(true){
                // The low byte of slot describes the current slot, and shifting right by 8 moves
                // to the next one.
                var slot = metadata[index]
                // Skip groups in which no slot is occupied
                if((slot and (slot.inv() shl  7) and -9187201950435737472L) != -9187201950435737472L ){
                    // Evaluates to 8 for every group before the last and to 7 for the last. For
                    // example, index = length gives inv(0) = -1, whose top bit yields 1.
                    val bitLimit = 8 - ((index-length).inv() ushr 31)
                    for (bitIndex in 0 until bitLimit) {
                        // A slot byte below 128 marks an occupied entry.
                        if((slot and 255L ) < 128L){
                            val entryIndex = (index shl 3)+bitIndex
                            val value = values[entryIndex]
                            val removedFromMap: Boolean
                            if(value is SlotSet){
                                val elements = value.elements
                                val setMetadata = value.metadata
                                val setLength = setMetadata.size - 2
                                if (setLength >= 0) {
                                    var setIndex = 0
                                    while (true) {
                                        var setSlot = setMetadata[setIndex]
                                        if ((setSlot and (setSlot.inv() shl 7) and -9187201950435737472L) != -9187201950435737472L) {
                                            val setBitLimit = 8 - ((setIndex - setLength).inv() ushr 31)
                                            for (setBitIndex in 0 until setBitLimit) {
                                                if ((setSlot and 255L) < 128L) {
                                                    val elementIndex = (setIndex shl 3) + setBitIndex
                                                    if (elements[elementIndex] === v) {
                                                        value.removeElementAt(elementIndex)
                                                    }
                                                }
                                                setSlot = setSlot shr 8
                                            }
                                            if (setBitLimit != 8) {
                                                break
                                            }
                                        }
                                        if (setIndex == setLength) {
                                            break
                                        }
                                        setIndex += 1
                                    }
                                }
                                // A SlotSet entry leaves the map only after all its matching
                                // elements are removed and it is empty.
                                removedFromMap = value.isEmpty()
                            }
                            else {
                                removedFromMap = value === v
                            }
                            if(removedFromMap){
                                thisMap.removeValueAt(entryIndex)
                            }
                        }
                        slot = slot shr 8
                    }
                    // A short group can only be the last one, so the walk ends here.
                    if(bitLimit != 8){
                        return
                    }

                }
                if(index ==length){
                    return
                }
                else{
                    index +=1
                }
            }
        }

    }
    // Adds v under k without replacing: the first value is stored alone, and a second distinct
    // value turns the entry into a SlotSet.
    fun putValue(k: Any?, v: Any?){
        val thisMap = target as SlotMap
        // A negative result means k is absent, and its bitwise inverse is the free slot. For
        // example, -3 gives slot 2.
        val index: Int =thisMap.findInsertIndex(k)
        val isNewKey = index< 0
        var newv:Any? = v
        val oldv = if(isNewKey) null else thisMap.values[index]
        if(oldv != null){
            if(oldv is SlotSet){
                oldv.add(v)
                newv = oldv
            }
            else if(oldv !== v){
                // The previous value and the new one become a two-element set, in that order.
                val multi =SlotSet()
                multi.add(oldv)
                multi.add(v)
                newv = multi
            }
            else{
                // The same object stored again leaves the entry unchanged.
                newv = oldv
            }

        }
        if(isNewKey){
            val dindex = index.inv()
            thisMap.keys[dindex] = k
            thisMap.values[dindex] = newv
        }
        else{
            thisMap.values[index] = newv

        }
    }

    // Needs a View target. It picks a view that should receive input and posts a TaskRunner to it
    // if its window has focus.
    fun requestFocusForInput(){
        val view = target as View?
        if(view!=null){
            var focusableTarget: View?

            if(view.isInEditMode|| view.onCheckIsTextEditor()){
                // An editor view, or any view in edit mode, is focused directly and becomes the
                // target.
                view.requestFocus()
                focusableTarget = view
            }
            else{
                // Otherwise the view currently focused anywhere in the hierarchy is used.
                focusableTarget  = view.rootView.findFocus()
            }
            if(focusableTarget ==null){
                // With nothing focused, the window's content view is the fallback.
                focusableTarget  = view.rootView.findViewById(android.R.id.content)
            }
            // Nothing is posted while the chosen view's window lacks focus.
            if (focusableTarget != null && focusableTarget.hasWindowFocus()) {

                focusableTarget.post(
                    TaskRunner(22, focusableTarget)
                )
            }
        }
    }

}
