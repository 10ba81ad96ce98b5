/*
 * Render factory that returns null for every item and device id.
 */
package unnamed;

public final class NullRenderFactory implements RenderFactory
{
    @Override
    public final RenderResult create(final ItemContext itemContext, final int deviceId) {
        return null;
    }
}
