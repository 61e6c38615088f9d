/*
 * Wires the views of item_keuangan_list_anggaran_data to typed fields: a CardView root with 23
 * children, mostly TextViews, plus a LinearLayout, a RecyclerView, a plain View and an
 * ImageButton. inflate builds the tree from the layout resource and hands its root to bind, and
 * bind can also wrap a tree inflated elsewhere. bind searches for each child by id in a fixed
 * order and either returns a fully filled binding or throws with the first missing id, so no field
 * of a returned instance is null. The fields are final and set once in the private constructor.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemKeuanganListAnggaranDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView lblBasicInfo;

  @NonNull
  public final TextView lblBaudgetName;

  @NonNull
  public final TextView lblBudgetItemName;

  @NonNull
  public final TextView lblBudgetItemPrice;

  @NonNull
  public final TextView lblBudgetItemQty;

  @NonNull
  public final TextView lblBudgetItemType;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblNo;

  @NonNull
  public final LinearLayout llHiden;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBudgetItemName;

  @NonNull
  public final TextView tvBudgetItemPrice;

  @NonNull
  public final TextView tvBudgetItemPriceTotal;

  @NonNull
  public final TextView tvBudgetItemQty;

  @NonNull
  public final TextView tvBudgetItemType;

  @NonNull
  public final TextView tvBudgetName;

  @NonNull
  public final TextView tvCodeTotal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNoTop;

  @NonNull
  public final TextView tvTotal;

  /**
   * Typed as plain View, so the lookup below accepts any kind of view that carries this id.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final ImageButton viewMoreBtn;

  /**
   * Private, so instances come only from bind, which has already checked that none of the 23
   * arguments is null; the argument order must match the call in bind, since many neighbours share
   * the TextView type and a swap would still compile.
   */
  private ItemKeuanganListAnggaranDataBinding(@NonNull CardView rootView,
      @NonNull TextView lblBasicInfo, @NonNull TextView lblBaudgetName,
      @NonNull TextView lblBudgetItemName, @NonNull TextView lblBudgetItemPrice,
      @NonNull TextView lblBudgetItemQty, @NonNull TextView lblBudgetItemType,
      @NonNull TextView lblDescription, @NonNull TextView lblNo, @NonNull LinearLayout llHiden,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBudgetItemName,
      @NonNull TextView tvBudgetItemPrice, @NonNull TextView tvBudgetItemPriceTotal,
      @NonNull TextView tvBudgetItemQty, @NonNull TextView tvBudgetItemType,
      @NonNull TextView tvBudgetName, @NonNull TextView tvCodeTotal, @NonNull TextView tvName,
      @NonNull TextView tvNo, @NonNull TextView tvNoTop, @NonNull TextView tvTotal,
      @NonNull View view3, @NonNull ImageButton viewMoreBtn) {
    this.rootView = rootView;
    this.lblBasicInfo = lblBasicInfo;
    this.lblBaudgetName = lblBaudgetName;
    this.lblBudgetItemName = lblBudgetItemName;
    this.lblBudgetItemPrice = lblBudgetItemPrice;
    this.lblBudgetItemQty = lblBudgetItemQty;
    this.lblBudgetItemType = lblBudgetItemType;
    this.lblDescription = lblDescription;
    this.lblNo = lblNo;
    this.llHiden = llHiden;
    this.recyclerView = recyclerView;
    this.tvBudgetItemName = tvBudgetItemName;
    this.tvBudgetItemPrice = tvBudgetItemPrice;
    this.tvBudgetItemPriceTotal = tvBudgetItemPriceTotal;
    this.tvBudgetItemQty = tvBudgetItemQty;
    this.tvBudgetItemType = tvBudgetItemType;
    this.tvBudgetName = tvBudgetName;
    this.tvCodeTotal = tvCodeTotal;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvNoTop = tvNoTop;
    this.tvTotal = tvTotal;
    this.view3 = view3;
    this.viewMoreBtn = viewMoreBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind cast from its argument, so this is the same object the caller
    // passed in or inflate created.
    return rootView;
  }

  @NonNull
  public static ItemKeuanganListAnggaranDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach: the root's layout_* attributes are dropped and the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeuanganListAnggaranDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflating attached would return parent rather than the new root
    // that bind must receive; parent is used only to produce the root's layout params.
    View root = inflater.inflate(R.layout.item_keuangan_list_anggaran_data, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeuanganListAnggaranDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each lookup sets id first, so a break carries the id of the view that failed; a layout
    // missing lbl_no, for example, passes the seven lookups before it, breaks there and never
    // searches the fifteen after it, so further missing views are not reported in the same call.
    missingId: {
      id = R.id.lbl_basic_info;
      // findChildViewById searches the views beneath rootView, not rootView itself, so an id
      // placed on the root card would count as missing.
      TextView lblBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblBasicInfo == null) {
        break missingId;
      }

      id = R.id.lbl_baudget_name;
      TextView lblBaudgetName = ViewBindings.findChildViewById(rootView, id);
      if (lblBaudgetName == null) {
        break missingId;
      }

      id = R.id.lbl_budget_item_name;
      TextView lblBudgetItemName = ViewBindings.findChildViewById(rootView, id);
      if (lblBudgetItemName == null) {
        break missingId;
      }

      id = R.id.lbl_budget_item_price;
      TextView lblBudgetItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblBudgetItemPrice == null) {
        break missingId;
      }

      id = R.id.lbl_budget_item_qty;
      TextView lblBudgetItemQty = ViewBindings.findChildViewById(rootView, id);
      if (lblBudgetItemQty == null) {
        break missingId;
      }

      id = R.id.lbl_budget_item_type;
      TextView lblBudgetItemType = ViewBindings.findChildViewById(rootView, id);
      if (lblBudgetItemType == null) {
        break missingId;
      }

      id = R.id.lbl_description;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      id = R.id.lbl_no;
      TextView lblNo = ViewBindings.findChildViewById(rootView, id);
      if (lblNo == null) {
        break missingId;
      }

      id = R.id.ll_hiden;
      // The generic result is cast to LinearLayout at this assignment, so a view with this id of
      // another type throws ClassCastException rather than reaching the break.
      LinearLayout llHiden = ViewBindings.findChildViewById(rootView, id);
      if (llHiden == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_budget_item_name;
      TextView tvBudgetItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvBudgetItemName == null) {
        break missingId;
      }

      id = R.id.tv_budget_item_price;
      TextView tvBudgetItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBudgetItemPrice == null) {
        break missingId;
      }

      id = R.id.tv_budget_item_price_total;
      TextView tvBudgetItemPriceTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBudgetItemPriceTotal == null) {
        break missingId;
      }

      id = R.id.tv_budget_item_qty;
      TextView tvBudgetItemQty = ViewBindings.findChildViewById(rootView, id);
      if (tvBudgetItemQty == null) {
        break missingId;
      }

      id = R.id.tv_budget_item_type;
      TextView tvBudgetItemType = ViewBindings.findChildViewById(rootView, id);
      if (tvBudgetItemType == null) {
        break missingId;
      }

      id = R.id.tv_budget_name;
      TextView tvBudgetName = ViewBindings.findChildViewById(rootView, id);
      if (tvBudgetName == null) {
        break missingId;
      }

      id = R.id.tv_code_total;
      TextView tvCodeTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTotal == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_no_top;
      TextView tvNoTop = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTop == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.view3;
      // No cast can fail here because the target type is View; only the absence of view3 breaks
      // out.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.viewMoreBtn;
      ImageButton viewMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreBtn == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type throws ClassCastException here, after all
      // 23 lookups have succeeded.
      return new ItemKeuanganListAnggaranDataBinding((CardView) rootView, lblBasicInfo,
          lblBaudgetName, lblBudgetItemName, lblBudgetItemPrice, lblBudgetItemQty, lblBudgetItemType,
          lblDescription, lblNo, llHiden, recyclerView, tvBudgetItemName, tvBudgetItemPrice,
          tvBudgetItemPriceTotal, tvBudgetItemQty, tvBudgetItemType, tvBudgetName, tvCodeTotal,
          tvName, tvNo, tvNoTop, tvTotal, view3, viewMoreBtn);
    }
    // getResourceName yields the package:type/entry form, so a missing tv_no_top produces a
    // message ending in the app package followed by :id/tv_no_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
