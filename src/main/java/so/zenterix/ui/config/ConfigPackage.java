/*
 * Holds a package name in a static field, which stays empty until init replaces it.
 */
package so.zenterix.ui.config;

public class ConfigPackage {
    public static String PACKAGE_NAME = "";

    public static void init(String packageName){
        PACKAGE_NAME = packageName;
    }
}
