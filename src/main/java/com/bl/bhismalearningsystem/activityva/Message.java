/*
 * Static helper that shows msg as a short Toast in the given context.
 */
package com.bl.bhismalearningsystem.activityva;

import android.content.Context;
import android.widget.Toast;

public class Message {
    public static void message(Context context, String msg){
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
