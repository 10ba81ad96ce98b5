package unnamed;

/** Stands in for the library's API-level compat implementation that CompatFactory picks once. */
public interface CompatImpl {
}
