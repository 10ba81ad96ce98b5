package unnamed;

/** Merged static helpers: the Coach tab's icon; Kotlin's coerceIn for longs and floats. */
public final class DelayKt {
    private static IconVector coachIcon;

    private DelayKt() {
    }

    /** kotlinx.coroutines' runBlocking: runs the suspend block on this thread until it ends. */
    public static Object dispatch(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** Kotlin's Long.coerceIn(min, max). */
    public static long clampLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Float.coerceIn(min, max). */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The Coach tab's icon, built once: a plain speech bubble. */
    public static IconVector coach() {
        if (coachIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Coach", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(4f, 4f);
            path.horizontalLineToRelative(16f);
            path.verticalLineToRelative(12f);
            path.horizontalLineTo(9f);
            path.lineTo(4f, 20f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorDefaults.BLACK));
            coachIcon = builder.build();
        }
        return coachIcon;
    }
}
