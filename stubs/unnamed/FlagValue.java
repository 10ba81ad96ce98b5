// Stands in for the value Compose stores under a flag semantics key (set means the flag is on).
package unnamed;

public final class FlagValue {
}
