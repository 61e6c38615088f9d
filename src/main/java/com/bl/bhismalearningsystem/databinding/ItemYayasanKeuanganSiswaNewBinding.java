/*
 * Binds R.layout.item_yayasan_keuangan_siswa_new, a CardView holding a RecyclerView, eight
 * TextViews and a plain View, to final typed fields. inflate builds the tree and passes it to
 * bind. bind looks up each child by id in a fixed order and stops at the first one absent. On
 * success the private constructor stores the views; on failure bind throws with the missing id's
 * resource name. It looks up tv_coa_desc, tv_total_bayar, tv_total_hutang and tv_total_tagihan by
 * the same R.id constants as ItemYayasanKeuanganSiswaNewDetailBinding.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Only bind creates instances, so every field refers to a view that was confirmed present when
 * bind ran.
 */
public final class ItemYayasanKeuanganSiswaNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The binding only finds this RecyclerView. Nothing in this class sets its adapter.
   */
  @NonNull
  public final RecyclerView rvCoaDetail;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvCoaDesc;

  @NonNull
  public final TextView tvStudentDebt;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvStudentSave;

  @NonNull
  public final TextView tvTotalBayar;

  @NonNull
  public final TextView tvTotalHutang;

  @NonNull
  public final TextView tvTotalTagihan;

  /**
   * Typed as a plain View, so any view class with R.id.view passes. Only its presence is checked.
   */
  @NonNull
  public final View view;

  private ItemYayasanKeuanganSiswaNewBinding(@NonNull CardView rootView,
      @NonNull RecyclerView rvCoaDetail, @NonNull TextView tvClassName,
      @NonNull TextView tvCoaDesc, @NonNull TextView tvStudentDebt,
      @NonNull TextView tvStudentName, @NonNull TextView tvStudentSave,
      @NonNull TextView tvTotalBayar, @NonNull TextView tvTotalHutang,
      @NonNull TextView tvTotalTagihan, @NonNull View view) {
    this.rootView = rootView;
    this.rvCoaDetail = rvCoaDetail;
    this.tvClassName = tvClassName;
    this.tvCoaDesc = tvCoaDesc;
    this.tvStudentDebt = tvStudentDebt;
    this.tvStudentName = tvStudentName;
    this.tvStudentSave = tvStudentSave;
    this.tvTotalBayar = tvTotalBayar;
    this.tvTotalHutang = tvTotalHutang;
    this.tvTotalTagihan = tvTotalTagihan;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The tree stays detached, with no parent for
   * LayoutParams.
   */
  @NonNull
  public static ItemYayasanKeuanganSiswaNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYayasanKeuanganSiswaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the new root itself. The parent, when
    // given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_yayasan_keuangan_siswa_new, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already-inflated root by searching its descendants. If several ids are absent, only
   * the first in this order is reported.
   */
  @NonNull
  public static ItemYayasanKeuanganSiswaNewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so the code after the block can report exactly the
      // lookup that failed. For example, if rv_coa_detail is absent, nothing else is checked and
      // that id is reported.
      id = R.id.rv_coa_detail;
      RecyclerView rvCoaDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvCoaDetail == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_coa_desc;
      TextView tvCoaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoaDesc == null) {
        break missingId;
      }

      id = R.id.tv_student_debt;
      TextView tvStudentDebt = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentDebt == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tv_student_save;
      TextView tvStudentSave = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentSave == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws a ClassCastException if the
      // root is not a CardView.
      return new ItemYayasanKeuanganSiswaNewBinding((CardView) rootView, rvCoaDetail, tvClassName,
          tvCoaDesc, tvStudentDebt, tvStudentName, tvStudentSave, tvTotalBayar, tvTotalHutang,
          tvTotalTagihan, view);
    }
    // The name of the failing id is put into the message, and a NullPointerException stops an
    // incomplete binding from being built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
