package com.obmelio.ABC_kids_learning;

/**
 * The letters A to Z, one a page.
 */
public class Letters extends LearningScreen {
    public Letters() {
        // split gives one string per letter, so there are 26 pages with A first.
        super("ABCDEFGHIJKLMNOPQRSTUVWXYZ".split(""), null);
    }
}
