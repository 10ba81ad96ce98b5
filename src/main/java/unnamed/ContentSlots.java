/*
 * Holds the "Enregistrer" label content that dialog confirm buttons, such as the measurement
 * form's, draw.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Dialog button label: save. */
public final class ContentSlots {
    /**
     * Built once by UiResources.label, so every dialog that names saveContent shares this single
     * label instance.
     */
    public static final Function2<Object, Object, Object> saveContent = UiResources.label("Enregistrer");

    private ContentSlots() {
    }
}
