/*
 * Inflates item_guru_info_extrakuriculer and binds its CardView root and four TextViews: tvCode,
 * tvDescription, tvFullName and tvPembimbing. The path always runs inflate, then bind, then the
 * private constructor. bind verifies every child first, so an instance never holds a null view.
 * Once built, the fields cannot be reassigned.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruInfoExtrakuriculerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvPembimbing;

  /**
   * Only reachable from bind, which passes views it has already checked for null.
   */
  private ItemGuruInfoExtrakuriculerBinding(@NonNull CardView rootView, @NonNull TextView tvCode,
      @NonNull TextView tvDescription, @NonNull TextView tvFullName,
      @NonNull TextView tvPembimbing) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvDescription = tvDescription;
    this.tvFullName = tvFullName;
    this.tvPembimbing = tvPembimbing;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruInfoExtrakuriculerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root comes back unattached and with no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruInfoExtrakuriculerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned value as the card itself. Attachment is done
    // afterwards via addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_guru_info_extrakuriculer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruInfoExtrakuriculerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the ID of the first one missing.
    int id;
    // Search order is tv_code, tv_description, tv_full_name, tv_pembimbing. Stopping at the first
    // miss means the exception names only that ID, even when later ones are also absent.
    missingId: {
      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_full_name;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tv_pembimbing;
      TextView tvPembimbing = ViewBindings.findChildViewById(rootView, id);
      if (tvPembimbing == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's top-level view is not a CardView.
      return new ItemGuruInfoExtrakuriculerBinding((CardView) rootView, tvCode, tvDescription,
          tvFullName, tvPembimbing);
    }
    // id holds the ID that was being looked up when the break happened; its resource name is
    // appended to the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
