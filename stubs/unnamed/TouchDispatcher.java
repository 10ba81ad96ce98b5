package unnamed;

/** Stands in for the pointer input filter of Compose's PointerInteropFilter: it serves its holder. */
public final class TouchDispatcher {
    public final TouchEventHolder owner;

    public TouchDispatcher(TouchEventHolder owner) {
        this.owner = owner;
    }
}
