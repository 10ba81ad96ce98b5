// Stands in for AndroidX's ProcessLifecycleOwner: counts of started and resumed activities, and the registry it dispatches to.
package unnamed;

public final class LifecycleState {
    public final LifecycleOwner owner = new LifecycleOwner();
    public int startCount;
    public int resumeCount;
    public boolean paused = true;
    public boolean stopped = true;
}
