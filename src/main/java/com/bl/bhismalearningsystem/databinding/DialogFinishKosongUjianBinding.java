/*
 * Gives typed access to layout dialog_finish_kosong_ujian: a ConstraintLayout root holding one
 * image view and three text views. It adds tvDialogKosong to the views that
 * DialogFinishUjianBinding binds. Inflation and direct binding both end in bind, which looks up
 * the four children in order. It throws on the first one absent, so a returned binding always has
 * all four.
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

public final class DialogFinishKosongUjianBinding implements ViewBinding {
  /**
   * Private root reference, available through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvDialogKosong;

  @NonNull
  public final TextView tvDialogQuestion;

  @NonNull
  public final TextView tvDialogRemember;

  /**
   * Called only from bind after all four views are found.
   */
  private DialogFinishKosongUjianBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageview, @NonNull TextView tvDialogKosong,
      @NonNull TextView tvDialogQuestion, @NonNull TextView tvDialogRemember) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.tvDialogKosong = tvDialogKosong;
    this.tvDialogQuestion = tvDialogQuestion;
    this.tvDialogRemember = tvDialogRemember;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFinishKosongUjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null; with it false, parent may be null.
   */
  @NonNull
  public static DialogFinishKosongUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching happens below when requested.
    View root = inflater.inflate(R.layout.dialog_finish_kosong_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFinishKosongUjianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so the throw names the view that failed. Example: missing
    // tv_dialog_question stops the search after imageview and tv_dialog_kosong, and
    // tv_dialog_remember is never looked up.
    missingId: {
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.tv_dialog_kosong;
      TextView tvDialogKosong = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogKosong == null) {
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

      // Fails with ClassCastException unless the root passed in is a ConstraintLayout.
      return new DialogFinishKosongUjianBinding((ConstraintLayout) rootView, imageview,
          tvDialogKosong, tvDialogQuestion, tvDialogRemember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
