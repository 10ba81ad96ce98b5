package unnamed;

/** Update check result: the installed version is the newest. */
public final class UpToDate {
}
