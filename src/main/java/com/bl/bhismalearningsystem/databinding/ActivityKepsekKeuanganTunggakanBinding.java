/*
 * Binds the arrears screen layout. Its NestedScrollView root holds two Buttons, an ImageButton, a
 * LinearLayoutCompat, two Spinners, a SearchView, a RecyclerView, a SpinKitView and a loader
 * TextView. Callers either inflate the layout or bind an existing view. bind resolves the ten
 * child ids in order before building the instance, so a binding exists only when all of them are
 * present. The root is stored both in the private rootView and in a public field, and these hold
 * the same object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKepsekKeuanganTunggakanBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnFilterData;

  @NonNull
  public final Button btnPenerimaan;

  @NonNull
  public final ImageButton btnfilter;

  @NonNull
  public final LinearLayoutCompat layoutcompatHidden;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganTunggakanKepsek;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final Spinner spinnerStage;

  @NonNull
  public final SearchView svIncome;

  @NonNull
  public final TextView tvLoader;

  /**
   * Only bind calls this; by then every view has been found, and the two NestedScrollView
   * arguments are the same root.
   */
  private ActivityKepsekKeuanganTunggakanBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnFilterData, @NonNull Button btnPenerimaan,
      @NonNull ImageButton btnfilter, @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull SpinKitView progressBar,
      @NonNull NestedScrollView rootNestedScrollViewKeuanganTunggakanKepsek,
      @NonNull RecyclerView rvListData, @NonNull Spinner spinnerClass, @NonNull Spinner spinnerStage,
      @NonNull SearchView svIncome, @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.btnFilterData = btnFilterData;
    this.btnPenerimaan = btnPenerimaan;
    this.btnfilter = btnfilter;
    this.layoutcompatHidden = layoutcompatHidden;
    this.progressBar = progressBar;
    this.rootNestedScrollViewKeuanganTunggakanKepsek = rootNestedScrollViewKeuanganTunggakanKepsek;
    this.rvListData = rvListData;
    this.spinnerClass = spinnerClass;
    this.spinnerStage = spinnerStage;
    this.svIncome = svIncome;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekKeuanganTunggakanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached, and the caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekKeuanganTunggakanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_tunggakan, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekKeuanganTunggakanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups below run in declaration order; each writes id first, so a break carries the id
    // of the absent view out of this block.
    missingId: {
      id = R.id.btn_filter_data;
      Button btnFilterData = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterData == null) {
        break missingId;
      }

      id = R.id.btn_Penerimaan;
      Button btnPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (btnPenerimaan == null) {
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

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast happens after progress_bar is found and before rv_list_data is looked up; a root
      // of any other type throws ClassCastException here.
      NestedScrollView rootNestedScrollViewKeuanganTunggakanKepsek = (NestedScrollView) rootView;

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      // Both spinners are required; a layout lacking spinner_class fails here even if
      // spinner_stage exists.
      id = R.id.spinner_class;
      Spinner spinnerClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClass == null) {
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

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded and the root cast above did not throw.
      return new ActivityKepsekKeuanganTunggakanBinding((NestedScrollView) rootView, btnFilterData,
          btnPenerimaan, btnfilter, layoutcompatHidden, progressBar,
          rootNestedScrollViewKeuanganTunggakanKepsek, rvListData, spinnerClass, spinnerStage,
          svIncome, tvLoader);
    }
    // Example: a layout missing sv_income leaves id set to R.id.sv_income, the name is resolved
    // through the root's resources, and the message reads Missing required view with ID: followed
    // by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
