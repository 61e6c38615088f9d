/*
 * Holds typed references to the views of the fragment_guru_monitoring_piket_day layout, so callers
 * need no id lookups of their own. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an already inflated tree straight to bind.
 * bind resolves every child id in a fixed order inside a labeled block. It builds the binding only
 * when all ids are found, and otherwise the first absent id ends the lookup with a
 * NullPointerException naming it. The built object only hands out the same final references.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind,
 * either directly or through inflate.
 */
public final class FragmentGuruMonitoringPiketDayBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, cast to ConstraintLayout in bind; it stays private and is
   * reached through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.ImgCalendar, and the field keeps the id's leading capital. Snake_case ids
   * such as btn_delete or tv_cnb_income_code appear here as camelCase names like btnDelete and
   * tvCnbIncomeCode.
   */
  @NonNull
  public final ImageView ImgCalendar;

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
  public final EditText edtTanggal;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final LinearLayoutCompat layoutcompatHidden;

  @NonNull
  public final LinearLayoutCompat linearDetailBottom;

  @NonNull
  public final LinearLayout llFilterSiswa;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvListData;

  /**
   * spinerClass, spinerStage and spinerTipeIjin come from ids spelled spiner_, while spinnerFilter
   * comes from spinner_filter; each field follows its id's spelling exactly.
   */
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

  /**
   * The six tv_cnb_income_ text views (code, date, desc, receiver, status, total) are looked up in
   * bind in this same order.
   */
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
  public final TextView tvLoader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Parameters are positional and mirror the field order, so adding a view means changing the
   * field, this list, the assignments and bind's final call together. Same-typed neighbours such
   * as the TextViews can be swapped silently if the order slips.
   */
  private FragmentGuruMonitoringPiketDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull Button btnDelete, @NonNull Button btnEdit,
      @NonNull Button btnFilterData, @NonNull Button btnShowJurnal, @NonNull ImageButton btnfilter,
      @NonNull ImageButton btnfilter2, @NonNull CardView cvIncome, @NonNull EditText edtTanggal,
      @NonNull ImageView ivLanguage, @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayoutCompat linearDetailBottom, @NonNull LinearLayout llFilterSiswa,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView rvListData,
      @NonNull Spinner spinerClass, @NonNull Spinner spinerStage, @NonNull Spinner spinerTipeIjin,
      @NonNull Spinner spinnerFilter, @NonNull SearchView svIncome,
      @NonNull TextView textViewOptions, @NonNull TextView tvCnbIncomeCode,
      @NonNull TextView tvCnbIncomeDate, @NonNull TextView tvCnbIncomeDesc,
      @NonNull TextView tvCnbIncomeReceiver, @NonNull TextView tvCnbIncomeStatus,
      @NonNull TextView tvCnbIncomeTotal, @NonNull TextView tvJob, @NonNull TextView tvLoader,
      @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull TextView tvTanggal) {
    // No null checks here; the @NonNull promise rests on bind having already rejected every
    // missing view.
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnFilterData = btnFilterData;
    this.btnShowJurnal = btnShowJurnal;
    this.btnfilter = btnfilter;
    this.btnfilter2 = btnfilter2;
    this.cvIncome = cvIncome;
    this.edtTanggal = edtTanggal;
    this.ivLanguage = ivLanguage;
    this.layoutcompatHidden = layoutcompatHidden;
    this.linearDetailBottom = linearDetailBottom;
    this.llFilterSiswa = llFilterSiswa;
    this.progressBar = progressBar;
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
    this.tvLoader = tvLoader;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container until the caller adds
   * it somewhere.
   */
  @NonNull
  public static FragmentGuruMonitoringPiketDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruMonitoringPiketDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the layout root rather than the
    // parent. A given parent only supplies layout params, and attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.fragment_guru_monitoring_piket_day, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly
    // and a null parent throws a NullPointerException here. The view is added before bind runs, so
    // if bind then throws, the layout stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any required id fails here, at inflation, rather than on first use of a
    // field.
    return bind(root);
  }

  @NonNull
  public static FragmentGuruMonitoringPiketDayBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // The block has two exits. If every view is found, the return at its end runs. On the first
    // null, a break skips that return and falls through to the error, with id still holding the
    // failing lookup's id.
    missingId: {
      // id is reassigned just before each lookup so that, after a break, it names exactly the
      // missing view. For example, if ImgCalendar and btn_delete are found but btn_edit is not, id
      // equals R.id.btn_edit on leaving the block, and no later view is looked up.
      id = R.id.ImgCalendar;
      // findChildViewById is generic in its return type, so the type is checked at the assignment
      // to each typed local. A view under this id that is not an ImageView throws a
      // ClassCastException before the null check.
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.btn_delete;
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

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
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

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_list_data;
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

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups, so a tree with another
      // top view type passes every lookup and then throws a ClassCastException.
      return new FragmentGuruMonitoringPiketDayBinding((ConstraintLayout) rootView, ImgCalendar,
          btnDelete, btnEdit, btnFilterData, btnShowJurnal, btnfilter, btnfilter2, cvIncome,
          edtTanggal, ivLanguage, layoutcompatHidden, linearDetailBottom, llFilterSiswa,
          progressBar, rvListData, spinerClass, spinerStage, spinerTipeIjin, spinnerFilter, svIncome,
          textViewOptions, tvCnbIncomeCode, tvCnbIncomeDate, tvCnbIncomeDesc, tvCnbIncomeReceiver,
          tvCnbIncomeStatus, tvCnbIncomeTotal, tvJob, tvLoader, tvName, tvStatus, tvTanggal);
    }
    // Reached only through a break; getResourceName turns the numeric id into its package:id/entry
    // name, so the message shows the entry name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the mismatch surfaces as a NullPointerException carrying the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
