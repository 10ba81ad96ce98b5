package unnamed;

public abstract class UiHelpers {
    /**
     * Shared holder for xn.T with the flag off. rememberHolder returns this same instance for that
     * pair instead of building a new box policy.
     */
    public static final LayoutPolicy defaultHolder = new LayoutPolicy(0, null, Alignments.START);
    public static final LayoutPolicy defaultStyle = defaultHolder;

    public static final void ContentFrame(Modifier modifier, ComposeScope composer, int i) {
        composer.S(-211209833);
        // f adds 4 when the modifier is reported changed and 2 otherwise. If i carries neither 1
        // nor 8, an unchanged modifier gives 2 & 11 = 2, and the M branch is taken only when z
        // also holds.
        if ((((composer.f(modifier) ? 4 : 2) | i) & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(544976794);
            int compoundKey = composer.compoundKeyHash;
            Modifier materialize = modifier;
            CompositionLocalMap currentCompositionLocalMap = composer.n();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeProperties.constructor;
            composer.R(1405779621);
            composer.U();
            if (composer.inserting) {
                composer.m(layoutNodeFactory);
            } else {
                composer.f0();
            }
            ComposeSetters.set(composer, LayoutNodeProperties.setMeasurePolicy, defaultStyle);
            ComposeSetters.set(composer, LayoutNodeProperties.setLocalMap, currentCompositionLocalMap);
            ComposeSetters.set(composer, LayoutNodeProperties.setModifier, materialize);
            LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.setCompositeKey;
            // Runs while inserting, or when the value read by H differs from compoundKey.
            if (composer.inserting || !Equality.areEqual(composer.H(), compoundKey)) {
                ComposerUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, layoutNodeSetter);
            }
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        ScopeUpdate endRestartGroup = composer.t();
        // d is set only when t returns non-null. The block recomposes with the same modifier and i.
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2) (c, changed) -> { ContentFrame(modifier, (ComposeScope) c, i | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void placeWithOffset(MeasureContext placementScope, PlacedItem placeable, MeasureTarget measurable, Direction constraints, int i, int i2, AlignmentValue alignment) {
        // The alignment argument is overridden only by BoxScopeInstance.Align data with a non-null alignment. Any other data,
        // including null, keeps it.
        Object data = measurable.getParentData();
        androidx.compose.foundation.layout.BoxScopeInstance.Align childData = data instanceof androidx.compose.foundation.layout.BoxScopeInstance.Align ? (androidx.compose.foundation.layout.BoxScopeInstance.Align) data : null;
        AlignmentValue childAlignment = childData != null ? (AlignmentValue) childData.alignment : null;
        if (childAlignment != null) {
            alignment = childAlignment;
        }
        // The placeable is aligned within the i by i2 space.
        placeable.placeAt(AlignmentValue.offset(alignment.horizontal, placeable.width, i), AlignmentValue.offset(alignment.vertical, placeable.height, i2));
    }

    public static final LayoutPolicy rememberHolder(AlignmentValue alignment, boolean z, ComposeScope composer) {
        LayoutPolicy measurePolicy;
        composer.R(56522820);
        Boolean valueOf = Boolean.valueOf(z);
        // This pair reuses defaultHolder, so this path neither reads nor stores a remembered
        // value.
        if (alignment.equals(Alignments.START) && !z) {
            measurePolicy = defaultHolder;
        } else {
            composer.R(511388516);
            boolean changed = composer.f(alignment) | composer.f(valueOf);
            Object rememberedValue = composer.H();
            // A new box policy is built when f reports either argument changed, or when nothing is stored
            // yet (the empty marker).
            if (changed || rememberedValue == DefaultSpacing.SPACING_DP) {
                rememberedValue = new LayoutPolicy(0, null, alignment);
                composer.c0(rememberedValue);
            }
            composer.r(false);
            measurePolicy = (LayoutPolicy) rememberedValue;
        }
        composer.r(false);
        return measurePolicy;
    }
}
