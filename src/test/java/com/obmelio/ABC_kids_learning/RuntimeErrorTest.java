/*
 * Sends Screen1's ABCbtn a Click with one unexpected argument through EventDispatcher. It checks
 * that a Runtime Error alert appears and that its End Application button finishes the screen.
 */
package com.obmelio.ABC_kids_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error path that Screen1's dispatchEvent describes. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
    @Test
    public void aHandlerThatCannotTakeTheEventsArgumentsPutsUpTheRuntimeErrorAlert() throws Exception {
        // The Phone is not kept, because only the started form is needed.
        Screen1 home = (Screen1) new Phone().start(Screen1.class);
        // The extra string is the argument the Click handler cannot take, which sends the dispatch
        // down the error path.
        EventDispatcher.dispatchEvent(home.ABCbtn, "Click", "unexpected");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click queued on the main looper before the finish is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
