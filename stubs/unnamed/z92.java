// Stands in for Compose material's RippleAnimation: g is its alpha, h its radius and i its centre progress, each an Animatable from 0.
package unnamed;

public final class z92 {
    public final bb g = new bb(0.0f);
    public final bb h = new bb(0.0f);
    public final bb i = new bb(0.0f);
}
