/*
 * Binds the views of the activity_guru_piket_monitoring_detail layout (a NestedScrollView root
 * holding a button, a RecyclerView and a SearchView) into final fields. inflate builds the view
 * tree and hands its root to bind. bind looks up each of the three children by id, so a holder
 * exists only when all three are found. Otherwise bind throws an exception naming the first
 * missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruPiketMonitoringDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddAkun;

  /**
   * Holds the same object as the root view. bind fills it by casting rootView rather than by an id
   * lookup, so it can never be reported as missing.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewMonitDeta;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final SearchView svDataAkun;

  private ActivityGuruPiketMonitoringDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddAkun, @NonNull NestedScrollView rootNestedScrollViewMonitDeta,
      @NonNull RecyclerView rvListData, @NonNull SearchView svDataAkun) {
    this.rootView = rootView;
    this.btnAddAkun = btnAddAkun;
    this.rootNestedScrollViewMonitDeta = rootNestedScrollViewMonitDeta;
    this.rvListData = rvListData;
    this.svDataAkun = svDataAkun;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruPiketMonitoringDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruPiketMonitoringDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Passing
    // false defers attaching, so addView below is the only place the root joins the parent. When
    // attachToParent is true the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_guru_piket_monitoring_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPiketMonitoringDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_AddAkun;
      Button btnAddAkun = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAkun == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a NestedScrollView, and no id
      // check guards it.
      NestedScrollView rootNestedScrollViewMonitDeta = (NestedScrollView) rootView;

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.sv_data_akun;
      SearchView svDataAkun = ViewBindings.findChildViewById(rootView, id);
      if (svDataAkun == null) {
        break missingId;
      }

      return new ActivityGuruPiketMonitoringDetailBinding((NestedScrollView) rootView, btnAddAkun,
          rootNestedScrollViewMonitDeta, rvListData, svDataAkun);
    }
    // Control reaches here only through a break, so id still holds the lookup that failed. For
    // example, it is R.id.rv_list_data when the button was found but the list was not.
    // getResourceName turns that id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
