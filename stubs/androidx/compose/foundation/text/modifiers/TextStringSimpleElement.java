// Stands in for Compose foundation's TextStringSimpleElement: the modifier element that lays out and draws a plain string in a style.
package androidx.compose.foundation.text.modifiers;

import unnamed.FontResolver;
import unnamed.ModifierChain;
import unnamed.TextStyleSpec;

public final class TextStringSimpleElement extends ModifierChain {
    public final String text;
    public final TextStyleSpec style;
    public final FontResolver fontResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextStringSimpleElement(String text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
