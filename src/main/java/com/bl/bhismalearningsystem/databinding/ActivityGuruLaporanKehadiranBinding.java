/*
 * Holds direct references to the child views of the activity_guru_laporan_kehadiran layout, plus
 * its ConstraintLayout root. An instance comes from either inflate overload, which inflates the
 * layout and passes the root to bind, or from bind called on a hierarchy the caller already has.
 * bind looks up five child IDs in a fixed order and throws on the first one it cannot find, so a
 * returned instance has every field set.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruLaporanKehadiranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTanggal;

  @NonNull
  public final LinearLayout linearTgl;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Private, so instances come only from bind, after every view passed here has been found.
   */
  private ActivityGuruLaporanKehadiranBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTanggal, @NonNull LinearLayout linearTgl,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnTanggal = btnTanggal;
    this.linearTgl = linearTgl;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruLaporanKehadiranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanKehadiranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked to, so the parent only
    // supplies layout parameters and the view is added by hand below. A caller passing true must
    // also pass a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_guru_laporan_kehadiran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanKehadiranBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the failing view's ID. For
    // example, if btn_tanggal is found but linear_tgl is not, the exception names linear_tgl even
    // when later views are also absent.
    missingId: {
      id = R.id.btn_tanggal;
      Button btnTanggal = ViewBindings.findChildViewById(rootView, id);
      if (btnTanggal == null) {
        break missingId;
      }

      id = R.id.linear_tgl;
      LinearLayout linearTgl = ViewBindings.findChildViewById(rootView, id);
      if (linearTgl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityGuruLaporanKehadiranBinding((ConstraintLayout) rootView, btnTanggal,
          linearTgl, progressBar, recylerview, tvTanggal);
    }
    // The numeric ID is turned into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
