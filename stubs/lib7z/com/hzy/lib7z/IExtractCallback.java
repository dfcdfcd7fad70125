/*
 * Stand-in for lib7z / AndroidP7zip (com.hzy.lib7z), not served by Maven Central: the callback that
 * Z7Extractor reports an extraction to, in the order onStart, onGetFileNum, onProgress per entry,
 * then onSucceed or onError.
 */
package com.hzy.lib7z;

public interface IExtractCallback {

    void onStart();

    /** Number of entries (files and folders) in the archive. */
    void onGetFileNum(int fileNum);

    /** Called before each entry is written: its name inside the archive and its unpacked size. */
    void onProgress(String name, long size);

    void onError(int errorCode, String message);

    void onSucceed();
}
