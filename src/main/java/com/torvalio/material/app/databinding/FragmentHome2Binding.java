/*
 * Wraps the fragment_home2 layout, whose root is a CoordinatorLayout, in an object holding typed
 * references to 22 descendant views. Both inflate overloads inflate the layout and pass the root
 * to bind, which can also be called directly on a view inflated elsewhere. bind alone calls the
 * private constructor. It looks the views up one by one in a fixed order and returns only when all
 * are found; the first missing one ends the search with a NullPointerException naming its field.
 * The binding stores references only and never reads or changes the views.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.torvalio.material.app.R;
import com.torvalio.material.app.view.TitleRecyclerView;

/**
 * All public fields are final and non-null once bind returns, so callers can use them without
 * checks. Adding a view means adding a matching field, a constructor parameter, a constructor
 * argument and a lookup in bind.
 */
public final class FragmentHome2Binding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ViewPager Vpager;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LinearLayout banner;

    @NonNull
    public final TextView flag1;

    @NonNull
    public final LinearLayout flag2;

    @NonNull
    public final TextView flag3;

    /**
     * hiv1 to hiv4 and hivMore come from the IDs hiv_1 to hiv_4 and hiv_more; the underscore is
     * dropped in the field name.
     */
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
    public final LinearLayout mj1Banner;

    /**
     * Each of the three CardView fields comes from one resource ID beginning with mj1_bt_; for
     * example, mj1_bt_md5_modification becomes mj1BtMd5Modification.
     */
    @NonNull
    public final CardView mj1BtMd5Modification;

    @NonNull
    public final CardView mj1BtPictureToText;

    @NonNull
    public final CardView mj1BtVideoDewatermark;

    @NonNull
    public final LinearLayout mj1SearchBox;

    @NonNull
    public final TextView netFail;

    /**
     * Typed as TitleRecyclerView, so a scan_view of another class in the layout fails at its
     * lookup in bind rather than later.
     */
    @NonNull
    public final TitleRecyclerView scanView;

    @NonNull
    public final RelativeLayout searchBar;

    /**
     * In this layout title is an ImageView.
     */
    @NonNull
    public final ImageView title;

    @NonNull
    public final TextView tvUpdateMaterial;

    @NonNull
    public final ImageView vipFlag;

    /**
     * Only bind calls this, and only after every argument has been found, so the constructor does
     * no checks. Arguments must follow the field order exactly: many parameters share a type, and
     * a swap would still compile while binding the wrong views.
     */
    private FragmentHome2Binding(@NonNull CoordinatorLayout rootView, @NonNull ViewPager Vpager, @NonNull AppBarLayout appbar, @NonNull LinearLayout banner, @NonNull TextView flag1, @NonNull LinearLayout flag2, @NonNull TextView flag3, @NonNull TextView hiv1, @NonNull TextView hiv2, @NonNull TextView hiv3, @NonNull TextView hiv4, @NonNull TextView hivMore, @NonNull LinearLayout mj1Banner, @NonNull CardView mj1BtMd5Modification, @NonNull CardView mj1BtPictureToText, @NonNull CardView mj1BtVideoDewatermark, @NonNull LinearLayout mj1SearchBox, @NonNull TextView netFail, @NonNull TitleRecyclerView scanView, @NonNull RelativeLayout searchBar, @NonNull ImageView title, @NonNull TextView tvUpdateMaterial, @NonNull ImageView vipFlag) {
        this.rootView = rootView;
        this.Vpager = Vpager;
        this.appbar = appbar;
        this.banner = banner;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.hiv1 = hiv1;
        this.hiv2 = hiv2;
        this.hiv3 = hiv3;
        this.hiv4 = hiv4;
        this.hivMore = hivMore;
        this.mj1Banner = mj1Banner;
        this.mj1BtMd5Modification = mj1BtMd5Modification;
        this.mj1BtPictureToText = mj1BtPictureToText;
        this.mj1BtVideoDewatermark = mj1BtVideoDewatermark;
        this.mj1SearchBox = mj1SearchBox;
        this.netFail = netFail;
        this.scanView = scanView;
        this.searchBar = searchBar;
        this.title = title;
        this.tvUpdateMaterial = tvUpdateMaterial;
        this.vipFlag = vipFlag;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent: no container layout parameters are applied and the
        // root stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters that
        // suit parent while leaving the root unattached; attaching, if requested, happens in the
        // next step. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_home2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a view is missing the exception is thrown with the
        // root already inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentHome2Binding bind(@NonNull View rootView) {
        String missingId;
        // Lookups follow the field names in alphabetical order, which puts Vpager first because
        // its capital letter sorts before lower case. Each later lookup runs only when every
        // earlier one found its view. findViewById searches rootView and all its descendants, so
        // the nesting depth in the layout does not matter.
        ViewPager Vpager = rootView.findViewById(R.id.Vpager);
        if (Vpager != null) {
            AppBarLayout appbar = rootView.findViewById(R.id.appbar);
            if (appbar != null) {
                LinearLayout banner = rootView.findViewById(R.id.banner);
                if (banner != null) {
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
                                                    LinearLayout mj1Banner = rootView.findViewById(R.id.mj1_banner);
                                                    if (mj1Banner != null) {
                                                        // If a view under this ID is not a CardView, this
                                                        // assignment throws ClassCastException, because the
                                                        // generic result is cast to the declared type.
                                                        CardView mj1BtMd5Modification = rootView.findViewById(R.id.mj1_bt_md5_modification);
                                                        if (mj1BtMd5Modification != null) {
                                                            CardView mj1BtPictureToText = rootView.findViewById(R.id.mj1_bt_picture_to_text);
                                                            if (mj1BtPictureToText != null) {
                                                                CardView mj1BtVideoDewatermark = rootView.findViewById(R.id.mj1_bt_video_dewatermark);
                                                                if (mj1BtVideoDewatermark != null) {
                                                                    LinearLayout mj1SearchBox = rootView.findViewById(R.id.mj1_search_box);
                                                                    if (mj1SearchBox != null) {
                                                                        TextView netFail = rootView.findViewById(R.id.net_fail);
                                                                        if (netFail != null) {
                                                                            TitleRecyclerView scanView = rootView.findViewById(R.id.scan_view);
                                                                            if (scanView != null) {
                                                                                RelativeLayout searchBar = rootView.findViewById(R.id.search_bar);
                                                                                if (searchBar != null) {
                                                                                    ImageView title = rootView.findViewById(R.id.title);
                                                                                    if (title != null) {
                                                                                        TextView tvUpdateMaterial = rootView.findViewById(R.id.tv_update_material);
                                                                                        if (tvUpdateMaterial != null) {
                                                                                            ImageView vipFlag = rootView.findViewById(R.id.vip_flag);
                                                                                            if (vipFlag != null) {
                                                                                                // Reached only with all 22 views non-null. The cast
                                                                                                // requires the layout's root to be a
                                                                                                // CoordinatorLayout and throws ClassCastException
                                                                                                // otherwise.
                                                                                                return new FragmentHome2Binding((CoordinatorLayout) rootView, Vpager, appbar, banner, flag1, flag2, flag3, hiv1, hiv2, hiv3, hiv4, hivMore, mj1Banner, mj1BtMd5Modification, mj1BtPictureToText, mj1BtVideoDewatermark, mj1SearchBox, netFail, scanView, searchBar, title, tvUpdateMaterial, vipFlag);
                                                                                            }
                                                                                            // Each else branch records only the field it was
                                                                                            // checking, so the exception names the first absent
                                                                                            // view. If both net_fail and vip_flag are missing,
                                                                                            // the message names netFail, and vip_flag is never
                                                                                            // searched.
                                                                                            missingId = "vipFlag";
                                                                                        } else {
                                                                                            missingId = "tvUpdateMaterial";
                                                                                        }
                                                                                    } else {
                                                                                        missingId = "title";
                                                                                    }
                                                                                } else {
                                                                                    missingId = "searchBar";
                                                                                }
                                                                            } else {
                                                                                missingId = "scanView";
                                                                            }
                                                                        } else {
                                                                            missingId = "netFail";
                                                                        }
                                                                    } else {
                                                                        missingId = "mj1SearchBox";
                                                                    }
                                                                } else {
                                                                    missingId = "mj1BtVideoDewatermark";
                                                                }
                                                            } else {
                                                                missingId = "mj1BtPictureToText";
                                                            }
                                                        } else {
                                                            missingId = "mj1BtMd5Modification";
                                                        }
                                                    } else {
                                                        missingId = "mj1Banner";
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
                    missingId = "banner";
                }
            } else {
                missingId = "appbar";
            }
        } else {
            missingId = "Vpager";
        }
        // The message uses the field name rather than the resource ID, so a missing hiv_more gives
        // "Missing required view with ID: hivMore".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
