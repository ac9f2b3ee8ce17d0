/*
 * Collects the thirty-five child views of the activity_always_voice layout, plus its
 * RelativeLayout root, into final typed fields. Either inflate overload builds the tree and hands
 * the root to bind. bind looks up each child by resource id, in the same order as the fields,
 * which are sorted by field name. The first lookup that returns null ends the search with an
 * exception naming that field. Only when all lookups succeed does the private constructor store
 * the views, after which getRoot exposes the root.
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

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.WaveView;

public final class ActivityAlwaysVoiceBinding implements ViewBinding {
    /**
     * Set from a cast in bind, so the layout's outermost element must be a RelativeLayout or
     * binding fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final TextView contentDsc;

    /**
     * Two EditText fields are bound, contentEdit and contentEditTranslate. Both lookups must
     * succeed, and each result is cast to EditText on assignment.
     */
    @NonNull
    public final EditText contentEdit;

    @NonNull
    public final EditText contentEditTranslate;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final ImageView dec2Iv;

    @NonNull
    public final ImageView decIv;

    @NonNull
    public final RelativeLayout dscLayout;

    @NonNull
    public final RelativeLayout dscLayout1;

    @NonNull
    public final RelativeLayout dscLayout2;

    /**
     * lanType1 to lanType3 are found by searching from the root, not from this container. They
     * only have to exist somewhere in the tree, not inside this layout.
     */
    @NonNull
    public final LinearLayout lanLayout;

    @NonNull
    public final TextView lanType1;

    @NonNull
    public final TextView lanType2;

    @NonNull
    public final TextView lanType3;

    @NonNull
    public final TextView nextBtn;

    @NonNull
    public final TextView okBtn;

    @NonNull
    public final TextView play;

    @NonNull
    public final TextView playStatus;

    @NonNull
    public final TextView saveBtn;

    @NonNull
    public final TextView textNum;

    @NonNull
    public final TextView tiaoBtn;

    @NonNull
    public final TextView time;

    @NonNull
    public final RelativeLayout timeLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView voiceLan;

    @NonNull
    public final TextView voiceTyp1;

    @NonNull
    public final TextView voiceTyp2;

    @NonNull
    public final TextView voiceTyp3;

    @NonNull
    public final TextView voiceTyp4;

    @NonNull
    public final LinearLayout voiceTypeLayout;

    /**
     * Declared as plain View, so any view class with this id satisfies the lookup. Callers get
     * only View methods unless they cast.
     */
    @NonNull
    public final View waveDsc;

    @NonNull
    public final RelativeLayout waveLayout;

    /**
     * Assigning the lookup result casts it to WaveView, so the element with this id must be a
     * WaveView or a subclass of it.
     */
    @NonNull
    public final WaveView waveView;

    /**
     * Arguments are positional and many share a type, such as the thirteen TextViews and the ten
     * RelativeLayouts besides the root. The compiler cannot catch two same-typed views swapped in
     * the call from bind, so the order in that call must match this list.
     */
    private ActivityAlwaysVoiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
            @NonNull RelativeLayout bottomLayout, @NonNull TextView contentDsc,
            @NonNull EditText contentEdit, @NonNull EditText contentEditTranslate,
            @NonNull RelativeLayout contentLayout, @NonNull ImageView dec2Iv,
            @NonNull ImageView decIv, @NonNull RelativeLayout dscLayout,
            @NonNull RelativeLayout dscLayout1, @NonNull RelativeLayout dscLayout2,
            @NonNull LinearLayout lanLayout, @NonNull TextView lanType1, @NonNull TextView lanType2,
            @NonNull TextView lanType3, @NonNull TextView nextBtn, @NonNull TextView okBtn,
            @NonNull TextView play, @NonNull TextView playStatus, @NonNull TextView saveBtn,
            @NonNull TextView textNum, @NonNull TextView tiaoBtn, @NonNull TextView time,
            @NonNull RelativeLayout timeLayout, @NonNull TextView title,
            @NonNull RelativeLayout titleBar, @NonNull TextView voiceLan,
            @NonNull TextView voiceTyp1, @NonNull TextView voiceTyp2, @NonNull TextView voiceTyp3,
            @NonNull TextView voiceTyp4, @NonNull LinearLayout voiceTypeLayout,
            @NonNull View waveDsc, @NonNull RelativeLayout waveLayout, @NonNull WaveView waveView) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.bottomLayout = bottomLayout;
        this.contentDsc = contentDsc;
        this.contentEdit = contentEdit;
        this.contentEditTranslate = contentEditTranslate;
        this.contentLayout = contentLayout;
        this.dec2Iv = dec2Iv;
        this.decIv = decIv;
        this.dscLayout = dscLayout;
        this.dscLayout1 = dscLayout1;
        this.dscLayout2 = dscLayout2;
        this.lanLayout = lanLayout;
        this.lanType1 = lanType1;
        this.lanType2 = lanType2;
        this.lanType3 = lanType3;
        this.nextBtn = nextBtn;
        this.okBtn = okBtn;
        this.play = play;
        this.playStatus = playStatus;
        this.saveBtn = saveBtn;
        this.textNum = textNum;
        this.tiaoBtn = tiaoBtn;
        this.time = time;
        this.timeLayout = timeLayout;
        this.title = title;
        this.titleBar = titleBar;
        this.voiceLan = voiceLan;
        this.voiceTyp1 = voiceTyp1;
        this.voiceTyp2 = voiceTyp2;
        this.voiceTyp3 = voiceTyp3;
        this.voiceTyp4 = voiceTyp4;
        this.voiceTypeLayout = voiceTypeLayout;
        this.waveDsc = waveDsc;
        this.waveLayout = waveLayout;
        this.waveView = waveView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlwaysVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching. The returned root has no layout parameters from a
        // container until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlwaysVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. The parent is used only to build the
        // root's layout parameters, and attaching happens by hand just below.
        View root = inflater.inflate(R.layout.activity_always_voice, parent, false);
        // addView is called on parent directly, so a true attachToParent requires a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root is attached, so a missing child throws while the root is
        // already in the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAlwaysVoiceBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so that a missing view can be reported by name.
        int id;
        // Holds the field name of the lookup in progress. Only the throw at the end reads it,
        // after a break.
        String missingId;
        // Labeled block that gives every failed lookup one exit. A null result breaks to the
        // throw, while success returns from inside, so the throw runs only on failure.
        missingId: {
            id = R.id.back_btn;
            missingId = "backBtn";
            // findViewById searches rootView and all its descendants. Any nesting of these views
            // inside the layout works, as long as each id appears somewhere.
            ImageView backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.bottom_layout;
            missingId = "bottomLayout";
            RelativeLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.content_dsc;
            missingId = "contentDsc";
            TextView contentDsc = rootView.findViewById(id);
            if (contentDsc == null) {
                break missingId;
            }

            id = R.id.content_edit;
            missingId = "contentEdit";
            // The lookup's generic result is cast to the declared type when assigned. An element
            // with this id that is not an EditText throws ClassCastException rather than yielding
            // null.
            EditText contentEdit = rootView.findViewById(id);
            if (contentEdit == null) {
                break missingId;
            }

            id = R.id.content_edit_translate;
            missingId = "contentEditTranslate";
            EditText contentEditTranslate = rootView.findViewById(id);
            if (contentEditTranslate == null) {
                break missingId;
            }

            id = R.id.content_layout;
            missingId = "contentLayout";
            RelativeLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            // dec2Iv sorts before decIv by field name, so it is looked up first. If both are
            // missing, the exception names dec2Iv.
            id = R.id.dec2_iv;
            missingId = "dec2Iv";
            ImageView dec2Iv = rootView.findViewById(id);
            if (dec2Iv == null) {
                break missingId;
            }

            id = R.id.dec_iv;
            missingId = "decIv";
            ImageView decIv = rootView.findViewById(id);
            if (decIv == null) {
                break missingId;
            }

            id = R.id.dsc_layout;
            missingId = "dscLayout";
            RelativeLayout dscLayout = rootView.findViewById(id);
            if (dscLayout == null) {
                break missingId;
            }

            // dscLayout1 and dscLayout2 are distinct ids from dsc_layout, and all three must be
            // present.
            id = R.id.dsc_layout1;
            missingId = "dscLayout1";
            RelativeLayout dscLayout1 = rootView.findViewById(id);
            if (dscLayout1 == null) {
                break missingId;
            }

            id = R.id.dsc_layout2;
            missingId = "dscLayout2";
            RelativeLayout dscLayout2 = rootView.findViewById(id);
            if (dscLayout2 == null) {
                break missingId;
            }

            id = R.id.lan_layout;
            missingId = "lanLayout";
            LinearLayout lanLayout = rootView.findViewById(id);
            if (lanLayout == null) {
                break missingId;
            }

            id = R.id.lan_type1;
            missingId = "lanType1";
            TextView lanType1 = rootView.findViewById(id);
            if (lanType1 == null) {
                break missingId;
            }

            id = R.id.lan_type2;
            missingId = "lanType2";
            TextView lanType2 = rootView.findViewById(id);
            if (lanType2 == null) {
                break missingId;
            }

            id = R.id.lan_type3;
            missingId = "lanType3";
            TextView lanType3 = rootView.findViewById(id);
            if (lanType3 == null) {
                break missingId;
            }

            id = R.id.next_btn;
            missingId = "nextBtn";
            TextView nextBtn = rootView.findViewById(id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.ok_btn;
            missingId = "okBtn";
            TextView okBtn = rootView.findViewById(id);
            if (okBtn == null) {
                break missingId;
            }

            // Ids here mostly match field names after snake_case conversion. Renaming one in the
            // layout requires renaming it here and in the field list.
            id = R.id.play;
            missingId = "play";
            TextView play = rootView.findViewById(id);
            if (play == null) {
                break missingId;
            }

            id = R.id.play_status;
            missingId = "playStatus";
            TextView playStatus = rootView.findViewById(id);
            if (playStatus == null) {
                break missingId;
            }

            id = R.id.save_btn;
            missingId = "saveBtn";
            TextView saveBtn = rootView.findViewById(id);
            if (saveBtn == null) {
                break missingId;
            }

            id = R.id.text_num;
            missingId = "textNum";
            TextView textNum = rootView.findViewById(id);
            if (textNum == null) {
                break missingId;
            }

            id = R.id.tiao_btn;
            missingId = "tiaoBtn";
            TextView tiaoBtn = rootView.findViewById(id);
            if (tiaoBtn == null) {
                break missingId;
            }

            id = R.id.time;
            missingId = "time";
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            // time and timeLayout are separate ids of different types, one a TextView and one a
            // RelativeLayout, and each is checked on its own.
            id = R.id.time_layout;
            missingId = "timeLayout";
            RelativeLayout timeLayout = rootView.findViewById(id);
            if (timeLayout == null) {
                break missingId;
            }

            id = R.id.title;
            missingId = "title";
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_bar;
            missingId = "titleBar";
            RelativeLayout titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.voice_lan;
            missingId = "voiceLan";
            TextView voiceLan = rootView.findViewById(id);
            if (voiceLan == null) {
                break missingId;
            }

            id = R.id.voice_typ1;
            missingId = "voiceTyp1";
            TextView voiceTyp1 = rootView.findViewById(id);
            if (voiceTyp1 == null) {
                break missingId;
            }

            id = R.id.voice_typ2;
            missingId = "voiceTyp2";
            TextView voiceTyp2 = rootView.findViewById(id);
            if (voiceTyp2 == null) {
                break missingId;
            }

            id = R.id.voice_typ3;
            missingId = "voiceTyp3";
            TextView voiceTyp3 = rootView.findViewById(id);
            if (voiceTyp3 == null) {
                break missingId;
            }

            id = R.id.voice_typ4;
            missingId = "voiceTyp4";
            TextView voiceTyp4 = rootView.findViewById(id);
            if (voiceTyp4 == null) {
                break missingId;
            }

            id = R.id.voice_type_layout;
            missingId = "voiceTypeLayout";
            LinearLayout voiceTypeLayout = rootView.findViewById(id);
            if (voiceTypeLayout == null) {
                break missingId;
            }

            id = R.id.wave_dsc;
            missingId = "waveDsc";
            // A null check is all this lookup needs, because the declared type View accepts any
            // element with this id.
            View waveDsc = rootView.findViewById(id);
            if (waveDsc == null) {
                break missingId;
            }

            id = R.id.wave_layout;
            missingId = "waveLayout";
            RelativeLayout waveLayout = rootView.findViewById(id);
            if (waveLayout == null) {
                break missingId;
            }

            // This resource id is camelCase, unlike the snake_case ids in the rest of the chain.
            id = R.id.waveView;
            missingId = "waveView";
            // Last lookup in the chain. If it fails, all thirty-four earlier views have already
            // been found, and the exception names "waveView".
            WaveView waveView = rootView.findViewById(id);
            if (waveView == null) {
                break missingId;
            }

            // Reached only after all thirty-five lookups return non-null. Example: with lan_type2
            // absent from the layout, the chain stops right after lanType1, and nextBtn through
            // waveView are never searched.
            return new ActivityAlwaysVoiceBinding((RelativeLayout) rootView, backBtn, bottomLayout,
                    contentDsc, contentEdit, contentEditTranslate, contentLayout, dec2Iv, decIv,
                    dscLayout, dscLayout1, dscLayout2, lanLayout, lanType1, lanType2, lanType3,
                    nextBtn, okBtn, play, playStatus, saveBtn, textNum, tiaoBtn, time, timeLayout,
                    title, titleBar, voiceLan, voiceTyp1, voiceTyp2, voiceTyp3, voiceTyp4,
                    voiceTypeLayout, waveDsc, waveLayout, waveView);
        }
        // Despite the wording, the message ends with the field name rather than the numeric id. It
        // reports only the first missing view even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
