/*
 * Binds the activity_laporan_absen_guru layout, whose root is a NestedScrollView, and exposes its
 * gurubg ImageView and recylerviewabsenGuru RecyclerView. inflate builds the tree and hands it to
 * bind. bind looks each view up by id beneath the root and either returns a binding holding all of
 * them or throws, naming the first id it could not find.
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

public final class ActivityLaporanAbsenGuruBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView gurubg;

  @NonNull
  public final RecyclerView recylerviewabsenGuru;

  private ActivityLaporanAbsenGuruBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView gurubg, @NonNull RecyclerView recylerviewabsenGuru) {
    this.rootView = rootView;
    this.gurubg = gurubg;
    this.recylerviewabsenGuru = recylerviewabsenGuru;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaporanAbsenGuruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaporanAbsenGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_laporan_absen_guru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaporanAbsenGuruBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup leaves the labeled block early, which skips the constructor and reaches
    // the throw with id still set to the view that was missing.
    missingId: {
      id = R.id.gurubg;
      ImageView gurubg = ViewBindings.findChildViewById(rootView, id);
      if (gurubg == null) {
        break missingId;
      }

      id = R.id.recylerviewabsenGuru;
      RecyclerView recylerviewabsenGuru = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewabsenGuru == null) {
        break missingId;
      }

      return new ActivityLaporanAbsenGuruBinding((NestedScrollView) rootView, gurubg,
          recylerviewabsenGuru);
    }
    // For example, if gurubg is found but the RecyclerView is not, id is
    // R.id.recylerviewabsenGuru, and getResourceName yields its full package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
