/*
 * Keeps typed references to the views of the activity_voice_jji layout so callers do not repeat
 * lookups. The inflate overloads build the view tree and hand its root to bind. bind looks up each
 * required child by ID in a fixed order and throws NullPointerException naming the first one it
 * does not find. Only bind calls the private constructor, so every public field of a returned
 * instance is non-null and the root is a RelativeLayout. All fields are final and set once, and
 * the class holds no other state.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.WaveAudioView;

public final class ActivityVoiceJjiBinding implements ViewBinding {
    /**
     * Private root of the bound tree, exposed only through getRoot; it is typed RelativeLayout
     * because bind casts its argument to that class before construction.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final LinearLayout bottomLay;

    @NonNull
    public final ImageView fangIv;

    /**
     * hunIv1 to hunIv3 are declared as TextView despite their names, and bind casts to TextView,
     * so the layout elements under those IDs must be TextView or a subclass.
     */
    @NonNull
    public final TextView hunIv1;

    @NonNull
    public final TextView hunIv2;

    @NonNull
    public final TextView hunIv3;

    @NonNull
    public final TextView jjb1;

    @NonNull
    public final TextView jjb2;

    @NonNull
    public final TextView jjb3;

    @NonNull
    public final TextView jjb4;

    @NonNull
    public final TextView jjb5;

    @NonNull
    public final ImageView jjy1;

    @NonNull
    public final ImageView jjy2;

    @NonNull
    public final ImageView jjy3;

    @NonNull
    public final ImageView jjy4;

    @NonNull
    public final RelativeLayout jjyLay;

    @NonNull
    public final RelativeLayout lieLay;

    @NonNull
    public final ImageView playBtn;

    @NonNull
    public final TextView rightTime;

    @NonNull
    public final TextView saveBtn;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView selectName;

    /**
     * A second SeekBar besides seekBar; bind finds it under its own ID suoBar, so each of the two
     * fields refers to whichever view carries its own ID.
     */
    @NonNull
    public final SeekBar suoBar;

    @NonNull
    public final ImageView suoIv;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final LinearLayout titlt2Lay;

    /**
     * bind casts the found view to WaveAudioView, so the element under the waveAudio ID must be
     * that class or a subclass, or the cast throws ClassCastException.
     */
    @NonNull
    public final WaveAudioView waveAudio;

    /**
     * Declared as plain View, so bind takes it without a cast and any view class under the yg_v ID
     * is accepted; callers needing a subtype must cast it themselves.
     */
    @NonNull
    public final View ygV;

    @NonNull
    public final ImageView yuanIv;

    @NonNull
    public final RelativeLayout yuanLay;

    /**
     * Reached only from bind after every lookup has succeeded, so no argument is null; the values
     * are stored as given, and the parameter order must match the argument order of bind's single
     * call.
     */
    private ActivityVoiceJjiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
            @NonNull LinearLayout bottomLay, @NonNull ImageView fangIv, @NonNull TextView hunIv1,
            @NonNull TextView hunIv2, @NonNull TextView hunIv3, @NonNull TextView jjb1, @NonNull TextView jjb2,
            @NonNull TextView jjb3, @NonNull TextView jjb4, @NonNull TextView jjb5, @NonNull ImageView jjy1,
            @NonNull ImageView jjy2, @NonNull ImageView jjy3, @NonNull ImageView jjy4, @NonNull RelativeLayout jjyLay,
            @NonNull RelativeLayout lieLay, @NonNull ImageView playBtn, @NonNull TextView rightTime,
            @NonNull TextView saveBtn, @NonNull SeekBar seekBar, @NonNull TextView selectName,
            @NonNull SeekBar suoBar, @NonNull ImageView suoIv, @NonNull TextView title,
            @NonNull RelativeLayout titleBar, @NonNull LinearLayout titlt2Lay, @NonNull WaveAudioView waveAudio,
            @NonNull View ygV, @NonNull ImageView yuanIv, @NonNull RelativeLayout yuanLay) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.bottomLay = bottomLay;
        this.fangIv = fangIv;
        this.hunIv1 = hunIv1;
        this.hunIv2 = hunIv2;
        this.hunIv3 = hunIv3;
        this.jjb1 = jjb1;
        this.jjb2 = jjb2;
        this.jjb3 = jjb3;
        this.jjb4 = jjb4;
        this.jjb5 = jjb5;
        this.jjy1 = jjy1;
        this.jjy2 = jjy2;
        this.jjy3 = jjy3;
        this.jjy4 = jjy4;
        this.jjyLay = jjyLay;
        this.lieLay = lieLay;
        this.playBtn = playBtn;
        this.rightTime = rightTime;
        this.saveBtn = saveBtn;
        this.seekBar = seekBar;
        this.selectName = selectName;
        this.suoBar = suoBar;
        this.suoIv = suoIv;
        this.title = title;
        this.titleBar = titleBar;
        this.titlt2Lay = titlt2Lay;
        this.waveAudio = waveAudio;
        this.ygV = ygV;
        this.yuanIv = yuanIv;
        this.yuanLay = yuanLay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVoiceJjiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceJjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is passed as false because inflate with attach true returns the parent rather
        // than the layout root, and bind needs the layout root to cast it and search from it.
        View root = inflater.inflate(R.layout.activity_voice_jji, parent, false);
        if (attachToParent) {
            // Requires a non-null parent: attachToParent true with a null parent throws
            // NullPointerException here before any binding happens.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoiceJjiBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, when a lookup fails, it still names the view being
        // searched for at the throw.
        String missingId;
        // A break from this labeled block skips the return and lands on the throw; normal
        // completion cannot happen because the block ends in return.
        missingId: {
            missingId = "backBtn";
            // findViewById searches rootView and its descendants and returns null when no view has
            // the ID; if a view exists but is another class, the cast throws ClassCastException
            // instead of taking the missingId path.
            ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingId = "bottomLay";
            LinearLayout bottomLay = (LinearLayout) rootView.findViewById(R.id.bottom_lay);
            if (bottomLay == null) {
                break missingId;
            }

            missingId = "fangIv";
            ImageView fangIv = (ImageView) rootView.findViewById(R.id.fang_iv);
            if (fangIv == null) {
                break missingId;
            }

            missingId = "hunIv1";
            TextView hunIv1 = (TextView) rootView.findViewById(R.id.hun_iv1);
            if (hunIv1 == null) {
                break missingId;
            }

            missingId = "hunIv2";
            TextView hunIv2 = (TextView) rootView.findViewById(R.id.hun_iv2);
            if (hunIv2 == null) {
                break missingId;
            }

            missingId = "hunIv3";
            TextView hunIv3 = (TextView) rootView.findViewById(R.id.hun_iv3);
            if (hunIv3 == null) {
                break missingId;
            }

            missingId = "jjb1";
            TextView jjb1 = (TextView) rootView.findViewById(R.id.jjb1);
            if (jjb1 == null) {
                break missingId;
            }

            missingId = "jjb2";
            TextView jjb2 = (TextView) rootView.findViewById(R.id.jjb2);
            if (jjb2 == null) {
                break missingId;
            }

            missingId = "jjb3";
            TextView jjb3 = (TextView) rootView.findViewById(R.id.jjb3);
            if (jjb3 == null) {
                break missingId;
            }

            missingId = "jjb4";
            TextView jjb4 = (TextView) rootView.findViewById(R.id.jjb4);
            if (jjb4 == null) {
                break missingId;
            }

            missingId = "jjb5";
            TextView jjb5 = (TextView) rootView.findViewById(R.id.jjb5);
            if (jjb5 == null) {
                break missingId;
            }

            missingId = "jjy1";
            ImageView jjy1 = (ImageView) rootView.findViewById(R.id.jjy1);
            if (jjy1 == null) {
                break missingId;
            }

            missingId = "jjy2";
            ImageView jjy2 = (ImageView) rootView.findViewById(R.id.jjy2);
            if (jjy2 == null) {
                break missingId;
            }

            missingId = "jjy3";
            ImageView jjy3 = (ImageView) rootView.findViewById(R.id.jjy3);
            if (jjy3 == null) {
                break missingId;
            }

            missingId = "jjy4";
            ImageView jjy4 = (ImageView) rootView.findViewById(R.id.jjy4);
            if (jjy4 == null) {
                break missingId;
            }

            missingId = "jjyLay";
            RelativeLayout jjyLay = (RelativeLayout) rootView.findViewById(R.id.jjy_lay);
            if (jjyLay == null) {
                break missingId;
            }

            missingId = "lieLay";
            RelativeLayout lieLay = (RelativeLayout) rootView.findViewById(R.id.lie_lay);
            if (lieLay == null) {
                break missingId;
            }

            missingId = "playBtn";
            ImageView playBtn = (ImageView) rootView.findViewById(R.id.play_btn);
            if (playBtn == null) {
                break missingId;
            }

            missingId = "rightTime";
            TextView rightTime = (TextView) rootView.findViewById(R.id.right_time);
            if (rightTime == null) {
                break missingId;
            }

            missingId = "saveBtn";
            TextView saveBtn = (TextView) rootView.findViewById(R.id.save_btn);
            if (saveBtn == null) {
                break missingId;
            }

            missingId = "seekBar";
            // The seekBar ID is already camelCase, so the field and the resource share one name,
            // unlike back_btn mapping to backBtn.
            SeekBar seekBar = (SeekBar) rootView.findViewById(R.id.seekBar);
            if (seekBar == null) {
                break missingId;
            }

            missingId = "selectName";
            TextView selectName = (TextView) rootView.findViewById(R.id.select_name);
            if (selectName == null) {
                break missingId;
            }

            missingId = "suoBar";
            SeekBar suoBar = (SeekBar) rootView.findViewById(R.id.suoBar);
            if (suoBar == null) {
                break missingId;
            }

            missingId = "suoIv";
            ImageView suoIv = (ImageView) rootView.findViewById(R.id.suo_iv);
            if (suoIv == null) {
                break missingId;
            }

            missingId = "title";
            TextView title = (TextView) rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            missingId = "titleBar";
            RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(R.id.title_bar);
            if (titleBar == null) {
                break missingId;
            }

            missingId = "titlt2Lay";
            LinearLayout titlt2Lay = (LinearLayout) rootView.findViewById(R.id.titlt2_lay);
            if (titlt2Lay == null) {
                break missingId;
            }

            missingId = "waveAudio";
            WaveAudioView waveAudio = (WaveAudioView) rootView.findViewById(R.id.waveAudio);
            if (waveAudio == null) {
                break missingId;
            }

            missingId = "ygV";
            View ygV = rootView.findViewById(R.id.yg_v);
            if (ygV == null) {
                break missingId;
            }

            missingId = "yuanIv";
            ImageView yuanIv = (ImageView) rootView.findViewById(R.id.yuan_iv);
            if (yuanIv == null) {
                break missingId;
            }

            missingId = "yuanLay";
            RelativeLayout yuanLay = (RelativeLayout) rootView.findViewById(R.id.yuan_lay);
            if (yuanLay == null) {
                break missingId;
            }

            // The root cast happens only after all lookups pass; a root that is not a
            // RelativeLayout therefore fails here with ClassCastException even when every child
            // exists.
            return new ActivityVoiceJjiBinding((RelativeLayout) rootView, backBtn, bottomLay, fangIv, hunIv1, hunIv2,
                    hunIv3, jjb1, jjb2, jjb3, jjb4, jjb5, jjy1, jjy2, jjy3, jjy4, jjyLay, lieLay, playBtn, rightTime,
                    saveBtn, seekBar, selectName, suoBar, suoIv, title, titleBar, titlt2Lay, waveAudio, ygV, yuanIv,
                    yuanLay);
        }
        // Reached only through a break, so missingId always holds a field name here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
