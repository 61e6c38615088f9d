/*
 * Holds typed references to the views of the guru_preview_c_p_detail layout, whose root must be a
 * RelativeLayout and which holds seven numbered copies each of a CardView, a LinearLayout, two
 * TextViews, an ImageButton and a WebView. Callers either inflate the layout through one of the
 * two inflate methods or hand an already inflated root to bind. Every path ends in bind, which
 * looks up all 42 child views in a fixed order and passes them to the private constructor. The
 * object keeps no other state: each field is final and set once, so a caller updates the screen by
 * writing to the views it exposes.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Implements ViewBinding so that generic code can ask any binding for its root through getRoot.
 * All other access goes through the public final fields.
 */
public final class GuruPreviewCPDetailBinding implements ViewBinding {
    /**
     * The inflated layout's top view. It is private and returned by getRoot, and it is typed
     * RelativeLayout because bind casts the root to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * cvDetail through cvDetail7 are bound from R.id.cv_detail through R.id.cv_detail7. Like every
     * field here, each is non-null once bind returns, because bind throws instead of building an
     * object with a missing view.
     */
    @NonNull
    public final CardView cvDetail;

    @NonNull
    public final CardView cvDetail2;

    @NonNull
    public final CardView cvDetail3;

    @NonNull
    public final CardView cvDetail4;

    @NonNull
    public final CardView cvDetail5;

    @NonNull
    public final CardView cvDetail6;

    @NonNull
    public final CardView cvDetail7;

    /**
     * linearLayout through linearLayout7 come from IDs that match the field names exactly,
     * R.id.linearLayout to R.id.linearLayout7.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout linearLayout7;

    /**
     * textViewName through textViewName7 are looked up right after the LinearLayouts, so a layout
     * missing several views reports only the earliest missing one in this field order.
     */
    @NonNull
    public final TextView textViewName;

    @NonNull
    public final TextView textViewName2;

    @NonNull
    public final TextView textViewName3;

    @NonNull
    public final TextView textViewName4;

    @NonNull
    public final TextView textViewName5;

    @NonNull
    public final TextView textViewName6;

    @NonNull
    public final TextView textViewName7;

    /**
     * These fields map from snake_case IDs, so R.id.txt_question_text3 becomes txtQuestionText3.
     */
    @NonNull
    public final TextView txtQuestionText;

    @NonNull
    public final TextView txtQuestionText2;

    @NonNull
    public final TextView txtQuestionText3;

    @NonNull
    public final TextView txtQuestionText4;

    @NonNull
    public final TextView txtQuestionText5;

    @NonNull
    public final TextView txtQuestionText6;

    @NonNull
    public final TextView txtQuestionText7;

    /**
     * The lookup returns whatever view carries the ID. If a layout gives one of these IDs to a
     * widget that is not an ImageButton, bind fails at the assignment with a ClassCastException
     * rather than with the missing-view error.
     */
    @NonNull
    public final ImageButton viewMoreBtn;

    @NonNull
    public final ImageButton viewMoreBtn2;

    @NonNull
    public final ImageButton viewMoreBtn3;

    @NonNull
    public final ImageButton viewMoreBtn4;

    @NonNull
    public final ImageButton viewMoreBtn5;

    @NonNull
    public final ImageButton viewMoreBtn6;

    @NonNull
    public final ImageButton viewMoreBtn7;

    /**
     * wb1 through wb7 come from R.id.wb_1 to R.id.wb_7. Unlike the other five groups, their first
     * member carries a digit, because the underscore and digit in each ID become the bare digit of
     * the field name.
     */
    @NonNull
    public final WebView wb1;

    @NonNull
    public final WebView wb2;

    @NonNull
    public final WebView wb3;

    @NonNull
    public final WebView wb4;

    @NonNull
    public final WebView wb5;

    @NonNull
    public final WebView wb6;

    @NonNull
    public final WebView wb7;

    /**
     * Takes the root first and then the 42 children in the same order bind finds them. Many
     * parameters share a type, so swapping two CardViews or two TextViews here would still compile
     * and would bind the wrong views to the fields.
     */
    private GuruPreviewCPDetailBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvDetail,
            @NonNull CardView cvDetail2, @NonNull CardView cvDetail3, @NonNull CardView cvDetail4,
            @NonNull CardView cvDetail5, @NonNull CardView cvDetail6, @NonNull CardView cvDetail7,
            @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
            @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
            @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
            @NonNull LinearLayout linearLayout7, @NonNull TextView textViewName, @NonNull TextView textViewName2,
            @NonNull TextView textViewName3, @NonNull TextView textViewName4, @NonNull TextView textViewName5,
            @NonNull TextView textViewName6, @NonNull TextView textViewName7, @NonNull TextView txtQuestionText,
            @NonNull TextView txtQuestionText2, @NonNull TextView txtQuestionText3,
            @NonNull TextView txtQuestionText4, @NonNull TextView txtQuestionText5,
            @NonNull TextView txtQuestionText6, @NonNull TextView txtQuestionText7,
            @NonNull ImageButton viewMoreBtn, @NonNull ImageButton viewMoreBtn2, @NonNull ImageButton viewMoreBtn3,
            @NonNull ImageButton viewMoreBtn4, @NonNull ImageButton viewMoreBtn5, @NonNull ImageButton viewMoreBtn6,
            @NonNull ImageButton viewMoreBtn7, @NonNull WebView wb1, @NonNull WebView wb2, @NonNull WebView wb3,
            @NonNull WebView wb4, @NonNull WebView wb5, @NonNull WebView wb6, @NonNull WebView wb7) {
        this.rootView = rootView;
        this.cvDetail = cvDetail;
        this.cvDetail2 = cvDetail2;
        this.cvDetail3 = cvDetail3;
        this.cvDetail4 = cvDetail4;
        this.cvDetail5 = cvDetail5;
        this.cvDetail6 = cvDetail6;
        this.cvDetail7 = cvDetail7;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.textViewName = textViewName;
        this.textViewName2 = textViewName2;
        this.textViewName3 = textViewName3;
        this.textViewName4 = textViewName4;
        this.textViewName5 = textViewName5;
        this.textViewName6 = textViewName6;
        this.textViewName7 = textViewName7;
        this.txtQuestionText = txtQuestionText;
        this.txtQuestionText2 = txtQuestionText2;
        this.txtQuestionText3 = txtQuestionText3;
        this.txtQuestionText4 = txtQuestionText4;
        this.txtQuestionText5 = txtQuestionText5;
        this.txtQuestionText6 = txtQuestionText6;
        this.txtQuestionText7 = txtQuestionText7;
        this.viewMoreBtn = viewMoreBtn;
        this.viewMoreBtn2 = viewMoreBtn2;
        this.viewMoreBtn3 = viewMoreBtn3;
        this.viewMoreBtn4 = viewMoreBtn4;
        this.viewMoreBtn5 = viewMoreBtn5;
        this.viewMoreBtn6 = viewMoreBtn6;
        this.viewMoreBtn7 = viewMoreBtn7;
        this.wb1 = wb1;
        this.wb2 = wb2;
        this.wb3 = wb3;
        this.wb4 = wb4;
        this.wb5 = wb5;
        this.wb6 = wb6;
        this.wb7 = wb7;
    }

    /**
     * Returns the RelativeLayout itself, narrowing ViewBinding's View return type, so callers can
     * hand it to a container or content view without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment. The root then gets no layout
     * parameters from any container.
     */
    @NonNull
    public static GuruPreviewCPDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates guru_preview_c_p_detail and binds it. A non-null parent is used to build the root's
     * layout parameters, and parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static GuruPreviewCPDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. The view is
        // built with parent-derived layout parameters first and is attached only by the explicit
        // addView below.
        View root = inflater.inflate(R.layout.guru_preview_c_p_detail, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws NullPointerException.
            // Otherwise the root is added at the end of parent's children.
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing, the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Looks up every required child of rootView by ID and returns a binding over them, or throws
     * NullPointerException naming the first ID it cannot find. rootView must be this layout's
     * RelativeLayout root.
     */
    @NonNull
    public static GuruPreviewCPDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be reported by name.
        int id;
        // Labeled block: a failed lookup breaks out with id still holding the failed ID, skipping
        // the remaining lookups and the constructor. A complete run returns from inside the block,
        // so the code after it runs only on failure.
        missingId: {
            // ViewBindings.findChildViewById searches rootView's children and their descendants
            // for this ID, and returns null when none matches.
            id = R.id.cv_detail;
            CardView cvDetail = ViewBindings.findChildViewById(rootView, id);
            if (cvDetail == null) {
                break missingId;
            }

            // Example: if R.id.cv_detail is found but R.id.cv_detail2 is not, id is left at
            // cv_detail2's value, the break skips the remaining 40 lookups, and the message names
            // cv_detail2.
            id = R.id.cv_detail2;
            CardView cvDetail2 = ViewBindings.findChildViewById(rootView, id);
            if (cvDetail2 == null) {
                break missingId;
            }

            id = R.id.cv_detail3;
            CardView cvDetail3 = ViewBindings.findChildViewById(rootView, id);
            if (cvDetail3 == null) {
                break missingId;
            }

            id = R.id.cv_detail4;
            CardView cvDetail4 = ViewBindings.findChildViewById(rootView, id);
            if (cvDetail4 == null) {
                break missingId;
            }

            id = R.id.cv_detail5;
            CardView cvDetail5 = ViewBindings.findChildViewById(rootView, id);
            if (cvDetail5 == null) {
                break missingId;
            }

            id = R.id.cv_detail6;
            CardView cvDetail6 = ViewBindings.findChildViewById(rootView, id);
            if (cvDetail6 == null) {
                break missingId;
            }

            id = R.id.cv_detail7;
            CardView cvDetail7 = ViewBindings.findChildViewById(rootView, id);
            if (cvDetail7 == null) {
                break missingId;
            }

            // Every lookup assigns id before searching. A new view added here without its own id
            // assignment would make a failure report the previous view's ID.
            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.linearLayout5;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.linearLayout6;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.linearLayout7;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.textViewName;
            TextView textViewName = ViewBindings.findChildViewById(rootView, id);
            if (textViewName == null) {
                break missingId;
            }

            id = R.id.textViewName2;
            TextView textViewName2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewName2 == null) {
                break missingId;
            }

            id = R.id.textViewName3;
            TextView textViewName3 = ViewBindings.findChildViewById(rootView, id);
            if (textViewName3 == null) {
                break missingId;
            }

            id = R.id.textViewName4;
            TextView textViewName4 = ViewBindings.findChildViewById(rootView, id);
            if (textViewName4 == null) {
                break missingId;
            }

            id = R.id.textViewName5;
            TextView textViewName5 = ViewBindings.findChildViewById(rootView, id);
            if (textViewName5 == null) {
                break missingId;
            }

            id = R.id.textViewName6;
            TextView textViewName6 = ViewBindings.findChildViewById(rootView, id);
            if (textViewName6 == null) {
                break missingId;
            }

            id = R.id.textViewName7;
            TextView textViewName7 = ViewBindings.findChildViewById(rootView, id);
            if (textViewName7 == null) {
                break missingId;
            }

            id = R.id.txt_question_text;
            TextView txtQuestionText = ViewBindings.findChildViewById(rootView, id);
            if (txtQuestionText == null) {
                break missingId;
            }

            id = R.id.txt_question_text2;
            TextView txtQuestionText2 = ViewBindings.findChildViewById(rootView, id);
            if (txtQuestionText2 == null) {
                break missingId;
            }

            id = R.id.txt_question_text3;
            TextView txtQuestionText3 = ViewBindings.findChildViewById(rootView, id);
            if (txtQuestionText3 == null) {
                break missingId;
            }

            id = R.id.txt_question_text4;
            TextView txtQuestionText4 = ViewBindings.findChildViewById(rootView, id);
            if (txtQuestionText4 == null) {
                break missingId;
            }

            id = R.id.txt_question_text5;
            TextView txtQuestionText5 = ViewBindings.findChildViewById(rootView, id);
            if (txtQuestionText5 == null) {
                break missingId;
            }

            id = R.id.txt_question_text6;
            TextView txtQuestionText6 = ViewBindings.findChildViewById(rootView, id);
            if (txtQuestionText6 == null) {
                break missingId;
            }

            id = R.id.txt_question_text7;
            TextView txtQuestionText7 = ViewBindings.findChildViewById(rootView, id);
            if (txtQuestionText7 == null) {
                break missingId;
            }

            id = R.id.viewMoreBtn;
            ImageButton viewMoreBtn = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreBtn == null) {
                break missingId;
            }

            id = R.id.viewMoreBtn2;
            ImageButton viewMoreBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreBtn2 == null) {
                break missingId;
            }

            id = R.id.viewMoreBtn3;
            ImageButton viewMoreBtn3 = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreBtn3 == null) {
                break missingId;
            }

            id = R.id.viewMoreBtn4;
            ImageButton viewMoreBtn4 = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreBtn4 == null) {
                break missingId;
            }

            id = R.id.viewMoreBtn5;
            ImageButton viewMoreBtn5 = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreBtn5 == null) {
                break missingId;
            }

            id = R.id.viewMoreBtn6;
            ImageButton viewMoreBtn6 = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreBtn6 == null) {
                break missingId;
            }

            id = R.id.viewMoreBtn7;
            ImageButton viewMoreBtn7 = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreBtn7 == null) {
                break missingId;
            }

            id = R.id.wb_1;
            WebView wb1 = ViewBindings.findChildViewById(rootView, id);
            if (wb1 == null) {
                break missingId;
            }

            id = R.id.wb_2;
            WebView wb2 = ViewBindings.findChildViewById(rootView, id);
            if (wb2 == null) {
                break missingId;
            }

            id = R.id.wb_3;
            WebView wb3 = ViewBindings.findChildViewById(rootView, id);
            if (wb3 == null) {
                break missingId;
            }

            id = R.id.wb_4;
            WebView wb4 = ViewBindings.findChildViewById(rootView, id);
            if (wb4 == null) {
                break missingId;
            }

            id = R.id.wb_5;
            WebView wb5 = ViewBindings.findChildViewById(rootView, id);
            if (wb5 == null) {
                break missingId;
            }

            id = R.id.wb_6;
            WebView wb6 = ViewBindings.findChildViewById(rootView, id);
            if (wb6 == null) {
                break missingId;
            }

            id = R.id.wb_7;
            WebView wb7 = ViewBindings.findChildViewById(rootView, id);
            if (wb7 == null) {
                break missingId;
            }

            // All 42 lookups succeeded. The cast throws ClassCastException if the root is another
            // kind of view, and the arguments must stay in the constructor's parameter order.
            return new GuruPreviewCPDetailBinding((RelativeLayout) rootView, cvDetail, cvDetail2, cvDetail3,
                    cvDetail4, cvDetail5, cvDetail6, cvDetail7, linearLayout, linearLayout2, linearLayout3,
                    linearLayout4, linearLayout5, linearLayout6, linearLayout7, textViewName, textViewName2,
                    textViewName3, textViewName4, textViewName5, textViewName6, textViewName7, txtQuestionText,
                    txtQuestionText2, txtQuestionText3, txtQuestionText4, txtQuestionText5, txtQuestionText6,
                    txtQuestionText7, viewMoreBtn, viewMoreBtn2, viewMoreBtn3, viewMoreBtn4, viewMoreBtn5, viewMoreBtn6,
                    viewMoreBtn7, wb1, wb2, wb3, wb4, wb5, wb6, wb7);
        }
        // Reached only after a break. getResourceName turns the numeric id into a full name of the
        // form package:type/entry, which ends in id/cv_detail2 for the example above.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException instead of leaving a field null,
        // which keeps every public field's @NonNull promise.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
