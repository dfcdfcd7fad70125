package com.quatatec.permissionservice.callback

/**
 * 权限监听
 */
interface PermissionListener {
    //    授权成功
    fun onPermissionSuccess()

    //    不再询问
    fun onPermissionFailureWithAskNeverAgain(permissions: List<String>)

    //    拒绝授权
    fun onPermissionFailure(permissions: List<String>)
}
