/*
 * Maps the activity_ppob_guru layout onto typed fields: five RelativeLayout containers, five image
 * views, two text views, a FrameLayout and a Material BottomNavigationView. inflate creates the
 * tree from the resource and forwards it to bind. bind looks up fourteen child ids in order and
 * builds the binding only when every lookup succeeds; otherwise it throws with the first absent
 * id. The root itself is a ConstraintLayout, kept privately and returned by getRoot.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityPpobGuruBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the ids in camel case, so this one comes from R.id.HomeCekSaldo while
   * TransferSaldo comes from R.id.Transfer_saldo. Search the layout by id, not by field name.
   */
  @NonNull
  public final RelativeLayout HomeCekSaldo;

  @NonNull
  public final RelativeLayout HomeContactWa;

  @NonNull
  public final RelativeLayout TransferSaldo;

  @NonNull
  public final ImageView accountWallet;

  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final RelativeLayout homeTopUpButton;

  @NonNull
  public final ImageView imdompet;

  @NonNull
  public final ImageView impoin;

  @NonNull
  public final ImageView impoin2;

  @NonNull
  public final ImageView impoin2wa;

  /**
   * This FrameLayout is a child found by id. It is a different view from the private
   * ConstraintLayout root returned by getRoot.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView textWa;

  @NonNull
  public final TextView tvSaldo;

  /**
   * Private: the only caller is bind, after all fourteen views have been checked for null.
   */
  private ActivityPpobGuruBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout HomeCekSaldo, @NonNull RelativeLayout HomeContactWa,
      @NonNull RelativeLayout TransferSaldo, @NonNull ImageView accountWallet,
      @NonNull RelativeLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavigation, @NonNull RelativeLayout homeTopUpButton,
      @NonNull ImageView imdompet, @NonNull ImageView impoin, @NonNull ImageView impoin2,
      @NonNull ImageView impoin2wa, @NonNull FrameLayout rootLayout, @NonNull TextView textWa,
      @NonNull TextView tvSaldo) {
    this.rootView = rootView;
    this.HomeCekSaldo = HomeCekSaldo;
    this.HomeContactWa = HomeContactWa;
    this.TransferSaldo = TransferSaldo;
    this.accountWallet = accountWallet;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.homeTopUpButton = homeTopUpButton;
    this.imdompet = imdompet;
    this.impoin = impoin;
    this.impoin2 = impoin2;
    this.impoin2wa = impoin2wa;
    this.rootLayout = rootLayout;
    this.textWa = textWa;
    this.tvSaldo = tvSaldo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPpobGuruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it. Inflation
   * itself always passes false, so the add happens here at most once.
   */
  @NonNull
  public static ActivityPpobGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ppob_guru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the views under rootView for each id. A view with the right id but a class other than
   * the field's fails with ClassCastException at the assignment.
   */
  @NonNull
  public static ActivityPpobGuruBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.HomeCekSaldo;
      RelativeLayout HomeCekSaldo = ViewBindings.findChildViewById(rootView, id);
      if (HomeCekSaldo == null) {
        break missingId;
      }

      id = R.id.HomeContactWa;
      RelativeLayout HomeContactWa = ViewBindings.findChildViewById(rootView, id);
      if (HomeContactWa == null) {
        break missingId;
      }

      id = R.id.Transfer_saldo;
      RelativeLayout TransferSaldo = ViewBindings.findChildViewById(rootView, id);
      if (TransferSaldo == null) {
        break missingId;
      }

      id = R.id.account_wallet;
      ImageView accountWallet = ViewBindings.findChildViewById(rootView, id);
      if (accountWallet == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      RelativeLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // Renaming an id in the layout without updating its lookup here makes bind throw at that
      // step, as with home_topUpButton.
      id = R.id.home_topUpButton;
      RelativeLayout homeTopUpButton = ViewBindings.findChildViewById(rootView, id);
      if (homeTopUpButton == null) {
        break missingId;
      }

      id = R.id.imdompet;
      ImageView imdompet = ViewBindings.findChildViewById(rootView, id);
      if (imdompet == null) {
        break missingId;
      }

      id = R.id.impoin;
      ImageView impoin = ViewBindings.findChildViewById(rootView, id);
      if (impoin == null) {
        break missingId;
      }

      id = R.id.impoin2;
      ImageView impoin2 = ViewBindings.findChildViewById(rootView, id);
      if (impoin2 == null) {
        break missingId;
      }

      id = R.id.impoin2wa;
      ImageView impoin2wa = ViewBindings.findChildViewById(rootView, id);
      if (impoin2wa == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      FrameLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.text_wa;
      TextView textWa = ViewBindings.findChildViewById(rootView, id);
      if (textWa == null) {
        break missingId;
      }

      id = R.id.tv_saldo;
      TextView tvSaldo = ViewBindings.findChildViewById(rootView, id);
      if (tvSaldo == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views, and the cast requires the
      // root to be a ConstraintLayout.
      return new ActivityPpobGuruBinding((ConstraintLayout) rootView, HomeCekSaldo, HomeContactWa,
          TransferSaldo, accountWallet, appBarLayout, bottomNavigation, homeTopUpButton, imdompet,
          impoin, impoin2, impoin2wa, rootLayout, textWa, tvSaldo);
    }
    // Example: if impoin2 is missing while the nine lookups before it succeed, id holds
    // R.id.impoin2 and the message ends with its resource name, so the failing step is named
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind and on both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
