package unnamed;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stands in for okhttp3.OkHttpClient: it is the real client. With the
 * system property fitapp.server set (e.g. http://127.0.0.1:8080, the local server of
 * stubs/localserver), each call goes to that server instead, keeping its path, query and Host.
 */
public class HttpClient extends OkHttpClient {
    @Override
    public Call newCall(Request request) {
        String server = System.getProperty("fitapp.server", "");
        if (server.isEmpty()) {
            return super.newCall(request);
        }
        HttpUrl local = HttpUrl.get(server);
        HttpUrl url = request.url();
        return super.newCall(request.newBuilder().url(url.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build())
                .header("Host", url.host()).build());
    }
}
