/*
 * Applies one semantics edit, chosen by id, to the SemanticsConfig passed to invoke, using the
 * argument string captured at construction. Each branch writes that string through a
 * SemanticsSetters helper or directly under a SemanticsKeys key, sometimes together with a role
 * number or a new FlagValue. Every branch returns the shared unit value, so the object works as a
 * one-argument ActionFunction.
 */
package unnamed;

public final class AppEffectLambda extends LambdaBase implements ActionFunction {
   public final int id;

   public final String argument;

   public AppEffectLambda(int id, String argument) {
      super(1);
      this.id = id;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object semanticsConfig) {
      int id = this.id;
      kotlin.Unit unit = UnitValue.INSTANCE;
      String text = this.argument;
      // Ids 0 and 3 write descriptionKey directly; 1, 7 and 8 set the content description with
      // role 5; 2 and 5 set a flag and then the description; 4 and 6 write a one-element text list
      // with role 0; 9 sets only the description; any other id writes a tag.
      switch (id) {
         case 0: {
            SemanticsConfig config = (SemanticsConfig) semanticsConfig;
            PropertyRef[] properties = SemanticsSetters.PROPERTIES;
            SemanticsKey key = SemanticsKeys.descriptionKey;
            PropertyRef property = SemanticsSetters.PROPERTIES[2];
            // The string goes straight under descriptionKey rather than through
            // setContentDescription, and no role is set.
            config.set(key, text);
            return unit;
         }
         case 1: {
            SemanticsConfig config = (SemanticsConfig) semanticsConfig;
            SemanticsSetters.setContentDescription(config, text);
            SemanticsSetters.setRole(config, 5);
            return unit;
         }
         case 2: {
            SemanticsConfig config = (SemanticsConfig) semanticsConfig;
            PropertyRef[] properties = SemanticsSetters.PROPERTIES;
            SemanticsKey key = SemanticsKeys.flagKey;
            PropertyRef property = SemanticsSetters.PROPERTIES[3];
            // Each call builds its own FlagValue and stores it under flagKey before the
            // description is written.
            FlagValue value = new FlagValue();
            config.set(key, value);
            SemanticsSetters.setContentDescription(config, text);
            return unit;
         }
         case 3: {
            SemanticsConfig config = (SemanticsConfig) semanticsConfig;
            PropertyRef[] properties = SemanticsSetters.PROPERTIES;
            SemanticsKey key = SemanticsKeys.descriptionKey;
            PropertyRef property = SemanticsSetters.PROPERTIES[2];
            config.set(key, text);
            return unit;
         }
         case 4: {
            SemanticsConfig config = (SemanticsConfig) semanticsConfig;
            // The string is wrapped in a TextValue and then in a single-item list, and that list
            // is what textKey receives.
            TextValue textValue = new TextValue(text, null, 6);
            PropertyRef[] properties = SemanticsSetters.PROPERTIES;
            config.set(SemanticsKeys.textKey, Arithmetic.listOfOne(textValue));
            SemanticsSetters.setRole(config, 0);
            return unit;
         }
         case 5: {
            SemanticsConfig config = (SemanticsConfig) semanticsConfig;
            PropertyRef[] properties = SemanticsSetters.PROPERTIES;
            SemanticsKey key = SemanticsKeys.flagKey;
            PropertyRef property = SemanticsSetters.PROPERTIES[3];
            FlagValue value = new FlagValue();
            config.set(key, value);
            SemanticsSetters.setContentDescription(config, text);
            return unit;
         }
         case 6: {
            SemanticsConfig config = (SemanticsConfig) semanticsConfig;
            TextValue textValue = new TextValue(text, null, 6);
            PropertyRef[] properties = SemanticsSetters.PROPERTIES;
            config.set(SemanticsKeys.textKey, Arithmetic.listOfOne(textValue));
            SemanticsSetters.setRole(config, 0);
            return unit;
         }
         case 7: {
            SemanticsConfig config = (SemanticsConfig) semanticsConfig;
            SemanticsSetters.setContentDescription(config, text);
            SemanticsSetters.setRole(config, 5);
            return unit;
         }
         case 8: {
            SemanticsConfig config = (SemanticsConfig) semanticsConfig;
            SemanticsSetters.setContentDescription(config, text);
            SemanticsSetters.setRole(config, 5);
            return unit;
         }
         case 9: {
            // Only the content description is written here; unlike ids 1, 7 and 8, no role is
            // assigned.
            SemanticsSetters.setContentDescription((SemanticsConfig) semanticsConfig, text);
            return unit;
         }
         default: {
            SemanticsConfig config = (SemanticsConfig) semanticsConfig;
            PropertyRef[] properties = SemanticsSetters.PROPERTIES;
            // Fallback for every id not matched above, such as 10 or -1: the string is stored as a
            // tag.
            config.set(SemanticsKeys.tagKey, text);
            return unit;
         }
      }
   }
}
