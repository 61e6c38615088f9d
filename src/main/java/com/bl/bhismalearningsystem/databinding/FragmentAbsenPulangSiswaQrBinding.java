/*
 * Binds the fragment_absen_pulang_siswa_qr layout to typed fields, including a TextClock alongside
 * the buttons, labels, images and two RecyclerViews. Callers get an instance only through bind,
 * either directly on an existing root or through the inflate overloads, which inflate the layout
 * and then delegate to bind. bind resolves each required child by id in a fixed order. It builds
 * the object only if all of them resolve, and otherwise throws a NullPointerException naming the
 * first missing id. The fields are final, so an instance refers to one view tree for its whole
 * life.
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
 * The private constructor plus the all-or-nothing lookup in bind guarantee that no public field is
 * ever null. Adding a required child means adding a field, a parameter and a lookup in matching
 * positions; many parameters share a type, so a swapped argument would still compile.
 */
public final class FragmentAbsenPulangSiswaQrBinding implements ViewBinding {
  /**
   * Returned by getRoot, and identical to swiperefreshsiswa, because bind derives both from the
   * same root cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAbsenPulang;

  @NonNull
  public final Button btnAbsenPulangFalse;

  @NonNull
  public final Button btnLoadQr;

  @NonNull
  public final Button btnScanQR;

  @NonNull
  public final CardView cardviewNoData;

  @NonNull
  public final ImageView idIVQrcode;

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
   * Filled from the root itself rather than by an id lookup, so it duplicates rootView under a
   * public name.
   */
  @NonNull
  public final ConstraintLayout swiperefreshsiswa;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvCardnumbersiswaAbsen;

  /**
   * Typed as TextClock, so a view with this id that is only a TextView fails the assignment in
   * bind with ClassCastException.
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
   * Assigns without validation; bind is the sole caller and has already rejected any missing view.
   */
  private FragmentAbsenPulangSiswaQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAbsenPulang, @NonNull Button btnAbsenPulangFalse,
      @NonNull Button btnLoadQr, @NonNull Button btnScanQR, @NonNull CardView cardviewNoData,
      @NonNull ImageView idIVQrcode, @NonNull TextView lblJamMasukAbsen,
      @NonNull TextView lblJamPulangAbsen, @NonNull TextView lblKetAbsen,
      @NonNull TextView lblTglUserAbsen, @NonNull LinearLayout linearHeader,
      @NonNull LinearLayout linearTgl, @NonNull RecyclerView recylerviewDetail,
      @NonNull RecyclerView rvBulanLog, @NonNull ConstraintLayout swiperefreshsiswa,
      @NonNull TextView textView1, @NonNull TextView tvCardnumbersiswaAbsen,
      @NonNull TextClock tvClockAbsenSiswa, @NonNull TextView tvDateAbsenSiswa,
      @NonNull TextView tvIdsiswaAbsen, @NonNull TextView tvNamasiswaAbsen,
      @NonNull TextView tvNoQr, @NonNull TextView tvQRAlert, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnAbsenPulang = btnAbsenPulang;
    this.btnAbsenPulangFalse = btnAbsenPulangFalse;
    this.btnLoadQr = btnLoadQr;
    this.btnScanQR = btnScanQR;
    this.cardviewNoData = cardviewNoData;
    this.idIVQrcode = idIVQrcode;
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
    this.tvClockAbsenSiswa = tvClockAbsenSiswa;
    this.tvDateAbsenSiswa = tvDateAbsenSiswa;
    this.tvIdsiswaAbsen = tvIdsiswaAbsen;
    this.tvNamasiswaAbsen = tvNamasiswaAbsen;
    this.tvNoQr = tvNoQr;
    this.tvQRAlert = tvQRAlert;
    this.tvTanggal = tvTanggal;
  }

  /**
   * Gives callers the root as a ConstraintLayout directly, with no cast from View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no container, so the root carries no parent-derived layout params and must be attached by
   * the caller.
   */
  @NonNull
  public static FragmentAbsenPulangSiswaQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent cannot be null, because addView is called on it. If it is
   * false, a null parent is accepted and only affects layout params.
   */
  @NonNull
  public static FragmentAbsenPulangSiswaQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as this layout's root. Attaching here would make
    // the inflater return the parent, and bind would then inspect the wrong view.
    View root = inflater.inflate(R.layout.fragment_absen_pulang_siswa_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose descendants carry these ids. The root must be a ConstraintLayout, or
   * the cast reached after the first fourteen lookups succeed throws ClassCastException.
   */
  @NonNull
  public static FragmentAbsenPulangSiswaQrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to the error below.
    int id;
    // One break from any failed check jumps past the constructor call, and id keeps the value of
    // that check. Two missing views therefore report only the earlier one in this order.
    missingId: {
      // Returns null when no descendant of the root has this id, which takes the break path. A
      // view of an incompatible type is caught at the assignment instead.
      id = R.id.btn_absenPulang;
      Button btnAbsenPulang = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenPulang == null) {
        break missingId;
      }

      id = R.id.btn_absenPulangFalse;
      Button btnAbsenPulangFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenPulangFalse == null) {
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

      // This step sets no id, so a later failure still reports the id of the lookup that actually
      // failed.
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

      // The only lookup here without a counterpart in FragmentAbsenPulangGuruBinding, which
      // instead requires idIVQrcodeTest and imgQrError.
      id = R.id.tvClockAbsenSiswa;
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

      // Runs only after every check above passed, so all twenty-five arguments are non-null views.
      return new FragmentAbsenPulangSiswaQrBinding((ConstraintLayout) rootView, btnAbsenPulang,
          btnAbsenPulangFalse, btnLoadQr, btnScanQR, cardviewNoData, idIVQrcode, lblJamMasukAbsen,
          lblJamPulangAbsen, lblKetAbsen, lblTglUserAbsen, linearHeader, linearTgl,
          recylerviewDetail, rvBulanLog, swiperefreshsiswa, textView1, tvCardnumbersiswaAbsen,
          tvClockAbsenSiswa, tvDateAbsenSiswa, tvIdsiswaAbsen, tvNamasiswaAbsen, tvNoQr, tvQRAlert,
          tvTanggal);
    }
    // Converts the numeric id left by the failed lookup into its package:type/entry name. For
    // example, a missing tvClockAbsenSiswa yields a message ending in :id/tvClockAbsenSiswa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
