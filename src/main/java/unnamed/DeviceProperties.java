package unnamed;

import android.os.Build;

/**
 * The installer's device checks: system properties read through the hidden platform class, and
 * whether MIUI's optimization is on (the installer then takes the intent-based path). R8 had merged
 * these statics into TypeAnnotationMapper, a copy of kotlin-reflect's type enhancement that stays
 * out of the build; PackageInstaller2 reads them here.
 */
public final class DeviceProperties {
    private DeviceProperties() {
    }

    public static String getSystemProperty(String propertyName) {
        try {
            // SystemProperties is a hidden platform class reached by reflection. Any failure,
            // including the class being absent, is logged and yields null.
            var method = Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class);
            var result = method.invoke(null, propertyName);
            // A non-String result is treated the same as an absent property.
            return result instanceof String ? (String) result : null;
        } catch (Exception e) {
            DefaultSpecHolder.defaultSpec.logError(e, Ripple.format("getSystemProperty ", propertyName, ", error: ", e.getMessage()));
            return null;
        }
    }

    public static boolean isMiuiOptimizationEnabled() {
        // Either version name property being non-empty marks MIUI (or HyperOS).
        String versionName = getSystemProperty("ro.miui.ui.version.name");
        if (versionName == null || versionName.length() == 0) {
            versionName = getSystemProperty("ro.mi.os.version.name");
            if (versionName == null || versionName.length() == 0) {
                return false;
            }
        }
        // True only for SDK 29 or lower, when the persist property is not "0" and the reflective
        // check does not yield Boolean true.
        if (Build.VERSION.SDK_INT > 29) {
            return false;
        }
        if ("0".equals(getSystemProperty("persist.sys.miui_optimization"))) {
            return false;
        }
        boolean optimizationDisabled;
        try {
            Object result = Class.forName("android.miui.AppOpsUtils").getDeclaredConstructor().newInstance();
            optimizationDisabled = result instanceof Boolean && (Boolean) result;
        } catch (Exception exception) {
            DefaultSpecHolder.defaultSpec.logWarning(exception, "isMiuiOptimizationDisabled error");
            optimizationDisabled = false;
        }
        return !optimizationDisabled;
    }
}
