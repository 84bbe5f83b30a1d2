package com.obmelio.ABC_kids_learning;

/**
 * The numbers 1 to 10, one a page.
 */
public class Numbers extends LearningScreen {
    public Numbers() {
        // These are strings because each one is both the page text and the spoken word.
        super(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"}, null);
    }
}
