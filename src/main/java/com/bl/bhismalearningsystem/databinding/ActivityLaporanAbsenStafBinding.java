/*
 * Gives typed access to the activity_laporan_absen_staf layout: its NestedScrollView root, the
 * gurubg ImageView and the recylerviewabsenStaf RecyclerView. Views reach bind either from the
 * inflate overloads or from a caller that already inflated the layout. bind fails at once if
 * either child is absent.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityLaporanAbsenStafBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView gurubg;

  @NonNull
  public final RecyclerView recylerviewabsenStaf;

  private ActivityLaporanAbsenStafBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView gurubg, @NonNull RecyclerView recylerviewabsenStaf) {
    this.rootView = rootView;
    this.gurubg = gurubg;
    this.recylerviewabsenStaf = recylerviewabsenStaf;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaporanAbsenStafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaporanAbsenStafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root layout params that suit parent,
    // while attaching stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.activity_laporan_absen_staf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaporanAbsenStafBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // findChildViewById searches the root's descendants, so the two views may sit at any depth; a
    // null result breaks out to the throw with id naming that view.
    missingId: {
      id = R.id.gurubg;
      ImageView gurubg = ViewBindings.findChildViewById(rootView, id);
      if (gurubg == null) {
        break missingId;
      }

      id = R.id.recylerviewabsenStaf;
      RecyclerView recylerviewabsenStaf = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewabsenStaf == null) {
        break missingId;
      }

      return new ActivityLaporanAbsenStafBinding((NestedScrollView) rootView, gurubg,
          recylerviewabsenStaf);
    }
    // The id is converted to a name only here, so the resource lookup runs only on the failure
    // path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
