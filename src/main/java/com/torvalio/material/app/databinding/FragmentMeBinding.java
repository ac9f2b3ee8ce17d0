/*
 * Wraps the fragment_me layout, rooted in a ScrollView, and holds typed references to 20
 * descendant views: image views, RelativeLayout containers and text views. bind is the one place
 * that builds an instance; both inflate overloads inflate the layout and then pass the root to it.
 * bind looks up each ID in turn and returns the binding once all are found. Otherwise it throws a
 * NullPointerException naming the first missing field.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

/**
 * All fields are final and set once in the private constructor. None is null in any instance,
 * since bind returns only after every lookup has succeeded.
 */
public final class FragmentMeBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView headIcon;

    @NonNull
    public final RelativeLayout iv0Btn;

    @NonNull
    public final RelativeLayout iv1Btn;

    /**
     * iv22Btn is bound to iv22_btn and is a separate view from iv2Btn.
     */
    @NonNull
    public final RelativeLayout iv22Btn;

    @NonNull
    public final RelativeLayout iv2Btn;

    @NonNull
    public final RelativeLayout iv3Btn;

    /**
     * iv55 is an ImageView bound to the ID iv55, separate from the RelativeLayout iv5Btn.
     */
    @NonNull
    public final ImageView iv55;

    @NonNull
    public final RelativeLayout iv5Btn;

    @NonNull
    public final RelativeLayout iv6Btn;

    @NonNull
    public final RelativeLayout iv7Btn;

    @NonNull
    public final RelativeLayout loginLayout;

    /**
     * meCode1 and meCode2 come from me_code1 and me_code2; the underscore before the digit is
     * dropped in the field name.
     */
    @NonNull
    public final TextView meCode1;

    @NonNull
    public final TextView meCode2;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final TextView payTv;

    /**
     * The field follows the resource ID settting_btn letter for letter. Whatever the field is
     * called, R.id.settting_btn in bind must match the ID in the layout.
     */
    @NonNull
    public final ImageView setttingBtn;

    /**
     * vip11 is bound to vip_11, dropping the underscore in the same way.
     */
    @NonNull
    public final ImageView vip11;

    @NonNull
    public final TextView vipDes;

    @NonNull
    public final RelativeLayout vipLayout;

    @NonNull
    public final TextView vipName;

    /**
     * Called only from bind, with every view already found. Many parameters share RelativeLayout
     * or TextView, so a swapped argument in that call would still compile but bind fields to the
     * wrong views.
     */
    private FragmentMeBinding(@NonNull ScrollView rootView, @NonNull ImageView headIcon, @NonNull RelativeLayout iv0Btn, @NonNull RelativeLayout iv1Btn, @NonNull RelativeLayout iv22Btn, @NonNull RelativeLayout iv2Btn, @NonNull RelativeLayout iv3Btn, @NonNull ImageView iv55, @NonNull RelativeLayout iv5Btn, @NonNull RelativeLayout iv6Btn, @NonNull RelativeLayout iv7Btn, @NonNull RelativeLayout loginLayout, @NonNull TextView meCode1, @NonNull TextView meCode2, @NonNull TextView nickName, @NonNull TextView payTv, @NonNull ImageView setttingBtn, @NonNull ImageView vip11, @NonNull TextView vipDes, @NonNull RelativeLayout vipLayout, @NonNull TextView vipName) {
        this.rootView = rootView;
        this.headIcon = headIcon;
        this.iv0Btn = iv0Btn;
        this.iv1Btn = iv1Btn;
        this.iv22Btn = iv22Btn;
        this.iv2Btn = iv2Btn;
        this.iv3Btn = iv3Btn;
        this.iv55 = iv55;
        this.iv5Btn = iv5Btn;
        this.iv6Btn = iv6Btn;
        this.iv7Btn = iv7Btn;
        this.loginLayout = loginLayout;
        this.meCode1 = meCode1;
        this.meCode2 = meCode2;
        this.nickName = nickName;
        this.payTv = payTv;
        this.setttingBtn = setttingBtn;
        this.vip11 = vip11;
        this.vipDes = vipDes;
        this.vipLayout = vipLayout;
        this.vipName = vipName;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root has no container layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflater uses parent only for layout parameters. A true
        // attachToParent adds the root explicitly and then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing view is reported with the root already in
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentMeBinding bind(@NonNull View rootView) {
        String missingId;
        // Lookups follow the field names in character order, which is why iv22Btn comes before
        // iv2Btn and iv55 before iv5Btn: the digit sorts before the letter B. Each lookup runs
        // only after all earlier ones found a view.
        ImageView headIcon = rootView.findViewById(R.id.head_icon);
        if (headIcon != null) {
            RelativeLayout iv0Btn = rootView.findViewById(R.id.iv0_btn);
            if (iv0Btn != null) {
                RelativeLayout iv1Btn = rootView.findViewById(R.id.iv1_btn);
                if (iv1Btn != null) {
                    RelativeLayout iv22Btn = rootView.findViewById(R.id.iv22_btn);
                    if (iv22Btn != null) {
                        RelativeLayout iv2Btn = rootView.findViewById(R.id.iv2_btn);
                        if (iv2Btn != null) {
                            RelativeLayout iv3Btn = rootView.findViewById(R.id.iv3_btn);
                            if (iv3Btn != null) {
                                ImageView iv55 = rootView.findViewById(R.id.iv55);
                                if (iv55 != null) {
                                    RelativeLayout iv5Btn = rootView.findViewById(R.id.iv5_btn);
                                    if (iv5Btn != null) {
                                        RelativeLayout iv6Btn = rootView.findViewById(R.id.iv6_btn);
                                        if (iv6Btn != null) {
                                            RelativeLayout iv7Btn = rootView.findViewById(R.id.iv7_btn);
                                            if (iv7Btn != null) {
                                                RelativeLayout loginLayout = rootView.findViewById(R.id.login_layout);
                                                if (loginLayout != null) {
                                                    TextView meCode1 = rootView.findViewById(R.id.me_code1);
                                                    if (meCode1 != null) {
                                                        TextView meCode2 = rootView.findViewById(R.id.me_code2);
                                                        if (meCode2 != null) {
                                                            TextView nickName = rootView.findViewById(R.id.nick_name);
                                                            if (nickName != null) {
                                                                TextView payTv = rootView.findViewById(R.id.pay_tv);
                                                                if (payTv != null) {
                                                                    ImageView setttingBtn = rootView.findViewById(R.id.settting_btn);
                                                                    if (setttingBtn != null) {
                                                                        ImageView vip11 = rootView.findViewById(R.id.vip_11);
                                                                        if (vip11 != null) {
                                                                            TextView vipDes = rootView.findViewById(R.id.vip_des);
                                                                            if (vipDes != null) {
                                                                                RelativeLayout vipLayout = rootView.findViewById(R.id.vip_layout);
                                                                                if (vipLayout != null) {
                                                                                    TextView vipName = rootView.findViewById(R.id.vip_name);
                                                                                    if (vipName != null) {
                                                                                        // Reached with all 20 views found. The cast requires
                                                                                        // fragment_me's root to be a ScrollView and throws
                                                                                        // ClassCastException otherwise.
                                                                                        return new FragmentMeBinding((ScrollView) rootView, headIcon, iv0Btn, iv1Btn, iv22Btn, iv2Btn, iv3Btn, iv55, iv5Btn, iv6Btn, iv7Btn, loginLayout, meCode1, meCode2, nickName, payTv, setttingBtn, vip11, vipDes, vipLayout, vipName);
                                                                                    }
                                                                                    missingId = "vipName";
                                                                                } else {
                                                                                    missingId = "vipLayout";
                                                                                }
                                                                            } else {
                                                                                missingId = "vipDes";
                                                                            }
                                                                        } else {
                                                                            missingId = "vip11";
                                                                        }
                                                                    } else {
                                                                        // Like every branch here, this records the field
                                                                        // name, so a missing settting_btn is reported as
                                                                        // setttingBtn, and views after it in the order are
                                                                        // not searched.
                                                                        missingId = "setttingBtn";
                                                                    }
                                                                } else {
                                                                    missingId = "payTv";
                                                                }
                                                            } else {
                                                                missingId = "nickName";
                                                            }
                                                        } else {
                                                            missingId = "meCode2";
                                                        }
                                                    } else {
                                                        missingId = "meCode1";
                                                    }
                                                } else {
                                                    missingId = "loginLayout";
                                                }
                                            } else {
                                                missingId = "iv7Btn";
                                            }
                                        } else {
                                            missingId = "iv6Btn";
                                        }
                                    } else {
                                        missingId = "iv5Btn";
                                    }
                                } else {
                                    missingId = "iv55";
                                }
                            } else {
                                missingId = "iv3Btn";
                            }
                        } else {
                            missingId = "iv2Btn";
                        }
                    } else {
                        missingId = "iv22Btn";
                    }
                } else {
                    missingId = "iv1Btn";
                }
            } else {
                missingId = "iv0Btn";
            }
        } else {
            missingId = "headIcon";
        }
        // A single exception reports only the first gap. With iv0_btn and vip_name both absent,
        // the message is "Missing required view with ID: iv0Btn".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
