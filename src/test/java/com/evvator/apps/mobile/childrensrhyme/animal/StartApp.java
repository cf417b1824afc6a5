package com.evvator.apps.mobile.childrensrhyme.animal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.evvator.apps.mobile.childrensrhyme.animal.base.BaseApplication;
import com.evvator.apps.mobile.childrensrhyme.animal.constant.Constant;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: Robolectric, its host here, creates BaseApplication from the manifest. This waits for the
 * package config reply (stubs/ConfigServer.java, reached as the HTTP proxy) and prints what the app holds.
 * Surefire's includes leave it out of the tests; run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws InterruptedException {
		Application app = RuntimeEnvironment.getApplication();
		// the reply is handed to the main thread: run it until the limit is set, 5 s at most
		for (int i = 0; i < 100 && BaseApplication.download_limit == 0; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		ImageLoader imageLoader = ImageLoader.getInstance();
		System.out.println("package: " + app.getPackageName());
		System.out.println("version: " + BaseApplication.mVersionCode + " " + BaseApplication.mVersionName);
		System.out.println("grid columns: " + Constant.getGridViewCount(app));
		System.out.println("image loader initialised: " + imageLoader.isInited() + ", cache: "
				+ imageLoader.getDiscCache().get("").getParentFile());
		System.out.println("download_limit: " + BaseApplication.download_limit);
		System.out.println("ad_show_interval: " + BaseApplication.ad_show_interval);
	}
}
