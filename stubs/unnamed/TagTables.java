package unnamed;

import android.media.ExifInterface;

/**
 * Stands in for CameraX's ExifData tag tables: the tags written per image file directory (TIFF,
 * Exif, GPS, interoperability), and all of them together.
 */
public final class TagTables {
    private TagTables() {
    }

    /**
     * The TIFF, Exif and GPS groups list only some tags here, far fewer than CameraX's tables.
     */
    public static final TagEntry[][] tagGroups = {
        tags(ExifInterface.TAG_IMAGE_WIDTH, ExifInterface.TAG_IMAGE_LENGTH, ExifInterface.TAG_MAKE,
                ExifInterface.TAG_MODEL, ExifInterface.TAG_ORIENTATION, ExifInterface.TAG_DATETIME),
        tags(ExifInterface.TAG_EXPOSURE_TIME, ExifInterface.TAG_F_NUMBER, ExifInterface.TAG_ISO_SPEED_RATINGS,
                ExifInterface.TAG_DATETIME_ORIGINAL, ExifInterface.TAG_FOCAL_LENGTH, ExifInterface.TAG_FLASH,
                ExifInterface.TAG_WHITE_BALANCE),
        tags(ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF, ExifInterface.TAG_GPS_LONGITUDE,
                ExifInterface.TAG_GPS_LONGITUDE_REF, ExifInterface.TAG_GPS_ALTITUDE, ExifInterface.TAG_GPS_TIMESTAMP),
        tags(ExifInterface.TAG_INTEROPERABILITY_INDEX),
    };

    public static final TagEntry[] allTags = flatten(tagGroups);

    private static TagEntry[] tags(String... names) {
        TagEntry[] entries = new TagEntry[names.length];
        for (int i = 0; i < names.length; i++) {
            entries[i] = new TagEntry(names[i]);
        }
        return entries;
    }

    private static TagEntry[] flatten(TagEntry[][] groups) {
        java.util.ArrayList<TagEntry> all = new java.util.ArrayList<>();
        for (TagEntry[] group : groups) {
            java.util.Collections.addAll(all, group);
        }
        return all.toArray(new TagEntry[0]);
    }
}
