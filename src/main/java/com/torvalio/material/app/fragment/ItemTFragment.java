/*
 * Shows one category's items as a paged list fetched from ApiService, with load-more and
 * pull-to-refresh. loadListData sends the category and the current page. Page 1 replaces the list,
 * a non-empty later page is appended, and an empty later page ends loading. The two listeners
 * change the page and reachedPage counters before each request, and connetServiceFail steps them
 * back on failure so that the next request asks for the right page.
 */
package com.torvalio.material.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvalio.material.app.R;
import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.model.ApiService;
import com.torvalio.material.app.model.bean.SouceBean;
import com.torvalio.material.app.util.JsonUtil;
import com.torvalio.material.app.util.LogUtil;
import com.torvalio.material.app.util.ToastUtils;
import com.torvalio.material.app.view.SouceRecyclerView;

public class ItemTFragment extends Fragment {
    private Unbinder unbind;
    /**
     * Zero until setPosition runs, and it is sent with every list request.
     */
    private int category;
    @BindView(R.id.scan_view)
    SouceRecyclerView scanView;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    /**
     * Filled by a cast in onAttach, which throws if the host is not a BaseActivity.
     */
    private BaseActivity activity;

    /**
     * The category is kept in a field and in the arguments through setPosition and sent as the
     * category id with every list request.
     */
    public static ItemTFragment newInstance(int category) {
        ItemTFragment fragment = new ItemTFragment();
        // The arguments are created first because setPosition stores the category in them only
        // when they exist.
        fragment.setArguments(new Bundle());
        fragment.setPosition(category);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (BaseActivity) context;
    }

    /**
     * The page of the newest request; load-more raises it before asking, and a pull sets it to 1.
     */
    int page = 1;
    // The page that the list had reached when a pull asked for page 1 again.
    int reachedPage = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_souce_item, null);
        unbind = ButterKnife.bind(this, view);
        if (getArguments() != null) {
            // The current field is the fallback, so the category survives when the fragment is
            // rebuilt from its arguments.
            category = getArguments().getInt("category", category);
        }
        init();
        return view;
    }

    private void init() {
        // A new view always starts from page 1, and the progress bar stays visible until a
        // response or failure hides it.
        page = reachedPage = 1;
        progressBar.setVisibility(View.VISIBLE);
        loadListData();

        scanView.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // If this request fails, connetServiceFail lowers page again, so the same page is
                // asked for next time.
                page++;
                loadListData();
                LogUtil.show("---onLoadMoreRequested--");
            }
        }, scanView);

        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                LogUtil.show("---onRefresh--");
                // Example: after pages 1 and 2 page is 2; a pull saves 2 and asks for page 1, and
                // on failure page returns to 2 so load-more continues with 3.
                reachedPage = page;
                page = 1;
                loadListData();
            }
        });
    }

    private void loadListData() {
        ApiService.getCategoriesList(category, page, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String response, int status) {
                // Bound fields are cleared by unbind, so a reply that arrives after the view is
                // destroyed is ignored.
                if (progressBar == null) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                SouceBean bean = JsonUtil.parseJsonToBean(response, SouceBean.class);
                // A parse failure, a code other than 200 or a missing list all go to the failure
                // path.
                if (bean != null && bean.data != null && bean.code == 200 && bean.data.data != null) {
                    if (page == 1) {
                        scanView.setNewData(bean.data.data);
                        swipeLayout.setRefreshing(false);
                    } else {
                        // Non-empty pages are appended; an empty one tells the adapter that there
                        // is nothing more to load.
                        if (bean.data.data.size() > 0) {
                            scanView.adapter.addData(bean.data.data);
                            scanView.adapter.loadMoreComplete();
                        } else {
                            scanView.adapter.loadMoreEnd();
                        }
                    }
                } else {
                    connetServiceFail();
                }
            }

            @Override
            public void onFailure(String errMsg, int status) {
                connetServiceFail();
            }
        });
    }

    private void connetServiceFail() {
        ToastUtils.showToast("连接服务器失败，请检查网络连接状态...");
        // The toast always shows; views and counters are touched only while the view is bound.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
            swipeLayout.setRefreshing(false);
            // A later page that failed is asked for again at the next swipe; after a failed
            // pull the list still shows the pages that it had reached.
            if (page > 1) {
                page--;
                // Example: a failed page 3 sets page to 2, and the next load-more request asks for
                // 3 again.
                scanView.adapter.loadMoreFail();
            } else {
                page = reachedPage;
            }
        }
    }

    public void setPosition(int category) {
        // A later call changes the category for the next request without reloading the list
        // already shown.
        this.category = category;
        if (getArguments() != null) {
            getArguments().putInt("category", category);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when no view was ever created.
        if (unbind != null) {
            unbind.unbind();
        }
    }
}
