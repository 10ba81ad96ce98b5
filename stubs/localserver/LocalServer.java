package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.text.Normalizer;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the servers the app calls, which can't be had here: Open Food Facts (product by
 * barcode, search by name), the FitApp AI relay (/api/ai/chat, photo, program) and the app's own
 * server (/api/version, the APK download it names, /api/sample). One plain HTTP server on
 * 127.0.0.1 with just those endpoints. Products come from products.json beside this file, the
 * release from release.json and the APK it names (a manifest-only APK made with aapt; its SHA-256
 * and size computed from the file); received samples are appended to target/samples.jsonl; each AI
 * answer is computed from its request. The app reaches it through the system property
 * fitapp.server, read by HttpClient. Alone, on port 8080 (or the port given as argument):
 * mvn -B -q compile exec:java -Dexec.mainClass=localserver.LocalServer -Dexec.classpathScope=compile
 */
public final class LocalServer {
    /** The folder of the served files: this one, or the one named by the system property fitapp.server.dir (e.g. a test's copy). */
    static Path dir() {
        return Paths.get(System.getProperty("fitapp.server.dir", "stubs/localserver"));
    }

    static final Path SAMPLES = Paths.get("target", "samples.jsonl");

    /** Colour families of a meal photo and the food each stands for: name, then kcal, protein, carbs, fat, sugar per 100 g. */
    static final String[] FOODS = {"Riz blanc", "Tomates", "Viande grillée", "Pâtes", "Légumes verts"};
    static final double[][] PER_100G = {{130, 2.7, 28, 0.3, 0.1}, {18, 0.9, 3.9, 0.2, 2.6}, {250, 26, 0, 16, 0}, {150, 5, 30, 1, 1}, {30, 2.5, 4, 0.4, 1.5}};

    /** Chat topics: a pattern on the question (lower case, no accents) and the advice it calls for. */
    static final String[][] TOPICS = {
        {"\\b(prot|muscl)", "Pour les protéines, visez environ 1,6 g par kilo de poids et par jour, réparties sur les repas (œufs, laitages, poisson, légumineuses)."},
        {"\\bsucr", "Pour le sucre, gardez les produits sucrés pour la fin d'un repas plutôt qu'en grignotage et préférez les fruits entiers aux jus."},
        {"\\b(eau|hydrat|boi)", "Côté hydratation, 1,5 à 2 litres d'eau par jour suffisent en général, un peu plus les jours d'effort ou de chaleur."},
        {"\\b(sommeil|dor|fatigu)", "Le sommeil compte autant que l'assiette : 7 à 9 heures, des horaires réguliers et pas d'écran juste avant de dormir."},
        {"\\b(poids|maigr|kilo|mincir)", "Pour le poids, suivez la tendance sur plusieurs semaines plutôt que chaque pesée : un écart de 300 à 500 kcal par jour suffit."},
        {"\\b(sport|seance|entrain|cour|marche)", "Pour l'activité, commencez par 3 séances de 30 minutes par semaine et augmentez la durée de 5 minutes chaque semaine."},
        {"\\b(repas|manger|mange|petit-dej|diner|dejeuner|collation)", "Pour les repas, composez l'assiette d'une moitié de légumes, d'un quart de protéines et d'un quart de féculents complets."},
    };

    /** Starts the server on port (0: any free one) and gives it. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", LocalServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Local server: -Dfitapp.server=http://127.0.0.1:" + server.getAddress().getPort());
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean post = exchange.getRequestMethod().equals("POST");
        String type = "application/json";
        int status = 200;
        byte[] body = null;
        try {
            byte[] received = exchange.getRequestBody().readAllBytes();
            if (path.startsWith("/api/v0/product/") && path.endsWith(".json")) {
                body = utf8(product(path.substring(16, path.length() - 5)));
            } else if (path.equals("/cgi/search.pl")) {
                body = utf8(search(exchange.getRequestURI().getRawQuery()));
            } else if (path.startsWith("/api/ai/") && post) {
                if (exchange.getRequestHeaders().getFirst("X-Install-Id") == null) {
                    status = 401;
                    body = utf8("{\"error\":\"installation inconnue\"}");
                } else {
                    body = utf8(ai(path.substring(8), new JSONObject(new String(received, StandardCharsets.UTF_8))));
                }
            } else if (path.equals("/api/version")) {
                body = utf8(version());
            } else if (path.equals("/download/" + release().getString("file"))) {
                body = Files.readAllBytes(dir().resolve(release().getString("file")));
                type = "application/vnd.android.package-archive";
            } else if (path.equals("/api/sample") && post) {
                body = utf8(storeSample(new JSONObject(new String(received, StandardCharsets.UTF_8))));
            }
        } catch (Exception e) {
            status = e instanceof JSONException || e instanceof IllegalArgumentException ? 400 : 500;
            body = utf8("{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}");
        }
        if (body == null) {
            status = 404;
            body = utf8("{\"error\":\"not found\"}");
        }
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /** The text's bytes; none (not found) for no text. */
    static byte[] utf8(Object text) {
        return text == null ? null : text.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Lower case without accents, for matching names and questions. */
    static String plain(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    static JSONArray products() throws Exception {
        return new JSONArray(Files.readString(dir().resolve("products.json")));
    }

    /** Open Food Facts' product answer: status 1 and the product, or status 0, "product not found". */
    static JSONObject product(String code) throws Exception {
        JSONObject answer = new JSONObject().put("code", code);
        JSONArray products = products();
        for (int i = 0; i < products.length(); i++) {
            if (products.getJSONObject(i).getString("code").equals(code)) {
                return answer.put("status", 1).put("status_verbose", "product found").put("product", products.getJSONObject(i));
            }
        }
        return answer.put("status", 0).put("status_verbose", "product not found");
    }

    /** Open Food Facts' search: the products whose name holds every word of search_terms, page_size at most. */
    static JSONObject search(String rawQuery) throws Exception {
        Map<String, String> params = new HashMap<>();
        for (String pair : (rawQuery == null ? "" : rawQuery).split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                params.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        String[] words = plain(params.getOrDefault("search_terms", "")).trim().split("\\s+");
        int pageSize = Integer.parseInt(params.getOrDefault("page_size", "24"));
        JSONArray products = products();
        JSONArray found = new JSONArray();
        for (int i = 0; i < products.length(); i++) {
            String name = plain(products.getJSONObject(i).getString("product_name"));
            boolean all = true;
            for (String word : words) {
                all &= name.contains(word);
            }
            if (all) {
                found.put(products.getJSONObject(i));
            }
        }
        JSONArray page = new JSONArray();
        for (int i = 0; i < found.length() && i < pageSize; i++) {
            page.put(found.get(i));
        }
        return new JSONObject().put("count", found.length()).put("page", 1).put("page_size", pageSize).put("products", page);
    }

    /** The relay's answer to a task: its text in "content", and the model that wrote it. */
    static JSONObject ai(String task, JSONObject request) throws Exception {
        String content;
        switch (task) {
            case "chat": content = reply(request); break;
            case "photo": content = photo(request); break;
            case "program": content = program(request); break;
            default: return null;
        }
        return new JSONObject().put("content", content).put("model", "fitapp-local/" + task);
    }

    /** The coach's reply to the last user message, with the advice of each topic it touches and a word on the profile's goal. */
    static String reply(JSONObject request) throws JSONException {
        JSONArray messages = request.getJSONArray("messages");
        String question = null;
        String system = "";
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.getJSONObject(i);
            if (message.getString("role").equals("user")) {
                question = message.getString("content");
            } else if (message.getString("role").equals("system")) {
                system = message.getString("content");
            }
        }
        if (question == null) {
            throw new IllegalArgumentException("aucune question");
        }
        StringBuilder text = new StringBuilder("Vous demandez : « " + question + " ».");
        int topics = 0;
        for (String[] topic : TOPICS) {
            if (Pattern.compile(topic[0]).matcher(plain(question)).find()) {
                text.append('\n').append(topic[1]);
                topics++;
            }
        }
        if (topics == 0) {
            text.append("\nNotez quelques jours vos repas, votre activité et votre sommeil, puis reposez-moi la question avec ces éléments : je pourrai vous répondre plus précisément.");
        }
        Matcher goal = Pattern.compile("Objectif : ([^.]+)\\.").matcher(system);
        if (goal.find()) {
            text.append("\nVotre objectif (").append(goal.group(1)).append(") reste le fil conducteur : avancez par petites étapes régulières.");
        }
        return text.append("\nCe conseil ne remplace pas l'avis d'un professionnel de santé.").toString();
    }

    /** A programme of the requested weeks for the goal, level, age and constraints sent. */
    static String program(JSONObject request) throws JSONException {
        String goal = request.optString("goal", "maintien");
        String level = request.optString("level", "débutant");
        int age = request.optInt("age", 30);
        int weeks = request.optInt("weeks", 4);
        int sessions = level.startsWith("av") ? 5 : level.startsWith("inter") ? 4 : 3;
        int minutes = (age >= 60 ? 25 : age >= 45 ? 30 : 35) + (sessions - 3) * 5;
        String[] kinds = switch (goal) {
            case "perte" -> new String[] {"Cardio modéré (marche rapide, vélo)", "Renforcement du corps entier", "Fractionné doux"};
            case "muscle", "prise" -> new String[] {"Haut du corps (pompes, tirage, développé)", "Bas du corps (squats, fentes)", "Gainage et mobilité"};
            default -> new String[] {"Endurance douce", "Renforcement du corps entier", "Mobilité et étirements"};
        };
        StringBuilder text = new StringBuilder("Programme de " + weeks + " semaines, objectif " + goal + ", niveau " + level
                + " (" + request.optString("sex") + ", " + age + " ans)\n");
        for (int week = 1; week <= weeks; week++) {
            text.append("\nSemaine ").append(week).append(" : ").append(sessions).append(" séances de ").append(minutes + (week - 1) * 5).append(" min\n");
            for (int i = 0; i < sessions; i++) {
                text.append("- ").append(kinds[i % kinds.length]).append('\n');
            }
        }
        if (!request.optString("constraints").isBlank()) {
            text.append("\nContraintes prises en compte : ").append(request.optString("constraints")).append(". Remplacez tout exercice qui gêne.");
        }
        if (age >= 50) {
            text.append("\nÀ ").append(age).append(" ans, préférez les exercices à faible impact et un échauffement de 10 minutes.");
        }
        return text.toString().trim();
    }

    /** The analysis of a meal photo, as a JSON text: foods guessed from the colours of its pixels, portions from their share of the image. */
    static String photo(JSONObject request) throws Exception {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(request.getString("image_base64"))));
        if (image == null) {
            throw new IllegalArgumentException("image illisible");
        }
        int[] counts = new int[FOODS.length];
        int total = 0;
        int stepX = Math.max(1, image.getWidth() / 100);
        int stepY = Math.max(1, image.getHeight() / 100);
        for (int y = 0; y < image.getHeight(); y += stepY) {
            for (int x = 0; x < image.getWidth(); x += stepX) {
                int rgb = image.getRGB(x, y);
                float[] hsb = Color.RGBtoHSB((rgb >> 16) & 255, (rgb >> 8) & 255, rgb & 255, null);
                int family = hsb[1] < 0.2f ? (hsb[2] > 0.8f && hsb[2] < 0.97f ? 0 : -1)
                        : hsb[0] < 0.05f || hsb[0] >= 0.93f ? 1
                        : hsb[0] < 0.17f ? (hsb[2] < 0.55f ? 2 : 3)
                        : hsb[0] < 0.45f ? 4 : -1;
                if (family >= 0) {
                    counts[family]++;
                }
                total++;
            }
        }
        JSONArray items = new JSONArray();
        int covered = 0;
        for (int i = 0; i < FOODS.length; i++) {
            double share = counts[i] / (double) total;
            if (share >= 0.08) {
                double grams = Math.round(share * 500);
                items.put(new JSONObject().put("name", FOODS[i]).put("estimated_grams", grams)
                        .put("calories", Math.round(grams * PER_100G[i][0] / 100)).put("protein_g", grams * PER_100G[i][1] / 100)
                        .put("carbs_g", grams * PER_100G[i][2] / 100).put("fat_g", grams * PER_100G[i][3] / 100)
                        .put("sugar_g", grams * PER_100G[i][4] / 100).put("confidence", Math.min(0.9, 0.4 + share)));
                covered += counts[i];
            }
        }
        if (items.length() == 0) {
            throw new IllegalArgumentException("aucun aliment reconnu");
        }
        return new JSONObject().put("meal_name", items.length() > 1 ? "Assiette composée" : items.getJSONObject(0).getString("name"))
                .put("items", items).put("confidence", covered * 2 > total ? "medium" : "low")
                .put("assumptions", new JSONArray().put("Portions estimées d'après la part de l'image (" + image.getWidth() + " × " + image.getHeight() + " px) qu'occupe chaque aliment.")
                        .put("Aliments devinés d'après leur couleur."))
                .toString();
    }

    static JSONObject release() throws Exception {
        return new JSONObject(Files.readString(dir().resolve("release.json")));
    }

    /** The published release: its description, and the download link, SHA-256 and size of the APK it names. */
    static JSONObject version() throws Exception {
        JSONObject release = release();
        String file = (String) release.remove("file");
        byte[] apk = Files.readAllBytes(dir().resolve(file));
        String sha256 = java.util.HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        return release.put("downloadUrl", "/download/" + file).put("sha256", sha256).put("sizeBytes", apk.length);
    }

    /** Appends the sample received to the samples file, one JSON object a line. */
    static synchronized JSONObject storeSample(JSONObject sample) throws Exception {
        Files.createDirectories(SAMPLES.getParent());
        Files.writeString(SAMPLES, sample + "\n", StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        return new JSONObject().put("stored", true);
    }
}
