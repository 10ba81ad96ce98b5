/*
 * Composable content for a weight-progress card. It shows a title and the current weight; when a
 * goal with a target weight exists, it also shows the target and the absolute gap. A button
 * follows whose label depends on whether any goal is set. The composer and the change bits arrive
 * as invoke's two arguments. The button's click handler is created once, stored in the composer's
 * remembered slot, and reused on recomposition.
 */
package unnamed;

public final class WeightProgressScreen implements Invoker2 {
   public final double currentWeight;
   public final MutableState targetState;
   public final MutableState onSetGoal;

   public WeightProgressScreen(double currentWeight, MutableState targetState, MutableState onSetGoal) {
      this.currentWeight = currentWeight;
      this.targetState = targetState;
      this.onSetGoal = onSetGoal;
   }

   @Override
   public final Object invoke(Object firstObj, Object secondObj) {
      ComposeScope composer = (ComposeScope)firstObj;
      int changed = ((Integer)secondObj).intValue();
      // When the low two bits of changed equal 2 and the composer allows skipping, the whole body
      // is skipped.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Text.draw("Progression", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet)composer.consume(LocalTypography.KEY)).titleStyle, composer, 6, 0, 65534);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
         double currentWeight = this.currentWeight;
         ProgressComponents.statRow("Poids actuel", ComposeHelpers.formatOneDecimal(currentWeight) + " kg", true, composer, 390, 0);
         StateHolder targetState = this.targetState;
         GoalHolder goal = (GoalHolder)targetState.getValue();
         boolean invalidWeight = false;
         Number target;
         // The target rows need both a non-null goal and a non-null targetWeight.
         if (goal != null) {
            target = goal.targetWeight;
         } else {
            target = null;
         }

         String label;
         if (target == null) {
            // Each arm uses its own group key, and the empty arm still opens and closes a group so
            // both paths keep a balanced group structure.
            composer.startReplaceGroup(-1194243111);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(-1194243110);
            double targetWeight = target.doubleValue();
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
            label = ComposeHelpers.formatOneDecimal(targetWeight);
            StringBuilder builder = new StringBuilder();
            ProgressComponents.statRow("Poids cible", builder.append(label).append(" kg").toString(), false, composer, 6, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
            // The gap is an absolute difference, so current 80.0 with target 75.5, or with target
            // 84.5, shows 4.5 kg.
            label = ComposeHelpers.formatOneDecimal(Math.abs(targetWeight - currentWeight));
            builder = new StringBuilder();
            ProgressComponents.statRow("\u00c9cart", builder.append(label).append(" kg").toString(), false, composer, 6, 4);
            composer.endReplaceGroup(false);
         }

         Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 14.0F));
         // The label depends on the goal being null, not on the target, so a goal without a
         // targetWeight still reads "Modifier mon objectif".
         if ((GoalHolder)targetState.getValue() == null) {
            invalidWeight = true;
         }

         if (invalidWeight) {
            label = "D\u00e9finir mon objectif";
         } else {
            label = "Modifier mon objectif";
         }

         composer.startReplaceGroup(5004770);
         Object remembered = composer.rememberedValue();
         // If rememberedValue returns DefaultSpacing.SPACING_DP, a ToggleLambda over onSetGoal is
         // built and stored; any other value is reused as the click handler.
         if (remembered == DefaultSpacing.SPACING_DP) {
            remembered = new ToggleLambda(this.onSetGoal, 7);
            composer.updateRememberedValue(remembered);
         }

         BooleanProvider onClick = (BooleanProvider)remembered;
         composer.endReplaceGroup(false);
         ProgressComponents.actionButton(label, null, onClick, composer, 384);
      }

      return UnitValue.INSTANCE;
   }
}
