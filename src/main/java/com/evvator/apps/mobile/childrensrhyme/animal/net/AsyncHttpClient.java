/*
 * Runs each GET on a new thread of its own and reads the whole body as UTF-8. On success it posts
 * handler.onSuccess to the main looper. Non-2xx statuses and I/O errors are only logged, so the
 * handler is not called on failure.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.net;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 在后台线程上发出HTTP GET请求，成功(2xx)时在主线程上把应答内容交给handler；失败只写日志
 */
public class AsyncHttpClient {

	private final static String TAG = "AsyncHttpClient";

	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	public void get(final String url, final AsyncHttpResponseHandler handler) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					try {
						int status = connection.getResponseCode();
						// Integer division groups a whole status class: 204 / 100 is 2 and is
						// accepted, while 304 / 100 is 3 and is rejected.
						if (status / 100 != 2) {
							Log.w(TAG, "GET " + url + ": HTTP " + status);
							return;
						}
						final String content;
						try (InputStream in = connection.getInputStream()) {
							content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
						}
						mainHandler.post(new Runnable() {
							@Override
							public void run() {
								handler.onSuccess(content);
							}
						});
					} finally {
						// Runs after the early return for a bad status too, so an opened
						// connection is released on every path.
						connection.disconnect();
					}
				} catch (IOException e) {
					Log.w(TAG, "GET " + url + " failed", e);
				}
			}
		}).start();
	}
}
