/*
 * Holds one home-list album: its id, icon image bean, display name and nested item info. All four
 * fields start as null until set, so callers must handle a missing icon or item_info.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.bean;

/**
 * 首页推荐位总的bean类
 * 
 */
public class HomeListBean {
	// 专辑id
	private String playlist_id;
	// 专辑icon
	private HomeIconBean icon;
	// 专辑名称
	private String name;
	// 项目信息
	private HomeItemBean item_info;

	public String getPlaylist_id() {
		return playlist_id;
	}

	public void setPlaylist_id(String playlist_id) {
		this.playlist_id = playlist_id;
	}

	public HomeIconBean getIcon() {
		return icon;
	}

	public void setIcon(HomeIconBean icon) {
		this.icon = icon;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public HomeItemBean getItem_info() {
		return item_info;
	}

	public void setItem_info(HomeItemBean item_info) {
		this.item_info = item_info;
	}

	/**
	 * item_info and icon are printed through their own toString methods.
	 */
	@Override
	public String toString() {
		return "HomeListBean [playlist_id=" + playlist_id + ", icon=" + icon + ", name=" + name + ", item_info=" + item_info + "]";
	}

}
