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
}
