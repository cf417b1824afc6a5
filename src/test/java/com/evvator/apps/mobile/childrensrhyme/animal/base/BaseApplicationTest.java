/*
 * Checks BaseApplication's startup against a local HttpServer that serves the package config. Each
 * test waits for the config fetch the app starts, drains the main looper, and then checks the
 * static limits. The server's status and body are mutable statics, so a test can change what the
 * next request gets. reset restores them after each test and zeroes the limits.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evvator.apps.mobile.childrensrhyme.animal.constant.Constant;
import com.evvator.apps.mobile.childrensrhyme.animal.util.DavikActivityManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* The app as its host creates it from the manifest; its config server is a test server reached as the HTTP proxy. */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

	private static final String CONFIG = "{\"download_limit\":9,\"ad_show_interval\":30}";
	private static HttpServer server;
	/**
	 * Written by the test thread and read on the server's thread, hence volatile.
	 */
	private static volatile int status = 200;
	private static volatile String body = CONFIG;
	/**
	 * Counts the replies sent. awaitReply compares it with awaited, the number of replies consumed
	 * so far.
	 */
	private static final AtomicInteger served = new AtomicInteger();
	private static int awaited;

	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 lets the OS pick a free port, which is then published as http.proxyPort so that
		// requests going through the HTTP proxy arrive here.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/mobileErge/packageConfig", exchange -> {
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
			// The count is raised only after the body is written and the exchange closed, so a
			// waiter sees a finished reply.
			served.incrementAndGet();
		});
		server.start();
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	@After
	public void reset() {
		status = 200;
		body = CONFIG;
		// Zeroing the limits lets the next test tell whether its own reply set them.
		BaseApplication.download_limit = 0;
		BaseApplication.ad_show_interval = 0;
		// The loader is destroyed so that the next application created can initialise it again.
		ImageLoader.getInstance().destroy();
	}

	/* Waits for the server's next reply, then runs what the app's client hands to the main thread. */
	private static void awaitReply() throws InterruptedException {
		awaited++;
		// Waits at most 500 × 10 ms = 5 s for the server to reach the expected count. A reply that
		// never comes just ends the loop, and the asserts decide.
		for (int i = 0; i < 500 && served.get() < awaited; i++) {
			Thread.sleep(10);
		}
		// The client posts its callback after the server has counted the reply, so the looper is
		// idled 50 times over about 0.5 s rather than once.
		for (int i = 0; i < 50; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	@Test
	public void startsFromManifest() throws InterruptedException {
		BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
		assertEquals(1, BaseApplication.mVersionCode);
		assertEquals("1.0", BaseApplication.mVersionName);
		assertSame(DavikActivityManager.getScreenManager(), app.getActivityManager());
		assertTrue(ImageLoader.getInstance().isInited());
		File cacheDir = StorageUtils.getOwnCacheDirectory(app, "rhymeapp/image_cache");
		assertEquals(cacheDir, ImageLoader.getInstance().getDiscCache().get("").getParentFile());
		assertTrue(cacheDir.isDirectory());
		assertEquals(4, Constant.getGridViewCount(app));
		// Consumes this test's own startup reply, so awaited stays in step with served.
		awaitReply();
	}

	@Test
	public void setsLimitsFromServerConfig() throws InterruptedException {
		awaitReply();
		assertEquals(9, BaseApplication.download_limit);
		assertEquals(30, BaseApplication.ad_show_interval);
	}

	@Test
	public void badRepliesChangeNothing() throws InterruptedException {
		awaitReply();
		body = "not json";
		// A second onCreate starts a new fetch, and the unparsable body must leave the 9 and 30
		// from the first reply.
		RuntimeEnvironment.getApplication().onCreate();
		awaitReply();
		assertEquals(9, BaseApplication.download_limit);
		assertEquals(30, BaseApplication.ad_show_interval);

		// The client drops a 500 before parsing, so the 1 and 2 in this body never reach the app.
		status = 500;
		body = "{\"download_limit\":1,\"ad_show_interval\":2}";
		RuntimeEnvironment.getApplication().onCreate();
		awaitReply();
		assertEquals(9, BaseApplication.download_limit);
		assertEquals(30, BaseApplication.ad_show_interval);
	}
}
