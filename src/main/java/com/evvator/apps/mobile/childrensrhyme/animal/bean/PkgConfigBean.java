/*
 * Server-side package configuration. download_limit starts at 5, so a parse that never calls its
 * setter still yields 5, while the other fields default to false or 0. BaseApplication copies only
 * download_limit and ad_show_interval into its static fields.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.bean;

/**
 * 服务器端配置文件bean，从服务器端获取配置文件
 * 
 * 
 */
public class PkgConfigBean {
	/* 开关广告是否在使用 */
	private boolean show_ad;
	/* 开关提示层是否在使用 */
	private boolean show_layer;

	// 广告显示间隔
	private int ad_show_interval;

	// 最高下载视频数量
	private int download_limit = 5;

	public int getDownload_limit() {
		return download_limit;
	}

	public void setDownload_limit(int download_limit) {
		this.download_limit = download_limit;
	}

	public boolean isShow_ad() {
		return show_ad;
	}

	public void setShow_ad(boolean show_ad) {
		this.show_ad = show_ad;
	}

	public boolean isShow_layer() {
		return show_layer;
	}

	public void setShow_layer(boolean show_layer) {
		this.show_layer = show_layer;
	}

	public int getAd_show_interval() {
		return ad_show_interval;
	}

	public void setAd_show_interval(int ad_show_interval) {
		this.ad_show_interval = ad_show_interval;
	}

}
