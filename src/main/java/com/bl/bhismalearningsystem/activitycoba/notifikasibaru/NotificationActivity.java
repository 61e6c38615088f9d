/*
 * Shows the title and body of the RemoteMessage passed in the "msg" extra as a themed dialog, then
 * closes. No content view is set, so the dialog is the only UI. Missing extras, a missing message
 * or a message without a notification payload finish the activity at once, without showing
 * anything.
 */
package com.bl.bhismalearningsystem.activitycoba.notifikasibaru;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.google.firebase.messaging.RemoteMessage;

public class NotificationActivity extends AppCompatActivity {
    /**
     * Reference to this activity, used inside the click listener to finish it.
     */
    private Activity context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bundle extras = this.getIntent().getExtras();
        if (extras == null) {
            context.finish();
            return;
        }

        RemoteMessage message = (RemoteMessage) extras.get("msg");
        if (message == null) {
            context.finish();
            return;
        }
        RemoteMessage.Notification notification = message.getNotification();
        if (notification == null) {
            context.finish();
            return;
        }

        String messageBody;
        // Any exception while reading the body finishes the activity instead of showing the
        // dialog; a null body is let through.
        try {
            messageBody = notification.getBody();
        } catch (Exception e) {
            context.finish();
            return;
        }
        String title = notification.getTitle();
        // An empty title and a null title both end up as "".
        if(title == null || title.length() == 0)
            title = "";

        // Wrapping the context with AppTheme gives the dialog that theme's styling.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AppTheme));
        builder.setTitle(title);
        builder.setMessage(messageBody);
        builder.setPositiveButton(getResources().getString(R.string.accept), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The accept button closes both the dialog and this host activity.
                dialog.cancel();
                context.finish();
            }
        });

        AlertDialog dialog=builder.create();
        dialog.show();
    }
}
