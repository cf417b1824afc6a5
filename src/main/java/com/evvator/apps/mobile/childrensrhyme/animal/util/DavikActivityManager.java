/*
 * Hands out one lazily created instance through getScreenManager, and the private constructor
 * stops other classes from making more.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.util;

/**
 * activity管理器，全应用共用一个实例
 */
public class DavikActivityManager {
	private static DavikActivityManager instance;

	private DavikActivityManager() {
	}

	public static DavikActivityManager getScreenManager() {
		if (instance == null) {
			instance = new DavikActivityManager();
		}
		return instance;
	}
}
