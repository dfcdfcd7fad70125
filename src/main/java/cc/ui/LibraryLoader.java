/*
 * Static entry points for loading native libraries through LoaderInstance. Every load overload
 * funnels into loadFull, which builds a new LoaderInstance per call, so no settings carry over
 * between loads. The create methods instead return a preconfigured instance for the caller to
 * finish.
 */
package cc.ui;

import android.content.Context;

import java.io.File;

/**
 * so库加载工具
 */
public class LibraryLoader {

    /**
     * 创建构造器
     */
    public static LoaderInstance createLoader(){
        // Returns an instance with force() applied.
        return new LoaderInstance().force();
    }

    /**
     * 加载一个so库
     */
    public static void load(Context context, String name) {
        loadFull(context, name, null, null);
    }

    /**
     * 加载一个so库
     */
    public static void loadWithListener(Context context, String name, LoadListener listener) {
        loadFull(context, name, null, listener);
    }

    /**
     * 加载一个指定位置的so库
     */
    public static void loadFromPath(Context context, String name, String path) {
        loadFull(context, name, path, null);
    }

    /**
     * 加载一个指定位置的so库
     */
    public static void loadFull(Context context, String name, String path, LoadListener listener) {
        // path and listener may be null, as the shorter overloads pass them.
        new LoaderInstance().loadLibrary(context, name, path, listener);
    }

    /**
     * 带输出日志的加载器
     */
    public static LoaderInstance createLoaderWithLogger(LogListener listener){
       // Returns an instance with log(listener) applied.
       return new LoaderInstance().log(listener);
    }

    /**
     * 创建构造器
     */
    public static LoaderInstance createLoaderBuilder(){
        // Returns an instance with recursively() applied.
        return new LoaderInstance().recursively();
    }

    /**
     * so库加载结果回调
     * */
    public interface LoadListener {
        void success();
        void onError(Throwable error);
    }

    public interface LogListener {
        void log(String message);
    }


    public interface LibrarySource {
        void loadLibrary(String path);

        String resolveName(String name);

        String resolvePath(String name);

        String[] getSupportedAbis();

        void onLibraryLoaded(String path);
    }

    public interface UnpackListener {
        void onUnpack(Context context, String[] abis, String mappedName, File lib, LoaderInstance loader);
    }
}
