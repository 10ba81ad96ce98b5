package unnamed

/**
 * Animates from 0 toward targetSize on layoutHost using animationSpec. It resumes at most once:
 * label 0 starts the animation and label 1 finishes it.
 */
class ScaleAnimationJob(
    @JvmField val targetSize: Float,
    @JvmField val layoutHost: dc,
    @JvmField val animationSpec: m62,
    continuation: h80?,
) : gq2(2, continuation), py0 {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as nd2?
        return (o(p2 as h80?, scope) as ScaleAnimationJob).s(lz2.a)
    }

    override fun o(continuation: h80?, value: Any?): h80 {
        val scaleAnimationJob = ScaleAnimationJob(targetSize, layoutHost, animationSpec, continuation)
        // The scope passed to o is kept in result, and s reads it back at label 0.
        scaleAnimationJob.result = value
        return scaleAnimationJob
    }

    override fun s(value: Any?): Any? {
        val state = label
        val unit = lz2.a
        if (state != 0) {
            if (state == 1) {
                bb1.C(value)
                return unit
            }
            cm.j("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        bb1.C(value)
        val coroutineScope = result as nd2?
        val onFrame = v3(animationSpec, 16, coroutineScope)
        // label is set before the suspending call, so a resume lands in the label 1 branch and
        // returns Unit.
        label = 1
        val converter = Converters.FLOAT
        val startValue: Float? = 0.0f
        val endValue: Float? = targetSize
        // The animation starts at 0 with zero velocity.
        val velocity = fc(0.0f)
        val animation = ur2(layoutHost, converter, startValue, endValue, velocity)
        // Runs the animation from 0 to the target value; the outcome is either a suspension or Unit
        val outcome = hy2.k(ec(converter, startValue, velocity, 56), animation, Long.MIN_VALUE, b62(onFrame), this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (outcome == suspended) {
            return suspended
        }
        return unit
    }
}
