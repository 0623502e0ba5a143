// Stand-in for the app's three servers (no registry serves them), JDK only, answering on this
// machine's loopback address from the data files beside it, chosen by the Host header:
// www.app.example (TLS, port 443) the configuration, encoded as 首页 decodes it; company.1foo.com
// (port 80) the app catalog search; api.members.example (TLS, port 443) the member list. The app
// reaches it through settings only: -Djdk.net.hosts.file=stubs/server/hosts and its certificate as the trust
// store (-Djavax.net.ssl.trustStore=stubs/server/trust.p12 -Djavax.net.ssl.trustStorePassword=changeit).
// Run from the project folder: java stubs/server/StandInServer.java
package server;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
    private static final Path DATA = Path.of("stubs", "server");
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static final Pattern NAME = Pattern.compile("\"name\":\\s*\"([^\"]*)\"");
    private static final int PAGE_SIZE = 10;
    private static final Random RANDOM = new Random();

    private StandInServer() {
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Serving company.1foo.com (80), www.app.example and api.members.example (443)");
    }

    /**
     * Starts serving unless this JVM already does (a system property remembers it across the class
     * loaders of Robolectric's sandboxes). A test calls it after Robolectric's set-up, which puts
     * its own TLS provider first.
     */
    public static synchronized void start() throws Exception {
        if (System.getProperty(StandInServer.class.getName()) != null) {
            return;
        }
        InetAddress loopback = InetAddress.getLoopbackAddress();
        HttpServer http = HttpServer.create(new InetSocketAddress(loopback, 80), 0);
        http.createContext("/", StandInServer::http);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(loopback, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        https.createContext("/", StandInServer::https);
        http.start();
        https.start();
        System.setProperty(StandInServer.class.getName(), "started");
    }

    private static void http(HttpExchange exchange) throws IOException {
        String host = host(exchange);
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange);
        if (host.equals("company.1foo.com") && path.equals("/index.php") && "app/search".equals(query.get("r"))) {
            reply(exchange, 200, catalog(query.getOrDefault("keyword", ""), Integer.parseInt(query.getOrDefault("page", "1"))));
        } else {
            reply(exchange, 404, "");
        }
    }

    private static void https(HttpExchange exchange) throws IOException {
        String host = host(exchange);
        String path = exchange.getRequestURI().getPath();
        if (host.equals("www.app.example") && path.equals("/yaoshenmhy/index.php")) {
            reply(exchange, 200, config());
        } else if (host.equals("api.members.example") && path.equals("/list/apiarray.json")) {
            reply(exchange, 200, "{\"data\":" + Files.readString(DATA.resolve("members.json")) + "}");
        } else {
            reply(exchange, 404, "");
        }
    }

    /**
     * config.json in n layers of Base64 (n from 1 to 9), cut at k: n, the first k characters, n
     * filler letters, the rest, "=!==" and k + 1.
     */
    private static String config() throws IOException {
        String text = Files.readString(DATA.resolve("config.json"));
        int layers = 1 + RANDOM.nextInt(9);
        StringBuilder filler = new StringBuilder();
        for (int i = 0; i < layers; i++) {
            text = Base64.getEncoder().encodeToString(text.getBytes(UTF_8));
            filler.append((char) ('a' + RANDOM.nextInt(26)));
        }
        int cut = 1 + RANDOM.nextInt(text.length() - 1);
        return layers + text.substring(0, cut) + filler + text.substring(cut) + "=!==" + (cut + 1);
    }

    /** The page of catalog entries whose name contains the keyword less the word 免费. */
    private static String catalog(String keyword, int page) throws IOException {
        String word = keyword.replace("免费", "");
        List<String> found = new ArrayList<>();
        for (String line : Files.readAllLines(DATA.resolve("catalog.json"))) {
            Matcher name = NAME.matcher(line);
            if (name.find() && name.group(1).contains(word)) {
                found.add(line.replaceFirst(",$", ""));
            }
        }
        int from = Math.min(found.size(), (page - 1) * PAGE_SIZE);
        return "{\"data\":[" + String.join(",", found.subList(from, Math.min(found.size(), from + PAGE_SIZE))) + "]}";
    }

    private static String host(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return host == null ? "" : host.replaceFirst(":\\d+$", "");
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], UTF_8), nameValue.length > 1 ? URLDecoder.decode(nameValue[1], UTF_8) : "");
        }
        return query;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static SSLContext tls() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(DATA.resolve("trust.p12"))) {
            store.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }
}
