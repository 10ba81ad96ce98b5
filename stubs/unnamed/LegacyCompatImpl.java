package unnamed;

/** Stands in for the compat implementation used below API 34. */
public final class LegacyCompatImpl implements CompatImpl {
}
