package unnamed

import android.content.Context
import android.net.Uri

/** The dialog shown over the screens. */
sealed class DialogState {
    object Hidden : DialogState()
}

/** The meal-photo capture: nothing yet, or a photo taken into the capture folder. */
sealed class CaptureState {
    object Idle : CaptureState()

    class Captured(@JvmField val context: Context, @JvmField val uri: Uri) : CaptureState() {
        /** Deletes the photo from the capture folder. */
        fun discard() = HealthViewModel.deleteMealCapture(context, uri)
    }
}
