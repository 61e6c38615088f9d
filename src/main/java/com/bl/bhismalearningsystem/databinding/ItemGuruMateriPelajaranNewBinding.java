/*
 * Holds the CardView root of the item_guru_materi_pelajaran_new layout with two buttons and two
 * text views. This is the same pair of text views that ItemGuruMateriPelajaranBinding binds, plus
 * btn_delete_materi and btn_view_materi. inflate passes the new tree to bind. bind checks the four
 * ids in order and returns a holder only when every one is present; otherwise it throws, naming
 * the first one missing.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruMateriPelajaranNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Like every public field here, non-null once a holder exists, because bind returns only after
   * each lookup succeeds.
   */
  @NonNull
  public final Button btnDeleteMateri;

  @NonNull
  public final Button btnViewMateri;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so argument checking is left to bind, the only caller.
   */
  private ItemGuruMateriPelajaranNewBinding(@NonNull CardView rootView,
      @NonNull Button btnDeleteMateri, @NonNull Button btnViewMateri,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDeleteMateri = btnDeleteMateri;
    this.btnViewMateri = btnViewMateri;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruMateriPelajaranNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruMateriPelajaranNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is kept from attaching so that bind receives the item root; if attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_guru_materi_pelajaran_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruMateriPelajaranNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order is btn_delete_materi, btn_view_materi, tv_description, tv_title; the first
      // null result leaves the block with id set to that view's id.
      id = R.id.btn_delete_materi;
      Button btnDeleteMateri = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteMateri == null) {
        break missingId;
      }

      id = R.id.btn_view_materi;
      Button btnViewMateri = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMateri == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CardView cast comes last, so a missing child is reported before a wrong root type can
      // fail with ClassCastException.
      return new ItemGuruMateriPelajaranNewBinding((CardView) rootView, btnDeleteMateri,
          btnViewMateri, tvDescription, tvTitle);
    }
    // For example, if both buttons are found but tv_description is missing, the message ends with
    // tv_description's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
