/*
 * Immutable pair bundling an executor with the result listener passed alongside it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
	public final Executor executor;
	public final ResultListener listener;

	public ExecutorHolder(Executor executor, ResultListener listener) {
		this.executor = executor;
		this.listener = listener;
	}
}
