// Stands in for the token of a SessionState (library unclear): while a state holds one, its pending entries may be released.
package unnamed;

public final class SessionToken {
}
