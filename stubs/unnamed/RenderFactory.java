package unnamed;

/** Stands in for the library factory that creates a RenderResult for an item on a device. */
public interface RenderFactory {
    RenderResult create(ItemContext itemContext, int deviceId);
}
