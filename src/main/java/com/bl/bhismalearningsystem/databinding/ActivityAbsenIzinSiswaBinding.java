/*
 * Gives typed, non-null access to the 17 views of the activity_absen_izin_siswa layout and to its
 * ConstraintLayout root. inflate inflates that layout and passes the root to bind. bind looks up
 * each view by id in a fixed order and builds the binding only when all of them exist; otherwise
 * it throws and names the first absent id. Fields are public and final and are assigned once by
 * the private constructor, so instances come only from bind and never change.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Holds references only; it keeps no listeners or state beyond the views of one inflated layout.
 */
public final class ActivityAbsenIzinSiswaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final LinearLayout LLKelas;

  @NonNull
  public final Button btnSimpanIzin;

  @NonNull
  public final CardView cardview3;

  @NonNull
  public final CardView cardviewinfoOrtu;

  @NonNull
  public final CardView cardviewuIzinKelas;

  @NonNull
  public final EditText edtDeskripsiIzin;

  @NonNull
  public final EditText edtJudulIzin;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final Spinner spinnerTypeIzin;

  @NonNull
  public final TextView tvJudulinfokehadiran;

  @NonNull
  public final TextView tvKelasLink;

  @NonNull
  public final TextView tvLinkDescription;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only creator, and every argument has already passed a null check
   * there.
   */
  private ActivityAbsenIzinSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull LinearLayout LLKelas,
      @NonNull Button btnSimpanIzin, @NonNull CardView cardview3,
      @NonNull CardView cardviewinfoOrtu, @NonNull CardView cardviewuIzinKelas,
      @NonNull EditText edtDeskripsiIzin, @NonNull EditText edtJudulIzin,
      @NonNull EditText edtTanggal, @NonNull LinearLayout linear4,
      @NonNull Spinner spinnerTypeIzin, @NonNull TextView tvJudulinfokehadiran,
      @NonNull TextView tvKelasLink, @NonNull TextView tvLinkDescription,
      @NonNull TextView tvStartDate, @NonNull TextView tvTanggal, @NonNull View view) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.LLKelas = LLKelas;
    this.btnSimpanIzin = btnSimpanIzin;
    this.cardview3 = cardview3;
    this.cardviewinfoOrtu = cardviewinfoOrtu;
    this.cardviewuIzinKelas = cardviewuIzinKelas;
    this.edtDeskripsiIzin = edtDeskripsiIzin;
    this.edtJudulIzin = edtJudulIzin;
    this.edtTanggal = edtTanggal;
    this.linear4 = linear4;
    this.spinnerTypeIzin = spinnerTypeIzin;
    this.tvJudulinfokehadiran = tvJudulinfokehadiran;
    this.tvKelasLink = tvKelasLink;
    this.tvLinkDescription = tvLinkDescription;
    this.tvStartDate = tvStartDate;
    this.tvTanggal = tvTanggal;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, for use as the activity or container
    // content.
    return rootView;
  }

  @NonNull
  public static ActivityAbsenIzinSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing from which to build layout params, so the layout_
    // attributes on the XML root are not applied to the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsenIzinSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than parent; a
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_absen_izin_siswa, parent, false);
    // Attaching by hand needs a non-null parent when attachToParent is true, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any of the 17 views is absent, so a layout edit that drops one of these ids
    // fails here at inflation time.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a ConstraintLayout, or the cast in the final
   * constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivityAbsenIzinSiswaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in field order, and id is reassigned before each lookup so that a break
      // always carries the id that failed.
      id = R.id.ImgCalendar;
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      // The field LLKelas reads id LL_kelas. The two spellings differ, so search by the id when
      // tracing this view back to the layout.
      id = R.id.LL_kelas;
      LinearLayout LLKelas = ViewBindings.findChildViewById(rootView, id);
      if (LLKelas == null) {
        break missingId;
      }

      id = R.id.btnSimpanIzin;
      Button btnSimpanIzin = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanIzin == null) {
        break missingId;
      }

      id = R.id.cardview3;
      CardView cardview3 = ViewBindings.findChildViewById(rootView, id);
      if (cardview3 == null) {
        break missingId;
      }

      id = R.id.cardviewinfoOrtu;
      CardView cardviewinfoOrtu = ViewBindings.findChildViewById(rootView, id);
      if (cardviewinfoOrtu == null) {
        break missingId;
      }

      id = R.id.cardviewuIzinKelas;
      CardView cardviewuIzinKelas = ViewBindings.findChildViewById(rootView, id);
      if (cardviewuIzinKelas == null) {
        break missingId;
      }

      id = R.id.edtDeskripsiIzin;
      EditText edtDeskripsiIzin = ViewBindings.findChildViewById(rootView, id);
      if (edtDeskripsiIzin == null) {
        break missingId;
      }

      id = R.id.edtJudulIzin;
      EditText edtJudulIzin = ViewBindings.findChildViewById(rootView, id);
      if (edtJudulIzin == null) {
        break missingId;
      }

      // The field edtTanggal reads id edt_tanggal, another place where the field name and id
      // differ.
      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.spinnerTypeIzin;
      Spinner spinnerTypeIzin = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeIzin == null) {
        break missingId;
      }

      id = R.id.tv_judulinfokehadiran;
      TextView tvJudulinfokehadiran = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulinfokehadiran == null) {
        break missingId;
      }

      id = R.id.tv_kelas_link;
      TextView tvKelasLink = ViewBindings.findChildViewById(rootView, id);
      if (tvKelasLink == null) {
        break missingId;
      }

      id = R.id.tv_linkDescription;
      TextView tvLinkDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkDescription == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // Last check. Reaching the constructor means all 17 lookups returned a view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityAbsenIzinSiswaBinding((ConstraintLayout) rootView, ImgCalendar, LLKelas,
          btnSimpanIzin, cardview3, cardviewinfoOrtu, cardviewuIzinKelas, edtDeskripsiIzin,
          edtJudulIzin, edtTanggal, linear4, spinnerTypeIzin, tvJudulinfokehadiran, tvKelasLink,
          tvLinkDescription, tvStartDate, tvTanggal, view);
    }
    // Example: if ImgCalendar and LL_kelas are found but btnSimpanIzin is not, the block is left
    // with id equal to R.id.btnSimpanIzin, and getResourceName turns it into the full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException rather than returning null, so callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
