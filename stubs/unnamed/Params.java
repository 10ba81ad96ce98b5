// Stands in for Compose's SlotWriter as a change-list operation gets it; the project's composer keeps its own groups (ComposeScope), so nothing is written through it.
package unnamed;

public interface Params {
}
