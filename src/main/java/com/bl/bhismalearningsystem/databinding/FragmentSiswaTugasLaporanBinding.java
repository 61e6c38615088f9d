/*
 * Binds the fragment_siswa_tugas_laporan layout to a ConstraintLayout root and ten typed child
 * views: two Buttons, a CardView, two TextViews, two LinearLayouts, a SpinKitView, a RecyclerView
 * and a Spinner. Both inflate overloads inflate the layout and hand the root to bind. bind
 * resolves every child by id in a fixed order and passes them positionally to the private
 * constructor. Every public field is final and non-null once bind returns. A missing child stops
 * construction and produces a NullPointerException naming its id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentSiswaTugasLaporanBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its static type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTanggal;

  @NonNull
  public final Button btnTerapkan;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final TextView lblRppTerbaru;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearTgl;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Spinner spMataPelajaran;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Parameters are positional and several share a type, such as btnTanggal and btnTerapkan or
   * linear and linearTgl. The order here must match the call in bind, since a swap would still
   * compile.
   */
  private FragmentSiswaTugasLaporanBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTanggal, @NonNull Button btnTerapkan, @NonNull CardView cardView3,
      @NonNull TextView lblRppTerbaru, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearTgl, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull Spinner spMataPelajaran,
      @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnTanggal = btnTanggal;
    this.btnTerapkan = btnTerapkan;
    this.cardView3 = cardView3;
    this.lblRppTerbaru = lblRppTerbaru;
    this.linear = linear;
    this.linearTgl = linearTgl;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.spMataPelajaran = spMataPelajaran;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSiswaTugasLaporanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiswaTugasLaporanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says, so the returned view is always the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.fragment_siswa_tugas_laporan, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation succeeds, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiswaTugasLaporanBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, and the first miss leaves the block. Views after it are never
    // looked up, so one run reports at most one missing id.
    missingId: {
      id = R.id.btn_tanggal;
      // The generic lookup casts on assignment, so a view of the wrong class under btn_tanggal
      // throws ClassCastException rather than being reported as missing.
      Button btnTanggal = ViewBindings.findChildViewById(rootView, id);
      if (btnTanggal == null) {
        break missingId;
      }

      id = R.id.btn_terapkan;
      Button btnTerapkan = ViewBindings.findChildViewById(rootView, id);
      if (btnTerapkan == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.lbl_rpp_terbaru;
      TextView lblRppTerbaru = ViewBindings.findChildViewById(rootView, id);
      if (lblRppTerbaru == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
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

      id = R.id.sp_mata_pelajaran;
      Spinner spMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (spMataPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast needs the root to be a
      // ConstraintLayout.
      return new FragmentSiswaTugasLaporanBinding((ConstraintLayout) rootView, btnTanggal,
          btnTerapkan, cardView3, lblRppTerbaru, linear, linearTgl, progressBar, recylerview,
          spMataPelajaran, tvTanggal);
    }
    // For example, with btn_tanggal and btn_terapkan found but cardView3 absent, id holds
    // R.id.cardView3, and the message ends with id/cardView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
