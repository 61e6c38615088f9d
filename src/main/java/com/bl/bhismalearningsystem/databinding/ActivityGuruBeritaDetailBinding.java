/*
 * Gives typed, non-null access to thirteen required views of a layout rooted in a
 * CoordinatorLayout, including Material app-bar containers, an AppCompat Toolbar and an
 * HtmlTextView. Either inflate overload builds the tree and passes it to bind, which is also
 * usable on an existing tree. bind looks up each id in declaration order from appbar to toolbar,
 * throws naming the first absent one, and otherwise hands all views to the private constructor.
 * getRoot returns the CoordinatorLayout, which the instance keeps privately.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActivityGuruBeritaDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it typed as CoordinatorLayout, so callers get that
   * class's API without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView backdrop;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Typed as HtmlTextView from the htmltextview library, so the element with id content must be
   * that class or a subclass, or bind fails with ClassCastException at the assignment.
   */
  @NonNull
  public final HtmlTextView content;

  @NonNull
  public final RelativeLayout headerContent;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView strip;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleAppbar;

  @NonNull
  public final TextView titleOnAppbar;

  /**
   * The AppCompat Toolbar from androidx.appcompat.widget, not android.widget.Toolbar; the layout
   * element must match this import for the assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after every argument has passed its null check.
   */
  private ActivityGuruBeritaDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView author, @NonNull ImageView backdrop,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull HtmlTextView content,
      @NonNull RelativeLayout headerContent, @NonNull ImageView img2, @NonNull TextView strip,
      @NonNull TextView time, @NonNull TextView title, @NonNull LinearLayout titleAppbar,
      @NonNull TextView titleOnAppbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.author = author;
    this.backdrop = backdrop;
    this.collapsingToolbar = collapsingToolbar;
    this.content = content;
    this.headerContent = headerContent;
    this.img2 = img2;
    this.strip = strip;
    this.time = time;
    this.title = title;
    this.titleAppbar = titleAppbar;
    this.titleOnAppbar = titleOnAppbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruBeritaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruBeritaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind while still letting
    // a given parent supply layout params; because attachment uses addView, attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guru_berita_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruBeritaDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.backdrop;
      ImageView backdrop = ViewBindings.findChildViewById(rootView, id);
      if (backdrop == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // R is the app's own class, so this is the app's content id, not android.R.id.content; the
      // lookup finds the view with this id beneath rootView.
      id = R.id.content;
      HtmlTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.headerContent;
      RelativeLayout headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.strip;
      TextView strip = ViewBindings.findChildViewById(rootView, id);
      if (strip == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_appbar;
      LinearLayout titleAppbar = ViewBindings.findChildViewById(rootView, id);
      if (titleAppbar == null) {
        break missingId;
      }

      id = R.id.title_on_appbar;
      TextView titleOnAppbar = ViewBindings.findChildViewById(rootView, id);
      if (titleOnAppbar == null) {
        break missingId;
      }

      // toolbar is checked last, so it is reported only when all twelve earlier views are present;
      // for example, with appbar also absent the message names appbar instead.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView to CoordinatorLayout comes only after all thirteen lookups pass; a
      // root of another class throws ClassCastException here.
      return new ActivityGuruBeritaDetailBinding((CoordinatorLayout) rootView, appbar, author,
          backdrop, collapsingToolbar, content, headerContent, img2, strip, time, title,
          titleAppbar, titleOnAppbar, toolbar);
    }
    // getResourceName gives the package:type/entry form of the failed id, so the message names a
    // resource entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
