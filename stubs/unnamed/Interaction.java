// Stands in for Compose's Interaction: an event of a component's interaction source (press, drag, hover, focus).
package unnamed;

public interface Interaction {
}
