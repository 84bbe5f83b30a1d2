/*
 * Checks Fruits and Vehicles as a child reaches them from the home screen. Opening speaks the
 * first name, right-to-left swipes step through every name and close the screen past the last one,
 * and left-to-right swipes step back and stay on the first page. The back button and the back key
 * both return to Screen1. Speech is checked through the text the last TextToSpeech spoke, and
 * position through the swipe area's page index.
 */
package com.obmelio.ABC_kids_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Fruits and Vehicles: swiping through the pictures and hearing each name. */
@RunWith(RobolectricTestRunner.class)
public class SwipeScreensTest {
    /**
     * The names in page order; each array's length is the page count that the swipe loops rely on.
     */
    private static final String[] FRUITS = {"Apple", "Banana", "Mango", "Grapes", "Lemon", "Pear", "Orange", "Pineapple",
        "Cherries", "Coconut", "Watermelon"};
    private static final String[] VEHICLES = {"Car", "Bus", "Scooter", "Bike", "Bicycle", "Auto Riksha", "Police Car", "Ship",
        "Train", "Aeroplane"};
    private final Phone phone = new Phone();

    /** Opens the screen from Home, as a child does. */
    private Form open(String button) throws Exception {
        // Each call pushes a fresh Screen1 on top of whatever the Phone already holds.
        phone.start(Screen1.class);
        phone.tap(button);
        return phone.current();
    }

    @Test
    public void openingSpeaksTheFirstName() throws Exception {
        Form fruits = open("FruitBtn");
        assertEquals(Fruits.class, fruits.getClass());
        assertEquals("Apple", Phone.lastSpoken());
        assertEquals(0, Phone.page(fruits));
        phone.tap("bckBtn");
        // After bckBtn, open starts another Screen1 and taps VehiclesBtn from there.
        assertEquals(Vehicles.class, open("VehiclesBtn").getClass());
        assertEquals("Car", Phone.lastSpoken());
    }

    @Test
    public void rightToLeftSwipesGoThroughEveryPageThenClose() throws Exception {
        for (String[] names : new String[][]{FRUITS, VEHICLES}) {
            // The arrays are compared by identity to pick the button for each screen.
            Form screen = open(names == FRUITS ? "FruitBtn" : "VehiclesBtn");
            // Swipe k moves to page k and speaks names[k]; page 0 was spoken on opening.
            for (int page = 1; page < names.length; page++) {
                phone.swipe(true);
                assertEquals(names[page], Phone.lastSpoken());
                assertEquals(page, Phone.page(screen));
            }
            // One more swipe from the last page closes the screen, and the test expects Screen1 in
            // front after settling.
            phone.swipe(true);
            assertTrue(screen.isFinishing());
            assertEquals(Screen1.class, phone.current().getClass());
        }
    }

    @Test
    public void leftToRightSwipesGoBackAndStayOnTheFirstPage() throws Exception {
        for (String[] names : new String[][]{FRUITS, VEHICLES}) {
            Form screen = open(names == FRUITS ? "FruitBtn" : "VehiclesBtn");
            phone.swipe(true);
            phone.swipe(true);
            // The pages go 0, 1, 2, then back to 1.
            phone.swipe(false);
            assertEquals(names[1], Phone.lastSpoken());
            assertEquals(1, Phone.page(screen));
            // Two more left swipes go 1 to 0, then stay at 0, which speaks names[0] again.
            phone.swipe(false);
            phone.swipe(false);
            assertEquals(names[0], Phone.lastSpoken());
            assertEquals(0, Phone.page(screen));
            // Swiping on again from page 0 reaches page 1.
            phone.swipe(true);
            assertEquals(names[1], Phone.lastSpoken());
        }
    }

    @Test
    public void backButtonAndBackKeyCloseTheScreenAndOpenHome() throws Exception {
        for (String button : new String[]{"FruitBtn", "VehiclesBtn"}) {
            Form screen = open(button);
            phone.tap("bckBtn");
            assertTrue(screen.isFinishing());
            // Checks that the last TextToSpeech Robolectric created has been shut down once the
            // screen closed.
            assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
            assertEquals(Screen1.class, phone.current().getClass());
            // Opens the screen again from a new Screen1 to try the back key.
            screen = open(button);
            phone.back();
            assertTrue(screen.isFinishing());
            assertEquals(Screen1.class, phone.current().getClass());
        }
    }
}
