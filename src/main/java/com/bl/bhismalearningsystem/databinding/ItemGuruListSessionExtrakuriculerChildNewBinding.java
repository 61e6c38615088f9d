/*
 * Binds the item_guru_list_session_extrakuriculer_child_new layout, a CardView root with a
 * LinearLayout and three text views, to public fields. inflate builds the tree and bind resolves
 * linearpukul2, tv_code, tv_diff_time and tv_room in that order. The first id that cannot be found
 * stops bind with a NullPointerException naming it; otherwise all four are stored with the root.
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

public final class ItemGuruListSessionExtrakuriculerChildNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout or bind throws a
   * ClassCastException when assigning it.
   */
  @NonNull
  public final LinearLayout linearpukul2;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDiffTime;

  @NonNull
  public final TextView tvRoom;

  private ItemGuruListSessionExtrakuriculerChildNewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearpukul2, @NonNull TextView tvCode, @NonNull TextView tvDiffTime,
      @NonNull TextView tvRoom) {
    this.rootView = rootView;
    this.linearpukul2 = linearpukul2;
    this.tvCode = tvCode;
    this.tvDiffTime = tvDiffTime;
    this.tvRoom = tvRoom;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruListSessionExtrakuriculerChildNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the card is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruListSessionExtrakuriculerChildNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the card root for bind; attaching by hand needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_guru_list_session_extrakuriculer_child_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruListSessionExtrakuriculerChildNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order sets which id is reported: if tv_diff_time and tv_room are both missing,
    // only tv_diff_time is named, since the block exits at the first failure.
    missingId: {
      id = R.id.linearpukul2;
      LinearLayout linearpukul2 = ViewBindings.findChildViewById(rootView, id);
      if (linearpukul2 == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_diff_time;
      TextView tvDiffTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDiffTime == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView.
      return new ItemGuruListSessionExtrakuriculerChildNewBinding((CardView) rootView,
          linearpukul2, tvCode, tvDiffTime, tvRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix followed by the resource name of the failed id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
