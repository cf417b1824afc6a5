/*
 * Splash-screen recommendation record with public fields only; Constant.LOADRECOMMENDBEAN keeps
 * one instance in a static field for the whole app.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.bean;

public class SplashRecommend {
	public String recommend_pic_thumb;
	public String recommend_pic;
	public String package_name;
	public String link;
	public String logo;
	public String recommend_href;
	public String recommend_digest;
	public int recommend_type;
	public String recommend_title;
	public String channel;
	public String ignore_channel;
	public boolean first;
	public long begin_time;
	public long end_time;
	public boolean closable;
	public boolean download;
}
