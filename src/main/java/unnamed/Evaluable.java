package unnamed;

// An element that folds itself into the operation and answers the predicate directly.
public interface Evaluable extends ChainElement {
    @Override
    default Object accept(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean test(ActionFunction predicate) {
        // The predicate must return a Boolean; null or another type throws.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
