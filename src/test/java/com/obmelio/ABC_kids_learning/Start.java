/*
 * Runs an interactive session as a JUnit test so that it executes under RobolectricTestRunner,
 * which sets up the Android environment. main runs Session through JUnitCore, prints any failure's
 * stack trace and exits with 0 on success or 1 otherwise. Session keeps one Phone for the whole
 * run and reads commands until the app closes, input ends or quit is typed.
 */
package com.obmelio.ABC_kids_learning;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 in Robolectric, which stands for the phone, then takes typed
 * commands from standard input, one a line: tap NAME, swipe left, swipe right, back, quit. At
 * start and after each command it prints what the screen in front shows.
 */
public class Start {
    public static void main(String[] args) {
        // Running Session as a test is what lets RobolectricTestRunner provide the Android classes
        // that a plain main lacks.
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            Phone phone = new Phone();
            phone.start(Screen1.class);
            System.out.println(phone.describe());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            // The loop checks current() first, so closing the last screen ends the session even
            // with input left.
            while (phone.current() != null && (line = in.readLine()) != null && !line.trim().equals("quit")) {
                // The split gives at most two words, so a name after tap keeps any inner spaces.
                String[] words = line.trim().split("\\s+", 2);
                System.out.println("> " + line.trim());
                try {
                    // A bare "tap" has one word and falls through to the help line.
                    if (words[0].equals("tap") && words.length == 2) {
                        phone.tap(words[1]);
                    } else if ((line.trim().equals("swipe left") || line.trim().equals("swipe right"))
                            && Phone.swipeArea(phone.current()) != null) {
                        phone.swipe(words[1].equals("left"));
                    } else if (line.trim().equals("back")) {
                        phone.back();
                    } else {
                        System.out.println("commands: tap NAME, swipe left, swipe right (where the screen has a swipe area), back, quit");
                        // continue skips printing the screen, because nothing changed.
                        continue;
                    }
                } catch (NoSuchFieldException | ClassCastException e) {
                    System.out.println("no component named " + words[1] + " to tap on this screen");
                    continue;
                }
                System.out.println(phone.describe());
            }
        }
    }
}
