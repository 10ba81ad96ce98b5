package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Job J14: a food search keeps the named products that have calories, with their barcode. */
public class FoodSearchTest {
    @Test
    public void searchKeepsNamedProductsWithCalories() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String json = "{\"products\":["
                + "{\"product_name\":\" Yaourt nature \",\"code\":\"3250390000013\",\"nutriments\":{\"energy-kcal_100g\":62,\"proteins_100g\":4.1,\"fat_100g\":3.2,\"carbohydrates_100g\":4.6}},"
                + "{\"product_name\":\"Eau\",\"code\":\"1\",\"nutriments\":{\"energy-kcal_100g\":0}},"
                + "{\"product_name\":\"\",\"code\":\"2\",\"nutriments\":{\"energy-kcal_100g\":100}},"
                + "{\"product_name\":\"Pomme\",\"code\":\"null\",\"nutriments\":{\"energy-kcal_100g\":52}}]}";
        server.createContext("/search", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/search?q=yaourt";
            List<FoodItem> found = (List<FoodItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new FoodProductLoader(url, new ApiClient(), null, 1));
            assertEquals(2, found.size());
            assertEquals("Yaourt nature", found.get(0).name);
            assertEquals(62.0, found.get(0).kcalPer, 0);
            assertEquals(4.1, found.get(0).proteinPer, 0);
            assertEquals("3250390000013", found.get(0).barcode);
            assertEquals("Pomme", found.get(1).name);
            assertNull(found.get(1).barcode);
        } finally {
            server.stop(0);
        }
    }
}
