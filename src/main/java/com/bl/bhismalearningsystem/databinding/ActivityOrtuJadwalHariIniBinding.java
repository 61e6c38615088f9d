/*
 * Binds the activity_ortu_jadwal_hari_ini layout: a SpinKitView and a RecyclerView inside a
 * ConstraintLayout root, which is also exposed as rootConstraintLayoutJadwalHariIniOrtu. inflate
 * creates the tree, and bind checks both children by id, returning the binding or throwing with
 * the missing id's name.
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

public final class ActivityOrtuJadwalHariIniBinding implements ViewBinding {
  /**
   * Same object as rootConstraintLayoutJadwalHariIniOrtu; both are the root cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbJadwalOrtuHariIni;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutJadwalHariIniOrtu;

  @NonNull
  public final RecyclerView rvJadwalOrtuHariIni;

  private ActivityOrtuJadwalHariIniBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView pbJadwalOrtuHariIni,
      @NonNull ConstraintLayout rootConstraintLayoutJadwalHariIniOrtu,
      @NonNull RecyclerView rvJadwalOrtuHariIni) {
    this.rootView = rootView;
    this.pbJadwalOrtuHariIni = pbJadwalOrtuHariIni;
    this.rootConstraintLayoutJadwalHariIniOrtu = rootConstraintLayoutJadwalHariIniOrtu;
    this.rvJadwalOrtuHariIni = rvJadwalOrtuHariIni;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuJadwalHariIniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuJadwalHariIniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. The root returned here is what bind receives, whether
    // or not it is attached next.
    View root = inflater.inflate(R.layout.activity_ortu_jadwal_hari_ini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuJadwalHariIniBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // On a break, id still holds the id whose lookup returned null, which the code after this
    // block turns into a name.
    missingId: {
      id = R.id.pb_jadwal_ortu_hari_ini;
      SpinKitView pbJadwalOrtuHariIni = ViewBindings.findChildViewById(rootView, id);
      if (pbJadwalOrtuHariIni == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A root that is not a ConstraintLayout passes the
      // pb_jadwal_ortu_hari_ini check, then fails with ClassCastException before
      // rv_jadwal_ortu_hari_ini is searched.
      ConstraintLayout rootConstraintLayoutJadwalHariIniOrtu = (ConstraintLayout) rootView;

      id = R.id.rv_jadwal_ortu_hari_ini;
      RecyclerView rvJadwalOrtuHariIni = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalOrtuHariIni == null) {
        break missingId;
      }

      return new ActivityOrtuJadwalHariIniBinding((ConstraintLayout) rootView, pbJadwalOrtuHariIni,
          rootConstraintLayoutJadwalHariIniOrtu, rvJadwalOrtuHariIni);
    }
    // If pb_jadwal_ortu_hari_ini is absent, the message names it and the RecyclerView is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
