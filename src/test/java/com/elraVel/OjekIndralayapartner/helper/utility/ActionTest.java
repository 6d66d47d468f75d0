/*
 * Checks, under Robolectric inside a real AppCompatActivity, the confirmation dialog that
 * Action.openUrl shows before handing a URL to another app. Each test opens the dialog through
 * open, inspects its title, message and buttons, clicks one, and then drains the main looper so
 * the click's effects are in place before asserting on the dialog and on the recorded started
 * activity.
 */
package com.elraVel.OjekIndralayapartner.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.elraVel.OjekIndralayapartner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {

    private static final String URL = "https://example.com/order/JJ1234567?from=notification";

    private AppCompatActivity activity;

    @Before
    public void startActivity() {
        // A fresh activity for each test keeps recorded intents and the latest dialog from
        // carrying over between tests.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // Runs the posted work so the dialog is showing and its show listener has colored the
        // buttons before callers inspect it.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void yesOpensFullUrlWhileDialogShowsItCut() {
        AlertDialog dialog = open(URL);
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.open_url_confirmation_title),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.open_url_confirmation_message, URL.substring(0, 30) + "..."), message(dialog));
        int primary = ContextCompat.getColor(activity, R.color.colorPrimary);
        Button yes = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.yes), yes.getText().toString());
        // The expected colorPrimary on both buttons matches the look FunctionsGlobal's show
        // listener gives dialogs.
        assertEquals(primary, yes.getCurrentTextColor());
        assertEquals(primary, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        yes.performClick();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity takes the recorded intent, and comparing its data string shows
        // that the uncut URL is passed on.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(URL, started.getDataString());
    }

    @Test
    public void cancelClosesAndOpensNothing() {
        AlertDialog dialog = open(URL);
        Button cancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(activity.getString(R.string.cancel), cancel.getText().toString());
        cancel.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Null means no intent was recorded at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void yesOnUrlThatNoAppOpensClosesWithoutCrash() {
        // Makes startActivity throw ActivityNotFoundException when no activity resolves the
        // intent, as a device would; without this, Robolectric records any intent.
        shadowOf(activity.getApplication()).checkActivities(true);
        // This URL has no scheme, so no installed activity handles it.
        AlertDialog dialog = open("example.com/order");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Reaching this line means the failure was handled and the dialog still closed.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void urlOfThirtyCharactersShowsWhole() {
        // Exactly 30 characters is the boundary, and the expected message uses it unchanged, so
        // cutting applies only beyond 30.
        String url = URL.substring(0, 30);
        assertEquals(activity.getString(R.string.open_url_confirmation_message, url), message(open(url)));
    }
}
