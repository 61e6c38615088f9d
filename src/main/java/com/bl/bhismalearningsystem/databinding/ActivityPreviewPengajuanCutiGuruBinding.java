/*
 * Binds the views of layout activity_preview_pengajuan_cuti_guru to typed, non-null fields. Each
 * inflate overload ends in bind. bind finds every required child by id in a fixed order and casts
 * it, then either calls the private constructor or throws a NullPointerException that names the
 * first missing id. The root ConstraintLayout is held twice, in rootView for getRoot and in a
 * public field, and both refer to one object.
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

public final class ActivityPreviewPengajuanCutiGuruBinding implements ViewBinding {
  /**
   * Same object as rootConstraintLayoutPreviewPengajuanIzinGuru; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final LinearLayout layoutReview;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutPreviewPengajuanIzinGuru;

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
   * Private, so instances come only from bind, after each view has been found and checked for
   * null.
   */
  private ActivityPreviewPengajuanCutiGuruBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSimpan, @NonNull LinearLayout layoutReview,
      @NonNull ConstraintLayout rootConstraintLayoutPreviewPengajuanIzinGuru,
      @NonNull TextView tvDescPengajuan, @NonNull TextView tvReviewEndDate,
      @NonNull TextView tvReviewKeperluan, @NonNull TextView tvReviewStartDate,
      @NonNull TextView tvReviewTotalHari, @NonNull TextView tvtitleRT) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.layoutReview = layoutReview;
    this.rootConstraintLayoutPreviewPengajuanIzinGuru = rootConstraintLayoutPreviewPengajuanIzinGuru;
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
  public static ActivityPreviewPengajuanCutiGuruBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent's layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewPengajuanCutiGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached on purpose: an attached inflate would hand back the parent, not the
    // layout root, so the root is added manually below and bind still receives it.
    View root = inflater.inflate(R.layout.activity_preview_pengajuan_cuti_guru, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewPengajuanCutiGuruBinding bind(@NonNull View rootView) {
    // Read and store all required view pointers
    int id;
    // do-while(false) runs once and serves only as a break target; after a break, id still names
    // the lookup that failed.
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
      // The root itself is cast rather than searched for; a non-ConstraintLayout root throws
      // ClassCastException, but only once btnSimpan and layoutReview have been found.
      ConstraintLayout rootConstraintLayoutPreviewPengajuanIzinGuru = (ConstraintLayout) rootView;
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
      return new ActivityPreviewPengajuanCutiGuruBinding(rootConstraintLayoutPreviewPengajuanIzinGuru,
          btnSimpan, layoutReview, rootConstraintLayoutPreviewPengajuanIzinGuru, tvDescPengajuan,
          tvReviewEndDate, tvReviewKeperluan, tvReviewStartDate, tvReviewTotalHari, tvtitleRT);
    } while (false);
    // Only a break reaches here. If, say, tvReviewKeperluan is absent, id equals
    // R.id.tvReviewKeperluan and the message carries that id's resource name; later missing views
    // go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
