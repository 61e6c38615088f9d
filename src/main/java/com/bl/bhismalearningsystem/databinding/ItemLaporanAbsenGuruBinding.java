/*
 * Holds typed references to the views of the item_laporan_absen_guru layout, so callers reach each
 * view without their own lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up every required child by id in a fixed order, then either builds the holder
 * through the private constructor or throws an exception naming the first id it could not find.
 * The fields are final and set once in that constructor, so a holder always refers to a single
 * tree, whose root getRoot returns.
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

public final class ItemLaporanAbsenGuruBinding implements ViewBinding {
  /**
   * Root of the bound tree: the view given to bind, cast to CardView. It is a different view from
   * the cardview field, which bind looks up among the root's descendants.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvJammasukGuru;

  @NonNull
  public final TextView tvJampulangGuru;

  @NonNull
  public final TextView tvNamaGuruLapabsen;

  @NonNull
  public final TextView tvRoleGuruLapabsen;

  @NonNull
  public final TextView tvUploadDate;

  @NonNull
  public final View view;

  private ItemLaporanAbsenGuruBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull LinearLayout linear, @NonNull TextView tvJammasukGuru,
      @NonNull TextView tvJampulangGuru, @NonNull TextView tvNamaGuruLapabsen,
      @NonNull TextView tvRoleGuruLapabsen, @NonNull TextView tvUploadDate, @NonNull View view) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.linear = linear;
    this.tvJammasukGuru = tvJammasukGuru;
    this.tvJampulangGuru = tvJampulangGuru;
    this.tvNamaGuruLapabsen = tvNamaGuruLapabsen;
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
  public static ItemLaporanAbsenGuruBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLaporanAbsenGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached below only when asked, so the parent
    // still supplies layout params. If attachToParent is true while parent is null, addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.item_laporan_absen_guru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLaporanAbsenGuruBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so on a break id holds exactly the id that failed.
    // For example, if tv_jammasuk_guru and tv_upload_date are both absent, the error names
    // tv_jammasuk_guru, because it is checked first.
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

      id = R.id.tv_jammasuk_guru;
      TextView tvJammasukGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvJammasukGuru == null) {
        break missingId;
      }

      id = R.id.tv_jampulang_guru;
      TextView tvJampulangGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvJampulangGuru == null) {
        break missingId;
      }

      id = R.id.tv_nama_guru_lapabsen;
      TextView tvNamaGuruLapabsen = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaGuruLapabsen == null) {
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

      // The cast throws ClassCastException if the layout's root is not a CardView, even after
      // every child was found.
      return new ItemLaporanAbsenGuruBinding((CardView) rootView, cardview, linear, tvJammasukGuru,
          tvJampulangGuru, tvNamaGuruLapabsen, tvRoleGuruLapabsen, tvUploadDate, view);
    }
    // getResourceName turns the numeric id into a "package:id/name" string such as
    // com.bl.bhismalearningsystem:id/view, so the message names the missing layout entry rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
