package unnamed;

/**
 * The result handed to the view-model's callback of CallbackDispatcher kind 11, which launches
 * SuspendBlock kind 16 on IO with it. The first commit only casts it; no member is read.
 */
public final class InitResult {
}
