/*
 * Implements AppLifecycles with all three callbacks left empty, so registering it adds no behavior
 * at attach, create or terminate time.
 */
package cc.ui;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppLifecycles;

public class AppLifecycleImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Context base) {
        //这里比 onCreate 先执行
    }

    @Override
    public void onCreate(@NonNull Application application) {

    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
