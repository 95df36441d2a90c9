/*
 * Checks, under Robolectric's simulated Android runtime, that the app_name string resource
 * resolves to "Program".
 */
package com.SolleLix.FlipUptheGun;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appName() {
		Assert.assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}
