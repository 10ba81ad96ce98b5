/*
 * A two-argument function whose behaviour is fixed at construction by caseIndex, with one switch
 * branch per case. Cases 0 to 19 and 26 and 27 take a Compose composer and an int of changed
 * flags. They draw fixed French labels, icons, a two-part title and body text, or a row with an
 * icon surface, a text column and a trailing icon. Cases 20 to 25, 28 and the default take an
 * accumulator and a coroutine context element, as a fold step does. These steps merge contexts so
 * the interceptor ends up outermost, add an element, pass a boolean through, compare, count, and
 * count or find ThreadContextElement instances. Two vector icons are built on first use and cached
 * in static fields, so later calls reuse them.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ScreenSlotRenderer implements Invoker2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own branch and any other value falls
     * to default.
     */
    public final int caseIndex;

    public ScreenSlotRenderer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The leading int is discarded; the result matches the one-argument constructor with the same
     * caseIndex.
     */
    public ScreenSlotRenderer(int unused, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Starts as the accumulator, so case 28 returns it unchanged when the element is not a
        // ThreadContextElement.
        Object result = first;
        // Used only by case 17 as the text column's layout weight.
        float weight = 1.0F;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Returned by the drawing branches once their content is emitted or skipped.
        kotlin.Unit unit = UnitValue.INSTANCE;
        // composable cases skip their content when nothing changed and the composer allows skipping
        switch (this.caseIndex) {
            case 0: {
                ComposeScope composer = (ComposeScope) first;
                // Only a changed-flags value whose low two bits are 2 allows the skip. For
                // example, 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always draws.
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Each plain label case below uses this same call with only the string changed,
                // leaving every style argument at its default and passing no style.
                Text.draw("Repas manuel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.draw("Nom de l'aliment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.draw("Calories (kcal)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.draw("Sucre (g, optionnel)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Draws the field icon with 9 units of padding; case 18 draws the same icon with
                // 10.
                IconButton.render(FieldDecorator.fieldIcon(), null, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 9.0F), 0L, composer, 432, 8);
                return unit;
            }
            case 5: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The typography set is read from the composition, once for the title style and
                // again below for the body style.
                ThemeKey typographyKey = LocalTypography.KEY;
                Text.draw("IA incluse et prête", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 65534);
                // A 5-unit-high gap separates the heading from the paragraph.
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 5.0F));
                TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                // The paragraph is drawn in the muted text colour from the theme colours local,
                // with the body style read just above.
                Text.draw("Aucune clé à saisir : le secret OpenRouter reste exclusivement sur le serveur sécurisé FitApp et n’est jamais intégré à l’APK. Vos questions utilisent deepseek/deepseek-v4-flash-0731. Après votre confirmation, une copie réduite sans métadonnées de la photo transite sans conservation par le relais FitApp puis est analysée avec openai/gpt-4o-mini. Les photos ne sont jamais incluses dans la synchronisation.", null, ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                return unit;
            }
            case 6: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This case emits nothing after the skip check.
                return unit;
            }
            case 7: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The icon is built only while the shared field is null. The first call stores it,
                // and every later call reuses that instance.
                IconVector addIcon = SharedIcons.addIcon;
                if (addIcon == null) {
                    // The icon uses a 24 by 24 size and viewport.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor solidBrush = new SolidColor(ColorDefaults.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // The path traces a plus sign from 2-unit-wide bars, one horizontal bar from x
                    // 5 to 19 between y 11 and 13 and one vertical bar from y 5 to 19 between x 11
                    // and 13.
                    pathBuilder.moveTo(19.0F, 13.0F);
                    pathBuilder.horizontalLineToRelative(-6.0F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(-6.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(6.0F);
                    pathBuilder.verticalLineTo(5.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.horizontalLineToRelative(6.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                    addIcon = imageVectorBuilder.build();
                    SharedIcons.addIcon = addIcon;
                }
                // Unlike the other icons here, this one passes the content description "ajouter".
                IconButton.render(addIcon, "ajouter", null, 0L, composer, 48, 12);
                return unit;
            }
            case 8: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.draw("Nouvelle session", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 9: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.draw("Durée (min)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 10: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.draw("Calories brûlées (optionnel)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The status icon gets 16 units of padding and the theme's icon tint; case 16 uses
                // 12 units and the default tint.
                IconButton.render(DebugLog.statusIcon(), null, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F), ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).iconTint, composer, 432, 0);
                return unit;
            }
            case 12: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.draw("Créer un profil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 13: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.draw("Prénom ou nom", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 14: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.draw("Taille en cm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 15: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.draw("Allergies ou régime (facultatif)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 16: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButton.render(DebugLog.statusIcon(), null, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0F), 0L, composer, 432, 8);
                return unit;
            }
            case 17: {
                ComposeScope composer = (ComposeScope) first;
                int changed = (Integer) second;
                // Passed to applyContent for both the row and the column.
                Integer zero = 0;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // row: icon surface, weighted text column, trailing icon
                UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 18.0F);
                AlignmentValue rowAlignment = Alignments.rowVerticalAlignment;
                // Puts 14 units of space between the row's three children.
                SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(14.0F);
                // Every group and node started for the row must be ended in the same nesting
                // order. Otherwise the composer's slot table goes out of step on the next
                // recomposition.
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(spacedAlignedArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                LayoutNodeProperties.factory.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeProperties.factory;
                ComposeNodeInitializer rowContent = ComposeHelpers.wrapModifier(rowModifier);
                composer.startReusableNode();
                // A new layout node is created on first composition; later compositions reuse the
                // existing one.
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
                // The measure policy and composition locals are written to the node on every pass.
                ComposeSetters.set(composer, setMeasurePolicy, rowPolicy);
                LayoutNodeSetter setLocalMap = LayoutNodeProperties.setLocalMap;
                ComposeSetters.set(composer, setLocalMap, rowLocals);
                LayoutNodeSetter setKeyHash = LayoutNodeProperties.setKeyHash;
                // The key hash is written when inserting, or when it differs from the remembered
                // value.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUtils.applyContent(composer, rowContent, composer, zero, 2058660585);
                // Draws a 48-unit surface filled with the accent colour at 15% alpha, and the
                // shared surface content inside it.
                Surfaces.surface(androidx.compose.foundation.layout.SizeKt.size(modifier, 48.0F), ShapeSet.defaultShape,
                        ColorDefaults.withAlpha(0.15F, ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).accent), 0L, 0.0F, 0.0F,
                        SharedIcons.surfaceContent, composer, 12582918, 120);
                if (1.0F > 0.0) {
                    // Weight 1 with fill set lets the text column take the row width that the
                    // surface and trailing icon leave.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    composer.startReplaceableGroup(-483455358);
                    // The column gets its own measure policy and the same group and node sequence
                    // as the row.
                    LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Icons.COLUMN_ARRANGEMENT, Alignments.columnHorizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    ComposeNodeInitializer columnContent = ComposeHelpers.wrapModifier(weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetters.set(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerUtils.applyContent(composer, columnContent, composer, zero, 2058660585);
                    ThemeKey typographyKey = LocalTypography.KEY;
                    // Draws the title in the title style, then the one-line description in the
                    // body style.
                    Text.draw("Explorer la démo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 65534);
                    Text.draw("Un mois de données pour découvrir toutes les fonctions.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodyStyle, composer, 6, 0, 65534);
                    // These four ends close the column's groups and node. The trailing icon then
                    // lands in the row, and endGroups closes the row's four in the same order.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    IconButton.render(IconSet.trailingIcon(), null, null, 0L, composer, 48, 12);
                    ComposerUtils.endGroups(composer, false, true, false, false);
                } else {
                    Preconditions.illegalArgument(ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    unit = null;
                }
                return unit;
            }
            case 18: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButton.render(FieldDecorator.fieldIcon(), null, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 10.0F), 0L, composer, 432, 8);
                return unit;
            }
            case 19: {
                ComposeScope composer = (ComposeScope) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same caching as case 7, kept in a separate static field.
                IconVector personAddIcon = Arithmetic.personAddIcon;
                if (personAddIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor solidBrush = new SolidColor(ColorDefaults.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // The first subpath is a circle of radius 4 centred at (15, 8), the head.
                    pathBuilder.moveTo(15.0F, 12.0F);
                    pathBuilder.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    pathBuilder.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                    pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.close();
                    // The second subpath is a plus sign, with a horizontal bar from x 1 to 9
                    // between y 10 and 12 and a vertical bar from y 7 to 15 between x 4 and 6.
                    pathBuilder.moveTo(6.0F, 10.0F);
                    pathBuilder.lineTo(6.0F, 7.0F);
                    pathBuilder.lineTo(4.0F, 7.0F);
                    pathBuilder.verticalLineToRelative(3.0F);
                    pathBuilder.lineTo(1.0F, 10.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(3.0F);
                    pathBuilder.verticalLineToRelative(3.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(-3.0F);
                    pathBuilder.horizontalLineToRelative(3.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.lineTo(6.0F, 10.0F);
                    pathBuilder.close();
                    // The third subpath is the shoulders, a shape from x 7 to 23 whose top curves
                    // up to (15, 14) and whose base sits at y 20.
                    pathBuilder.moveTo(15.0F, 14.0F);
                    pathBuilder.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                    personAddIcon = imageVectorBuilder.build();
                    Arithmetic.personAddIcon = personAddIcon;
                }
                IconButton.render(personAddIcon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 20: {
                // One fold step: any element with the element's key is removed from the
                // accumulator, then the element is added. If nothing else remains, the element
                // alone is the result.
                kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext combined = element;
                kotlin.coroutines.CoroutineContext remaining = acc.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    // the interceptor element is kept outermost
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new kotlin.coroutines.CombinedContext(remaining, element);
                    } else {
                        kotlin.coroutines.CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            combined = new kotlin.coroutines.CombinedContext(combined, interceptor);
                        } else {
                            // An accumulator [A, I] with element B gives Combined(Combined(A, B),
                            // I).
                            combined = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return combined;
            }
            case 21:
                // Cases 21 and 22 both delegate to CoroutineContext.plus for the pair.
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 22:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 23: {
                boolean value = (Boolean) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // The boolean accumulator is returned unchanged for every element.
                return value;
            }
            case 24:
                return Equality.areEqual(first, second);
            case 25: {
                int count = (Integer) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Adds one per element regardless of its type, so folding from 0 over three
                // elements gives 3.
                return count + 1;
            }
            case 26: {
                ComposeScope composer = (ComposeScope) first;
                ((Integer) second).intValue();
                // The incoming int is unboxed, but the call gets flags computed from the constant
                // 1 and the same composer; case 27 does the same with AsyncUtil.render.
                IconSet.render(ChannelHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 27: {
                ComposeScope composer = (ComposeScope) first;
                ((Integer) second).intValue();
                AsyncUtil.render(ChannelHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 28: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Counts kotlinx.coroutines.ThreadContextElement instances. A non-Integer accumulator is an element
                // found earlier and counts as 1. Example: 0 with element e gives e, then e with
                // another gives 2, then 2 with another gives 3.
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    Integer counted = first instanceof Integer ? (Integer) first : null;
                    int count = counted != null ? counted : 1;
                    result = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return result;
            }
            default: {
                // Keeps the first kotlinx.coroutines.ThreadContextElement met; later ones are ignored once found is
                // non-null.
                kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // A null accumulator becomes the element if it is a ThreadContextElement, and
                // stays null otherwise.
                return found != null ? found : element instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element : null;
            }
        }
    }
}
