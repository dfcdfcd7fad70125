package com.service.upgrade.bean

/**
 * What the upgrade dialog shows about a new version.
 */
class UpgradeShowInfoEntity
