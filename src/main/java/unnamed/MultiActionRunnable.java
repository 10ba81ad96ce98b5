/*
 * Zero-argument callback whose invoke runs one of five actions, chosen by kind, over three untyped
 * captured arguments. The actions are: launch a French speech-recognition intent, toggle
 * text-to-speech playback, discard a captured photo, create a camera session from the current
 * settings, or copy a picked date into state. The two constructors store their first two arguments
 * into arg1 and arg2 in opposite order, and each branch casts the fields to the types its caller
 * placed there. Kind 3 returns the created session; the other kinds return the unit value.
 */
package unnamed;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.io.File;
import java.util.Map;

public final class MultiActionRunnable implements BooleanProvider {
   public final int kind;

   public final Object arg1;

   public final Object arg2;

   public final Object arg3;

   /**
    * Stores ignoredEffect in arg1 and mutableState in arg2, the reverse of the other constructor.
    */
   public MultiActionRunnable(Object ignoredEffect, MutableState mutableState, MutableState recording, int kind) {
      this.kind = kind;
      this.arg1 = ignoredEffect;
      this.arg2 = mutableState;
      this.arg3 = recording;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      CameraSession result = null;
      kotlin.Unit a = UnitValue.INSTANCE;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      switch (kind) {
         case 0: {
            MutableState recording = (MutableState) arg2;
            ScrollState2 launcher = (ScrollState2) arg1;
            ActionFunction report = (ActionFunction) arg3;
            // The recording flag is set before the launch, and it is cleared again below if
            // building or launching the intent throws.
            recording.setValue(Boolean.TRUE);
            Object outcome;
            // Any Throwable is captured as a Result.Failure rather than propagated, so invoke
            // itself does not throw here.
            try {
               Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
               intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
               intent.putExtra("android.speech.extra.LANGUAGE", "fr-FR");
               intent.putExtra("android.speech.extra.PROMPT", "Dictez votre saisie FitApp");
               intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
               launcher.launch(intent);
               outcome = a;
            } catch (Throwable error) {
               outcome = new kotlin.Result.Failure(error);
            }

            Throwable failure = Results.exceptionOrNull(outcome);
            // On failure, report receives an empty string so the caller still gets a text
            // callback.
            if (failure != null) {
               recording.setValue(Boolean.FALSE);
               report.invoke("");
            }

            return a;
         }
         case 1: {
            TextToSpeech tts = (TextToSpeech) arg1;
            MutableState speaking = (MutableState) arg2;
            StateHolder activeResolution = (MutableState) arg3;
            // Works as a toggle: while speaking, stop and clear the flag; otherwise speak the
            // current step's spokenText with queue mode 0 (flush) under the utterance id
            // "guided-session" and set the flag.
            if ((Boolean) speaking.getValue()) {
               tts.stop();
               speaking.setValue(Boolean.FALSE);
            } else {
               CaptionState step = (CaptionState) activeResolution.getValue();
               tts.speak(step.spokenText, 0, null, "guided-session");
               speaking.setValue(Boolean.TRUE);
            }

            return a;
         }
         case 2: {
            CapturedPhoto captured = (CapturedPhoto) arg1;
            MutableState capturedImage = (MutableState) arg2;
            MutableState warmupDone = (MutableState) arg3;
            File file = captured.file;
            // A capture may have no file; when one exists it is deleted, and the delete result is
            // ignored.
            if (file != null) {
               file.delete();
            }

            capturedImage.setValue(null);
            warmupDone.setValue(Boolean.TRUE);
            return a;
         }
         case 3: {
            CameraSettings state = (CameraSettings) arg2;
            SessionFactory factory = (SessionFactory) arg1;
            ComponentOwner owner = (ComponentOwner) arg3;
            ResolutionConfig activeResolution = null;
            // The resolution is read only while the camera status is active; otherwise the session
            // is built with a null resolution and operating mode 0.
            if (((CameraStatus) state.statusState.getValue()).isActive()) {
               activeResolution = (ResolutionConfig) state.resolutionState.getValue();
            }

            int operatingMode;
            // Modes 1 and 0 pass through unchanged, any other requested value is used as given,
            // and a missing resolution falls back to 0.
            if (activeResolution != null) {
               int requestedMode = activeResolution.operatingMode;
               if (requestedMode == 1) {
                  operatingMode = 1;
               } else if (requestedMode != 0) {
                  if (requestedMode == 0 || requestedMode == 1) {
                     Log.e("CXCP", "Custom operating mode " + requestedMode + " conflicts with standard modes");
                     NullChecks.reportNull("kotlin.Unit");
                     return result;
                  }

                  operatingMode = requestedMode;
               } else {
                  operatingMode = 0;
               }
            } else {
               operatingMode = 0;
            }

            // The session and capture parameter maps are read from state at the moment of the
            // call, so they reflect the latest settings.
            result = factory.create(operatingMode, activeResolution, false, owner, null, (Map) state.sessionParameters.getValue(), (Map) state.captureParameters.getValue());
            return result;
         }
         default: {
            PickerState state = (PickerState) arg1;
            MutableState unit = (MutableState) arg2;
            MutableState mutableState = (MutableState) arg3;
            // When nothing is selected, selectedMillis is null and the stored date is left
            // unchanged, but the picker flag is still set to false.
            Number number = state.selectedMillis();
            if (number != null) {
               unit.setValue(number.longValue());
            }

            mutableState.setValue(Boolean.FALSE);
            return a;
         }
      }
   }

   /**
    * Java picks the MutableState overload when the middle arguments are statically MutableState;
    * this one stores its first argument in arg2 and its second in arg1.
    */
   public MultiActionRunnable(Object unit, Object cameraSelector, Object recording, int kind) {
      this.kind = kind;
      this.arg2 = unit;
      this.arg1 = cameraSelector;
      this.arg3 = recording;
   }
}
