package unnamed;

/**
 * Stands in for Compose's Saver: how a remembered value is saved across activity recreation. The
 * stand-in keeps saved values only in the composition (see SpacerBox.rememberSaved), so a saver
 * has nothing to do.
 */
public interface StateSaver {
}
