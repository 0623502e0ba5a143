/*
 * Declares the HTTP component: functions start a request under a code the caller chooses, and
 * events later deliver the body, status and headers for that code. 执行 to 执行4 differ in the event
 * they fire and in how they handle redirects, while 取网络文件 and 取状态码 are short GET forms with events
 * of their own. 加密 and 解密 return their result at once. 置失败最大请求数 sets how many tries each later
 * request gets.
 */
package com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.Component;

/**
 * The INTERNET permission is declared on the component because every request function here takes a
 * URL.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface 壹壹_HTTP请求 extends Component  {
 
    //下面是支持的命令
 	@SimpleFunction
	public void 初始化(); 	
 	 
	/**
	 * No request function returns a value. Results arrive only through the events below, each
	 * carrying a 请求代号, so give each call its own code to tell the results apart.
	 */
	@SimpleFunction
	public void 执行(int 请求代号, String url, String 提交数据, 哈希表 额外请求头, String 内容编码, int 超时时间, boolean 连接完成后是否关闭, String 请求方式); 	
 	
	/**
	 * Also sends referer and userAgent, and follows no redirects, so a 3xx arrives in 执行完毕2 with
	 * its target.
	 */
	@SimpleFunction
	public void 执行2(int 请求代号, String url, String 提交数据, 哈希表 额外请求头, String 内容编码, int 超时时间, boolean 连接完成后是否关闭, String 请求方式, String referer, String userAgent); 	
 	
	/**
	 * Behaves as 执行4 with redirects off, and its result comes through 执行完毕3.
	 */
	@SimpleFunction
	public void 执行3(int 请求代号, String url, String 提交数据, 哈希表 额外请求头, String 内容编码, int 超时时间, boolean 连接完成后是否关闭, String 请求方式, String referer, String userAgent); 	
 	
	/**
	 * Takes the same parameters as 执行2 and 执行3, plus whether to follow redirects and how many to
	 * allow.
	 */
	@SimpleFunction
	public void 执行4(int 请求代号, String url, String 提交数据, 哈希表 额外请求头, String 内容编码, int 超时时间, boolean 连接完成后是否关闭, String 请求方式, String referer, String userAgent, boolean allowRedirects, int maxRedirects); 	
 	
	//事件响应
	@SimpleEvent
	public void 执行完毕(int 请求代号, String html源码, int 状态码, 哈希表 响应头); 		

	@SimpleEvent
	public void 执行完毕2(int 请求代号, String html源码, int 状态码, 哈希表 响应头, String 响应头cookies, String 重定向地址); 		
	
	@SimpleEvent
	public void 执行完毕3(int 请求代号, String html源码, int 状态码, 哈希表 响应头, String 响应头cookies, String 重定向地址);  
	
	/**
	 * Returns the Base64 of the UTF-8 bytes, without line breaks; 解密 undoes it.
	 */
	@SimpleFunction
	public String 加密(String str); 	
 	
	@SimpleFunction
	public String 解密(String str); 	
 
	@SimpleFunction
	public void 取网络文件(int 请求代号, String url);  
	
	/**
	 * Check 是否成功 before using the byte data.
	 */
	@SimpleEvent
	public void 取网络文件完毕(int 请求代号, boolean 是否成功, byte[] 十六进制数据);   
	
	/**
	 * Follows no redirects; a non-empty cookies string is sent as the Cookie header.
	 */
	@SimpleFunction
	public void 取状态码(int 请求代号, String URL, String cookies);  	
	
	@SimpleEvent
	public void 取状态码完毕(int 请求代号, boolean 是否成功, int 状态码);  
	
	@SimpleFunction
	public void 置失败最大请求数(int 最大请求数);  	
	
	
	
	
}
