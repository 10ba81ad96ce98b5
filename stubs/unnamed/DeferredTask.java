// Stands in for the task a future's success callback starts (the merged Runnable that a CompatDelegate future callback holds).
package unnamed;

public interface DeferredTask extends Runnable {
}
