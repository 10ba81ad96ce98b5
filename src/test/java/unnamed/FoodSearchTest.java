/*
 * Each test gets a local HTTP server from StartApp.localServer and stops it afterwards. Lookups go
 * through FoodProductLoader, run to completion by load. Mode 1 takes a search URL and is expected
 * to give a list of FoodItem, and mode 0 takes a barcode and gives one FoodItem or null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bravinia.fitness.StartApp;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Food search and barcode lookup against the local server's product file on Open Food Facts. */
public class FoodSearchTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = StartApp.localServer();
    }

    @After
    public void stopServer() {
        StartApp.stopLocalServer(server);
    }

    /**
     * runBlocking makes the test thread wait for the loader's result. The result's type depends on
     * mode, so callers cast it.
     */
    static Object load(String query, int mode) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FoodProductLoader(query, new ApiClient(), null, mode));
    }

    @Test
    public void searchKeepsNamedProductsWithCalories() throws Exception {
        // The URL the Rechercher button builds; "Eau minérale naturelle" matches too but has no calories.
        List<FoodItem> found = (List<FoodItem>) load("https://world.openfoodfacts.org/cgi/search.pl?search_simple=1&json=1&page_size=20"
                + "&fields=product_name,nutriments,code&search_terms=nature", 1);
        // The three matches shrink to two, in the order the server lists them.
        assertEquals(2, found.size());
        assertEquals("Yaourt nature", found.get(0).name);
        // A delta of 0 means the parsed values must be exactly the figures served.
        assertEquals(62.0, found.get(0).kcalPer, 0);
        assertEquals(4.1, found.get(0).proteinPer, 0);
        assertEquals(4.6, found.get(0).sugarPer, 0);
        assertEquals("3260390001019", found.get(0).barcode);
        assertEquals("Thon au naturel", found.get(1).name);
    }

    @Test
    public void aBarcodeFindsItsProductAndAnUnknownOneNone() throws Exception {
        // The spaces around the code are absent from the expected barcode, so the loader must trim
        // the input before the lookup.
        FoodItem item = (FoodItem) load(" 3564700087190 ", 0);
        assertEquals("Thon au naturel", item.name);
        assertEquals(116.0, item.kcalPer, 0);
        assertEquals("3564700087190", item.barcode);
        // For an unknown code the local server answers status 0, "product not found", and the
        // loader turns that into null rather than an exception.
        assertNull(load("3000000000000", 0));
    }
}
