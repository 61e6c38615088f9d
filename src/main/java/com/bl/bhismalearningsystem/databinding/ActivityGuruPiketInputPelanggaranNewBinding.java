/*
 * Maps a form layout rooted in a NestedScrollView to typed references: an image, a button, three
 * text inputs, two LinearLayouts, a spinner and two text labels. Both inflate overloads inflate
 * the layout and pass its root to bind, which can also be given a root inflated elsewhere. bind
 * checks the ten child ids one after another, stops with an exception at the first absent one and
 * otherwise builds the object. The root is kept as rootView for getRoot and also published as
 * rootNestedScrollInputPelanggaranNew, which is the same scroll view.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruPiketInputPelanggaranNewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final Button btnAddViolation;

  @NonNull
  public final EditText edtDoTime;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtProblemDesc;

  @NonNull
  public final LinearLayout layoutIzinMeninggalkan;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Not a child: the root element carries this id, so bind assigns the root itself instead of
   * searching for it.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollInputPelanggaranNew;

  @NonNull
  public final Spinner spinnerCategori;

  @NonNull
  public final TextView tvPoin;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Private, so instances come only from bind with every argument already checked.
   */
  private ActivityGuruPiketInputPelanggaranNewBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull Button btnAddViolation, @NonNull EditText edtDoTime,
      @NonNull EditText edtNote, @NonNull EditText edtProblemDesc,
      @NonNull LinearLayout layoutIzinMeninggalkan, @NonNull LinearLayout llTime,
      @NonNull NestedScrollView rootNestedScrollInputPelanggaranNew,
      @NonNull Spinner spinnerCategori, @NonNull TextView tvPoin, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.btnAddViolation = btnAddViolation;
    this.edtDoTime = edtDoTime;
    this.edtNote = edtNote;
    this.edtProblemDesc = edtProblemDesc;
    this.layoutIzinMeninggalkan = layoutIzinMeninggalkan;
    this.llTime = llTime;
    this.rootNestedScrollInputPelanggaranNew = rootNestedScrollInputPelanggaranNew;
    this.spinnerCategori = spinnerCategori;
    this.tvPoin = tvPoin;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruPiketInputPelanggaranNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent: layout attributes on the root element are not resolved against any container
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruPiketInputPelanggaranNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the root, not the parent, is returned for bind. The parent only
    // provides layout params, and attaching is done explicitly.
    View root = inflater.inflate(R.layout.activity_guru_piket_input_pelanggaran_new, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true is not supported.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPiketInputPelanggaranNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      // The order here decides what is reported: with ll_time and tv_poin both missing, id stops
      // at R.id.ll_time and tv_poin is never looked up.
      id = R.id.ImgCalendar;
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.btn_add_violation;
      Button btnAddViolation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddViolation == null) {
        break missingId;
      }

      id = R.id.edt_do_time;
      EditText edtDoTime = ViewBindings.findChildViewById(rootView, id);
      if (edtDoTime == null) {
        break missingId;
      }

      id = R.id.edt_note;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.edt_problem_desc;
      EditText edtProblemDesc = ViewBindings.findChildViewById(rootView, id);
      if (edtProblemDesc == null) {
        break missingId;
      }

      id = R.id.layout_izin_meninggalkan;
      LinearLayout layoutIzinMeninggalkan = ViewBindings.findChildViewById(rootView, id);
      if (layoutIzinMeninggalkan == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // Cast without a lookup or null check, placed before the spinner_categori lookup, so a root
      // of another type fails here with ClassCastException.
      NestedScrollView rootNestedScrollInputPelanggaranNew = (NestedScrollView) rootView;

      id = R.id.spinner_categori;
      Spinner spinnerCategori = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategori == null) {
        break missingId;
      }

      id = R.id.tv_poin;
      TextView tvPoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPoin == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // The constructor takes its arguments by position in field order, so adding a view means
      // changing this call, the constructor and bind together.
      return new ActivityGuruPiketInputPelanggaranNewBinding((NestedScrollView) rootView, ImgCalendar,
          btnAddViolation, edtDoTime, edtNote, edtProblemDesc, layoutIzinMeninggalkan, llTime,
          rootNestedScrollInputPelanggaranNew, spinnerCategori, tvPoin, tvTanggal);
    }
    // getResourceName yields the package:type/entry form, so a missing tv_tanggal gives a message
    // ending in id/tv_tanggal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
