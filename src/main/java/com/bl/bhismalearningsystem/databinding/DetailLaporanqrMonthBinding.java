/*
 * Exposes the views of layout detail_laporanqr_month, whose root is a CardView, through six typed
 * fields: a button, an image and four text views. inflate builds the tree, optionally attaches it
 * to a parent, and gives it to bind. bind resolves the children in field order and either builds
 * the binding or throws naming the first missing id. Nothing is cached between calls; each call
 * makes a new instance over the tree it is given.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class DetailLaporanqrMonthBinding implements ViewBinding {
  /**
   * Typed as CardView to match the layout's root; getRoot returns it unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnJadikanProses;

  @NonNull
  public final ImageView imgDetail;

  @NonNull
  public final TextView tvJammasukSiswa;

  @NonNull
  public final TextView tvJampulangSiswa;

  @NonNull
  public final TextView tvLaporandetailDateqr;

  @NonNull
  public final TextView tvStatusAbsn;

  /**
   * Private; bind is the only path in, and it only gets here once all six views are found.
   */
  private DetailLaporanqrMonthBinding(@NonNull CardView rootView,
      @NonNull Button btnJadikanProses, @NonNull ImageView imgDetail,
      @NonNull TextView tvJammasukSiswa, @NonNull TextView tvJampulangSiswa,
      @NonNull TextView tvLaporandetailDateqr, @NonNull TextView tvStatusAbsn) {
    this.rootView = rootView;
    this.btnJadikanProses = btnJadikanProses;
    this.imgDetail = imgDetail;
    this.tvJammasukSiswa = tvJammasukSiswa;
    this.tvJampulangSiswa = tvJampulangSiswa;
    this.tvLaporandetailDateqr = tvLaporandetailDateqr;
    this.tvStatusAbsn = tvStatusAbsn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailLaporanqrMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since addView is then called on
   * it.
   */
  @NonNull
  public static DetailLaporanqrMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the attach under this method's control while the parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.detail_laporanqr_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailLaporanqrMonthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable tracks the lookup in progress, so a break reports that exact view. Example:
    // if tv_laporandetail_dateqr is missing, btn_jadikan_proses through tv_jampulang_siswa are
    // found, the break fires, and tv_statusAbsn is never checked.
    missingId: {
      id = R.id.btn_jadikan_proses;
      Button btnJadikanProses = ViewBindings.findChildViewById(rootView, id);
      if (btnJadikanProses == null) {
        break missingId;
      }

      id = R.id.img_detail;
      ImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDetail == null) {
        break missingId;
      }

      id = R.id.tv_jammasuk_siswa;
      TextView tvJammasukSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvJammasukSiswa == null) {
        break missingId;
      }

      id = R.id.tv_jampulang_siswa;
      TextView tvJampulangSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvJampulangSiswa == null) {
        break missingId;
      }

      id = R.id.tv_laporandetail_dateqr;
      TextView tvLaporandetailDateqr = ViewBindings.findChildViewById(rootView, id);
      if (tvLaporandetailDateqr == null) {
        break missingId;
      }

      id = R.id.tv_statusAbsn;
      TextView tvStatusAbsn = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusAbsn == null) {
        break missingId;
      }

      // The root passed in must be a CardView; any other root type throws ClassCastException here.
      return new DetailLaporanqrMonthBinding((CardView) rootView, btnJadikanProses, imgDetail,
          tvJammasukSiswa, tvJampulangSiswa, tvLaporandetailDateqr, tvStatusAbsn);
    }
    // Builds the readable resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
