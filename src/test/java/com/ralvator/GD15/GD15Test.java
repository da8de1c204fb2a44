/*
 * A Robolectric test that launches the activity and checks its title, icon, strings, drawable and
 * a declared permission.
 */
package com.ralvator.GD15;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GD15Test {
	@Test
	public void starts() throws Exception {
		// setupActivity runs create, start and resume, so any lifecycle failure fails the test
		// here.
		GD15 a = Robolectric.setupActivity(GD15.class);
		assertEquals("GD15", a.getTitle());
		assertEquals(R.drawable.icon, a.getApplicationInfo().icon);
		assertEquals("GD15", a.getString(R.string.activity_name));
		assertNotNull(a.getDrawable(R.drawable.screen));
		// An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
		// fails the test.
		assertNotNull(a.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
	}
}
