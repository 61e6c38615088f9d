/*
 * Text field that blocks pasting and bulk text entry. It turns off long-press and selection at
 * construction, swallows paste menu actions, empties the context menu and refuses to start action
 * modes. Keyboard input goes through a wrapper connection that rejects committed text longer than
 * one character unless it is blank.
 */
package com.bl.bhismalearningsystem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class NoPasteEditText extends androidx.appcompat.widget.AppCompatEditText {

    public NoPasteEditText(Context context) {
        super(context);
        this.init();
    }

    public NoPasteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public NoPasteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init();
    }

    /**
     * Every constructor calls this, so each inflation path gets long-press and selection turned
     * off.
     */
    private void init() {
        setLongClickable(false);
        setTextIsSelectable(false);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Returning false reports the paste item as unhandled, so clipboard text is never
        // inserted.
        if (id == android.R.id.paste || id == android.R.id.pasteAsPlainText) {
            // Disable the paste option
            return false;
        }
        return super.onTextContextMenuItem(id);
    }

    @Override
    protected void onCreateContextMenu(android.view.ContextMenu menu) {
        // Clear the context menu
        menu.clear();
        // The menu is cleared before calling super, so any items already in it are dropped.
        super.onCreateContextMenu(menu);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection ic = super.onCreateInputConnection(outAttrs);
        // Every keyboard connection is wrapped, so all committed text passes the check in
        // NoPasteInputConnection.
        return new NoPasteInputConnection(ic, true);
    }

    @Override
    public boolean isSuggestionsEnabled() {
        // Disable suggestions for the EditText
        return false;
    }

    @Override
    public android.view.ActionMode startActionMode(android.view.ActionMode.Callback callback) {
        // Disable long-press menu
        return null;
    }

    @Override
    public android.view.ActionMode startActionMode(android.view.ActionMode.Callback callback, int type) {
        // Disable action modes of any type
        return null;
    }

    private static class NoPasteInputConnection extends InputConnectionWrapper {

        public NoPasteInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            // For example, "a" passes as one character, "hello" of length five is rejected, and "
            // " passes as blank. Null text goes straight to the target.
            if (text != null && text.length() > 1 && !isSpecialCharacter(text)) {
                // Disable multi-character input, except for whitespace and enter
                return false;
            }
            return super.commitText(text, newCursorPosition);
        }

        private boolean isSpecialCharacter(CharSequence text) {
            String textStr = text.toString();
            return textStr.trim().isEmpty() || textStr.equals("\n");
        }
    }
}
