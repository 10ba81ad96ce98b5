package unnamed;

/**
 * Merged static helpers; columnIndexOrThrow is Room's SQLiteStatementUtil.getColumnIndexOrThrow,
 * DecoratedIcon is Material's IconButton.
 */
public class FieldDecorator {
    /** AutoMirrored.Filled.ArrowBack, built on first use by the back button (FitAppContentLambda case 10). */
    public static IconVector arrowBackIcon;

    /** The entry-by-hand icon (ScreenSlotRenderer cases 4 and 18): the pencil of the Repas "Edit" tile. */
    public static IconVector fieldIcon() {
        return Icons.mealOption("Edit");
    }

    /** The index of the named result column; a missing column throws. */
    public static int columnIndexOrThrow(SqliteCursor statement, String name) {
        int index = statement.getColumnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    /**
     * Compose's doAnimationFrameWithScale for a frame of an animation run. Nothing animates here: the
     * frame reaches the target at once and the run finishes; the state takes the frame's value and
     * times, then the block sees the frame.
     */
    public static void attach(AnimationFrame frame, long frameTimeNanos, float durationScale, AnimationTarget animation, CopyElement state,
            ActionFunction block) {
        frame.lastFrameTimeNanos = frameTimeNanos;
        frame.value = animation.currentValue();
        frame.velocityVector = new FloatVector(0.0f);
        frame.finishedTimeNanos = frameTimeNanos;
        frame.isRunning = false;
        state.valueState.setValue(frame.value);
        state.velocityVector = frame.velocityVector;
        state.lastFrameTimeNanos = frame.lastFrameTimeNanos;
        state.finishedTimeNanos = frame.finishedTimeNanos;
        state.isRunning = false;
        block.invoke(frame);
    }

    public static void DecoratedIcon(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposeScope composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
