/*
 * Ties the fragment_kepsek_lap_keu_jurnal layout to eight typed child views under a
 * ConstraintLayout root. These are a submit button, a card, two text fields, two spinners, a
 * spinner view and a recycler. inflate builds the tree unattached, adds it to a parent on request,
 * then calls bind. bind checks every child id in sequence and constructs the binding only if all
 * are found. Since all fields are final and non-null, callers read the views directly from the
 * binding.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentKepsekLapKeuJurnalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSubmitList;

  @NonNull
  public final CardView cardviewDetail;

  @NonNull
  public final EditText edtTglAkhir;

  @NonNull
  public final EditText edtTglAwal;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Spinner spinerTipePayment;

  @NonNull
  public final Spinner spinerTipeTransaction;

  private FragmentKepsekLapKeuJurnalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSubmitList, @NonNull CardView cardviewDetail,
      @NonNull EditText edtTglAkhir, @NonNull EditText edtTglAwal, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull Spinner spinerTipePayment,
      @NonNull Spinner spinerTipeTransaction) {
    this.rootView = rootView;
    this.buttonSubmitList = buttonSubmitList;
    this.cardviewDetail = cardviewDetail;
    this.edtTglAkhir = edtTglAkhir;
    this.edtTglAwal = edtTglAwal;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.spinerTipePayment = spinerTipePayment;
    this.spinerTipeTransaction = spinerTipeTransaction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKepsekLapKeuJurnalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller is left to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKepsekLapKeuJurnalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent contributes only layout parameters. When
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_kepsek_lap_keu_jurnal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKepsekLapKeuJurnalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Eight lookups run in this order, and the first null one ends the block. For example, if
      // edt_tgl_awal and spiner_tipe_payment are both absent, the exception names edt_tgl_awal.
      id = R.id.button_submit_list;
      Button buttonSubmitList = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitList == null) {
        break missingId;
      }

      id = R.id.cardviewDetail;
      CardView cardviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDetail == null) {
        break missingId;
      }

      id = R.id.edt_tgl_akhir;
      EditText edtTglAkhir = ViewBindings.findChildViewById(rootView, id);
      if (edtTglAkhir == null) {
        break missingId;
      }

      id = R.id.edt_tgl_awal;
      EditText edtTglAwal = ViewBindings.findChildViewById(rootView, id);
      if (edtTglAwal == null) {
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

      id = R.id.spiner_tipe_payment;
      Spinner spinerTipePayment = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipePayment == null) {
        break missingId;
      }

      id = R.id.spiner_tipe_transaction;
      Spinner spinerTipeTransaction = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipeTransaction == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the pairs of same-typed views
      // depend on it. The cast throws ClassCastException for a root that is not a
      // ConstraintLayout.
      return new FragmentKepsekLapKeuJurnalBinding((ConstraintLayout) rootView, buttonSubmitList,
          cardviewDetail, edtTglAkhir, edtTglAwal, progressBar, recylerview, spinerTipePayment,
          spinerTipeTransaction);
    }
    // Runs only after a break; id still holds the lookup that failed, and its resource name is
    // reported in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
