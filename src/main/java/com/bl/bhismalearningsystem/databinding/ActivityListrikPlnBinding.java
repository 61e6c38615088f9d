/*
 * Binds the activity_listrik_pln layout, whose root is a RelativeLayout, and gives typed
 * references to its six required children: a pay button, a card, an autocomplete number field, a
 * product ListView, a Switch and a TabLayout. The inflate overloads inflate and optionally attach
 * the tree, then call bind. bind resolves the children one at a time beneath the root and throws
 * as soon as one is missing, so a binding object exists only when all six were found.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityListrikPlnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBayarPln;

  @NonNull
  public final CardView cardbutton;

  @NonNull
  public final AutoCompleteTextView edtNomorPln;

  @NonNull
  public final ListView lvProductPln;

  @NonNull
  public final Switch switchPln;

  @NonNull
  public final TabLayout tabLayoutPln;

  private ActivityListrikPlnBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBayarPln, @NonNull CardView cardbutton,
      @NonNull AutoCompleteTextView edtNomorPln, @NonNull ListView lvProductPln,
      @NonNull Switch switchPln, @NonNull TabLayout tabLayoutPln) {
    this.rootView = rootView;
    this.btnBayarPln = btnBayarPln;
    this.cardbutton = cardbutton;
    this.edtNomorPln = edtNomorPln;
    this.lvProductPln = lvProductPln;
    this.switchPln = switchPln;
    this.tabLayoutPln = tabLayoutPln;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListrikPlnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListrikPlnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_listrik_pln, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListrikPlnBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups follow the order btn_bayar_pln, cardbutton, edt_nomor_pln, lv_product_pln,
    // switch_pln, tab_layout_pln. If edt_nomor_pln and tab_layout_pln were both missing, the block
    // breaks at edt_nomor_pln and the later views are never searched.
    missingId: {
      id = R.id.btn_bayar_pln;
      Button btnBayarPln = ViewBindings.findChildViewById(rootView, id);
      if (btnBayarPln == null) {
        break missingId;
      }

      id = R.id.cardbutton;
      // Each declared type here must match the actual view under that id, or the assignment from
      // the generic lookup throws ClassCastException.
      CardView cardbutton = ViewBindings.findChildViewById(rootView, id);
      if (cardbutton == null) {
        break missingId;
      }

      id = R.id.edt_nomor_pln;
      AutoCompleteTextView edtNomorPln = ViewBindings.findChildViewById(rootView, id);
      if (edtNomorPln == null) {
        break missingId;
      }

      id = R.id.lv_product_pln;
      ListView lvProductPln = ViewBindings.findChildViewById(rootView, id);
      if (lvProductPln == null) {
        break missingId;
      }

      id = R.id.switch_pln;
      Switch switchPln = ViewBindings.findChildViewById(rootView, id);
      if (switchPln == null) {
        break missingId;
      }

      id = R.id.tab_layout_pln;
      TabLayout tabLayoutPln = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutPln == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root cast requires a
      // RelativeLayout.
      return new ActivityListrikPlnBinding((RelativeLayout) rootView, btnBayarPln, cardbutton,
          edtNomorPln, lvProductPln, switchPln, tabLayoutPln);
    }
    // id still holds the last id tried, which is the missing one, so getResourceName can render it
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
