// Stands in for kotlin.Lazy under a merged name.
package unnamed;

public interface LazyProvider<T> extends kotlin.Lazy<T> { }
