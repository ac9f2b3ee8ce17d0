/*
 * Builds a dialog in the DialogTheme style from its bound layout and shows it from inside its own
 * constructor, so callers only create it. The ok button opens the system details screen for this
 * app's package, using the activity's package name, and then dismisses. Cancel only dismisses.
 */
package com.torvalio.material.app.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.torvalio.material.app.R;
import com.torvalio.material.app.databinding.DialogPermissionBinding;

/**
 * Shown when a permission was refused: ok opens the app's settings screen, cancel closes.
 */
public class PermissionDialog extends Dialog {

    /**
     * Shows itself. A null text keeps the layout's default one.
     */
    public PermissionDialog(Activity activity, String text) {
        super(activity, R.style.DialogTheme);
        DialogPermissionBinding binding = DialogPermissionBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        if (text != null) {
            binding.title.setText(text);
        }
        binding.okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.fromParts builds a package-scheme URI holding the app's package name, which
                // ACTION_APPLICATION_DETAILS_SETTINGS uses to open this app's own page.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
                dismiss();
            }
        });
        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // show comes last, after the text and both listeners are set, so the dialog appears fully
        // wired.
        show();
    }
}
