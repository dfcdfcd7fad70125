/*
 * Static accessor with no instances that returns AppEnvironment.current, so the value always
 * follows AppEnvironment.
 */
package cc.ui;

/** The server environment as ApiConfig2 reads it: the one AppEnvironment holds. */
public final class AppEnvironment2 {

    private AppEnvironment2() {
    }

    public static AppEnvironment.Environment2 getEnvironment() {
        return AppEnvironment.current;
    }
}
