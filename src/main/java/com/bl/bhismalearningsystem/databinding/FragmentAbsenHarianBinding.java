/*
 * Binds the fragment_absen_harian layout, a FrameLayout root holding an ImageView, two Buttons, a
 * CardView, five EditTexts and four TextViews, to typed final fields. The inflate overloads
 * inflate the layout, optionally attach it to a parent, and pass the root to bind. bind looks up
 * the thirteen children one after another in a fixed order, setting id before each search. The
 * first absent child stops the sequence and becomes the subject of a NullPointerException. Only
 * when all thirteen are found is the private constructor called, so every field of a returned
 * binding refers to a view under the same root.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentAbsenHarianBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the FrameLayout that contains all the
   * child fields below.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final Button btnAddJurnalPkl;

  @NonNull
  public final Button btnStoreJurnalFalse;

  /**
   * Bound as a CardView, so the view with this ID must be a CardView or a subclass for the
   * assignment in bind to hold.
   */
  @NonNull
  public final CardView cardFormInputJurnal;

  @NonNull
  public final EditText edtDescJurnalPkl;

  @NonNull
  public final EditText edtNotesJurnalPkl;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final EditText jamAkhirPkl;

  @NonNull
  public final EditText jamAwalPkl;

  @NonNull
  public final TextView tvKelasSiswaJurnalPKL;

  @NonNull
  public final TextView tvNamaSiswaJurnalPKL;

  @NonNull
  public final TextView tvPerusahaanSiswaJurnalPKL;

  @NonNull
  public final TextView tvTanggalJurnal;

  private FragmentAbsenHarianBinding(@NonNull FrameLayout rootView, @NonNull ImageView ImgCalendar,
      @NonNull Button btnAddJurnalPkl, @NonNull Button btnStoreJurnalFalse,
      @NonNull CardView cardFormInputJurnal, @NonNull EditText edtDescJurnalPkl,
      @NonNull EditText edtNotesJurnalPkl, @NonNull EditText edtTanggal,
      @NonNull EditText jamAkhirPkl, @NonNull EditText jamAwalPkl,
      @NonNull TextView tvKelasSiswaJurnalPKL, @NonNull TextView tvNamaSiswaJurnalPKL,
      @NonNull TextView tvPerusahaanSiswaJurnalPKL, @NonNull TextView tvTanggalJurnal) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.btnAddJurnalPkl = btnAddJurnalPkl;
    this.btnStoreJurnalFalse = btnStoreJurnalFalse;
    this.cardFormInputJurnal = cardFormInputJurnal;
    this.edtDescJurnalPkl = edtDescJurnalPkl;
    this.edtNotesJurnalPkl = edtNotesJurnalPkl;
    this.edtTanggal = edtTanggal;
    this.jamAkhirPkl = jamAkhirPkl;
    this.jamAwalPkl = jamAwalPkl;
    this.tvKelasSiswaJurnalPKL = tvKelasSiswaJurnalPKL;
    this.tvNamaSiswaJurnalPKL = tvNamaSiswaJurnalPKL;
    this.tvPerusahaanSiswaJurnalPKL = tvPerusahaanSiswaJurnalPKL;
    this.tvTanggalJurnal = tvTanggalJurnal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbsenHarianBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent layout parameters, which the caller must add to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbsenHarianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself; a non-null parent
    // still provides layout parameters for it.
    View root = inflater.inflate(R.layout.fragment_absen_harian, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbsenHarianBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order written, so if both jamAkhirPkl and jamAwalPkl are absent, the
    // error names jam_akhir_pkl because it is checked first.
    missingId: {
      id = R.id.ImgCalendar;
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.btn_add_jurnal_pkl;
      Button btnAddJurnalPkl = ViewBindings.findChildViewById(rootView, id);
      if (btnAddJurnalPkl == null) {
        break missingId;
      }

      id = R.id.btn_store_jurnal_false;
      Button btnStoreJurnalFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreJurnalFalse == null) {
        break missingId;
      }

      id = R.id.cardFormInputJurnal;
      CardView cardFormInputJurnal = ViewBindings.findChildViewById(rootView, id);
      if (cardFormInputJurnal == null) {
        break missingId;
      }

      id = R.id.edt_desc_jurnal_pkl;
      EditText edtDescJurnalPkl = ViewBindings.findChildViewById(rootView, id);
      if (edtDescJurnalPkl == null) {
        break missingId;
      }

      id = R.id.edt_notes_jurnal_pkl;
      EditText edtNotesJurnalPkl = ViewBindings.findChildViewById(rootView, id);
      if (edtNotesJurnalPkl == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      id = R.id.jam_akhir_pkl;
      EditText jamAkhirPkl = ViewBindings.findChildViewById(rootView, id);
      if (jamAkhirPkl == null) {
        break missingId;
      }

      id = R.id.jam_awal_pkl;
      EditText jamAwalPkl = ViewBindings.findChildViewById(rootView, id);
      if (jamAwalPkl == null) {
        break missingId;
      }

      id = R.id.tvKelasSiswaJurnalPKL;
      TextView tvKelasSiswaJurnalPKL = ViewBindings.findChildViewById(rootView, id);
      if (tvKelasSiswaJurnalPKL == null) {
        break missingId;
      }

      id = R.id.tvNamaSiswaJurnalPKL;
      TextView tvNamaSiswaJurnalPKL = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaSiswaJurnalPKL == null) {
        break missingId;
      }

      id = R.id.tvPerusahaanSiswaJurnalPKL;
      TextView tvPerusahaanSiswaJurnalPKL = ViewBindings.findChildViewById(rootView, id);
      if (tvPerusahaanSiswaJurnalPKL == null) {
        break missingId;
      }

      id = R.id.tv_tanggal_jurnal;
      TextView tvTanggalJurnal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalJurnal == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups have succeeded; the cast throws ClassCastException
      // if the layout root is not a FrameLayout.
      return new FragmentAbsenHarianBinding((FrameLayout) rootView, ImgCalendar, btnAddJurnalPkl,
          btnStoreJurnalFalse, cardFormInputJurnal, edtDescJurnalPkl, edtNotesJurnalPkl, edtTanggal,
          jamAkhirPkl, jamAwalPkl, tvKelasSiswaJurnalPKL, tvNamaSiswaJurnalPKL,
          tvPerusahaanSiswaJurnalPKL, tvTanggalJurnal);
    }
    // id still holds the ID from the lookup that failed, and getResourceName turns it into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
