package unnamed;

/** Stands in for the library value that a Resolver resolves to. */
public interface ResolvedValue {
}
