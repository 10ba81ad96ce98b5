package unnamed;

/**
 * Combines the source and transformer roles and adds AutoCloseable, so instances can be closed
 * with try-with-resources.
 */
public interface ManagedSource extends SourceBase, Transformer2, AutoCloseable {}
