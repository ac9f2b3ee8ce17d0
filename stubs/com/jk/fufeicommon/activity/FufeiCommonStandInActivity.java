/*
 * Stand-in for the screens of the private sign-in SDK (com.jk.fufeicommon), which no registry
 * serves. Sign-in is not rebuilt: each screen only says that it is not available and closes.
 */
package com.jk.fufeicommon.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public abstract class FufeiCommonStandInActivity extends AppCompatActivity {

    protected abstract String screenTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(this);
        title.setText(screenTitle());
        title.setTextSize(20);
        TextView message = new TextView(this);
        message.setText("此功能暂不可用");
        TextView close = new TextView(this);
        close.setText("关闭");
        close.setPadding(0, padding, 0, padding);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        layout.addView(title);
        layout.addView(message);
        layout.addView(close);
        setContentView(layout);
    }
}
