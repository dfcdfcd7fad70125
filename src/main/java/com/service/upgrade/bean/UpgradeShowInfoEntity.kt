package com.service.upgrade.bean

/**
 * What the upgrade dialog shows about a new version: its name and what it brings.
 */
class UpgradeShowInfoEntity(var versionName: String? = null, var description: String? = null)
