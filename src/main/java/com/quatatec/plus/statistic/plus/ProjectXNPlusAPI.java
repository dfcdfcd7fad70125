/*
 * Provides one eagerly created instance shared by the whole app; INSTANCE and getInstance return
 * the same object, and the class adds nothing to XNPlusApi.
 */
package com.quatatec.plus.statistic.plus;

/**
 * The app's statistics entry (clicks, shows, slides, custom events, page views, permission
 * results, ads, monitors): the events of XNPlusApi, recorded by EventReporter and sent to the
 * statistics server of the upload mode. Nothing is recorded before XNPlusConfigApi.init (before
 * consent).
 */
public class ProjectXNPlusAPI extends XNPlusApi {

    public static final ProjectXNPlusAPI INSTANCE = new ProjectXNPlusAPI();

    public static ProjectXNPlusAPI getInstance() {
        return INSTANCE;
    }
}
