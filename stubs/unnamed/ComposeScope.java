package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's Composer: a positional memo. Groups persist between compositions; a
 * start*Group(key) matches the next child group by key, a new group composes with inserting true.
 * Remembered values and changed() keys are the group's slots, read in order. Nodes are kept on
 * their groups; after a composition nodeTree gives each node its child nodes in composition order.
 * getSkipping is always false, so every composition runs the whole content. The one-letter members
 * are the same operations under the short names the callers use.
 */
public class ComposeScope {
    /** A group of the composition: its key, slots, child groups and, for node groups, the node. */
    public static final class Group {
        public final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        boolean isNew = true;
        int slotCursor;
        int childCursor;
        int parentHash;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> localsStack = new ArrayList<>();
    private final ArrayList<Runnable> afterComposition = new ArrayList<>();
    private int lastSlot = -1;
    private int insertDepth;

    /** True while the current group was created in this composition. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public int currentIndex;
    public boolean skipping;

    private static final ArrayList<ComposeScope> LIVE = new ArrayList<>();
    private Runnable recompose;
    private boolean scheduled;

    private CoroutineScope effectScope;

    /** The main-thread scope that effects of this composition run in; cancelled on dispose. */
    public final CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return effectScope;
    }

    /** Makes state writes schedule recompose, once per burst of writes, on the main looper. */
    public final void setRecompose(Runnable recompose) {
        this.recompose = recompose;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
    }

    /** Called by every state write: each live composition recomposes once, later, on the main looper. */
    public static void onStateWrite() {
        for (ComposeScope composer : new ArrayList<>(LIVE)) {
            composer.schedule();
        }
    }

    private void schedule() {
        if (scheduled || recompose == null) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            recompose.run();
        });
    }

    /** Runs content(composer, 0) as the whole composition, then the side effects it queued. */
    public final void compose(Function2 content) {
        stack.clear();
        root.slotCursor = 0;
        root.childCursor = 0;
        root.isNew = false;
        stack.add(root);
        insertDepth = 0;
        setHash(0);
        inserting = false;
        content.invoke(this, 0);
        while (stack.size() > 1) {
            end(false);
        }
        removeRest(root);
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets every group, as when the composition is disposed. */
    public final void dispose() {
        LIVE.remove(this);
        recompose = null;
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
        }
        root.slotCursor = 0;
        root.childCursor = 0;
        removeRest(root);
        root.slots.clear();
    }

    /** Queues work to run once the current composition has finished. */
    public final void afterComposition(Runnable effect) {
        afterComposition.add(effect);
    }

    // ---- groups ----

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        currentIndex = hash;
    }

    public final void startGroup(int key) {
        Group parent = current();
        Group group = null;
        if (insertDepth == 0) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.remove(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(parent.childCursor++, group);
        group.slotCursor = 0;
        group.childCursor = 0;
        group.parentHash = compoundKeyHash;
        stack.add(group);
        if (group.isNew) {
            insertDepth++;
        }
        inserting = insertDepth > 0;
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
        lastSlot = -1;
    }

    /** Ends the current group; isNode says it is a node's group. Child groups not met again are forgotten. */
    public final void end(boolean isNode) {
        Group group = current();
        removeRest(group);
        stack.remove(stack.size() - 1);
        if (group.isNew) {
            group.isNew = false;
            insertDepth--;
        }
        inserting = insertDepth > 0;
        setHash(group.parentHash);
        lastSlot = -1;
    }

    private void removeRest(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof ScopeObserver) {
                ((ScopeObserver) slot).onStopped();
            }
        }
    }

    public final ComposeScope startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group. Its scope keeps the block the caller sets, though recomposition always starts at the root. */
    public final ScopeUpdate endRestartGroup() {
        end(false);
        return new ScopeUpdate();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endBlock(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode() {
        end(true);
    }

    public final void skipToGroupEnd() {
        Group group = current();
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    /** The key of the current group's parent chain, as a layout node keeps it. */
    public final Object currentKey() {
        return compoundKeyHash;
    }

    // ---- slots ----

    /** The next slot of the current group, or the Empty marker when there is none yet. */
    public final Object rememberedValue() {
        Group group = current();
        int index = group.slotCursor++;
        lastSlot = index;
        return index < group.slots.size() ? group.slots.get(index) : DefaultSpacing.SPACING_DP;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot that rememberedValue read last, or in the next one. */
    public final void updateRememberedValue(Object value) {
        Group group = current();
        int index = lastSlot >= 0 ? lastSlot : group.slotCursor++;
        while (group.slots.size() <= index) {
            group.slots.add(DefaultSpacing.SPACING_DP);
        }
        Object previous = group.slots.set(index, value);
        if (previous != value) {
            if (previous instanceof ScopeObserver) {
                ((ScopeObserver) previous).onStopped();
            }
            if (value instanceof ScopeObserver) {
                ScopeObserver observer = (ScopeObserver) value;
                afterComposition(observer::onStarted);
            }
        }
        lastSlot = -1;
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with its slot and stores it; true when it differs or the slot is new. */
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != DefaultSpacing.SPACING_DP && kotlin.jvm.internal.Intrinsics.areEqual(previous, value)) {
            lastSlot = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    /** Like changed, by identity. */
    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            lastSlot = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(125);
    }

    public final void startReusableNode() {
        startGroup(125);
    }

    /** Makes the node of the current node group from its factory. */
    public final void createNode(Object factory) {
        current().node = ((Function0) factory).invoke();
    }

    public final void useNode() {
    }

    public final void reuseNode() {
    }

    /** The node of the innermost node group being composed. */
    public final Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return null;
    }

    /** Applies a node setter to the current node. */
    public final void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    /** The top-level nodes of the composition, each with its child nodes, in composition order. */
    public final List<Object> nodeTree(HashMap<Object, List<Object>> childrenOut) {
        ArrayList<Object> top = new ArrayList<>();
        collectNodes(root, top, childrenOut);
        return top;
    }

    private static void collectNodes(Group group, List<Object> into, HashMap<Object, List<Object>> childrenOut) {
        for (Group child : group.children) {
            if (child.node != null) {
                into.add(child.node);
                ArrayList<Object> own = new ArrayList<>();
                collectNodes(child, own, childrenOut);
                childrenOut.put(child.node, own);
            } else {
                collectNodes(child, into, childrenOut);
            }
        }
    }

    // ---- composition locals ----

    /** Provides values for composition locals to the groups composed until endProviders. */
    public final void startProviders(Object[] locals, Object[] values) {
        HashMap<Object, Object> map = new HashMap<>(localsStack.isEmpty() ? new HashMap<>() : localsStack.get(localsStack.size() - 1));
        for (int i = 0; i < locals.length; i++) {
            map.put(locals[i], values[i]);
        }
        localsStack.add(map);
    }

    public final void endProviders() {
        localsStack.remove(localsStack.size() - 1);
    }

    /** The value the nearest provider gives the local, else the local's default. */
    public final Object consume(Object local) {
        if (!localsStack.isEmpty()) {
            HashMap<Object, Object> map = localsStack.get(localsStack.size() - 1);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return ((ThemeKey) local).defaultValue();
    }

    /** The locals provided here, as a layout node keeps them. */
    public final CompositionLocalMapImpl currentCompositionLocalMap() {
        return new CompositionLocalMapImpl(localsStack.isEmpty() ? new HashMap<>() : localsStack.get(localsStack.size() - 1));
    }

    public final CompositionLocalMapImpl currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMapImpl currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMapImpl localMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMapImpl getLocalMap() {
        return currentCompositionLocalMap();
    }

    // ---- the same operations under the short names the callers use ----

    public final ComposeScope S(int key) {
        return startRestartGroup(key);
    }

    public final ScopeUpdate t() {
        return endRestartGroup();
    }

    public final void R(int key) {
        startGroup(key);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean z() {
        return false;
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final CompositionLocalMapImpl n() {
        return currentCompositionLocalMap();
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    public final void U() {
        startReusableNode();
    }

    public final void f0() {
        useNode();
    }
}
