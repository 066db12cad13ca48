/*
 * Stand-in for the app's server, which can't be had here: a small HTTP server that answers every
 * call in Api_Service from its own data file (data.json beside this file). Each answer is computed
 * from the request: the language picks the names, the client id picks that client's orders and
 * cart, and the home feed picks its lists from the dishes' own fields. Image URLs point at a
 * placeholder image that it serves itself.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public class Server {
    /** How many dishes the latest and most selling lists hold. */
    private static final int LIST_SIZE = 4;

    private final JsonObject data;
    private final HttpServer http;
    private final String url;

    private Server(Path dataFile, Path image) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        url = "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/";
        byte[] png = Files.readAllBytes(image);
        http.createContext("/image.png", exchange -> send(exchange, 200, "image/png", png));
        answer("/home", q -> home(lang(q)));
        answer("/branches", q -> list(named(data.getAsJsonArray("branches"), lang(q), "branch_id")));
        answer("/delivery", q -> list(named(data.getAsJsonArray("delivery"), lang(q), "display")));
        answer("/last_orders", q -> orders(q, "last_orders"));
        answer("/current_orders", q -> orders(q, "current_orders"));
        answer("/cart", q -> {
            JsonObject client = data.getAsJsonObject("clients").getAsJsonObject(String.valueOf(q.get("client_id")));
            if (client == null) {
                return failure();
            }
            JsonArray items = new JsonArray();
            for (JsonElement line : client.getAsJsonArray("cart")) {
                JsonObject item = line(line.getAsJsonObject(), lang(q));
                item.addProperty("addition_name", line.getAsJsonObject().get("addition").getAsString());
                items.add(item);
            }
            return list(items);
        });
        http.start();
    }

    /** Starts a server on a free port of this machine's loopback address. */
    public static Server start(Path dataFile, Path image) throws IOException {
        return new Server(dataFile, image);
    }

    /** The base URL of the API, ending in "/". */
    public String url() {
        return url;
    }

    public void stop() {
        http.stop(0);
    }

    private void answer(String path, Function<Map<String, String>, JsonObject> handler) {
        http.createContext(path, exchange -> {
            byte[] body = new Gson().toJson(handler.apply(query(exchange))).getBytes(StandardCharsets.UTF_8);
            send(exchange, 200, "application/json; charset=utf-8", body);
        });
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    /** Arabic names for "ar", English ones for any other language. */
    private static String lang(Map<String, String> query) {
        return "ar".equals(query.get("lang")) ? "ar" : "en";
    }

    private static JsonObject list(JsonArray product) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", 1);
        answer.add("product", product);
        return answer;
    }

    private static JsonObject failure() {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", 0);
        return answer;
    }

    /** Each entry's name in the language, with the given fields copied as they are. */
    private static JsonArray named(JsonArray entries, String lang, String... fields) {
        JsonArray named = new JsonArray();
        for (JsonElement entry : entries) {
            JsonObject out = new JsonObject();
            out.addProperty("name", name(entry.getAsJsonObject(), lang));
            for (String field : fields) {
                out.add(field, entry.getAsJsonObject().get(field));
            }
            named.add(out);
        }
        return named;
    }

    private static String name(JsonObject entry, String lang) {
        return entry.getAsJsonObject("name").get(lang).getAsString();
    }

    private static String money(double value) {
        return String.format(Locale.ENGLISH, "%.3f", value);
    }

    private JsonObject dish(int id) {
        for (JsonElement dish : data.getAsJsonArray("dishes")) {
            if (dish.getAsJsonObject().get("id").getAsInt() == id) {
                return dish.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("no dish " + id);
    }

    /** A dish as the app reads it: name, image and its sizes with their prices. */
    private JsonObject subCategory(JsonObject dish, String lang) {
        JsonObject out = new JsonObject();
        out.addProperty("sub_category_name", name(dish, lang));
        out.addProperty("sub_category_image", url + "image.png");
        JsonArray sizes = new JsonArray();
        for (JsonElement element : dish.getAsJsonArray("sizes")) {
            JsonObject size = element.getAsJsonObject();
            double price = size.get("price").getAsDouble();
            double discount = size.get("discount").getAsDouble();
            JsonObject price_model = new JsonObject();
            price_model.addProperty("sub_category_size_name", name(size, lang));
            price_model.addProperty("sub_category_size_price", money(price));
            price_model.addProperty("sub_category_size_price_after_disc", money(price * (100 - discount) / 100));
            price_model.addProperty("discount", size.get("discount").getAsString());
            sizes.add(price_model);
        }
        out.add("sizes", sizes);
        return out;
    }

    private JsonObject home(String lang) {
        List<JsonObject> dishes = new ArrayList<>();
        data.getAsJsonArray("dishes").forEach(dish -> dishes.add(dish.getAsJsonObject()));
        JsonArray slider = new JsonArray();
        JsonArray offers = new JsonArray();
        for (JsonObject dish : dishes) {
            if (dish.get("slider").getAsBoolean()) {
                JsonObject item = subCategory(dish, lang);
                item.addProperty("type", "0");
                item.addProperty("slider_image", url + "image.png");
                slider.add(item);
            }
            for (JsonElement size : dish.getAsJsonArray("sizes")) {
                if (size.getAsJsonObject().get("discount").getAsDouble() > 0) {
                    offers.add(subCategory(dish, lang));
                    break;
                }
            }
        }
        JsonArray latest = new JsonArray();
        dishes.stream().sorted(Comparator.comparing((JsonObject dish) -> dish.get("added").getAsString()).reversed())
                .limit(LIST_SIZE).forEach(dish -> latest.add(subCategory(dish, lang)));
        JsonArray most_selling = new JsonArray();
        dishes.stream().filter(dish -> dish.get("sold").getAsInt() > 0)
                .sorted(Comparator.comparing((JsonObject dish) -> dish.get("sold").getAsInt()).reversed())
                .limit(LIST_SIZE).forEach(dish -> most_selling.add(subCategory(dish, lang)));
        JsonArray categories = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("categories")) {
            JsonObject category = new JsonObject();
            category.addProperty("parent_category_name", name(element.getAsJsonObject(), lang));
            category.addProperty("parent_category_image", url + "image.png");
            JsonArray sub = new JsonArray();
            element.getAsJsonObject().getAsJsonArray("dishes").forEach(id -> sub.add(subCategory(dish(id.getAsInt()), lang)));
            category.add("sub_categories", sub);
            categories.add(category);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", 1);
        answer.add("slider", slider);
        answer.add("categories", categories);
        answer.add("latest", latest);
        answer.add("most_selling", most_selling);
        answer.add("offers", offers);
        return answer;
    }

    /** One dish line of an order or the cart: its size's price times the quantity. */
    private JsonObject line(JsonObject line, String lang) {
        JsonObject dish = dish(line.get("dish").getAsInt());
        JsonObject size = dish.getAsJsonArray("sizes").get(line.get("size").getAsInt()).getAsJsonObject();
        int quantity = line.get("quantity").getAsInt();
        JsonObject item = new JsonObject();
        item.addProperty("sub_category_name", name(dish, lang));
        item.addProperty("sub_category_image", url + "image.png");
        item.addProperty("size_price", money(size.get("price").getAsDouble()));
        item.addProperty("price", money(size.get("price").getAsDouble() * quantity));
        item.addProperty("quantity", String.valueOf(quantity));
        return item;
    }

    private JsonObject orders(Map<String, String> query, String which) {
        JsonObject client = data.getAsJsonObject("clients").getAsJsonObject(String.valueOf(query.get("client_id")));
        if (client == null) {
            return failure();
        }
        JsonArray orders = new JsonArray();
        for (JsonElement element : client.getAsJsonArray(which)) {
            JsonObject order = element.getAsJsonObject();
            JsonArray items = new JsonArray();
            double net = 0;
            for (JsonElement line : order.getAsJsonArray("items")) {
                JsonObject item = line(line.getAsJsonObject(), lang(query));
                item.add("cutting_method", line.getAsJsonObject().get("cutting"));
                item.add("packing_method", line.getAsJsonObject().get("packing"));
                net += item.get("price").getAsDouble();
                items.add(item);
            }
            JsonObject out = new JsonObject();
            out.addProperty("order_id", order.get("id").getAsString());
            out.addProperty("order_date", order.get("date").getAsString());
            out.addProperty("net_price", money(net));
            out.add("items", items);
            orders.add(out);
        }
        return list(orders);
    }
}
