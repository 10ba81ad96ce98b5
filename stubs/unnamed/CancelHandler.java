package unnamed;

/** Stands in for kotlinx.coroutines' CancelHandler: runs when the continuation is cancelled. */
public interface CancelHandler {
    void invoke(Throwable cause);
}
