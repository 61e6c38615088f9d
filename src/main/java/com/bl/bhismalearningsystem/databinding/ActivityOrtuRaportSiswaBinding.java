/*
 * Holds typed references to ten children of the activity_ortu_raport_siswa layout, rooted in a
 * ScrollView: an ImageView, a Button, a CardView, a LinearLayout, a ProgressBar, a RecyclerView
 * and four Spinners. Both inflate overloads end in bind, which resolves the children by id one
 * after another. bind throws a NullPointerException naming the first id not found. On success the
 * public final fields keep those views for the binding's lifetime, and getRoot() returns the
 * ScrollView itself.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityOrtuRaportSiswaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnCariRaport;

  @NonNull
  public final Button btnTerapkan;

  @NonNull
  public final CardView cardView3;

  /**
   * A LinearLayout inside the tree, separate from the root, which here is the ScrollView.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ProgressBar pbRaportDigital;

  @NonNull
  public final RecyclerView rvRaportDigital;

  @NonNull
  public final Spinner spMataPelajaran;

  @NonNull
  public final Spinner spSemester;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinnerTahunAjar;

  /**
   * Reachable only from bind, so every argument has passed a null check first.
   */
  private ActivityOrtuRaportSiswaBinding(@NonNull ScrollView rootView,
      @NonNull ImageView btnCariRaport, @NonNull Button btnTerapkan, @NonNull CardView cardView3,
      @NonNull LinearLayout linear, @NonNull ProgressBar pbRaportDigital,
      @NonNull RecyclerView rvRaportDigital, @NonNull Spinner spMataPelajaran,
      @NonNull Spinner spSemester, @NonNull Spinner spinner, @NonNull Spinner spinnerTahunAjar) {
    this.rootView = rootView;
    this.btnCariRaport = btnCariRaport;
    this.btnTerapkan = btnTerapkan;
    this.cardView3 = cardView3;
    this.linear = linear;
    this.pbRaportDigital = pbRaportDigital;
    this.rvRaportDigital = rvRaportDigital;
    this.spMataPelajaran = spMataPelajaran;
    this.spSemester = spSemester;
    this.spinner = spinner;
    this.spinnerTahunAjar = spinnerTahunAjar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuRaportSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a container: no parent-based layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuRaportSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns parent, not the inflated
    // ScrollView, and bind would then cast the container. parent is still passed so the root's
    // layout parameters are made for it.
    View root = inflater.inflate(R.layout.activity_ortu_raport_siswa, parent, false);
    if (attachToParent) {
      // Adds the root to parent only after inflation; parent must be non-null when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a ScrollView or the closing cast throws ClassCastException; a call either
   * returns a binding or throws.
   */
  @NonNull
  public static ActivityOrtuRaportSiswaBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its own id.
    int id;
    missingId: {
      id = R.id.btn_cari_raport;
      ImageView btnCariRaport = ViewBindings.findChildViewById(rootView, id);
      if (btnCariRaport == null) {
        break missingId;
      }

      id = R.id.btn_terapkan;
      Button btnTerapkan = ViewBindings.findChildViewById(rootView, id);
      if (btnTerapkan == null) {
        break missingId;
      }

      // The id is looked up exactly as R.id.cardView3, so the layout has to use that same
      // spelling, camel case included.
      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.pb_raport_digital;
      ProgressBar pbRaportDigital = ViewBindings.findChildViewById(rootView, id);
      if (pbRaportDigital == null) {
        break missingId;
      }

      id = R.id.rv_raport_digital;
      RecyclerView rvRaportDigital = ViewBindings.findChildViewById(rootView, id);
      if (rvRaportDigital == null) {
        break missingId;
      }

      id = R.id.sp_mata_pelajaran;
      Spinner spMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (spMataPelajaran == null) {
        break missingId;
      }

      id = R.id.sp_semester;
      Spinner spSemester = ViewBindings.findChildViewById(rootView, id);
      if (spSemester == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_tahun_ajar;
      Spinner spinnerTahunAjar = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTahunAjar == null) {
        break missingId;
      }

      // Every one of the ten lookups found its view, so all references handed over are non-null.
      return new ActivityOrtuRaportSiswaBinding((ScrollView) rootView, btnCariRaport, btnTerapkan,
          cardView3, linear, pbRaportDigital, rvRaportDigital, spMataPelajaran, spSemester, spinner,
          spinnerTahunAjar);
    }
    // The message carries the resource name of the id that failed, for example one ending in
    // :id/sp_semester, rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
