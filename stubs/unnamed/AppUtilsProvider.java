package unnamed;

/** Stands in for a merged library provider interface: gives the AppUtils value in force (ThreadLocalProvider gives the shared default). */
public interface AppUtilsProvider {
    AppUtils provide();
}
