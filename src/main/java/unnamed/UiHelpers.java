package unnamed;

public abstract class UiHelpers {
    /**
     * Shared holder for xn.T with the flag off. rememberHolder returns this same instance for that
     * pair instead of building a new hl.
     */
    public static final hl defaultHolder = new hl(xn.T, false);
    public static final q7 defaultStyle = q7.e;

    public static final void ContentFrame(lm1 modifier, r50 composer, int i) {
        composer.S(-211209833);
        // f adds 4 when the modifier is reported changed and 2 otherwise. If i carries neither 1
        // nor 8, an unchanged modifier gives 2 & 11 = 2, and the M branch is taken only when z
        // also holds.
        if ((((composer.f(modifier) ? 4 : 2) | i) & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(544976794);
            int compoundKey = composer.P;
            lm1 materialize = f91.M(composer, modifier);
            zx1 currentCompositionLocalMap = composer.n();
            z50 layoutNodeFactory = i50.b;
            composer.R(1405779621);
            composer.U();
            if (composer.O) {
                composer.m(new rf(2, layoutNodeFactory));
            } else {
                composer.f0();
            }
            i03.a(composer, i50.e, defaultStyle);
            i03.a(composer, i50.d, currentCompositionLocalMap);
            i03.a(composer, i50.c, materialize);
            va layoutNodeSetter = i50.f;
            // Runs on the O path, or when the value read by H differs from compoundKey under
            // f91.l.
            if (composer.O || !f91.l(composer.H(), compoundKey)) {
                m90.q(compoundKey, composer, compoundKey, layoutNodeSetter);
            }
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        z52 endRestartGroup = composer.t();
        // d is set only when t returns non-null. The e7 is built from the same modifier and i.
        if (endRestartGroup != null) {
            endRestartGroup.d = new e7(modifier, i, 2);
        }
    }

    public static final void placeWithOffset(ez1 placementScope, fz1 placeable, fl1 measurable, xb1 constraints, int i, int i2, yj alignment) {
        // The alignment argument is overridden only by dl data with a non-null f0. Any other data,
        // including null, keeps it.
        Object data = measurable.h();
        dl childData = data instanceof dl ? (dl) data : null;
        yj childAlignment = childData != null ? childData.f0 : null;
        if (childAlignment != null) {
            alignment = childAlignment;
        }
        // The placeable's S and T and the i, i2 pair are each packed by ja2.a before alignment.a
        // sees them.
        ez1.f(placementScope, placeable, alignment.a(ja2.a(placeable.S, placeable.T), ja2.a(i, i2), constraints));
    }

    public static final ll1 rememberHolder(yj alignment, boolean z, r50 composer) {
        ll1 measurePolicy;
        composer.R(56522820);
        Boolean valueOf = Boolean.valueOf(z);
        // This pair reuses defaultHolder, so this path neither reads nor stores a remembered
        // value.
        if (alignment.equals(xn.T) && !z) {
            measurePolicy = defaultHolder;
        } else {
            composer.R(511388516);
            boolean changed = composer.f(alignment) | composer.f(valueOf);
            Object rememberedValue = composer.H();
            // A new hl is built when f reports either argument changed, or when nothing is stored
            // yet (m50.a).
            if (changed || rememberedValue == m50.a) {
                rememberedValue = new hl(alignment, z);
                composer.c0(rememberedValue);
            }
            composer.r(false);
            measurePolicy = (ll1) rememberedValue;
        }
        composer.r(false);
        return measurePolicy;
    }
}
