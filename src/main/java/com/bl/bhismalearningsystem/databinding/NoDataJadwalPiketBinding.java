/*
 * Inflates the no_data_jadwal_piket layout and exposes its root LinearLayout and four child views
 * as typed, final fields. Both inflate overloads lead to bind. bind looks up each required id
 * under the root, then either builds the binding through the private constructor or throws as soon
 * as a view is absent. The fields are set once at construction, so a binding reflects the view
 * tree it was bound to.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class NoDataJadwalPiketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final Button btnAddSession;

  @NonNull
  public final Button btnFilterDataPiket;

  @NonNull
  public final EditText edtTanggal;

  /**
   * Refers to the same object as rootView, because bind casts the root itself into this field
   * instead of looking up a child.
   */
  @NonNull
  public final LinearLayout noDataLayoutJadwalPiket;

  private NoDataJadwalPiketBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgCalendar,
      @NonNull Button btnAddSession, @NonNull Button btnFilterDataPiket,
      @NonNull EditText edtTanggal, @NonNull LinearLayout noDataLayoutJadwalPiket) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.btnAddSession = btnAddSession;
    this.btnFilterDataPiket = btnFilterDataPiket;
    this.edtTanggal = edtTanggal;
    this.noDataLayoutJadwalPiket = noDataLayoutJadwalPiket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataJadwalPiketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataJadwalPiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for parent
    // without adding the view; attaching is done separately below. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.no_data_jadwal_piket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataJadwalPiketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so the first missing id wins. If both ImgCalendar and
    // edt_tanggal are absent, id still holds R.id.ImgCalendar when the block is left, and only
    // that name is reported.
    missingId: {
      id = R.id.ImgCalendar;
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.btn_add_session;
      Button btnAddSession = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSession == null) {
        break missingId;
      }

      id = R.id.btn_filter_data_piket;
      Button btnFilterDataPiket = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterDataPiket == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other view type fails this cast with a
      // ClassCastException instead of the missing-view error.
      LinearLayout noDataLayoutJadwalPiket = (LinearLayout) rootView;
      return new NoDataJadwalPiketBinding((LinearLayout) rootView, ImgCalendar, btnAddSession,
          btnFilterDataPiket, edtTanggal, noDataLayoutJadwalPiket);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, so a missing date field yields a message ending in id/edt_tanggal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
