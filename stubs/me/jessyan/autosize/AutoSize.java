// Stand-in for AndroidAutoSize AutoSize: sets an activity's density so that the screen width
// equals the design width in dp. The global design width comes from the manifest meta-data
// "design_width_in_dp"; without one the system density is restored.
package me.jessyan.autosize;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import me.jessyan.autosize.external.ExternalAdaptInfo;

public class AutoSize {
    public static void autoConvertDensityOfGlobal(Activity activity) {
        float designWidthInDp = 0;
        try {
            ApplicationInfo info = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) designWidthInDp = info.metaData.getInt("design_width_in_dp");
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        autoConvertDensity(activity, designWidthInDp);
    }

    public static void autoConvertDensityOfExternalAdaptInfo(Activity activity, ExternalAdaptInfo info) {
        autoConvertDensity(activity, info.getSizeInDp());
    }

    static void autoConvertDensity(Activity activity, float sizeInDp) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float density = sizeInDp > 0 ? system.widthPixels / sizeInDp : system.density;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.density = density;
        metrics.densityDpi = (int) (density * 160);
        metrics.scaledDensity = density * system.scaledDensity / system.density;
    }
}
