/*
 * Gives typed access to the nine required children of the layout_jjyingui_wave layout, among them
 * a TWaveView, a HorizontalScrollView and two RelativeLayouts beside several LinearLayouts. Calls
 * flow one way: an inflate overload builds the tree, bind looks up each child by id under the root
 * in declaration order, and the private constructor stores the results once. If any lookup returns
 * null, bind throws instead of returning a binding with fields left unset.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.TWaveView;

public final class LayoutJjyinguiWaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLay;

  @NonNull
  public final TextView addPinjie;

  @NonNull
  public final LinearLayout layout1;

  /**
   * layout2 is typed RelativeLayout here, and the local type declared in bind must match the real
   * view class, because the generic findViewById result is cast on assignment.
   */
  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TWaveView twave;

  @NonNull
  public final View waveFlag;

  @NonNull
  public final RelativeLayout waveLay;

  /**
   * The parameter order must line up with the argument order in the constructor call in bind;
   * several parameters share a type, so two LinearLayouts or two RelativeLayouts swapped would
   * still compile.
   */
  private LayoutJjyinguiWaveBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLay,
      @NonNull TextView addPinjie, @NonNull LinearLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull LinearLayout layout3, @NonNull HorizontalScrollView scrollView,
      @NonNull TWaveView twave, @NonNull View waveFlag, @NonNull RelativeLayout waveLay) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.addPinjie = addPinjie;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.scrollView = scrollView;
    this.twave = twave;
    this.waveFlag = waveFlag;
    this.waveLay = waveLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJjyinguiWaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater creates no layout params from the root element's layout
    // attributes; the caller supplies them when adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJjyinguiWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_jjyingui_wave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJjyinguiWaveBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report which view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.ad_lay;
      missingName = "adLay";
      LinearLayout adLay = rootView.findViewById(id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.add_pinjie;
      missingName = "addPinjie";
      TextView addPinjie = rootView.findViewById(id);
      if (addPinjie == null) {
        break missingId;
      }

      id = R.id.layout_1;
      missingName = "layout1";
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      missingName = "layout2";
      RelativeLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      missingName = "layout3";
      LinearLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      missingName = "scrollView";
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.twave;
      missingName = "twave";
      TWaveView twave = rootView.findViewById(id);
      if (twave == null) {
        break missingId;
      }

      id = R.id.wave_flag;
      missingName = "waveFlag";
      // wave_flag is looked up as a plain View, so a view of any class with that id is accepted.
      View waveFlag = rootView.findViewById(id);
      if (waveFlag == null) {
        break missingId;
      }

      id = R.id.wave_lay;
      missingName = "waveLay";
      RelativeLayout waveLay = rootView.findViewById(id);
      if (waveLay == null) {
        break missingId;
      }

      // Reached only when all nine locals are non-null; the root cast to RelativeLayout is the
      // last check and fails with ClassCastException rather than the missing-view message.
      return new LayoutJjyinguiWaveBinding((RelativeLayout) rootView, adLay, addPinjie, layout1,
          layout2, layout3, scrollView, twave, waveFlag, waveLay);
    }
    // Example: if only wave_lay is absent, eight lookups succeed, the ninth breaks out, and the
    // message names waveLay.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
