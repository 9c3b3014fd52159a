package com.selrorex.onelauncher.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the store page of an app, in Google Play if present, otherwise in the browser.
 */
public class UpdateVersionUtils {


    public static void rateApp(Context context) {
        goInstall(context, context.getPackageName());
    }

    /**
     * check GooglePlay Service exist or not, if exist, go GooglePlay service to install it,
     * otherwise open the market page in the browser.
     *
     * @param context       context
     * @param packageName   package to show
     */
    public static void goInstall(Context context, String packageName) {
        try {
            if (checkGooglePlay(context)) {
                rateMarket(context, packageName);
            } else {
                rateBrowser(context, packageName);
            }
        } catch (Exception e) {
            // Failures, such as no app handling the link, are only printed; callers get no signal.
            e.printStackTrace();
        }

    }

    /**
     * Check Google play.
     *
     * @param context context
     * @return true if the GooglePlay exist.
     */
    public static boolean checkGooglePlay(Context context) {
        Context google = null;
        try {
            google = context.createPackageContext("com.android.vending",
                    Context.CONTEXT_IGNORE_SECURITY);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // createPackageContext throws when the Play Store package is not installed, leaving google
        // null, so false means absent.
        return google != null;
    }

    private static void rateMarket(Context context, String packageName) {
        Uri uri = Uri.parse("market://details?id=" + packageName + "&feature=top-free");
        Intent i = new Intent();
        i.setData(uri);
        // Needed because the context may not be an Activity; starting an activity from another
        // context without this flag throws.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Pins the intent to the Play Store app rather than any other market handler.
        i.setPackage("com.android.vending");
        context.startActivity(i);
    }

    private static void rateBrowser(Context context, String packageName) {
        Uri uri = Uri.parse("http://market.android.com/details?id=" + packageName);
        Intent it = new Intent(Intent.ACTION_VIEW);
        it.setData(uri);
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(it);
    }
}
