/*
 * Binds the dialog_text_translate layout, whose root is a RelativeLayout, to twenty-two TextViews
 * and a ScrollView held in final fields. The inflate overloads inflate the layout and pass the
 * root to bind. Bind performs twenty-three ID lookups in a fixed order and constructs the instance
 * only after all succeed, so every public field of a returned instance is non-null. Callers then
 * read the fields directly; no method here changes any view.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogTextTranslateBinding implements ViewBinding {

    /**
     * Unlike the other dialog bindings here, the root is a RelativeLayout, so bind requires that
     * exact type (or a subclass) at its top level.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView lanDe;

    @NonNull
    public final TextView lanEn;

    @NonNull
    public final TextView lanEn2;

    @NonNull
    public final TextView lanEs;

    @NonNull
    public final TextView lanFr;

    @NonNull
    public final TextView lanJa;

    @NonNull
    public final TextView lanJa2;

    @NonNull
    public final TextView lanKo;

    @NonNull
    public final TextView lanPt;

    @NonNull
    public final TextView lanRu;

    @NonNull
    public final TextView lanZh;

    @NonNull
    public final TextView lanZh2;

    @NonNull
    public final TextView right0;

    @NonNull
    public final TextView rightD;

    @NonNull
    public final TextView rightE;

    @NonNull
    public final TextView rightF;

    @NonNull
    public final TextView rightH;

    @NonNull
    public final TextView rightP;

    @NonNull
    public final TextView rightR;

    @NonNull
    public final TextView rightX;

    @NonNull
    public final TextView rightY;

    @NonNull
    public final TextView rightZ;

    /**
     * The scroll container is bound as well as its contents, so callers can scroll or measure it
     * without a separate lookup.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * Private, so instances come only from bind, which guarantees every argument passed here is
     * non-null.
     */
    private DialogTextTranslateBinding(
        @NonNull RelativeLayout rootView,
        @NonNull TextView lanDe,
        @NonNull TextView lanEn,
        @NonNull TextView lanEn2,
        @NonNull TextView lanEs,
        @NonNull TextView lanFr,
        @NonNull TextView lanJa,
        @NonNull TextView lanJa2,
        @NonNull TextView lanKo,
        @NonNull TextView lanPt,
        @NonNull TextView lanRu,
        @NonNull TextView lanZh,
        @NonNull TextView lanZh2,
        @NonNull TextView right0,
        @NonNull TextView rightD,
        @NonNull TextView rightE,
        @NonNull TextView rightF,
        @NonNull TextView rightH,
        @NonNull TextView rightP,
        @NonNull TextView rightR,
        @NonNull TextView rightX,
        @NonNull TextView rightY,
        @NonNull TextView rightZ,
        @NonNull ScrollView scrollView
    ) {
        this.rootView = rootView;
        this.lanDe = lanDe;
        this.lanEn = lanEn;
        this.lanEn2 = lanEn2;
        this.lanEs = lanEs;
        this.lanFr = lanFr;
        this.lanJa = lanJa;
        this.lanJa2 = lanJa2;
        this.lanKo = lanKo;
        this.lanPt = lanPt;
        this.lanRu = lanRu;
        this.lanZh = lanZh;
        this.lanZh2 = lanZh2;
        this.right0 = right0;
        this.rightD = rightD;
        this.rightE = rightE;
        this.rightF = rightF;
        this.rightH = rightH;
        this.rightP = rightP;
        this.rightR = rightR;
        this.rightX = rightX;
        this.rightY = rightY;
        this.rightZ = rightZ;
        this.scrollView = scrollView;
    }

    /**
     * Narrows the return type from View to RelativeLayout, so callers get RelativeLayout methods
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, with no parent supplying layout params.
     */
    @NonNull
    public static DialogTextTranslateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTextTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so inflate returns the root itself for bind. When attachToParent
        // is true, parent is required to be non-null because addView is then called on it.
        View root = inflater.inflate(R.layout.dialog_text_translate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTextTranslateBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingName;
        // Each of the twenty-three lookups searches the view tree from rootView. A break on the
        // first null skips the remaining searches, so the exception reports only the earliest
        // absent view in this order.
        missingId: {
            missingName = "lanDe";
            // The order of lookups follows field order, the lan views first, then the right views,
            // then scrollView. This order decides which name is reported when several views are
            // missing.
            TextView lanDe = (TextView) rootView.findViewById(R.id.lan_de);
            if (lanDe == null) {
                break missingId;
            }

            missingName = "lanEn";
            TextView lanEn = (TextView) rootView.findViewById(R.id.lan_en);
            if (lanEn == null) {
                break missingId;
            }

            missingName = "lanEn2";
            TextView lanEn2 = (TextView) rootView.findViewById(R.id.lan_en2);
            if (lanEn2 == null) {
                break missingId;
            }

            missingName = "lanEs";
            TextView lanEs = (TextView) rootView.findViewById(R.id.lan_es);
            if (lanEs == null) {
                break missingId;
            }

            missingName = "lanFr";
            TextView lanFr = (TextView) rootView.findViewById(R.id.lan_fr);
            if (lanFr == null) {
                break missingId;
            }

            missingName = "lanJa";
            TextView lanJa = (TextView) rootView.findViewById(R.id.lan_ja);
            if (lanJa == null) {
                break missingId;
            }

            missingName = "lanJa2";
            TextView lanJa2 = (TextView) rootView.findViewById(R.id.lan_ja2);
            if (lanJa2 == null) {
                break missingId;
            }

            missingName = "lanKo";
            TextView lanKo = (TextView) rootView.findViewById(R.id.lan_ko);
            if (lanKo == null) {
                break missingId;
            }

            missingName = "lanPt";
            TextView lanPt = (TextView) rootView.findViewById(R.id.lan_pt);
            if (lanPt == null) {
                break missingId;
            }

            missingName = "lanRu";
            TextView lanRu = (TextView) rootView.findViewById(R.id.lan_ru);
            if (lanRu == null) {
                break missingId;
            }

            missingName = "lanZh";
            TextView lanZh = (TextView) rootView.findViewById(R.id.lan_zh);
            if (lanZh == null) {
                break missingId;
            }

            missingName = "lanZh2";
            TextView lanZh2 = (TextView) rootView.findViewById(R.id.lan_zh2);
            if (lanZh2 == null) {
                break missingId;
            }

            // The right views are resolved with the same pattern. A view under one of these IDs
            // that is not a TextView throws ClassCastException at the cast, not the
            // NullPointerException below.
            missingName = "right0";
            TextView right0 = (TextView) rootView.findViewById(R.id.right_0);
            if (right0 == null) {
                break missingId;
            }

            missingName = "rightD";
            TextView rightD = (TextView) rootView.findViewById(R.id.right_d);
            if (rightD == null) {
                break missingId;
            }

            missingName = "rightE";
            TextView rightE = (TextView) rootView.findViewById(R.id.right_e);
            if (rightE == null) {
                break missingId;
            }

            missingName = "rightF";
            TextView rightF = (TextView) rootView.findViewById(R.id.right_f);
            if (rightF == null) {
                break missingId;
            }

            missingName = "rightH";
            TextView rightH = (TextView) rootView.findViewById(R.id.right_h);
            if (rightH == null) {
                break missingId;
            }

            missingName = "rightP";
            TextView rightP = (TextView) rootView.findViewById(R.id.right_p);
            if (rightP == null) {
                break missingId;
            }

            missingName = "rightR";
            TextView rightR = (TextView) rootView.findViewById(R.id.right_r);
            if (rightR == null) {
                break missingId;
            }

            missingName = "rightX";
            TextView rightX = (TextView) rootView.findViewById(R.id.right_x);
            if (rightX == null) {
                break missingId;
            }

            missingName = "rightY";
            TextView rightY = (TextView) rootView.findViewById(R.id.right_y);
            if (rightY == null) {
                break missingId;
            }

            missingName = "rightZ";
            TextView rightZ = (TextView) rootView.findViewById(R.id.right_z);
            if (rightZ == null) {
                break missingId;
            }

            missingName = "scrollView";
            // Last lookup. If the scroll_view element is some other widget, the ScrollView cast
            // fails here, after all twenty-two TextViews were found.
            ScrollView scrollView = (ScrollView) rootView.findViewById(R.id.scroll_view);
            if (scrollView == null) {
                break missingId;
            }

            // Every local is non-null here. The root cast succeeds only when the layout's top
            // element is a RelativeLayout.
            return new DialogTextTranslateBinding((RelativeLayout) rootView, lanDe, lanEn, lanEn2, lanEs, lanFr, lanJa,
                    lanJa2, lanKo, lanPt, lanRu, lanZh, lanZh2, right0, rightD, rightE, rightF, rightH, rightP, rightR,
                    rightX, rightY, rightZ, scrollView);
        }
        // For example, with only R.id.right_h missing, the thirteen lan and right lookups before
        // it succeed. missingName is "rightH", and the message ends with that field name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
