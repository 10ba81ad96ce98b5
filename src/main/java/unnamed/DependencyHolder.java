package unnamed;

/** A configuration entry, made when first read, and the resolver that turns its key into a value (ValueSupplier hands out either). */
public final class DependencyHolder {
    public final kotlin.Lazy config;
    public final java.util.function.Function resolver;

    public DependencyHolder(kotlin.Lazy config, java.util.function.Function resolver) {
        this.config = config;
        this.resolver = resolver;
    }
}
