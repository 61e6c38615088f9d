/*
 * Binds layout dialog_finish_ujian, a ConstraintLayout root with one image view and two text
 * views, to typed fields. inflate creates the tree and sends it through bind. bind resolves
 * imageview, tv_dialog_question and tv_dialog_remember in that order and builds the binding only
 * when all three exist.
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

public final class DialogFinishUjianBinding implements ViewBinding {
  /**
   * Root view kept private; getRoot is its only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvDialogQuestion;

  @NonNull
  public final TextView tvDialogRemember;

  /**
   * Private so that only bind, after its checks pass, can create instances.
   */
  private DialogFinishUjianBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageview, @NonNull TextView tvDialogQuestion,
      @NonNull TextView tvDialogRemember) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.tvDialogQuestion = tvDialogQuestion;
    this.tvDialogRemember = tvDialogRemember;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFinishUjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView throws.
   */
  @NonNull
  public static DialogFinishUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the optional attach below is an explicit step.
    View root = inflater.inflate(R.layout.dialog_finish_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFinishUjianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id holding the view that failed. Example: if tv_dialog_remember alone is
    // missing, the first two lookups succeed and the message names tv_dialog_remember.
    missingId: {
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.tv_dialog_question;
      TextView tvDialogQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogQuestion == null) {
        break missingId;
      }

      id = R.id.tv_dialog_remember;
      TextView tvDialogRemember = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogRemember == null) {
        break missingId;
      }

      // Casting requires the root passed in to be a ConstraintLayout.
      return new DialogFinishUjianBinding((ConstraintLayout) rootView, imageview, tvDialogQuestion,
          tvDialogRemember);
    }
    // Converts the missing id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
