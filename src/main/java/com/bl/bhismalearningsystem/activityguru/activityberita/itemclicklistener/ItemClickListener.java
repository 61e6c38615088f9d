/*
 * Callback a row holder fires with the view, position and long-click flag.
 */
package com.bl.bhismalearningsystem.activityguru.activityberita.itemclicklistener;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position, boolean isLongClick);
}
