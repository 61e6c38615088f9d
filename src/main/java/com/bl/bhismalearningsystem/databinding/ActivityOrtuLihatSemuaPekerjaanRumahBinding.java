/*
 * Exposes the two children of the activity_ortu_lihat_semua_pekerjaan_rumah layout, a SpinKitView
 * and a RecyclerView under a ConstraintLayout root, as typed fields. The inflate overloads build
 * the view tree and defer to bind. bind finds both children by id and throws NullPointerException
 * naming the first one absent.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityOrtuLihatSemuaPekerjaanRumahBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbPekerjaanRumah;

  @NonNull
  public final RecyclerView rvPekerjaanRumah;

  /**
   * Private; instances come only from bind, after both lookups succeed.
   */
  private ActivityOrtuLihatSemuaPekerjaanRumahBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView pbPekerjaanRumah, @NonNull RecyclerView rvPekerjaanRumah) {
    this.rootView = rootView;
    this.pbPekerjaanRumah = pbPekerjaanRumah;
    this.rvPekerjaanRumah = rvPekerjaanRumah;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuLihatSemuaPekerjaanRumahBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuLihatSemuaPekerjaanRumahBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; the parent only supplies layout params, and
    // attaching happens below on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ortu_lihat_semua_pekerjaan_rumah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuLihatSemuaPekerjaanRumahBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pb_pekerjaan_rumah;
      SpinKitView pbPekerjaanRumah = ViewBindings.findChildViewById(rootView, id);
      if (pbPekerjaanRumah == null) {
        break missingId;
      }

      id = R.id.rv_pekerjaan_rumah;
      // Reached only after pb_pekerjaan_rumah was found, so a miss here reports
      // rv_pekerjaan_rumah.
      RecyclerView rvPekerjaanRumah = ViewBindings.findChildViewById(rootView, id);
      if (rvPekerjaanRumah == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here rather than the
      // missing-view error.
      return new ActivityOrtuLihatSemuaPekerjaanRumahBinding((ConstraintLayout) rootView,
          pbPekerjaanRumah, rvPekerjaanRumah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
