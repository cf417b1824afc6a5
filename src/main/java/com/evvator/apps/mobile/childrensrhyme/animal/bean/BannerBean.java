/*
 * Mutable holder for one banner recommendation: picture, target href, type, nested item info,
 * channel include and exclude lists, and a validity window in seconds. Every field starts as null
 * or 0 until its setter is called, so a banner with unset times has begin_time and end_time both
 * 0. Unlike HomeRecommendBean, recommend_type here is a String, so any code that maps between the
 * two must convert it. Nothing here checks that begin_time comes before end_time, or compares
 * either with the clock.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.bean;

public class BannerBean {
	private String recommend_pic;
	private String recommend_href;
	private String recommend_type;
	// 项目信息
	private BannerItemBean item_info;
	/* 频道名(app),多频道之间用逗号隔开，如无频道限制，该字段不返回。 */
	private String channel;
	/* 该推荐对此频道不可见,多频道之间用逗号隔开，如无频道限制，该字段不返回。 */
	private String ignore_channel;
	/* 推荐位有效开始时间，单位为秒 */
	private long begin_time;
	/* 推荐位有效结束时间，单位为秒 */
	private long end_time;

	public String getRecommend_pic() {
		return recommend_pic;
	}

	public void setRecommend_pic(String recommend_pic) {
		this.recommend_pic = recommend_pic;
	}

	public String getRecommend_href() {
		return recommend_href;
	}

	public void setRecommend_href(String recommend_href) {
		this.recommend_href = recommend_href;
	}

	public String getRecommend_type() {
		return recommend_type;
	}

	public void setRecommend_type(String recommend_type) {
		this.recommend_type = recommend_type;
	}

	public BannerItemBean getItem_info() {
		return item_info;
	}

	public void setItem_info(BannerItemBean item_info) {
		this.item_info = item_info;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getIgnore_channel() {
		return ignore_channel;
	}

	public void setIgnore_channel(String ignore_channel) {
		this.ignore_channel = ignore_channel;
	}

	public long getBegin_time() {
		return begin_time;
	}

	public void setBegin_time(long begin_time) {
		this.begin_time = begin_time;
	}

	public long getEnd_time() {
		return end_time;
	}

	public void setEnd_time(long end_time) {
		this.end_time = end_time;
	}

	/**
	 * Prints item_info through its own toString; unset fields print as "null" or 0, which makes
	 * partially filled beans easy to spot in logs.
	 */
	@Override
	public String toString() {
		return "BannerBean [recommend_pic=" + recommend_pic + ", recommend_href=" + recommend_href + ", recommend_type=" + recommend_type + ", item_info=" + item_info
				+ ", channel=" + channel + ", ignore_channel=" + ignore_channel + ", begin_time=" + begin_time + ", end_time=" + end_time + "]";
	}
}
