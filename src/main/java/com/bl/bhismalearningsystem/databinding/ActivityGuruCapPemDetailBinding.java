/*
 * Binds the activity_guru_cap_pem_detail layout, a ConstraintLayout root holding a SpinKitView and
 * a RecyclerView, to two typed fields. inflate creates the tree and hands it to bind. bind finds
 * pb_jadwal_mengajar and then rv_jadwal_mengajar, and it builds the binding only if both exist.
 * Otherwise it throws a NullPointerException naming the first absent id.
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

public final class ActivityGuruCapPemDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbJadwalMengajar;

  @NonNull
  public final RecyclerView rvJadwalMengajar;

  /**
   * Private, so bind is the only way to get an instance, after both views have been found.
   */
  private ActivityGuruCapPemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView pbJadwalMengajar, @NonNull RecyclerView rvJadwalMengajar) {
    this.rootView = rootView;
    this.pbJadwalMengajar = pbJadwalMengajar;
    this.rvJadwalMengajar = rvJadwalMengajar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruCapPemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruCapPemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand, so parent is used only for layout params unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guru_cap_pem_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruCapPemDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Checked first, so if both views are absent the message names pb_jadwal_mengajar.
      id = R.id.pb_jadwal_mengajar;
      SpinKitView pbJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (pbJadwalMengajar == null) {
        break missingId;
      }

      id = R.id.rv_jadwal_mengajar;
      RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalMengajar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a non-ConstraintLayout root throws
      // ClassCastException here.
      return new ActivityGuruCapPemDetailBinding((ConstraintLayout) rootView, pbJadwalMengajar,
          rvJadwalMengajar);
    }
    // id still holds the failed lookup, and getResourceName turns it into a readable
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
