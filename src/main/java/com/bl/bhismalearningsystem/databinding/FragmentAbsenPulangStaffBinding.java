/*
 * Turns the fragment_absen_pulang_staff layout into one object that holds its FrameLayout root and
 * 24 views found under it by ID, so callers reach each view through a field instead of repeated
 * lookups. The usual path is inflate, which builds the view tree and passes it to bind, but bind
 * can also be called alone on a tree that already exists. bind checks every required ID before the
 * private constructor runs, so a built instance never holds a null view. A missing view fails at
 * once, with its resource name in the message.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentAbsenPulangStaffBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot. bind casts the top view to FrameLayout, so a layout
   * whose root is another type fails there with a ClassCastException instead of failing later.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is final and set once by the constructor. None can be null, because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final Button btnAbsenMasukFalse;

  @NonNull
  public final Button btnAbsenPulang;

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

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvCardnumbersiswaAbsen;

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
   * Private so that instances come only from bind, where the non-null checks happen; the
   * constructor itself only copies its arguments and checks nothing.
   */
  private FragmentAbsenPulangStaffBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAbsenMasukFalse, @NonNull Button btnAbsenPulang,
      @NonNull Button btnLoadQr, @NonNull Button btnScanQR, @NonNull CardView cardviewNoData,
      @NonNull ImageView idIVQrcode, @NonNull ImageView idIVQrcodeTest,
      @NonNull ImageView imgQrError, @NonNull TextView lblJamMasukAbsen,
      @NonNull TextView lblJamPulangAbsen, @NonNull TextView lblKetAbsen,
      @NonNull TextView lblTglUserAbsen, @NonNull LinearLayout linearHeader,
      @NonNull LinearLayout linearTgl, @NonNull RecyclerView recylerviewDetail,
      @NonNull RecyclerView rvBulanLog, @NonNull TextView textView1,
      @NonNull TextView tvCardnumbersiswaAbsen, @NonNull TextView tvDateAbsenSiswa,
      @NonNull TextView tvIdsiswaAbsen, @NonNull TextView tvNamasiswaAbsen,
      @NonNull TextView tvNoQr, @NonNull TextView tvQRAlert, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnAbsenMasukFalse = btnAbsenMasukFalse;
    this.btnAbsenPulang = btnAbsenPulang;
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
    this.textView1 = textView1;
    this.tvCardnumbersiswaAbsen = tvCardnumbersiswaAbsen;
    this.tvDateAbsenSiswa = tvDateAbsenSiswa;
    this.tvIdsiswaAbsen = tvIdsiswaAbsen;
    this.tvNamasiswaAbsen = tvNamasiswaAbsen;
    this.tvNoQr = tvNoQr;
    this.tvQRAlert = tvQRAlert;
    this.tvTanggal = tvTanggal;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FragmentAbsenPulangStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentAbsenPulangStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater.inflate returns the parent
    // instead of the inflated view when it attaches. This keeps root as the layout's own top view,
    // which bind casts, while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_absen_pulang_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbsenPulangStaffBinding bind(@NonNull View rootView) {
    // Written before each lookup, so after a break out of the block it still names the first view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error code below, and only
    // a run where every lookup succeeds reaches the return inside it. Lookups run in field order
    // and stop at the first miss.
    missingId: {
      id = R.id.btn_absenMasukFalse;
      // Returns null when no view under rootView carries the ID. The generic result is inferred as
      // Button here, so a view of another class under that ID throws a ClassCastException at this
      // assignment.
      Button btnAbsenMasukFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasukFalse == null) {
        break missingId;
      }

      id = R.id.btn_absenPulang;
      Button btnAbsenPulang = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenPulang == null) {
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

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_cardnumbersiswaAbsen;
      TextView tvCardnumbersiswaAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvCardnumbersiswaAbsen == null) {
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

      return new FragmentAbsenPulangStaffBinding((FrameLayout) rootView, btnAbsenMasukFalse,
          btnAbsenPulang, btnLoadQr, btnScanQR, cardviewNoData, idIVQrcode, idIVQrcodeTest,
          imgQrError, lblJamMasukAbsen, lblJamPulangAbsen, lblKetAbsen, lblTglUserAbsen,
          linearHeader, linearTgl, recylerviewDetail, rvBulanLog, textView1, tvCardnumbersiswaAbsen,
          tvDateAbsenSiswa, tvIdsiswaAbsen, tvNamasiswaAbsen, tvNoQr, tvQRAlert, tvTanggal);
    }
    // Gives the package-qualified name, so a layout that holds the first three buttons but lacks
    // btn_scanQR stops at the fourth lookup and reports ":id/btn_scanQR". The String reuses the
    // label's name, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
