package cc.ui;

/**
 * 应用构建配置信息
 */
public final class AppConfig5 {

    // 是否调试程序
    public static final boolean DEBUG = false;

    // 升级包名
    public static final String UPGRADE_PACKAGE = "com.service.upgrade";

    // 构建类型
    public static final String BUILD_TYPE = "release";

    // 版本号
    public static final int VERSION_CODE = 1;

    // 版本名称
    public static final String VERSION_NAME = "1.0";

}
