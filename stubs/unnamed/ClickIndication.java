// Stands in for Compose's Indication: the visual feedback of a clickable (none is drawn here).
package unnamed;

public interface ClickIndication {
}
