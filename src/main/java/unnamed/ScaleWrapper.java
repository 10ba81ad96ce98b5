package unnamed;

/* Forwards density and font scale to the current scale source
 * and keeps the last layer created from a block.
 */
public final class ScaleWrapper implements DensityScope
{
    public DrawLayer layer;

    public ScaleWrapper() {
        state = DefaultScaleSource.INSTANCE;
    }

    public final DrawLayer attachLayer(final ActionFunction block) {
        final DrawLayer created = new DrawLayer(0, (char)0);
        created.block = block;
        // Each call replaces the previously kept layer.
        return this.layer = created;
    }

    @Override
    public final float getDensity() {
        // Looked up on each call, so reassigning state takes effect immediately.
        return this.state.getDensityScope().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.state.getDensityScope().getFontScale();
    }

    public ScaleSource state;
}
