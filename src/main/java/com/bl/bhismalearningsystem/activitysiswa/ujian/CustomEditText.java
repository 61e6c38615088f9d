/*
 * An AppCompatEditText that keeps normal typing but refuses the context-menu paste actions. Its
 * three constructors forward to the parent unchanged, so it can be created in code or inflated
 * from XML layouts.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class CustomEditText extends androidx.appcompat.widget.AppCompatEditText {

        public CustomEditText(Context context) {
            super(context);
        }

        public CustomEditText(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

    // Blocks pasting into the field
    @Override
    public boolean onTextContextMenuItem(int id) {
        switch (id) {
            case android.R.id.paste:
            case android.R.id.pasteAsPlainText:
                // Returning false reports the action as unhandled, so nothing is inserted; cut,
                // copy and the other ids still reach the parent handler.
                return false;
        }
        return super.onTextContextMenuItem(id);
    }
}
