/*
 * Shows a Yes/Cancel confirmation dialog for a URL, and only on Yes fires an ACTION_VIEW intent
 * for the full URL through the given context. The dialog text comes from string resources, and the
 * URL shown in it is shortened. Cancelling or dismissing the dialog starts nothing.
 */
package com.elraVel.OjekIndralayapartner.helper.utility;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.elraVel.OjekIndralayapartner.R;

import java.util.Locale;

public class Action {

    public static void openUrl(Context context, final String url) {
        String showDialogUrl = url;
        // Only the dialog text is shortened: a 45-character URL shows as its first 30 characters
        // plus "...", while the intent below still uses the full url. A null url fails here at
        // length().
        if (url.length() > 30) {
            showDialogUrl = url.substring(0, 30)+"...";
        }
        String confirmationMessage = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), showDialogUrl);
        final AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(confirmationMessage)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // No installed app opens this URL; the dialog just closes.
                        }
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();
        // The listener is attached before show() so that it runs on the dialog's first display.
        alertDialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, alertDialog));
        alertDialog.show();
    }

}
