/*
 * Binds the item_ppdb_dashboar_upload_file layout, whose CardView root contains an upload button
 * and two TextViews, to typed fields. The inflate overloads inflate the layout and delegate to
 * bind. bind resolves the children by id and fails on the first one missing. cardJurusan1 is not a
 * child lookup: bind takes it from the root itself, so only three ids can cause a failure.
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

public final class ItemPpdbDashboarUploadFileBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is the same object that cardJurusan1 holds.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnPpdbUploadFile;

  /**
   * Refers to the root CardView, not a nested card, because bind assigns it by casting rootView.
   */
  @NonNull
  public final CardView cardJurusan1;

  @NonNull
  public final TextView tvPpdbUploadFileStatus;

  @NonNull
  public final TextView tvPpdbUploadFileTitle;

  private ItemPpdbDashboarUploadFileBinding(@NonNull CardView rootView,
      @NonNull Button btnPpdbUploadFile, @NonNull CardView cardJurusan1,
      @NonNull TextView tvPpdbUploadFileStatus, @NonNull TextView tvPpdbUploadFileTitle) {
    this.rootView = rootView;
    this.btnPpdbUploadFile = btnPpdbUploadFile;
    this.cardJurusan1 = cardJurusan1;
    this.tvPpdbUploadFileStatus = tvPpdbUploadFileStatus;
    this.tvPpdbUploadFileTitle = tvPpdbUploadFileTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPpdbDashboarUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is created detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPpdbDashboarUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the view is added by addView
    // afterward, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_ppdb_dashboar_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPpdbDashboarUploadFileBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break happens it identifies exactly the view
    // that was not found.
    missingId: {
      id = R.id.btn_ppdb_upload_file;
      Button btnPpdbUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnPpdbUploadFile == null) {
        break missingId;
      }

      // No lookup is done here because the root is this card. A layout whose root is not a
      // CardView throws ClassCastException here instead of taking the missing-id path.
      CardView cardJurusan1 = (CardView) rootView;

      id = R.id.tv_ppdb_upload_file_status;
      TextView tvPpdbUploadFileStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbUploadFileStatus == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_upload_file_title;
      TextView tvPpdbUploadFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbUploadFileTitle == null) {
        break missingId;
      }

      return new ItemPpdbDashboarUploadFileBinding((CardView) rootView, btnPpdbUploadFile,
          cardJurusan1, tvPpdbUploadFileStatus, tvPpdbUploadFileTitle);
    }
    // The resource name, not the raw int, goes into the NullPointerException message so the absent
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
