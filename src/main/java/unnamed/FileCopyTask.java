package unnamed;

import android.net.Uri;
import java.io.File;

/** Hands a saved picture file to the screen (kind 9): its Uri to the first state, and saving over in the second. */
public final class FileCopyTask implements Runnable {
    public final File file;
    public final MutableState result;
    public final MutableState saving;
    public final int kind;

    public FileCopyTask(File file, MutableState result, MutableState saving, int kind) {
        this.file = file;
        this.result = result;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public void run() {
        result.setValue(file.exists() ? Uri.fromFile(file) : null);
        saving.setValue(Boolean.FALSE);
    }
}
