/*
 * An Editable factory. It wraps the text in a ClassBackedEditable when the static editableClass is
 * set, and otherwise falls back to the platform's default Editable.
 */
package unnamed;

import android.text.Editable;

public final class EditableFactoryCompat extends Editable.Factory {
    public static volatile EditableFactoryCompat instance = null;
    public static Class editableClass = null;
    public static final Object LOCK = new Object();

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        Class cls = editableClass;
        if (cls != null) {
            return new ClassBackedEditable(cls, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
