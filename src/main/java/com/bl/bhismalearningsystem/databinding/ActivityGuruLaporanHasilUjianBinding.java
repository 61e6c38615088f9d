/*
 * Binds a layout rooted in a NestedScrollView to thirteen typed child fields, among them a button,
 * two cards, three spinners, a RecyclerView and a SpinKitView. The public inflate overloads create
 * the tree and pass it to bind. bind looks each ID up in a fixed order and builds the instance
 * only after all thirteen are found. If any lookup returns null, the rest are skipped and a
 * NullPointerException names that ID.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruLaporanHasilUjianBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which returns it as a NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnTerapkan;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardviewNoData;

  @NonNull
  public final TextView lblKelas;

  @NonNull
  public final TextView lblKeterangan;

  @NonNull
  public final TextView lblMatpel;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvUjian;

  @NonNull
  public final Spinner spinnerKelas;

  @NonNull
  public final Spinner spinnerMatpel;

  @NonNull
  public final Spinner spinnerTingkat;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvLoader;

  /**
   * Private, so the only instances are those bind builds after its null checks; the parameter
   * order must match the argument order used in bind.
   */
  private ActivityGuruLaporanHasilUjianBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnTerapkan, @NonNull CardView cardView3, @NonNull CardView cardviewNoData,
      @NonNull TextView lblKelas, @NonNull TextView lblKeterangan, @NonNull TextView lblMatpel,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView rvUjian,
      @NonNull Spinner spinnerKelas, @NonNull Spinner spinnerMatpel,
      @NonNull Spinner spinnerTingkat, @NonNull TextView textView1, @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.btnTerapkan = btnTerapkan;
    this.cardView3 = cardView3;
    this.cardviewNoData = cardviewNoData;
    this.lblKelas = lblKelas;
    this.lblKeterangan = lblKeterangan;
    this.lblMatpel = lblMatpel;
    this.progressBar = progressBar;
    this.rvUjian = rvUjian;
    this.spinnerKelas = spinnerKelas;
    this.spinnerMatpel = spinnerMatpel;
    this.spinnerTingkat = spinnerTingkat;
    this.textView1 = textView1;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruLaporanHasilUjianBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the inflater then has no container
    // to derive the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanHasilUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to shape layout params; attaching waits for the check below, and
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_guru_laporan_hasil_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanHasilUjianBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so on a break out of this block id still holds
    // the failing ID. Example: if lbl_matpel is missing, the five earlier lookups succeed,
    // progress_bar and the later IDs are never searched, and the error names lbl_matpel.
    missingId: {
      id = R.id.btn_terapkan;
      Button btnTerapkan = ViewBindings.findChildViewById(rootView, id);
      if (btnTerapkan == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardview_no_data;
      CardView cardviewNoData = ViewBindings.findChildViewById(rootView, id);
      if (cardviewNoData == null) {
        break missingId;
      }

      id = R.id.lbl_kelas;
      TextView lblKelas = ViewBindings.findChildViewById(rootView, id);
      if (lblKelas == null) {
        break missingId;
      }

      id = R.id.lbl_keterangan;
      TextView lblKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (lblKeterangan == null) {
        break missingId;
      }

      id = R.id.lbl_matpel;
      TextView lblMatpel = ViewBindings.findChildViewById(rootView, id);
      if (lblMatpel == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_ujian;
      RecyclerView rvUjian = ViewBindings.findChildViewById(rootView, id);
      if (rvUjian == null) {
        break missingId;
      }

      id = R.id.spinner_kelas;
      Spinner spinnerKelas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKelas == null) {
        break missingId;
      }

      id = R.id.spinner_matpel;
      Spinner spinnerMatpel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMatpel == null) {
        break missingId;
      }

      id = R.id.spinner_tingkat;
      Spinner spinnerTingkat = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTingkat == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only after all lookups succeed, so a root of another
      // type fails with ClassCastException instead of the missing-view message.
      return new ActivityGuruLaporanHasilUjianBinding((NestedScrollView) rootView, btnTerapkan,
          cardView3, cardviewNoData, lblKelas, lblKeterangan, lblMatpel, progressBar, rvUjian,
          spinnerKelas, spinnerMatpel, spinnerTingkat, textView1, tvLoader);
    }
    // Turns the numeric ID into its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
