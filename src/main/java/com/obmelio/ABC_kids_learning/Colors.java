/*
 * Gives LearningScreen ten colour names and one page background per name, paired by position in
 * the two arrays.
 */
package com.obmelio.ABC_kids_learning;

/**
 * Ten colours, each page in its colour.
 */
public class Colors extends LearningScreen {
    public Colors() {
        super(new String[]{"Red", "Green", "Blue", "Yellow", "Orange", "Purple", "Pink", "Brown", "Black", "White"},
                new int[]{0xFFFF0000, 0xFF008000, 0xFF0000FF, 0xFFFFFF00, 0xFFFFA500, 0xFF800080, 0xFFFFC0CB, 0xFFA52A2A, 0xFF000000, 0xFFFFFFFF});
    }
}
