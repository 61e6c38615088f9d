/*
 * Inflates the no_data_jadwal_piket_desc layout and holds its LinearLayout root with five required
 * children: an image, two buttons and two edit fields. The inflate overloads delegate to bind,
 * which resolves every id beneath the root. It either constructs the binding or throws for the
 * first absent view. The flow matches NoDataJadwalPiketBinding, with one extra lookup for
 * edt_desc_agenda between the filter button and edt_tanggal.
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

public final class NoDataJadwalPiketDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final Button btnAddSession;

  @NonNull
  public final Button btnFilterDataPiket;

  @NonNull
  public final EditText edtDescAgenda;

  @NonNull
  public final EditText edtTanggal;

  /**
   * Not a separate child: bind stores the root view here, so this field and getRoot return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout noDataLayoutJadwalPiketDesc;

  private NoDataJadwalPiketDescBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull Button btnAddSession,
      @NonNull Button btnFilterDataPiket, @NonNull EditText edtDescAgenda,
      @NonNull EditText edtTanggal, @NonNull LinearLayout noDataLayoutJadwalPiketDesc) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.btnAddSession = btnAddSession;
    this.btnFilterDataPiket = btnFilterDataPiket;
    this.edtDescAgenda = edtDescAgenda;
    this.edtTanggal = edtTanggal;
    this.noDataLayoutJadwalPiketDesc = noDataLayoutJadwalPiketDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataJadwalPiketDescBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params from the XML for the root, and the
    // caller must place the returned root into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataJadwalPiketDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // the view is then attached by hand only when asked. Passing attachToParent as true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.no_data_jadwal_piket_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataJadwalPiketDescBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup overwrites id before searching, so after a break id names exactly the view that
    // was not found. For example, a layout lacking only edt_desc_agenda passes three checks and
    // exits with id equal to R.id.edt_desc_agenda.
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

      id = R.id.edt_desc_agenda;
      EditText edtDescAgenda = ViewBindings.findChildViewById(rootView, id);
      if (edtDescAgenda == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      // This is a cast of the root, not a search. A root of another type throws a
      // ClassCastException here rather than the missing-view exception.
      LinearLayout noDataLayoutJadwalPiketDesc = (LinearLayout) rootView;
      return new NoDataJadwalPiketDescBinding((LinearLayout) rootView, ImgCalendar, btnAddSession,
          btnFilterDataPiket, edtDescAgenda, edtTanggal, noDataLayoutJadwalPiketDesc);
    }
    // getResourceName gives the full package:type/entry name of the stored id, which is appended
    // to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
