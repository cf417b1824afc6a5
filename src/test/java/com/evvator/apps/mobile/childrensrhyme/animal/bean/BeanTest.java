/*
 * Checks that the toString of HomeListBean, BannerBean and HomeRecommendBean prints field names
 * with their values, and that the nested item objects appear through their own string forms.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.bean;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BeanTest {

	@Test
	public void toStringPrintsTheFields() {
		HomeListBean list = new HomeListBean();
		list.setName("farm");
		list.setItem_info(new HomeItemBean());
		BannerBean banner = new BannerBean();
		banner.setChannel("kids");
		banner.setItem_info(new BannerItemBean());
		HomeRecommendBean recommend = new HomeRecommendBean();
		recommend.recommend_title = "songs";
		// The expected item text comes from the getter, because an empty item class prints
		// Object's default form, which differs between instances.
		assertTrue(list.toString().contains("name=farm, item_info=" + list.getItem_info()));
		assertTrue(banner.toString().contains("item_info=" + banner.getItem_info() + ", channel=kids"));
		assertTrue(recommend.toString().contains("recommend_title=songs"));
	}
}
