// SKELETON: stand-in for u58f9u58f9_HTTPu8bf7u6c42Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.u7a97u53e3;

public class u58f9u58f9_HTTPu8bf7u6c42Impl implements u58f9u58f9_HTTPu8bf7u6c42 {
    public u58f9u58f9_HTTPu8bf7u6c42Impl(u7a97u53e3 a0) {
    }

    @Override
    public void 初始化() {
    }

    @Override
    public void 执行(int 请求代号, String url, String 请求方式, u54c8u5e0cu8868 额外请求头, String 内容编码, int 超时时间, boolean 连接完成后是否关闭, String 请求头Cookies) {
    }

    @Override
    public void 执行2(int 请求代号, String url, String 请求方式, u54c8u5e0cu8868 额外请求头, String 内容编码, int 超时时间, boolean 连接完成后是否关闭, String 请求头Cookies, String referer, String userAgent) {
    }

    @Override
    public void 执行3(int 请求代号, String url, String 请求方式, u54c8u5e0cu8868 额外请求头, String 内容编码, int 超时时间, boolean 连接完成后是否关闭, String 请求头Cookies, String referer, String userAgent) {
    }

    @Override
    public void 执行4(int 请求代号, String url, String 请求方式, u54c8u5e0cu8868 额外请求头, String 内容编码, int 超时时间, boolean 连接完成后是否关闭, String 请求头Cookies, String referer, String userAgent, boolean allowRedirects, int maxRedirects) {
    }

    @Override
    public void 执行完毕(int 请求代号, String html源码, int 状态码, u54c8u5e0cu8868 响应头) {
    }

    @Override
    public void 执行完毕2(int 请求代号, String html源码, int 状态码, u54c8u5e0cu8868 响应头, String 响应头cookies, String 重定向地址) {
    }

    @Override
    public void 执行完毕3(int 请求代号, String html源码, int 状态码, u54c8u5e0cu8868 响应头, String 响应头cookies, String 重定向地址) {
    }

    @Override
    public String 加密(String str) { return null;
    }

    @Override
    public String 解密(String str) { return null;
    }

    @Override
    public void 取网络文件(int 请求代号, String url) {
    }

    @Override
    public void 取网络文件完毕(int 请求代号, boolean 是否成功, byte[] 十六进制数据) {
    }

    @Override
    public void 取状态码(int 请求代号, String URL, String cookies) {
    }

    @Override
    public void 取状态码完毕(int 请求代号, boolean 是否成功, int 状态码) {
    }

    @Override
    public void 置失败最大请求数(int 最大请求数) {
    }

    @Override
    public void 创建完毕() {
    }
}
