/*
 * Hosts the bottom navigation and one fragment container. A tab selection on MainBottomView calls
 * showTab, which creates each tab's fragment on first use, hides the one showing, and shows or
 * adds the chosen one. fragments and shown carry that state between calls. The tag "tab" plus the
 * index ties the array back to fragments that the FragmentManager restores after recreation.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torvalio.material.app.R;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.controller.new1.HnFragment;
import com.torvalio.material.app.databinding.ActivityMainBinding;
import com.torvalio.material.app.fragment.HomeFragment;
import com.torvalio.material.app.fragment.MeFragment;
import com.torvalio.material.app.fragment.TextFragment;
import com.torvalio.material.app.fragment.ToolFragment;
import com.torvalio.material.app.view.MainBottomView;

/**
 * The app's start: the bottom tabs and the fragment of the selected one.
 */
public class MainActivity extends BaseActivity {
    public MainBottomView bottom;
    /**
     * Indexed by tab, so every tab value passed to showTab must lie between 0 and 3.
     */
    private final Fragment[] fragments = new Fragment[4];
    private Fragment shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bottom = binding.bottom;
        bottom.setBottomListener(new MainBottomView.BottomListener() {
            @Override
            public void onSelect(int tab) {
                showTab(tab);
            }
        });
        // After recreation the manager has re-added the old fragments. They are collected by tag
        // and hidden so none overlap, and shown stays null, so the next showTab has nothing to
        // hide.
        if (savedInstanceState != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < fragments.length; i++) {
                fragments[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
                if (fragments[i] != null) {
                    transaction.hide(fragments[i]);
                }
            }
            transaction.commitAllowingStateLoss();
        }
        bottom.select(MainBottomView.HOME);
    }

    private void showTab(int tab) {
        if (fragments[tab] == null) {
            fragments[tab] = createTab(tab);
        }
        Fragment fragment = fragments[tab];
        // Re-selecting the tab that is already visible does nothing and commits no transaction.
        if (fragment == shown) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (shown != null) {
            transaction.hide(shown);
        }
        // A fragment that was restored or added earlier is only shown. A new one is added with its
        // tab tag so it can be found again after recreation.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment, "tab" + tab);
        }
        transaction.commitAllowingStateLoss();
        shown = fragment;
    }

    /**
     * The fragment of each tab: the tool tab is the voice home unless PgType is 3.
     */
    private Fragment createTab(int tab) {
        switch (tab) {
            case MainBottomView.HOME:
                return new HomeFragment();
            case MainBottomView.EXAMPLE:
                return new TextFragment();
            case MainBottomView.TOOL:
                return AppApplication.PgType == 3 ? new ToolFragment() : new HnFragment();
            default:
                return new MeFragment();
        }
    }
}
