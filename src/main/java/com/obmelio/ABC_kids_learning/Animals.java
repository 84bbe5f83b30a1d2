package com.obmelio.ABC_kids_learning;

/**
 * Ten animals, one a page.
 */
public class Animals extends LearningScreen {
    public Animals() {
        // Null colours leave every page in the screen's own background. The order of the list is
        // the page order.
        super(new String[]{"Cat", "Dog", "Cow", "Horse", "Lion", "Tiger", "Elephant", "Monkey", "Rabbit", "Sheep"}, null);
    }
}
