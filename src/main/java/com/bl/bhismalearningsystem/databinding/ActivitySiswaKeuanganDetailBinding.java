/*
 * Binds the seven TextViews of the activity_siswa_keuangan_detail layout to typed final fields
 * under a LinearLayout root. Callers get a holder through inflate or bind and set text on the
 * fields directly. bind checks the children in a fixed order and either returns the holder or
 * throws a NullPointerException naming the first absent ID.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivitySiswaKeuanganDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAcademic;

  @NonNull
  public final TextView tvDescStatusDetail;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvMetodePembayaran;

  @NonNull
  public final TextView tvNamaSiswa;

  @NonNull
  public final TextView tvTglPembayaran;

  @NonNull
  public final TextView tvTotalBayar;

  /**
   * Private, so every instance comes from bind with all seven TextViews already found and
   * non-null.
   */
  private ActivitySiswaKeuanganDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAcademic, @NonNull TextView tvDescStatusDetail,
      @NonNull TextView tvInvoice, @NonNull TextView tvMetodePembayaran,
      @NonNull TextView tvNamaSiswa, @NonNull TextView tvTglPembayaran,
      @NonNull TextView tvTotalBayar) {
    this.rootView = rootView;
    this.tvAcademic = tvAcademic;
    this.tvDescStatusDetail = tvDescStatusDetail;
    this.tvInvoice = tvInvoice;
    this.tvMetodePembayaran = tvMetodePembayaran;
    this.tvNamaSiswa = tvNamaSiswa;
    this.tvTglPembayaran = tvTglPembayaran;
    this.tvTotalBayar = tvTotalBayar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root has no container layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySiswaKeuanganDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaKeuanganDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the parent argument is used only to build layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_siswa_keuangan_detail, parent, false);
    // Only here is the root attached, and this path needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view can be passed whose children contain these seven IDs as TextViews and whose own class
   * is LinearLayout.
   */
  @NonNull
  public static ActivitySiswaKeuanganDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Checking starts at tv_academic. If that one is absent, the other six are never searched
      // and the message names R.id.tv_academic.
      id = R.id.tv_academic;
      TextView tvAcademic = ViewBindings.findChildViewById(rootView, id);
      if (tvAcademic == null) {
        break missingId;
      }

      id = R.id.tv_desc_status_detail;
      TextView tvDescStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDescStatusDetail == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_metode_pembayaran;
      TextView tvMetodePembayaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.tv_nama_siswa;
      TextView tvNamaSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaSiswa == null) {
        break missingId;
      }

      id = R.id.tv_tgl_pembayaran;
      TextView tvTglPembayaran = ViewBindings.findChildViewById(rootView, id);
      if (tvTglPembayaran == null) {
        break missingId;
      }

      // If tv_total_bayar is the only ID absent, all six earlier lookups succeed and the break
      // still reports it, since id was set just above.
      id = R.id.tv_total_bayar;
      TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBayar == null) {
        break missingId;
      }

      // The root cast runs last, so a non-LinearLayout root that has every child fails with
      // ClassCastException rather than the missing-view error.
      return new ActivitySiswaKeuanganDetailBinding((LinearLayout) rootView, tvAcademic,
          tvDescStatusDetail, tvInvoice, tvMetodePembayaran, tvNamaSiswa, tvTglPembayaran,
          tvTotalBayar);
    }
    // getResourceName resolves the failing id through rootView's resources, giving the full
    // resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
