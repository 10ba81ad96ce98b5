package unnamed;

import android.text.SpannableStringBuilder;

/**
 * Stands in for emoji2's SpannableBuilder: an editable text that remembers the span watcher class
 * its factory was set up with.
 */
public final class ClassBackedEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public ClassBackedEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
