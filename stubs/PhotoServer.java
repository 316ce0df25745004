/*
 * Stands in for the photo server, which the project lacks: a GET on ApiInterface's path gets the
 * photos of stubs/photos.json, read on each request, after the first `offset`. Argument: the port.
 */
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class PhotoServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/photos/mixgramapp/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            int offset = query != null && query.startsWith("offset=") ? Integer.parseInt(query.substring(7)) : 0;
            JsonArray photos = new JsonArray();
            try (FileReader reader = new FileReader("stubs/photos.json", StandardCharsets.UTF_8)) {
                JsonArray all = JsonParser.parseReader(reader).getAsJsonArray();
                for (int i = offset; i < all.size(); i++) {
                    photos.add(all.get(i));
                }
            }
            byte[] body = photos.toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
