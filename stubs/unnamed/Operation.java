// Stands in for Compose's change-list Operation: one recorded step with its counts of int and object arguments.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    /** Operation(ints, objects) with Kotlin's defaults mask: bit 1 no ints, bit 2 no objects. */
    public Operation(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    /** Runs the step on the applier with the arguments recorded for it. */
    public abstract void execute(Scope scope, ComposeScope applier, Params slots, RequestBuilder rememberManager);

    /** The name of an object argument, for debugging. */
    public String argName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
