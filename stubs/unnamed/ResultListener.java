package unnamed;

/** Stands in for the camera result listener that ExecutorHolder pairs with its executor. */
public interface ResultListener {
}
