/*
 * Binds the card layout item_employee_sallary_detail to sixteen TextView fields and a CardView
 * root, using the same ids in the same lookup order as the marriage card. The inflate overloads
 * produce the view tree and delegate to bind. bind resolves every child by id and builds the
 * binding only when none is missing; otherwise it reports the first missing id by its resource
 * name. Because lookups are confined to the given root, these ids can repeat those in the other
 * card layouts without conflict.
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

public final class ItemEmployeeSallaryDetailBinding implements ViewBinding {
  /**
   * Root card, reachable only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Assigned once from the lookup of lbl_address in bind and never reassigned; every other view
   * field follows the same pattern.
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

  /**
   * Private constructor reached only from bind. It trusts bind to have checked for null and just
   * stores each reference. The argument order at the call in bind must stay aligned with this
   * list, because a swap between two TextViews would go unnoticed by the compiler.
   */
  private ItemEmployeeSallaryDetailBinding(@NonNull CardView rootView,
      @NonNull TextView lblAddress, @NonNull TextView lblBasicInfo,
      @NonNull TextView lblCardNumber, @NonNull TextView lblClassMap,
      @NonNull TextView lblClassSection, @NonNull TextView lblDescription,
      @NonNull TextView lblEmail, @NonNull TextView lblPhoneNumber,
      @NonNull TextView lblTglLahir, @NonNull TextView tvAddress,
      @NonNull TextView tvCardNumber, @NonNull TextView tvClassMap,
      @NonNull TextView tvClassSection, @NonNull TextView tvEmail,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvTglLahir) {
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
   * Returns the CardView passed to the constructor, unchanged across calls.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's XML layout params are dropped and the card stays detached
   * until a caller adds it somewhere.
   */
  @NonNull
  public static ItemEmployeeSallaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeSallaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields LayoutParams suited to that parent while
    // keeping the card itself as the returned View.
    View root = inflater.inflate(R.layout.item_employee_sallary_detail, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; parent cannot then be null, since addView is called on
      // it.
      parent.addView(root);
    }
    // Failures in bind surface right here, when a layout lacks one of the ids.
    return bind(root);
  }

  /**
   * Works on any view that is a CardView containing all the ids below; a non-CardView root passes
   * the lookups and then fails at the cast.
   */
  @NonNull
  public static ItemEmployeeSallaryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break leaves this block before the return, so control reaches the throw with id still set
    // to the id that could not be found.
    missingId: {
      // Only the earliest absent id in this sequence is ever reported, even if later ones are
      // missing too.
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

      // For example, if only tv_email is missing, the thirteen lookups above succeed, id is set to
      // R.id.tv_email, and the exception message names tv_email.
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

      // Reached only after all sixteen lookups; the CardView cast is made here.
      return new ItemEmployeeSallaryDetailBinding((CardView) rootView, lblAddress, lblBasicInfo,
          lblCardNumber, lblClassMap, lblClassSection, lblDescription, lblEmail, lblPhoneNumber,
          lblTglLahir, tvAddress, tvCardNumber, tvClassMap, tvClassSection, tvEmail, tvPhoneNumber,
          tvTglLahir);
    }
    // The resource name replaces the bare integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast keeps every field non-null for any binding that is actually returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
