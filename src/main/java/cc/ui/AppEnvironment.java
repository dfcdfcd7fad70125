/*
 * Keeps the app's current environment in one static field, which starts at Test and which
 * setEnvironment and useProduction overwrite for every caller.
 */
package cc.ui;

/**
 * 环境控制
 */

public class AppEnvironment {


    public enum Environment2 {
        Dev, Test, Uat, Product
    }


    public static Environment2 current = Environment2.Test;

    /**
     * 切换到生产环境并返回当前环境
     */
    public static synchronized Environment2 useProduction() {
        AppEnvironment.current = Environment2.Product;
        return AppEnvironment.current;
    }

    public static void setEnvironment(Environment2 environment) {
        AppEnvironment.current = environment;
    }

}
