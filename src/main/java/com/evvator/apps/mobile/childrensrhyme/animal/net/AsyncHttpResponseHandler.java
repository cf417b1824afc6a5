/*
 * The default onSuccess ignores the content, so callers override it.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.net;

/**
 * AsyncHttpClient的回调，在主线程上收到应答的内容
 */
public class AsyncHttpResponseHandler {

	public void onSuccess(String content) {
	}
}
