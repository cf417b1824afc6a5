/*
 * Builds a fresh PkgConfigBean from a parsed JSON object, reading show_ad, show_layer,
 * ad_show_interval and download_limit, and keeps the bean's default for any of these keys that is
 * missing or cannot be read as that type.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.json;

import org.json.JSONObject;

import com.evvator.apps.mobile.childrensrhyme.animal.base.BaseJSONHandler;
import com.evvator.apps.mobile.childrensrhyme.animal.bean.PkgConfigBean;

/**
 * 解析服务器端配置文件，缺少的字段保留bean的默认值
 */
public class PkgConfigHandler extends BaseJSONHandler {

	@Override
	public PkgConfigBean parseJSON(JSONObject obj) {
		// The new bean's getters supply the fallbacks, so the defaults are defined only in
		// PkgConfigBean.
		PkgConfigBean bean = new PkgConfigBean();
		bean.setShow_ad(obj.optBoolean("show_ad", bean.isShow_ad()));
		bean.setShow_layer(obj.optBoolean("show_layer", bean.isShow_layer()));
		bean.setAd_show_interval(obj.optInt("ad_show_interval", bean.getAd_show_interval()));
		bean.setDownload_limit(obj.optInt("download_limit", bean.getDownload_limit()));
		return bean;
	}
}
