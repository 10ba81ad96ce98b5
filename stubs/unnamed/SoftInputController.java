// Stands in for androidx.core's SoftwareKeyboardControllerCompat (API 30+ form): a kind-8 CompatDelegate over the view, which shows and hides the soft keyboard for it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftInputController extends CompatDelegate {
    public View view;

    public SoftInputController(int kind, View view) {
        super(kind, view);
        this.view = view;
    }

    public void show() {
        if (view != null) {
            view.requestFocus();
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }

    public void hide() {
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
