package unnamed;

import okhttp3.OkHttpClient;

/** Stands in for okhttp3.OkHttpClient under its obfuscated name: it is the real client. */
public class hr1 extends OkHttpClient {
}
