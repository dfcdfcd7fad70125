/*
 * Holds the route path string for the permission server provider.
 */
package com.quatatec.locationservice.service

object PermissionRoute {
    const val PERMISSION_SERVER_PATH: String = "/server/permission"
}
