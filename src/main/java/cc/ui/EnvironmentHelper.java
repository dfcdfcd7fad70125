/*
 * Maps AppEnvironment.current to this enum by constant name; Enum.valueOf throws
 * IllegalArgumentException for a name with no matching constant.
 */
package cc.ui;

/**
 * 当前服务端环境（AppEnvironment.current）
 */
public class EnvironmentHelper {

    public enum EnvironmentType {
        Dev, Test, Uat, Product
    }

    public static EnvironmentType getEnvironment() {
        return EnvironmentType.valueOf(AppEnvironment.current.name());
    }

    public static EnvironmentType environment() {
        return getEnvironment();
    }
}
