/*
 * Typed view access for layout dialog_keluar_ujian: a ConstraintLayout root with an image view and
 * a text view. The ids match DialogKeluarBinding; only the layout inflated differs. bind resolves
 * both children in order and throws on the first missing one.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class DialogKeluarUjianBinding implements ViewBinding {
  /**
   * Kept private; callers use getRoot to place or show the tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvDialogKeluar;

  /**
   * Only bind constructs this, after confirming both views exist.
   */
  private DialogKeluarUjianBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageview, @NonNull TextView tvDialogKeluar) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.tvDialogKeluar = tvDialogKeluar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeluarUjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null or addView throws.
   */
  @NonNull
  public static DialogKeluarUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false: the parent shapes layout params, and the check below does any attaching.
    View root = inflater.inflate(R.layout.dialog_keluar_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeluarUjianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out leaves id on the lookup that failed. Example: with imageview present but
    // tv_dialog_keluar absent, the message names tv_dialog_keluar.
    missingId: {
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.tv_dialog_keluar;
      TextView tvDialogKeluar = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogKeluar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new DialogKeluarUjianBinding((ConstraintLayout) rootView, imageview, tvDialogKeluar);
    }
    // Turns the failing id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
