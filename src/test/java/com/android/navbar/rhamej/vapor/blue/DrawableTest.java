/*
 * Robolectric test that each generated drawable field resolves by name to its own id and loads,
 * and that one name is absent.
 */
package com.android.navbar.rhamej.vapor.blue;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
	@Test
	public void hostFindsEachIconByName() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		String pkg = BuildConfig.class.getPackageName();
		for (Field f : R.drawable.class.getFields()) {
			int id = res.getIdentifier(f.getName(), "drawable", pkg);
			// getIdentifier returns 0 for unknown names, and the field name labels any failure.
			assertEquals(f.getName(), f.getInt(null), id);
			assertNotNull(res.getDrawable(id, null));
		}
		// Zero means no drawable with this name exists.
		assertEquals(0, res.getIdentifier("ic_sysbar_camera", "drawable", pkg));
	}
}
