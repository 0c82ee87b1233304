/*
 * Checks that every listed resource id has the expected upper sixteen bits: 0x7f09 for view ids,
 * 0x7f0b for layouts and 0x7f11 for styles.
 */
package com.qualarel.nativeshare;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

	@Test
	public void idsCarryPackageAndTypeBytes() {
		assertPrefix(0x7f09, R.id.native_share_app_icon, R.id.native_share_app_name, R.id.native_share_grid_view_holder);
		assertPrefix(0x7f0b, R.layout.native_share_custom_dialog_holder, R.layout.native_share_grid_element,
				R.layout.native_share_grid_view);
		assertPrefix(0x7f11, R.style.Theme_NativeShareTransparent);
	}

	/**
	 * With no ids given, the loop does not run, so the check passes.
	 */
	private static void assertPrefix(int prefix, int... ids) {
		for (int id : ids) {
			// The unsigned shift keeps only the top two bytes, so 0x7f0b0002 >>> 16 gives 0x7f0b.
			assertEquals(prefix, id >>> 16);
		}
	}

}
