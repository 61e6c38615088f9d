/*
 * Holds typed references to the views of the item_laporan_absen_staf layout, so callers can set
 * their contents without searching the tree. Both inflate overloads create the view tree from the
 * layout and hand its root to bind. bind looks up eight required children in a fixed order and
 * either builds the holder or throws an exception naming the first absent id. All fields are final
 * and set once in the private constructor, so each holder stays tied to the tree it was built
 * from, whose root getRoot returns.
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

public final class ItemLaporanAbsenStafBinding implements ViewBinding {
  /**
   * Root of the bound tree: the view passed to bind, cast to CardView. It is separate from the
   * cardview field, which bind finds among the descendants.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvJammasukStaf;

  @NonNull
  public final TextView tvJampulangStaf;

  /**
   * The field takes its name from the layout id tv_nama_siswa_lapabsen, which bind looks up for
   * it.
   */
  @NonNull
  public final TextView tvNamaSiswaLapabsen;

  @NonNull
  public final TextView tvRoleStafLapabsen;

  @NonNull
  public final TextView tvUploadDate;

  @NonNull
  public final View view;

  private ItemLaporanAbsenStafBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull LinearLayout linear, @NonNull TextView tvJammasukStaf,
      @NonNull TextView tvJampulangStaf, @NonNull TextView tvNamaSiswaLapabsen,
      @NonNull TextView tvRoleStafLapabsen, @NonNull TextView tvUploadDate, @NonNull View view) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.linear = linear;
    this.tvJammasukStaf = tvJammasukStaf;
    this.tvJampulangStaf = tvJampulangStaf;
    this.tvNamaSiswaLapabsen = tvNamaSiswaLapabsen;
    this.tvRoleStafLapabsen = tvRoleStafLapabsen;
    this.tvUploadDate = tvUploadDate;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLaporanAbsenStafBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLaporanAbsenStafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and attached below only on request. With
    // attachToParent true and parent null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_laporan_absen_staf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLaporanAbsenStafBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before every lookup, so on a break it names exactly the failed view. For
    // example, if tv_jampulang_staf and view are both missing, the error reports
    // tv_jampulang_staf, because it is checked first.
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

      id = R.id.tv_jammasuk_staf;
      TextView tvJammasukStaf = ViewBindings.findChildViewById(rootView, id);
      if (tvJammasukStaf == null) {
        break missingId;
      }

      id = R.id.tv_jampulang_staf;
      TextView tvJampulangStaf = ViewBindings.findChildViewById(rootView, id);
      if (tvJampulangStaf == null) {
        break missingId;
      }

      id = R.id.tv_nama_siswa_lapabsen;
      TextView tvNamaSiswaLapabsen = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaSiswaLapabsen == null) {
        break missingId;
      }

      id = R.id.tv_role_staf_lapabsen;
      TextView tvRoleStafLapabsen = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleStafLapabsen == null) {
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

      // The cast throws ClassCastException if the layout root is not a CardView, even though every
      // child was found.
      return new ItemLaporanAbsenStafBinding((CardView) rootView, cardview, linear, tvJammasukStaf,
          tvJampulangStaf, tvNamaSiswaLapabsen, tvRoleStafLapabsen, tvUploadDate, view);
    }
    // getResourceName converts the id into a "package:id/name" string such as
    // com.bl.bhismalearningsystem:id/tv_role_staf_lapabsen for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
