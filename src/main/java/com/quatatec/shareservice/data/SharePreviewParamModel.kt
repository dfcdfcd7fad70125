package com.quatatec.shareservice.data

import java.io.Serializable

/**
 * Options of the share preview page.
 */
class SharePreviewParamModel : Serializable
