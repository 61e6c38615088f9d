/*
 * Gives typed access to a scrolling screen with filter buttons, two spinners, a search field, a
 * list, and a loading indicator with its label. inflate creates the layout and passes its root to
 * bind, which checks ten children in order and stops at the first missing one with an exception
 * that names it. The field rootNestedScrollViewKeuanganTunggakanYayasan is not looked up at all.
 * It is the root view itself, so it and getRoot always return the same object.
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

public final class ActivityYayasanKeuanganTunggakanBinding implements ViewBinding {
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

  /**
   * Always the same object as rootView, assigned from the cast root in bind rather than found by
   * id.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganTunggakanYayasan;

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

  private ActivityYayasanKeuanganTunggakanBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnFilterData, @NonNull Button btnPenerimaan, @NonNull ImageButton btnfilter,
      @NonNull LinearLayoutCompat layoutcompatHidden, @NonNull SpinKitView progressBar,
      @NonNull NestedScrollView rootNestedScrollViewKeuanganTunggakanYayasan,
      @NonNull RecyclerView rvListData, @NonNull Spinner spinnerClass, @NonNull Spinner spinnerStage,
      @NonNull SearchView svIncome, @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.btnFilterData = btnFilterData;
    this.btnPenerimaan = btnPenerimaan;
    this.btnfilter = btnfilter;
    this.layoutcompatHidden = layoutcompatHidden;
    this.progressBar = progressBar;
    this.rootNestedScrollViewKeuanganTunggakanYayasan = rootNestedScrollViewKeuanganTunggakanYayasan;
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
  public static ActivityYayasanKeuanganTunggakanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYayasanKeuanganTunggakanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters; attaching happens below, so with
    // attachToParent true parent must not be null.
    View root = inflater.inflate(R.layout.activity_yayasan_keuangan_tunggakan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanKeuanganTunggakanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in a fixed order, and the first null leaves the block with id naming that view.
    // For example, if btn_filter_data and btn_Penerimaan are present but btnfilter is absent, id
    // stays R.id.btnfilter and the message reports it, even if later views are missing too.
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

      // The root is taken by casting rather than by a lookup, so this step cannot fail on a
      // missing id and leaves id unchanged. A root of another type fails here with a
      // ClassCastException, before the remaining lookups run.
      NestedScrollView rootNestedScrollViewKeuanganTunggakanYayasan = (NestedScrollView) rootView;
      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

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

      // Reached only after all ten lookups succeed; the root cast is repeated for rootView, so
      // both fields hold one object.
      return new ActivityYayasanKeuanganTunggakanBinding((NestedScrollView) rootView, btnFilterData,
          btnPenerimaan, btnfilter, layoutcompatHidden, progressBar,
          rootNestedScrollViewKeuanganTunggakanYayasan, rvListData, spinnerClass, spinnerStage,
          svIncome, tvLoader);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
