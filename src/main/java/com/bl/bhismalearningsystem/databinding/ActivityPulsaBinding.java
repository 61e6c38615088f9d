/*
 * Binds the views of R.layout.activity_pulsa to typed final fields: two buttons, a card, an
 * AutoCompleteTextView, an image, a list, a switch, and a TabLayout with two TabItems. The inflate
 * overloads build the tree and hand its root to bind. bind finds ten children by id in declared
 * order and builds the instance only when all ten are present; otherwise it throws a
 * NullPointerException naming the first absent id. The root itself must be a RelativeLayout,
 * because bind casts it for getRoot.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPulsaBinding implements ViewBinding {
  /**
   * Layout root, kept private and exposed only through getRoot. Unlike the child fields, it is not
   * looked up by id but cast from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBayarPulsa;

  @NonNull
  public final Button btnContactPulsa;

  @NonNull
  public final CardView cardbutton;

  @NonNull
  public final AutoCompleteTextView edtNomorPulsa;

  @NonNull
  public final ImageView imageOperator;

  @NonNull
  public final ListView lvProductPulsa;

  @NonNull
  public final Switch switchPulsa;

  @NonNull
  public final TabLayout tabLayoutPulsa;

  @NonNull
  public final TabItem tabMobiledata;

  @NonNull
  public final TabItem tabPulsa;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field is ever
   * null.
   */
  private ActivityPulsaBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBayarPulsa,
      @NonNull Button btnContactPulsa, @NonNull CardView cardbutton,
      @NonNull AutoCompleteTextView edtNomorPulsa, @NonNull ImageView imageOperator,
      @NonNull ListView lvProductPulsa, @NonNull Switch switchPulsa,
      @NonNull TabLayout tabLayoutPulsa, @NonNull TabItem tabMobiledata,
      @NonNull TabItem tabPulsa) {
    this.rootView = rootView;
    this.btnBayarPulsa = btnBayarPulsa;
    this.btnContactPulsa = btnContactPulsa;
    this.cardbutton = cardbutton;
    this.edtNomorPulsa = edtNomorPulsa;
    this.imageOperator = imageOperator;
    this.lvProductPulsa = lvProductPulsa;
    this.switchPulsa = switchPulsa;
    this.tabLayoutPulsa = tabLayoutPulsa;
    this.tabMobiledata = tabMobiledata;
    this.tabPulsa = tabPulsa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPulsaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPulsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root. With true, the inflater
    // would return the parent, and bind would receive the parent instead. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pulsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPulsaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so leaving this block by break leaves it naming the
    // missing view. Example: with edt_nomor_pulsa absent, the three earlier lookups succeed, id is
    // R.id.edt_nomor_pulsa, and the message ends with its resource name,
    // package:id/edt_nomor_pulsa.
    missingId: {
      id = R.id.btn_bayar_pulsa;
      Button btnBayarPulsa = ViewBindings.findChildViewById(rootView, id);
      if (btnBayarPulsa == null) {
        break missingId;
      }

      id = R.id.btn_contact_pulsa;
      Button btnContactPulsa = ViewBindings.findChildViewById(rootView, id);
      if (btnContactPulsa == null) {
        break missingId;
      }

      id = R.id.cardbutton;
      CardView cardbutton = ViewBindings.findChildViewById(rootView, id);
      if (cardbutton == null) {
        break missingId;
      }

      id = R.id.edt_nomor_pulsa;
      AutoCompleteTextView edtNomorPulsa = ViewBindings.findChildViewById(rootView, id);
      if (edtNomorPulsa == null) {
        break missingId;
      }

      id = R.id.imageOperator;
      ImageView imageOperator = ViewBindings.findChildViewById(rootView, id);
      if (imageOperator == null) {
        break missingId;
      }

      id = R.id.lv_product_pulsa;
      ListView lvProductPulsa = ViewBindings.findChildViewById(rootView, id);
      if (lvProductPulsa == null) {
        break missingId;
      }

      id = R.id.switch_pulsa;
      Switch switchPulsa = ViewBindings.findChildViewById(rootView, id);
      if (switchPulsa == null) {
        break missingId;
      }

      id = R.id.tab_layout_pulsa;
      TabLayout tabLayoutPulsa = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutPulsa == null) {
        break missingId;
      }

      id = R.id.tab_mobiledata;
      TabItem tabMobiledata = ViewBindings.findChildViewById(rootView, id);
      if (tabMobiledata == null) {
        break missingId;
      }

      id = R.id.tab_pulsa;
      TabItem tabPulsa = ViewBindings.findChildViewById(rootView, id);
      if (tabPulsa == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes last, so a root of another type raises ClassCastException
      // only after every child has been found.
      return new ActivityPulsaBinding((RelativeLayout) rootView, btnBayarPulsa, btnContactPulsa,
          cardbutton, edtNomorPulsa, imageOperator, lvProductPulsa, switchPulsa, tabLayoutPulsa,
          tabMobiledata, tabPulsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
