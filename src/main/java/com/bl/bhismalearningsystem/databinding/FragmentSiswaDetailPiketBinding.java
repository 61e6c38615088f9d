/*
 * Holds the five child views of the fragment_siswa_detail_piket layout together with its
 * ConstraintLayout root. inflate creates the tree and calls bind. bind looks up btn_tanggal,
 * linear_tgl, progress_bar, recylerview and tv_tanggal in that order, and throws with the name of
 * the first one absent.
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

public final class FragmentSiswaDetailPiketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTanggal;

  @NonNull
  public final LinearLayout linearTgl;

  /**
   * progress_bar is read as a SpinKitView here. The view with that id in this layout must be of
   * that type or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Private, so every instance has passed the checks in bind.
   */
  private FragmentSiswaDetailPiketBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTanggal, @NonNull LinearLayout linearTgl, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull TextView tvTanggal) {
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
  public static FragmentSiswaDetailPiketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiswaDetailPiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here so that inflate returns the inflated root for bind; attaching to parent,
    // if requested, happens next.
    View root = inflater.inflate(R.layout.fragment_siswa_detail_piket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiswaDetailPiketBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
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

      // Reached after all five lookups succeed; the cast then requires the root view to be a
      // ConstraintLayout.
      return new FragmentSiswaDetailPiketBinding((ConstraintLayout) rootView, btnTanggal, linearTgl,
          progressBar, recylerview, tvTanggal);
    }
    // For example, a layout lacking tv_tanggal fails after the four earlier lookups succeed, and
    // the message carries the resource name of tv_tanggal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
