/*
 * Keeps a card layout with two RecyclerViews and seven text views as final fields. Either inflate
 * method creates the view tree and sends its root to bind. bind checks each id in turn and builds
 * the holder only when every one is found. Otherwise it throws a NullPointerException that names
 * the first missing id. The binding only finds the two lists. It sets no adapter or layout
 * manager, so callers must supply both before any rows appear.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaListBookBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by id like the text views. Nothing here configures it, so until the caller sets it up it
   * stays an empty list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewVisited;

  @NonNull
  public final TextView tvDiffTime;

  @NonNull
  public final TextView tvDituju;

  @NonNull
  public final TextView tvInstitusi;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvKeperluan;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvPriority;

  /**
   * Private: bind is the only caller, so all nine child fields are non-null by construction.
   */
  private ItemSiswaListBookBinding(@NonNull CardView rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewVisited,
      @NonNull TextView tvDiffTime, @NonNull TextView tvDituju, @NonNull TextView tvInstitusi,
      @NonNull TextView tvItem, @NonNull TextView tvKeperluan, @NonNull TextView tvNama,
      @NonNull TextView tvPriority) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.recyclerViewVisited = recyclerViewVisited;
    this.tvDiffTime = tvDiffTime;
    this.tvDituju = tvDituju;
    this.tvInstitusi = tvInstitusi;
    this.tvItem = tvItem;
    this.tvKeperluan = tvKeperluan;
    this.tvNama = tvNama;
    this.tvPriority = tvPriority;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned card is detached and has no layout params from a
   * container.
   */
  @NonNull
  public static ItemSiswaListBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the card itself rather than the
   * parent. The parent, when given, still shapes the layout params. With attachToParent true and a
   * null parent, addView throws a NullPointerException.
   */
  @NonNull
  public static ItemSiswaListBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_siswa_list_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order the fields are declared. For example, if tv_nama and tv_priority are
   * both absent, the error reports tv_nama because its check comes first.
   */
  @NonNull
  public static ItemSiswaListBookBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in `id` for the error below.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Looked up separately from recyclerView. The two lists have distinct ids, so each field
      // gets its own view.
      id = R.id.recyclerViewVisited;
      RecyclerView recyclerViewVisited = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVisited == null) {
        break missingId;
      }

      id = R.id.tv_diff_time;
      TextView tvDiffTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDiffTime == null) {
        break missingId;
      }

      id = R.id.tv_dituju;
      TextView tvDituju = ViewBindings.findChildViewById(rootView, id);
      if (tvDituju == null) {
        break missingId;
      }

      id = R.id.tv_institusi;
      TextView tvInstitusi = ViewBindings.findChildViewById(rootView, id);
      if (tvInstitusi == null) {
        break missingId;
      }

      id = R.id.tv_item;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tv_keperluan;
      TextView tvKeperluan = ViewBindings.findChildViewById(rootView, id);
      if (tvKeperluan == null) {
        break missingId;
      }

      id = R.id.tv_nama;
      TextView tvNama = ViewBindings.findChildViewById(rootView, id);
      if (tvNama == null) {
        break missingId;
      }

      id = R.id.tv_priority;
      TextView tvPriority = ViewBindings.findChildViewById(rootView, id);
      if (tvPriority == null) {
        break missingId;
      }

      // The root is cast to CardView only after all nine children are found. A root of another
      // type reaches this point and fails with ClassCastException.
      return new ItemSiswaListBookBinding((CardView) rootView, recyclerView, recyclerViewVisited,
          tvDiffTime, tvDituju, tvInstitusi, tvItem, tvKeperluan, tvNama, tvPriority);
    }
    // getResourceName gives the id's package:type/entry name, so the message names the layout id
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
