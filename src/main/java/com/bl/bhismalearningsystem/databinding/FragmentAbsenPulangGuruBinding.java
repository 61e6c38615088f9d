/*
 * Maps the fragment_absen_pulang_guru layout onto typed view references, so callers use fields
 * instead of repeated id lookups. A caller either passes an already inflated root to bind, or
 * calls one of the inflate overloads, which inflate the layout and then hand the result to bind.
 * bind fetches each required child by id in a fixed order. Only when every child is found does it
 * pass them all to the private constructor; the first absent id aborts with a NullPointerException
 * naming it. The resulting object holds final references that never change, and getRoot returns
 * the layout root for display.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Every public field is non-null once an instance exists, because the only constructor is private
 * and bind calls it only after all lookups succeed. A new required child needs a field, a
 * constructor parameter and a lookup in bind. The argument order in bind must match the parameter
 * order, since many parameters share a type and a swap would still compile.
 */
public final class FragmentAbsenPulangGuruBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object as swiperefreshsiswa, because bind casts
   * the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout swiperefreshsiswa;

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
   * Only stores references and checks nothing, so the non-null guarantee comes entirely from bind
   * being the sole caller.
   */
  private FragmentAbsenPulangGuruBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAbsenMasukFalse, @NonNull Button btnAbsenPulang,
      @NonNull Button btnLoadQr, @NonNull Button btnScanQR, @NonNull CardView cardviewNoData,
      @NonNull ImageView idIVQrcode, @NonNull ImageView idIVQrcodeTest,
      @NonNull ImageView imgQrError, @NonNull TextView lblJamMasukAbsen,
      @NonNull TextView lblJamPulangAbsen, @NonNull TextView lblKetAbsen,
      @NonNull TextView lblTglUserAbsen, @NonNull LinearLayout linearHeader,
      @NonNull LinearLayout linearTgl, @NonNull RecyclerView recylerviewDetail,
      @NonNull RecyclerView rvBulanLog, @NonNull ConstraintLayout swiperefreshsiswa,
      @NonNull TextView textView1, @NonNull TextView tvCardnumbersiswaAbsen,
      @NonNull TextView tvDateAbsenSiswa, @NonNull TextView tvIdsiswaAbsen,
      @NonNull TextView tvNamasiswaAbsen, @NonNull TextView tvNoQr, @NonNull TextView tvQRAlert,
      @NonNull TextView tvTanggal) {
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
    this.swiperefreshsiswa = swiperefreshsiswa;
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
   * Returns the ConstraintLayout that bind received, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentAbsenPulangGuruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view. With false, parent may be null and only supplies layout params.
   */
  @NonNull
  public static FragmentAbsenPulangGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view separately keeps the returned value as the layout's own
    // root. With true, the inflater would return the parent instead, and bind would search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_absen_pulang_guru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy matches this layout. The root must itself be a
   * ConstraintLayout; otherwise the cast that runs after the first sixteen lookups succeed throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentAbsenPulangGuruBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to the error below.
    int id;
    // The labeled block lets a failed lookup skip the constructor call with a single break.
    // Because id is overwritten before each lookup, only the first absent view is reported, even
    // when several are missing.
    missingId: {
      // findChildViewById searches the root's descendants and returns null when none has this id.
      // A view with this id but an incompatible class fails the assignment with ClassCastException
      // instead of reaching the missing-id error.
      id = R.id.btn_absenMasukFalse;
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

      // The root is reused rather than looked up, so id is not updated and no null check is needed
      // here.
      ConstraintLayout swiperefreshsiswa = (ConstraintLayout) rootView;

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

      // Reached only when every lookup returned a view, so each constructor argument is non-null.
      return new FragmentAbsenPulangGuruBinding((ConstraintLayout) rootView, btnAbsenMasukFalse,
          btnAbsenPulang, btnLoadQr, btnScanQR, cardviewNoData, idIVQrcode, idIVQrcodeTest,
          imgQrError, lblJamMasukAbsen, lblJamPulangAbsen, lblKetAbsen, lblTglUserAbsen,
          linearHeader, linearTgl, recylerviewDetail, rvBulanLog, swiperefreshsiswa, textView1,
          tvCardnumbersiswaAbsen, tvDateAbsenSiswa, tvIdsiswaAbsen, tvNamasiswaAbsen, tvNoQr,
          tvQRAlert, tvTanggal);
    }
    // id still holds the failing lookup's id, and getResourceName turns it into package:type/entry
    // form. For example, a missing btn_loadQr gives a message ending in :id/btn_loadQr, which is
    // easier to trace in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
