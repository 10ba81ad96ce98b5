// Stands in for a state holding a token, a PendingStore and the keys of its entries there (library unclear).
package unnamed;

import java.util.HashSet;

public final class SessionState {
    public Object token;
    public Object store;
    public final HashSet<EntryKey> keys = new HashSet<>();

    /** Brings the state up to date before its keys are read: the stand-in's keys are always current. */
    public void update() {
    }
}
