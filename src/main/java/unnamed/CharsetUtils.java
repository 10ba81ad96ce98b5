/*
 * Reads the default charset name once at class load and flags whether it is SJIS or EUC_JP.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetUtils {
    public static final String DEFAULT_CHARSET_NAME = Charset.defaultCharset().name();
    /**
     * The comparison ignores case, so "sjis" or "euc_jp" also set the flag.
     */
    public static final boolean IS_JAPANESE_CHARSET = "SJIS".equalsIgnoreCase(CharsetUtils.DEFAULT_CHARSET_NAME) || "EUC_JP".equalsIgnoreCase(CharsetUtils.DEFAULT_CHARSET_NAME);
}
