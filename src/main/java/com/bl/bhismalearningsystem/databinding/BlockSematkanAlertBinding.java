/*
 * Binds the block_sematkan_alert layout, whose ConstraintLayout root holds an ImageView and three
 * TextViews, to typed fields. Both inflate methods create the tree and delegate to bind; code that
 * already has the tree calls bind directly. bind resolves the children by id one at a time and
 * calls the private constructor only when all four exist. If one is missing it throws a
 * NullPointerException giving the resource name of that id.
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

public final class BlockSematkanAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of these fields can be null. The only constructor call, in bind, happens after each
   * lookup has been checked against null.
   */
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvDialogKosong;

  @NonNull
  public final TextView tvDialogQuestion;

  @NonNull
  public final TextView tvDialogRemember;

  private BlockSematkanAlertBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Because no parent is given, the inflater creates no layout params for the root, and its
   * layout_ attributes wait until some container adds it.
   */
  @NonNull
  public static BlockSematkanAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told never to attach and uses the parent only to build layout params. The
   * manual addView that follows requires a non-null parent if attachToParent is true.
   */
  @NonNull
  public static BlockSematkanAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_sematkan_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockSematkanAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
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

      // rootView has to be a ConstraintLayout, or this cast throws a ClassCastException.
      return new BlockSematkanAlertBinding((ConstraintLayout) rootView, imageview, tvDialogKosong,
          tvDialogQuestion, tvDialogRemember);
    }
    // id holds the id whose lookup broke out of the block. If tv_dialog_question is the first
    // missing view, the message names that id in package:id/entry form, and tv_dialog_remember is
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
