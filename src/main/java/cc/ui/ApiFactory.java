/*
 * Hands the interface class straight to XNHttpManager.create and returns the result.
 */
package cc.ui;

import com.quatatec.netlibrary.XNHttpManager;

/**
 * 生成 Retrofit 接口实例（XNHttpManager 配置好的 Retrofit）
 */
public class ApiFactory {

    public static <T> T create(Class<T> service) {
        return XNHttpManager.getInstance().create(service);
    }
}
