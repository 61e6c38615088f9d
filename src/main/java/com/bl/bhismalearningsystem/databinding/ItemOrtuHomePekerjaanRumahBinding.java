/*
 * Holds typed references to the views of the item_ortu_home_pekerjaan_rumah layout, whose root is
 * a CardView, so callers reach them as fields instead of through repeated ID lookups. Both inflate
 * overloads build the view tree from that layout and pass it to bind, which also serves a tree
 * that was inflated elsewhere. bind looks up eleven child views in a fixed order, stops at the
 * first one that is absent and throws with that view's resource name, and otherwise hands all of
 * them to the private constructor. Every field is final and set once, so a binding never changes
 * after it is built.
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

public final class ItemOrtuHomePekerjaanRumahBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; every public field is a view found beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CardView cardview2;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvMataPelajaran;

  @NonNull
  public final TextView tvNamaGuru;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final View view;

  /**
   * Private so that instances come only from bind, which has already checked each argument against
   * null.
   */
  private ItemOrtuHomePekerjaanRumahBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull CardView cardview2, @NonNull LinearLayout linear, @NonNull TextView tvActive,
      @NonNull TextView tvEndDate, @NonNull TextView tvMataPelajaran, @NonNull TextView tvNamaGuru,
      @NonNull TextView tvNote, @NonNull TextView tvStartDate, @NonNull TextView tvUpload,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.cardview2 = cardview2;
    this.linear = linear;
    this.tvActive = tvActive;
    this.tvEndDate = tvEndDate;
    this.tvMataPelajaran = tvMataPelajaran;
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
  public static ItemOrtuHomePekerjaanRumahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuHomePekerjaanRumahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given, so bind receives the
    // layout's own root rather than the parent; the parent still lets the inflater build matching
    // layout params.
    View root = inflater.inflate(R.layout.item_ortu_home_pekerjaan_rumah, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuHomePekerjaanRumahBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after any break it names the view that was not
    // found.
    int id;
    // A break leaves this labeled block and skips to the throw below; only when every lookup
    // succeeds does the return inside the block run.
    missingId: {
      id = R.id.cardview;
      // findChildViewById searches beneath rootView for the ID and gives null when no view
      // matches.
      CardView cardview = ViewBindings.findChildViewById(rootView, R.id.cardview);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cardview2;
      CardView cardview2 = ViewBindings.findChildViewById(rootView, R.id.cardview2);
      if (cardview2 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, R.id.linear);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, R.id.tv_active);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, R.id.tv_end_date);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, R.id.tv_mata_pelajaran);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_nama_guru;
      TextView tvNamaGuru = ViewBindings.findChildViewById(rootView, R.id.tv_nama_guru);
      if (tvNamaGuru == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, R.id.tv_note);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, R.id.tv_start_date);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, R.id.tv_upload);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, and this happens only
      // after all eleven lookups have succeeded.
      return new ItemOrtuHomePekerjaanRumahBinding((CardView) rootView, cardview, cardview2, linear,
          tvActive, tvEndDate, tvMataPelajaran, tvNamaGuru, tvNote, tvStartDate, tvUpload, view);
    }
    // Example: if tv_note is absent but the seven views before it are found, id holds R.id.tv_note
    // here and the message ends with that ID's full resource name. Because the block stops at the
    // first miss, only the earliest missing view in lookup order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
