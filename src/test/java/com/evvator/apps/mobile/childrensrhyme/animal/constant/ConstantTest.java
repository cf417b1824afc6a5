/*
 * Checks Constant.getGridViewCount for every package name in Constant.names and for an unknown
 * package, which gets 4.
 */
package com.evvator.apps.mobile.childrensrhyme.animal.constant;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

public class ConstantTest {

	private static Context contextOf(final String packageName) {
		// A wrapper with no base context is enough only because getPackageName is overridden and
		// getGridViewCount reads nothing else from it.
		return new ContextWrapper(null) {
			@Override
			public String getPackageName() {
				return packageName;
			}
		};
	}

	@Test
	public void gridColumnsFollowThePackage() {
		// The expected columns by index: names[1] gets 2, names[2] gets 6, and the rest get 4.
		int[] columns = { 4, 2, 6, 4, 4 };
		for (int i = 0; i < columns.length; i++) {
			assertEquals(Constant.names[i], columns[i], Constant.getGridViewCount(contextOf(Constant.names[i])));
		}
		assertEquals(4, Constant.getGridViewCount(contextOf("com.example.other")));
	}
}
