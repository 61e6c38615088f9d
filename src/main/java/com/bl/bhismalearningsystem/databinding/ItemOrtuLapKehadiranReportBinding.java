/*
 * Binds the item_ortu_lap_kehadiran_report layout, a CardView containing eight TextViews, a
 * LinearLayout and a plain View, to typed fields. inflate creates the tree from the layout
 * resource, optionally adds it to a parent, and passes the root to bind. bind looks up each child
 * by id in declaration order and returns a binding only when every lookup succeeds; otherwise it
 * throws naming the first missing id.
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

/**
 * All public fields are non-null after construction because bind rejects any tree lacking one of
 * the nine ids.
 */
public final class ItemOrtuLapKehadiranReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView jam;

  @NonNull
  public final TextView jam2;

  @NonNull
  public final TextView jamDatang;

  @NonNull
  public final TextView jamPulang;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView strip;

  @NonNull
  public final TextView tvFullNameAbs;

  @NonNull
  public final TextView tvRoleAbsen;

  /**
   * Typed as plain View, so any widget with the id view satisfies the lookup and callers get only
   * the View API without a cast.
   */
  @NonNull
  public final View view;

  private ItemOrtuLapKehadiranReportBinding(@NonNull CardView rootView, @NonNull TextView jam,
      @NonNull TextView jam2, @NonNull TextView jamDatang, @NonNull TextView jamPulang,
      @NonNull LinearLayout linear, @NonNull TextView strip, @NonNull TextView tvFullNameAbs,
      @NonNull TextView tvRoleAbsen, @NonNull View view) {
    this.rootView = rootView;
    this.jam = jam;
    this.jam2 = jam2;
    this.jamDatang = jamDatang;
    this.jamPulang = jamPulang;
    this.linear = linear;
    this.strip = strip;
    this.tvFullNameAbs = tvFullNameAbs;
    this.tvRoleAbsen = tvRoleAbsen;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrtuLapKehadiranReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuLapKehadiranReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens below through addView so the binding
    // code controls when the root joins the parent.
    View root = inflater.inflate(R.layout.item_ortu_lap_kehadiran_report, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuLapKehadiranReportBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that failed,
    // which the code after the block reports.
    missingId: {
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

      id = R.id.jam_pulang;
      TextView jamPulang = ViewBindings.findChildViewById(rootView, id);
      if (jamPulang == null) {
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

      id = R.id.tv_full_name_abs;
      TextView tvFullNameAbs = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNameAbs == null) {
        break missingId;
      }

      id = R.id.tv_role_absen;
      TextView tvRoleAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleAbsen == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means jam through view were all found in this tree.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to CardView here, so a root of another type throws ClassCastException
      // even when every child was found.
      return new ItemOrtuLapKehadiranReportBinding((CardView) rootView, jam, jam2, jamDatang,
          jamPulang, linear, strip, tvFullNameAbs, tvRoleAbsen, view);
    }
    // getResourceName maps the int id to a readable name such as package:id/jam_pulang for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
