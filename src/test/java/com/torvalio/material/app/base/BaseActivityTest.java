/*
 * Drives BaseActivity's storage permission check with a listener that logs each answer in order,
 * so one string shows the whole exchange. The first check asks for both permissions and answers
 * nothing yet. A result with one refusal answers fail. A check made after both permissions are
 * granted answers ok at once.
 */
package com.torvalio.material.app.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.qxqsdk.PermissionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    private final StringBuilder answers = new StringBuilder();
    private final PermissionListener listener = new PermissionListener() {
        @Override
        public void onOk() {
            answers.append("ok;");
        }

        @Override
        public void onFail() {
            answers.append("fail;");
        }
    };

    @Test
    public void permissionsCheckerAnswersOkWhenGrantedAndFailWhenRefused() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // Nothing is granted yet, so the check only sends a request, and the listener waits for
        // the result.
        activity.PermissionsChecker(listener, false);
        assertEquals("", answers.toString());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[1]);
        // Passing the request's own code back routes the result to the check. One denial out of
        // the two permissions is enough for fail.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, storage,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals("fail;", answers.toString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        activity.PermissionsChecker(listener, false);
        assertEquals("fail;ok;", answers.toString());
    }
}
