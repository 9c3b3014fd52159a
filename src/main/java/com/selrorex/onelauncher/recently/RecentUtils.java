/*
 * Persists the recent page's launch history as one JSON array in a private file, and rebuilds it
 * against the apps currently loaded. Saving rewrites the file from the given list. Reading keeps
 * the saved order and drops entries whose component is not among the given apps. Both print and
 * swallow their errors, so callers never see an exception.
 */
package com.selrorex.onelauncher.recently;

import android.content.ComponentName;
import android.content.Context;

import com.selrorex.onelauncher.AppInfo;
import com.selrorex.onelauncher.allapps.AlphabeticalAppsList.AdapterItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the launch history of the recent page as a JSON array in the app's files folder: one
 * object per app with its component, start count and last start time.
 */
public class RecentUtils {

	private static final String RECENT_FILE_NAME = "recent_apps.json";
	private static final String KEY_COMPONENT = "component";
	private static final String KEY_COUNT = "count";
	private static final String KEY_LAST_TIME = "lastTime";

	public static void saveRecentApps(Context context, ArrayList<AdapterItem> list) {
		try {
			JSONArray array = new JSONArray();
			for (AdapterItem item : list) {
				JSONObject object = new JSONObject();
				// Stored as package/class text, which unflattenFromString turns back into an equal
				// ComponentName.
				object.put(KEY_COMPONENT, item.appInfo.componentName.flattenToString());
				object.put(KEY_COUNT, item.startAppCount);
				object.put(KEY_LAST_TIME, item.startAppLastTime);
				array.put(object);
			}
			// MODE_PRIVATE replaces any earlier file, so the file holds only the list last saved.
			FileOutputStream out = context.openFileOutput(RECENT_FILE_NAME, Context.MODE_PRIVATE);
			out.write(array.toString().getBytes("UTF-8"));
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the saved history, in saved order, of the apps that are still in originApps; an
	 * empty list when nothing was saved.
	 */
	public static ArrayList<AdapterItem> readRecentJsonFile(Context context, List<AppInfo> originApps) {
		ArrayList<AdapterItem> items = new ArrayList<AdapterItem>();
		File file = new File(context.getFilesDir(), RECENT_FILE_NAME);
		if (!file.exists()) {
			return items;
		}
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
			// JSONArray.toString writes no line breaks, so the first line holds the whole saved
			// array.
			JSONArray array = new JSONArray(reader.readLine());
			reader.close();
			for (int i = 0; i < array.length(); i++) {
				JSONObject object = array.getJSONObject(i);
				ComponentName componentName = ComponentName.unflattenFromString(object.getString(KEY_COMPONENT));
				for (AppInfo app : originApps) {
					if (app.componentName.equals(componentName)) {
						// The loop index goes in as position, which asApp ignores; the item refers
						// to the loaded AppInfo object itself, so its label and icon are current.
						AdapterItem item = AdapterItem.asApp(i, null, null, 0, app, 0);
						item.startAppCount = object.getInt(KEY_COUNT);
						item.startAppLastTime = object.getLong(KEY_LAST_TIME);
						items.add(item);
						// Stops at the first match, so each saved entry gives at most one item
						// even if originApps holds the component twice.
						break;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return items;
	}
}
