/*
 * An immutable description of a published version, holding what the update server reports about
 * it.
 */
package unnamed;

/** A published version newer than the installed one, as the update server describes it. */
public final class UpdateInfo {
    /**
     * The numeric version; versionName is the text form shown to people.
     */
    public final int versionCode;
    public final String versionName;
    public final String downloadUrl;
    public final String changelog;
    public final String sha256;
    /**
     * The download's size, kept as a long so sizes above 2 GB do not overflow.
     */
    public final long sizeBytes;
    public final String publishedAt;
    /**
     * Marks this version as required rather than optional.
     */
    public final boolean mandatory;

    public UpdateInfo(int versionCode, String versionName, String downloadUrl, String changelog, String sha256,
                      long sizeBytes, String publishedAt, boolean mandatory) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.changelog = changelog;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.publishedAt = publishedAt;
        this.mandatory = mandatory;
    }
}
