package unnamed;

import java.util.regex.Pattern;

/**
 * Stands in for okhttp3.MediaType's companion statics under a merged name: the type/subtype
 * pattern that OkHttp keeps private, the same expression.
 */
public final class MediaTypes {
    public static final Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaTypes() {
    }
}
