package com.selrorex.onelauncher.setting;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

/**
 * Utility for home setting There are some wierd bugs in Android when getting
 * default home returns ResolveActivity. To fix that, we inject a temporary
 * ResolverActivity-Overriden activity as the return result for
 * PackageManager.resolveActivity() We then do the tricks to reset the implicit
 * HOME.
 */
public class HomeReset extends Activity {
	private static final String CLS_NAME = HomeReset.class.getName();

	protected static final String KEY_HOME_SET = "homereset_return_to_settings";

	/**
	 * Returns null when the resolved HOME activity is the system chooser, which means no default
	 * is set, and also when resolution throws, including when it returns null.
	 */
	public static ComponentName findDefaultHome(PackageManager pm) {
		try {
			ComponentName defHome = getHomeIntent().resolveActivity(pm);
			if ("android".equals(defHome.getPackageName()) && "com.android.internal.app.ResolverActivity".equals(defHome.getClassName())) {
				defHome = null;
			}
			return defHome;
		} catch (Exception e) {
			Log.d(CLS_NAME, "Exception when trying to find default home");
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Returns null when no default home is found or its label cannot be read.
	 */
	public static String getDefaultHomeTitle(PackageManager pm) {
		ComponentName defHome = findDefaultHome(pm);
		if (defHome == null)
			return null;
		try {
			ApplicationInfo app = pm.getActivityInfo(defHome, 0).applicationInfo;
			return pm.getApplicationLabel(app).toString();
		} catch (PackageManager.NameNotFoundException e) {
		} catch (Exception e) {
		}
		return null;
	}

	private static Intent getHomeIntent() {
		Intent i = new Intent(Intent.ACTION_MAIN, null);
		i.addCategory(Intent.CATEGORY_HOME);
		// FLAG_ACTIVITY_FORWARD_RESULT passes any result on to the original caller instead of this
		// activity.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_FORWARD_RESULT);
		return i;
	}

	public static void startHomePicker(Context ctx) {
		// Start with a specific activity as resolver
		PackageManager pm = ctx.getPackageManager();
		// This component is enabled only while the HOME intent is launched and disabled again
		// right after, as the class comment describes.
		ComponentName cn = new ComponentName(ctx.getPackageName(), CLS_NAME);

		pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
		Intent i = getHomeIntent();
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// Marks the launch as coming from the settings flow under KEY_HOME_SET.
		i.putExtra(KEY_HOME_SET, true);
		ctx.startActivity(i);

		// restore everything as default right after return to the settings
		pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
		ctx.startActivity(i);
	}

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		Context ctx = getApplicationContext();
		// Start with a specific activity as resolver
		PackageManager pm = getPackageManager();
		ComponentName cn = new ComponentName(ctx.getPackageName(), CLS_NAME);

		pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
		Intent i = getHomeIntent();
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ctx.startActivity(i);

		// restore everything as default right after return to the settings
		pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
		// FLAG_ACTIVITY_MULTIPLE_TASK lets the second launch start a new task instead of bringing
		// an existing one forward.
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
		ctx.startActivity(i);
	}
}
