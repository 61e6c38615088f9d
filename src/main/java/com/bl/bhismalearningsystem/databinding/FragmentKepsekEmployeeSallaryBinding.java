/*
 * Turns a layout resource into an immutable holder of typed view references. inflate builds the
 * view tree and passes its root to bind, or a caller can hand an already inflated root straight to
 * bind. bind looks up twelve child views by id in a fixed order and builds the holder only when
 * each one is found; otherwise it throws with the resource name of the first id that was absent.
 * The root must be a ConstraintLayout, because bind casts it.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Holds nothing but the root and the found views, and its private constructor leaves bind as the
 * only way to get an instance.
 */
public final class FragmentKepsekEmployeeSallaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTanggal;

  @NonNull
  public final TextView lblDebit;

  @NonNull
  public final TextView lblKredit;

  @NonNull
  public final TextView lblTotal;

  /**
   * linearDetail is declared as a CardView, not a LinearLayout, so callers get only CardView
   * methods on it without a cast.
   */
  @NonNull
  public final CardView linearDetail;

  @NonNull
  public final LinearLayout linearTgl;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvDebit;

  @NonNull
  public final TextView tvKredit;

  @NonNull
  public final TextView tvTanggal;

  @NonNull
  public final TextView tvTotal;

  private FragmentKepsekEmployeeSallaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTanggal, @NonNull TextView lblDebit, @NonNull TextView lblKredit,
      @NonNull TextView lblTotal, @NonNull CardView linearDetail, @NonNull LinearLayout linearTgl,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview, @NonNull TextView tvDebit,
      @NonNull TextView tvKredit, @NonNull TextView tvTanggal, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnTanggal = btnTanggal;
    this.lblDebit = lblDebit;
    this.lblKredit = lblKredit;
    this.lblTotal = lblTotal;
    this.linearDetail = linearDetail;
    this.linearTgl = linearTgl;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.tvDebit = tvDebit;
    this.tvKredit = tvKredit;
    this.tvTanggal = tvTanggal;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and attachToParent false, so the returned root stays detached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static FragmentKepsekEmployeeSallaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKepsekEmployeeSallaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than the parent,
    // which is the view bind needs; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_kepsek_employee_sallary, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKepsekEmployeeSallaryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported: if lbl_kredit and tv_total are both absent, the
    // break at lbl_kredit leaves id holding R.id.lbl_kredit, and tv_total is never searched.
    missingId: {
      id = R.id.btn_tanggal;
      Button btnTanggal = ViewBindings.findChildViewById(rootView, id);
      if (btnTanggal == null) {
        break missingId;
      }

      id = R.id.lbl_debit;
      TextView lblDebit = ViewBindings.findChildViewById(rootView, id);
      if (lblDebit == null) {
        break missingId;
      }

      id = R.id.lbl_kredit;
      TextView lblKredit = ViewBindings.findChildViewById(rootView, id);
      if (lblKredit == null) {
        break missingId;
      }

      id = R.id.lbl_total;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.linear_detail;
      CardView linearDetail = ViewBindings.findChildViewById(rootView, id);
      if (linearDetail == null) {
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

      id = R.id.tv_debit;
      TextView tvDebit = ViewBindings.findChildViewById(rootView, id);
      if (tvDebit == null) {
        break missingId;
      }

      id = R.id.tv_kredit;
      TextView tvKredit = ViewBindings.findChildViewById(rootView, id);
      if (tvKredit == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root of the bound tree is not a
      // ConstraintLayout.
      return new FragmentKepsekEmployeeSallaryBinding((ConstraintLayout) rootView, btnTanggal,
          lblDebit, lblKredit, lblTotal, linearDetail, linearTgl, progressBar, recylerview,
          tvDebit, tvKredit, tvTanggal, tvTotal);
    }
    // getResourceName turns the numeric id left in id into its resource name, so the message names
    // the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
