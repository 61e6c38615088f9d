/*
 * Holds typed references to the seven text views of the activity_ortu_keuangan_detail layout,
 * under a LinearLayout root. inflate builds the view tree and hands its root to bind, or bind can
 * be used directly on an existing root. bind resolves each text view by id in declaration order
 * and returns a binding only when all seven exist, otherwise it throws with the name of the first
 * missing id.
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

public final class ActivityOrtuKeuanganDetailBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, typed as LinearLayout.
   */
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

  private ActivityOrtuKeuanganDetailBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityOrtuKeuanganDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to put getRoot() on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuKeuanganDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root even when a parent is given;
    // the parent only supplies layout params, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.activity_ortu_keuangan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuKeuanganDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_academic;
      // Each result is checked right after its lookup, so the loop of checks stops at the first
      // absent view and later lookups are skipped.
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

      id = R.id.tv_total_bayar;
      TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBayar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast then needs the root itself to be a
      // LinearLayout, else ClassCastException.
      return new ActivityOrtuKeuanganDetailBinding((LinearLayout) rootView, tvAcademic,
          tvDescStatusDetail, tvInvoice, tvMetodePembayaran, tvNamaSiswa, tvTglPembayaran,
          tvTotalBayar);
    }
    // The root's resources turn the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
