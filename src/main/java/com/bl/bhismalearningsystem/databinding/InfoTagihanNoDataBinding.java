/*
 * Binds R.layout.info_tagihan_no_data, whose root is a CardView, to final typed fields for
 * fourteen required children: twelve TextViews, a LinearLayout and a plain View. Both inflate
 * overloads inflate the layout and pass the result to bind. bind looks the ids up in a fixed order
 * and returns a new instance only when all are found; otherwise it throws NullPointerException
 * naming the first missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class InfoTagihanNoDataBinding implements ViewBinding {
  /**
   * The root is a CardView, and bind casts rootView to it after all lookups, so a tree with
   * another root type fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descSuhu;

  @NonNull
  public final TextView jam;

  @NonNull
  public final TextView jam2;

  @NonNull
  public final TextView jamDatang;

  @NonNull
  public final TextView jamDatangKet;

  @NonNull
  public final TextView jamPulang;

  @NonNull
  public final TextView jamPulangKet;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView strip;

  @NonNull
  public final TextView tvAbsentDay;

  @NonNull
  public final TextView tvFullNameAbs;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSuhu;

  /**
   * Typed as plain View, so any widget carrying R.id.view passes the lookup.
   */
  @NonNull
  public final View view;

  private InfoTagihanNoDataBinding(@NonNull CardView rootView, @NonNull TextView descSuhu,
      @NonNull TextView jam, @NonNull TextView jam2, @NonNull TextView jamDatang,
      @NonNull TextView jamDatangKet, @NonNull TextView jamPulang, @NonNull TextView jamPulangKet,
      @NonNull LinearLayout linear, @NonNull TextView strip, @NonNull TextView tvAbsentDay,
      @NonNull TextView tvFullNameAbs, @NonNull TextView tvRole, @NonNull TextView tvSuhu,
      @NonNull View view) {
    this.rootView = rootView;
    this.descSuhu = descSuhu;
    this.jam = jam;
    this.jam2 = jam2;
    this.jamDatang = jamDatang;
    this.jamDatangKet = jamDatangKet;
    this.jamPulang = jamPulang;
    this.jamPulangKet = jamPulangKet;
    this.linear = linear;
    this.strip = strip;
    this.tvAbsentDay = tvAbsentDay;
    this.tvFullNameAbs = tvFullNameAbs;
    this.tvRole = tvRole;
    this.tvSuhu = tvSuhu;
    this.view = view;
  }

  /**
   * Returns CardView rather than View, so callers can use CardView methods on the root without a
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTagihanNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTagihanNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done by addView
    // below, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.info_tagihan_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTagihanNoDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Worked case: with jam_pulang and tv_role both absent, the first five lookups succeed and id
    // becomes R.id.jam_pulang. The break then skips the rest, so tv_role is never checked and only
    // jam_pulang is reported.
    missingId: {
      id = R.id.desc_suhu;
      TextView descSuhu = ViewBindings.findChildViewById(rootView, id);
      if (descSuhu == null) {
        break missingId;
      }

      id = R.id.jam;
      TextView jam = ViewBindings.findChildViewById(rootView, id);
      if (jam == null) {
        break missingId;
      }

      id = R.id.jam2;
      TextView jam2 = ViewBindings.findChildViewById(rootView, id);
      if (jam2 == null) {
        break missingId;
      }

      id = R.id.jam_datang;
      TextView jamDatang = ViewBindings.findChildViewById(rootView, id);
      if (jamDatang == null) {
        break missingId;
      }

      id = R.id.jam_datang_ket;
      TextView jamDatangKet = ViewBindings.findChildViewById(rootView, id);
      if (jamDatangKet == null) {
        break missingId;
      }

      id = R.id.jam_pulang;
      TextView jamPulang = ViewBindings.findChildViewById(rootView, id);
      if (jamPulang == null) {
        break missingId;
      }

      id = R.id.jam_pulang_ket;
      TextView jamPulangKet = ViewBindings.findChildViewById(rootView, id);
      if (jamPulangKet == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.strip;
      TextView strip = ViewBindings.findChildViewById(rootView, id);
      if (strip == null) {
        break missingId;
      }

      id = R.id.tv_absent_day;
      TextView tvAbsentDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsentDay == null) {
        break missingId;
      }

      id = R.id.tv_full_name_abs;
      TextView tvFullNameAbs = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNameAbs == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_suhu;
      TextView tvSuhu = ViewBindings.findChildViewById(rootView, id);
      if (tvSuhu == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so every field receives a non-null view.
      return new InfoTagihanNoDataBinding((CardView) rootView, descSuhu, jam, jam2, jamDatang,
          jamDatangKet, jamPulang, jamPulangKet, linear, strip, tvAbsentDay, tvFullNameAbs, tvRole,
          tvSuhu, view);
    }
    // id still holds the missing view's id, and getResourceName turns it into a package-qualified
    // name, here one ending in id/jam_pulang.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
