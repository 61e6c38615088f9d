/*
 * Binds a card layout containing a nested card, a linear container, three text views, a plain view
 * and a WebView to final typed fields. inflate builds the layout and delegates to bind, which
 * looks up seven children by id in a fixed order. cardviewinfoOrtu is not looked up: bind assigns
 * it the root itself, so it and getRoot share one object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A separate card found inside the root by its own id, distinct from the root card.
   */
  @NonNull
  public final CardView cardview3;

  /**
   * Same instance as rootView, filled in by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final CardView cardviewinfoOrtu;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final TextView tvContentInfo;

  @NonNull
  public final TextView tvJudulInfo;

  @NonNull
  public final TextView tvTanggalInfo;

  /**
   * Declared as plain View, so any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View view;

  /**
   * Only the reference is captured. No settings or content are applied to the WebView here.
   */
  @NonNull
  public final WebView wbContent;

  private ItemInfoBinding(@NonNull CardView rootView, @NonNull CardView cardview3,
      @NonNull CardView cardviewinfoOrtu, @NonNull LinearLayout linear4,
      @NonNull TextView tvContentInfo, @NonNull TextView tvJudulInfo,
      @NonNull TextView tvTanggalInfo, @NonNull View view, @NonNull WebView wbContent) {
    this.rootView = rootView;
    this.cardview3 = cardview3;
    this.cardviewinfoOrtu = cardviewinfoOrtu;
    this.linear4 = linear4;
    this.tvContentInfo = tvContentInfo;
    this.tvJudulInfo = tvJudulInfo;
    this.tvTanggalInfo = tvTanggalInfo;
    this.view = view;
    this.wbContent = wbContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters while attach stays false. addView runs only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cardview3;
      CardView cardview3 = ViewBindings.findChildViewById(rootView, id);
      if (cardview3 == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast and reused. A non-CardView root throws
      // ClassCastException before the other five lookups run.
      CardView cardviewinfoOrtu = (CardView) rootView;

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.tv_content_info;
      TextView tvContentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvContentInfo == null) {
        break missingId;
      }

      id = R.id.tv_judul_info;
      TextView tvJudulInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulInfo == null) {
        break missingId;
      }

      id = R.id.tv_tanggal_info;
      TextView tvTanggalInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalInfo == null) {
        break missingId;
      }

      id = R.id.view;
      // The lookup's inferred type is View, so this check fails only when no child has the id,
      // never on the view's class.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.wb_content;
      WebView wbContent = ViewBindings.findChildViewById(rootView, id);
      if (wbContent == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as cardviewinfoOrtu. Both fields therefore hold
      // the same card.
      return new ItemInfoBinding((CardView) rootView, cardview3, cardviewinfoOrtu, linear4,
          tvContentInfo, tvJudulInfo, tvTanggalInfo, view, wbContent);
    }
    // Example: if wb_content is the only absent child, the six earlier lookups succeed. id equals
    // R.id.wb_content, and the message ends with its package:id/wb_content resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
