/*
 * Stand-in for the private permission SDK's listener (com.qxqsdk), which no registry serves:
 * the two answers that BaseActivity.PermissionsChecker gives.
 */
package com.qxqsdk;

public interface PermissionListener {
    void onOk();

    void onFail();
}
