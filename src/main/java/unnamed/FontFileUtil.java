/*
 * Holds two Compose screens and a set of font-file helpers. ProfileForm keeps its form fields in
 * remembered mutable states, validates the name and height, and shows an alert dialog whose
 * confirm content receives the parsed height and the field states; a date picker dialog is added
 * while its flag is true. WelcomeScreen collects the view model's users, lists them as clickable
 * rows, and composes ProfileForm after a remembered flag is switched on by the create button. The
 * file helpers copy a stream or raw resource into a file, create uniquely named cache files, and
 * memory-map a content URI read-only.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Locale;

public abstract class FontFileUtil  {
   /**
    * Composable profile dialog; $changed carries the caller's change bits, with vm in the 6 mask
    * and onSaved in the 48 mask, and ProfileFormRestart reuses the original value on restart.
    */
   public static final void ProfileForm(final HealthViewModel vm, final BooleanProvider onSaved, ComposeScope $composer, final int $changed) {
	      StateOptions policy = StateOptions.DEFAULT;
	      $composer.startRestartGroup(-1309980800);
	      int $dirty = $changed;
	      // When the caller left vm's bits unset, the instance is compared now: 4 marks it changed
	      // and 2 marks it unchanged; the onSaved block below does the same with 32 and 16.
	      if (($changed & 6) == 0) {
	         $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2);
	      }

	      if (($changed & 48) == 0) {
	         $dirty |= $composer.changedInstance(onSaved) ? 32 : 16;
	      }

	      // Skipping needs both parameters marked unchanged and bit 0 clear: vm unchanged (2) plus
	      // onSaved unchanged (16) gives 18, and 18 & 19 is 18, so the body can be skipped; if
	      // onSaved changed, $dirty is 34, and 34 & 19 is 2, so the body runs.
	      if (($dirty & 19) == 18 && $composer.isSkipping()) {
	         $composer.skipToGroupEnd();
	      } else {
	         // The seven field states are read from consecutive remembered slots and are created
	         // only when a slot still holds the empty marker, that is, on first composition, so
	         // typed values survive recomposition; the slots are read in call order, so adding or
	         // reordering these blocks shifts which state each one receives.
	         $composer.startReplaceGroup(1849434622);
	         Object value = $composer.rememberedValue();
	         EmptyMarker empty = DefaultSpacing.SPACING_DP;
	         if (value == empty) {
	            value = StateFactory.createState("", policy);
	            $composer.updateRememberedValue(value);
	         }

	         MutableState name$delegate = (MutableState)value;
	         value = ComposerUtils.endThenRemember($composer, false, 1849434622);
	         if (value == empty) {
	            value = StateFactory.createState("homme", policy);
	            $composer.updateRememberedValue(value);
	         }

	         MutableState gender$delegate = (MutableState)value;
	         value = ComposerUtils.endThenRemember($composer, false, 1849434622);
	         if (value == empty) {
	            value = StateFactory.createState("", policy);
	            $composer.updateRememberedValue(value);
	         }

	         MutableState heightCm$delegate = (MutableState)value;
	         value = ComposerUtils.endThenRemember($composer, false, 1849434622);
	         if (value == empty) {
	            value = StateFactory.createState("débutant", policy);
	            $composer.updateRememberedValue(value);
	         }

	         MutableState fitnessLevel$delegate = (MutableState)value;
	         value = ComposerUtils.endThenRemember($composer, false, 1849434622);
	         if (value == empty) {
	            value = StateFactory.createState("", policy);
	            $composer.updateRememberedValue(value);
	         }

	         MutableState weightKg$delegate = (MutableState)value;
	         value = ComposerUtils.endThenRemember($composer, false, 1849434622);
	         if (value == empty) {
	            // Birth date starts as null, meaning no date has been picked yet; the state is
	            // handed to the date picker content, which can fill it in.
	            value = StateFactory.createState(null, policy);
	            $composer.updateRememberedValue(value);
	         }

	         MutableState birthDate$delegate = (MutableState)value;
	         value = ComposerUtils.endThenRemember($composer, false, 1849434622);
	         if (value == empty) {
	            value = StateFactory.createState(Boolean.FALSE, policy);
	            $composer.updateRememberedValue(value);
	         }

	         MutableState showDatePicker$delegate = (MutableState)value;
	         $composer.endGroup(false);
	         // Commas become dots before parsing, so "175,5" parses as 175.5, which together with
	         // a non-blank name makes the form valid; "abc" or a blank field yields null and the
	         // form is invalid.
	         Double height = StringUtils.toDoubleOrNull(StringUtils.replaceChar((String)heightCm$delegate.getValue(), ',', '.'));
	         // The height must parse and lie between 100 and 240 cm.
	         boolean isFormValid = !StringUtils.isBlank((String)name$delegate.getValue()) && height != null && 100.0 <= (double)height && (double)height <= 240.0;
	         // Dismissing the dialog calls onSaved; the confirm content gets the parsed height,
	         // the validity flag and the field states, and the body content edits the fields;
	         // $dirty >> 3 & 14 moves onSaved's change bits down into the first-parameter slot of
	         // this call's mask.
	         AlertDialogs.show(
	            onSaved,
	            AsyncUtil.composableLambda(
	               $composer,
	               870916552,
	               new ProfileConfirmButton(vm, height, onSaved, isFormValid, name$delegate, birthDate$delegate, gender$delegate, fitnessLevel$delegate, weightKg$delegate)
	            ),
	            null,
	            AsyncUtil.composableLambda($composer, -851086134, new ClearCallback(8, onSaved)),
	            FormLambdas.dialogIcon,
	            FormLambdas.dialogTitle,
	            AsyncUtil.composableLambda(
	               $composer,
	               -1286606515,
	               new CaptureFormContent(height, name$delegate, gender$delegate, heightCm$delegate, fitnessLevel$delegate, weightKg$delegate, showDatePicker$delegate, birthDate$delegate)
	            ),
	            null,
	            0L,
	            0L,
	            0L,
	            0L,
	            0.0F,
	            null,
	            $composer,
	            $dirty >> 3 & 14 | 1797168,
	            16260
	         );
	         // The picker dialog is composed only while showDatePicker is true; the else branch
	         // opens and closes an empty group under a different key, so both branches keep
	         // distinct group identities.
	         if ((Boolean)showDatePicker$delegate.getValue()) {
	            $composer.startReplaceGroup(-1560443204);
	            PickerMode mode = PickerMode.PICKER;
	            $composer.startReplaceGroup(2065763010);
	            kotlin.ranges.IntRange yearRange = PickerConfig.yearRange;
	            EmptyMarker selectableDates = PickerConfig.selectableDates;
	            Locale locale = AsyncUtil.currentLocale($composer);
	            Object[] inputs = new Object[0];
	            StateSaver saver = AsyncUtil.lazyOf(
	               LazyModes.DEFAULT,
	               new LocaleFormatterFactory(selectableDates, 15, locale)
	            );

	            $composer.startReplaceGroup(-1398082866);
	            // The non-short-circuit | makes every changed call run and record its input; any
	            // change in these inputs, or the first composition, rebuilds the picker state
	            // factory.
	            boolean invalid = $composer.changed(null)
	               | $composer.changed(null)
	               | $composer.changedInstance(yearRange)
	               | $composer.changedInt(0)
	               | $composer.changed(selectableDates)
	               | $composer.changedInstance(locale);
	            Object stateFactory = $composer.rememberedValue();
	            if (invalid || stateFactory == empty) {
	               stateFactory = new PickerStateFactory(yearRange, selectableDates, locale, 1);
	               $composer.updateRememberedValue(stateFactory);
	            }

	            BooleanProvider init = (BooleanProvider)stateFactory;
	            $composer.endGroup(false);
	            // The picker state is taken from rememberSaved, using the locale-aware saver and
	            // the remembered factory as its initializer.
	            PickerState pickerState = (PickerState)SpacerBox.rememberSaved(inputs, saver, init, $composer, 4);
	            Object dismissAction = ComposerUtils.endThenRemember($composer, false, 5004770);
	            if (dismissAction == empty) {
	               // The dismiss action is built once over the showDatePicker state and then
	               // reused from its slot on later compositions.
	               dismissAction = new StateToggle(showDatePicker$delegate, 3);
	               $composer.updateRememberedValue(dismissAction);
	            }

	            BooleanProvider onDismiss = (BooleanProvider)dismissAction;
	            $composer.endGroup(false);
	            DatePickerDialogs.show(
	               onDismiss,
	               AsyncUtil.composableLambda($composer, -410626765, new FoodScreenContent(pickerState, birthDate$delegate, showDatePicker$delegate, 12)),
	               null,
	               AsyncUtil.composableLambda($composer, -121807375, new DialogDismissContent(showDatePicker$delegate, 10)),
	               null,
	               0.0F,
	               null,
	               null,
	               AsyncUtil.composableLambda($composer, 469543484, new DatePickerContent(6, pickerState)),
	               $composer,
	               100666422
	            );
	            $composer.endGroup(false);
	         } else {
	            $composer.startReplaceGroup(-1559945406);
	            $composer.endGroup(false);
	         }
	      }

	      // endRestartGroup gives null when no restart scope is needed; otherwise the scope is
	      // given a restart object holding vm, onSaved and the original $changed, so this form can
	      // be composed again.
	      ScopeUpdate scope = $composer.endRestartGroup();
	      if (scope != null) {
	         scope.updateScope = new ProfileFormRestart(
	            vm, onSaved, $changed, 5
	         );
	      }
	   }
	   
	   /**
	    * Welcome screen; unlike ProfileForm, vm is always compared here, and $changed's own bits
	    * are ORed in unchanged.
	    */
	   public static final void WelcomeScreen(final HealthViewModel vm, ComposeScope $composer, final int $changed) {
	      $composer.startRestartGroup(-854224421);
	      int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2);

	      // Example: $changed 0 with an unchanged vm gives $dirty 2, and 2 & 3 is 2, so the body
	      // can be skipped; a changed vm gives 4 and forces the body to run.
	      if (($dirty & 3) == 2 && $composer.isSkipping()) {
	         $composer.skipToGroupEnd();
	      } else {
	         // Collecting the users flow as state makes this body recompose whenever a new user
	         // list is emitted.
	         StateHolder profiles$delegate = FlowStates.collectAsState(vm.getUsers(), $composer);
	         $composer.startReplaceGroup(1849434622);
	         Object value = $composer.rememberedValue();
	         EmptyMarker empty = DefaultSpacing.SPACING_DP;
	         if (value == empty) {
	            value = StateFactory.createState(Boolean.FALSE, StateOptions.DEFAULT);
	            $composer.updateRememberedValue(value);
	         }

	         StateHolder showForm$delegate = (StateHolder)value;
	         $composer.endGroup(false);
	         // Full-size, background-coloured, vertically scrollable column, padded 20
	         // horizontally and 28 vertically.
	         UiModifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(
	            LayoutDefaults.verticalScroll(
	               Equality.withBackground(androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE, new ModifierArgs(3, 17)),
	               LayoutDefaults.rememberScrollState($composer)
	            ),
	            20.0F,
	            28.0F
	         );
	         // The column's layout node is emitted directly: it is created when inserting and
	         // reused otherwise, and its measure policy and local map are then set on it.
	         $composer.startReplaceGroup(-483455358);
	         LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.ARRANGEMENT_TOP, Alignments.START, $composer);
	         $composer.startReplaceGroup(-1323940314);
	         int keyHash = $composer.compoundKeyHash;
	         CompositionLocalMap localMap = $composer.currentLocalMap();
	         LayoutNodeFactory nodeFactory = LayoutNodeProperties.nodeFactory;
	         ComposeNodeInitializer skippableUpdate = ComposeHelpers.materializerOf(columnModifier);
	         $composer.startReusableNode();
	         if ($composer.inserting) {
	            $composer.createNode(nodeFactory);
	         } else {
	            $composer.useNode();
	         }

	         ComposeSetters.set($composer, LayoutNodeProperties.setMeasurePolicy, measurePolicy);
	         ComposeSetters.set($composer, LayoutNodeProperties.setLocalMap, localMap);
	         LayoutNodeSetter keyHashSetter = LayoutNodeProperties.setKeyHash;
	         // The compound key hash is written only when inserting or when it differs from the
	         // remembered value, which avoids redundant updates on recomposition.
	         if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
	            ComposerUtils.setCompositeKeyHash(keyHash, $composer, keyHash, keyHashSetter);
	         }

	         ComposerUtils.invokeContent(0, skippableUpdate, new ContentLambda($composer), $composer, 2058660585);
	         ModifierCompanion base = ModifierCompanion.INSTANCE;
	         Surfaces.surface(
	            androidx.compose.foundation.layout.SizeKt.size(base, 62.0F),
	            ShapePresets.CIRCLE,
	            CalcFactory.colors($composer).primaryContainer,
	            0L,
	            0.0F,
	            0.0F,
	            FormLambdas.avatarContent,
	            $composer,
	            12582918,
	            120
	         );
	         Spacers.spacer($composer, androidx.compose.foundation.layout.SizeKt.height(base, 18.0F));
	         ThemeKey typographyKey = LocalTypography.KEY;
	         Text.draw(
	            "Bienvenue dans FitApp",
	            null,
	            0L,
	            0L,
	            null,
	            0L,
	            null,
	            0L,
	            0,
	            false,
	            0,
	            0,
	            ((TypographySet)$composer.consume(typographyKey)).headline,
	            $composer,
	            6,
	            0,
	            65534
	         );
	         Spacers.spacer($composer, androidx.compose.foundation.layout.SizeKt.height(base, 7.0F));
	         TextStyleSpec bodyStyle = ((TypographySet)$composer.consume(typographyKey)).body;
	         Text.draw(
	            "Votre suivi nutrition, sport et bien-être dans une expérience simple et personnalisée.",
	            null,
	            CalcFactory.colors($composer).onSurfaceVariant,
	            0L,
	            null,
	            0L,
	            null,
	            0L,
	            0,
	            false,
	            0,
	            0,
	            bodyStyle,
	            $composer,
	            6,
	            0,
	            65530
	         );
	         Spacers.spacer($composer, androidx.compose.foundation.layout.SizeKt.height(base, 24.0F));
	         FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
	         // The start action is rebuilt whenever vm changes, so the clickable surface always
	         // acts on the current view model.
	         $composer.startReplaceGroup(5004770);
	         boolean vmChanged = $composer.changedInstance(vm);
	         Object launchValue = $composer.rememberedValue();
	         if (vmChanged || launchValue == empty) {
	            launchValue = new LaunchAction(vm, 1);
	            $composer.updateRememberedValue(launchValue);
	         }

	         BooleanProvider onClick$iv = (BooleanProvider)launchValue;
	         $composer.endGroup(false);
	         UiModifier startModifier = androidx.compose.foundation.FoundationModifiers.clickable(fillWidth, onClick$iv);
	         long containerColor$iv = CalcFactory.colors($composer).primary;
	         long contentColor$iv = CalcFactory.colors($composer).onPrimary;
	         Surfaces.surface(
	            startModifier,
	            ((ShapeSet)$composer.consume(LocalShapes.KEY)).large,
	            containerColor$iv,
	            contentColor$iv,
	            0.0F,
	            0.0F,
	            FormLambdas.startButtonContent,
	            $composer,
	            12582912,
	            112
	         );
	         // The heading and the profile rows appear only when there is at least one user; the
	         // empty branch still opens its own keyed group.
	         if (!((List)profiles$delegate.getValue()).isEmpty()) {
	            $composer.startReplaceGroup(1830996572);
	            Spacers.spacer($composer, androidx.compose.foundation.layout.SizeKt.height(base, 25.0F));
	            Text.draw(
	               "Choisir un profil",
	               null,
	               0L,
	               0L,
	               null,
	               0L,
	               null,
	               0L,
	               0,
	               false,
	               0,
	               0,
	               ((TypographySet)$composer.consume(typographyKey)).title,
	               $composer,
	               6,
	               0,
	               65534
	            );

	            for (UserProfile profile : (List<UserProfile>)ComposerUtils.spaceAndRead(base, 10.0F, $composer, profiles$delegate)) {
	               UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(
	                  androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, 0.0F, 5.0F, 1
	               );
	               // Each row's select action is keyed on both vm and the profile, so a slot
	               // reused for a different profile gets a fresh action instead of the old one.
	               $composer.startReplaceGroup(-1633490746);
	               boolean invalid = $composer.changedInstance(vm) | $composer.changed(profile);
	               Object selectValue = $composer.rememberedValue();
	               if (invalid || selectValue == empty) {
	                  selectValue = new ProfileSelectAction(vm, profile, 1);
	                  $composer.updateRememberedValue(selectValue);
	               }

	               BooleanProvider onSelect = (BooleanProvider)selectValue;
	               $composer.endGroup(false);
	               UiModifier clickableRow = androidx.compose.foundation.FoundationModifiers.clickable(rowModifier, onSelect);
	               long surfaceColor = ((ThemeColors)$composer.consume(LocalProvider.LOCAL_COLORS)).surface;
	               Surfaces.surface(
	                  clickableRow,
	                  ((ShapeSet)$composer.consume(LocalShapes.KEY)).medium,
	                  surfaceColor,
	                  0L,
	                  1.0F,
	                  0.0F,
	                  AsyncUtil.composableLambda(
	                     $composer,
	                     -1973007813,
	                     new ProfileRowContent(10, profile)
	                  ),
	                  $composer,
	                  12607488,
	                  104
	               );
	            }

	            $composer.endGroup(false);
	         } else {
	            $composer.startReplaceGroup(1832811901);
	            $composer.endGroup(false);
	         }

	         Spacers.spacer($composer, androidx.compose.foundation.layout.SizeKt.height(base, 20.0F));
	         $composer.startReplaceGroup(5004770);
	         Object showValue = $composer.rememberedValue();
	         // The create action is remembered with no keys because it depends only on showForm's
	         // state object, which is itself remembered and never replaced.
	         if (showValue == empty) {
	            showValue = new StateToggle(showForm$delegate, 1);
	            $composer.updateRememberedValue(showValue);
	         }

	         BooleanProvider onCreate = (BooleanProvider)showValue;
	         $composer.endGroup(false);
	         Buttons.outlined("Créer mon profil", false, null, onCreate, $composer, 3078, 6);
	         Spacers.spacer($composer, androidx.compose.foundation.layout.SizeKt.height(base, 8.0F));
	         TextStyleSpec captionStyle = ((TypographySet)$composer.consume(LocalTypography.KEY)).caption;
	         long captionColor = ((ThemeColors)$composer.consume(LocalProvider.LOCAL_COLORS)).onSurfaceVariant;
	         Text.draw(
	            "Vos données restent sur votre appareil, sauf synchronisation activée volontairement.",
	            androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH,
	            captionColor,
	            0L,
	            null,
	            0L,
	            new TextAlignValue(3),
	            0L,
	            0,
	            false,
	            0,
	            0,
	            captionStyle,
	            $composer,
	            54,
	            0,
	            65016
	         );
	         ComposerUtils.endGroups($composer, false, true, false, false);
	         // With the form shown, onSaved is passed as 48, so ProfileForm skips its own
	         // comparison for it; for example, an unchanged vm gives ($dirty & 14) equal to 2,
	         // ProfileForm receives 50, and 50 & 19 is 18, which allows skipping.
	         if ((Boolean)showForm$delegate.getValue()) {
	            Object doneValue = HashUtils.startGroupsAndRemember(-570757175, 5004770, $composer);
	            if (doneValue == empty) {
	               doneValue = new StateToggle(showForm$delegate, 2);
	               $composer.updateRememberedValue(doneValue);
	            }

	            BooleanProvider onFormDone = (BooleanProvider)doneValue;
	            $composer.endGroup(false);
	            ProfileForm(vm, onFormDone, $composer, $dirty & 14 | 48);
	         } else {
	            $composer.startReplaceGroup(-513559033);
	         }

	         // Closes the branch group opened in either case, whether by startGroupsAndRemember or
	         // by the empty else group.
	         $composer.endGroup(false);
	      }

	      // On restart, WelcomeScreenRestart holds vm and the original $changed, so the screen can
	      // be composed again.
	      ScopeUpdate scope = $composer.endRestartGroup();
	      if (scope != null) {
	         scope.updateScope = new WelcomeScreenRestart(
	            vm, $changed
	         );
	      }
	   }
	   
	   /**
	    * Copies the whole stream into outFile, truncating the file first, and reports success; the
	    * input stream is not closed here, so that stays the caller's job.
	    */
	   public static boolean copyStreamToFile(File outFile, InputStream inputStream) {
	      // Disk writes are allowed under StrictMode only for this call; the outer finally
	      // restores the previous policy even if something other than an IOException is thrown.
	      StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();

	      boolean copied;
	      try {
	         FileOutputStream out = null;

	         try {
	            out = new FileOutputStream(outFile, false);
	            // Data moves in 1 KB chunks, and only bytesRead bytes are written each time, so a
	            // short final read is copied exactly.
	            byte[] buffer = new byte[1024];

	            int bytesRead;
	            while((bytesRead = inputStream.read(buffer)) != -1) {
	               out.write(buffer, 0, bytesRead);
	            }

	            copied = true;
	         } catch (IOException e) {
	            // Any IOException, including one thrown while opening the file, is logged and
	            // turns the result into false.
	            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
	            copied = false;
	         } finally {
	            // A failure while closing is ignored, so a successful copy still returns true.
	            if (out != null) {
	               try {
	                  out.close();
	               } catch (IOException ignored) {
	               }
	            }

	         }
	      } finally {
	         StrictMode.setThreadPolicy(threadPolicy);
	      }

	      return copied;
	   }

	   /**
	    * Returns a new, empty file in the cache directory, or null when there is no cache
	    * directory or all 100 attempts fail.
	    */
	   public static File createTempFontFile(Context context) {
	      File cacheDir = context.getCacheDir();
	      if (cacheDir == null) {
	         return null;
	      } else {
	         // The prefix carries the process and thread ids; with pid 1234 and tid 5678 it is
	         // ".font1234-5678-", and the attempt counter i is then combined with it to form each
	         // name.
	         String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";

	         for(int i = 0; i < 100; ++i) {
	            File file = new File(cacheDir, HashUtils.concat(i, prefix));

	            try {
	               // createNewFile returns false when the name already exists, so the loop moves
	               // on to the next index; an IOException also just moves on.
	               boolean success = file.createNewFile();
	               if (success) {
	                  return file;
	               }
	            } catch (IOException ignored) {
	            }
	         }

	         return null;
	      }
	   }
	   
	   /**
	    * Opens the raw resource, hands it to copyStreamToFile, and closes it here, because that
	    * method leaves its input open.
	    */
	   public static boolean copyRawResource(File outFile, Resources resources, int resourceId) {
	      InputStream inputStream = null;

	      boolean copied;
	      try {
	         // An unknown resourceId throws Resources.NotFoundException out of this method instead
	         // of returning false.
	         inputStream = resources.openRawResource(resourceId);
	         copied = copyStreamToFile(outFile, inputStream);
	      } finally {
	         if (inputStream != null) {
	            try {
	               inputStream.close();
	            } catch (IOException ignored) {
	            }
	         }

	      }

	      return copied;
	   }

	   /**
	    * Maps the full content behind the URI into a read-only buffer; returns null when the
	    * resolver gives no descriptor or when any IOException occurs.
	    */
	   public static MappedByteBuffer mapUriToBuffer(Context context, Uri fontUri) {
	      ContentResolver cr = context.getContentResolver();

	      try (ParcelFileDescriptor parcelFileDescriptor = ResolverCompat.openFileDescriptor(cr, fontUri, "r", null)) {
	         if (parcelFileDescriptor == null) {
	            return null;
	         }

	         // The mapped buffer stays usable after the try-with-resources closes the stream and
	         // the descriptor, because a file mapping does not depend on its channel staying open.
	         try (FileInputStream inputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
	            FileChannel channel = inputStream.getChannel();
	            long size = channel.size();
	            return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
	         }
	      } catch (IOException e) {
	         return null;
	      }
	   }
}
