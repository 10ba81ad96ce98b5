// Stands in for the two arguments a ValueProvider is registered with (merged provider lookup).
package unnamed;

public final class ProviderArgs {
    public final Object first;
    public final Object second;

    public ProviderArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
