/*
 * Static front for logging that forwards every call to one swappable LogWriter. That writer is a
 * DefaultLogWriter until setLogger replaces it.
 */
package cc.ui;

/**
 * 日志工具
 */
public class Logger {

    public static LogWriter logger = new DefaultLogWriter();

    public static void debug(String msg) {
        logger.debug(msg);
    }

    public static void errorLog(String msg, Throwable thr) {
        logger.error(msg, thr);
    }

    public static void warn(String msg, Throwable th) {
        logger.warn(msg, th);
    }

    public static void debugWithThrowable(String msg, Throwable thr) {
        logger.debug(msg, thr);
    }

    /**
     * Affects all later calls from any class; passing null makes the next log call throw.
     */
    public static void setLogger(LogWriter logger) {
        Logger.logger = logger;
    }

    public static void info(String msg) {
        logger.info(msg);
    }
}
