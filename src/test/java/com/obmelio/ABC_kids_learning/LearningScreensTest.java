/*
 * Opens Letters, Numbers, Colors and Animals from the home screen and checks each one's title,
 * first page and first spoken item. It then walks Numbers through LearningScreen's swipe rules and
 * checks the page index and the spoken text after each swipe.
 */
package com.obmelio.ABC_kids_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Letters, Numbers, Colors and Animals, the screens that share LearningScreen's body. */
@RunWith(RobolectricTestRunner.class)
public class LearningScreensTest {
    private final Phone phone = new Phone();

    @Test
    public void eachScreenOpensFromHomeWithItsOwnFirstItem() throws Exception {
        // Each row holds the home button, the expected title, the first item and the swipe-area
        // line describe prints. Only Colors shows a page colour, because the other screens pass
        // null colours.
        String[][] screens = {{"ABCbtn", "Letters", "A", "page 1 of 26\n"}, {"numBtn", "Numbers", "1", "page 1 of 10\n"},
                {"colorBtn", "Colors", "Red", "page 1 of 10, colour #FFFF0000\n"}, {"AnimalBtn", "Animals", "Cat", "page 1 of 10\n"}};
        phone.start(Screen1.class);
        for (String[] screen : screens) {
            phone.tap(screen[0]);
            assertEquals(screen[1], phone.current().Title());
            String shown = phone.describe();
            // Matches the swipe-area line, the back button and the first text in the order
            // describe prints them, so page 1's label must be the first visible text.
            assertTrue(shown, shown.contains("swipe area: " + screen[3] + "buttons: bckBtn [black-2635377_640.png]\ntexts: " + screen[2]));
            assertEquals(screen[2], Phone.lastSpoken());
            // back fires BackPressed, which closes the screen and opens Screen1, so the next tap
            // starts from home.
            phone.back();
        }
    }

    @Test
    public void swipesFollowFruitsRule() throws Exception {
        Form numbers = phone.start(Numbers.class);
        // On page 0 a left-to-right swipe is clamped by Math.max to index 0, which speaks "1"
        // again.
        phone.swipe(false);
        assertEquals(0, Phone.page(numbers));
        assertEquals("1", Phone.lastSpoken());
        phone.swipe(true);
        // Two right-to-left swipes take index 0 to 2, whose item is "3".
        phone.swipe(true);
        assertEquals(2, Phone.page(numbers));
        assertEquals("3", Phone.lastSpoken());
        phone.swipe(false);
        assertEquals("2", Phone.lastSpoken());
        // After the left swipe the index is 1. Eight more swipes, for page 2 to 9, reach index 9,
        // the item "10".
        for (int page = 2; page < 10; page++) {
            phone.swipe(true);
        }
        assertEquals("10", Phone.lastSpoken());
        // A right-to-left swipe from the last index closes the screen instead of moving.
        phone.swipe(true);
        assertTrue(numbers.isFinishing());
    }
}
