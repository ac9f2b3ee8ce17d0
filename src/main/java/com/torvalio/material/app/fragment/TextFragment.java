/*
 * Shows a text-material tab: a strip of category titles above a ViewPager that holds one
 * ItemT2Fragment page per category, plus shortcut buttons that open tool screens. Once ButterKnife
 * has bound the views, init links the titles and the pager in both directions and then requests
 * the category list. The response fills the title strip and the pager together. The strip and the
 * pager stay in step through the shared page index and the current field. Three shortcut clicks
 * log an event through MoveActionClick, and two of them wait on MainActivity's permission check
 * before opening anything.
 */
package com.torvalio.material.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.jess.statisticslib.click.MoveActionClick;
import com.qxqsdk.PermissionListener;
import com.torvalio.material.app.R;
import com.torvalio.material.app.adapter.TabFragmentPagerAdapter;
import com.torvalio.material.app.adapter.Title2dapter;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.controller.MainActivity;
import com.torvalio.material.app.controller.PicToTextActivity;
import com.torvalio.material.app.controller.SearchTextActivity;
import com.torvalio.material.app.controller.VedioToTextActivity;
import com.torvalio.material.app.controller.VoiceSwhitchActivity;
import com.torvalio.material.app.model.ApiService;
import com.torvalio.material.app.model.bean.TitlesBean;
import com.torvalio.material.app.util.ActivityUtil;
import com.torvalio.material.app.util.JsonUtil;
import com.torvalio.material.app.util.ToastUtils;
import com.torvalio.material.app.util.Utils;
import com.torvalio.material.app.view.PermissionDialog;
import com.torvalio.material.app.view.Title2RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class TextFragment extends Fragment {


    /**
     * Holds one page per category and is filled in initBanner. unbind sets it to null, so late
     * callbacks have to check it before using it.
     */
    @BindView(R.id.tpager)
    ViewPager Tpager;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbind;

    @BindView(R.id.search_bar)
    RelativeLayout searchBar;
    @BindView(R.id.text_t1)
    TextView textT1;
    @BindView(R.id.text_t2)
    TextView textT2;
    @BindView(R.id.text_t3)
    TextView textT3;
    @BindView(R.id.flag2)
    LinearLayout flag2;
    @BindView(R.id.scan_view)
    Title2RecyclerView scanView;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.bt_vip)
    ImageView btVip;
    /**
     * Set in onAttach. It is the Context for navigation, event logging and the permission check.
     */
    private MainActivity activity;
    private TabFragmentPagerAdapter adapterV;
    /**
     * Holds the pages in server order. The same list is handed to TabFragmentPagerAdapter, and
     * onPageSelected reads its size.
     */
    private List<Fragment> list = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a MainActivity because PermissionsChecker is called on it; any other
        // host makes this cast throw ClassCastException.
        activity = (MainActivity) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the button follows the current VIP state when the user comes
        // back from another screen. INVISIBLE keeps the button's space in the layout.
        btVip.setVisibility(Utils.isVip() ? View.INVISIBLE : View.VISIBLE);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_text, null);
        // Binding has to come before init, because init reads scanView and Tpager straight away.
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Tapping a title selects the page with the same index, which in turn fires onPageSelected
        // below.
        scanView.adapter.setTitleListener(new Title2dapter.TitleListener() {
            @Override
            public void onClick(TitlesBean.CategoryBean title, int position) {
                Tpager.setCurrentItem(position);
            }
        });
        // Starts the asynchronous category request. No pages exist until it succeeds.
        initBannerView();

        Tpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                scanView.adapter.setTitlePositin(position);
                int size = list.size();
                // Scrolls the strip one title past the selected one in the direction of travel, so
                // the neighbour stays visible, and clamps at both ends. Example with 5 pages:
                // going from 1 to 2 scrolls to 3, and selecting 4 scrolls to 4. Going from 3 to 2
                // scrolls to 1. A selection equal to current takes this backward branch.
                if (position > current) {
                    if (position < (size - 1)) {
                        scanView.scrollToPosition(position + 1);
                    } else {
                        scanView.scrollToPosition(position);
                    }
                } else {
                    if (position > 0) {
                        scanView.scrollToPosition(position - 1);
                    } else {
                        scanView.scrollToPosition(position);
                    }
                }
                // Remembered so the next selection can tell a forward move from a backward one.
                current = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        changeView();


    }


    public void initBannerView() {
        ApiService.getCategoriesText(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String response, int code) {
                // The response can arrive after onDestroyView, when unbind has set these fields to
                // null. In that case the result is dropped.
                if (scanView == null || Tpager == null) {
                    return;
                }
                TitlesBean bean = JsonUtil.parseJsonToBean(response, TitlesBean.class);
                // Only a parsed body with code 200 and a non-null category list is used. Anything
                // else, including a failed parse, shows an error toast.
                if (bean != null && bean.code == 200 && bean.data != null && bean.data.category != null) {
                    scanView.setRecycleList(bean.data.category);
                    initBanner(bean.data.category);
                } else {
                    ToastUtils.showToast("获取素材失败！");
                }
            }

            @Override
            public void onFailure(String response, int code) {
                ToastUtils.showToast("请检查网络状态！");
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
    }

    /**
     * Rebuilds the pages from scratch, so a repeated call replaces the old list instead of adding
     * to it.
     */
    public void initBanner(List<TitlesBean.CategoryBean> catgoryList) {
        list.clear();
        for (TitlesBean.CategoryBean bean : catgoryList) {
            list.add(ItemT2Fragment.newInstance(bean.id));
        }

        // The child fragment manager is used because the pages live inside this fragment.
        adapterV = new TabFragmentPagerAdapter(getChildFragmentManager(), list);

        Tpager.setAdapter(adapterV);
        Tpager.setCurrentItem(0);
        // The limit equals the page count, so each page stays alive after it is first created.
        Tpager.setOffscreenPageLimit(list.size());

    }

    /**
     * Index of the last selected page. It starts at 0 to match setCurrentItem(0).
     */
    private int current = 0;

    private void changeView() {
    }

    @OnClick({R.id.search_bar, R.id.text_t1, R.id.text_t2, R.id.text_t3, R.id.bt_vip})
    public void onClick(View view) {
        // The binding class sends all five bound views here after debouncing, and the view id
        // tells them apart.
        switch (view.getId()) {
            case R.id.search_bar:
                ActivityUtil.intentActivity(activity, SearchTextActivity.class);
                break;
            case R.id.text_t1:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10034");
                ActivityUtil.intentActivity(activity, VedioToTextActivity.class);
                break;
            case R.id.text_t2:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10035");
                toPermissionsChecker(VoiceSwhitchActivity.class, false);
                // Assigned after toPermissionsChecker returns, not inside onOk.
                AppApplication.SoundTpe = 8;
                break;
            case R.id.text_t3:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10036");
                toPermissionsChecker(PicToTextActivity.class, false);
                break;
            case R.id.bt_vip:
                Utils.isLoginVip(activity);
                break;

        }
    }

    /**
     * Opens aClass only when the permission check succeeds and shows PermissionDialog when it
     * fails. isForced is passed through to PermissionsChecker unchanged.
     */
    private void toPermissionsChecker(Class<?> aClass, boolean isForced) {
        activity.PermissionsChecker(new PermissionListener() {
            @Override
            public void onOk() {
                ActivityUtil.intentActivity(activity, aClass);
            }

            @Override
            public void onFail() {
                new PermissionDialog(activity, null);
            }
        }, isForced);

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind clears the bound fields and removes their click listeners.
        if (unbind != null) {
            unbind.unbind();
        }

    }
}
