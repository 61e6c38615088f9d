/*
 * Binds the item_siswa_tugas_detail layout, a CardView root containing a LinearLayout, four
 * TextViews and a plain View. inflate produces the tree and calls bind. bind finds the six
 * children by id in a fixed order and either returns a binding holding them or throws a
 * NullPointerException that names the first missing one.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaTugasDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by layout_waktu and checked first, so its absence is reported ahead of any missing
   * TextView.
   */
  @NonNull
  public final LinearLayout layoutWaktu;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvNilai;

  @NonNull
  public final TextView tvPelajaran;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Typed as a plain View, so any widget carrying view_vertical satisfies the lookup.
   */
  @NonNull
  public final View viewVertical;

  /**
   * Private; bind is the only caller and passes children it has already confirmed exist.
   */
  private ItemSiswaTugasDetailBinding(@NonNull CardView rootView,
      @NonNull LinearLayout layoutWaktu, @NonNull TextView tvEndDate, @NonNull TextView tvNilai,
      @NonNull TextView tvPelajaran, @NonNull TextView tvStartDate, @NonNull View viewVertical) {
    this.rootView = rootView;
    this.layoutWaktu = layoutWaktu;
    this.tvEndDate = tvEndDate;
    this.tvNilai = tvNilai;
    this.tvPelajaran = tvPelajaran;
    this.tvStartDate = tvStartDate;
    this.viewVertical = viewVertical;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaTugasDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaTugasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by addView only on request, so attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_siswa_tugas_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaTugasDetailBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.layout_waktu;
      LinearLayout layoutWaktu = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaktu == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_nilai;
      TextView tvNilai = ViewBindings.findChildViewById(rootView, id);
      if (tvNilai == null) {
        break missingId;
      }

      id = R.id.tv_pelajaran;
      TextView tvPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.view_vertical;
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      // Cast last: a complete layout whose root is not a CardView throws ClassCastException here.
      return new ItemSiswaTugasDetailBinding((CardView) rootView, layoutWaktu, tvEndDate, tvNilai,
          tvPelajaran, tvStartDate, viewVertical);
    }
    // For example, if tv_nilai is absent, id still holds its value when the block exits, and the
    // message ends in :id/tv_nilai.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
