/*
 * Binds one homework list item, exposing two inner cards, an image, a linear layout, eleven text
 * views and a plain View as typed fields. Either inflate overload inflates the item layout and
 * sends the tree to bind. bind resolves all fifteen children by ID in a fixed order and, only if
 * every one exists, builds the holder around the root card. A missing child ends binding with a
 * NullPointerException whose message names that child.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaPekerjaanRumahBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up beneath the root, so this is a descendant card distinct from rootView.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final CardView cardview2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvExamTitle;

  @NonNull
  public final TextView tvMataPelajaran;

  /**
   * A separate view with its own ID, tv_mata_pelajaran2; it is not derived from tvMataPelajaran,
   * and both must exist in the layout.
   */
  @NonNull
  public final TextView tvMataPelajaran2;

  @NonNull
  public final TextView tvNamaGuru;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvUpload;

  /**
   * Typed only as View; callers needing a particular widget type must cast it.
   */
  @NonNull
  public final View view;

  private ItemSiswaPekerjaanRumahBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull CardView cardview2, @NonNull ImageView imageView, @NonNull LinearLayout linear,
      @NonNull TextView tvActive, @NonNull TextView tvCode, @NonNull TextView tvEndDate,
      @NonNull TextView tvExamTitle, @NonNull TextView tvMataPelajaran,
      @NonNull TextView tvMataPelajaran2, @NonNull TextView tvNamaGuru, @NonNull TextView tvNote,
      @NonNull TextView tvStartDate, @NonNull TextView tvUpload, @NonNull View view) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.cardview2 = cardview2;
    this.imageView = imageView;
    this.linear = linear;
    this.tvActive = tvActive;
    this.tvCode = tvCode;
    this.tvEndDate = tvEndDate;
    this.tvExamTitle = tvExamTitle;
    this.tvMataPelajaran = tvMataPelajaran;
    this.tvMataPelajaran2 = tvMataPelajaran2;
    this.tvNamaGuru = tvNamaGuru;
    this.tvNote = tvNote;
    this.tvStartDate = tvStartDate;
    this.tvUpload = tvUpload;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaPekerjaanRumahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaPekerjaanRumahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout parameters. The explicit addView below requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_siswa_pekerjaan_rumah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaPekerjaanRumahBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the throw after the block can report precisely
    // which view was missing.
    int id;
    // The first null lookup breaks out, skipping the remaining lookups and the return. For
    // example, if tv_exam_title is absent, the seven lookups before it succeed, id stays at
    // R.id.tv_exam_title, and tv_mata_pelajaran onward are never searched.
    missingId: {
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_exam_title;
      TextView tvExamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExamTitle == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran2;
      TextView tvMataPelajaran2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran2 == null) {
        break missingId;
      }

      id = R.id.tv_nama_guru;
      TextView tvNamaGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaGuru == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting here is the only check on the root's type; a layout whose top element is not a
      // CardView fails with a ClassCastException after all lookups have passed.
      return new ItemSiswaPekerjaanRumahBinding((CardView) rootView, cardview, cardview2, imageView,
          linear, tvActive, tvCode, tvEndDate, tvExamTitle, tvMataPelajaran, tvMataPelajaran2,
          tvNamaGuru, tvNote, tvStartDate, tvUpload, view);
    }
    // getResourceName maps the integer ID back to its resource name, so the message reads as a
    // name ending in ":id/" plus the missing view's entry, such as ":id/tv_code".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
