/*
 * Binds the views of the activity_siswa_tugas_detail_new_fragment_simple layout to typed final
 * fields. It keeps the same set of views as the detail binding and adds a second "lihat upload"
 * button and an EditText. Both inflate overloads load the layout and pass its root to bind. bind
 * resolves twenty-four child ids one after another and constructs the binding only after all of
 * them are found. Otherwise it throws a NullPointerException naming the first id that resolved to
 * null. getRoot hands back the NestedScrollView at the top of the layout.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * One instance maps one inflated hierarchy; its public final fields cannot be pointed elsewhere,
 * so binding a different hierarchy means calling inflate or bind again.
 */
public final class ActivitySiswaTugasDetailNewFragmentSimpleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnLihatUpload;

  /**
   * Required like every other field: if the layout lacks btn_lihat_upload_false, bind throws
   * instead of leaving this button null.
   */
  @NonNull
  public final Button btnLihatUploadFalse;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final Button btnView;

  /**
   * cardView2 here and cardview2 below are two different ids whose names differ only by case; bind
   * checks each one on its own.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CardView cardview2;

  /**
   * The single EditText in this binding, resolved from ed_link_upload_tugas after the three cards
   * and before the spinner.
   */
  @NonNull
  public final EditText edLinkUploadTugas;

  @NonNull
  public final Spinner spJenisFile;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvGuru;

  @NonNull
  public final TextView tvNamaTugas;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvPelajaran;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreNote;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUploadDate;

  @NonNull
  public final Button upload;

  /**
   * Only bind calls this private constructor, and it does so only once all twenty-four views are
   * known to be non-null.
   */
  private ActivitySiswaTugasDetailNewFragmentSimpleBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnDownload, @NonNull Button btnLihatUpload,
      @NonNull Button btnLihatUploadFalse, @NonNull Button btnSelect, @NonNull Button btnView,
      @NonNull CardView cardView2, @NonNull CardView cardview, @NonNull CardView cardview2,
      @NonNull EditText edLinkUploadTugas, @NonNull Spinner spJenisFile, @NonNull TextView tvActive,
      @NonNull TextView tvEndDate, @NonNull TextView tvGuru, @NonNull TextView tvNamaTugas,
      @NonNull TextView tvNote, @NonNull TextView tvPath, @NonNull TextView tvPelajaran,
      @NonNull TextView tvScore, @NonNull TextView tvScoreNote, @NonNull TextView tvSelect,
      @NonNull TextView tvStartDate, @NonNull TextView tvUpload, @NonNull TextView tvUploadDate,
      @NonNull Button upload) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnLihatUpload = btnLihatUpload;
    this.btnLihatUploadFalse = btnLihatUploadFalse;
    this.btnSelect = btnSelect;
    this.btnView = btnView;
    this.cardView2 = cardView2;
    this.cardview = cardview;
    this.cardview2 = cardview2;
    this.edLinkUploadTugas = edLinkUploadTugas;
    this.spJenisFile = spJenisFile;
    this.tvActive = tvActive;
    this.tvEndDate = tvEndDate;
    this.tvGuru = tvGuru;
    this.tvNamaTugas = tvNamaTugas;
    this.tvNote = tvNote;
    this.tvPath = tvPath;
    this.tvPelajaran = tvPelajaran;
    this.tvScore = tvScore;
    this.tvScoreNote = tvScoreNote;
    this.tvSelect = tvSelect;
    this.tvStartDate = tvStartDate;
    this.tvUpload = tvUpload;
    this.tvUploadDate = tvUploadDate;
    this.upload = upload;
  }

  /**
   * The NestedScrollView that bind cast from its argument; pass this to setContentView or add it
   * to a container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root carries no container layout params and is
   * attached nowhere until the caller adds it.
   */
  @NonNull
  public static ActivitySiswaTugasDetailNewFragmentSimpleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaTugasDetailNewFragmentSimpleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // casts, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_siswa_tugas_detail_new_fragment_simple, parent, false);
    // This branch calls parent.addView, so attachToParent true is valid only together with a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, inflated here or elsewhere; a root that is not
   * a NestedScrollView fails at the cast with ClassCastException.
   */
  @NonNull
  public static ActivitySiswaTugasDetailNewFragmentSimpleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in declaration order and each one writes id first, so after a break id names the
    // first absent view. For example, if ed_link_upload_tugas is absent, the eight lookups before
    // it pass and the fifteen after it are skipped.
    missingId: {
      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_lihat_upload;
      Button btnLihatUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatUpload == null) {
        break missingId;
      }

      id = R.id.btn_lihat_upload_false;
      Button btnLihatUploadFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatUploadFalse == null) {
        break missingId;
      }

      id = R.id.btn_select;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.btn_view;
      Button btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cardview2;
      CardView cardview2 = ViewBindings.findChildViewById(rootView, id);
      if (cardview2 == null) {
        break missingId;
      }

      // The edit field has to be an EditText; it is one of the two ids the detail layout binding
      // does not require.
      id = R.id.ed_link_upload_tugas;
      EditText edLinkUploadTugas = ViewBindings.findChildViewById(rootView, id);
      if (edLinkUploadTugas == null) {
        break missingId;
      }

      id = R.id.sp_jenis_file;
      Spinner spJenisFile = ViewBindings.findChildViewById(rootView, id);
      if (spJenisFile == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_guru;
      TextView tvGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvGuru == null) {
        break missingId;
      }

      id = R.id.tv_nama_tugas;
      TextView tvNamaTugas = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaTugas == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_path;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tv_pelajaran;
      TextView tvPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_note;
      TextView tvScoreNote = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreNote == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.tv_upload_date;
      TextView tvUploadDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDate == null) {
        break missingId;
      }

      id = R.id.upload;
      Button upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      // Runs only when none of the twenty-four lookups broke out of the block.
      return new ActivitySiswaTugasDetailNewFragmentSimpleBinding((NestedScrollView) rootView, btnDownload,
          btnLihatUpload, btnLihatUploadFalse, btnSelect, btnView, cardView2, cardview, cardview2,
          edLinkUploadTugas, spJenisFile, tvActive, tvEndDate, tvGuru, tvNamaTugas, tvNote, tvPath,
          tvPelajaran, tvScore, tvScoreNote, tvSelect, tvStartDate, tvUpload, tvUploadDate, upload);
    }
    // Converts the numeric id kept from the failed lookup into a package:id/entry resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers of inflate or bind get
    // either a full binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
