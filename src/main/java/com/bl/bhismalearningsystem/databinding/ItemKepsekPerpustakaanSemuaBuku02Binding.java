/*
 * Binds the item_kepsek_perpustakaan_semua_buku_02 layout, a card whose root also serves as the
 * cardView field, plus six text views, into one object. A caller either inflates through one of
 * the two inflate methods or hands an existing root to bind. bind searches for each child ID in
 * turn and reaches the constructor only when every lookup succeeds. The first absent ID ends the
 * search with an exception that names it.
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

public final class ItemKepsekPerpustakaanSemuaBuku02Binding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Not a separate child: bind stores the root cast to CardView here, so this is the same
     * reference that getRoot returns.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvCountAvailable;

    @NonNull
    public final TextView tvCountTotal;

    @NonNull
    public final TextView tvJudulBuku;

    @NonNull
    public final TextView tvRelease;

    private ItemKepsekPerpustakaanSemuaBuku02Binding(@NonNull CardView rootView,
            @NonNull CardView cardView, @NonNull TextView tvAuthor, @NonNull TextView tvCategory,
            @NonNull TextView tvCountAvailable, @NonNull TextView tvCountTotal,
            @NonNull TextView tvJudulBuku, @NonNull TextView tvRelease) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.tvAuthor = tvAuthor;
        this.tvCategory = tvCategory;
        this.tvCountAvailable = tvCountAvailable;
        this.tvCountTotal = tvCountTotal;
        this.tvJudulBuku = tvJudulBuku;
        this.tvRelease = tvRelease;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKepsekPerpustakaanSemuaBuku02Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached view with no parent; use the three-argument form when the view
        // goes into a list or container so its layout params are honored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKepsekPerpustakaanSemuaBuku02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed on purpose so the parent only provides layout params; attaching happens
        // on the next lines and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_kepsek_perpustakaan_semua_buku_02, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKepsekPerpustakaanSemuaBuku02Binding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block, leaving its ID for the error message.
        int id;
        missingId: {
            // If the root is not a CardView, this cast throws ClassCastException before any child
            // is searched.
            CardView cardView = (CardView) rootView;

            // Each lookup sets id first, so on a break id names the view that was not found; later
            // views are never searched.
            id = R.id.tv_author;
            TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthor == null) {
                break missingId;
            }

            id = R.id.tv_category;
            TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory == null) {
                break missingId;
            }

            id = R.id.tv_count_available;
            TextView tvCountAvailable = ViewBindings.findChildViewById(rootView, id);
            if (tvCountAvailable == null) {
                break missingId;
            }

            id = R.id.tv_count_total;
            TextView tvCountTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvCountTotal == null) {
                break missingId;
            }

            id = R.id.tv_judul_buku;
            TextView tvJudulBuku = ViewBindings.findChildViewById(rootView, id);
            if (tvJudulBuku == null) {
                break missingId;
            }

            id = R.id.tv_release;
            TextView tvRelease = ViewBindings.findChildViewById(rootView, id);
            if (tvRelease == null) {
                break missingId;
            }

            return new ItemKepsekPerpustakaanSemuaBuku02Binding((CardView) rootView, cardView,
                    tvAuthor, tvCategory, tvCountAvailable, tvCountTotal, tvJudulBuku, tvRelease);
        }
        // The full resource name, not the raw integer, goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
