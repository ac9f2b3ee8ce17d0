/*
 * Builds a dialog in the DialogTheme style from its bound layout, puts the given text in its title
 * and shows it from inside the constructor. The ok button calls the listener's onOK when one is
 * set and then dismisses. Cancel dismisses without calling the listener.
 */
package com.torvalio.material.app.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.torvalio.material.app.R;
import com.torvalio.material.app.databinding.DialogDeleteBinding;

/**
 * Asks to confirm the text: ok tells the listener and closes, cancel closes.
 */
public class deleteDialog extends Dialog {

    public interface deleteListener {
        void onOK();
    }

    private deleteListener listener;

    public deleteDialog(Context context, String text) {
        super(context, R.style.DialogTheme);
        DialogDeleteBinding binding = DialogDeleteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText(text);
        binding.okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener is read at click time, so setListerner still works when called after
                // the constructor has already shown the dialog.
                if (listener != null) {
                    listener.onOK();
                }
                dismiss();
            }
        });
        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        show();
    }

    public void setListerner(deleteListener listener) {
        this.listener = listener;
    }
}
