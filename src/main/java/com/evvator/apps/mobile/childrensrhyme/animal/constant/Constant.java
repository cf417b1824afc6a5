/*
 * Static configuration shared across the app: server endpoint strings, a list of sibling package
 * names, and a lookup for grid column counts. Every URL string is built once, during class
 * initialization, by appending package_id, so changing package_id at runtime does not change them.
 * package_id must stay declared above the URL fields; otherwise they would read its default of 0.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.constant;

import android.content.Context;
import android.text.TextUtils;

import com.evvator.apps.mobile.childrensrhyme.animal.bean.SplashRecommend;

public class Constant {

	/**
	 * 开屏首次推荐图片bean
	 */
	public static SplashRecommend LOADRECOMMENDBEAN;

	/**
	 * Position matters: getGridViewCount compares the running package name with entries 0 to 4 by
	 * index.
	 */
	public static String[] names = { "com.evvator.apps.mobile.childrensrhyme.animal",
			"com.evvator.apps.mobile.childrensrhyme.poetry", "com.evvator.apps.mobile.childrensrhyme.custom",
			"com.evvator.apps.mobile.childrensrhyme.school",
			"com.evvator.apps.mobile.childrensrhyme.character" };

	/**
	 * 根据软件包名显示不同的列数目 默认是4列
	 */
	public static int getGridViewCount(Context context) {
		// Defaults to 4 columns, which is also the result for an empty name or any package missing
		// from names.
		int grideview_count = 4;
		String pkgName = context.getPackageName();
		if (!TextUtils.isEmpty(pkgName)) {
			if (pkgName.equals(names[0])) {
				grideview_count = 4;
			} else if (pkgName.equals(names[1])) {
				// For example, a package name equal to names[1] gets 2 columns, and one equal to
				// names[2] gets 6.
				grideview_count = 2;
			} else if (pkgName.equals(names[2])) {
				grideview_count = 6;
			} else if (pkgName.equals(names[3])) {
				grideview_count = 4;
			} else if (pkgName.equals(names[4])) {
				grideview_count = 4;
			}
		}
		return grideview_count;

	}

	/**
	 * 包ID号
	 */
	public static int package_id = 27;

	/**
	 * 开屏啊推荐图片服务器链接地址
	 */
	public static String APP_RECOMMEND = "http://app.vendor.example/box-recommend/pkg" + package_id + "/dcandroidLoad--kwerge--v3.0.json";

	/**
	 * 服务器配置信息链接地址
	 */
	public static final String pkg_config_url = "http://app.vendor.example/mobileErge/packageConfig?package_id=" + package_id + "&version=1.0";

	/**
	 * 挂载服务器地址
	 */
	public static String requestUrl = "http://app.vendor.example/mobileErge/recommendData" + "?package_id=" + package_id
			+ "&item_fields=id,name"
			+ "&rs_fields=url,bcsurl,md5"
			+ "&playlist_fields=icon,name"
			+ "&recommend_fields=recommend_pic,recommend_href,recommend_type,itemId,ignore_channel,channel,begin_time,end_time"
			+ "&recommend_limit=" + 4;

	/**
	 * 挂载BCSUrl Erge版本地址
	 */
	public static String recommendUrl = "http://app.vendor.example/box-recommend/locimport.erge.android/kwerge--v2.0.json";

}
