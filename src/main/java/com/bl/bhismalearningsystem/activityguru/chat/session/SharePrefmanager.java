/*
 * Process-wide singleton that writes one string value into a private preferences file named
 * chat_session.
 */
package com.bl.bhismalearningsystem.activityguru.chat.session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The chat session's own preferences file. The messaging service stores the sender of the last
 * chat notification here.
 */
public class SharePrefmanager {

    private static final String SHARED_PREF_NAME = "chat_session";
    private static final String KEY_CS_TYPE_NOTIF = "cs_type_notif";

    private static SharePrefmanager mInstance;
    private final Context mCtx;

    private SharePrefmanager(Context context) {
        // Keeps the application context rather than the caller's, so the long-lived singleton does
        // not hold on to an activity.
        mCtx = context.getApplicationContext();
    }

    /**
     * synchronized so two first calls cannot both build an instance. The context passed on later
     * calls is ignored.
     */
    public static synchronized SharePrefmanager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SharePrefmanager(context);
        }
        return mInstance;
    }

    public void SetCsType_Notif(String csTypeNotif) {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_CS_TYPE_NOTIF, csTypeNotif);
        // apply updates the in-memory value at once and writes to disk in the background, so the
        // caller is not blocked.
        editor.apply();
    }
}
