/*
 * Keeps direct references to the views of the fragment_absen_masuk_guru layout, so callers reach
 * its buttons, labels, image views, lists and containers without their own id lookups. Both
 * inflate overloads build the view tree and pass it to bind. bind can also be called alone on a
 * tree inflated elsewhere. It resolves each required id once and hands every result to the private
 * constructor. A returned binding therefore has every field non-null; if any id is absent, bind
 * throws a NullPointerException naming that id, and no partly filled binding is returned.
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
 * Instances cannot change: every field is final and set once in the constructor, so a binding
 * stays tied to the one view tree it was built from.
 */
public final class FragmentAbsenMasukGuruBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; after bind it is the same object as swiperefreshsiswa.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAbsenMasuk;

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
   * Not found by id: bind stores the root view itself here, so this field and getRoot refer to one
   * object.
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
   * Private so instances come only from bind, which has already confirmed every argument was
   * found; the constructor does no checks of its own and only stores the references.
   */
  private FragmentAbsenMasukGuruBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAbsenMasuk, @NonNull Button btnAbsenMasukFalse,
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
    this.btnAbsenMasuk = btnAbsenMasuk;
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
    this.tvCardnumbersiswaAbsen = tvCardnumbersiswaAbsen;
    this.tvDateAbsenSiswa = tvDateAbsenSiswa;
    this.tvIdsiswaAbsen = tvIdsiswaAbsen;
    this.tvNamasiswaAbsen = tvNamasiswaAbsen;
    this.tvNoQr = tvNoQr;
    this.tvQRAlert = tvQRAlert;
    this.tvTanggal = tvTanggal;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, which is the same object
   * bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentAbsenMasukGuruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbsenMasukGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is kept false and done separately below, so the inflater returns the inflated root
    // rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_absen_masuk_guru, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the layout up front: every id looked up below must exist among rootView's descendants,
   * and rootView must itself be a ConstraintLayout. If not, this throws a NullPointerException or
   * a ClassCastException instead of returning.
   */
  @NonNull
  public static FragmentAbsenMasukGuruBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so when a search returns null the break
    // leaves id naming exactly the view that was missing. The searches run in this fixed order and
    // stop at the first failure; if both btn_loadQr and tvNoQr are absent, the message names only
    // btn_loadQr.
    missingId: {
      id = R.id.btn_absenMasuk;
      // findChildViewById searches rootView's descendants for the id; the result is cast to the
      // declared type, so a view with this id but of another class throws ClassCastException.
      Button btnAbsenMasuk = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasuk == null) {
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

      // The root itself fills this field, so no lookup or null check is needed; the cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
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

      // Reached only when every search succeeded; the root is cast again for rootView, so rootView
      // and swiperefreshsiswa receive the same object.
      return new FragmentAbsenMasukGuruBinding((ConstraintLayout) rootView, btnAbsenMasuk,
          btnAbsenMasukFalse, btnLoadQr, btnScanQR, cardviewNoData, idIVQrcode, idIVQrcodeTest,
          imgQrError, lblJamMasukAbsen, lblJamPulangAbsen, lblKetAbsen, lblTglUserAbsen,
          linearHeader, linearTgl, recylerviewDetail, rvBulanLog, swiperefreshsiswa, textView1,
          tvCardnumbersiswaAbsen, tvDateAbsenSiswa, tvIdsiswaAbsen, tvNamasiswaAbsen, tvNoQr,
          tvQRAlert, tvTanggal);
    }
    // Reached only through a break, with id still holding the missing view's resource id;
    // getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
