/*
 * Binds the item_guru_list_session_extrakuriculer_child layout, a CardView with tv_code and
 * tv_room text views. inflate feeds the new tree to bind. bind checks tv_code and then tv_room,
 * and either returns an instance holding both or throws naming the missing one.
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

public final class ItemGuruListSessionExtrakuriculerChildBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvRoom;

  private ItemGuruListSessionExtrakuriculerChildBinding(@NonNull CardView rootView,
      @NonNull TextView tvCode, @NonNull TextView tvRoom) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvRoom = tvRoom;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruListSessionExtrakuriculerChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruListSessionExtrakuriculerChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind gets the card root; a true attachToParent with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_guru_list_session_extrakuriculer_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruListSessionExtrakuriculerChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If tv_code is present but tv_room is absent, id equals R.id.tv_room when the block exits.
    missingId: {
      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      // Only reached when both text views were found; the root must be a CardView.
      return new ItemGuruListSessionExtrakuriculerChildBinding((CardView) rootView, tvCode, tvRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
