package unnamed;

import java.io.File;

/** A photo taken by the in-app camera: the file it was saved to (null once discarded). */
public final class CapturedPhoto {
    public final File file;

    public CapturedPhoto(File file) {
        this.file = file;
    }
}
