/*
 * Output contract for Logger. Debug and info take a message, and warn and error also pass a
 * throwable.
 */
package cc.ui;

/** Where Logger sends its messages (Logger.setLogger replaces the default one). */
public interface LogWriter {
    void debug(String msg);

    void debug(String msg, Throwable thr);

    void info(String msg);

    void warn(String msg, Throwable thr);

    void error(String msg, Throwable thr);
}
