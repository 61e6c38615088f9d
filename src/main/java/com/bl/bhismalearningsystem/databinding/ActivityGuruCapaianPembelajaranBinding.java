/*
 * Binds the activity_guru_capaian_pembelajaran layout, whose root is a NestedScrollView, to typed
 * fields for nine child views: two buttons, a LinearLayoutCompat, a LinearLayout, a RecyclerView,
 * two Spinners, an androidx SearchView and a TextView. inflate builds the tree and passes its root
 * to bind. bind looks up each child by id in a fixed order and builds the binding only when all
 * nine exist. The first absent id is reported by name in a NullPointerException.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruCapaianPembelajaranBinding implements ViewBinding {
  /**
   * Private, and typed NestedScrollView because bind casts the root to that class; callers reach
   * it through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnFilterData;

  @NonNull
  public final ImageButton btnfilter;

  @NonNull
  public final LinearLayoutCompat layoutcompatHidden;

  @NonNull
  public final LinearLayout llFilterSiswa;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final Spinner spinerMatpel;

  @NonNull
  public final Spinner spinnerStage;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView, so code using it
   * must import the appcompat class.
   */
  @NonNull
  public final SearchView svIncome;

  @NonNull
  public final TextView textView12;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityGuruCapaianPembelajaranBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnFilterData, @NonNull ImageButton btnfilter,
      @NonNull LinearLayoutCompat layoutcompatHidden, @NonNull LinearLayout llFilterSiswa,
      @NonNull RecyclerView rvListData, @NonNull Spinner spinerMatpel,
      @NonNull Spinner spinnerStage, @NonNull SearchView svIncome, @NonNull TextView textView12) {
    this.rootView = rootView;
    this.btnFilterData = btnFilterData;
    this.btnfilter = btnfilter;
    this.layoutcompatHidden = layoutcompatHidden;
    this.llFilterSiswa = llFilterSiswa;
    this.rvListData = rvListData;
    this.spinerMatpel = spinerMatpel;
    this.spinnerStage = spinnerStage;
    this.svIncome = svIncome;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruCapaianPembelajaranBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruCapaianPembelajaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches by hand, so a non-null parent is needed only for the
    // attach step and for building layout params.
    View root = inflater.inflate(R.layout.activity_guru_capaian_pembelajaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruCapaianPembelajaranBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any break out of this block skips the constructor and goes to the throw, so the return is
    // reached only with all nine views found.
    missingId: {
      // Lookups run in this order, and it decides which id is named when several are missing; here
      // btn_filter_data is checked first.
      id = R.id.btn_filter_data;
      // The result is cast to Button on assignment, so a view of an unrelated class under this id
      // throws ClassCastException instead of reaching the null check.
      Button btnFilterData = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterData == null) {
        break missingId;
      }

      id = R.id.btnfilter;
      ImageButton btnfilter = ViewBindings.findChildViewById(rootView, id);
      if (btnfilter == null) {
        break missingId;
      }

      id = R.id.layoutcompat_hidden;
      LinearLayoutCompat layoutcompatHidden = ViewBindings.findChildViewById(rootView, id);
      if (layoutcompatHidden == null) {
        break missingId;
      }

      id = R.id.ll_filter_siswa;
      LinearLayout llFilterSiswa = ViewBindings.findChildViewById(rootView, id);
      if (llFilterSiswa == null) {
        break missingId;
      }

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.spiner_matpel;
      Spinner spinerMatpel = ViewBindings.findChildViewById(rootView, id);
      if (spinerMatpel == null) {
        break missingId;
      }

      id = R.id.spinner_stage;
      Spinner spinnerStage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStage == null) {
        break missingId;
      }

      id = R.id.sv_income;
      SearchView svIncome = ViewBindings.findChildViewById(rootView, id);
      if (svIncome == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // The root cast to NestedScrollView throws ClassCastException if bind is given a tree with
      // another root type.
      return new ActivityGuruCapaianPembelajaranBinding((NestedScrollView) rootView, btnFilterData,
          btnfilter, layoutcompatHidden, llFilterSiswa, rvListData, spinerMatpel, spinnerStage,
          svIncome, textView12);
    }
    // Reached only by a break, with id naming the first lookup that returned null, for example
    // R.id.sv_income if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
