/*
 * Base for parsers that turn a JSONObject into an untyped result object.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.base;

import org.json.JSONObject;

public abstract class BaseJSONHandler {
	public abstract Object parseJSON(JSONObject obj);
}
