/*
 * Holds references to the two RecyclerViews and eight TextViews of an item_guru_visitor_book
 * layout rooted at a CardView. Callers get it from either inflate overload or from bind on an
 * existing view. bind resolves the ten children by ID in field order and throws, naming the first
 * absent ID, if any is missing. The holder only stores views and sets no adapter or layout manager
 * on either RecyclerView, so callers configure both lists after binding.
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

public final class ItemGuruVisitorBookBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewVisited;

  @NonNull
  public final TextView tvBodyTemp;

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
   * Parameter order must match the call in bind, with the two lists first and tvPriority last.
   * Swapping two TextView arguments would still compile but bind the wrong views.
   */
  private ItemGuruVisitorBookBinding(@NonNull CardView rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewVisited,
      @NonNull TextView tvBodyTemp, @NonNull TextView tvDiffTime, @NonNull TextView tvDituju,
      @NonNull TextView tvInstitusi, @NonNull TextView tvItem, @NonNull TextView tvKeperluan,
      @NonNull TextView tvNama, @NonNull TextView tvPriority) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.recyclerViewVisited = recyclerViewVisited;
    this.tvBodyTemp = tvBodyTemp;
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

  @NonNull
  public static ItemGuruVisitorBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruVisitorBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false and added below only when asked. A null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_guru_visitor_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruVisitorBookBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // For example, if both lists and tv_body_temp resolve but tv_diff_time does not, id is
      // R.id.tv_diff_time at the break and the remaining six lookups are skipped.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewVisited;
      RecyclerView recyclerViewVisited = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVisited == null) {
        break missingId;
      }

      id = R.id.tv_body_temp;
      TextView tvBodyTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyTemp == null) {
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

      // Cast only after all ten children are found, so a non-CardView root yields
      // ClassCastException instead of a missing-view message.
      return new ItemGuruVisitorBookBinding((CardView) rootView, recyclerView, recyclerViewVisited,
          tvBodyTemp, tvDiffTime, tvDituju, tvInstitusi, tvItem, tvKeperluan, tvNama, tvPriority);
    }
    // Only a break reaches this point, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
