/*
 * Runs PkgConfigHandler on literal JSON. When all four keys are present, each value comes through.
 * When only ad_show_interval is given, the other fields keep PkgConfigBean's defaults.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evvator.apps.mobile.childrensrhyme.animal.bean.PkgConfigBean;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class PkgConfigHandlerTest {

	@Test
	public void readsAllFourKeys() throws JSONException {
		PkgConfigBean bean = new PkgConfigHandler().parseJSON(new JSONObject(
				"{\"show_ad\":true,\"show_layer\":true,\"ad_show_interval\":60,\"download_limit\":12}"));
		assertTrue(bean.isShow_ad());
		assertTrue(bean.isShow_layer());
		assertEquals(60, bean.getAd_show_interval());
		assertEquals(12, bean.getDownload_limit());
	}

	@Test
	public void absentKeysKeepTheDefaults() throws JSONException {
		// The defaults seen here are both flags false and download_limit 5, so a missing key must
		// not turn into false or 0 by accident of parsing.
		PkgConfigBean bean = new PkgConfigHandler().parseJSON(new JSONObject("{\"ad_show_interval\":60}"));
		assertFalse(bean.isShow_ad());
		assertFalse(bean.isShow_layer());
		assertEquals(60, bean.getAd_show_interval());
		// Proves the fallback comes from the bean: 5 would read as 0 had optInt been called
		// without a default.
		assertEquals(5, bean.getDownload_limit());
	}
}
