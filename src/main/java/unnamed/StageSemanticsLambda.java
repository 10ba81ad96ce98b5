package unnamed;

import kotlin.Unit;

/** The stage bar's semantics: it reads as "Étape N sur 12". */
public final class StageSemanticsLambda implements ActionFunction {
    public final int stage;

    public StageSemanticsLambda(int stage) {
        this.stage = stage;
    }

    /** What the bar says to accessibility services. */
    public String description() {
        return "\u00c9tape " + (stage + 1) + " sur 12";
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        SemanticsSetters.setContentDescription((SemanticsConfig) semanticsReceiver, description());
        return Unit.INSTANCE;
    }
}
