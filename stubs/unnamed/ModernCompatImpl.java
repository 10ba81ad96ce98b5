package unnamed;

/** Stands in for the compat implementation used from API 34 on, or when the level is unknown. */
public final class ModernCompatImpl implements CompatImpl {
}
