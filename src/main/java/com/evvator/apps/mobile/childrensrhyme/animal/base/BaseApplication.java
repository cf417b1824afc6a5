/*
 * Sets up process-wide state when the app starts and exposes it through public static fields that
 * other screens read. onCreate first records the installed version code and name, then takes the
 * shared activity manager. It then configures the Universal Image Loader singleton with a disc
 * cache under the app's own cache directory. Last, it sends an asynchronous GET for the package
 * configuration and copies download_limit and ad_show_interval from the parsed bean. Until that
 * request succeeds, both limits hold Java's default of 0, not the bean's own default of 5.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.base;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.util.Log;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.evvator.apps.mobile.childrensrhyme.animal.bean.PkgConfigBean;
import com.evvator.apps.mobile.childrensrhyme.animal.constant.Constant;
import com.evvator.apps.mobile.childrensrhyme.animal.json.PkgConfigHandler;
import com.evvator.apps.mobile.childrensrhyme.animal.net.AsyncHttpClient;
import com.evvator.apps.mobile.childrensrhyme.animal.net.AsyncHttpResponseHandler;
import com.evvator.apps.mobile.childrensrhyme.animal.util.DavikActivityManager;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseApplication extends Application {

	private final static String TAG = "BaseApplication";

	/* 网络状态的监控变量，描述当前设备处在一个什么样的网络下 */
	public static int mNetWorkState;

	/* 软件展示的名字 */
	public static final String mAppName = "rhymeapp";
	/* 当前软件的版本号 */
	public static int mVersionCode;
	/* 当前软件的版本名称 */
	public static String mVersionName;

	/* 软件存储路径 */
	public static String mDownloadPath = "/";
	/* activity管理器 */
	public static DavikActivityManager activityManager = null;
	/* 下载上限 */
	public static int download_limit;
	/* 广告显示间隔 */
	public static int ad_show_interval;

	@Override
	public void onCreate() {
		/* 给页面赋值当前软件的版本号等 */
		initLocalVersion();
		// 获取activity管理方法
		activityManager = DavikActivityManager.getScreenManager();

		// Config for ImageLoader
		File cacheDir = StorageUtils.getOwnCacheDirectory(getApplicationContext(), mAppName + "/image_cache");
		// Creates the whole cache directory tree if absent, so the unlimited disc cache built
		// below has a directory to write into.
		if (!cacheDir.exists()) {
			cacheDir.mkdirs();
		}

		// Defaults for every display: cache in memory and on disc, ignore EXIF orientation,
		// subsample by whole-number factors, and decode as RGB_565, which uses 2 bytes per pixel
		// instead of 4.
		DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
				.cacheInMemory(true).cacheOnDisc(true).considerExifParams(false)
				.imageScaleType(ImageScaleType.IN_SAMPLE_INT).bitmapConfig(Bitmap.Config.RGB_565).build();
		// Bitmaps kept in memory and on disc are capped at 480x800; PNG is lossless, so the
		// quality value 50 has no effect. Five loader threads run at NORM_PRIORITY - 2, which is
		// 3, and LIFO order loads the most recently requested image first. Weak references let the
		// garbage collector reclaim cached bitmaps, and only one size is kept per image URI.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext())// Bitmap大小
				.memoryCacheExtraOptions(480, 800)
				.discCacheExtraOptions(480, 800, Bitmap.CompressFormat.PNG, 50, null).threadPoolSize(5)
				.threadPriority(Thread.NORM_PRIORITY - 2)
				.denyCacheImageMultipleSizesInMemory().tasksProcessingOrder(QueueProcessingType.LIFO)
				.memoryCache(new WeakMemoryCache()).discCache(new UnlimitedDiscCache(cacheDir))
				.defaultDisplayImageOptions(defaultOptions).writeDebugLogs() // Remove for
																				// release app
				.build();
		// Must run before any other code displays an image through ImageLoader.
		ImageLoader.getInstance().init(config);

		/*
		 * 获取服务器端信息
		 */
		final AsyncHttpClient client = new AsyncHttpClient();
		// The request is asynchronous, so onCreate returns, and screens may start, before the
		// limits below are set.
		client.get(Constant.pkg_config_url, new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(String content) {
				super.onSuccess(content);
				try {
					JSONObject obj = new JSONObject(content);
					PkgConfigHandler jsonHandler = new PkgConfigHandler();
					PkgConfigBean bean = jsonHandler.parseJSON(obj);
					// A null bean leaves both static limits at their current values, which is 0 on
					// a fresh start.
					if (null != bean) {
						// 设置下载集数上限
						download_limit = bean.getDownload_limit();
						// 设置显示广告的间隔
						ad_show_interval = bean.getAd_show_interval();
					}
				} catch (JSONException e) {
					// Malformed JSON is only printed, and the limits stay unchanged.
					e.printStackTrace();
				}
			}
		});

		Log.i(TAG, "onCreate");
	}

	/*
	 * 获取本地软件版本号
	 */
	public void initLocalVersion() {
		PackageManager packageManager = getPackageManager();
		PackageInfo packInfo;
		try {
			// Reads versionCode and versionName from this app's own installed package.
			packInfo = packageManager.getPackageInfo(getPackageName(), PackageManager.GET_CONFIGURATIONS);
			mVersionCode = packInfo.versionCode;
			mVersionName = packInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// On failure mVersionCode stays 0 and mVersionName stays null.
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Returns the static manager set in onCreate; it is null before onCreate has run.
	 */
	public DavikActivityManager getActivityManager() {
		return activityManager;
	}
}
