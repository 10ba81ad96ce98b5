// Stands in for AndroidX emoji2's MetadataRepo: the emoji font's typeface and its metadata list.
package unnamed;

import android.graphics.Typeface;
import java.nio.ByteBuffer;

public final class EmojiMetadata {
    public final Typeface typeface;
    public final ByteBuffer metadataList;

    public EmojiMetadata(Typeface typeface, ByteBuffer metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
