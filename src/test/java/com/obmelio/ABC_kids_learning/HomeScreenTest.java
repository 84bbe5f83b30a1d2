/*
 * Checks Screen1, the home screen, by driving it through a Phone. Each test starts Screen1, then
 * taps buttons, presses back or reads the printed description of the screen. It asserts on the
 * title, layout, images and texts, the looping music, the screen each button opens, the intent
 * sent to another app, and the teardown when the app closes.
 */
package com.obmelio.ABC_kids_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import com.google.appinventor.components.runtime.Form;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1, the home screen: its start through $define, and its jobs. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * JUnit builds a new test object for each test method, so each test gets its own Phone and no
     * screens carry over from one test to the next.
     */
    private final Phone phone = new Phone();

    @Test
    public void startsThroughItsOwnDefine() throws Exception {
        // start settles the main looper before returning, so Screen1's startup has already run
        // when its fields are read.
        Screen1 home = (Screen1) phone.start(Screen1.class);
        assertEquals("Home", home.Title());
        // The layout check: each button's Android view sits directly inside the arrangement it was
        // created in.
        assertSame(home.Horizontal_Arrangement1.getView(), home.ABCbtn.getView().getParent());
        assertSame(home.Horizontal_Arrangement3.getView(), home.FruitBtn.getView().getParent());
        assertEquals("ff1.jpg", home.ABCbtn.Image());
        assertEquals("fruitsicon.jpg", home.FruitBtn.Image());
        assertEquals("Video", home.helpbtn.Text());
        assertEquals("ABCD", home.Label8.Text());
        // Label1 exists but is GONE, so Phone.describe skips it and its text never shows up in the
        // description.
        assertEquals(View.GONE, home.Label1.getView().getVisibility());
        // make-color turned the list (255 255 255 100) into white at alpha 100.
        assertEquals(IntNum.make(0x64FFFFFF), home.global$Mnvar$Mnenvironment.get(Screen1.colorTapSym));
    }

    @Test
    public void startShowsThePictureButtonsAndPlaysTheMusicInALoop() throws Exception {
        Screen1 home = (Screen1) phone.start(Screen1.class);
        // describe walks only visible views and prints buttons by field name, with the image in
        // brackets or the text in quotes.
        String shown = phone.describe();
        for (String part : new String[]{"ABCbtn [ff1.jpg]", "numBtn [numbers.jpg]", "colorBtn [colors.jpg]", "AnimalBtn [12.jpg]",
                "VehiclesBtn [vv1.png]", "FruitBtn [fruitsicon.jpg]", "helpbtn \"Video\"", "ABCD | Numbers | Colors | Animals | Vehicles | Fruits"}) {
            // Each part is matched as a substring, and the whole description is the failure
            // message, so a miss shows what was actually on screen.
            assertTrue(shown, shown.contains(part));
        }
        // Phone.music reads the MediaPlayer inside the form's Player by reflection. It can prepare
        // and play because Phone's constructor gives every media source an info record.
        MediaPlayer music = Phone.music(home);
        assertTrue(music.isPlaying());
        assertTrue(music.isLooping());
    }

    @Test
    public void eachPictureButtonOpensItsScreen() throws Exception {
        phone.start(Screen1.class);
        // Pairs of a button field name and the simple class name of the screen that button should
        // open.
        String[][] opens = {{"ABCbtn", "Letters"}, {"numBtn", "Numbers"}, {"colorBtn", "Colors"}, {"AnimalBtn", "Animals"},
                {"VehiclesBtn", "Vehicles"}, {"FruitBtn", "Fruits"}};
        for (String[] open : opens) {
            // tap settles after the click, so the screen the button started has already been
            // pushed and is current.
            phone.tap(open[0]);
            assertEquals(open[1], phone.current().getClass().getSimpleName());
            // The test expects Screen1 in front again after bckBtn, so each pair starts from home.
            phone.tap("bckBtn");
            assertEquals(Screen1.class, phone.current().getClass());
        }
    }

    @Test
    public void helpButtonViewsTheHelpVideo() throws Exception {
        phone.start(Screen1.class);
        // The help intent names no class in this package, so settle keeps it as lastOutsideIntent
        // instead of starting a screen, and Screen1 stays in front.
        phone.tap("helpbtn");
        assertEquals(Intent.ACTION_VIEW, phone.lastOutsideIntent.getAction());
        assertEquals("https://youtu.be/a3L099slB7E", phone.lastOutsideIntent.getDataString());
        assertEquals(Screen1.class, phone.current().getClass());
    }

    @Test
    public void backKeyClosesTheAppAndStopsTheMusic() throws Exception {
        // first and home can be different Screen1 objects, because the back button opens Screen1
        // anew. The test checks that the back key finishes both and stops both players.
        Form first = phone.start(Screen1.class);
        MediaPlayer firstMusic = Phone.music(first);
        phone.tap("FruitBtn");
        phone.tap("bckBtn");
        Form home = phone.current();
        MediaPlayer music = Phone.music(home);
        phone.back();
        // null means settle found every screen finishing and emptied its stack.
        assertNull(phone.current());
        assertTrue(first.isFinishing());
        assertTrue(home.isFinishing());
        assertFalse(music.isPlaying());
        assertFalse(firstMusic.isPlaying());
    }
}
