/*
 * Holds direct references to the fifteen TextViews of the item_inventory_building_detail layout,
 * whose root is a CardView, behind a single holder object. Both inflate overloads build the view
 * tree and pass it to bind. bind resolves the views in a fixed order: the eight lbl-prefixed IDs
 * first, then the seven tv-prefixed ones. It constructs the holder only after every lookup has
 * returned a view, so the public fields are never null. Unlike the item and vehicle detail
 * bindings, this one has no lbl_address.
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

public final class ItemInventoryBuildingDetailBinding implements ViewBinding {
  /**
   * Private and exposed only as the CardView through getRoot, which is the view callers add to a
   * container or hand to an adapter.
   */
  @NonNull
  private final CardView rootView;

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
   * Private, so callers must go through bind, which guarantees that all fifteen arguments were
   * found before this runs.
   */
  private ItemInventoryBuildingDetailBinding(@NonNull CardView rootView,
      @NonNull TextView lblBasicInfo, @NonNull TextView lblCardNumber, @NonNull TextView lblClassMap,
      @NonNull TextView lblClassSection, @NonNull TextView lblDescription,
      @NonNull TextView lblEmail, @NonNull TextView lblPhoneNumber, @NonNull TextView lblTglLahir,
      @NonNull TextView tvAddress, @NonNull TextView tvCardNumber, @NonNull TextView tvClassMap,
      @NonNull TextView tvClassSection, @NonNull TextView tvEmail, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvTglLahir) {
    this.rootView = rootView;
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

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryBuildingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryBuildingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params, with attach forced false. Attaching is done
    // below, so bind always receives the card root, not the parent.
    View root = inflater.inflate(R.layout.item_inventory_building_detail, parent, false);
    // Attaching with a null parent makes the next line throw a NullPointerException. Callers that
    // pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryBuildingDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its ID.
    int id;
    // The break statements jump past the return to the error path, with id still set to the step
    // that failed. Because steps run in order, when several views are absent only the earliest is
    // reported. For example, with both lbl_email and tv_email missing, the message names
    // lbl_email, which is checked first.
    missingId: {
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

      // From here the lookups switch to the tv-prefixed IDs. Reordering these steps changes only
      // which absent ID is reported.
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

      // Reached only when all fifteen lookups have succeeded. The cast throws ClassCastException
      // if bind is given a root that is not a CardView.
      return new ItemInventoryBuildingDetailBinding((CardView) rootView, lblBasicInfo, lblCardNumber,
          lblClassMap, lblClassSection, lblDescription, lblEmail, lblPhoneNumber, lblTglLahir,
          tvAddress, tvCardNumber, tvClassMap, tvClassSection, tvEmail, tvPhoneNumber, tvTglLahir);
    }
    // Converts the failing numeric ID to its full resource name, such as package:id/tv_email, so
    // the exception names the layout entry instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
