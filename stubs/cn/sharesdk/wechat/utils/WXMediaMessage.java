/*
 * Stand-in for WeChat's media message: what a request carries.
 */
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {

	public Object mediaObject;

}
