package unnamed;

/** Stands in for androidx.arch.core.util.Function: maps one value to another. */
public interface ValueMapper {
    Object apply(Object value);
}
