/*
 * Wraps layout dialog_keluar: a ConstraintLayout root with one image view and one text view.
 * inflate builds the tree and passes it to bind. bind finds both children by id and returns a
 * complete binding, or throws naming the first id it could not find.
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

public final class DialogKeluarBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvDialogKeluar;

  /**
   * Reached only through bind once both lookups succeed.
   */
  private DialogKeluarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageview,
      @NonNull TextView tvDialogKeluar) {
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
  public static DialogKeluarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static DialogKeluarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the flag.
    View root = inflater.inflate(R.layout.dialog_keluar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeluarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the lookup in progress. If imageview is missing, the break fires at once and
    // tv_dialog_keluar is never searched.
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

      // The root passed in must be a ConstraintLayout for this cast to succeed.
      return new DialogKeluarBinding((ConstraintLayout) rootView, imageview, tvDialogKeluar);
    }
    // Resource name of the failing id, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
