/*
 * Supplies an empty default page layout and a composable helper that creates or restores a page
 * state for a given initial page.
 */
package unnamed;

public abstract class DefaultStateHolder {
   public static final PageLayoutInfo DEFAULT_STATE = new PageLayoutInfo(null, 0, false, 0.0F, new EmptyLayoutResult(0), false, SnapPolicy.DEFAULT, 0, 0, 0, Orientation.Vertical, 0);

   public static final PageState rememberDefaultState(int initialPage, int defaultsMask, ComposeScope composer) {
      composer.startGroup(29186956);
      // Bit 0 of defaultsMask means initialPage was not supplied, so it falls back to 0.
      if ((defaultsMask & 1) != 0) {
         initialPage = 0;
      }

      Object[] inputs = new Object[0];
      StateSaver saver = PageState.SAVER;
      composer.startGroup(-1353984953);
      boolean changed = composer.changedInt(initialPage) | composer.changedInt(0);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == DefaultSpacing.SPACING_DP) {
         remembered = new PageStateFactory(initialPage, 0);
         composer.updateRememberedValue(remembered);
      }

      BooleanProvider factory = (BooleanProvider)remembered;
      composer.endGroup(false);
      // rememberSaved gets the saver and the remembered factory; that factory is rebuilt only when
      // initialPage changes.
      PageState state = (PageState)SpacerBox.rememberSaved(inputs, saver, factory, composer, 4);
      composer.endGroup(false);
      return state;
   }
}
