/*
 * Each nested class only declares an @Implements target. The first four have no @Implementation
 * methods, so calls fall through to the framework's methods. The last one replaces a single hidden
 * SDK method.
 */
package com.brimevik.aroma.host;

import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Host configuration, named in robolectric.properties: Robolectric's own shadows of TabHost,
 * TabSpec, TabActivity and ActivityGroup fake the tab bar and start no tab activity, so these
 * empty shadows stand in their place and the framework's own code runs, as on a device.
 */
public class HostShadows {

	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	@Implements(ActivityGroup.class)
	public static class RealActivityGroup extends ShadowActivity {
	}

	/**
	 * Extends RealActivityGroup to mirror TabActivity extending ActivityGroup, so the shadow
	 * hierarchy matches the real one.
	 */
	@Implements(TabActivity.class)
	public static class RealTabActivity extends RealActivityGroup {
	}

	/** SDK 35 asks this while launching an activity; it needs a system context the host lacks. */
	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority",
			isInAndroidSdk = false)
	public static class NoSdkSandbox {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			// Returning false treats every intent as an ordinary activity launch.
			return false;
		}
	}
}
