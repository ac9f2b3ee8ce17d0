/*
 * Wraps the fragment_home layout, whose root is a RelativeLayout, and holds typed references to 15
 * descendant views, among them the searchEdit EditText and the searchBtn TextView. Instances come
 * only from bind, which both inflate overloads call after inflating. bind finds each view by ID in
 * a fixed order and throws a NullPointerException naming the first field it cannot find. The
 * binding only stores references and never reads or changes the views.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.TitleRecyclerView;

/**
 * Fields are final and set once by the private constructor, so a binding always refers to the
 * views it was built with.
 */
public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ViewPager Vpager;

    @NonNull
    public final TextView flag1;

    @NonNull
    public final LinearLayout flag2;

    @NonNull
    public final TextView flag3;

    @NonNull
    public final TextView hiv1;

    @NonNull
    public final TextView hiv2;

    @NonNull
    public final TextView hiv3;

    @NonNull
    public final TextView hiv4;

    @NonNull
    public final TextView hivMore;

    @NonNull
    public final TitleRecyclerView scanView;

    @NonNull
    public final RelativeLayout searchBar;

    /**
     * searchBtn is a TextView and searchEdit an EditText. If a layout change gives either ID a
     * view of another class, bind fails with ClassCastException.
     */
    @NonNull
    public final TextView searchBtn;

    @NonNull
    public final EditText searchEdit;

    @NonNull
    public final ImageView title;

    @NonNull
    public final ImageView vipFlag;

    /**
     * Parameter order follows the field order. Many parameters are TextView, so swapping two in
     * the call inside bind would compile yet bind the wrong views.
     */
    private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager Vpager, @NonNull TextView flag1, @NonNull LinearLayout flag2, @NonNull TextView flag3, @NonNull TextView hiv1, @NonNull TextView hiv2, @NonNull TextView hiv3, @NonNull TextView hiv4, @NonNull TextView hivMore, @NonNull TitleRecyclerView scanView, @NonNull RelativeLayout searchBar, @NonNull TextView searchBtn, @NonNull EditText searchEdit, @NonNull ImageView title, @NonNull ImageView vipFlag) {
        this.rootView = rootView;
        this.Vpager = Vpager;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.hiv1 = hiv1;
        this.hiv2 = hiv2;
        this.hiv3 = hiv3;
        this.hiv4 = hiv4;
        this.hivMore = hivMore;
        this.scanView = scanView;
        this.searchBar = searchBar;
        this.searchBtn = searchBtn;
        this.searchEdit = searchEdit;
        this.title = title;
        this.vipFlag = vipFlag;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Narrows ViewBinding's View return type to RelativeLayout for callers.
        return this.rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters are applied and the root
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build layout parameters; attachToRoot is false, and
        // attaching is left to the addView step. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        String missingId;
        // Lookups follow the field names in alphabetical order, with Vpager first because upper
        // case sorts before lower case. Each lookup runs only after the previous one succeeded.
        ViewPager Vpager = rootView.findViewById(R.id.Vpager);
        if (Vpager != null) {
            TextView flag1 = rootView.findViewById(R.id.flag1);
            if (flag1 != null) {
                LinearLayout flag2 = rootView.findViewById(R.id.flag2);
                if (flag2 != null) {
                    TextView flag3 = rootView.findViewById(R.id.flag3);
                    if (flag3 != null) {
                        TextView hiv1 = rootView.findViewById(R.id.hiv_1);
                        if (hiv1 != null) {
                            TextView hiv2 = rootView.findViewById(R.id.hiv_2);
                            if (hiv2 != null) {
                                TextView hiv3 = rootView.findViewById(R.id.hiv_3);
                                if (hiv3 != null) {
                                    TextView hiv4 = rootView.findViewById(R.id.hiv_4);
                                    if (hiv4 != null) {
                                        TextView hivMore = rootView.findViewById(R.id.hiv_more);
                                        if (hivMore != null) {
                                            TitleRecyclerView scanView = rootView.findViewById(R.id.scan_view);
                                            if (scanView != null) {
                                                RelativeLayout searchBar = rootView.findViewById(R.id.search_bar);
                                                if (searchBar != null) {
                                                    TextView searchBtn = rootView.findViewById(R.id.search_btn);
                                                    if (searchBtn != null) {
                                                        // If search_edit resolves to a view that is not an
                                                        // EditText, this assignment throws
                                                        // ClassCastException.
                                                        EditText searchEdit = rootView.findViewById(R.id.search_edit);
                                                        if (searchEdit != null) {
                                                            ImageView title = rootView.findViewById(R.id.title);
                                                            if (title != null) {
                                                                ImageView vipFlag = rootView.findViewById(R.id.vip_flag);
                                                                if (vipFlag != null) {
                                                                    // Reached with all 15 views found. The cast requires
                                                                    // fragment_home's root to be a RelativeLayout.
                                                                    return new FragmentHomeBinding((RelativeLayout) rootView, Vpager, flag1, flag2, flag3, hiv1, hiv2, hiv3, hiv4, hivMore, scanView, searchBar, searchBtn, searchEdit, title, vipFlag);
                                                                }
                                                                missingId = "vipFlag";
                                                            } else {
                                                                missingId = "title";
                                                            }
                                                        } else {
                                                            missingId = "searchEdit";
                                                        }
                                                    } else {
                                                        missingId = "searchBtn";
                                                    }
                                                } else {
                                                    missingId = "searchBar";
                                                }
                                            } else {
                                                missingId = "scanView";
                                            }
                                        } else {
                                            missingId = "hivMore";
                                        }
                                    } else {
                                        missingId = "hiv4";
                                    }
                                } else {
                                    missingId = "hiv3";
                                }
                            } else {
                                missingId = "hiv2";
                            }
                        } else {
                            missingId = "hiv1";
                        }
                    } else {
                        missingId = "flag3";
                    }
                } else {
                    missingId = "flag2";
                }
            } else {
                missingId = "flag1";
            }
        } else {
            missingId = "Vpager";
        }
        // Only the first missing view is named, by its field name. With hiv_2 and search_btn both
        // absent, the message is "Missing required view with ID: hiv2".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
