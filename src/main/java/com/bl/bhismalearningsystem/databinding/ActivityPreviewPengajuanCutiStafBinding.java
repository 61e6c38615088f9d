/*
 * Binds the views of layout activity_preview_pengajuan_cuti_staf to typed, non-null fields. The
 * inflate overloads delegate to bind. bind looks each required child up by id in a fixed order,
 * casts it, and either constructs the binding privately or throws a NullPointerException naming
 * the first id not found. The root ConstraintLayout is stored both in rootView for getRoot and in
 * a public field, and the two always hold the same object.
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

public final class ActivityPreviewPengajuanCutiStafBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as rootConstraintLayoutPreviewPengajuanIzinStaf.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final LinearLayout layoutReview;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutPreviewPengajuanIzinStaf;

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
   * Private, so bind alone creates instances, and only after every view passed its null check.
   */
  private ActivityPreviewPengajuanCutiStafBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSimpan, @NonNull LinearLayout layoutReview,
      @NonNull ConstraintLayout rootConstraintLayoutPreviewPengajuanIzinStaf,
      @NonNull TextView tvDescPengajuan, @NonNull TextView tvReviewEndDate,
      @NonNull TextView tvReviewKeperluan, @NonNull TextView tvReviewStartDate,
      @NonNull TextView tvReviewTotalHari, @NonNull TextView tvtitleRT) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.layoutReview = layoutReview;
    this.rootConstraintLayoutPreviewPengajuanIzinStaf = rootConstraintLayoutPreviewPengajuanIzinStaf;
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
  public static ActivityPreviewPengajuanCutiStafBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewPengajuanCutiStafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because attaching here would return the parent rather than the
    // layout's root; manual addView below keeps bind working on the real root.
    View root = inflater.inflate(R.layout.activity_preview_pengajuan_cuti_staf, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewPengajuanCutiStafBinding bind(@NonNull View rootView) {
    // Read and store all required view pointers
    int id;
    // do-while(false) executes once and exists only so break can leave it; id keeps the id of the
    // failed lookup.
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
      // The root is cast directly; if it is not a ConstraintLayout this throws ClassCastException,
      // after btnSimpan and layoutReview have been found.
      ConstraintLayout rootConstraintLayoutPreviewPengajuanIzinStaf = (ConstraintLayout) rootView;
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
      return new ActivityPreviewPengajuanCutiStafBinding(rootConstraintLayoutPreviewPengajuanIzinStaf,
          btnSimpan, layoutReview, rootConstraintLayoutPreviewPengajuanIzinStaf, tvDescPengajuan,
          tvReviewEndDate, tvReviewKeperluan, tvReviewStartDate, tvReviewTotalHari, tvtitleRT);
    } while (false);
    // Reached only via break. If tvReviewTotalHari is absent, for instance, id is
    // R.id.tvReviewTotalHari and the message names that resource; only the first gap in lookup
    // order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
