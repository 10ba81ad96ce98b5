package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for Compose's mutableStateOf: a plain value whose writes notify the composer. */
public final class StateFactory {
    /** Structural equality: writing an equal value changes nothing. */
    public static final StatePolicy STRUCTURAL = (previous, next) -> Intrinsics.areEqual(previous, next);

    private StateFactory() {
    }

    public static MutableState createState(Object value, StatePolicy policy) {
        return new Value(value, policy);
    }

    /** The state; a write that the policy finds equivalent is dropped, any other schedules a recomposition. */
    public static final class Value implements MutableState, PolicyHolder {
        private final StatePolicy policy;
        private Object value;

        Value(Object value, StatePolicy policy) {
            this.value = value;
            this.policy = policy == null ? STRUCTURAL : policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object next) {
            if (policy.equivalent(value, next)) {
                return;
            }
            value = next;
            ComposeScope.onStateWrite();
        }

        @Override
        public StatePolicy getPolicy() {
            return policy;
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
