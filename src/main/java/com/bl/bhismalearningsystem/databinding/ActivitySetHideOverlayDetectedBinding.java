/*
 * Gives typed access to the overlay-detected screen, whose top view is a ConstraintLayout holding
 * a button, a card and two text views. inflate creates the layout and hands the root to bind. bind
 * looks up each child in order, stops at the first one that is absent and throws with that id's
 * resource name. The private constructor only stores views that are already checked, so none of
 * the public fields is ever null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivitySetHideOverlayDetectedBinding implements ViewBinding {
  /**
   * Exposed through getRoot; callers that show this screen use that root as the content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnHideOverlay;

  @NonNull
  public final CardView card1;

  @NonNull
  public final TextView tvKoneksi1;

  @NonNull
  public final TextView txtJudul;

  private ActivitySetHideOverlayDetectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnHideOverlay, @NonNull CardView card1, @NonNull TextView tvKoneksi1,
      @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.btnHideOverlay = btnHideOverlay;
    this.card1 = card1;
    this.tvKoneksi1 = tvKoneksi1;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetHideOverlayDetectedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller gets a free-standing tree to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetHideOverlayDetectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the same path serves both cases. Only the
    // explicit addView attaches, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_set_hide_overlay_detected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetHideOverlayDetectedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btn_hide_overlay;
      // findChildViewById returns a generic type, so if a view with this id exists but is not a
      // Button, the assignment throws ClassCastException rather than breaking to the missing-id
      // path.
      Button btnHideOverlay = ViewBindings.findChildViewById(rootView, id);
      if (btnHideOverlay == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.tv_koneksi1;
      TextView tvKoneksi1 = ViewBindings.findChildViewById(rootView, id);
      if (tvKoneksi1 == null) {
        break missingId;
      }

      id = R.id.txtJudul;
      TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires rootView to be a
      // ConstraintLayout.
      return new ActivitySetHideOverlayDetectedBinding((ConstraintLayout) rootView, btnHideOverlay,
          card1, tvKoneksi1, txtJudul);
    }
    // If btn_hide_overlay is present but card1 is not, id is still card1's, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
