/*
 * Gives typed references to the views of the layout_hun_wave layout, so callers need no view
 * lookups of their own. Both inflate overloads build the tree and pass its root to bind. bind
 * finds six required children by id and either returns a binding holding all of them or throws,
 * naming the first one absent. getRoot returns the RelativeLayout that bind casts the given view
 * to.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.TWaveView;

public final class LayoutHunWaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLay;

  @NonNull
  public final View flagIv;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TWaveView twave;

  /**
   * Private, so bind is the only place a binding is built; each field is set once here and never
   * changes afterwards.
   */
  private LayoutHunWaveBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLay,
      @NonNull View flagIv, @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull HorizontalScrollView scrollView, @NonNull TWaveView twave) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.flagIv = flagIv;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.scrollView = scrollView;
    this.twave = twave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHunWaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHunWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the new root rather than the parent; the
    // parent only supplies layout params, and attaching is done by hand below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_hun_wave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHunWaveBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report which view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.ad_lay;
      missingName = "adLay";
      // findViewById checks rootView and then its descendants, and its generic result is cast to
      // the declared type, so a view of another class with this id throws ClassCastException
      // instead of giving null.
      LinearLayout adLay = rootView.findViewById(id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.flag_iv;
      missingName = "flagIv";
      View flagIv = rootView.findViewById(id);
      if (flagIv == null) {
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
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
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

      // The RelativeLayout cast runs only after all six lookups succeed, so a wrong root class
      // shows up as ClassCastException, not as the missing-view error.
      return new LayoutHunWaveBinding((RelativeLayout) rootView, adLay, flagIv, layout1, layout2,
          scrollView, twave);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
