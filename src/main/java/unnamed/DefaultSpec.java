package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Merged static helpers under one name: okio's AsyncTimeout.awaitTimeout, the watchdog's wait on
 * WatchdogTimeout's queue; and small composables of the screens (modifier materializer, metric row).
 */
public final class DefaultSpec {
    /** The label of the Réglages button that changes the active profile (ComposeContentLambda case 4). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT = UiResources.label("Changer de profil");

    /** The label of the coach input's text button (ChatInputLambda case 2, which empties the question). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> BUTTON_LABEL = UiResources.label("Effacer");

    private DefaultSpec() {
    }

    /**
     * emoji2's MetadataListReader.read: the emoji metadata of an emoji font, found through the
     * font's 'meta' table under the tag 'Emji' (or the older 'emji').
     */
    public static java.nio.ByteBuffer parse(java.nio.ByteBuffer font) throws java.io.IOException {
        java.nio.ByteBuffer buffer = font.duplicate().order(java.nio.ByteOrder.BIG_ENDIAN);
        int tables = buffer.getShort(4) & 0xffff;
        for (int i = 0; i < tables; i++) {
            int record = 12 + 16 * i;
            if (buffer.getInt(record) != 0x6d657461) {
                continue;
            }
            int meta = buffer.getInt(record + 8);
            int maps = buffer.getInt(meta + 12);
            for (int j = 0; j < maps; j++) {
                int map = meta + 16 + 12 * j;
                int tag = buffer.getInt(map);
                if (tag == 0x456d6a69 || tag == 0x656d6a69) {
                    buffer.position(meta + buffer.getInt(map + 4));
                    return buffer.slice();
                }
            }
        }
        throw new java.io.IOException("Cannot read metadata.");
    }

    /**
     * Called with WatchdogTimeout.lock held. Gives the first timeout once it has expired, removed
     * from the queue; null after a wait or a wake-up; the head when the queue stayed empty for the
     * idle time, telling the watchdog to stop.
     */
    public static WatchdogTimeout awaitTimeout() throws InterruptedException {
        WatchdogTimeout node = WatchdogTimeout.head.next;
        if (node == null) {
            long start = System.nanoTime();
            WatchdogTimeout.condition.await(WatchdogTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            return WatchdogTimeout.head.next == null && System.nanoTime() - start >= WatchdogTimeout.idleTimeoutNanos
                    ? WatchdogTimeout.head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        WatchdogTimeout.head.next = node.next;
        node.next = null;
        return node;
    }

    /**
     * A launcher remembered here, made again
     * when onResult changes, that starts activities from the composition's context.
     */
    public static ScrollState2 rememberLauncherForActivityResult(Object contract, kotlin.jvm.functions.Function1 onResult, ComposeScope composer, int changed) {
        boolean invalid = composer.changed(onResult);
        Object remembered = composer.rememberedValue();
        if (invalid || !(remembered instanceof ScrollState2)) {
            remembered = new ScrollState2(contract, onResult, (android.content.Context) composer.consume(ViewLocals.CONTEXT));
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState2) remembered;
    }

    /** The modifier materializer's body: sets modifier on the layout node being composed. */
    public static void renderModifier(Modifier modifier, ComposeScope composer, int changed) {
        ComposeSetters.set(composer, LayoutNodeProperties.setModifier, modifier);
    }

    /** Composes content in a box of its own (ScreenContentLambda case 0). */
    public static void renderSpec(ComposeNodeInitializer content, ComposeScope composer, int changed) {
        Boxes.box(null, content, composer, changed);
    }

    /**
     * The screens' main action: a filled button labelled label. Defaults bit 2 leaves it enabled,
     * bit 4 leaves the modifier at none.
     */
    public static void actionButton(String label, boolean enabled, Modifier modifier, BooleanProvider onClick, ComposeScope composer, int changed, int defaults) {
        AppUtils.chatPanel(onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 2) != 0 || enabled, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Text.draw(label, null, CalcFactory.colors((ComposeScope) c).onPrimary, 0L, FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 1, 0, null,
                            (ComposeScope) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** A row of choice chips 8 dp apart; content draws the chips. */
    public static void chipGroup(Object content, ComposeScope composer, int changed) {
        LayoutNode.layout(composer, RowLayout.measurePolicy(new SpacedAlignedArrangement(8.0F), Alignments.CENTER_VERTICAL, composer),
                ModifierCompanion.INSTANCE, row -> Surfaces.compose(content, row));
    }

    /**
     * A row of the calorie reference card: the label on the left, the value on the right, the
     * value in bold and the theme's primary colour when highlighted.
     */
    public static void metricRow(String label, String value, boolean highlighted, ComposeScope composer, int changed, int defaults) {
        ThemeColors colors = (ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS);
        TypographySet typography = (TypographySet) composer.consume(LocalTypography.KEY);
        Modifier row = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
        LayoutNode.layout(composer, RowLayout.measurePolicy(LayoutDefaults.SPACE_BETWEEN, Alignments.CENTER_VERTICAL, composer), row, scope -> {
            Text.draw(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, scope, 0, 0, 0);
            Text.draw(value, null, highlighted ? colors.primary : colors.text, 0L, highlighted ? FontWeightValue.EMPHASIS : null, 0L, null, 0L, 0, false, 0, 0,
                    typography.body, scope, 0, 0, 0);
        });
    }
}
