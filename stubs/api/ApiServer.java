/*
 * Stand-in for the app's API server, for local runs and tests; not the real service. It answers
 * the two calls HttpEngine makes: the WeChat login (a sign-in stand-in: WeChat's servers are not
 * asked, any well-formed code is taken as valid) and the membership plans, read from
 * stubs/plans.json. Nobody is ever a member here (is_vip is always 0).
 *
 * Start: java stubs/api/ApiServer.java [port]   (from the project root; port 8080 by default)
 */
package api;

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
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ApiServer {
    /** The authentication header of the last request, as logged. */
    public static volatile String lastAuthentication;

    private final Map<String, String> logins = new ConcurrentHashMap<>();
    private final AtomicInteger nextClientId = new AtomicInteger(1);

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer api = new ApiServer();
        server.createContext("/wechat/login", api::login);
        server.createContext("/pay/config", api::payConfig);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private void login(HttpExchange exchange) throws IOException {
        log(exchange);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String code = null;
        for (String pair : body.split("&")) {
            if (pair.startsWith("code=")) {
                code = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
            }
        }
        if (!"POST".equals(exchange.getRequestMethod()) || code == null || !code.matches("[A-Za-z0-9_-]+")) {
            send(exchange, 400, "{\"message\":\"a POST with a code of letters, digits, _ or - is required\"}");
            return;
        }
        String answer = logins.computeIfAbsent(code, c -> "{\"access_token\":\"" + UUID.randomUUID().toString().replace("-", "")
                + "\",\"client\":{\"id\":" + nextClientId.getAndIncrement() + ",\"is_vip\":0}}");
        send(exchange, 200, answer);
    }

    private void payConfig(HttpExchange exchange) throws IOException {
        log(exchange);
        send(exchange, 200, Files.readString(Path.of("stubs", "plans.json")));
    }

    private static void log(HttpExchange exchange) {
        lastAuthentication = exchange.getRequestHeaders().getFirst("authentication");
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " authentication: " + lastAuthentication);
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
