/*
 * Release-build constants: debug off, the package name for city editing, and default version and
 * flavor values.
 */
package cc.ui;

public final class AppConfig2 {

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
    /**
     * 编辑城市
     */
    public static final String EDIT_CITY_PACKAGE = "com.service.editcity";

    public static final int DEFAULT_VERSION = -1;
    public static final String DEFAULT_FLAVOR = "";

}
