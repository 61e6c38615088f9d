/*
 * Binds the seven required views of the activity_kepsek_lap_keu_tunggakan_detail layout: a
 * CardView, a SpinKitView, a RecyclerView and four TextViews under a ConstraintLayout root.
 * Inflation goes through the three-argument inflate, which hands the new root to bind. bind
 * resolves every child by id before it constructs the instance, so a binding exists only when all
 * seven views were found. Its public final fields then give callers direct references for as long
 * as that view tree lives.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKepsekLapKeuTunggakanDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView linearLayout4;

  @NonNull
  public final SpinKitView pbJadwalMengajar;

  @NonNull
  public final RecyclerView rvJadwalMengajar;

  @NonNull
  public final TextView tvCoaDesc;

  @NonNull
  public final TextView tvTotalBayar;

  @NonNull
  public final TextView tvTotalHutang;

  @NonNull
  public final TextView tvTotalTagihan;

  /**
   * Private so that instances come only from bind, after every reference has been checked for
   * null.
   */
  private ActivityKepsekLapKeuTunggakanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView linearLayout4, @NonNull SpinKitView pbJadwalMengajar,
      @NonNull RecyclerView rvJadwalMengajar, @NonNull TextView tvCoaDesc,
      @NonNull TextView tvTotalBayar, @NonNull TextView tvTotalHutang,
      @NonNull TextView tvTotalTagihan) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.pbJadwalMengajar = pbJadwalMengajar;
    this.rvJadwalMengajar = rvJadwalMengajar;
    this.tvCoaDesc = tvCoaDesc;
    this.tvTotalBayar = tvTotalBayar;
    this.tvTotalHutang = tvTotalHutang;
    this.tvTotalTagihan = tvTotalTagihan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekLapKeuTunggakanDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekLapKeuTunggakanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, though parent still shapes
    // its layout params. The explicit addView below runs only on request, so attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_kepsek_lap_keu_tunggakan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekLapKeuTunggakanDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out with id still holding the id just tried. For example, if
    // tv_coa_desc and tv_total_bayar are both absent, the exception reports tv_coa_desc because it
    // is tried first.
    missingId: {
      id = R.id.linearLayout4;
      CardView linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.pb_jadwal_mengajar;
      SpinKitView pbJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (pbJadwalMengajar == null) {
        break missingId;
      }

      id = R.id.rv_jadwal_mengajar;
      RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalMengajar == null) {
        break missingId;
      }

      id = R.id.tv_coa_desc;
      TextView tvCoaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoaDesc == null) {
        break missingId;
      }

      id = R.id.tv_total_bayar;
      TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBayar == null) {
        break missingId;
      }

      id = R.id.tv_total_hutang;
      TextView tvTotalHutang = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHutang == null) {
        break missingId;
      }

      id = R.id.tv_total_tagihan;
      TextView tvTotalTagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTagihan == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type fails with ClassCastException.
      return new ActivityKepsekLapKeuTunggakanDetailBinding((ConstraintLayout) rootView,
          linearLayout4, pbJadwalMengajar, rvJadwalMengajar, tvCoaDesc, tvTotalBayar, tvTotalHutang,
          tvTotalTagihan);
    }
    // getResourceName turns the int id into a readable package:type/name string for the message.
    // It throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
