/*
 * Binds layout dialog_overscore, a ConstraintLayout root with one image view and two text views,
 * to typed fields. It shares ids imageview and tv_dialog_keluar with DialogKeluarBinding and adds
 * tvScoreFinal. inflate and bind work the same way there: lookups run in order, and the first
 * missing id ends the search with an exception.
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

public final class DialogOverscoreBinding implements ViewBinding {
  /**
   * Private root reference, reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvDialogKeluar;

  @NonNull
  public final TextView tvScoreFinal;

  /**
   * Only bind calls this, so all three view fields are non-null.
   */
  private DialogOverscoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageview,
      @NonNull TextView tvDialogKeluar, @NonNull TextView tvScoreFinal) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.tvDialogKeluar = tvDialogKeluar;
    this.tvScoreFinal = tvScoreFinal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOverscoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static DialogOverscoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps attaching explicit while still using parent for layout params.
    View root = inflater.inflate(R.layout.dialog_overscore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOverscoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup for the error path. Example: if tv_Score_final is absent,
    // imageview and tv_dialog_keluar are found first and the message names tv_Score_final.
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

      // The id keeps its capital S; the field name tvScoreFinal does not.
      id = R.id.tv_Score_final;
      TextView tvScoreFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreFinal == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws.
      return new DialogOverscoreBinding((ConstraintLayout) rootView, imageview, tvDialogKeluar,
          tvScoreFinal);
    }
    // Looks up the resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
