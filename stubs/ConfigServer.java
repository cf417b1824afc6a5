/*
 * Stand-in for the app's package config server (Constant.pkg_config_url, host app.vendor.example),
 * which cannot be had here. It answers GET /mobileErge/packageConfig?package_id=N&version=V with
 * stubs/config/N.json, and 404 for a package it has no file for.
 * The app reaches it as its HTTP proxy: the pom's surefire argLine sets http.proxyHost=127.0.0.1
 * and http.proxyPort=8089, so the app's URL stays as it is.
 * Run from the project root: java stubs/ConfigServer.java [port]
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigServer {

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/mobileErge/packageConfig", exchange -> {
			String packageId = null;
			String query = exchange.getRequestURI().getQuery();
			for (String pair : query == null ? new String[0] : query.split("&")) {
				if (pair.startsWith("package_id=")) {
					packageId = pair.substring("package_id=".length());
				}
			}
			Path file = Path.of("stubs", "config", packageId + ".json");
			int status = packageId != null && packageId.matches("\\d+") && Files.isRegularFile(file) ? 200 : 404;
			byte[] body = status == 200 ? Files.readAllBytes(file)
					: ("no config for package " + packageId).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("config server on 127.0.0.1:" + port);
	}
}
