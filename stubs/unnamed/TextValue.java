// Stands in for Compose's AnnotatedString built through its defaults constructor (the AnnotatedText of the callers that name it so).
package unnamed;

import java.util.List;

public class TextValue extends AnnotatedText {
    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults bit 2: no span styles, bit 4: no paragraph styles. */
    public TextValue(String text, List spans, int defaults) {
        super(text, (defaults & 2) != 0 ? null : spans, null, null);
    }
}
