/*
 * Binds the views of layout activity_preview_pengajuan_cuti to typed, non-null fields, so callers
 * skip repeated lookups and casts. Both inflate overloads end in bind. bind looks up and casts
 * each required child by id, then either builds an instance through the private constructor or
 * throws a NullPointerException naming the first id it could not find. The root ConstraintLayout
 * is kept twice, as rootView for getRoot and as a public field, and both hold the same object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityPreviewPengajuanCutiBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root for this and for
   * rootConstraintLayoutPreviewPengajuanIzinSiswa.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final LinearLayout layoutReview;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutPreviewPengajuanIzinSiswa;

  @NonNull
  public final TextView tvDescPengajuan;

  @NonNull
  public final TextView tvReviewEndDate;

  @NonNull
  public final TextView tvReviewKeperluan;

  @NonNull
  public final TextView tvReviewStartDate;

  @NonNull
  public final TextView tvReviewTotalHari;

  @NonNull
  public final TextView tvtitleRT;

  /**
   * Private, so bind is the only way in, and every argument has already passed its null check
   * there.
   */
  private ActivityPreviewPengajuanCutiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSimpan, @NonNull LinearLayout layoutReview,
      @NonNull ConstraintLayout rootConstraintLayoutPreviewPengajuanIzinSiswa,
      @NonNull TextView tvDescPengajuan, @NonNull TextView tvReviewEndDate,
      @NonNull TextView tvReviewKeperluan, @NonNull TextView tvReviewStartDate,
      @NonNull TextView tvReviewTotalHari, @NonNull TextView tvtitleRT) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.layoutReview = layoutReview;
    this.rootConstraintLayoutPreviewPengajuanIzinSiswa = rootConstraintLayoutPreviewPengajuanIzinSiswa;
    this.tvDescPengajuan = tvDescPengajuan;
    this.tvReviewEndDate = tvReviewEndDate;
    this.tvReviewKeperluan = tvReviewKeperluan;
    this.tvReviewStartDate = tvReviewStartDate;
    this.tvReviewTotalHari = tvReviewTotalHari;
    this.tvtitleRT = tvtitleRT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewPengajuanCutiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a parent's layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewPengajuanCutiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because inflating attached would return the parent instead of
    // the layout's root; the root is added by hand below, so bind still gets the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_preview_pengajuan_cuti, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewPengajuanCutiBinding bind(@NonNull View rootView) {
    // Read and store all required view pointers
    int id;
    // The do-while(false) is only a block to break out of: a failed lookup jumps past the loop
    // while id still holds the id that failed.
    do {
      id = R.id.btnSimpan;
      Button btnSimpan = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break;
      }
      id = R.id.layoutReview;
      LinearLayout layoutReview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutReview == null) {
        break;
      }
      // The root is cast, not looked up; a root of another type throws ClassCastException here,
      // but only after btnSimpan and layoutReview were found.
      ConstraintLayout rootConstraintLayoutPreviewPengajuanIzinSiswa = (ConstraintLayout) rootView;
      id = R.id.tvDescPengajuan;
      TextView tvDescPengajuan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescPengajuan == null) {
        break;
      }
      id = R.id.tvReviewEndDate;
      TextView tvReviewEndDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewEndDate == null) {
        break;
      }
      id = R.id.tvReviewKeperluan;
      TextView tvReviewKeperluan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewKeperluan == null) {
        break;
      }
      id = R.id.tvReviewStartDate;
      TextView tvReviewStartDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewStartDate == null) {
        break;
      }
      id = R.id.tvReviewTotalHari;
      TextView tvReviewTotalHari = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewTotalHari == null) {
        break;
      }
      id = R.id.tvtitleRT;
      TextView tvtitleRT = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitleRT == null) {
        break;
      }
      return new ActivityPreviewPengajuanCutiBinding(rootConstraintLayoutPreviewPengajuanIzinSiswa,
          btnSimpan, layoutReview, rootConstraintLayoutPreviewPengajuanIzinSiswa, tvDescPengajuan,
          tvReviewEndDate, tvReviewKeperluan, tvReviewStartDate, tvReviewTotalHari, tvtitleRT);
    } while (false);
    // Reached only through a break. For example, if tvReviewEndDate is absent, id is
    // R.id.tvReviewEndDate and the message ends with that id's full resource name; only the first
    // missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
