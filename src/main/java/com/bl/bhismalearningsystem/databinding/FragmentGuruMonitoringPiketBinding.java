/*
 * Binds the fragment_guru_monitoring_piket layout to typed, final references for its
 * NestedScrollView root and each required child view. Callers go through inflate, which builds the
 * view tree and hands it to bind, or call bind directly on a tree they already inflated. bind
 * looks up every child id in a fixed order, then builds the object through the private
 * constructor, so no instance exists with a missing view. If a required view is absent, bind
 * throws and names the id of the first missing view.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Each instance is tied to the one view tree it was bound from; re-inflating the layout needs a
 * new binding, because these references are never updated.
 */
public final class FragmentGuruMonitoringPiketBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnFilterData;

  @NonNull
  public final Button btnShowJurnal;

  @NonNull
  public final ImageButton btnfilter;

  @NonNull
  public final ImageButton btnfilter2;

  @NonNull
  public final CardView cvIncome;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final LinearLayoutCompat layoutcompatHidden;

  @NonNull
  public final LinearLayoutCompat linearDetailBottom;

  @NonNull
  public final LinearLayout llFilterSiswa;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final Spinner spinerClass;

  @NonNull
  public final Spinner spinerStage;

  @NonNull
  public final Spinner spinerTipeIjin;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final SearchView svIncome;

  @NonNull
  public final TextView textViewOptions;

  @NonNull
  public final TextView tvCnbIncomeCode;

  @NonNull
  public final TextView tvCnbIncomeDate;

  @NonNull
  public final TextView tvCnbIncomeDesc;

  @NonNull
  public final TextView tvCnbIncomeReceiver;

  @NonNull
  public final TextView tvCnbIncomeStatus;

  @NonNull
  public final TextView tvCnbIncomeTotal;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so the only way in is bind, which reaches this call only after all lookups succeed;
   * the arguments follow the same order as the lookups in bind.
   */
  private FragmentGuruMonitoringPiketBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnDelete, @NonNull Button btnEdit, @NonNull Button btnFilterData,
      @NonNull Button btnShowJurnal, @NonNull ImageButton btnfilter,
      @NonNull ImageButton btnfilter2, @NonNull CardView cvIncome, @NonNull ImageView ivLanguage,
      @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayoutCompat linearDetailBottom, @NonNull LinearLayout llFilterSiswa,
      @NonNull RecyclerView rvListData, @NonNull Spinner spinerClass, @NonNull Spinner spinerStage,
      @NonNull Spinner spinerTipeIjin, @NonNull Spinner spinnerFilter, @NonNull SearchView svIncome,
      @NonNull TextView textViewOptions, @NonNull TextView tvCnbIncomeCode,
      @NonNull TextView tvCnbIncomeDate, @NonNull TextView tvCnbIncomeDesc,
      @NonNull TextView tvCnbIncomeReceiver, @NonNull TextView tvCnbIncomeStatus,
      @NonNull TextView tvCnbIncomeTotal, @NonNull TextView tvJob, @NonNull TextView tvName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnFilterData = btnFilterData;
    this.btnShowJurnal = btnShowJurnal;
    this.btnfilter = btnfilter;
    this.btnfilter2 = btnfilter2;
    this.cvIncome = cvIncome;
    this.ivLanguage = ivLanguage;
    this.layoutcompatHidden = layoutcompatHidden;
    this.linearDetailBottom = linearDetailBottom;
    this.llFilterSiswa = llFilterSiswa;
    this.rvListData = rvListData;
    this.spinerClass = spinerClass;
    this.spinerStage = spinerStage;
    this.spinerTipeIjin = spinerTipeIjin;
    this.spinnerFilter = spinnerFilter;
    this.svIncome = svIncome;
    this.textViewOptions = textViewOptions;
    this.tvCnbIncomeCode = tvCnbIncomeCode;
    this.tvCnbIncomeDate = tvCnbIncomeDate;
    this.tvCnbIncomeDesc = tvCnbIncomeDesc;
    this.tvCnbIncomeReceiver = tvCnbIncomeReceiver;
    this.tvCnbIncomeStatus = tvCnbIncomeStatus;
    this.tvCnbIncomeTotal = tvCnbIncomeTotal;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root object on every call, never a copy.
    return rootView;
  }

  @NonNull
  public static FragmentGuruMonitoringPiketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build layout params from, so the
    // layout root's layout_ attributes are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruMonitoringPiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded here, because with true LayoutInflater returns the parent
    // rather than the inflated root, and bind needs the root; the parent is still passed so
    // matching layout params are generated.
    View root = inflater.inflate(R.layout.fragment_guru_monitoring_piket, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be the layout root itself. If every lookup succeeds but rootView is not a
   * NestedScrollView, the cast in the return throws ClassCastException.
   */
  @NonNull
  public static FragmentGuruMonitoringPiketBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labeled block lets every failed lookup jump with break to the error code after it,
    // skipping the return. If btn_delete is found but btn_edit is not, id still holds
    // R.id.btn_edit when the block exits, and that is the name reported.
    missingId: {
      id = R.id.btn_delete;
      // findChildViewById searches rootView's descendants; its generic result is cast to the local
      // variable's type. A view that has the right id but the wrong class throws
      // ClassCastException here instead of being reported as missing.
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_filter_data;
      Button btnFilterData = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterData == null) {
        break missingId;
      }

      id = R.id.btn_showJurnal;
      Button btnShowJurnal = ViewBindings.findChildViewById(rootView, id);
      if (btnShowJurnal == null) {
        break missingId;
      }

      id = R.id.btnfilter;
      ImageButton btnfilter = ViewBindings.findChildViewById(rootView, id);
      if (btnfilter == null) {
        break missingId;
      }

      id = R.id.btnfilter2;
      ImageButton btnfilter2 = ViewBindings.findChildViewById(rootView, id);
      if (btnfilter2 == null) {
        break missingId;
      }

      id = R.id.cv_income;
      CardView cvIncome = ViewBindings.findChildViewById(rootView, id);
      if (cvIncome == null) {
        break missingId;
      }

      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.layoutcompat_hidden;
      LinearLayoutCompat layoutcompatHidden = ViewBindings.findChildViewById(rootView, id);
      if (layoutcompatHidden == null) {
        break missingId;
      }

      id = R.id.linear_detail_bottom;
      LinearLayoutCompat linearDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearDetailBottom == null) {
        break missingId;
      }

      id = R.id.ll_filter_siswa;
      LinearLayout llFilterSiswa = ViewBindings.findChildViewById(rootView, id);
      if (llFilterSiswa == null) {
        break missingId;
      }

      id = R.id.rv_list_data;
      // The RecyclerView is only found, not set up; the caller must attach a layout manager and an
      // adapter before it shows any rows.
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.spiner_class;
      Spinner spinerClass = ViewBindings.findChildViewById(rootView, id);
      if (spinerClass == null) {
        break missingId;
      }

      id = R.id.spiner_stage;
      Spinner spinerStage = ViewBindings.findChildViewById(rootView, id);
      if (spinerStage == null) {
        break missingId;
      }

      id = R.id.spiner_tipe_ijin;
      Spinner spinerTipeIjin = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipeIjin == null) {
        break missingId;
      }

      id = R.id.spinner_filter;
      Spinner spinnerFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilter == null) {
        break missingId;
      }

      id = R.id.sv_income;
      // The declared type is android.widget.SearchView, not the AppCompat one, so the layout must
      // use the platform widget or the cast fails.
      SearchView svIncome = ViewBindings.findChildViewById(rootView, id);
      if (svIncome == null) {
        break missingId;
      }

      id = R.id.textViewOptions;
      TextView textViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptions == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_code;
      TextView tvCnbIncomeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeCode == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_date;
      TextView tvCnbIncomeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeDate == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_desc;
      TextView tvCnbIncomeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeDesc == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_receiver;
      TextView tvCnbIncomeReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeReceiver == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_status;
      TextView tvCnbIncomeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeStatus == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_total;
      TextView tvCnbIncomeTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeTotal == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The last lookup; once it passes, every local is known to be non-null for the constructor
      // call.
      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Only this path returns a binding, so the constructor's non-null arguments rest on the
      // checks above.
      return new FragmentGuruMonitoringPiketBinding((NestedScrollView) rootView, btnDelete, btnEdit,
          btnFilterData, btnShowJurnal, btnfilter, btnfilter2, cvIncome, ivLanguage,
          layoutcompatHidden, linearDetailBottom, llFilterSiswa, rvListData, spinerClass,
          spinerStage, spinerTipeIjin, spinnerFilter, svIncome, textViewOptions, tvCnbIncomeCode,
          tvCnbIncomeDate, tvCnbIncomeDesc, tvCnbIncomeReceiver, tvCnbIncomeStatus,
          tvCnbIncomeTotal, tvJob, tvName, tvStatus);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form so the
    // message names the view. An id unknown to these resources would throw
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for a missing view, so callers that catch failures
    // must catch it, not a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
