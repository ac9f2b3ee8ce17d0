package com.torvalio.material.app.view;

import android.app.Dialog;
import android.content.Context;

import com.torvalio.material.app.R;
import com.torvalio.material.app.databinding.DialogProgressBinding;

/**
 * A dialog with a text and a LoadingView; it tells the listener when the view has finished.
 */
public class LoadingDialog extends Dialog {
    private final DialogProgressBinding binding;

    public LoadingDialog(Context context, long time, LoadingView.deleteListener listener) {
        super(context, R.style.DialogTheme);
        binding = DialogProgressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(false);
        binding.progressV.setListener(listener);
    }

    /**
     * Shows the text; the progress reaches 99 after about time ms.
     */
    public void show(String text, long time) {
        binding.title.setText(text);
        binding.progressV.start(time);
        show();
    }

    public void setLimit(int limit) {
        binding.progressV.setLimit(limit);
    }

    public void Cancel() {
        binding.progressV.stop();
        dismiss();
    }
}
