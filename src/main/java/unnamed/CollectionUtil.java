package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Merged static helpers over Kotlin's collection functions. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** joinToString with its defaults: ", " between elements, no limit. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix, postfix, -1, "...", transform);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The list as it is shown: the newest (last stored) entry first. */
    public static List toDisplayList(List list) {
        return CollectionsKt.reversed(list);
    }

    /** LaunchedEffect: runs block in the composition's scope while key stays the same; a new key restarts it. */
    public static void launchedEffect(ComposeScope composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof LaunchedEffect)) {
            composer.updateRememberedValue(new LaunchedEffect(composer, block));
        }
    }

    /** DisposableEffect: runs effect when it enters the composition, and its result's release when it leaves or key changes. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposeScope composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof ScopedHandle)) {
            composer.updateRememberedValue(new ScopedHandle(effect));
        }
    }

    /** A launched effect's job, started when remembered and cancelled when forgotten. */
    static final class LaunchedEffect implements ScopeObserver {
        private final ComposeScope composer;
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(ComposeScope composer, kotlin.jvm.functions.Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onStarted() {
            job = kotlinx.coroutines.BuildersKt.launch(composer.effectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onStopped() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Compose's materializeModifier: the modifier as the node gets it (no composed modifiers here). */
    public static Modifier materializeModifier(ComposeScope composer, Modifier modifier) {
        return modifier;
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
