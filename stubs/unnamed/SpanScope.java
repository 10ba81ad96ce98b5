// Stands in for Compose's LazyGridItemSpanScope, what a grid item's span is computed in (the stand-in has no grids).
package unnamed;

public interface SpanScope {
}
