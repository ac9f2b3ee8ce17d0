/*
 * Drives the home screen. It binds its views with ButterKnife, loads category titles from the
 * server and turns each one into a pager page, then routes taps on the shortcut buttons to other
 * screens, often after a permission check run by the host activity. The title strip and the pager
 * track each other both ways: tapping a title moves the pager, and a page change highlights and
 * scrolls the strip. When PgType is 3 the banner is hidden and an update count, refreshed once a
 * day, is shown instead. View fields are valid only between onCreateView and onDestroyView, where
 * the unbinder clears them.
 */
package com.torvalio.material.app.fragment;

import android.content.Context;
import android.content.Intent;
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
import com.qxq.utils.QxqLogUtil;
import com.qxqsdk.PermissionListener;
import com.torvalio.material.app.R;
import com.torvalio.material.app.adapter.TabFragmentPagerAdapter;
import com.torvalio.material.app.adapter.Titledapter;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.controller.MainActivity;
import com.torvalio.material.app.controller.PicToTextActivity;
import com.torvalio.material.app.controller.SearchActivity;
import com.torvalio.material.app.controller.SelectPicActivity;
import com.torvalio.material.app.controller.VedioExtractActivity;
import com.torvalio.material.app.controller.VedioToTextActivity;
import com.torvalio.material.app.controller.VoiceMD5Activity;
import com.torvalio.material.app.controller.mj1.Mj1VedioExtractActivity;
import com.torvalio.material.app.model.ApiService;
import com.torvalio.material.app.model.bean.TitlesBean;
import com.torvalio.material.app.util.ActivityUtil;
import com.torvalio.material.app.util.JsonUtil;
import com.torvalio.material.app.util.Storage;
import com.torvalio.material.app.util.ToastUtils;
import com.torvalio.material.app.util.Utils;
import com.torvalio.material.app.view.MainBottomView;
import com.torvalio.material.app.view.PermissionDialog;
import com.torvalio.material.app.view.TitleRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class HomeFragment extends Fragment {
    /**
     * Set in onAttach. The cast means this fragment can only be attached to a MainActivity, and
     * the click handlers rely on its bottom view and its permission checker.
     */
    private MainActivity activity;

    @BindView(R.id.title)
    ImageView title;
    @BindView(R.id.vip_flag)
    ImageView vipFlag;
    @BindView(R.id.search_bar)
    RelativeLayout searchBar;
    @BindView(R.id.flag1)
    TextView flag1;
    @BindView(R.id.hiv_more)
    TextView hivMore;
    @BindView(R.id.hiv_1)
    TextView hiv1;
    @BindView(R.id.hiv_2)
    TextView hiv2;
    @BindView(R.id.hiv_3)
    TextView hiv3;
    @BindView(R.id.hiv_4)
    TextView hiv4;
    @BindView(R.id.flag2)
    LinearLayout flag2;
    @BindView(R.id.flag3)
    TextView flag3;
    @BindView(R.id.scan_view)
    TitleRecyclerView scanView;
    @BindView(R.id.Vpager)
    ViewPager Vpager;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.net_fail)
    TextView netFail;
    @BindView(R.id.tv_update_material)
    TextView updateMaterial;
    @BindView(R.id.banner)
    LinearLayout banner;
    /**
     * Pager pages, one per entry in category and in the same order; rebuilt by initBanner.
     */
    private List<Fragment> list = new ArrayList<>();
    /**
     * Last selected page. onPageSelected compares it with the new page to tell which way the user
     * moved.
     */
    private int current = 0 ;
    /**
     * Categories from the last successful request, minus those with type 4; the same list feeds
     * the title strip.
     */
    public List<TitlesBean.CategoryBean> category = new ArrayList<>();
    private TabFragmentPagerAdapter adapterV;
    Unbinder unbind;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with a null parent, so the root's layout params are not resolved against a
        // container. Binding must come before init, which uses the bound fields.
        View view = inflater.inflate(R.layout.fragment_home2, null);
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so a change in VIP status made on another screen shows when the
        // user returns.
        vipFlag.setVisibility(Utils.isVip() ? View.GONE:View.VISIBLE);
    }

    private void init() {
        // Tapping a title selects the matching page; the page listener below then moves the
        // strip's highlight, so the two stay in step.
        scanView.adapter.setTitleListener(new Titledapter.TitleListener() {
            @Override
            public void onClick(TitlesBean.CategoryBean categoryBean, int position) {
                Vpager.setCurrentItem(position);
            }
        });
        changeView();
        initBannerView();
        Vpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                scanView.adapter.setTitlePositin(position);
                // Scrolling to the title one beyond the selected one keeps the next neighbour
                // visible in the direction of travel. Example with 6 pages: moving from 2 to 3
                // scrolls to 4, moving to 5 scrolls to 5, moving back from 3 to 2 scrolls to 1,
                // and moving to 0 scrolls to 0.
                if (position > current){
                    // The strip never scrolls past the last title.
                    if (position < list.size() - 1){
                        scanView.scrollToPosition(position+1);
                    }else {
                        scanView.scrollToPosition(position);
                    }
                }else {
                    if (position>0){
                        scanView.scrollToPosition(position-1);
                    }else {
                        scanView.scrollToPosition(position);
                    }
                }
                current = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void changeView() {
        // Only PgType 3 shows the update count and hides the banner; any other value hides the
        // update count and leaves the banner as laid out.
        if (AppApplication.PgType == 3){
            setUpdateMaterial();
            initMj1Banner();
        }else {
            updateMaterial.setVisibility(View.GONE);
        }
    }

    /**
     * The Mj1 variant hides the banner.
     */
    public void initMj1Banner() {
        banner.setVisibility(View.GONE);
    }

    public void initBannerView() {
        // Only the category list is cleared before the request. The fragment list is cleared in
        // initBanner when the pages are rebuilt.
        category.clear();
        // Both callbacks check getView, so a reply that arrives after the view is destroyed does
        // nothing instead of touching cleared fields.
        ApiService.getCategories(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String response, int code) {
                if (getView() == null) {
                    return;
                }
                TitlesBean titlesBean = JsonUtil.parseJsonToBean(response,TitlesBean.class);
                // Anything other than a parsed body with code 200 and data shows the failure
                // toast; the net_fail retry view appears only from onFailure.
                if (titlesBean!=null&&titlesBean.code==200&&titlesBean.data!=null){
                    if (titlesBean.data.category!=null){
                        for (TitlesBean.CategoryBean categoryBean :titlesBean.data.category){
                            // Categories with type 4 are dropped from both the title strip and the
                            // pages.
                            if (categoryBean.type!=4){
                                category.add(categoryBean);
                            }
                        }
                        // The strip and the pager get the same filtered list, so title i always
                        // matches page i.
                        scanView.setRecycleList(category);
                        initBanner(category);
                    }else {
                        ToastUtils.showToast("获取素材失败！");
                    }
                }else {
                    ToastUtils.showToast("获取素材失败！");
                }

            }

            @Override
            public void onFailure(String error, int code) {
                if (getView() == null) {
                    return;
                }
                // Tapping this view hides it and sends the request again through onClick.
                netFail.setVisibility(View.VISIBLE);
            }
        });
    }

    public void initBanner(List<TitlesBean.CategoryBean> categories) {
        // Cleared first, so a repeated load replaces the pages instead of appending to them.
        list.clear();
        for (TitlesBean.CategoryBean categoryBean:categories){
            list.add(ItemTFragment.newInstance(categoryBean.id));
        }
        // The child fragment manager is used because the pages are nested inside this fragment.
        adapterV = new TabFragmentPagerAdapter(getChildFragmentManager(), list);
        Vpager.setAdapter(adapterV);
        Vpager.setCurrentItem(0);
        // The limit equals the page count, so every page stays alive; with 8 categories, all 8
        // page fragments are kept rather than recreated.
        Vpager.setOffscreenPageLimit(list.size());
    }


    /**
     * The mj1 IDs are bound only as click targets and have no fields here.
     */
    @OnClick({R.id.net_fail,R.id.search_bar,R.id.vip_flag,R.id.hiv_more, R.id.hiv_1, R.id.hiv_2, R.id.hiv_3, R.id.hiv_4,R.id.mj1_search_box,R.id.mj1_bt_md5_modification,R.id.mj1_bt_picture_to_text,R.id.mj1_bt_video_dewatermark})
    public void onClick(View view) {
        // hiv_1, hiv_2 and mj1_bt_video_dewatermark report a click with their own code before the
        // permission check. hiv_3 reports one and opens its screen at once. hiv_4 switches the
        // bottom view first and then reports one.
        switch (view.getId()) {
            case R.id.net_fail:
                netFail.setVisibility(View.GONE);
                initBannerView();
                break;
            case R.id.search_bar:
            case R.id.mj1_search_box: {
                ActivityUtil.intentActivity(activity,SearchActivity.class);
                break;
            }
            case R.id.vip_flag:{
                Utils.isLoginVip(activity);
                break;
            }
            case R.id.hiv_more:
                activity.bottom.select(MainBottomView.TOOL);
                break;
            case R.id.hiv_1: {
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10002");
                // The target screen opens only in onOk; if permission is refused, a permission
                // dialog is created instead. The false argument is the same flag that
                // toPermissionsChecker passes as isForced.
                activity.PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        Intent intent = new Intent(activity, SelectPicActivity.class);
                        intent.putExtra("picType", 1);
                        startActivity(intent);
                    }

                    @Override
                    public void onFail() {
                        new PermissionDialog(activity, null);
                    }
                },false);
                break;
            }
            case R.id.hiv_2:
            case R.id.mj1_bt_video_dewatermark:{
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10003");
                activity.PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        // Picks the extract screen from PgType at the moment permission is
                        // granted, matching the variant choice made in changeView.
                        if (AppApplication.PgType == 3){
                            ActivityUtil.intentActivity(activity, Mj1VedioExtractActivity.class);
                        }else {
                            ActivityUtil.intentActivity(activity, VedioExtractActivity.class);
                        }
                    }

                    @Override
                    public void onFail() {
                        new PermissionDialog(activity, null);
                    }
                },false);
                break;
            }
            case R.id.hiv_3: {
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10004");
                ActivityUtil.intentActivity(activity, VedioToTextActivity.class);
                break;
            }
            case R.id.hiv_4: {
                activity.bottom.ChangeDoc();
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10005");
                break;
            }
            case R.id.mj1_bt_md5_modification:
                ActivityUtil.intentActivity(activity, VoiceMD5Activity.class);
                break;
            case R.id.mj1_bt_picture_to_text:{
                toPermissionsChecker(PicToTextActivity.class,false);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and click listeners. They must not be used after this,
        // which is why the server callbacks check getView first.
        unbind.unbind();
    }

    /**
     * Shared form of the permission-gated navigation used for targets that need no extras.
     */
    private void toPermissionsChecker(Class<?> cls,boolean isForced){
        activity.PermissionsChecker(new PermissionListener() {
            @Override
            public void onOk() {
                ActivityUtil.intentActivity(activity,cls);
            }

            @Override
            public void onFail() {
                new PermissionDialog(activity, null);
            }
        },isForced);
    }

    private void setUpdateMaterial() {
        // time_period holds when the count was last generated; a value of 0 is treated as never
        // generated.
        long savedTime = Storage.getLong(requireContext(),"time_period");
        if (savedTime != 0){
            // Whole days by integer division. After 30 hours, 108,000,000 / 86,400,000 = 1, so a
            // new count is made. After 20 hours the result is 0, so the stored update_count is
            // shown again.
            long daysElapsed= (System.currentTimeMillis() - savedTime) / (1000 * 60 * 60 * 24);
            QxqLogUtil.e("daysElapsed:"+daysElapsed);
            if (daysElapsed>=1){
                saveUpdateMaterial();
            }else {
                updateMaterial.setText(String.format(getString(R.string.update_material),Storage.getInt(requireContext(),"update_count")));
            }
        }else {
            saveUpdateMaterial();
        }
    }

    private void saveUpdateMaterial(){
        // nextInt(500) yields 0 to 499, so the count shown is between 500 and 999.
        int randomCount = new Random().nextInt(500)+500;
        updateMaterial.setText(String.format(getString(R.string.update_material),randomCount));
        // Time and count are saved together, so later calls within the same day show the same
        // number.
        Storage.saveLong(requireContext(),"time_period",System.currentTimeMillis());
        Storage.saveInt(requireContext(),"update_count",randomCount);
    }

}
