/*
 * Binds the activity_yayasan_data_user layout, whose root is a NestedScrollView, and exposes a
 * CardView, a Spinner and ten TextViews as final fields. Besides textViewJudul, the nine TextViews
 * are named in three sets (guru, siswa, staff), and each set has a plain, a female and a male
 * variant. Either inflate overload builds the tree and passes its root to bind. bind resolves the
 * twelve children in a fixed order and hands them, with the root, to the private constructor. If a
 * child is absent, the lookups stop at that one and the NullPointerException text carries its
 * resource name.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityYayasanDataUserBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, which is also the return type of getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardView23;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollDataUserYayasan;

  @NonNull
  public final Spinner spinerTipe;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView tvYayasanDataGuru;

  @NonNull
  public final TextView tvYayasanDataGuruFemale;

  @NonNull
  public final TextView tvYayasanDataGuruMale;

  @NonNull
  public final TextView tvYayasanDataSiswa;

  @NonNull
  public final TextView tvYayasanDataSiswaFemale;

  @NonNull
  public final TextView tvYayasanDataSiswaMale;

  @NonNull
  public final TextView tvYayasanDataStaff;

  @NonNull
  public final TextView tvYayasanDataStaffFemale;

  @NonNull
  public final TextView tvYayasanDataStaffMale;

  private ActivityYayasanDataUserBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView23, @NonNull NestedScrollView rootNestedScrollDataUserYayasan,
      @NonNull Spinner spinerTipe, @NonNull TextView textViewJudul,
      @NonNull TextView tvYayasanDataGuru, @NonNull TextView tvYayasanDataGuruFemale,
      @NonNull TextView tvYayasanDataGuruMale, @NonNull TextView tvYayasanDataSiswa,
      @NonNull TextView tvYayasanDataSiswaFemale, @NonNull TextView tvYayasanDataSiswaMale,
      @NonNull TextView tvYayasanDataStaff, @NonNull TextView tvYayasanDataStaffFemale,
      @NonNull TextView tvYayasanDataStaffMale) {
    this.rootView = rootView;
    this.cardView23 = cardView23;
    this.rootNestedScrollDataUserYayasan = rootNestedScrollDataUserYayasan;
    this.spinerTipe = spinerTipe;
    this.textViewJudul = textViewJudul;
    this.tvYayasanDataGuru = tvYayasanDataGuru;
    this.tvYayasanDataGuruFemale = tvYayasanDataGuruFemale;
    this.tvYayasanDataGuruMale = tvYayasanDataGuruMale;
    this.tvYayasanDataSiswa = tvYayasanDataSiswa;
    this.tvYayasanDataSiswaFemale = tvYayasanDataSiswaFemale;
    this.tvYayasanDataSiswaMale = tvYayasanDataSiswaMale;
    this.tvYayasanDataStaff = tvYayasanDataStaff;
    this.tvYayasanDataStaffFemale = tvYayasanDataStaffFemale;
    this.tvYayasanDataStaffMale = tvYayasanDataStaffMale;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYayasanDataUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYayasanDataUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; if attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_yayasan_data_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanDataUserBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out with its id.
    int id;
    missingId: {
      // Lookups follow the field order, so when several ids are missing, the earliest in that
      // order is reported, starting with card_view23.
      id = R.id.card_view23;
      CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so this cast throws ClassCastException if
      // the layout root is not a NestedScrollView.
      NestedScrollView rootNestedScrollDataUserYayasan = (NestedScrollView) rootView;

      id = R.id.spiner_tipe;
      // The lookup's type is inferred from the Spinner local, so a view of another class under
      // spiner_tipe throws ClassCastException instead of returning null.
      Spinner spinerTipe = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipe == null) {
        break missingId;
      }

      id = R.id.textViewJudul;
      TextView textViewJudul = ViewBindings.findChildViewById(rootView, id);
      if (textViewJudul == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_data_guru;
      TextView tvYayasanDataGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanDataGuru == null) {
        break missingId;
      }

      // Example: if card_view23, spiner_tipe, textViewJudul and tv_yayasan_data_guru resolve but
      // tv_yayasan_data_guru_female does not, the block is left here and the seven lookups after
      // it never run.
      id = R.id.tv_yayasan_data_guru_female;
      TextView tvYayasanDataGuruFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanDataGuruFemale == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_data_guru_male;
      TextView tvYayasanDataGuruMale = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanDataGuruMale == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_data_siswa;
      TextView tvYayasanDataSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanDataSiswa == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_data_siswa_female;
      TextView tvYayasanDataSiswaFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanDataSiswaFemale == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_data_siswa_male;
      TextView tvYayasanDataSiswaMale = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanDataSiswaMale == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_data_staff;
      TextView tvYayasanDataStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanDataStaff == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_data_staff_female;
      TextView tvYayasanDataStaffFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanDataStaffFemale == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_data_staff_male;
      TextView tvYayasanDataStaffMale = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanDataStaffMale == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the root is cast a second time for
      // the private rootView field.
      return new ActivityYayasanDataUserBinding((NestedScrollView) rootView, cardView23,
          rootNestedScrollDataUserYayasan, spinerTipe, textViewJudul, tvYayasanDataGuru,
          tvYayasanDataGuruFemale, tvYayasanDataGuruMale, tvYayasanDataSiswa,
          tvYayasanDataSiswaFemale, tvYayasanDataSiswaMale, tvYayasanDataStaff,
          tvYayasanDataStaffFemale, tvYayasanDataStaffMale);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName maps it to
    // a package:id/name string, which is appended to the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
