/*
 * Binds R.layout.activity_guru_wali_kelas_keuangan_siswa, whose root is a ConstraintLayout, to
 * seven typed fields: a CardView, a SpinKitView, a RecyclerView and four TextViews. inflate builds
 * the tree from the layout and hands it to bind. bind searches the root's descendants for each id
 * in turn, stops at the first one not found and reports it by resource name in a
 * NullPointerException. Only a tree containing all seven views yields a binding.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * The fields are fixed references taken at bind time; views swapped into the tree later are not
 * reflected here.
 */
public final class ActivityGuruWaliKelasKeuanganSiswaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed CardView, so the view with id linearLayout4 must be a CardView or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final CardView linearLayout4;

  /**
   * A SpinKitView from the SpinKit library; like every other field here it is required, so the
   * layout must contain it.
   */
  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvCoaDesc;

  @NonNull
  public final TextView tvTotalBayar;

  @NonNull
  public final TextView tvTotalHutang;

  @NonNull
  public final TextView tvTotalTagihan;

  private ActivityGuruWaliKelasKeuanganSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView linearLayout4, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView recylerview, @NonNull TextView tvCoaDesc,
      @NonNull TextView tvTotalBayar, @NonNull TextView tvTotalHutang,
      @NonNull TextView tvTotalTagihan) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.tvCoaDesc = tvCoaDesc;
    this.tvTotalBayar = tvTotalBayar;
    this.tvTotalHutang = tvTotalHutang;
    this.tvTotalTagihan = tvTotalTagihan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruWaliKelasKeuanganSiswaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruWaliKelasKeuanganSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached so that bind receives the layout's root rather than parent.
    View root = inflater.inflate(R.layout.activity_guru_wali_kelas_keuangan_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruWaliKelasKeuanganSiswaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Seven checks follow, one per field; their order decides which id is named when more than
      // one is absent.
      id = R.id.linearLayout4;
      CardView linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.tv_coa_desc;
      TextView tvCoaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoaDesc == null) {
        break missingId;
      }

      id = R.id.tv_total_bayar;
      TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBayar == null) {
        break missingId;
      }

      id = R.id.tv_total_hutang;
      TextView tvTotalHutang = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHutang == null) {
        break missingId;
      }

      id = R.id.tv_total_tagihan;
      TextView tvTotalTagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTagihan == null) {
        break missingId;
      }

      // The root cast comes only after all lookups, so a wrong root type surfaces as
      // ClassCastException only when every child was found.
      return new ActivityGuruWaliKelasKeuanganSiswaBinding((ConstraintLayout) rootView,
          linearLayout4, progressbar, recylerview, tvCoaDesc, tvTotalBayar, tvTotalHutang,
          tvTotalTagihan);
    }
    // Builds the message from the resource name of id, the last value assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
