/*
 * makeName holds the naming rule, setThreadName applies it to an existing thread, and newThread
 * chooses between renaming a thread and wrapping a task.
 */
package cc.ui;

/**
 * Names the threads the app starts. The callers pass the starting class's name (marked with a
 * leading zero-width space) so a thread can be traced back to the code that made it.
 */
public final class ThreadUtil {

    private static final String MARK = "\u200b";

    private ThreadUtil() {
    }

    /** Joins a thread's own name and the given prefix; a name already marked is kept as is. */
    public static String makeName(String name, String prefix) {
        // Examples: ("Thread-3", "Loader") gives "Loader#Thread-3", and (null, "Loader") gives
        // "Loader"; an empty or null prefix returns the name unchanged, even when the name is
        // null.
        if (prefix == null || prefix.isEmpty()) {
            return name;
        }
        if (name == null || name.isEmpty()) {
            return prefix;
        }
        // A name that starts with the mark has already been named and is kept, so renaming a
        // thread twice doesn't stack prefixes.
        if (name.startsWith(MARK)) {
            return name;
        }
        return prefix + "#" + name;
    }

    /** Renames the thread with makeName and gives it back, so the caller can start it. */
    public static Thread setThreadName(Thread thread, String name) {
        thread.setName(makeName(thread.getName(), name));
        return thread;
    }

    /**
     * A thread for the task, named after the caller. A task that is itself a thread (a handler
     * thread, for instance) is only renamed, so it keeps its own run loop.
     */
    public static Thread newThread(Runnable task, String name) {
        if (task instanceof Thread) {
            return setThreadName((Thread) task, name);
        }
        // The new thread has no name of its own yet, so it is named after the caller alone.
        return new Thread(task, makeName(null, name));
    }
}
