/*
 * Holds typed references to the views of the fragment_yayasan_lap_keu_jurnal layout, so callers
 * need no lookups by id. Both inflate overloads build the layout's root view and pass it to bind.
 * bind can also be called directly on a view inflated elsewhere. It finds eight required child
 * views in a fixed order and passes them, with the root, to the private constructor. Every
 * reference is final and set once, and a missing view causes an exception rather than a partial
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

public final class FragmentYayasanLapKeuJurnalBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the given view to ConstraintLayout, so a
   * layout with any other root type fails there with a ClassCastException.
   */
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

  private FragmentYayasanLapKeuJurnalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSubmitList, @NonNull CardView cardviewDetail,
      @NonNull EditText edtTglAkhir, @NonNull EditText edtTglAwal,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull Spinner spinerTipePayment, @NonNull Spinner spinerTipeTransaction) {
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

  /**
   * Uses no parent, so the root gets no layout parameters from a container. The three-argument
   * overload supplies them when a parent is given.
   */
  @NonNull
  public static FragmentYayasanLapKeuJurnalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYayasanLapKeuJurnalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout parameters are built for it. Attachment is always
    // false here and is done by the explicit addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.fragment_yayasan_lap_keu_jurnal, parent, false);
    // Passing attachToParent as true with a null parent throws a NullPointerException at addView,
    // so a parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYayasanLapKeuJurnalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching. When a lookup returns null, the break leaves id
    // holding exactly that id for the message below. Lookups run in field order, so only the first
    // missing view is reported.
    missingId: {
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

      // Reached only when all eight lookups found a view.
      return new FragmentYayasanLapKeuJurnalBinding((ConstraintLayout) rootView, buttonSubmitList,
          cardviewDetail, edtTglAkhir, edtTglAwal, progressBar, recylerview, spinerTipePayment,
          spinerTipeTransaction);
    }
    // Turns the numeric id into its full resource name. For example, if edt_tgl_awal is absent
    // while the three views checked before it exist, the message ends with
    // <package>:id/edt_tgl_awal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
