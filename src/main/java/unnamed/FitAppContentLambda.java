/*
 * Runs one of many small bodies behind a single two-argument callback, chosen by a fixed index.
 * Index 0 joins a String with the text form of a Modifier. Every other index treats the first
 * argument as the composer and the second as the boxed changed-flags, skips when nothing changed,
 * and otherwise emits one piece of UI: a French label, an icon button, or, for index 3, a padded
 * header row. Several icons are built from path commands on first use and stored in static fields
 * of other classes, so later compositions reuse the same vector. The composable cases return Unit
 * and index 0 returns a String.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Carries no state besides the selector, so two instances built with the same index behave
 * identically and can stand in for each other.
 */
public final class FitAppContentLambda implements Invoker2 {
  // Selects which composable body this lambda runs.
  public final int index;

  /**
   * Accepts any int; indices 28 and above, and any negative value, reach the default branch and
   * draw the search label.
   */
  public FitAppContentLambda(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Unit is the return value of every composable branch; only index 0 returns something else.
    kotlin.Unit unitValue = UnitValue.INSTANCE;
    // The modifier companion is the empty starting modifier; it is used here only by case 2, which
    // pads it.
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    switch (index) {
      case 0:
        String text = (String)obj;
        Modifier key = (Modifier)obj2;
        // An empty prefix yields the modifier's text alone, with no leading separator; for example
        // "" and a modifier printing as "X" give "X", while "A" and the same modifier give "A, X".
        return text.length() == 0 ? key.toString() : new StringBuilder(text).append(", ").append(key).toString();
      case 1:
        ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl)obj;
        // The changed flags decide skipping: when their low two bits equal 2 and the composer says
        // it may skip, the body is bypassed with skipToGroupEnd. For example flags 6 give 6 & 3 =
        // 2 and can skip, while flags 1 give 1 and always run the body.
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl.isSkipping()) {
          composeScopeImpl.skipToGroupEnd();
        } else {
          // A plain placeholder label with no style override, so the surrounding default text
          // style applies.
          Text.draw("Votre question…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl, 6, 0, 131070);
        }
        return unitValue;
      case 2:
        ComposeScopeImpl composeScopeImpl2 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl2.isSkipping()) {
          composeScopeImpl2.skipToGroupEnd();
        } else {
          // The icon gets 17 dp padding around it, and its tint is read from the theme colors
          // composition local, so it follows theme changes on recomposition.
          IconButton.render(Icons.icon(), null, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 17.0f), ((ThemeColors)composeScopeImpl2.consume(LocalProvider.LOCAL_COLORS)).primary, composeScopeImpl2, 432, 0);
        }
        return unitValue;
      case 3:
        ComposeScopeImpl composeScopeImpl3 = (ComposeScopeImpl)obj;
        int changedFlags = ((Integer)obj2).intValue();
        // Boxed zero is passed as the changed flags to the nested content lambdas, so they run
        // with no change information.
        Integer num = 0;
        if ((changedFlags & 3) == 2 && composeScopeImpl3.isSkipping()) {
          composeScopeImpl3.skipToGroupEnd();
        } else {
          // A horizontal arrangement with 14 dp between children, children centered vertically,
          // and 16 dp padding around the whole row.
          SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(14.0f);
          VerticalAlignment verticalAlignment = Alignments.centerVertically;
          Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f);
          // Opens the row's outer group; the groups opened here and the node started below must be
          // closed in the same order by the final endGroups call, or composition state falls out
          // of step.
          composeScopeImpl3.startReplaceGroup(693286680);
          MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composeScopeImpl3);
          composeScopeImpl3.startReplaceGroup(-1323940314);
          // The composite key is captured before the node starts, so it identifies this position
          // for state restoration of the new node.
          int rowCompositeKey = composeScopeImpl3.currentIndex;
          CompositionLocalMapImpl rowLocalMap = composeScopeImpl3.localMap();
          LayoutNodeFactory layoutNodeFactory = LayoutNodeProperties.constructor;
          ComposeNodeInitializer rowContent = ComposeHelpers.wrapModifier(paddedModifier);
          // On first composition a new layout node is created from the factory; on later passes
          // the existing node at this slot is reused so its state survives.
          composeScopeImpl3.startNode();
          if (composeScopeImpl3.inserting) {
            composeScopeImpl3.createNode(layoutNodeFactory);
          } else {
            composeScopeImpl3.useNode();
          }
          // Measure policy and local map are written through the setters on every pass; the
          // setters receive the current values even when the node is reused.
          ComposeSetters.set(composeScopeImpl3, LayoutNodeProperties.setMeasurePolicy, rowMeasurePolicy);
          ComposeSetters.set(composeScopeImpl3, LayoutNodeProperties.setLocalMap, rowLocalMap);
          LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.setCompositeKey;
          // The composite key is rewritten only when inserting or when the stored key differs from
          // the captured one, avoiding a redundant update on ordinary recompositions.
          if (composeScopeImpl3.inserting || !Equality.isEqual(composeScopeImpl3.currentKey(), rowCompositeKey)) {
            ComposerUtils.updateCompositeKey(rowCompositeKey, composeScopeImpl3, rowCompositeKey, layoutNodeSetter);
          }
          // Applies the padding modifier's content with flags zero before any children are
          // emitted.
          rowContent.invoke(new ContentLambda(composeScopeImpl3), composeScopeImpl3, num);
          // Opens the group that holds the row's children; it is closed together with the row by
          // the last endGroups call in this branch.
          composeScopeImpl3.startReplaceGroup(2058660585);
          // First child of the row: the settings icon, with no content description and no tint
          // override.
          IconButton.render(Icons.settings(), null, null, 0L, composeScopeImpl3, 48, 12);
          // The weight is the constant 1.0, which passes the positive check, so the column branch
          // is the one that runs.
          if (1.0f > 0.0f) {
            // The weight is clamped to Float.MAX_VALUE; for 1.0 the clamp leaves 1.0, and the true
            // flag asks the column to fill the space the weight gives it, taking whatever width
            // the two icons leave.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            composeScopeImpl3.startReplaceGroup(-483455358);
            // The column stacks its children from the top and centers them horizontally inside the
            // weighted width.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Icons.START_ARRANGEMENT, Alignments.centerHorizontally, composeScopeImpl3);
            composeScopeImpl3.startReplaceGroup(-1323940314);
            // Same capture-before-startNode order as the row, so the column node gets its own key
            // for its own slot.
            int columnCompositeKey = composeScopeImpl3.currentIndex;
            CompositionLocalMapImpl columnLocalMap = composeScopeImpl3.localMap();
            ComposeNodeInitializer columnContent = ComposeHelpers.wrapModifier(layoutWeightElement);
            composeScopeImpl3.startNode();
            if (composeScopeImpl3.inserting) {
              composeScopeImpl3.createNode(layoutNodeFactory);
            } else {
              composeScopeImpl3.useNode();
            }
            ComposeSetters.set(composeScopeImpl3, LayoutNodeProperties.setMeasurePolicy, columnMeasurePolicy);
            ComposeSetters.set(composeScopeImpl3, LayoutNodeProperties.setLocalMap, columnLocalMap);
            if (composeScopeImpl3.inserting || !Equality.isEqual(composeScopeImpl3.currentKey(), columnCompositeKey)) {
              ComposerUtils.updateCompositeKey(columnCompositeKey, composeScopeImpl3, columnCompositeKey, layoutNodeSetter);
            }
            // Runs the weight modifier's content and opens the inner group with the same key the
            // row used for its children, so the column's children sit in a matching group.
            ComposerUtils.applyContent(composeScopeImpl3, columnContent, composeScopeImpl3, num, 2058660585);
            // Both texts read typography from the same composition local; the headline style is
            // used for the title.
            ThemeKey textStyleKey = LocalTypography.KEY;
            Text.draw("Réglages", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composeScopeImpl3.consume(textStyleKey)).headline, composeScopeImpl3, 6, 0, 65534);
            TextStyleSpec source = ((TypographySet) composeScopeImpl3.consume(textStyleKey)).bodyStyle;
            // The subtitle uses body style and the theme's muted color, both read at composition
            // time.
            Text.draw("Apparence, profil, synchronisation et mises à jour", null, ((ThemeColors) composeScopeImpl3.consume(LocalProvider.LOCAL_COLORS)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, source, composeScopeImpl3, 6, 0, 65530);
            // Closes the column's groups and its node before the tune icon, so that icon becomes
            // the row's third child beside the column rather than a child inside it.
            ComposerUtils.endGroups(composeScopeImpl3, false, true, false, false);
            // The tune icon lives in a static field and is null until first use; the path is built
            // only once and every later composition reuses the stored vector.
            IconVector iconVector = NetworkState.tuneIcon;
            if (iconVector == null) {
              // A 24 by 24 viewport on a 24 dp canvas, filled with solid black; the tint given at
              // render time is what decides the on-screen color.
              ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int i = VectorDefaults.DEFAULT_FILL_TYPE;
              SolidColor solidColor = new SolidColor(ColorDefaults.BLACK);
              PathBuilder pathBuilder = new PathBuilder(1);
              pathBuilder.moveTo(3.0f, 17.0f);
              pathBuilder.horizontalLineToRelative(2.0f);
              pathBuilder.verticalLineToRelative(6.0f);
              pathBuilder.horizontalLineToRelative(-2.0f);
              pathBuilder.lineTo(3.0f, 17.0f);
              pathBuilder.close();
              pathBuilder.moveTo(3.0f, 5.0f);
              pathBuilder.horizontalLineToRelative(2.0f);
              pathBuilder.verticalLineToRelative(10.0f);
              pathBuilder.lineTo(13.0f, 5.0f);
              pathBuilder.lineTo(3.0f, 5.0f);
              pathBuilder.close();
              pathBuilder.moveTo(13.0f, 21.0f);
              pathBuilder.horizontalLineToRelative(-2.0f);
              pathBuilder.verticalLineToRelative(8.0f);
              pathBuilder.horizontalLineToRelative(-2.0f);
              pathBuilder.verticalLineToRelative(-8.0f);
              pathBuilder.horizontalLineToRelative(-2.0f);
              pathBuilder.verticalLineToRelative(-2.0f);
              pathBuilder.horizontalLineToRelative(6.0f);
              pathBuilder.verticalLineToRelative(2.0f);
              pathBuilder.close();
              pathBuilder.moveTo(7.0f, 9.0f);
              pathBuilder.horizontalLineToRelative(2.0f);
              pathBuilder.lineTo(3.0f, 11.0f);
              pathBuilder.horizontalLineToRelative(2.0f);
              pathBuilder.verticalLineToRelative(4.0f);
              pathBuilder.horizontalLineToRelative(2.0f);
              pathBuilder.verticalLineToRelative(2.0f);
              pathBuilder.lineTo(9.0f, 9.0f);
              pathBuilder.lineTo(7.0f, 9.0f);
              pathBuilder.close();
              pathBuilder.moveTo(21.0f, 13.0f);
              pathBuilder.horizontalLineToRelative(-2.0f);
              pathBuilder.lineTo(11.0f, 11.0f);
              pathBuilder.horizontalLineToRelative(2.0f);
              pathBuilder.verticalLineToRelative(10.0f);
              pathBuilder.close();
              pathBuilder.moveTo(15.0f, 9.0f);
              pathBuilder.verticalLineToRelative(2.0f);
              pathBuilder.lineTo(17.0f, 7.0f);
              pathBuilder.verticalLineToRelative(4.0f);
              pathBuilder.lineTo(21.0f, 5.0f);
              pathBuilder.verticalLineToRelative(-4.0f);
              pathBuilder.lineTo(17.0f, 3.0f);
              pathBuilder.verticalLineToRelative(-2.0f);
              pathBuilder.horizontalLineToRelative(6.0f);
              pathBuilder.close();
              // The finished path nodes are added to the builder as one filled path before
              // building the immutable vector.
              ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColor);
              iconVector = iconBuilder.build();
              // Storing the vector is what prevents rebuilding the path on each recomposition.
              NetworkState.tuneIcon = iconVector;
            }
            IconButton.render(iconVector, null, null, 0L, composeScopeImpl3, 48, 12);
            // Closes the row's remaining groups and node, balancing the groups and node opened at
            // the top of this branch.
            ComposerUtils.endGroups(composeScopeImpl3, false, true, false, false);
          } else {
            Preconditions.illegalArgument(ComposerUtils.concat("invalid weight ", 1.0f, "; must be greater than zero"));
            unitValue = null;
          }
        }
        return unitValue;
      case 4:
        ComposeScopeImpl composeScopeImpl4 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl4.isSkipping()) {
          composeScopeImpl4.skipToGroupEnd();
        } else {
          // Input placeholder label with the default style.
          Text.draw("Écrivez ou dictez une pensée…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl4, 6, 0, 131070);
        }
        return unitValue;
      case 5:
        ComposeScopeImpl composeScopeImpl5 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl5.isSkipping()) {
          composeScopeImpl5.skipToGroupEnd();
        } else {
          // Empty-state message in body style, read from the typography composition local.
          Text.draw("Aucune donnée pour ce type. Ajoute ta première mesure.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composeScopeImpl5.consume(LocalTypography.KEY)).bodyStyle, composeScopeImpl5, 6, 0, 65534);
        }
        return unitValue;
      case 6:
        ComposeScopeImpl composeScopeImpl6 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl6.isSkipping()) {
          composeScopeImpl6.skipToGroupEnd();
        } else {
          // The outlined delete icon is cached the same way as the tune icon, in a static field
          // that stays null until the first build.
          IconVector iconVector2 = AppUtils.instance;
          if (iconVector2 == null) {
            // Same 24 by 24 viewport and black fill as the other built icons.
            ImageVectorBuilder iconBuilder2 = new ImageVectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor solidColor2 = new SolidColor(ColorDefaults.BLACK);
            PathBuilder pathBuilder2 = new PathBuilder(1);
            pathBuilder2.moveTo(6.0f, 19.0f);
            pathBuilder2.arcTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.verticalLineToRelative(8.0f);
            pathBuilder2.arcTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.lineTo(18.0f, 7.0f);
            pathBuilder2.lineTo(6.0f, 7.0f);
            pathBuilder2.horizontalLineToRelative(12.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(8.0f, 9.0f);
            pathBuilder2.verticalLineToRelative(8.0f);
            pathBuilder2.horizontalLineToRelative(10.0f);
            pathBuilder2.lineTo(8.0f, 19.0f);
            pathBuilder2.lineTo(8.0f, 9.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(15.5f, 4.0f);
            pathBuilder2.relativeLineTo(-1.0f, -1.0f);
            pathBuilder2.verticalLineToRelative(-5.0f);
            pathBuilder2.relativeLineTo(-1.0f, 1.0f);
            pathBuilder2.lineTo(5.0f, 4.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.verticalLineToRelative(14.0f);
            pathBuilder2.lineTo(19.0f, 4.0f);
            pathBuilder2.close();
            // Adds the path to the builder, then builds and caches it, so only the first
            // composition pays for path construction.
            ImageVectorBuilder.addPath(iconBuilder2, pathBuilder2.nodes, solidColor2);
            iconVector2 = iconBuilder2.build();
            AppUtils.instance = iconVector2;
          }
          // Unlike most icons here, this one carries a content description for accessibility and
          // is tinted with the theme's danger color.
          IconButton.render(iconVector2, "Supprimer la mesure", null, ((ThemeColors) composeScopeImpl6.consume(LocalProvider.LOCAL_COLORS)).danger, composeScopeImpl6, 48, 4);
        }
        return unitValue;
      case 7:
        ComposeScopeImpl composeScopeImpl7 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl7.isSkipping()) {
          composeScopeImpl7.skipToGroupEnd();
        } else {
          // Section title label with the default style.
          Text.draw("Mon objectif", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl7, 6, 0, 131070);
        }
        return unitValue;
      case 8:
        ComposeScopeImpl composeScopeImpl8 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl8.isSkipping()) {
          composeScopeImpl8.skipToGroupEnd();
        } else {
          // Field label marking the target weight as optional.
          Text.draw("Poids visé (kg, optionnel)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl8, 6, 0, 131070);
        }
        return unitValue;
      case 9:
        ComposeScopeImpl composeScopeImpl9 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl9.isSkipping()) {
          composeScopeImpl9.skipToGroupEnd();
        } else {
          // Same settings icon as the header row, but here with an accessibility description.
          IconButton.render(Icons.settings(), "Ouvrir les réglages", null, 0L, composeScopeImpl9, 48, 12);
        }
        return unitValue;
      case 10:
        ComposeScopeImpl composeScopeImpl10 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl10.isSkipping()) {
          composeScopeImpl10.skipToGroupEnd();
        } else {
          // The back arrow vector is cached in a static field and built once on first use.
          IconVector iconVector3 = FieldDecorator.arrowBackIcon;
          if (iconVector3 == null) {
            // The only builder here that passes true in its boolean argument, matching the
            // AutoMirrored prefix in its name.
            ImageVectorBuilder iconBuilder3 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int i3 = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor solidColor3 = new SolidColor(ColorDefaults.BLACK);
            PathBuilder pathBuilder3 = new PathBuilder(1);
            pathBuilder3.moveTo(20.0f, 11.0f);
            pathBuilder3.horizontalLineTo(7.83f);
            pathBuilder3.relativeLineTo(5.59f, -5.59f);
            pathBuilder3.lineTo(12.0f, 4.0f);
            pathBuilder3.relativeLineTo(-8.0f, 8.0f);
            pathBuilder3.relativeLineTo(8.0f, 8.0f);
            pathBuilder3.relativeLineTo(1.41f, -1.41f);
            pathBuilder3.lineTo(7.83f, 13.0f);
            pathBuilder3.horizontalLineTo(20.0f);
            pathBuilder3.horizontalLineToRelative(-2.0f);
            pathBuilder3.close();
            // One filled path makes the whole arrow; it is built and stored before rendering.
            ImageVectorBuilder.addPath(iconBuilder3, pathBuilder3.nodes, solidColor3);
            iconVector3 = iconBuilder3.build();
            FieldDecorator.arrowBackIcon = iconVector3;
          }
          // Described as back navigation for accessibility and drawn with the default tint.
          IconButton.render(iconVector3, "Retour", null, 0L, composeScopeImpl10, 48, 12);
        }
        return unitValue;
      case 11:
        ComposeScopeImpl composeScopeImpl11 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl11.isSkipping()) {
          composeScopeImpl11.skipToGroupEnd();
        } else {
          // The close icon is cached in a static field and built once on first use.
          IconVector iconVector4 = DebugLog.closeIcon;
          if (iconVector4 == null) {
            ImageVectorBuilder iconBuilder4 = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i5 = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor solidColor4 = new SolidColor(ColorDefaults.BLACK);
            // A single closed polygon of twelve line segments; the filled shape is built only when
            // the cache is empty.
            PathBuilder pathBuilder4 = new PathBuilder(1);
            pathBuilder4.moveTo(19.0f, 6.41f);
            pathBuilder4.lineTo(17.59f, 5.0f);
            pathBuilder4.lineTo(12.0f, 10.59f);
            pathBuilder4.lineTo(6.41f, 5.0f);
            pathBuilder4.lineTo(5.0f, 6.41f);
            pathBuilder4.lineTo(10.59f, 12.0f);
            pathBuilder4.lineTo(5.0f, 17.59f);
            pathBuilder4.lineTo(6.41f, 19.0f);
            pathBuilder4.lineTo(12.0f, 13.41f);
            pathBuilder4.lineTo(17.59f, 19.0f);
            pathBuilder4.lineTo(19.0f, 17.59f);
            pathBuilder4.lineTo(13.41f, 12.0f);
            pathBuilder4.close();
            ImageVectorBuilder.addPath(iconBuilder4, pathBuilder4.nodes, solidColor4);
            iconVector4 = iconBuilder4.build();
            DebugLog.closeIcon = iconVector4;
          }
          // Tinted with a fixed backdrop color rather than a theme color, and described as closing
          // the camera.
          IconButton.render(iconVector4, "Fermer l’appareil photo", null, ColorValue.ON_BACKDROP, composeScopeImpl11, 3120, 4);
        }
        return unitValue;
      case 12:
        ComposeScopeImpl composeScopeImpl12 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl12.isSkipping()) {
          // Emits nothing when not skipping; this index only honors the skip protocol.
          composeScopeImpl12.skipToGroupEnd();
        }
        return unitValue;
      case 13:
        ComposeScopeImpl composeScopeImpl13 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl13.isSkipping()) {
          composeScopeImpl13.skipToGroupEnd();
        } else {
          // The vector comes from CalcFactory.create() on each call, with no cache held in this
          // class.
          IconButton.render(CalcFactory.create(), null, null, 0L, composeScopeImpl13, 48, 12);
        }
        return unitValue;
      case 14:
        ComposeScopeImpl composeScopeImpl14 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl14.isSkipping()) {
          composeScopeImpl14.skipToGroupEnd();
        } else {
          // Action label with the default style.
          Text.draw("Ajouter avec une photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl14, 6, 0, 131070);
        }
        return unitValue;
      case 15:
        ComposeScopeImpl composeScopeImpl15 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl15.isSkipping()) {
          composeScopeImpl15.skipToGroupEnd();
        } else {
          // Title label with the default style.
          Text.draw("Analyse photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl15, 6, 0, 131070);
        }
        return unitValue;
      case 16:
        ComposeScopeImpl composeScopeImpl16 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl16.isSkipping()) {
          composeScopeImpl16.skipToGroupEnd();
        } else {
          // Dialog title label for the camera permission.
          Text.draw("Autorisation appareil photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl16, 6, 0, 131070);
        }
        return unitValue;
      case 17:
        ComposeScopeImpl composeScopeImpl17 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl17.isSkipping()) {
          composeScopeImpl17.skipToGroupEnd();
        } else {
          // Explanatory permission text with the default style; its length relies on the text
          // layout to wrap.
          Text.draw("FitApp utilise la caméra seulement lorsque vous choisissez de photographier un repas. Vous pouvez aussi sélectionner une image dans la galerie.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl17, 6, 0, 131070);
        }
        return unitValue;
      case 18:
        ComposeScopeImpl composeScopeImpl18 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl18.isSkipping()) {
          composeScopeImpl18.skipToGroupEnd();
        } else {
          // The privacy-tip vector is cached in a static field of Icons and built once on first
          // use.
          IconVector iconVector5 = Icons.privacyTipIcon;
          if (iconVector5 == null) {
            // Same 24 by 24 viewport and black fill as the other built icons, made of three closed
            // subpaths.
            ImageVectorBuilder iconBuilder5 = new ImageVectorBuilder("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i7 = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor solidColor5 = new SolidColor(ColorDefaults.BLACK);
            PathBuilder pathBuilder5 = new PathBuilder(1);
            pathBuilder5.moveTo(12.0f, 1.0f);
            pathBuilder5.lineTo(3.0f, 5.0f);
            pathBuilder5.horizontalLineToRelative(6.0f);
            pathBuilder5.arcTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
            pathBuilder5.arcTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
            pathBuilder5.verticalLineTo(5.0f);
            pathBuilder5.lineTo(12.0f, 1.0f);
            pathBuilder5.lineTo(12.0f, 1.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(11.0f, 7.0f);
            pathBuilder5.verticalLineToRelative(2.0f);
            pathBuilder5.horizontalLineToRelative(2.0f);
            pathBuilder5.verticalLineToRelative(-2.0f);
            pathBuilder5.verticalLineTo(7.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(11.0f, 11.0f);
            pathBuilder5.verticalLineToRelative(2.0f);
            pathBuilder5.horizontalLineToRelative(6.0f);
            pathBuilder5.verticalLineToRelative(-2.0f);
            pathBuilder5.verticalLineTo(11.0f);
            pathBuilder5.close();
            // The three subpaths are added as one filled path, then built and cached before
            // rendering.
            ImageVectorBuilder.addPath(iconBuilder5, pathBuilder5.nodes, solidColor5);
            iconVector5 = iconBuilder5.build();
            Icons.privacyTipIcon = iconVector5;
          }
          // Drawn with no content description and the default tint.
          IconButton.render(iconVector5, null, null, 0L, composeScopeImpl18, 48, 12);
        }
        return unitValue;
      case 19:
        ComposeScopeImpl composeScopeImpl19 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl19.isSkipping()) {
          composeScopeImpl19.skipToGroupEnd();
        } else {
          // Section heading with the default style.
          Text.draw("Avant l’analyse", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl19, 6, 0, 131070);
        }
        return unitValue;
      case 20:
        ComposeScopeImpl composeScopeImpl20 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl20.isSkipping()) {
          composeScopeImpl20.skipToGroupEnd();
        } else {
          // Field label with the default style.
          Text.draw("Aliment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl20, 6, 0, 131070);
        }
        return unitValue;
      case 21:
        ComposeScopeImpl composeScopeImpl21 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl21.isSkipping()) {
          composeScopeImpl21.skipToGroupEnd();
        } else {
          // Field label naming the unit as grams.
          Text.draw("Portion (g)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl21, 6, 0, 131070);
        }
        return unitValue;
      case 22:
        ComposeScopeImpl composeScopeImpl22 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl22.isSkipping()) {
          composeScopeImpl22.skipToGroupEnd();
        } else {
          // Field label with the default style.
          Text.draw("Calories", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl22, 6, 0, 131070);
        }
        return unitValue;
      case 23:
        ComposeScopeImpl composeScopeImpl23 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl23.isSkipping()) {
          composeScopeImpl23.skipToGroupEnd();
        } else {
          // Empty-state message for meals, in body style read from the typography composition
          // local.
          Text.draw("Aucun repas ajouté aujourd'hui. Utilise les options ci-dessous.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composeScopeImpl23.consume(LocalTypography.KEY)).bodyStyle, composeScopeImpl23, 6, 0, 65534);
        }
        return unitValue;
      case 24:
        ComposeScopeImpl composeScopeImpl24 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl24.isSkipping()) {
          composeScopeImpl24.skipToGroupEnd();
        } else {
          // Heading for a scanned-product section.
          Text.draw("Produit scanné", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl24, 6, 0, 131070);
        }
        return unitValue;
      case 25:
        ComposeScopeImpl composeScopeImpl25 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl25.isSkipping()) {
          composeScopeImpl25.skipToGroupEnd();
        } else {
          // Field label giving a gram example for the quantity.
          Text.draw("Quantité (g) — ex. pot de 125 g", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl25, 6, 0, 131070);
        }
        return unitValue;
      case 26:
        ComposeScopeImpl composeScopeImpl26 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl26.isSkipping()) {
          composeScopeImpl26.skipToGroupEnd();
        } else {
          // Field label with the default style.
          Text.draw("Code-barres", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl26, 6, 0, 131070);
        }
        return unitValue;
      case 27:
        ComposeScopeImpl composeScopeImpl27 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl27.isSkipping()) {
          // Like index 12, this body emits nothing beyond the skip check.
          composeScopeImpl27.skipToGroupEnd();
        }
        return unitValue;
      // Covers every index not matched above, including negatives and values from 28 up.
      default:
        ComposeScopeImpl composeScopeImpl28 = (ComposeScopeImpl)obj;
        if ((((Integer)obj2).intValue() & 3) == 2 && composeScopeImpl28.isSkipping()) {
          composeScopeImpl28.skipToGroupEnd();
        } else {
          // Search placeholder label with the default style.
          Text.draw("Rechercher un aliment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl28, 6, 0, 131070);
        }
        return unitValue;
    }
  }
}
