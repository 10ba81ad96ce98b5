/*
 * Packs thirty two-argument functions into one class; each shared constant fixes an index that
 * invoke switches on. Most branches cast the first argument to IntMapper and call one of its
 * methods with the second argument's int value. The other branches build lists from picker or
 * scroll state, collect performSave maps, fill a Matrix, or convert text values through TextSavers
 * with the given Frame. The map-producing branches return null instead of an empty map. Each
 * constant passes arity 2 to LambdaBase.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchFunction
extends LambdaBase
implements Invoker2 {
    /**
     * The constants differ only in their index. A caller picks behaviour by picking a constant, so
     * the instances can be shared freely.
     */
    public static final DispatchFunction OPERATION_0 = new DispatchFunction(2, 0);
    public static final DispatchFunction OPERATION_1 = new DispatchFunction(2, 1);
    public static final DispatchFunction OPERATION_2 = new DispatchFunction(2, 2);
    public static final DispatchFunction OPERATION_3 = new DispatchFunction(2, 3);
    public static final DispatchFunction OPERATION_4 = new DispatchFunction(2, 4);
    public static final DispatchFunction OPERATION_5 = new DispatchFunction(2, 5);
    public static final DispatchFunction OPERATION_6 = new DispatchFunction(2, 6);
    public static final DispatchFunction OPERATION_7 = new DispatchFunction(2, 7);
    public static final DispatchFunction OPERATION_8 = new DispatchFunction(2, 8);
    public static final DispatchFunction OPERATION_9 = new DispatchFunction(2, 9);
    public static final DispatchFunction OPERATION_10 = new DispatchFunction(2, 10);
    public static final DispatchFunction OPERATION_11 = new DispatchFunction(2, 11);
    public static final DispatchFunction OPERATION_12 = new DispatchFunction(2, 12);
    public static final DispatchFunction OPERATION_13 = new DispatchFunction(2, 13);
    public static final DispatchFunction OPERATION_14 = new DispatchFunction(2, 14);
    public static final DispatchFunction OPERATION_15 = new DispatchFunction(2, 15);
    public static final DispatchFunction OPERATION_16 = new DispatchFunction(2, 16);
    public static final DispatchFunction OPERATION_17 = new DispatchFunction(2, 17);
    public static final DispatchFunction OPERATION_18 = new DispatchFunction(2, 18);
    public static final DispatchFunction OPERATION_19 = new DispatchFunction(2, 19);
    public static final DispatchFunction OPERATION_20 = new DispatchFunction(2, 20);
    public static final DispatchFunction OPERATION_21 = new DispatchFunction(2, 21);
    public static final DispatchFunction OPERATION_22 = new DispatchFunction(2, 22);
    public static final DispatchFunction OPERATION_23 = new DispatchFunction(2, 23);
    public static final DispatchFunction OPERATION_24 = new DispatchFunction(2, 24);
    public static final DispatchFunction OPERATION_25 = new DispatchFunction(2, 25);
    public static final DispatchFunction OPERATION_26 = new DispatchFunction(2, 26);
    public static final DispatchFunction OPERATION_27 = new DispatchFunction(2, 27);
    public static final DispatchFunction OPERATION_28 = new DispatchFunction(2, 28);
    public static final DispatchFunction OPERATION_29 = new DispatchFunction(2, 29);
    /**
     * Indices 0 to 28 each have their own case. Any other value, which among the constants is only
     * OPERATION_29, falls through to the default branch.
     */
    public final int index;

    public DispatchFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = this.index;
        // Never assigned after this line. Cases 20 and 26 return it when nothing was saved, so
        // their callers get null rather than an empty map.
        Map emptyResult = null;
        switch (index) {
            // Builds a five-element list in a fixed order: selection, start millis of the current
            // month, first and last of the range, then mode.
            case 0: {
                Frame frame = (Frame) object;
                Object[] values = new Object[5];
                PickerState entry = (PickerState) object2;
                values[0] = entry.selection();
                values[1] = ((MonthInfo) entry.month.getValue()).startMillis;
                kotlin.ranges.IntRange range = entry.range;
                values[2] = range.getFirst();
                values[3] = range.getLast();
                values[4] = entry.mode();
                return Arithmetic.listOf(values);
            }
            case 1:
                // Cases 1 to 16 and 21 to 24 differ only in which IntMapper method they call. The
                // second argument must be a Number, and it is unboxed with intValue, so a Long or
                // Double is truncated.
                return ((IntMapper) object).select(((Number) object2).intValue());
            case 2:
                return ((IntMapper) object).lookup(((Number) object2).intValue());
            case 3:
                return ((IntMapper) object).lookup(((Number) object2).intValue());
            case 4:
                return ((IntMapper) object).select(((Number) object2).intValue());
            case 5:
                return ((IntMapper) object).resolve(((Number) object2).intValue());
            case 6:
                return ((IntMapper) object).lookup(((Number) object2).intValue());
            case 7:
                return ((IntMapper) object).fetch(((Number) object2).intValue());
            case 8:
                return ((IntMapper) object).select(((Number) object2).intValue());
            case 9:
                return ((IntMapper) object).select(((Number) object2).intValue());
            case 10:
                return ((IntMapper) object).lookup(((Number) object2).intValue());
            case 11:
                return ((IntMapper) object).lookup(((Number) object2).intValue());
            case 12:
                return ((IntMapper) object).select(((Number) object2).intValue());
            case 13:
                return ((IntMapper) object).resolve(((Number) object2).intValue());
            case 14:
                return ((IntMapper) object).lookup(((Number) object2).intValue());
            case 15:
                return ((IntMapper) object).fetch(((Number) object2).intValue());
            case 16:
                return ((IntMapper) object).select(((Number) object2).intValue());
            // The int is unboxed but not used, so every position gets the same ItemSpan(1L).
            case 17: {
                SpanScope scope = (SpanScope) object;
                ((Number) object2).intValue();
                return new ItemSpan(1L);
            }
            case 18: {
                Frame frame = (Frame) object;
                Integer[] values = new Integer[2];
                ListScrollState state = (ListScrollState) object2;
                // Case 18 takes the offset from position.offset. Case 19 below uses
                // firstVisibleOffset instead, and both return a two-element list of index then
                // offset.
                values[0] = state.firstVisibleIndex();
                values[1] = state.position.offset.getIntValue();
                return Arithmetic.listOf(values);
            }
            case 19: {
                Frame frame = (Frame) object;
                Integer[] values = new Integer[2];
                ListScrollState state = (ListScrollState) object2;
                values[0] = state.firstVisibleIndex();
                values[1] = state.firstVisibleOffset();
                return Arithmetic.listOf(values);
            }
            case 20: {
                Frame frame = (Frame) object;
                LazyStateHolder stateHolder = (LazyStateHolder) object2;
                SavedStateHolder holder = (SavedStateHolder) stateHolder.holder.getValue();
                // When no SavedStateHolder is present yet, the composed keys are left as they are
                // and only the registry is saved.
                if (holder != null) {
                    // drop the states of keys that were composed before
                    Iterator iterator = stateHolder.composedKeys.iterator();
                    while (iterator.hasNext()) {
                        holder.removeState(iterator.next());
                    }
                }
                Map saved = stateHolder.registry.performSave();
                // An empty save result turns into null.
                return !saved.isEmpty() ? saved : emptyResult;
            }
            case 21:
                return ((IntMapper) object).select(((Number) object2).intValue());
            case 22:
                return ((IntMapper) object).lookup(((Number) object2).intValue());
            case 23:
                return ((IntMapper) object).resolve(((Number) object2).intValue());
            case 24:
                return ((IntMapper) object).fetch(((Number) object2).intValue());
            case 25:
                ((RenderNodeHandle) object).getMatrix((Matrix) object2);
                // The result goes into the Matrix passed as the second argument; the return value
                // is only the unit instance.
                return UnitValue.INSTANCE;
            case 26: {
                Frame frame = (Frame) object;
                SaveableHolder holder = (SaveableHolder) object2;
                StateSaver saver = SaveableHolder.SAVER;
                // The result starts from holder.savedStates via copyToLinkedMap. Holders whose
                // shouldSave is false leave their key as it was there.
                Map states = ComposeHelpers.copyToLinkedMap(holder.savedStates);
                // empty saved maps remove the key instead of being stored
                for (HolderEntry entry : (Collection<HolderEntry>) holder.holders.values()) {
                    if (entry.shouldSave) {
                        Map saved = entry.registry.performSave();
                        boolean empty = saved.isEmpty();
                        Object key = entry.key;
                        // Example: key k held a saved map, and performSave now returns an empty
                        // map. Then k is removed, so the state saved before is not carried
                        // forward.
                        if (empty) {
                            states.remove(key);
                            continue;
                        }
                        states.put(key, saved);
                    }
                }
                return !states.isEmpty() ? states : emptyResult;
            }
            case 27: {
                Frame frame = (Frame) object;
                // Identity: returns the second argument unchanged, and the frame is not used.
                return object2;
            }
            case 28: {
                Frame frame = (Frame) object;
                TextValue textValue = (TextValue) object2;
                String text = textValue.text;
                StateSaver textSaver = TextSavers.TEXT_SAVER;
                List spans = textValue.spans;
                List emptyList = SnapPolicy.INSTANCE;
                // A null span or paragraph list is replaced by SnapPolicy.INSTANCE before saving.
                // Annotations are passed on without that substitution.
                List spanList = spans == null ? emptyList : spans;
                StateSaver rangeListSaver = TextSavers.RANGE_LIST_SAVER;
                Object savedSpans = TextSavers.save(spanList, rangeListSaver, frame);
                List paragraphs = textValue.paragraphs;
                // The list is ordered text, spans, paragraphs, annotations, each list already
                // converted with RANGE_LIST_SAVER.
                return Arithmetic.arrayListOf(text, savedSpans, TextSavers.save(paragraphs != null ? paragraphs : emptyList, rangeListSaver, frame), TextSavers.save(textValue.annotations, rangeListSaver, frame));
            }
            default: {
                Frame frame = (Frame) object;
                List ranges = (List) object2;
                // Each StyleRange is saved with RANGE_SAVER in the input order. The capacity is
                // sized to the input, so the list does not regrow.
                ArrayList saved = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (int i = 0; i < size; i++) {
                    saved.add(TextSavers.save((StyleRange) ranges.get(i), TextSavers.RANGE_SAVER, frame));
                }
                return saved;
            }
        }
    }
}
