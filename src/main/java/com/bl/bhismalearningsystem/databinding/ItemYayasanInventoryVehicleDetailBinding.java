/*
 * Holds typed references to the views of one card layout, so callers can read and set them without
 * repeated lookups. Either inflate overload creates the tree from
 * R.layout.item_yayasan_inventory_vehicle_detail and passes it to bind. bind looks up the sixteen
 * required TextViews by id in a fixed order and stops at the first one that is absent. When all
 * sixteen are found, the private constructor stores them in final public fields. Otherwise bind
 * throws with the resource name of the missing id. Because bind casts the root to CardView, the
 * layout's top element must be a CardView.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Instances are created only by bind, through the private constructor. So every field refers to a
 * view that was confirmed present when bind ran, and the object keeps no other state.
 */
public final class ItemYayasanInventoryVehicleDetailBinding implements ViewBinding {
  /**
   * This is the root card that getRoot returns. It is private, so callers reach it only through
   * getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each lbl and tv field is bound to the child with the matching snake_case id, for example
   * lblTglLahir to R.id.lbl_tgl_lahir. There are nine lbl views and seven tv views; lblBasicInfo
   * and lblDescription have no tv counterpart.
   */
  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblBasicInfo;

  @NonNull
  public final TextView lblCardNumber;

  @NonNull
  public final TextView lblClassMap;

  @NonNull
  public final TextView lblClassSection;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblPhoneNumber;

  @NonNull
  public final TextView lblTglLahir;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvClassMap;

  @NonNull
  public final TextView tvClassSection;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTglLahir;

  private ItemYayasanInventoryVehicleDetailBinding(@NonNull CardView rootView,
      @NonNull TextView lblAddress, @NonNull TextView lblBasicInfo,
      @NonNull TextView lblCardNumber, @NonNull TextView lblClassMap,
      @NonNull TextView lblClassSection, @NonNull TextView lblDescription,
      @NonNull TextView lblEmail, @NonNull TextView lblPhoneNumber, @NonNull TextView lblTglLahir,
      @NonNull TextView tvAddress, @NonNull TextView tvCardNumber, @NonNull TextView tvClassMap,
      @NonNull TextView tvClassSection, @NonNull TextView tvEmail, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvTglLahir) {
    this.rootView = rootView;
    this.lblAddress = lblAddress;
    this.lblBasicInfo = lblBasicInfo;
    this.lblCardNumber = lblCardNumber;
    this.lblClassMap = lblClassMap;
    this.lblClassSection = lblClassSection;
    this.lblDescription = lblDescription;
    this.lblEmail = lblEmail;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblTglLahir = lblTglLahir;
    this.tvAddress = tvAddress;
    this.tvCardNumber = tvCardNumber;
    this.tvClassMap = tvClassMap;
    this.tvClassSection = tvClassSection;
    this.tvEmail = tvEmail;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTglLahir = tvTglLahir;
  }

  /**
   * Returns the CardView type rather than the plain View that ViewBinding declares, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The new tree is left detached, and with no parent its
   * layout_ attributes produce no LayoutParams.
   */
  @NonNull
  public static ItemYayasanInventoryVehicleDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYayasanInventoryVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root and not the parent. The
    // parent is still passed so that the root gets LayoutParams that match that container.
    View root = inflater.inflate(R.layout.item_yayasan_inventory_vehicle_detail, parent, false);
    // Attaching by hand means the binding is returned in both cases. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already-inflated root, such as one reused by a list, so that later access is a plain
   * field read. Lookups search only the root's descendants. If several ids are absent, only the
   * first in this order is reported.
   */
  @NonNull
  public static ItemYayasanInventoryVehicleDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that, at a break, it still names the view that failed. For
      // example, if lbl_address exists but lbl_basic_info does not, the second break leaves id
      // equal to R.id.lbl_basic_info.
      id = R.id.lbl_address;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = R.id.lbl_basic_info;
      TextView lblBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblBasicInfo == null) {
        break missingId;
      }

      id = R.id.lbl_card_number;
      TextView lblCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblCardNumber == null) {
        break missingId;
      }

      id = R.id.lbl_class_map;
      TextView lblClassMap = ViewBindings.findChildViewById(rootView, id);
      if (lblClassMap == null) {
        break missingId;
      }

      id = R.id.lbl_class_section;
      TextView lblClassSection = ViewBindings.findChildViewById(rootView, id);
      if (lblClassSection == null) {
        break missingId;
      }

      id = R.id.lbl_description;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      id = R.id.lbl_email;
      TextView lblEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblEmail == null) {
        break missingId;
      }

      id = R.id.lbl_phone_number;
      TextView lblPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.lbl_tgl_lahir;
      TextView lblTglLahir = ViewBindings.findChildViewById(rootView, id);
      if (lblTglLahir == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_class_map;
      TextView tvClassMap = ViewBindings.findChildViewById(rootView, id);
      if (tvClassMap == null) {
        break missingId;
      }

      id = R.id.tv_class_section;
      TextView tvClassSection = ViewBindings.findChildViewById(rootView, id);
      if (tvClassSection == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_tgl_lahir;
      TextView tvTglLahir = ViewBindings.findChildViewById(rootView, id);
      if (tvTglLahir == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast throws a ClassCastException if the
      // root is not a CardView.
      return new ItemYayasanInventoryVehicleDetailBinding((CardView) rootView, lblAddress,
          lblBasicInfo, lblCardNumber, lblClassMap, lblClassSection, lblDescription, lblEmail,
          lblPhoneNumber, lblTglLahir, tvAddress, tvCardNumber, tvClassMap, tvClassSection, tvEmail,
          tvPhoneNumber, tvTglLahir);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    // Throwing here stops a binding with null fields from ever being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
