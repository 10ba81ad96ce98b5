package unnamed;

public abstract class AnimationSpecs
{
    public static final UiModifier FAST_SPEC;
    public static final UiModifier SLOW_SPEC;
    
    static {
        // The two specs differ only in the marker argument, 8 versus 9. Both are built once at
        // class load.
        FAST_SPEC = ModifierExtensions.withElement(ModifierCompanion.INSTANCE, new EmptyMarker(8));
        SLOW_SPEC = ModifierExtensions.withElement(ModifierCompanion.INSTANCE, new EmptyMarker(9));
    }

    /** spring() with every parameter at its default (defaults mask 7): no bounce, medium stiffness, no visibility threshold. */
    public static SpringSpec create(int defaults, Object marker) {
        return new SpringSpec(1.0f, 1500.0f, null);
    }
}
