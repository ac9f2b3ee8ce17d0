/*
 * Base for the app's activities. It offers a storage permission check that reports to a
 * PermissionListener, a helper that sets the layout and wires a back view to finish, and one
 * reusable non-cancelable loading dialog. The permission check and its result callback share
 * permissionListener. That field is held only while a request is pending and is cleared before the
 * answer is delivered.
 */
package com.torvalio.material.app.base;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.qxqsdk.PermissionListener;
import com.torvalio.material.app.R;
import com.torvalio.material.app.databinding.DialogLoadingBinding;

public class BaseActivity extends AppCompatActivity {
    private static final int PERMISSION_REQUEST = 100;
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private PermissionListener permissionListener;
    private Dialog loadingDialog;

    /**
     * Calls onOk at once when the storage permissions are granted; otherwise asks for them and
     * answers in onRequestPermissionsResult.
     */
    public void PermissionsChecker(PermissionListener listener, boolean isForced) {
        // The first missing permission triggers a request for both, so onOk fires at once only
        // when every permission is already granted.
        for (String permission : STORAGE) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionListener = listener;
                ActivityCompat.requestPermissions(this, STORAGE, PERMISSION_REQUEST);
                return;
            }
        }
        listener.onOk();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST || permissionListener == null) {
            return;
        }
        // The field is cleared before calling out, so a listener that starts a new check can
        // register again without having it wiped.
        PermissionListener listener = permissionListener;
        permissionListener = null;
        // An empty grantResults, as when the request is interrupted, counts as refusal. A mixed
        // result such as {GRANTED, DENIED} also ends in onFail.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.onOk();
        } else {
            listener.onFail();
        }
    }

    /**
     * Shows content as the screen; a tap on back closes it.
     */
    protected void setContentWithBack(View content, View back) {
        setContentView(content);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void showLoadingDialog(String text) {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this, R.style.DialogTheme);
            loadingDialog.setCancelable(false);
        }
        // A new content view is inflated on every call, while the dialog itself is reused across
        // calls.
        DialogLoadingBinding binding = DialogLoadingBinding.inflate(getLayoutInflater());
        binding.progressTv.setText(text);
        loadingDialog.setContentView(binding.getRoot());
        loadingDialog.show();
    }

    public void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
