/*
 * Binds the fragment_notification_ppob layout: a ConstraintLayout root and seven CardView children
 * held in public final fields. inflate creates the tree detached from any parent, attaches it only
 * on request, and passes the root to bind. bind resolves the seven ids one by one and constructs
 * the instance only if all exist; otherwise it throws a NullPointerException naming the first id
 * not found.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentNotificationPpobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All seven child fields share the CardView type, so only their names tell them apart at the
   * call site.
   */
  @NonNull
  public final CardView btnCetakUlang;

  @NonNull
  public final CardView btnLapDeposit;

  @NonNull
  public final CardView btnLapRekening;

  @NonNull
  public final CardView btnLapTransaksi;

  @NonNull
  public final CardView btnNotifikasi;

  @NonNull
  public final CardView btnTransPending;

  @NonNull
  public final CardView btnWebReport;

  /**
   * Argument order matches the return in bind. Since all seven are CardView, a reordering would
   * still compile but bind each field to a different card.
   */
  private FragmentNotificationPpobBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnCetakUlang, @NonNull CardView btnLapDeposit,
      @NonNull CardView btnLapRekening, @NonNull CardView btnLapTransaksi,
      @NonNull CardView btnNotifikasi, @NonNull CardView btnTransPending,
      @NonNull CardView btnWebReport) {
    this.rootView = rootView;
    this.btnCetakUlang = btnCetakUlang;
    this.btnLapDeposit = btnLapDeposit;
    this.btnLapRekening = btnLapRekening;
    this.btnLapTransaksi = btnLapTransaksi;
    this.btnNotifikasi = btnNotifikasi;
    this.btnTransPending = btnTransPending;
    this.btnWebReport = btnWebReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationPpobBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationPpobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the ConstraintLayout root itself because attachToRoot is false; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_notification_ppob, parent, false);
    if (attachToParent) {
      // Only runs when asked; a null parent with attachToParent true would fail on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationPpobBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.btn_cetak_ulang;
      // A view under btn_cetak_ulang that is not a CardView fails the implicit cast at this
      // assignment with ClassCastException.
      CardView btnCetakUlang = ViewBindings.findChildViewById(rootView, id);
      if (btnCetakUlang == null) {
        break missingId;
      }

      id = R.id.btn_lap_deposit;
      CardView btnLapDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnLapDeposit == null) {
        break missingId;
      }

      id = R.id.btn_lap_rekening;
      CardView btnLapRekening = ViewBindings.findChildViewById(rootView, id);
      if (btnLapRekening == null) {
        break missingId;
      }

      id = R.id.btn_lap_transaksi;
      CardView btnLapTransaksi = ViewBindings.findChildViewById(rootView, id);
      if (btnLapTransaksi == null) {
        break missingId;
      }

      id = R.id.btn_notifikasi;
      CardView btnNotifikasi = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifikasi == null) {
        break missingId;
      }

      id = R.id.btn_trans_pending;
      CardView btnTransPending = ViewBindings.findChildViewById(rootView, id);
      if (btnTransPending == null) {
        break missingId;
      }

      id = R.id.btn_web_report;
      // Seventh and last lookup; if it succeeds, every field passed below is non-null.
      CardView btnWebReport = ViewBindings.findChildViewById(rootView, id);
      if (btnWebReport == null) {
        break missingId;
      }

      return new FragmentNotificationPpobBinding((ConstraintLayout) rootView, btnCetakUlang,
          btnLapDeposit, btnLapRekening, btnLapTransaksi, btnNotifikasi, btnTransPending,
          btnWebReport);
    }
    // For example, with the first six cards present and btn_web_report absent, id holds
    // R.id.btn_web_report, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
