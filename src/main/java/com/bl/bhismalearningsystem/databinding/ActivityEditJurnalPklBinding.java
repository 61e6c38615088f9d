/*
 * Gives typed access to the views of the activity_edit_jurnal_pkl layout: a ConstraintLayout root
 * holding a calendar image, two buttons, five EditTexts and five TextViews. inflate builds the
 * layout and passes it to bind. bind finds each view below the root in a fixed order and throws,
 * naming the first ID it cannot find, so a binding object exists only when every field is
 * non-null. Callers read the public final fields directly.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityEditJurnalPklBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the layout IDs with underscores dropped and camel case applied, so
   * btn_save_edit_jurnal_pkl becomes btnSaveEditJurnalPkl, while the ID ImgCalendar keeps its
   * capital letter.
   */
  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final Button btnSaveEditJurnalPkl;

  @NonNull
  public final Button btnViewJurnalPkl;

  @NonNull
  public final EditText edtDescJurnalPklEdited;

  @NonNull
  public final EditText edtNotesJurnalPklEdited;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final EditText jamAkhirPklEdited;

  @NonNull
  public final EditText jamAwalPklEdited;

  /**
   * The same object as rootView, exposed under the ID that the root itself carries in the layout;
   * it is not a separate child view.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutEditJurnalL;

  @NonNull
  public final TextView tvKelasSiswaJurnalPKLEdited;

  @NonNull
  public final TextView tvNamaSiswaJurnalPKLEdited;

  @NonNull
  public final TextView tvPerusahaanSiswaJurnalPKLEdited;

  @NonNull
  public final TextView tvTanggalJurnalEdited;

  @NonNull
  public final TextView tvTanggalJurnalShow;

  /**
   * Private: only bind calls it, after every lookup has succeeded, so each argument is non-null.
   */
  private ActivityEditJurnalPklBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull Button btnSaveEditJurnalPkl,
      @NonNull Button btnViewJurnalPkl, @NonNull EditText edtDescJurnalPklEdited,
      @NonNull EditText edtNotesJurnalPklEdited, @NonNull EditText edtTanggal,
      @NonNull EditText jamAkhirPklEdited, @NonNull EditText jamAwalPklEdited,
      @NonNull ConstraintLayout rootConstraintLayoutEditJurnalL,
      @NonNull TextView tvKelasSiswaJurnalPKLEdited, @NonNull TextView tvNamaSiswaJurnalPKLEdited,
      @NonNull TextView tvPerusahaanSiswaJurnalPKLEdited, @NonNull TextView tvTanggalJurnalEdited,
      @NonNull TextView tvTanggalJurnalShow) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.btnSaveEditJurnalPkl = btnSaveEditJurnalPkl;
    this.btnViewJurnalPkl = btnViewJurnalPkl;
    this.edtDescJurnalPklEdited = edtDescJurnalPklEdited;
    this.edtNotesJurnalPklEdited = edtNotesJurnalPklEdited;
    this.edtTanggal = edtTanggal;
    this.jamAkhirPklEdited = jamAkhirPklEdited;
    this.jamAwalPklEdited = jamAwalPklEdited;
    this.rootConstraintLayoutEditJurnalL = rootConstraintLayoutEditJurnalL;
    this.tvKelasSiswaJurnalPKLEdited = tvKelasSiswaJurnalPKLEdited;
    this.tvNamaSiswaJurnalPKLEdited = tvNamaSiswaJurnalPKLEdited;
    this.tvPerusahaanSiswaJurnalPKLEdited = tvPerusahaanSiswaJurnalPKLEdited;
    this.tvTanggalJurnalEdited = tvTanggalJurnalEdited;
    this.tvTanggalJurnalShow = tvTanggalJurnalShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditJurnalPklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditJurnalPklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for building the root's layout params. Attaching
    // always happens separately below, so the inflated tree is complete before it is added
    // anywhere.
    View root = inflater.inflate(R.layout.activity_edit_jurnal_pkl, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditJurnalPklBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, so on a break id names exactly the view that was not
    // found. Leaving the block is the only path to the throw after it.
    missingId: {
      // Lookups run in this order and stop at the first null. If both edt_tanggal and
      // tvTanggalJurnalShow were absent, only edt_tanggal would be reported, because the later
      // lookups never run.
      id = R.id.ImgCalendar;
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.btn_save_edit_jurnal_pkl;
      Button btnSaveEditJurnalPkl = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveEditJurnalPkl == null) {
        break missingId;
      }

      id = R.id.btn_view_jurnal_pkl;
      Button btnViewJurnalPkl = ViewBindings.findChildViewById(rootView, id);
      if (btnViewJurnalPkl == null) {
        break missingId;
      }

      id = R.id.edt_desc_jurnal_pkl_edited;
      EditText edtDescJurnalPklEdited = ViewBindings.findChildViewById(rootView, id);
      if (edtDescJurnalPklEdited == null) {
        break missingId;
      }

      id = R.id.edt_notes_jurnal_pkl_edited;
      EditText edtNotesJurnalPklEdited = ViewBindings.findChildViewById(rootView, id);
      if (edtNotesJurnalPklEdited == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      id = R.id.jam_akhir_pkl_edited;
      EditText jamAkhirPklEdited = ViewBindings.findChildViewById(rootView, id);
      if (jamAkhirPklEdited == null) {
        break missingId;
      }

      id = R.id.jam_awal_pkl_edited;
      EditText jamAwalPklEdited = ViewBindings.findChildViewById(rootView, id);
      if (jamAwalPklEdited == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own ID can't be found that
      // way and the root is taken by a cast. This step can never reach the missing-ID branch.
      ConstraintLayout rootConstraintLayoutEditJurnalL = (ConstraintLayout) rootView;

      id = R.id.tvKelasSiswaJurnalPKLEdited;
      TextView tvKelasSiswaJurnalPKLEdited = ViewBindings.findChildViewById(rootView, id);
      if (tvKelasSiswaJurnalPKLEdited == null) {
        break missingId;
      }

      id = R.id.tvNamaSiswaJurnalPKLEdited;
      TextView tvNamaSiswaJurnalPKLEdited = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaSiswaJurnalPKLEdited == null) {
        break missingId;
      }

      id = R.id.tvPerusahaanSiswaJurnalPKLEdited;
      TextView tvPerusahaanSiswaJurnalPKLEdited = ViewBindings.findChildViewById(rootView, id);
      if (tvPerusahaanSiswaJurnalPKLEdited == null) {
        break missingId;
      }

      id = R.id.tv_tanggal_jurnal_edited;
      TextView tvTanggalJurnalEdited = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalJurnalEdited == null) {
        break missingId;
      }

      id = R.id.tvTanggalJurnalShow;
      TextView tvTanggalJurnalShow = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalJurnalShow == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as rootConstraintLayoutEditJurnalL.
      return new ActivityEditJurnalPklBinding((ConstraintLayout) rootView, ImgCalendar,
          btnSaveEditJurnalPkl, btnViewJurnalPkl, edtDescJurnalPklEdited, edtNotesJurnalPklEdited,
          edtTanggal, jamAkhirPklEdited, jamAwalPklEdited, rootConstraintLayoutEditJurnalL,
          tvKelasSiswaJurnalPKLEdited, tvNamaSiswaJurnalPKLEdited,
          tvPerusahaanSiswaJurnalPKLEdited, tvTanggalJurnalEdited, tvTanggalJurnalShow);
    }
    // For a missing edt_tanggal, getResourceName yields a name ending in id/edt_tanggal, which is
    // appended to the fixed prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
