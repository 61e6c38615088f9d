/*
 * Gives typed access to the dialog_ujian_bloking layout: its ConstraintLayout root, an ImageView
 * and three TextViews. Callers either call inflate, which builds the tree and then calls bind, or
 * call bind directly on an existing tree. bind resolves each child by id before the private
 * constructor stores them in final fields, so a binding exists only when all four views were
 * found.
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

public final class DialogUjianBlokingBinding implements ViewBinding {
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

  private DialogUjianBlokingBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogUjianBlokingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUjianBlokingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than by the inflater, and a null
    // parent with true fails at addView.
    View root = inflater.inflate(R.layout.dialog_ujian_bloking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUjianBlokingBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order. On the first miss, id keeps the missing view's id and the block
    // is left. For example, a missing imageview is reported even if the three TextViews are also
    // absent.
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

      return new DialogUjianBlokingBinding((ConstraintLayout) rootView, imageview, tvDialogKosong,
          tvDialogQuestion, tvDialogRemember);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
