/*
 * Holds typed references to the views of the item_laporan_absen_siswa layout, so list or screen
 * code can fill them directly. Both inflate overloads create the view tree and pass its root to
 * bind. bind checks every required child id in a fixed order and either builds the holder or
 * throws an exception naming the first absent id. The holder's fields are final and assigned only
 * in the private constructor, so one holder always points at one tree, whose root getRoot returns.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemLaporanAbsenSiswaBinding implements ViewBinding {
  /**
   * Root of the bound tree: the view passed to bind, cast to CardView. It is not the cardview
   * field, which is a descendant found by id.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvJammasukSiswa;

  @NonNull
  public final TextView tvJampulangSiswa;

  @NonNull
  public final TextView tvNamaSiswaLapabsen;

  /**
   * The field keeps the name tv_role_guru_lapabsen from the layout id that bind looks up for it.
   */
  @NonNull
  public final TextView tvRoleGuruLapabsen;

  @NonNull
  public final TextView tvUploadDate;

  @NonNull
  public final View view;

  private ItemLaporanAbsenSiswaBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull LinearLayout linear, @NonNull TextView tvJammasukSiswa,
      @NonNull TextView tvJampulangSiswa, @NonNull TextView tvNamaSiswaLapabsen,
      @NonNull TextView tvRoleGuruLapabsen, @NonNull TextView tvUploadDate, @NonNull View view) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.linear = linear;
    this.tvJammasukSiswa = tvJammasukSiswa;
    this.tvJampulangSiswa = tvJampulangSiswa;
    this.tvNamaSiswaLapabsen = tvNamaSiswaLapabsen;
    this.tvRoleGuruLapabsen = tvRoleGuruLapabsen;
    this.tvUploadDate = tvUploadDate;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLaporanAbsenSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLaporanAbsenSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached below only when requested. A null parent
    // combined with attachToParent true makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_laporan_absen_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLaporanAbsenSiswaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step records its id before the search, so a break leaves id holding the id that failed.
    // For example, if linear and tv_upload_date are both missing, the error names linear, because
    // it is checked earlier.
    missingId: {
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tv_jammasuk_siswa;
      TextView tvJammasukSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvJammasukSiswa == null) {
        break missingId;
      }

      id = R.id.tv_jampulang_siswa;
      TextView tvJampulangSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvJampulangSiswa == null) {
        break missingId;
      }

      id = R.id.tv_nama_siswa_lapabsen;
      TextView tvNamaSiswaLapabsen = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaSiswaLapabsen == null) {
        break missingId;
      }

      id = R.id.tv_role_guru_lapabsen;
      TextView tvRoleGuruLapabsen = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleGuruLapabsen == null) {
        break missingId;
      }

      id = R.id.tv_upload_date;
      TextView tvUploadDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDate == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CardView, even when every
      // child was found.
      return new ItemLaporanAbsenSiswaBinding((CardView) rootView, cardview, linear,
          tvJammasukSiswa, tvJampulangSiswa, tvNamaSiswaLapabsen, tvRoleGuruLapabsen, tvUploadDate,
          view);
    }
    // getResourceName turns the numeric id into a readable "package:id/name" string such as
    // com.bl.bhismalearningsystem:id/tv_upload_date for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
