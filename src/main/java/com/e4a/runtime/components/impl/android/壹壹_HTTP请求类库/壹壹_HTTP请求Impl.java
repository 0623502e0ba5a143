/*
 * Carries out the HTTP component's calls with HttpURLConnection. Each request entry point hands
 * its arguments to 请求, which retries 连接 when I/O fails. The entry point then turns the 回复 into its
 * own event, decoding the body with the given charset where the event carries text. 连接 makes one
 * request, gathers headers, cookies and the resolved Location, follows redirects by calling
 * itself, and reads the body. 最大请求数 is the only field that all requests share.
 */
package com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库;

import android.util.Base64;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each request runs on its own thread and is tried up to 置失败最大请求数 times; its event is fired
 * from there (the dispatcher hands it to the main thread). A request that fails every try reports
 * an empty body and the status -1.
 */
public class 壹壹_HTTP请求Impl implements 壹壹_HTTP请求 {
    /** As many redirects as HttpURLConnection follows by itself, for the calls that follow them. */
    private static final int 默认重定向数 = 20;
    /**
     * Values below 1 make 请求 skip its loop, so every request then ends with status -1 and never
     * connects.
     */
    private int 最大请求数 = 1;

    /** What a request got back. */
    private static final class 回复 {
        /**
         * -1 means there was no response at all; 取状态码 treats any other value, even 404, as
         * success.
         */
        int 状态码 = -1;
        /**
         * Never null, so 文本 yields an empty string and 取网络文件 sends an empty array after a failure.
         */
        byte[] 内容 = new byte[0];
        哈希表 响应头 = new 哈希表();
        String cookies = "";
        String 重定向地址 = "";
    }

    public 壹壹_HTTP请求Impl(窗口 窗口) {
    }

    @Override
    public void 初始化() {
        最大请求数 = 1;
    }

    @Override
    public void 执行(int 请求代号, String url, String 提交数据, 哈希表 额外请求头, String 内容编码, int 超时时间, boolean 连接完成后是否关闭, String 请求方式) {
        new Thread(() -> {
            // Sends no referer or userAgent, and follows up to 默认重定向数 redirects.
            回复 结果 = 请求(url, 提交数据, 额外请求头, 内容编码, 超时时间, 连接完成后是否关闭, 请求方式, null, null, true, 默认重定向数);
            执行完毕(请求代号, 文本(结果, 内容编码), 结果.状态码, 结果.响应头);
        }).start();
    }

    @Override
    public void 执行2(int 请求代号, String url, String 提交数据, 哈希表 额外请求头, String 内容编码, int 超时时间, boolean 连接完成后是否关闭, String 请求方式, String referer, String userAgent) {
        new Thread(() -> {
            // Redirects are not followed, so a 302 reaches 执行完毕2 as 302, with its Location in
            // 重定向地址.
            回复 结果 = 请求(url, 提交数据, 额外请求头, 内容编码, 超时时间, 连接完成后是否关闭, 请求方式, referer, userAgent, false, 0);
            执行完毕2(请求代号, 文本(结果, 内容编码), 结果.状态码, 结果.响应头, 结果.cookies, 结果.重定向地址);
        }).start();
    }

    @Override
    public void 执行3(int 请求代号, String url, String 提交数据, 哈希表 额外请求头, String 内容编码, int 超时时间, boolean 连接完成后是否关闭, String 请求方式, String referer, String userAgent) {
        执行4(请求代号, url, 提交数据, 额外请求头, 内容编码, 超时时间, 连接完成后是否关闭, 请求方式, referer, userAgent, false, 0);
    }

    @Override
    public void 执行4(int 请求代号, String url, String 提交数据, 哈希表 额外请求头, String 内容编码, int 超时时间, boolean 连接完成后是否关闭, String 请求方式, String referer, String userAgent, boolean allowRedirects, int maxRedirects) {
        new Thread(() -> {
            // maxRedirects counts only when allowRedirects is true; true with 0 behaves like
            // false.
            回复 结果 = 请求(url, 提交数据, 额外请求头, 内容编码, 超时时间, 连接完成后是否关闭, 请求方式, referer, userAgent, allowRedirects, maxRedirects);
            执行完毕3(请求代号, 文本(结果, 内容编码), 结果.状态码, 结果.响应头, 结果.cookies, 结果.重定向地址);
        }).start();
    }

    @Override
    public void 执行完毕(int 请求代号, String html源码, int 状态码, 哈希表 响应头) {
        EventDispatcher.dispatchEvent(this, "执行完毕", 请求代号, html源码, 状态码, 响应头);
    }

    @Override
    public void 执行完毕2(int 请求代号, String html源码, int 状态码, 哈希表 响应头, String 响应头cookies, String 重定向地址) {
        EventDispatcher.dispatchEvent(this, "执行完毕2", 请求代号, html源码, 状态码, 响应头, 响应头cookies, 重定向地址);
    }

    @Override
    public void 执行完毕3(int 请求代号, String html源码, int 状态码, 哈希表 响应头, String 响应头cookies, String 重定向地址) {
        EventDispatcher.dispatchEvent(this, "执行完毕3", 请求代号, html源码, 状态码, 响应头, 响应头cookies, 重定向地址);
    }

    @Override
    public String 加密(String str) {
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Override
    public String 解密(String str) {
        // DEFAULT decoding also accepts line breaks; input that is not Base64 makes Base64.decode
        // throw IllegalArgumentException.
        return new String(Base64.decode(str, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Override
    public void 取网络文件(int 请求代号, String url) {
        new Thread(() -> {
            回复 结果 = 请求(url, "", null, null, 10000, true, "GET", null, null, true, 默认重定向数);
            // Only 2xx counts as success. A 404 gives 4 here, and a failed request gives -1 / 100
            // = 0, yet the bytes still hold any error body.
            取网络文件完毕(请求代号, 结果.状态码 / 100 == 2, 结果.内容);
        }).start();
    }

    @Override
    public void 取网络文件完毕(int 请求代号, boolean 是否成功, byte[] 十六进制数据) {
        EventDispatcher.dispatchEvent(this, "取网络文件完毕", 请求代号, 是否成功, 十六进制数据);
    }

    @Override
    public void 取状态码(int 请求代号, String URL, String cookies) {
        哈希表 请求头 = new 哈希表();
        if (cookies != null && !cookies.isEmpty()) {
            请求头.加入项目("Cookie", StringVariant.getStringVariant(cookies));
        }
        new Thread(() -> {
            // Redirects are off here, so a 301 is reported as 301.
            回复 结果 = 请求(URL, "", 请求头, null, 10000, true, "GET", null, null, false, 0);
            取状态码完毕(请求代号, 结果.状态码 != -1, 结果.状态码);
        }).start();
    }

    @Override
    public void 取状态码完毕(int 请求代号, boolean 是否成功, int 状态码) {
        EventDispatcher.dispatchEvent(this, "取状态码完毕", 请求代号, 是否成功, 状态码);
    }

    @Override
    public void 置失败最大请求数(int 最大请求数) {
        this.最大请求数 = 最大请求数;
    }

    @Override
    public void 创建完毕() {
    }

    private static String 文本(回复 结果, String 内容编码) {
        return new String(结果.内容, 字符集(内容编码));
    }

    private static Charset 字符集(String 内容编码) {
        return 内容编码 == null || 内容编码.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(内容编码);
    }

    /** Tries the request up to 最大请求数 times; an empty 回复 (status -1) when every try fails. */
    private 回复 请求(String url, String 提交数据, 哈希表 额外请求头, String 内容编码, int 超时时间, boolean 关闭, String 请求方式, String referer, String userAgent, boolean 跟随重定向, int 最多重定向) {
        // Only an IOException starts another try, and that covers timeouts and malformed URLs; an
        // HTTP error such as 500 returns a 回复 at once and is not retried.
        for (int 次 = 0; 次 < 最大请求数; 次++) {
            try {
                return 连接(url, 提交数据, 额外请求头, 字符集(内容编码), 超时时间, 关闭, 请求方式, referer, userAgent, 跟随重定向 ? 最多重定向 : 0);
            } catch (IOException e) {
                // try again
            }
        }
        return new 回复();
    }

    /** One try; follows at most 重定向次数 redirects itself, each as a GET without body. */
    private static 回复 连接(String url, String 提交数据, 哈希表 额外请求头, Charset 编码, int 超时时间, boolean 关闭, String 请求方式, String referer, String userAgent, int 重定向次数) throws IOException {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(url).openConnection();
        // Automatic following is off so that each 3xx and its Location are seen here and counted
        // against 重定向次数.
        连接.setInstanceFollowRedirects(false);
        连接.setConnectTimeout(超时时间);
        连接.setReadTimeout(超时时间);
        连接.setRequestMethod(请求方式 == null || 请求方式.isEmpty() ? "GET" : 请求方式);
        if (额外请求头 != null) {
            // Referer and User-Agent are set after these, so they replace entries of the same
            // name.
            额外请求头.forEach(连接::setRequestProperty);
        }
        if (referer != null) {
            连接.setRequestProperty("Referer", referer);
        }
        if (userAgent != null) {
            连接.setRequestProperty("User-Agent", userAgent);
        }
        if (提交数据 != null && !提交数据.isEmpty()) {
            连接.setDoOutput(true);
            连接.getOutputStream().write(提交数据.getBytes(编码));
        }
        回复 结果 = new 回复();
        结果.状态码 = 连接.getResponseCode();
        Map<String, String> 响应头 = new LinkedHashMap<>();
        List<String> cookies = new ArrayList<>();
        // Walks the header indexes until one has no value; entries with a null key, such as the
        // status line, are skipped below.
        for (int i = 0; 连接.getHeaderField(i) != null; i++) {
            String 名称 = 连接.getHeaderFieldKey(i);
            String 值 = 连接.getHeaderField(i);
            if (名称 == null) {
                continue;
            }
            // Repeated names are joined: Set-Cookie values a=1; Path=/ and b=2 become a=1; Path=/,
            // b=2 here, while cookies below becomes a=1; b=2.
            响应头.merge(名称, 值, (前, 后) -> 前 + ", " + 后);
            if (名称.equalsIgnoreCase("Set-Cookie")) {
                cookies.add(值.split(";", 2)[0]);
            } else if (名称.equalsIgnoreCase("Location")) {
                // A relative Location such as /next is resolved against the current URL; when
                // there are several, the last one wins.
                结果.重定向地址 = new URL(连接.getURL(), 值).toString();
            }
        }
        响应头.forEach(结果.响应头::put);
        结果.cookies = String.join("; ", cookies);
        // Follows only when hops are left, the status is 3xx and there is a Location. With 2 hops,
        // a chain of three redirects stops at the third and returns its 3xx.
        if (重定向次数 > 0 && 结果.状态码 / 100 == 3 && !结果.重定向地址.isEmpty()) {
            连接.disconnect();
            // An IOException on any hop reaches 请求, and its retry starts again from the first URL.
            return 连接(结果.重定向地址, "", 额外请求头, 编码, 超时时间, 关闭, "GET", referer, userAgent, 重定向次数 - 1);
        }
        // For 400 and above the error stream is read; when it is null, 内容 stays empty.
        InputStream 输入 = 结果.状态码 < 400 ? 连接.getInputStream() : 连接.getErrorStream();
        if (输入 != null) {
            结果.内容 = 输入.readAllBytes();
            输入.close();
        }
        if (关闭) {
            连接.disconnect();
        }
        return 结果;
    }
}
