package com.obmelio.ABC_kids_learning;

import co.com.ixdetro.TabsSwipe.TabsSwipe;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;

/**
 * The body that Letters, Numbers, Colors and Animals share, modelled on Fruits: a page for each
 * item in a swipe area, the item in large text, and Text-to-Speech1 speaking the item in view.
 * Swipes follow Fruits' rule: right-to-left shows the next page, left-to-right the previous one,
 * the first page stays put, and a swipe on from the last page closes the screen. bckBtn and the
 * back key close the screen and open Screen1. The title is the screen's name.
 */
public abstract class LearningScreen extends Form {
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button bckBtn;
    public TextToSpeech Text$Mnto$MnSpeech1;
    public TabsSwipe TabsSwipe1;
    private final String[] items;
    private final int[] colors;
    /**
     * This is the page in view, counted from 0. swipe keeps it between 0 and items.length - 1 and
     * scrolls to match.
     */
    private int index;

    /**
     * colors gives each page its background colour, or is null for pages in the screen's own
     * colour.
     */
    protected LearningScreen(String[] items, int[] colors) {
        // items needs at least one entry, since Initialize speaks items[0]. A non-null colors
        // needs an entry for every item.
        this.items = items;
        this.colors = colors;
    }

    @Override
    public void $define() {
        // The class name is both the title and the name the form's own events are registered
        // under, so renaming a subclass changes both.
        String name = getClass().getSimpleName();
        Title(name);
        Horizontal_Scroll_Arrange1 = new HorizontalScrollArrangement(this);
        Horizontal_Scroll_Arrange1.Width(-2);
        // In App Inventor, -2 means fill parent and -1000 minus p means p percent, so -1080 is 80%
        // of the screen height.
        Horizontal_Scroll_Arrange1.Height(-1080);
        VerticalArrangement[] pages = new VerticalArrangement[items.length];
        for (int i = 0; i < items.length; i++) {
            pages[i] = new VerticalArrangement(Horizontal_Scroll_Arrange1);
            pages[i].Height(-2);
            if (colors != null) {
                pages[i].BackgroundColor(colors[i]);
            }
            Label label = new Label(pages[i]);
            label.FontSize(96);
            label.Text(items[i]);
        }
        Horizontal_Arrangement3 = new HorizontalArrangement(this);
        Horizontal_Arrangement3.AlignHorizontal(2);
        Horizontal_Arrangement3.Width(-2);
        bckBtn = new Button(Horizontal_Arrangement3);
        // By the same percent rule, the button is 9% high and 20% wide.
        bckBtn.Height(-1009);
        bckBtn.Width(-1020);
        bckBtn.Image("black-2635377_640.png");
        Text$Mnto$MnSpeech1 = new TextToSpeech(this);
        Text$Mnto$MnSpeech1.Language("en");
        Text$Mnto$MnSpeech1.Country("USA");
        TabsSwipe1 = new TabsSwipe(this);
        TabsSwipe1.GetScrollEvent(Horizontal_Scroll_Arrange1);
        TabsSwipe1.GetValuesTouchListener(Horizontal_Scroll_Arrange1);
        // This runs after every page exists. The order here is the order that index counts in.
        for (VerticalArrangement page : pages) {
            TabsSwipe1.TabSingle(Horizontal_Scroll_Arrange1, page);
        }
        // Without these registrations, dispatchEvent is not called for the four events below.
        EventDispatcher.registerEventForDelegation(this, name, "Initialize");
        EventDispatcher.registerEventForDelegation(this, name, "BackPressed");
        EventDispatcher.registerEventForDelegation(this, "bckBtn", "Click");
        EventDispatcher.registerEventForDelegation(this, "TabsSwipe1", "GotDirection");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component == this && eventName.equals("Initialize")) {
            Text$Mnto$MnSpeech1.Speak(items[0]);
        } else if (component == this && eventName.equals("BackPressed") || component == bckBtn && eventName.equals("Click")) {
            // This branch is reached by the form's BackPressed or bckBtn's Click, since && binds
            // tighter than ||. The screen closes before Screen1 opens.
            closeScreen();
            openScreen("Screen1");
        } else if (component == TabsSwipe1 && eventName.equals("GotDirection")) {
            // args[0] is the swipe direction. String.valueOf also accepts a value that is not a
            // String.
            swipe(String.valueOf(args[0]));
        } else {
            // Returning false tells the dispatcher this form did not handle the event.
            return false;
        }
        return true;
    }

    private void swipe(String direction) {
        if (direction.equals("RightToLeftSwipe")) {
            // A forward swipe on the last page closes the screen without scrolling or speaking,
            // and index is not advanced.
            if (index == items.length - 1) {
                closeScreen();
                return;
            }
            index++;
        } else if (direction.equals("LeftToRightSwipe")) {
            // On the first page index stays at 0, but the page still scrolls to 0 and items[0] is
            // spoken again.
            index = Math.max(0, index - 1);
        } else {
            // Any other direction leaves both the page and the speech unchanged.
            return;
        }
        // The page scrolls over 400 ms, then its item is spoken.
        TabsSwipe1.SetPosition(index, 400);
        Text$Mnto$MnSpeech1.Speak(items[index]);
    }
}
