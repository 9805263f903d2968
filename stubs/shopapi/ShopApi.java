/*
 * Stand-in for the shop's web API, which cannot be had here: a small HTTP server that answers
 * api.php?category_id=N with {"Quiz": [...]} of the products of category N (name, company_name,
 * image), api.php?news with {"Quiz": [...]} of the news items (title, description), and serves
 * the product images in images/, all read from the files beside it; anything else is 404. The app
 * reaches it as the JVM's HTTP proxy, so the URLs in the app stay as written.
 */
package shopapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopApi {

	static final File DIR = new File("stubs/shopapi");
	/** The products and news tables, read on each request. */
	public static File data = new File(DIR, "shop.json");
	private static HttpServer server;

	/** Starts the server once on a free loopback port and makes it the JVM's HTTP proxy. */
	public static synchronized void start() throws IOException {
		if (server == null) {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/", ShopApi::handle);
			server.start();
		}
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String query = exchange.getRequestURI().getQuery();
		byte[] body = null;
		try {
			if (path.endsWith("/api.php") && "news".equals(query)) {
				body = quiz(table("news"));
			} else if (path.endsWith("/api.php") && query != null && query.startsWith("category_id=")) {
				body = quiz(products(query.substring("category_id=".length())));
			} else if (path.contains("/images/")) {
				File image = new File(DIR, "images/" + new File(path).getName());
				if (image.isFile()) {
					body = Files.readAllBytes(image.toPath());
				}
			}
		} catch (JSONException e) {
			throw new IOException(e);
		}
		if (body == null) {
			exchange.sendResponseHeaders(404, -1);
		} else {
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		}
		exchange.close();
	}

	static JSONArray table(String name) throws IOException, JSONException {
		return new JSONObject(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8))
				.getJSONArray(name);
	}

	/** The rows of the products table whose category_id is category, without that column. */
	static JSONArray products(String category) throws IOException, JSONException {
		JSONArray all = table("products");
		JSONArray rows = new JSONArray();
		for (int i = 0; i < all.length(); i++) {
			JSONObject product = all.getJSONObject(i);
			if (String.valueOf(product.get("category_id")).equals(category)) {
				product.remove("category_id");
				rows.put(product);
			}
		}
		return rows;
	}

	static byte[] quiz(JSONArray rows) throws JSONException {
		return new JSONObject().put("Quiz", rows).toString().getBytes(StandardCharsets.UTF_8);
	}
}
