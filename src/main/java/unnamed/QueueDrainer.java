/*
 * Advances a queue of operations by one step on each invoke. Kind 0 picks a single op from the
 * list and applies it to the receiver QueueMachine, removing or collapsing entries as it goes.
 * Other kinds forward an action to StateUpdates.update on a StateHolder. The receiver comes from
 * the function-reference base, and the continuation lets a step suspend, in which case
 * COROUTINE_SUSPENDED is returned unchanged. Selection prefers control signals, then await ops,
 * then leading config and barrier entries. After those come item and removal ops while an op is
 * active and the gate is open, and finally leading refreshes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class QueueDrainer extends FunctionReferenceBase implements kotlin.jvm.functions.Function2 {

    /**
     * Value 0 selects the queue step, and any other value performs a state update.
     */
    public final int kind;

    /**
     * Passes its arguments to the base in a different order from its own parameters, with flags
     * placed before owner and receiver.
     */
    public QueueDrainer(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int kind = this.kind;
        Object target = receiver;
        switch (kind) {
            case 0: {
                List list = (List) value;
                Continuation completion = (Continuation) continuation;
                QueueMachine machine = (QueueMachine) target;
                machine.getClass();
                QueueSignal suspendKind = QueueSignal.SUSPEND;
                QueueSignal popKind = QueueSignal.POP;
                QueueSignal cancelKind = QueueSignal.CANCEL;
                QueueSignal resetKind = QueueSignal.RESET;

                // The list must be non-empty. For an empty list every search below leaves index at
                // -1, the fallback then sets it to 0, and list.get rejects that index.
                int index;
                if (list.size() == 1) {
                    index = 0;
                } else {
                    index = -1;
                    // Scan from the end: the latest control signal wins, otherwise the latest await op.
                    for (int i = list.size() - 1; i >= 0; i--) {
                        QueueOp item = (QueueOp) list.get(i);
                        if (Equality.areEqual(item, cancelKind) || Equality.areEqual(item, popKind) || Equality.areEqual(item, resetKind) || Equality.areEqual(item, suspendKind)) {
                            index = i;
                            break;
                        }
                        // The loop keeps scanning after finding an await op, so an earlier control
                        // signal still overrides it. For [await, CANCEL, await], index is first 2
                        // and then becomes 1 at the break.
                        if (item instanceof AwaitOp && index < 0) {
                            index = i;
                        }
                    }
                    if (index < 0) {
                        int end = list.size();
                        int updateIdx = -1;
                        int isolatedIdx = -1;
                        // Only the leading run of config, barrier and refresh ops is considered.
                        for (int k = 0; k < end; k++) {
                            QueueOp item = (QueueOp) list.get(k);
                            if (item instanceof ConfigOp) {
                                updateIdx = k;
                            } else if (item instanceof BarrierOp) {
                                isolatedIdx = k;
                            } else if (!(item instanceof RefreshOp)) {
                                break;
                            }
                        }
                        // A config op wins over a barrier even when the barrier comes later. For
                        // [refresh, config, barrier, config, item], the prefix scan gives
                        // updateIdx 3 and isolatedIdx 2, so index is 3.
                        if (updateIdx >= 0) {
                            index = updateIdx;
                        } else if (isolatedIdx >= 0) {
                            index = isolatedIdx;
                        } else {
                            // Item and removal ops are considered, taking the first one in list
                            // order, only while an op is active and the gate reports open.
                            if (machine.activeOp != null && machine.gate.isOpen()) {
                                int end2 = list.size();
                                for (int k = 0; k < end2; k++) {
                                    QueueOp candidate = (QueueOp) list.get(k);
                                    if ((candidate instanceof ItemOp) || (candidate instanceof RemoveOp)) {
                                        index = k;
                                        break;
                                    }
                                }
                            }
                            if (index < 0) {
                                int end2 = list.size();
                                // Takes the last refresh in the leading run. If the list does not
                                // start with a refresh, index stays negative and the first element
                                // is used.
                                for (int k = 0; k < end2 && (QueueOp) list.get(k) instanceof RefreshOp; k++) {
                                    index = k;
                                }
                                if (index < 0) {
                                    index = 0;
                                }
                            }
                        }
                    }
                }

                QueueOp item = (QueueOp) list.get(index);
                if (Equality.areEqual(item, popKind)) {
                    list.remove(index);
                } else if (Equality.areEqual(item, suspendKind)) {
                    Object suspendedValue = machine.suspendUntilReady(list, completion);
                    // A suspended result is passed straight back so the calling coroutine
                    // suspends. Any other result ends the step with Unit.
                    if (suspendedValue == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return suspendedValue;
                    }
                } else if (Equality.areEqual(item, cancelKind)) {
                    Interruptible cancellable = machine.interruptible;
                    if (cancellable != null) {
                        cancellable.interrupt();
                    }
                    // Earlier resets, cancels, refreshes and removals are discarded, earlier item
                    // ops are released and then dropped, and other earlier entries stay. index
                    // shrinks with each removal so the loop stops where the cancel sat. For [item,
                    // config, CANCEL], the item is released, the config is kept, and the list ends
                    // as [config].
                    machine.activeOp = null;
                    list.remove(index);
                    int j = 0;
                    while (j < index) {
                        QueueOp pending = (QueueOp) list.get(j);
                        if (Equality.areEqual(pending, resetKind) || Equality.areEqual(pending, cancelKind) || (pending instanceof RefreshOp) || (pending instanceof RemoveOp)) {
                            list.remove(j);
                            index--;
                        } else if (pending instanceof ItemOp) {
                            machine.releaseItem(((ItemOp) pending).item);
                            list.remove(j);
                            index--;
                        } else {
                            j++;
                        }
                    }
                } else if (Equality.areEqual(item, resetKind)) {
                    Interruptible cancellable = machine.interruptible;
                    if (cancellable != null) {
                        cancellable.restart();
                    }
                    // A reset restarts instead of interrupting, and it clears only earlier resets
                    // and refreshes, leaving item, removal and cancel entries queued.
                    machine.activeOp = null;
                    list.remove(index);
                    int j = 0;
                    while (j < index) {
                        QueueOp pending = (QueueOp) list.get(j);
                        if (Equality.areEqual(pending, resetKind) || (pending instanceof RefreshOp)) {
                            list.remove(j);
                            index--;
                        } else {
                            j++;
                        }
                    }
                } else if (item instanceof AwaitOp) {
                    Object suspendedValue = machine.awaitOp(list, index, (AwaitOp) item, completion);
                    if (suspendedValue == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return suspendedValue;
                    }
                } else if (item instanceof ItemOp) {
                    // applyItem, applyRemoval and applyRefresh receive the list and the chosen
                    // index. This method removes nothing itself in those branches.
                    machine.applyItem(list, index, (ItemOp) item, true);
                } else if (item instanceof RemoveOp) {
                    machine.applyRemoval(list, index, (RemoveOp) item);
                } else if (item instanceof ConfigOp) {
                    ConfigOp update = (ConfigOp) item;
                    // mergedValues becomes the base map itself when the update brings no local
                    // values. Otherwise a new map is built with the local entries put first and
                    // the base entries after them.
                    Map base = machine.baseValues;
                    machine.config = update.config;
                    Map local = update.localValues;
                    machine.localValues = local;
                    if (!local.isEmpty()) {
                        MapBuilder merged = new MapBuilder();
                        merged.putAll(local);
                        merged.putAll(base);
                        base = merged.build();
                    }
                    machine.mergedValues = base;
                    list.remove(index);
                    // Earlier config ops are superseded by this one and dropped. onConfigChanged
                    // runs only after config, local values and merged values are all set.
                    int j = 0;
                    while (j < index) {
                        if ((QueueOp) list.get(j) instanceof ConfigOp) {
                            list.remove(j);
                            index--;
                        } else {
                            j++;
                        }
                    }
                    machine.onConfigChanged();
                } else if (item instanceof BarrierOp) {
                    // Applying a barrier only removes it from the list.
                    list.remove(index);
                } else if (item instanceof RefreshOp) {
                    machine.applyRefresh(list, index, true);
                } else {
                    // Any other op type goes to Branches.noMatch, and the method returns null
                    // instead of Unit.
                    Branches.noMatch();
                    return null;
                }
                return Unit.INSTANCE;
            }
            // Kind 1 and the default share the same body, which passes the action to
            // StateUpdates.update with the receiver as the StateHolder.
            case 1: {
                ActionFunction likelihood = (ActionFunction) value;
                Continuation continuation2 = (Continuation) continuation;
                return StateUpdates.update((StateHolder) target, likelihood, continuation2);
            }
            default: {
                ActionFunction likelihood = (ActionFunction) value;
                Continuation continuation2 = (Continuation) continuation;
                return StateUpdates.update((StateHolder) target, likelihood, continuation2);
            }
        }
    }
}
