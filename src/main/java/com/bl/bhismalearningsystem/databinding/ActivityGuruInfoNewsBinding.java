/*
 * Binds the five views of the activity_guru_info_news layout, including a SpinKitView from the
 * spinkit library, to final fields under a ConstraintLayout root. inflate builds the tree with the
 * inflater's attach flag false and, if asked, adds it to parent itself before passing it to bind.
 * bind resolves each id in order and throws on the first one it cannot find, so a returned binding
 * always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruInfoNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddMateri;

  @NonNull
  public final CardView card1;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView txtJudul;

  private ActivityGuruInfoNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddMateri, @NonNull CardView card1, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView recylerview, @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.btnAddMateri = btnAddMateri;
    this.card1 = card1;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruInfoNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root carries no container layout parameters until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruInfoNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater returns the ConstraintLayout itself and parent, when
    // not null, only supplies layout parameters; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_guru_info_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruInfoNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With btn_add_materi and card1 found but progressbar absent, id holds R.id.progressbar when
      // the break runs, so that name is reported and recylerview and txtJudul are never looked up.
      id = R.id.btn_add_materi;
      Button btnAddMateri = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMateri == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.txtJudul;
      TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a ConstraintLayout, otherwise
      // ClassCastException is thrown.
      return new ActivityGuruInfoNewsBinding((ConstraintLayout) rootView, btnAddMateri, card1,
          progressbar, recylerview, txtJudul);
    }
    // Converts the id kept from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
