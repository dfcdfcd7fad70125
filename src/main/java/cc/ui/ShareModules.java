package cc.ui;

import dagger.Module;

/**
 * Modules of the share page.
 */
public class ShareModules {

    /** The share page's module handed to ShareComponent's builder; it provides nothing itself. */
    @Module
    public static class ShareModule {
    }
}
