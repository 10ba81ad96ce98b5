package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a surface that shows only its colour and shape (the profile header's avatar). */
public final class SurfaceBorders {
    public static final ComposeNodeInitializer NO_BORDER = new ComposeNodeInitializer(-1207441209, (Function2) (composer, changed) -> Unit.INSTANCE, false);

    private SurfaceBorders() {
    }
}
