/*
 * Compose UI for a sugar "monster" that moves through twelve stages. screen remembers one
 * SugarMonsterState per view-model, and SugarMonsterScreen reads its intake, style and
 * calorie-target flows. SugarMonsterContent turns sugar grams and the calorie target into eleven
 * ascending thresholds, picks a stage from them and lays out a scrolling column of cards.
 * StageProgressBar and stageColor draw the stages as coloured segments. Each composable builds a
 * dirty mask from the caller's changed bits, skips when nothing changed, and re-registers itself
 * with the same arguments after endRestartGroup.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravinia.fitness.codex.direct.R;

import java.util.Iterator;
import java.util.List;

public abstract class MonsterScreensKt {
   /**
    * Each list holds twelve drawable ids, one per suffix 00 to 11 in order, the same count as the
    * stages.
    */
   public static final List botanicalFrames;
   public static final List midnightFrames;
   public static final List editorialFrames;

   /**
    * Draws a full-width card in the medium shape and the theme container colour;
    * MonsterThresholdsCardLambda renders the card's content for this frame.
    */
   public static final void MonsterThresholdsCard(MonsterFrame frame, ComposeScope composer, int changed) {
      composer.startRestartGroup(-1564295062);
      // With changed 0, the body is skipped only when the frame instance is unchanged (2 & 3 == 2)
      // and the composer allows skipping. A new frame gives 4 & 3 == 0, so the card recomposes.
      if ((((composer.changedInstance(frame) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fill = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
         long containerColor = ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).containerColor;
         Surfaces.surface(fill, ((ShapeSet) composer.consume(LocalShapes.KEY)).medium, containerColor, 0L, 0.0F, 0.0F,
               AsyncUtil.composableLambda(composer, -151110417, new MonsterThresholdsCardLambda(frame)), composer, 12582918, 120);
      }

      // When a scope is returned, the stored lambda reruns this card with the same frame and the
      // caller's original changed bits.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MonsterThresholdsCardLambda(frame, changed);
      }

   }

   static {
      // Each array lists one style's frames from 00 to 11, so a frame's position in the list
      // equals the number in its resource name.
      Integer[] botanical = new Integer[]{R.drawable.monster_botanical_00, R.drawable.monster_botanical_01, R.drawable.monster_botanical_02, R.drawable.monster_botanical_03, R.drawable.monster_botanical_04, R.drawable.monster_botanical_05, R.drawable.monster_botanical_06, R.drawable.monster_botanical_07, R.drawable.monster_botanical_08, R.drawable.monster_botanical_09, R.drawable.monster_botanical_10, R.drawable.monster_botanical_11};
      botanicalFrames = Arithmetic.listOf(botanical);
      Integer[] midnight = new Integer[]{R.drawable.monster_midnight_00, R.drawable.monster_midnight_01, R.drawable.monster_midnight_02, R.drawable.monster_midnight_03, R.drawable.monster_midnight_04, R.drawable.monster_midnight_05, R.drawable.monster_midnight_06, R.drawable.monster_midnight_07, R.drawable.monster_midnight_08, R.drawable.monster_midnight_09, R.drawable.monster_midnight_10, R.drawable.monster_midnight_11};
      midnightFrames = Arithmetic.listOf(midnight);
      Integer[] editorial = new Integer[]{R.drawable.monster_editorial_00, R.drawable.monster_editorial_01, R.drawable.monster_editorial_02, R.drawable.monster_editorial_03, R.drawable.monster_editorial_04, R.drawable.monster_editorial_05, R.drawable.monster_editorial_06, R.drawable.monster_editorial_07, R.drawable.monster_editorial_08, R.drawable.monster_editorial_09, R.drawable.monster_editorial_10, R.drawable.monster_editorial_11};
      editorialFrames = Arithmetic.listOf(editorial);
   }

   /**
    * Draws one full-width row with a 10-unit gap. The label takes a weight of 0.24 and the value
    * 0.76, and both use the theme content colour.
    */
   public static final void LabeledValue(String label, String value, ComposeScope composer, int changed) {
      composer.startRestartGroup(-606222004);
      int dirty;
      // Change bits are computed only for arguments the caller has not already classified. The
      // label gets 4 (changed) or 2 (same), and the value gets 32 or 16.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(label) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changed(value) ? 32 : 16;
      }

      // The mask 0x5b keeps the values 1, 2, 8, 16 and 64. Dirty 18 (both strings the same) skips,
      // while dirty 20 (label changed) leaves 16 and recomposes.
      if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, 0.0F, 3.0F, 1);
         SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(10.0F);
         VerticalAlignment alignment = Alignments.rowAlignment;
         composer.startReplaceableGroup(693286680);
         LayoutPolicy policy = RowLayout.measurePolicy(arrangement, alignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         LayoutNodeProperties.constructor.getClass();
         LayoutNodeFactory constructor = LayoutNodeProperties.constructor;
         ComposeNodeInitializer content = ComposeHelpers.materializerOf(rowModifier);
         // The layout node is created on first composition and reused afterwards. The measure
         // policy and composition locals are then set on it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetters.set(composer, LayoutNodeProperties.setPolicy, policy);
         ComposeSetters.set(composer, LayoutNodeProperties.setLocalMap, locals);
         LayoutNodeSetter setKeyHash = LayoutNodeProperties.setKeyHash;
         // The compound key hash is written only for a new node or when the remembered hash
         // differs, so an unchanged hash causes no setter call.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerUtils.invokeContent(0, content, new ContentLambda(composer), composer, 2058660585);
         ThemeKey typographyLocal = LocalTypography.KEY;
         TextStyleSpec labelStyle = ((TypographySet) composer.consume(typographyLocal)).labelStyle;
         FontWeightValue weight = FontWeightValue.EMPHASIS;
         LocalKey colorsLocal = LocalProvider.LOCAL_COLORS;
         long labelColor = ((ThemeColors) composer.consume(colorsLocal)).contentColor;
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // dirty & 0xe passes the label's own change bits to Text as its first-argument bits.
         Text.draw(label, rowScope.weight(base, 0.24F), labelColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x30000, 0, 65496);
         TextStyleSpec valueStyle = ((TypographySet) composer.consume(typographyLocal)).valueStyle;
         long valueColor = ((ThemeColors) composer.consume(colorsLocal)).contentColor;
         // dirty >> 3 & 0xe moves the value's bits into Text's first-argument position: 32
         // (changed) becomes 4, and 16 (same) becomes 2.
         Text.draw(value, rowScope.weight(base, 0.76F), valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 65528);
         ComposerUtils.endGroups(composer, false, true, false, false);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the caller's original changed bits rather than dirty.
         scope.block = new TwoStringLambda(changed, 3, label, value);
      }

   }

   /**
    * Draws a surface in the small shape whose colour depends on selected; StringPairContentLambda
    * renders the title and value inside it.
    */
   public static final void StatTile(String title, String value, boolean selected, UiModifier modifier, ComposeScope composer, int changed) {
      composer.startRestartGroup(1863862599);
      // Title gets 4/2 (only if the caller left it unclassified), selected gets 256/128 and
      // modifier 2048/1024. No change bits are computed for value.
      int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(selected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      // 0x493 is 1024 + 128 + 16 + 2 + 1. Skipping therefore needs title, selected and modifier
      // unchanged plus 16 for value, which only the caller's changed can supply.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long color;
         // Each colour branch has its own replaceable group with a distinct key, so flipping
         // selected swaps whole groups instead of misaligning the theme reads.
         if (selected) {
            composer.startReplaceableGroup(170602071);
            color = ThemeAccess.colors(composer).containerColor;
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(170603861);
            color = ThemeAccess.colors(composer).inactiveColor;
            composer.endReplaceableGroup(false);
         }

         // dirty >> 9 & 0xe turns the modifier bits into surface's first-argument bits; for
         // example, 2048 becomes 4.
         Surfaces.surface(modifier, ((ShapeSet) composer.consume(LocalShapes.KEY)).small, color, 0L, 0.0F, 0.0F,
               AsyncUtil.composableLambda(composer, 488381388, new StringPairContentLambda(title, value, 3, (byte) 0)), composer,
               dirty >> 9 & 0xe | 0xc00000, 120);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StatTileRestartLambda(title, value, selected, modifier, changed);
      }

   }

   /**
    * The Sucre page: the sugar monster of the view-model's state, remembered for the view-model.
    */
   public static final void screen(HealthViewModel viewModel, Modifier modifier, ComposeScope composer, int changed) {
      composer.startReplaceGroup(-1857193622);
      boolean changedModel = composer.changedInstance(viewModel);
      Object remembered = composer.rememberedValue();
      // A new state is built when the view-model instance differs from the last call, or when the
      // slot does not yet hold a SugarMonsterState, as on first composition. Otherwise the
      // remembered one is reused.
      if (changedModel || !(remembered instanceof SugarMonsterState)) {
         remembered = SugarMonsterState.of(viewModel);
         composer.updateRememberedValue(remembered);
      }
      composer.endGroup(false);
      // Passing 0 lets SugarMonsterScreen compare its arguments itself. The Modifier argument must
      // also be a UiModifier for this cast to succeed.
      SugarMonsterScreen((SugarMonsterState) remembered, (UiModifier) modifier, composer, 0);
   }

   /**
    * Collects today's intake, the monster style and the calorie target as state and hands the
    * intake's sugar grams to SugarMonsterContent.
    */
   public static final void SugarMonsterScreen(SugarMonsterState state, UiModifier modifier, ComposeScope composer, int changed) {
      composer.startRestartGroup(929566568);
      // The state instance contributes 4/2 and the modifier 32/16. Mask 0x13 keeps 1, 2 and 16, so
      // only 18 (both unchanged) can skip.
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         StateHolder intake = FlowStates.collectAsState(state.todayIntake, composer);
         StateHolder style = FlowStates.collectAsState(state.monsterStyle, composer);
         StateHolder target = FlowStates.collectAsState(state.calorieTarget, composer);
         // dirty << 6 & 0x1c00 moves the modifier bits into the callee's fourth slot, so 32
         // becomes 2048. The state bits (4 becomes 256) fall outside the mask, so the three flow
         // values are always compared by SugarMonsterContent.
         SugarMonsterContent(((DailyEnergy) intake.getValue()).sugarGrams, (ColorPalette) style.getValue(), (Double) target.getValue(), modifier, composer, dirty << 6 & 0x1c00);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ArgsRestartLambda(state, modifier, changed, 6);
      }

   }

   /**
    * Derives the calorie budget, two sugar limits, eleven thresholds and the current stage. It
    * then lays out the title, the description, a daily card, a food section and the thresholds
    * card in a scrolling column.
    */
   public static final void SugarMonsterContent(double sugarGrams, ColorPalette style, Double calorieTarget, UiModifier modifier, ComposeScope composer, int changed) {
      // getClass throws NullPointerException for a null style before any group is opened.
      style.getClass();
      composer.startRestartGroup(492647764);
      int dirty;
      if ((changed & 6) == 0) {
         // Sugar is compared by hand with the Double in the next slot. An equal value gives 2; any
         // other value is stored and gives 4.
         Object slot = composer.nextSlot();
         int sugarChanged;
         if (slot instanceof Double && sugarGrams == ((Number) slot).doubleValue()) {
            sugarChanged = 2;
         } else {
            composer.updateValue(sugarGrams);
            sugarChanged = 4;
         }

         dirty = sugarChanged | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // The style is compared by its ordinal: 32 if it differs from last time, 16 if not.
         dirty |= composer.changed(style.ordinal()) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(calorieTarget) ? 256 : 128;
      }

      // Modifier bits (2048/1024) are added inline. With mask 0x493, the body is skipped only at
      // 1170, meaning all four arguments are unchanged and skipping is allowed.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) != 1170 || !composer.getSkipping()) {
         double clampedSugar = 0.0;
         double sugar;
         // Negative sugar counts as zero, both for choosing the stage and for the amount passed to
         // the daily card.
         if (sugarGrams < 0.0) {
            sugar = 0.0;
         } else {
            sugar = sugarGrams;
         }

         // A null target falls back to 2000 kcal, and every target is clamped to 1200–3000 kcal
         // before the limits are derived.
         double target = calorieTarget != null ? calorieTarget.doubleValue() : 2000.0;
         Double[] thresholds = new Double[11];
         double calories = kotlin.ranges.RangesKt.coerceIn(target, 1200.0, 3000.0);
         // 5 % and 10 % of the daily calories, converted to grams of sugar (4 kcal per gram)
         double limit = 0.05 * calories / 4.0;
         // At 2000 kcal, limit is 25 g and maxLimit is 50 g. At 1200 kcal they are 15 and 30; at
         // 3000 kcal they are 37.5 and 75.
         double maxLimit = 0.1 * calories / 4.0;
         // Thresholds rise strictly for every clamped target: 20 % to 160 % of limit in 20 %
         // steps, then maxLimit, the midpoint between maxLimit and 100, and 100. At 2000 kcal they
         // are 5, 10, 15, 20, 25, 30, 35, 40, 50, 75 and 100 g.
         thresholds[0] = 0.2 * limit;
         thresholds[1] = 0.4 * limit;
         thresholds[2] = 0.6 * limit;
         thresholds[3] = 0.8 * limit;
         thresholds[4] = limit;
         thresholds[5] = 1.2 * limit;
         thresholds[6] = 1.4 * limit;
         thresholds[7] = 1.6 * limit;
         thresholds[8] = maxLimit;
         thresholds[9] = (maxLimit + 100.0) / 2.0;
         thresholds[10] = 100.0;
         List thresholdList = Arithmetic.listOf(thresholds);
         MonsterFrame frame = new MonsterFrame(calories, limit, maxLimit, thresholdList);
         if (!(sugar < 0.0)) {
            clampedSugar = sugar;
         }

         // index of the first threshold above the current sugar amount
         Iterator iterator = thresholdList.iterator();
         // The loop ends at the first threshold strictly greater than the sugar, or sets −1 when
         // there is none. A value exactly equal to a threshold therefore counts toward the next
         // stage.
         int index = 0;
         while (true) {
            if (!iterator.hasNext()) {
               index = -1;
               break;
            }

            if (clampedSugar < ((Number) iterator.next()).doubleValue()) {
               break;
            }

            index++;
         }

         Integer found = index;
         if (index < 0) {
            found = null;
         }

         // Sugar of at least 100 g has no threshold above it and becomes stage 11, so the stage
         // always lies in 0..11. For example, 27 g at 2000 kcal is first below 30, giving stage 5.
         int stage = found != null ? found.intValue() : 11;
         ServicePermissions stageInfo = new ServicePermissions(stage);
         SugarLevel level = stageInfo.level();
         // The caller's modifier comes first, followed by full size, vertical scrolling with a
         // remembered scroll state, and padding of 18 and 20.
         UiModifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(LayoutDefaults.verticalScroll(modifier.then(androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE),
               LayoutDefaults.rememberScrollState(composer)), 18.0F, 20.0F);
         HorizontalAlign alignment = Alignments.columnAlignment;
         composer.startReplaceableGroup(-483455358);
         LayoutPolicy policy = ColumnLayout.measurePolicy(LayoutDefaults.ARRANGEMENT_TOP, alignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         LayoutNodeProperties.constructor.getClass();
         LayoutNodeFactory constructor = LayoutNodeProperties.constructor;
         ComposeNodeInitializer content = ComposeHelpers.materializerOf(columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetters.set(composer, LayoutNodeProperties.setPolicy, policy);
         ComposeSetters.set(composer, LayoutNodeProperties.setLocalMap, locals);
         LayoutNodeSetter setKeyHash = LayoutNodeProperties.setKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerUtils.invokeContent(0, content, new ContentLambda(composer), composer, 2058660585);
         ThemeKey typographyLocal = LocalTypography.KEY;
         TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
         FillElement fill = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
         Text.draw("Le monstre du sucre", fill, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 6.0F));
         TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
         LocalKey colorsLocal = LocalProvider.LOCAL_COLORS;
         Text.draw("Il \u00e9volue discr\u00e8tement sur 12 \u00e9tats selon les sucres enregistr\u00e9s aujourd\u2019hui.",
               fill, ((ThemeColors) composer.consume(colorsLocal)).mutedContentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
         Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 18.0F));
         // The daily card receives the stage object, the clamped sugar, its level and the style.
         Surfaces.surface(fill, ((ShapeSet) composer.consume(LocalShapes.KEY)).large, ((ThemeColors) composer.consume(colorsLocal)).cardColor, 0L, 1.0F, 0.0F,
               AsyncUtil.composableLambda(composer, 1935666915, new DailySugarContent(stageInfo, sugar, level, style)), composer, 12607494, 104);
         Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 16.0F));
         // The food section and the thresholds card both use the frame built above, so they show
         // the same calories, limits and thresholds.
         Boxes.column(null, AsyncUtil.composableLambda(composer, -1418404807, new FoodScreenContent(calorieTarget, frame, level, 10)), composer, 48);
         Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 12.0F));
         MonsterThresholdsCard(frame, composer, 0);
         Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 24.0F));
         // These four closings mirror, innermost first, the groups and the node opened for the
         // column above.
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(true);
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the raw sugarGrams and the caller's changed bits, so a
         // rerun repeats the clamping and the slot comparison.
         scope.block = new SugarMonsterContentRestart(sugarGrams, style, calorieTarget, modifier, changed);
      }
   }

   /**
    * Draws twelve equal-width rounded segments. The segment at stage is 9 units tall instead of 6,
    * and segments up to it are coloured by their stage's sugar level.
    */
   public static final void StageProgressBar(int stage, int changed, ComposeScope composer) {
      composer.startRestartGroup(2035433809);
      int dirty = (composer.changed(stage) ? 4 : 2) | changed;
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fill = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
         composer.startReplaceableGroup(5004770);
         // stageChanged is 1 only when the stage bits read 4. The semantics lambda is rebuilt
         // then, or when the slot still holds DefaultSpacing.SPACING_DP; otherwise the remembered
         // lambda is reused.
         int stageChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         if (stageChanged != 0 || remembered == DefaultSpacing.SPACING_DP) {
            remembered = new StageSemanticsLambda(stage);
            composer.updateRememberedValue(remembered);
         }

         ActionFunction semanticsAction = (ActionFunction) remembered;
         composer.endReplaceableGroup(false);
         UiModifier rowModifier = ModifierExtensions.semantics(fill, false, semanticsAction);
         SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(5.0F);
         VerticalAlignment alignment = Alignments.segmentRowAlignment;
         composer.startReplaceableGroup(693286680);
         LayoutPolicy policy = RowLayout.measurePolicy(arrangement, alignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         LayoutNodeProperties.constructor.getClass();
         LayoutNodeFactory constructor = LayoutNodeProperties.constructor;
         ComposeNodeInitializer content = ComposeHelpers.materializerOf(rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetters.set(composer, LayoutNodeProperties.setPolicy, policy);
         ComposeSetters.set(composer, LayoutNodeProperties.setLocalMap, locals);
         LayoutNodeSetter setKeyHash = LayoutNodeProperties.setKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerUtils.invokeContent(0, content, new ContentLambda(composer), composer, 2058660585);
         composer.startReplaceableGroup(479832562);
         // The twelve segments match the stage range 0..11 from SugarMonsterContent. For stage 3,
         // segments 0–2 take their own stage colours, segment 3 is taller in stage 3's colour, and
         // segments 4–11 are inactive.
         for (int segment = 0; segment < 12; segment++) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
               Preconditions.illegalArgument(ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
               return;
            }

            // Every segment has weight 1, so the row width left after the 5-unit gaps is split
            // equally. The weight is capped at Float.MAX_VALUE.
            UiModifier segmentModifier = ModifierExtensions.clip(androidx.compose.foundation.layout.SizeKt.height(new LayoutWeightElement(weight = 1.0F
                  > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), segment == stage ? 9.0F : 6.0F), ShapePresets.CIRCLE);
            long color;
            // Each branch has its own replaceable group, so the groups opened by stageColor keep
            // separate slots when a segment moves between branches across compositions.
            if (segment < stage) {
               composer.startReplaceableGroup(1789509314);
               color = stageColor(new ServicePermissions(segment), composer);
               composer.endReplaceableGroup(false);
            } else if (segment == stage) {
               composer.startReplaceableGroup(1789511746);
               color = stageColor(new ServicePermissions(stage), composer);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(1789514675);
               color = ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).inactiveColor;
               composer.endReplaceableGroup(false);
            }

            Spacers.spacer(composer, androidx.compose.foundation.FoundationModifiers.background(segmentModifier, color, ThemeAccess.roundShape));
         }

         ComposerUtils.endGroups(composer, false, false, true, false);
         composer.endReplaceableGroup(false);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StageProgressBarRestart(stage, changed);
      }
   }

   /**
    * Maps the sugar level's ordinal to a palette colour: 0 gives low, 1 gives medium, and 2 or 3
    * give high. Each choice is made in its own keyed group.
    */
   public static final long stageColor(ServicePermissions stageInfo, ComposeScope composer) {
      composer.startReplaceableGroup(1895665956);
      int ordinal = stageInfo.level().ordinal();
      long color;
      if (ordinal != 0) {
         if (ordinal != 1) {
            // Any other ordinal closes its group and calls Branches.unreachable.
            if (ordinal != 2 && ordinal != 3) {
               composer.startReplaceableGroup(668851610);
               composer.endReplaceableGroup(false);
               Branches.unreachable();
               return 0L;
            }

            composer.startReplaceableGroup(668858986);
            color = ((SugarPalette) composer.consume(LocalProvider.SUGAR)).high;
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(668856203);
            color = ((SugarPalette) composer.consume(LocalProvider.SUGAR)).medium;
            composer.endReplaceableGroup(false);
         }
      } else {
         composer.startReplaceableGroup(668854123);
         color = ((SugarPalette) composer.consume(LocalProvider.SUGAR)).low;
         composer.endReplaceableGroup(false);
      }

      composer.endReplaceableGroup(false);
      return color;
   }
}
