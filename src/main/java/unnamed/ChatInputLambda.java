/*
 * Composable body shared by several chat and consent screens, where index picks one of four
 * renderings. Index 0 draws the send icon button. Index 1 lays out the composer panel: a caption,
 * a weighted text field and a round surface that reuses index 0 for its button. Index 2 draws a
 * text button, and any other index draws explanatory text with a toggle. Each branch reads or
 * writes the same inputText state and builds its handlers from state and inputText, remembering
 * them in the composer so they survive recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ChatInputLambda implements Invoker2 {
   /**
    * Fixed at construction; 0, 1 and 2 pick their own branches of invoke, and any other value
    * falls to the default branch.
    */
   public final int index;
   public final HealthViewModel state;
   /**
    * Holds the typed text for indexes 0 to 2 but a Boolean for the default branch, so the caller
    * must give each index the state type it expects, or the cast in invoke throws
    * ClassCastException.
    */
   public final MutableState inputText;

   public ChatInputLambda(HealthViewModel state, MutableState inputText, int index) {
      this.index = index;
      this.state = state;
      this.inputText = inputText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.index;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      kotlin.Unit result = UnitValue.INSTANCE;
      EmptyMarker empty = DefaultSpacing.SPACING_DP;
      MutableState inputText = this.inputText;
      HealthViewModel state = this.state;
      switch (index) {
         case 0: {
            ComposeScope composer = (ComposeScope)composerArg;
            // When the low two bits of the changed flags are 2 and the composer permits skipping,
            // the previous output is kept and nothing below runs.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startGroup(-1633490746);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               // The click action is rebuilt when state changed, or when the slot still holds the
               // empty marker on first composition; otherwise the remembered instance is reused.
               if (stateChanged || remembered == empty) {
                  remembered = new ChatAction(state, inputText, 0);
                  composer.updateRememberedValue(remembered);
               }

               BooleanProvider onClick = (BooleanProvider)remembered;
               composer.endGroup(false);
               // The button is enabled only while the typed text is not blank, and its icon
               // content is a StateContentLambda over the same text.
               IconButtons.iconButton(onClick, null, !StringUtils.isBlank((String)inputText.getValue()), null, null, AsyncUtil.composableLambda(composer, -1529716891, new StateContentLambda(inputText, 0)), composer, 196608, 26);
            }
            return result;
         }
         case 1: {
            ComposeScope composer = (ComposeScope)composerArg;
            int changed = (Integer) changedArg;
            Integer zero = 0;
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ThemeKey themeKey = LocalProvider.LOCAL_COLORS;
               // A surface-colour background with the shared shape, followed by 12 horizontal and
               // 10 vertical padding, forms the column's modifier.
               UiModifier containerModifier = androidx.compose.foundation.layout.PaddingKt.padding(Equality.withBackground(androidx.compose.foundation.FoundationModifiers.background(modifier, ((ThemeColors)composer.consume(themeKey)).surfaceColor, CalcFactory.shape), new ModifierArgs(3, 16)), 12.0F, 10.0F);
               composer.startGroup(-483455358);
               LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(UiComponents.TOP, Alignments.START, composer);
               composer.startGroup(-1323940314);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getLocalMap();
               LayoutNodeFactory factory = LayoutNodeProperties.CONSTRUCTOR;
               ComposeNodeInitializer columnContent = ComposeHelpers.wrapModifier(containerModifier);
               // Emits the column's layout node: a new node is created while inserting, and
               // otherwise the existing node at this position is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               LayoutNodeSetter setPolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
               ComposeSetters.set(composer, setPolicy, columnPolicy);
               LayoutNodeSetter setLocals = LayoutNodeProperties.SET_LOCAL_MAP;
               ComposeSetters.set(composer, setLocals, columnLocals);
               LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_KEY_HASH;
               // The composite key hash is written only on insert or when it differs from the
               // remembered one, which avoids redundant node updates.
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposerUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               ComposerUtils.applyMaterializer(composer, columnContent, composer, zero, 2058660585);
               TextStyleSpec captionStyle = ((TypographySet)composer.consume(LocalTypography.KEY)).captionStyle;
               long textColor = ((ThemeColors)composer.consume(themeKey)).secondaryTextColor;
               // Caption above the input row telling the user where messages go, drawn with the
               // caption style and secondary text colour.
               Text.draw("En envoyant, le service s\u00e9curis\u00e9 FitApp transmet votre message et le contexte utile \u00e0 OpenRouter. Ce coach ne remplace pas un professionnel de sant\u00e9.", androidx.compose.foundation.layout.PaddingKt.padding(modifier, 4.0F, 4.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65528);
               FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               SpacedAlignedArrangement rowArrangement = new SpacedAlignedArrangement(8.0F);
               composer.startGroup(693286680);
               LayoutPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer);
               composer.startGroup(-1323940314);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getLocalMap();
               ComposeNodeInitializer rowContent = ComposeHelpers.wrapModifier(fillWidth);
               // The row repeats the column's node emission, reusing the factory and setters
               // fetched above.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeSetters.set(composer, setPolicy, rowPolicy);
               ComposeSetters.set(composer, setLocals, rowLocals);
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposerUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ComposerUtils.applyMaterializer(composer, rowContent, composer, zero, 2058660585);
               String value = (String)inputText.getValue();
               float weight = 1.0F;
               // the field weight must be positive
               if (1.0F > 0.0) {
                  LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                  KeyboardConfig keyboardConfig = new KeyboardConfig(0, 4, 23);
                  composer.startGroup(-1633490746);
                  boolean stateChanged = composer.changed(state);
                  Object sendCallback = composer.rememberedValue();
                  // The send callback is keyed on state, like the click action in index 0, so a
                  // new view model gets a fresh callback.
                  if (stateChanged || sendCallback == empty) {
                     sendCallback = new ChatStateCallback(state, inputText, 0);
                     composer.updateRememberedValue(sendCallback);
                  }

                  ActionFunction onSend = (ActionFunction)sendCallback;
                  composer.endGroup(false);
                  KeyboardHandlers keyboardHandlers = new KeyboardHandlers(31, onSend);
                  composer.startGroup(5004770);
                  Object changeCallback = composer.rememberedValue();
                  // The change callback captures only inputText, so it is created once on first
                  // composition and is never rebuilt when state changes.
                  if (changeCallback == empty) {
                     changeCallback = new StateSetterLambda(inputText, 0);
                     composer.updateRememberedValue(changeCallback);
                  }

                  ActionFunction onValueChange = (ActionFunction)changeCallback;
                  composer.endGroup(false);
                  TextFieldView.render(value, onValueChange, element, false, null, null, ComposableLambdas.QUESTION_PLACEHOLDER, null, false, null, keyboardConfig, keyboardHandlers, false, 4, 0, null, null, null, composer, 12582960, 100859904, 8028024);
                  UiModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 48.0F);
                  RoundShape buttonShape = ShapePresets.CIRCLE;
                  long buttonColor;
                  // The button colour follows the same blank test that enables the send button:
                  // accent when there is text, disabled otherwise. Each branch has its own group,
                  // so the two readings keep separate slots.
                  if (!StringUtils.isBlank((String)inputText.getValue())) {
                     composer.startGroup(2027143182);
                     buttonColor = ((ThemeColors)composer.consume(themeKey)).accentColor;
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(2027145205);
                     buttonColor = ((ThemeColors)composer.consume(themeKey)).disabledColor;
                     composer.endGroup(false);
                  }

                  // The button content is this class again with index 0, so the send icon button
                  // is drawn inside the round 48 surface.
                  Surfaces.surface(buttonModifier, buttonShape, buttonColor, 0L, 0.0F, 0.0F, AsyncUtil.composableLambda(composer, 348395234, new ChatInputLambda(state, inputText, 0)), composer, 12582918, 120);
                  // These two calls pair with the row and then the column opened above, in reverse
                  // order of opening.
                  ComposerUtils.endLayout(composer, false, true, false, false);
                  ComposerUtils.endLayout(composer, false, true, false, false);
               } else {
                  Preconditions.illegalArgument(ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                  result = null;
               }
            }
            return result;
         }
         case 2: {
            ComposeScope composer = (ComposeScope)composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startGroup(-1633490746);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new ChatAction(state, inputText, 1);
                  composer.updateRememberedValue(remembered);
               }

               BooleanProvider onClick = (BooleanProvider)remembered;
               composer.endGroup(false);
               // Same remember-or-rebuild pattern as index 0, but with ChatAction variant 1, shown
               // as a text button with a fixed label.
               Buttons.textButton(onClick, null, false, null, null, null, null, DefaultSpec.BUTTON_LABEL, composer, 805306368, 510);
            }
            return result;
         }
         default: {
            ComposeScope composer = (ComposeScope)composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextStyleSpec bodyStyle = ((TypographySet)composer.consume(LocalTypography.KEY)).bodyStyle;
               Text.draw("Le socle de FitApp et la synchronisation restent gratuits. Vous gardez le contr\u00f4le : aucun envoi n\u2019est activ\u00e9 sans votre accord.", null, ((ThemeColors)composer.consume(LocalProvider.LOCAL_COLORS)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
               Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
               // In this branch inputText holds a Boolean, which drives the toggle's checked
               // state.
               boolean enabled = (Boolean)inputText.getValue();
               composer.startGroup(-1633490746);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  // The toggle handler is ChatStateCallback variant 2, rebuilt only when state
                  // changes or on first composition.
                  remembered = new ChatStateCallback(state, inputText, 2);
                  composer.updateRememberedValue(remembered);
               }

               ActionFunction onToggle = (ActionFunction)remembered;
               composer.endGroup(false);
               UiComponents.toggle(enabled, false, onToggle, composer, 54);
            }
            return result;
         }
      }
   }
}
