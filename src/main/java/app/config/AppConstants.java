/*
 * Holds fixed build and packaging settings as compile-time constants: a library package, the build
 * type, three flavor names, main and addon package names, two process-name suffixes and two flags.
 */
package app.config;

public final class AppConstants {
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
    public static final String FLAVOR_WUFUN = "wufun";
    public static final String FLAVOR_NORMAL = "normal";
    /**
     * These two share one literal, as do the two addon fields, yet each is declared separately.
     */
    public static final String APP_PACKAGE = "com.wufan.test2018949564675";
    public static final String MAIN_PACKAGE = "com.wufan.test2018949564675";
    public static final String ADDON_PACKAGE = "com.wufan.test2018949564675.addon";
    public static final String MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_APP_PACKAGE = "com.wufan.test2018949564675.addon";
    public static final boolean ENABLED_FLAG = true;
    public static final boolean DEBUG_ENABLED = false;
}
