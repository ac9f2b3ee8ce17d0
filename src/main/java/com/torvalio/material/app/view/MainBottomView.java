/*
 * Keeps one of four text tabs selected, with the tabs taken from its bound layout. Each tab's
 * click calls select with that tab's index. select stores the index as current, marks only the
 * matching tab as selected, and then calls the listener if one is set. ChangeDoc goes through the
 * same path with the EXAMPLE index.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvalio.material.app.databinding.LayoutMainBottomBinding;

/**
 * The four tabs at the bottom of MainActivity. A tap selects its tab and tells the listener.
 */
public class MainBottomView extends LinearLayout {
    public static final int HOME = 0;
    public static final int EXAMPLE = 1;
    public static final int TOOL = 2;
    public static final int ME = 3;

    public interface BottomListener {
        void onSelect(int tab);
    }

    private final TextView[] tabs;
    private BottomListener listener;
    /**
     * Stays -1 until the first select call, so getCurrent reports no tab before then.
     */
    private int current = -1;

    public MainBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutMainBottomBinding binding = LayoutMainBottomBinding.inflate(LayoutInflater.from(context), this, true);
        // The array order matches the constants HOME to ME, so each tab's index is also its
        // constant.
        tabs = new TextView[]{binding.home, binding.example, binding.tool, binding.me};
        for (int i = 0; i < tabs.length; i++) {
            final int tab = i;
            tabs[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(tab);
                }
            });
        }
    }

    public void setBottomListener(BottomListener listener) {
        this.listener = listener;
    }

    public int getCurrent() {
        return current;
    }

    public void select(int tab) {
        current = tab;
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == tab);
        }
        // The listener is called after the tabs are updated, and it is called even when the tab
        // was already current.
        if (listener != null) {
            listener.onSelect(tab);
        }
    }

    /**
     * Shows the example tab.
     */
    public void ChangeDoc() {
        select(EXAMPLE);
    }
}
