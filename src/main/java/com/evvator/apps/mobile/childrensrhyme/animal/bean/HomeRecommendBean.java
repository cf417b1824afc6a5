/*
 * Home-page banner record with public fields and no accessors, so parsers and views read and write
 * the fields directly. Unset fields default to null, 0 or false: first and closable are false, and
 * begin_time and end_time are 0 seconds.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.bean;

/**
 * 首页广告banner
 * 
 */
public class HomeRecommendBean {
	/* 推荐位名称 */
	public String recommend_title;
	/*
	 * 详情ID，用于跟踪定位，比如推荐的是专辑，则为专辑ＩＤ；推荐的是内容则为内容ＩＤ；推荐位不填写则为该推荐位
	 * ＩＤ，ＩＤ跟类型有关，由开发后台决定如何处理
	 */
	public String recommend_href;
	/* 推荐位图片 */
	public String recommend_pic;
	/* 推荐位文字描述，例如内容专辑等的一些描述，如无描述，该字段不返回。 */
	public String recommend_digest;
	/*
	 * 推荐类型id,如0仅仅只是一个展示，不需要关联跳到其它的列表之类的。 详见“各个参数”
	 * (推荐类型id，比如1代表内容推荐等。需要对应到内容或者展示列表里面去，由开发后台决定如何处理。)
	 */
	public int recommend_type;
	/* 频道名(app),多频道之间用逗号隔开，如无频道限制，该字段不返回。 */
	public String channel;
	/* 该推荐对此频道不可见,多频道之间用逗号隔开，如无频道限制，该字段不返回。 */
	public String ignore_channel;
	/* 是否首次显示 */
	public boolean first;
	/* 推荐位有效开始时间，单位为秒 */
	public long begin_time;
	/* 推荐位有效结束时间，单位为秒 */
	public long end_time;
	/* 是否可关闭 */
	public boolean closable;

	/**
	 * The output is labelled RecommendBean, not HomeRecommendBean, so search logs for that name.
	 */
	@Override
	public String toString() {
		return "RecommendBean [recommend_title=" + recommend_title + ", recommend_href=" + recommend_href + ", recommend_pic=" + recommend_pic + ", recommend_digest="
				+ recommend_digest + ", recommend_type=" + recommend_type + ", channel=" + channel + ", ignore_channel=" + ignore_channel + ", first=" + first
				+ ", begin_time=" + begin_time + ", end_time=" + end_time + ", closable=" + closable + "]";
	}

}
