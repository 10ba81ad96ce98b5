/*
 * Draws one row of a lazy voice list. The item index picks a voice, and the row is highlighted
 * when that voice equals selectedVoice. Tapping the row runs a VoiceSelectAction with the speech
 * engine and both states.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class VoiceListItemLambda extends LambdaBase implements kotlin.jvm.functions.Function4 {
   public final List voices;
   public final TextToSpeech speech;
   public final MutableState selectedVoice;
   public final MutableState speechState;

   public VoiceListItemLambda(List voices, TextToSpeech speech, MutableState selectedVoice, MutableState speechState) {
      super(4);
      this.voices = voices;
      this.speech = speech;
      this.selectedVoice = selectedVoice;
      this.speechState = speechState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScopeImpl scope = (androidx.compose.foundation.lazy.LazyItemScopeImpl)scopeArg;
      int index = ((Number)indexArg).intValue();
      ComposeScope composer = (ComposeScope)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      int dirty;
      // When the caller left the scope bits unset, they are filled in from changedInstance: 4 if
      // the scope changed, 2 if not. The index gets 32 or 16 the same way below.
      if ((changedFlags & 0xe) == 0) {
         dirty = (composer.changedInstance(scope) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      // Skips only when the masked flags equal 146 and the composer allows skipping. That value is
      // 2 and 16 for an unchanged scope and index, plus bit 128 from changedArg.
      if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // index must be valid for voices, or List.get throws.
         VoiceOption voice = (VoiceOption)this.voices.get(index);
         composer.startGroup(891090817);
         MutableState selectedVoice = this.selectedVoice;
         boolean selected = Equality.areEqual((VoiceOption)selectedVoice.getValue(), voice);
         FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
         composer.startGroup(-1224400529);
         TextToSpeech speech = this.speech;
         // Only speech and voice key the remembered action, so a new VoiceSelectAction is made
         // when either changes or on first composition.
         boolean changed = composer.changed(speech) | composer.changedInstance(voice);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == DefaultSpacing.SPACING_DP) {
            remembered = new VoiceSelectAction(speech, voice, this.speechState, selectedVoice);
            composer.updateRememberedValue(remembered);
         }

         BooleanProvider onClick = (BooleanProvider)remembered;
         composer.endGroup(false);
         UiModifier itemModifier = androidx.compose.foundation.FoundationModifiers.clickable(fillWidth, onClick);
         long color;
         // Selected rows use the theme's selected colour and others the surface colour, each read
         // in its own group.
         if (selected) {
            composer.startGroup(1137134699);
            color = ((ThemeColors)composer.consume(LocalProvider.LOCAL_COLORS)).selectedColor;
            composer.endGroup(false);
         } else {
            composer.startGroup(1137136866);
            color = ((ThemeColors)composer.consume(LocalProvider.LOCAL_COLORS)).surfaceColor;
            composer.endGroup(false);
         }

         Surfaces.surface(itemModifier, ((ShapeSet)composer.consume(LocalShapes.KEY)).medium, color, 0L, 1.0F, 0.0F, AsyncUtil.composableLambda(composer, -609713760, new VoiceRowContent(selected, voice)), composer, 12607488, 104);
         composer.endGroup(false);
      }

      return UnitValue.INSTANCE;
   }
}
