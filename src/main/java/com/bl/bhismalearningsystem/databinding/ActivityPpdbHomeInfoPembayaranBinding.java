/*
 * Binds the activity_ppdb_home_info_pembayaran layout, whose root must be a NestedScrollView, to
 * five typed view fields. inflate builds the tree from the resource and delegates to bind. bind
 * looks up each child id in turn and constructs the binding only if all are found; otherwise it
 * throws, naming the first absent id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityPpdbHomeInfoPembayaranBinding implements ViewBinding {
  /**
   * Returned by getRoot, and typed as NestedScrollView because bind casts the root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout linearMateri;

  @NonNull
  public final LinearLayout linearr;

  @NonNull
  public final RecyclerView rvPpdbCaraBayar;

  @NonNull
  public final TextView textJudul;

  @NonNull
  public final TextView txt1;

  private ActivityPpdbHomeInfoPembayaranBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linearMateri, @NonNull LinearLayout linearr,
      @NonNull RecyclerView rvPpdbCaraBayar, @NonNull TextView textJudul, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.linearMateri = linearMateri;
    this.linearr = linearr;
    this.rvPpdbCaraBayar = rvPpdbCaraBayar;
    this.textJudul = textJudul;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPpdbHomeInfoPembayaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params during inflation, but the view is attached only when
   * attachToParent is true, in which case parent must not be null.
   */
  @NonNull
  public static ActivityPpdbHomeInfoPembayaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ppdb_home_info_pembayaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast in the return throws ClassCastException if rootView is not a NestedScrollView, even
   * after all five lookups succeed.
   */
  @NonNull
  public static ActivityPpdbHomeInfoPembayaranBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.linear_materi;
      LinearLayout linearMateri = ViewBindings.findChildViewById(rootView, id);
      if (linearMateri == null) {
        break missingId;
      }

      id = R.id.linearr;
      LinearLayout linearr = ViewBindings.findChildViewById(rootView, id);
      if (linearr == null) {
        break missingId;
      }

      id = R.id.rv_ppdb_cara_bayar;
      RecyclerView rvPpdbCaraBayar = ViewBindings.findChildViewById(rootView, id);
      if (rvPpdbCaraBayar == null) {
        break missingId;
      }

      id = R.id.text_judul;
      TextView textJudul = ViewBindings.findChildViewById(rootView, id);
      if (textJudul == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      return new ActivityPpdbHomeInfoPembayaranBinding((NestedScrollView) rootView, linearMateri,
          linearr, rvPpdbCaraBayar, textJudul, txt1);
    }
    // Example: with linear_materi present but linearr absent, id holds R.id.linearr when the break
    // happens, so the message names linearr rather than any later id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
