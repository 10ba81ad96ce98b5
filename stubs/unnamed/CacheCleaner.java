// Stands in for a disk cache's cleanup task: deletes the oldest files of its folder until they fit its size.
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public final class CacheCleaner {
    public final File directory;
    public final long maxSize;

    public CacheCleaner(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public static void clean(CacheCleaner cache) {
        File[] files = cache.directory.listFiles(File::isFile);
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File file : files) size += file.length();
        for (int i = 0; i < files.length && size > cache.maxSize; i++) {
            long length = files[i].length();
            if (files[i].delete()) size -= length;
        }
    }
}
