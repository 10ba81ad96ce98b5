package unnamed;

/** Stands in for camera-pipe's GraphState: a named state of a camera graph. */
public abstract class GraphState {
    public final String name;

    public GraphState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
