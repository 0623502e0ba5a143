/*
 * Drives 壹壹_HTTP请求Impl against an in-process com.sun HttpServer on the loopback address, with the
 * test object registered as the receiver of the completion events of the library. Each reply
 * arrives as an event posted to the main looper. The http$ methods append the event's arguments to
 * events, and next idles the looper until one arrives, taking events in arrival order. The
 * handlers encode their replies in GBK.
 */
package com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library against a small local server; app.example resolves to this machine (stubs/server/hosts). */
@RunWith(RobolectricTestRunner.class)
public class HttpLibraryTest {
    /**
     * Built with a null container. The field name http must match the name given to registerEvent,
     * because the handlers below are named http$ followed by the event name.
     */
    public final 壹壹_HTTP请求 http = new 壹壹_HTTP请求Impl(null);
    /**
     * Synchronized because it is filled by event callbacks and drained by next.
     */
    private final List<List<Object>> events = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws IOException {
        // All five events are registered before any request, so every kind of reply reaches a
        // handler below.
        for (String event : new String[] {"执行完毕", "执行完毕2", "执行完毕3", "取网络文件完毕", "取状态码完毕"}) {
            EventDispatcher.registerEvent(this, "http", event);
        }
        // Port 0 picks a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Echoes the method, the body decoded as GBK and the X-Test header, separated by spaces.
        // An empty GET body therefore gives "GET  v", with two spaces.
        server.createContext("/echo", e -> reply(e, 200, e.getRequestMethod() + " " + new String(e.getRequestBody().readAllBytes(), "GBK") + " " + e.getRequestHeaders().getFirst("X-Test")));
        // Answers 302 with two Set-Cookie headers and a relative Location, so the redirect test
        // can see both cookies joined and the location made absolute.
        server.createContext("/login", e -> {
            e.getResponseHeaders().add("Set-Cookie", "a=1; Path=/");
            e.getResponseHeaders().add("Set-Cookie", "b=2");
            e.getResponseHeaders().add("Location", "/home");
            reply(e, 302, "moved");
        });
        server.createContext("/home", e -> reply(e, 200, "home"));
        // Returns 202 only when the Cookie header is exactly a=1 and 401 otherwise, so the status
        // shows whether the cookie string was sent as given.
        server.createContext("/status", e -> reply(e, "a=1".equals(e.getRequestHeaders().getFirst("Cookie")) ? 202 : 401, "-"));
        server.start();
        // The host name is used rather than the loopback IP, so requests go through name
        // resolution.
        base = "http://app.example:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void executeSendsMethodBodyAndHeadersAndDecodesTheReply() {
        哈希表 request = new 哈希表();
        request.加入项目("X-Test", StringVariant.getStringVariant("v"));
        // The first argument, 1 here and 2 below, comes back first in the event, which is how a
        // reply is matched to its call.
        http.执行(1, base + "/echo", "", request, "GBK", 5000, true, "GET");
        assertEquals(List.of(1, "GET  v", 200), next().subList(0, 3));
        http.执行(2, base + "/echo", "名=张三", request, "GBK", 5000, false, "POST");
        List<Object> reply = next();
        assertEquals(List.of(2, "POST 名=张三 v", 200), reply.subList(0, 3));
        Map<String, String> headers = new HashMap<>();
        ((哈希表) reply.get(3)).forEach(headers::put);
        assertEquals("text/plain; charset=GBK", headers.get("Content-type"));
        // 加密 and 解密 are checked as an inverse pair on one fixed value.
        assertEquals("5byg5LiJ", http.加密("张三"));
        assertEquals("张三", http.解密("5byg5LiJ"));
    }

    @Test
    public void redirectsAreReportedWithTheirCookiesAndFollowedOnlyWhenAsked() {
        // Called with its last two arguments null, 执行2 does not follow the 302: the event carries
        // the redirect body and status.
        http.执行2(1, base + "/login", "", null, "utf-8", 5000, true, "GET", null, null);
        assertEquals(List.of(1, "moved", 302), next().subList(0, 3));
        http.执行4(2, base + "/login", "", null, "utf-8", 5000, true, "GET", "r", "ua", false, 5);
        List<Object> reply = next();
        assertEquals(List.of(2, "moved", 302), reply.subList(0, 3));
        // Both Set-Cookie values are joined with "; " and lose their attributes (Path=/ is gone),
        // and the relative Location comes back as base + "/home".
        assertEquals(List.of("a=1; b=2", base + "/home"), reply.subList(4, 6));
        // The same call with the second-to-last argument set to true follows the redirect and ends
        // at /home with status 200.
        http.执行4(3, base + "/login", "", null, "utf-8", 5000, true, "GET", "r", "ua", true, 1);
        assertEquals(List.of(3, "home", 200), next().subList(0, 3));
    }

    @Test
    public void fetchesFilesAndStatusCodesWithCookies() {
        // 取网络文件 reports success and the raw body bytes. GBK and the platform default encoding
        // agree on the ASCII text "home".
        http.取网络文件(1, base + "/home");
        List<Object> file = next();
        assertEquals(true, file.get(1));
        assertArrayEquals("home".getBytes(), (byte[]) file.get(2));
        // The third argument of 取状态码 is sent as the cookie: "a=1" gets 202, and an empty string
        // gets 401.
        http.取状态码(2, base + "/status", "a=1");
        assertEquals(List.of(2, true, 202), next());
        http.取状态码(3, base + "/status", "");
        assertEquals(List.of(3, true, 401), next());
    }

    @Test
    public void aFailingRequestIsTriedTheSetNumberOfTimesThenReportedEmpty() throws IOException {
        List<Socket> tries = Collections.synchronizedList(new ArrayList<>());
        // This socket accepts connections but never answers. The thread keeps accepting so every
        // try is counted, and it ends when closing the socket makes accept throw.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try {
                    while (true) {
                        tries.add(silent.accept());
                    }
                } catch (IOException e) {
                    // closed
                }
            }).start();
            // With a limit of 3 and a 200 ms timeout, the library connects three times and then
            // reports an empty body with status -1.
            http.置失败最大请求数(3);
            http.执行(1, "http://app.example:" + silent.getLocalPort() + "/", "", null, "utf-8", 200, true, "GET");
            assertEquals(List.of(1, "", -1), next().subList(0, 3));
            assertEquals(3, tries.size());
        }
    }

    /**
     * registerEvent finds these handlers by name. Each stores its arguments as one list, so the
     * tests can compare slices of it.
     */
    public void http$执行完毕(int 代号, String 内容, int 状态码, 哈希表 响应头) {
        events.add(Arrays.asList(代号, 内容, 状态码, 响应头));
    }

    public void http$执行完毕2(int 代号, String 内容, int 状态码, 哈希表 响应头, String cookies, String 地址) {
        events.add(Arrays.asList(代号, 内容, 状态码, 响应头, cookies, 地址));
    }

    public void http$执行完毕3(int 代号, String 内容, int 状态码, 哈希表 响应头, String cookies, String 地址) {
        events.add(Arrays.asList(代号, 内容, 状态码, 响应头, cookies, 地址));
    }

    public void http$取网络文件完毕(int 代号, boolean 成功, byte[] 数据) {
        events.add(Arrays.asList(代号, 成功, 数据));
    }

    public void http$取状态码完毕(int 代号, boolean 成功, int 状态码) {
        events.add(Arrays.asList(代号, 成功, 状态码));
    }

    /** The next event, once the request's thread has handed it to the main looper (10 s at most). */
    private List<Object> next() {
        // Idling the main looper runs whatever the request thread has posted, and Thread.yield
        // gives that thread time between idles. The 10 s deadline turns a lost event into a
        // failure instead of a hang.
        long end = System.currentTimeMillis() + 10_000;
        while (events.isEmpty()) {
            assertTrue("no event", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return events.remove(0);
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        // Content-Type names GBK to match the bytes. The length given to sendResponseHeaders fixes
        // the body size, and close ends the exchange.
        byte[] bytes = body.getBytes("GBK");
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=GBK");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
