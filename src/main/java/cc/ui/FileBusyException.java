/*
 * Signals, as an IOException, that a file is still in use after a run ends.
 */
package cc.ui;

import java.io.IOException;

/**
 * 运行结束后文件仍被占用时抛出的异常
 */
public class FileBusyException extends IOException {

    public static final FileBusyException FILE_BUSY = new FileBusyException();

    public FileBusyException() {
        super("File busy after run");
    }
}
