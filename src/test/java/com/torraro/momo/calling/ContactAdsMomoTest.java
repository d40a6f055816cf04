/*
 * Robolectric tests that start Contact_ads_momo through the package's launch intent and check its
 * ten ad rows and the dialog each row opens. Each test gets a freshly built activity from
 * launch(), then clicks views and reads the results through Robolectric shadows: row visibility,
 * dialog contents, the store intent or toast from the install button, and the close button. ROWS
 * and CALLS are parallel arrays indexed by row minus one, so openDialog and the loops rely on
 * their orders matching.
 */
package com.torraro.momo.calling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Runs Contact_ads_momo as its launch intent starts it. */
@RunWith(RobolectricTestRunner.class)
public class ContactAdsMomoTest {
    /**
     * Entry i is the layout of row i+1; it must stay aligned with CALLS.
     */
    private static final int[] ROWS = {R.id.linearLayout, R.id.linearLayout2, R.id.linearLayout3,
            R.id.linearLayout4, R.id.linearLayout5, R.id.linearLayout6, R.id.linearLayout7,
            R.id.linearLayout8, R.id.linearLayout9, R.id.linearLayout10};
    private static final int[] CALLS = {R.id.call_1, R.id.call_2, R.id.call_3, R.id.call_4,
            R.id.call_5, R.id.call_6, R.id.call_7, R.id.call_8, R.id.call_9, R.id.call_10};

    private Intent launchIntent;
    private Contact_ads_momo activity;

    @Before
    public void launch() {
        // Resolving the intent from the package manager lets the first test confirm that the
        // launcher entry points at Contact_ads_momo.
        launchIntent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torraro.momo.calling");
        activity = Robolectric.buildActivity(Contact_ads_momo.class, launchIntent).setup().get();
    }

    /**
     * Looks up a string by its resource name, since the tests build names such as
     * package_name_app_3 from the row number.
     */
    private String string(String name) {
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    private Dialog openDialog(int row) {
        activity.findViewById(CALLS[row - 1]).performClick();
        // This returns the most recently shown dialog, so the click is expected to show the row's
        // dialog for the result to belong to that row.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void launchShowsRowsWhosePackageIsSet() {
        assertEquals(Contact_ads_momo.class.getName(), launchIntent.getComponent().getClassName());
        for (int row = 1; row <= 10; row++) {
            // An empty package string means the row is hidden; for example, row 10 is expected to
            // be GONE.
            int expected = string("package_name_app_" + row).isEmpty() ? View.GONE : View.VISIBLE;
            assertEquals("row " + row, expected, activity.findViewById(ROWS[row - 1]).getVisibility());
        }
        // These pin the current resources: row 1 has a package set and row 10 does not.
        assertEquals(View.VISIBLE, activity.findViewById(ROWS[0]).getVisibility());
        assertEquals(View.GONE, activity.findViewById(ROWS[9]).getVisibility());
    }

    @Test
    public void backFinishes() {
        activity.findViewById(R.id.back_to_home).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void callOpensItsOwnAppsDialog() {
        for (int row = 1; row <= 10; row++) {
            Dialog dialog = openDialog(row);
            assertTrue(dialog.isShowing());
            int icon = activity.getResources().getIdentifier("icon_ads_" + row, "drawable", activity.getPackageName());
            ImageView image = dialog.findViewById(R.id.img_ads);
            // Compares the resource id the background bitmap was decoded from; the cast expects
            // the background to be a BitmapDrawable.
            assertEquals(icon, shadowOf(((BitmapDrawable) image.getBackground()).getBitmap()).getCreatedFromResId());
            assertEquals("Install Calling " + string("name_app_ads_" + row),
                    ((TextView) dialog.findViewById(R.id.name_ads)).getText().toString());
            assertEquals(string("name_app_ads_" + row + "_number"),
                    ((TextView) dialog.findViewById(R.id.number_phone)).getText().toString());
            // Back must leave the dialog showing, so it is dismissed explicitly before the next
            // row opens its own.
            dialog.onBackPressed();
            assertTrue("back must not cancel dialog " + row, dialog.isShowing());
            dialog.dismiss();
        }
    }

    @Test
    public void installOpensStorePageOrShowsToast() {
        Dialog dialog = openDialog(2);
        dialog.findViewById(R.id.installCall).performClick();
        // With nothing registered to handle the view intent, no activity starts, a toast is shown
        // and the dialog still closes.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("There is no app available for this task", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        // Registers a placeholder activity whose filter matches ACTION_VIEW with an https URI in
        // the default category, so the store intent now resolves.
        ComponentName store = new ComponentName("com.example.store", "com.example.store.Store");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(store, filter);
        dialog = openDialog(2);
        dialog.findViewById(R.id.installCall).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The URL ends with row 2's package string.
        assertEquals("https://play.google.com/store/apps/developer?id=" + string("package_name_app_2"),
                started.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void closeCancelsDialogOnly() {
        Dialog dialog = openDialog(1);
        // Close only dismisses the dialog; no activity is started.
        dialog.findViewById(R.id.close_unlocked).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
