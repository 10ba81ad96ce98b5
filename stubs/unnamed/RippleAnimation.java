// Stands in for Compose material's RippleAnimation: its alpha, radius and centre progress, each an Animatable from 0.
package unnamed;

public final class RippleAnimation {
    public final Animatable alpha = new Animatable(0.0f);
    public final Animatable radius = new Animatable(0.0f);
    public final Animatable centerProgress = new Animatable(0.0f);
}
