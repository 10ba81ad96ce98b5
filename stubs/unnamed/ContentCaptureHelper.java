// Stands in for AndroidX's ContentCaptureSessionCompat: a view's content capture session (API 29+).
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureHelper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    /**
     * Unlike AndroidX, which returns null below API 29, this checks no version.
     */
    public AutofillId newAutofillId(long virtualId) {
        return session.newAutofillId(view.getAutofillId(), virtualId);
    }

    public void notifyTextChanged(AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }
}
