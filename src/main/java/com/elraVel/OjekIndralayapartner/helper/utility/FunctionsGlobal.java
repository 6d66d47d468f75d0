package com.elraVel.OjekIndralayapartner.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.elraVel.OjekIndralayapartner.R;

public class FunctionsGlobal {

    /**
     * Gives the app's dialogs their default look when they show: the positive and negative
     * buttons take the app's colorPrimary.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(final Context context, final AlertDialog alertDialog) {
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                int color = ContextCompat.getColor(context, R.color.colorPrimary);
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }

}
