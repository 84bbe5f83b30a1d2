/*
 * Drives app screens under Robolectric as a stack of activity controllers, with the newest in
 * front. start pushes a screen, then settle runs the main looper and repeats until a pass changes
 * nothing. Each pass pushes screens the app started inside this package, keeps other intents in
 * lastOutsideIntent and tears down finishing screens. tap, swipe and back act on the front screen
 * and settle afterwards. The static helpers find components by reading a form's public fields by
 * reflection, and describe walks the visible view tree into a text picture of the screen.
 */
package com.obmelio.ABC_kids_learning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The phone's part, for the start and the tests: screens that the app starts come to the front,
 * a finished one gives way to the one below it, intents for other apps are kept, media files
 * count as playable, and a finger can tap a component or swipe across a screen's swipe area.
 */
class Phone {
    /**
     * The head of the deque is the front screen, because push and peek both use the head.
     */
    final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The last intent aimed outside this package, read by tests and by describe; it stays null
     * until one arrives.
     */
    Intent lastOutsideIntent;

    Phone() {
        // Every media source gets info with a 60000 ms duration and no preparation delay, so
        // Robolectric's MediaPlayer can prepare and play files it has no data for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /** Starts the screen that the intent names and brings it to the front. */
    Form start(Intent intent) {
        // push only sets the screen up; settle then runs what its startup queued, including
        // screens it started itself.
        push(intent);
        settle();
        return current();
    }

    private void push(Intent intent) {
        try {
            // The intent must name a component, whose class is loaded by name and must be an
            // Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!screens.isEmpty()) {
                // The current front screen is paused before the new one is set up on top of it.
                screens.peek().pause();
            }
            // setup runs create, start, postCreate, resume and visible, so the new screen is fully
            // in front.
            screens.push(Robolectric.buildActivity(screen, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no screen " + intent.getComponent().getClassName(), e);
        }
    }

    Form start(Class<? extends Form> screen) {
        // Builds an explicit intent from the package and class name, so a direct start takes the
        // same path as intents the app sends.
        return start(new Intent().setClassName(screen.getPackage().getName(), screen.getName()));
    }

    /** The screen in front, or null when the app has closed. */
    Form current() {
        // peek returns the head, the screen pushed last that has not yet been removed.
        return screens.isEmpty() ? null : (Form) screens.peek().get();
    }

    /** Lets the main looper run, then starts the screens the app asked for and drops finished ones. */
    void settle() {
        // Whole passes repeat until one changes nothing, because starting or finishing a screen
        // can queue more work. A back button, for example, finishes one screen and starts Screen1.
        boolean changed = true;
        while (changed) {
            changed = false;
            // idleFor advances the clock by a second and runs every task due in that time,
            // including delayed ones such as a 400 ms scroll animation.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // This loop iterates a copy because push changes the deque inside it.
            for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
                // getNextStartedActivity consumes the intent, so each started screen is handled
                // only once.
                Intent next = shadowOf(screen.get()).getNextStartedActivity();
                if (next == null) {
                    continue;
                }
                // Only intents whose component class starts with this package name become screens;
                // anything else, such as a view intent with no component, is recorded instead.
                if (next.getComponent() != null && next.getComponent().getClassName().startsWith(getClass().getPackage().getName())) {
                    push(next);
                } else {
                    lastOutsideIntent = next;
                }
                changed = true;
            }
            // This loop also iterates a copy, because screens are removed inside it.
            for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
                if (screen.get().isFinishing()) {
                    // Only the front screen was still resumed, so only it is paused before stop
                    // and destroy; the others were paused when they were covered.
                    boolean front = screen == screens.peek();
                    screens.remove(screen);
                    (front ? screen.pause() : screen).stop().destroy();
                    // The screen beneath returns to the front. When the stack is empty, current
                    // gives null and the app counts as closed.
                    if (front && !screens.isEmpty()) {
                        screens.peek().resume();
                    }
                    changed = true;
                }
            }
        }
    }

    /** Clicks the component of that name on the screen in front. */
    void tap(String name) throws ReflectiveOperationException {
        ((AndroidViewComponent) current().getClass().getField(name).get(current())).getView().performClick();
        // The named public field must hold an AndroidViewComponent, or getField throws
        // NoSuchFieldException or the cast throws ClassCastException, which Start catches.
        // Settling after the click applies any screen the handler opened or closed.
        settle();
    }

    /** Drags a finger across the swipe area; left goes from right to left. */
    void swipe(boolean left) throws ReflectiveOperationException {
        // The front form must have a HorizontalScrollArrangement field for swipeArea to return.
        View area = swipeArea(current()).getView();
        // Before layout the view's width can be 0, so the display width is used instead.
        int width = area.getWidth() > 0 ? area.getWidth() : area.getResources().getDisplayMetrics().widthPixels;
        // The finger goes between 80% and 20% of the width. A width of 1000 gives 800 to 200 for
        // left, a 600-pixel move, well past TabsSwipe's 50 dp threshold at usual densities.
        float from = left ? width * 0.8f : width * 0.2f;
        float to = left ? width * 0.2f : width * 0.8f;
        long time = android.os.SystemClock.uptimeMillis();
        // Down, move and up events at y 10, 50 ms apart, sent straight to the view so its touch
        // listener sees them.
        area.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, from, 10, 0));
        area.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, (from + to) / 2, 10, 0));
        area.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, to, 10, 0));
        settle();
    }

    void back() {
        // onBackPressed lets the form handle BackPressed, and settle then applies any screens it
        // finished or opened.
        current().onBackPressed();
        settle();
    }

    /** The page of the swipe area in view, counted from 0. */
    static int page(Form form) throws ReflectiveOperationException {
        ViewGroup area = (ViewGroup) swipeArea(form).getView();
        // The scroll view's single child holds the pages, and the first page's width serves as the
        // page size.
        View pages = area.getChildAt(0);
        int pageWidth = ((ViewGroup) pages).getChildAt(0).getWidth();
        // Divides the scroll offset by the page width and rounds, so scrollX 2160 with pages 1080
        // wide gives page 2. A width of 0 before layout counts as page 0.
        return pageWidth == 0 ? 0 : Math.round((float) area.getScrollX() / pageWidth);
    }

    static String lastSpoken() {
        // Reads from the last TextToSpeech Robolectric created, so with several instances only the
        // newest counts. The result is null when none exists.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return tts == null ? null : shadowOf(tts).getLastSpokenText();
    }

    static HorizontalScrollArrangement swipeArea(Form form) throws ReflectiveOperationException {
        // Returns the first match in getFields order, which Java does not specify, so a form is
        // expected to have only one swipe area.
        for (Object component : components(form).values()) {
            if (component instanceof HorizontalScrollArrangement) {
                return (HorizontalScrollArrangement) component;
            }
        }
        return null;
    }

    /** The form's components by name, read from its public fields. */
    static Map<String, Object> components(Form form) throws ReflectiveOperationException {
        Map<String, Object> components = new LinkedHashMap<>();
        // getFields sees public fields only, inherited ones included, so components held in
        // non-public fields are not found.
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            // The value != form check keeps the form itself out if a public field points back to
            // it.
            if (value instanceof Component && value != form) {
                components.put(field.getName(), value);
            }
        }
        return components;
    }

    /** The form's media player in the Player component, or null. */
    static MediaPlayer music(Form form) throws ReflectiveOperationException {
        for (Object component : components(form).values()) {
            if (component instanceof Player) {
                // The MediaPlayer is found by field type rather than by name, inside the first
                // Player component found.
                for (Field field : Player.class.getDeclaredFields()) {
                    if (field.getType() == MediaPlayer.class) {
                        // setAccessible allows the field to be read whatever its access modifier.
                        field.setAccessible(true);
                        return (MediaPlayer) field.get(component);
                    }
                }
            }
        }
        return null;
    }

    /** What the screen in front shows, as the start prints it. */
    String describe() throws ReflectiveOperationException {
        Form form = current();
        if (form == null) {
            return "The app has closed.";
        }
        // Both maps are keyed by Android view, so walk can turn a view back into its field name
        // and its component.
        Map<View, String> names = new LinkedHashMap<>();
        Map<View, Object> views = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : components(form).entrySet()) {
            if (entry.getValue() instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) entry.getValue()).getView(), entry.getKey());
                views.put(((AndroidViewComponent) entry.getValue()).getView(), entry.getValue());
            }
        }
        List<String> buttons = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        StringBuilder out = new StringBuilder("== " + form.getClass().getSimpleName() + ": \"" + form.Title() + "\"\n");
        // The activity's content view is the root of what the form shows.
        walk(form.findViewById(android.R.id.content), form, names, views, buttons, texts, out);
        out.append("buttons: ").append(String.join(", ", buttons)).append('\n');
        out.append("texts: ").append(String.join(" | ", texts)).append('\n');
        MediaPlayer music = music(form);
        if (music != null) {
            out.append("music: ").append(music.isPlaying() ? "playing" : "stopped").append(music.isLooping() ? ", looping\n" : "\n");
        }
        // The latest dialog Robolectric saw is printed only while it is still showing.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            out.append("alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage()).append('\n');
        }
        out.append("last spoken: ").append(lastSpoken()).append('\n');
        out.append("last intent to another app: ").append(lastOutsideIntent == null ? "none"
                : lastOutsideIntent.getAction() + " " + lastOutsideIntent.getData());
        return out.toString();
    }

    private void walk(View view, Form form, Map<View, String> names, Map<View, Object> views, List<String> buttons,
            List<String> texts, StringBuilder out) throws ReflectiveOperationException {
        // A hidden or gone view is skipped, and so is everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are matched before text views. Android's Button view is a TextView, so the other
        // order would list button captions as texts.
        if (views.get(view) instanceof Button) {
            Button button = (Button) views.get(view);
            buttons.add(names.get(view) + (button.Image().isEmpty() ? " \"" + button.Text() + "\"" : " [" + button.Image() + "]"));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof HorizontalScrollView) {
            ViewGroup pages = (ViewGroup) ((ViewGroup) view).getChildAt(0);
            int page = page(form);
            // Clamps to the last page in case the rounded offset points past it.
            View shown = pages.getChildAt(Math.min(page, pages.getChildCount() - 1));
            // A page's image comes from its VerticalArrangement. Its colour comes from a
            // ColorDrawable background, printed as 8 hex digits, so 0xFFFF0000 prints as colour
            // #FFFF0000.
            String image = views.get(shown) instanceof VerticalArrangement ? ((VerticalArrangement) views.get(shown)).Image() : "";
            // The page is printed counted from 1, so index 0 of 10 children reads "page 1 of 10".
            out.append("swipe area: page ").append(page + 1).append(" of ").append(pages.getChildCount())
                    .append(image.isEmpty() ? "" : ", image " + image)
                    .append(shown.getBackground() instanceof ColorDrawable
                            ? String.format(", colour #%08X", ((ColorDrawable) shown.getBackground()).getColor()) : "").append('\n');
            walk(shown, form, names, views, buttons, texts, out);
        } else if (view instanceof ViewGroup) {
            // Any other container is walked child by child, in order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), form, names, views, buttons, texts, out);
            }
        }
    }
}
