/*
 * Draws a column, padded by 12 and centered, that summarises daily sugar intake: the monster
 * avatar for the current stage, today's grams, the level badge, the delta text and a stage
 * progress bar. invoke first runs the usual skip check. It then opens the column's groups and
 * layout node, emits the children in order with spacers of 14, 3, 3 and 16 between them, and
 * closes four blocks. The stage is read from state.stage once at the start and feeds both the
 * avatar and the progress bar.
 */
package unnamed;

public final class DailySugarContent implements Invoker2 {
    public final ServicePermissions state;
    public final double sugarGrams;
    public final SugarLevel summary;
    /**
     * Handed to AvatarContent, which is remembered as the content block of the avatar.
     */
    public final ColorPalette onEdit;

    public DailySugarContent(ServicePermissions state, double sugarGrams, SugarLevel summary, ColorPalette onEdit) {
        this.state = state;
        this.sugarGrams = sugarGrams;
        this.summary = summary;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int level = state.stage;
        ComposeScope composer = (ComposeScope) o;
        // Skips only when the low two bits of the changed int equal 2 and the composer can skip: 2
        // or 6 may skip, while 0, 1 and 3 always draw again.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0F);
            HorizontalAlign center = Alignments.CENTER;
            // The groups and node opened here are paired with the four endBlock calls at the end
            // of this branch, so starts and ends must stay matched.
            composer.startGroup(-483455358);
            LayoutPolicy measureRule = ColumnLayout.measurePolicy(LayoutDefaults.ARRANGEMENT_TOP, center, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutNodeFactory factory = LayoutNodeProperties.constructor;
            ComposeNodeInitializer content = ComposeHelpers.wrapModifier(padded);
            composer.startNode();
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, LayoutNodeProperties.setMeasurePolicy, measureRule);
            ComposeSetters.set(composer, LayoutNodeProperties.setLocalMap, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeProperties.setCompositeKeyHash;
            // The composite key is written when inserting or when the remembered value differs
            // from keyHash, so an unchanged key is not set again.
            if (composer.inserting || !MonsterHelpers.isSame(composer.rememberedValue(), keyHash)) {
                ComposerUtils.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setContent(0, content, new ContentLambda(composer), composer, 2058660585);
            MonsterHelpers.SugarMonsterAvatar(level, null, null, "sugar-monster-level",
                    ComposableLambdas.rememberBlock(composer, -695465889, new AvatarContent(5, onEdit)), composer, 27648);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 14.0F));
            // The grams text gets a French suffix and is drawn in the headline style with the
            // palette's accentGreen color.
            String grams = ComposeHelpers.formatGrams(sugarGrams) + " g aujourd\u2019hui";
            ThemeKey typographyKey = LocalTypography.KEY;
            TextStyleSpec headline = ((TypographySet) composer.consume(typographyKey)).headline;
            LocalKey colorsKey = LocalProvider.PALETTE;
            Text.draw(grams, null, ((ColorPalette) composer.consume(colorsKey)).accentGreen, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 3.0F));
            SugarLevel current = summary;
            String badge = current.badge;
            TextStyleSpec title = ((TypographySet) composer.consume(typographyKey)).title;
            // The badge uses the title style with EMPHASIS weight and no explicit color argument.
            Text.draw(badge, null, 0L, 0L, FontWeightValue.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, title, composer, 196608, 0, 65502);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 3.0F));
            String delta = current.delta;
            TextStyleSpec body = ((TypographySet) composer.consume(typographyKey)).body;
            // The delta line uses the body style, accentRed and TextAlignValue(3).
            Text.draw(delta, null, ((ColorPalette) composer.consume(colorsKey)).accentRed, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, body, composer, 0, 0, 65018);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0F));
            // Uses the same level value read at the top, so the avatar and the bar show the same
            // stage.
            MonsterScreensKt.StageProgressBar(level, 0, composer);
            // These close the blocks opened above; keep their order and count if children are
            // added or removed.
            composer.endBlock(false);
            composer.endBlock(true);
            composer.endBlock(false);
            composer.endBlock(false);
        }
        return UnitValue.INSTANCE;
    }
}
