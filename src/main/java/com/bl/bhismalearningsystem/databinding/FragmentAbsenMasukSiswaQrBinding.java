/*
 * Keeps direct references to the views of the fragment_absen_masuk_siswa_qr layout, including
 * time-status labels, a text clock, several attendance buttons, QR image views, two lists and a
 * root ConstraintLayout. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each required id in a fixed order and gives the results to the private constructor. A
 * returned binding always has every field set; the first id that cannot be found stops bind with a
 * NullPointerException naming it, so callers never see a partly built binding.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Every field is final and assigned once in the constructor, so one instance always refers to the
 * single view tree it was bound to.
 */
public final class FragmentAbsenMasukSiswaQrBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind makes it the same object as swiperefreshsiswa.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView autoTimeStatus;

  @NonNull
  public final TextView autoTimeZoneStatus;

  @NonNull
  public final Button btnAbsenMasuk;

  @NonNull
  public final Button btnAbsenMasukFake;

  @NonNull
  public final Button btnAbsenMasukFalse;

  @NonNull
  public final Button btnLoadQr;

  @NonNull
  public final Button btnScanQR;

  @NonNull
  public final CardView cardviewNoData;

  @NonNull
  public final ImageView idIVQrcode;

  @NonNull
  public final ImageView idIVQrcodeTest;

  @NonNull
  public final ImageView imgQrError;

  @NonNull
  public final TextView lblJamMasukAbsen;

  @NonNull
  public final TextView lblJamPulangAbsen;

  @NonNull
  public final TextView lblKetAbsen;

  @NonNull
  public final TextView lblTglUserAbsen;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final LinearLayout linearTgl;

  @NonNull
  public final RecyclerView recylerviewDetail;

  @NonNull
  public final RecyclerView rvBulanLog;

  /**
   * Filled from the root view itself rather than from an id search, so it equals getRoot.
   */
  @NonNull
  public final ConstraintLayout swiperefreshsiswa;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvAlamat;

  @NonNull
  public final TextView tvCardnumbersiswaAbsen;

  /**
   * Typed as TextClock rather than TextView; bind throws ClassCastException if the view with this
   * id in the layout is some other class.
   */
  @NonNull
  public final TextClock tvClockAbsenSiswa;

  @NonNull
  public final TextView tvDateAbsenSiswa;

  @NonNull
  public final TextView tvIdsiswaAbsen;

  @NonNull
  public final TextView tvNamasiswaAbsen;

  @NonNull
  public final TextView tvNoQr;

  @NonNull
  public final TextView tvQRAlert;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Private so only bind can create instances, after it has checked that each argument was found;
   * this constructor only stores the references and validates nothing.
   */
  private FragmentAbsenMasukSiswaQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView autoTimeStatus, @NonNull TextView autoTimeZoneStatus,
      @NonNull Button btnAbsenMasuk, @NonNull Button btnAbsenMasukFake,
      @NonNull Button btnAbsenMasukFalse, @NonNull Button btnLoadQr, @NonNull Button btnScanQR,
      @NonNull CardView cardviewNoData, @NonNull ImageView idIVQrcode,
      @NonNull ImageView idIVQrcodeTest, @NonNull ImageView imgQrError,
      @NonNull TextView lblJamMasukAbsen, @NonNull TextView lblJamPulangAbsen,
      @NonNull TextView lblKetAbsen, @NonNull TextView lblTglUserAbsen,
      @NonNull LinearLayout linearHeader, @NonNull LinearLayout linearTgl,
      @NonNull RecyclerView recylerviewDetail, @NonNull RecyclerView rvBulanLog,
      @NonNull ConstraintLayout swiperefreshsiswa, @NonNull TextView textView1,
      @NonNull TextView tvAlamat, @NonNull TextView tvCardnumbersiswaAbsen,
      @NonNull TextClock tvClockAbsenSiswa, @NonNull TextView tvDateAbsenSiswa,
      @NonNull TextView tvIdsiswaAbsen, @NonNull TextView tvNamasiswaAbsen,
      @NonNull TextView tvNoQr, @NonNull TextView tvQRAlert, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.autoTimeStatus = autoTimeStatus;
    this.autoTimeZoneStatus = autoTimeZoneStatus;
    this.btnAbsenMasuk = btnAbsenMasuk;
    this.btnAbsenMasukFake = btnAbsenMasukFake;
    this.btnAbsenMasukFalse = btnAbsenMasukFalse;
    this.btnLoadQr = btnLoadQr;
    this.btnScanQR = btnScanQR;
    this.cardviewNoData = cardviewNoData;
    this.idIVQrcode = idIVQrcode;
    this.idIVQrcodeTest = idIVQrcodeTest;
    this.imgQrError = imgQrError;
    this.lblJamMasukAbsen = lblJamMasukAbsen;
    this.lblJamPulangAbsen = lblJamPulangAbsen;
    this.lblKetAbsen = lblKetAbsen;
    this.lblTglUserAbsen = lblTglUserAbsen;
    this.linearHeader = linearHeader;
    this.linearTgl = linearTgl;
    this.recylerviewDetail = recylerviewDetail;
    this.rvBulanLog = rvBulanLog;
    this.swiperefreshsiswa = swiperefreshsiswa;
    this.textView1 = textView1;
    this.tvAlamat = tvAlamat;
    this.tvCardnumbersiswaAbsen = tvCardnumbersiswaAbsen;
    this.tvClockAbsenSiswa = tvClockAbsenSiswa;
    this.tvDateAbsenSiswa = tvDateAbsenSiswa;
    this.tvIdsiswaAbsen = tvIdsiswaAbsen;
    this.tvNamasiswaAbsen = tvNamasiswaAbsen;
    this.tvNoQr = tvNoQr;
    this.tvQRAlert = tvQRAlert;
    this.tvTanggal = tvTanggal;
  }

  /**
   * Implements ViewBinding by returning the root saved at construction, the same view bind was
   * given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root has no parent-derived layout parameters
   * and the caller must place it in a hierarchy.
   */
  @NonNull
  public static FragmentAbsenMasukSiswaQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbsenMasukSiswaQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create layout parameters for the root. Attaching
    // stays false here so the call returns the root itself and not the parent, since bind expects
    // the root.
    View root = inflater.inflate(R.layout.fragment_absen_masuk_siswa_qr, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the layout to match: each id searched below must be present under rootView, and
   * rootView must be a ConstraintLayout. Otherwise a NullPointerException or ClassCastException
   * leaves this method.
   */
  @NonNull
  public static FragmentAbsenMasukSiswaQrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a failed search breaks out with id still naming the missing
    // view. Only the first failure in this order is reported; if auto_time_status and tvAlamat are
    // both missing, the message names auto_time_status and tvAlamat is never searched.
    missingId: {
      id = R.id.auto_time_status;
      // Searches rootView's descendants for the id and casts the result to the local variable's
      // type; a view of another class under this id throws ClassCastException.
      TextView autoTimeStatus = ViewBindings.findChildViewById(rootView, id);
      if (autoTimeStatus == null) {
        break missingId;
      }

      id = R.id.auto_time_zone_status;
      TextView autoTimeZoneStatus = ViewBindings.findChildViewById(rootView, id);
      if (autoTimeZoneStatus == null) {
        break missingId;
      }

      id = R.id.btn_absenMasuk;
      Button btnAbsenMasuk = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasuk == null) {
        break missingId;
      }

      id = R.id.btn_absenMasukFake;
      Button btnAbsenMasukFake = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasukFake == null) {
        break missingId;
      }

      id = R.id.btn_absenMasukFalse;
      Button btnAbsenMasukFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasukFalse == null) {
        break missingId;
      }

      id = R.id.btn_loadQr;
      Button btnLoadQr = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadQr == null) {
        break missingId;
      }

      id = R.id.btn_scanQR;
      Button btnScanQR = ViewBindings.findChildViewById(rootView, id);
      if (btnScanQR == null) {
        break missingId;
      }

      id = R.id.cardview_no_data;
      CardView cardviewNoData = ViewBindings.findChildViewById(rootView, id);
      if (cardviewNoData == null) {
        break missingId;
      }

      id = R.id.idIVQrcode;
      ImageView idIVQrcode = ViewBindings.findChildViewById(rootView, id);
      if (idIVQrcode == null) {
        break missingId;
      }

      id = R.id.idIVQrcodeTest;
      ImageView idIVQrcodeTest = ViewBindings.findChildViewById(rootView, id);
      if (idIVQrcodeTest == null) {
        break missingId;
      }

      id = R.id.imgQrError;
      ImageView imgQrError = ViewBindings.findChildViewById(rootView, id);
      if (imgQrError == null) {
        break missingId;
      }

      id = R.id.lbl_jamMasuk_Absen;
      TextView lblJamMasukAbsen = ViewBindings.findChildViewById(rootView, id);
      if (lblJamMasukAbsen == null) {
        break missingId;
      }

      id = R.id.lbl_jamPulang_Absen;
      TextView lblJamPulangAbsen = ViewBindings.findChildViewById(rootView, id);
      if (lblJamPulangAbsen == null) {
        break missingId;
      }

      id = R.id.lbl_ketAbsen;
      TextView lblKetAbsen = ViewBindings.findChildViewById(rootView, id);
      if (lblKetAbsen == null) {
        break missingId;
      }

      id = R.id.lbl_tgl_userAbsen;
      TextView lblTglUserAbsen = ViewBindings.findChildViewById(rootView, id);
      if (lblTglUserAbsen == null) {
        break missingId;
      }

      id = R.id.linearHeader;
      LinearLayout linearHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.linear_tgl;
      LinearLayout linearTgl = ViewBindings.findChildViewById(rootView, id);
      if (linearTgl == null) {
        break missingId;
      }

      id = R.id.recylerview_detail;
      RecyclerView recylerviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewDetail == null) {
        break missingId;
      }

      id = R.id.rv_bulanLog;
      RecyclerView rvBulanLog = ViewBindings.findChildViewById(rootView, id);
      if (rvBulanLog == null) {
        break missingId;
      }

      // No search is needed because this is the root view itself; the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout swiperefreshsiswa = (ConstraintLayout) rootView;

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tvAlamat;
      TextView tvAlamat = ViewBindings.findChildViewById(rootView, id);
      if (tvAlamat == null) {
        break missingId;
      }

      id = R.id.tv_cardnumbersiswaAbsen;
      TextView tvCardnumbersiswaAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvCardnumbersiswaAbsen == null) {
        break missingId;
      }

      id = R.id.tvClockAbsenSiswa;
      // The TextClock type is enforced here: a view found under this id that is not a TextClock
      // fails the cast.
      TextClock tvClockAbsenSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvClockAbsenSiswa == null) {
        break missingId;
      }

      id = R.id.tvDateAbsenSiswa;
      TextView tvDateAbsenSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAbsenSiswa == null) {
        break missingId;
      }

      id = R.id.tv_idsiswaAbsen;
      TextView tvIdsiswaAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvIdsiswaAbsen == null) {
        break missingId;
      }

      id = R.id.tv_namasiswaAbsen;
      TextView tvNamasiswaAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvNamasiswaAbsen == null) {
        break missingId;
      }

      id = R.id.tvNoQr;
      TextView tvNoQr = ViewBindings.findChildViewById(rootView, id);
      if (tvNoQr == null) {
        break missingId;
      }

      id = R.id.tvQRAlert;
      TextView tvQRAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvQRAlert == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // Reached only after every search succeeded; casting the root again means rootView and
      // swiperefreshsiswa hold the same object.
      return new FragmentAbsenMasukSiswaQrBinding((ConstraintLayout) rootView, autoTimeStatus,
          autoTimeZoneStatus, btnAbsenMasuk, btnAbsenMasukFake, btnAbsenMasukFalse, btnLoadQr,
          btnScanQR, cardviewNoData, idIVQrcode, idIVQrcodeTest, imgQrError, lblJamMasukAbsen,
          lblJamPulangAbsen, lblKetAbsen, lblTglUserAbsen, linearHeader, linearTgl,
          recylerviewDetail, rvBulanLog, swiperefreshsiswa, textView1, tvAlamat,
          tvCardnumbersiswaAbsen, tvClockAbsenSiswa, tvDateAbsenSiswa, tvIdsiswaAbsen,
          tvNamasiswaAbsen, tvNoQr, tvQRAlert, tvTanggal);
    }
    // Reached only through a break, so id holds the resource id of the first missing view;
    // getResourceName converts it to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
