package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The composer's positional memory, state-driven recomposition and composition locals, as the screens drive them. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /** remember { factory() } keyed by key, as the screens write it. */
    static Object remember(ComposeScope composer, Object key, java.util.function.Supplier<Object> factory) {
        composer.startReplaceGroup(1);
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == DefaultSpacing.SPACING_DP) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup(false);
        return value;
    }

    @Test
    public void rememberSurvivesRecompositionUntilItsKeyChanges() {
        ComposeScope composer = new ComposeScopeImpl();
        Object[] key = {"a"};
        List<Object> seen = new ArrayList<>();
        Function2 content = (c, changed) -> {
            seen.add(remember((ComposeScope) c, key[0], Object::new));
            return kotlin.Unit.INSTANCE;
        };
        composer.compose(content);
        composer.compose(content);
        key[0] = "b";
        composer.compose(content);
        assertSame(seen.get(0), seen.get(1));
        assertEquals(3, seen.size());
        assertEquals(false, seen.get(2) == seen.get(1));
    }

    @Test
    public void stateWriteRecomposesOnceAndBranchesKeepTheirSlots() {
        ComposeScope composer = new ComposeScopeImpl();
        MutableState flag = StateFactory.createState(false, null);
        int[] runs = {0};
        List<Object> inner = new ArrayList<>();
        Function2 content = (c, changed) -> {
            ComposeScope scope = (ComposeScope) c;
            runs[0]++;
            if ((Boolean) flag.getValue()) {
                scope.startReplaceGroup(10);
                scope.endReplaceGroup(false);
            }
            scope.startReplaceGroup(20);
            inner.add(remember(scope, 0, Object::new));
            scope.endReplaceGroup(false);
            return kotlin.Unit.INSTANCE;
        };
        composer.setRecompose(() -> composer.compose(content));
        composer.compose(content);
        flag.setValue(true);
        flag.setValue(true);
        flag.setValue(false);
        flag.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, runs[0]);
        assertSame(inner.get(0), inner.get(1));
        composer.dispose();
    }

    @Test
    public void localIsReadFromTheNearestProvider() {
        ComposeScope composer = new ComposeScopeImpl();
        ThemeKey local = new ThemeKey(0, (kotlin.jvm.functions.Function0) () -> "default");
        List<Object> seen = new ArrayList<>();
        composer.compose((c, changed) -> {
            ComposeScope scope = (ComposeScope) c;
            seen.add(scope.consume(local));
            scope.startProviders(new Object[] {local}, new Object[] {"outer"});
            seen.add(scope.consume(local));
            scope.startProviders(new Object[] {local}, new Object[] {"inner"});
            seen.add(scope.consume(local));
            scope.endProviders();
            seen.add(scope.currentCompositionLocalMap().get(local));
            scope.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("default", "outer", "inner", "outer"), seen);
    }

    @Test
    public void effectsRestartOnNewKeyAndReleaseWhenLeaving() {
        ComposeScope composer = new ComposeScopeImpl();
        Object[] key = {"a"};
        boolean[] shown = {true};
        List<String> log = new ArrayList<>();
        Function2 content = (c, changed) -> {
            ComposeScope scope = (ComposeScope) c;
            if (shown[0]) {
                scope.startReplaceGroup(1);
                CollectionUtil.launchedEffect(scope, (coroutineScope, continuation) -> {
                    log.add("launch " + key[0]);
                    return kotlin.Unit.INSTANCE;
                }, key[0]);
                CollectionUtil.disposableEffect(key[0], (kotlin.jvm.functions.Function1) effectScope -> {
                    log.add("enter");
                    return (ReleaseHandle) () -> log.add("release");
                }, scope);
                scope.endReplaceGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.compose(content);
        composer.compose(content);
        key[0] = "b";
        composer.compose(content);
        shown[0] = false;
        composer.compose(content);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("launch a", "enter", "release", "launch b", "enter", "release"), log);
        composer.dispose();
    }

    @Test
    public void collectedFlowRecomposesWithItsNewValue() {
        ComposeScope composer = new ComposeScopeImpl();
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("Démo");
        List<Object> seen = new ArrayList<>();
        Function2 content = (c, changed) -> {
            seen.add(FlowStates.collectAsState(flow, (ComposeScope) c).getValue());
            return kotlin.Unit.INSTANCE;
        };
        composer.setRecompose(() -> composer.compose(content));
        composer.compose(content);
        flow.setValue("Léa");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Démo", "Léa"), seen);
        composer.dispose();
    }
}
