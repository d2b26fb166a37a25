/*
 * Gives tests one handle per started activity and a small set of actions on its Compose UI. Every
 * action first settles the main looper. It then gathers semantics nodes from every window root,
 * found through the window manager's view list so dialogs and sheets count too, and matches them
 * by text. Reads and clicks walk nodes in the same depth-first order, so the index arguments of
 * click, clickExact and type count in the order texts() lists. Started screens sit in a static
 * list that closeAll tears down, and closeAll also restores the default zone that clockAt changes,
 * so tests must call it after each run.
 */
package com.waterlog.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Drives MainActivity as a person would: reads the texts of the semantics tree and clicks its nodes. */
public final class Screen {
    /**
     * Every screen started and not yet closed; only closeAll empties it.
     */
    private static final List<Screen> OPEN = new ArrayList<>();

    /**
     * Public so tests can pause and resume the activity and reach its back dispatcher.
     */
    public final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static Screen start(Intent intent) {
        // Frames wait for the looper clock: unpaused, Robolectric delivers each vsync at once, so the
        // level's endless wave animation (shown once a drink is logged) never lets idleFor return.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // A null intent builds the activity with its default launch intent.
        ActivityController<MainActivity> c = intent == null
                ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        // setup() takes the activity through create, start and resume before the first settle.
        Screen screen = new Screen(c.setup());
        OPEN.add(screen);
        screen.settle();
        return screen;
    }

    public Activity activity() {
        return controller.get();
    }

    /** Lets frames, effects and short delays run. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            // Twenty 20 ms steps move the paused looper clock 400 ms in total, running the frames
            // and posts that fall due in that window.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Moves the clock on, so that delayed jobs (toasts that clear themselves) run. */
    public void waitMillis(long millis) {
        // Steps in 100 ms and rounds up: 250 ms runs three steps, 300 ms, and settle then adds 400
        // ms more.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        settle();
    }

    /**
     * Depth-first search for the first view that is a Compose test root; returns null for a window
     * with no Compose content.
     */
    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The Compose roots: the activity's and those of open dialogs and sheets (their own windows). */
    private List<RootForTest> roots() {
        List<RootForTest> out = new ArrayList<>();
        for (View view : windowViews()) {
            ViewRootForTest r = root(view);
            if (r != null) {
                out.add(r);
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<View> windowViews() {
        try {
            // Reads the window manager's private list of window root views by reflection.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field f = global.getClass().getDeclaredField("mViews");
            f.setAccessible(true);
            // Copies the list, so windows opening or closing later do not change a list that is
            // being iterated.
            return new ArrayList<>((List<View>) f.get(global));
        } catch (ReflectiveOperationException e) {
            // Reflection failures become an unchecked error, so callers need not declare them.
            throw new IllegalStateException(e);
        }
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (RootForTest r : roots()) {
            // Unmerged nodes keep each text and action on its own node, so a label and its
            // clickable parent are separate entries.
            collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order: a node comes before its children, which clickAfter and every index argument
        // rely on.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static String text(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder sb = new StringBuilder();
        // A node can carry several text parts; they are joined without separators, and any
        // editable text is appended, so a text field also reports its current value.
        List<AnnotatedString> texts = (List<AnnotatedString>) SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString t : texts) {
                sb.append(t.getText());
            }
        }
        AnnotatedString edit = (AnnotatedString) SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) {
            sb.append(edit.getText());
        }
        return sb.toString();
    }

    /** Every text on the screen, in tree order. */
    public List<String> texts() {
        // Settling first lets each read see pending recompositions.
        settle();
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) {
            String t = text(n);
            // Nodes without text are left out, so the list holds only labels and values.
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        return out;
    }

    /**
     * Matches substrings, so shows("200 ml") is also true while "+200 ml" is on screen.
     */
    public boolean shows(String part) {
        for (String t : texts()) {
            if (t.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the nearest clickable node that holds (or is an ancestor of) a text containing part; index picks the n-th. */
    public Screen click(String part, int index) {
        settle();
        int seen = 0;
        for (SemanticsNode n : nodes()) {
            if (text(n).contains(part)) {
                // Passes over the first index matches; index 0 takes the first.
                if (seen++ < index) {
                    continue;
                }
                // Walks up from the matched node to the first node with an onClick action, so a
                // text inside a button clicks the button.
                for (SemanticsNode p = n; p != null; p = p.getParent()) {
                    AccessibilityAction<Function0<Boolean>> click =
                            (AccessibilityAction<Function0<Boolean>>) SemanticsConfigurationKt.getOrNull(p.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                    if (click != null && click.getAction() != null) {
                        click.getAction().invoke();
                        settle();
                        return this;
                    }
                }
                // A matched node with no clickable ancestor fails at once; later matches are not
                // tried.
                throw new AssertionError("not clickable: " + part);
            }
        }
        throw new AssertionError("no node with text '" + part + "' in " + texts());
    }

    public Screen click(String part) {
        return click(part, 0);
    }

    /** Types into the n-th text field (replacing its text). */
    public Screen type(int field, String value) {
        settle();
        int seen = 0;
        for (SemanticsNode n : nodes()) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set =
                    (AccessibilityAction<Function1<AnnotatedString, Boolean>>) SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getSetText());
            // Counts only nodes with a SetText action, in tree order across all windows; the value
            // replaces the field's whole text.
            if (set != null && seen++ == field) {
                set.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                settle();
                return this;
            }
        }
        throw new AssertionError("no text field " + field);
    }

    /** Draws the activity's window, and the dialog and sheet windows above it, into a PNG file. */
    public void png(String path) throws Exception {
        View decor = controller.get().getWindow().getDecorView();
        // Width and height are at least 1, so a window that has not been laid out still yields a
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        decor.draw(canvas);
        for (View view : windowViews()) {
            // Other windows are drawn centred on the activity's bitmap, whatever their real
            // position on screen.
            if (view != decor && view.getWidth() > 0) {
                canvas.save();
                canvas.translate((bitmap.getWidth() - view.getWidth()) / 2f, (bitmap.getHeight() - view.getHeight()) / 2f);
                view.draw(canvas);
                canvas.restore();
            }
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Taps the characters sub inside the text node whose text contains part (a link inside a ClickableText). */
    public Screen tapText(String part, String sub) {
        settle();
        for (RootForTest r : roots()) {
            List<SemanticsNode> list = new ArrayList<>();
            collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), list);
            for (SemanticsNode n : list) {
                String t = text(n);
                AccessibilityAction<Function1<List<androidx.compose.ui.text.TextLayoutResult>, Boolean>> get =
                        (AccessibilityAction<Function1<List<androidx.compose.ui.text.TextLayoutResult>, Boolean>>) SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getGetTextLayoutResult());
                // The node must offer the text-layout action; that is what lets a character inside
                // the text be located.
                if (t.contains(part) && t.contains(sub) && get != null) {
                    List<androidx.compose.ui.text.TextLayoutResult> layout = new ArrayList<>();
                    get.getAction().invoke(layout);
                    // Aims at the middle character of sub: a six-character sub starting at offset
                    // 10 uses the box of character 13.
                    androidx.compose.ui.geometry.Rect box = layout.get(0).getBoundingBox(t.indexOf(sub) + sub.length() / 2);
                    androidx.compose.ui.geometry.Rect at = n.getBoundsInRoot();
                    // Layout boxes are relative to the text node, so adding the node's bounds in
                    // the root gives coordinates in the root view's pixels.
                    float x = at.getLeft() + (box.getLeft() + box.getRight()) / 2, y = at.getTop() + (box.getTop() + box.getBottom()) / 2;
                    View view = ((ViewRootForTest) r).getView();
                    long now = android.os.SystemClock.uptimeMillis();
                    // A real down and up pair, 50 ms apart, goes through the view's touch
                    // handling, so the tap lands where the text is drawn.
                    view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                    view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
                    settle();
                    return this;
                }
            }
        }
        throw new AssertionError("no text '" + sub + "' in " + texts());
    }

    /** The colour drawn at pixel (x, y) of the activity's window (needs GraphicsMode NATIVE). */
    public int pixel(int x, int y) {
        settle();
        View decor = controller.get().getWindow().getDecorView();
        // Throws if the window has not been laid out, because a bitmap needs a positive width and
        // height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        // Returns a packed ARGB colour int; x and y must lie inside the window.
        return bitmap.getPixel(x, y);
    }

    /** Clicks the first clickable node without text after the node whose text contains part (the switch beside a label). */
    public Screen clickAfter(String part) {
        settle();
        boolean found = false;
        for (SemanticsNode n : nodes()) {
            AccessibilityAction<Function0<Boolean>> click =
                    (AccessibilityAction<Function0<Boolean>>) SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            // found is updated only after this check, so the matching label node is never clicked
            // itself, and clickable nodes that carry text are passed over.
            if (found && click != null && text(n).isEmpty()) {
                click.getAction().invoke();
                settle();
                return this;
            }
            // Once any node has matched part, every later node becomes a candidate.
            found |= text(n).contains(part);
        }
        throw new AssertionError("nothing clickable after '" + part + "' in " + texts());
    }

    /** Sets the default time zone so that the local wall clock reads minuteOfDay:00 now (the app reads the real clock). */
    public static void clockAt(int minuteOfDay) {
        // Seconds since UTC midnight at this moment.
        long sec = (System.currentTimeMillis() / 1000) % 86400;
        // The offset that makes local time read minuteOfDay, wrapped into -12 h to +12 h. Example:
        // at 10:00:00 UTC, sec is 36000; for 840 (14:00), 50400 - 36000 = 14400, which stays 14400
        // after wrapping, a +04:00:00 zone.
        long off = Math.floorMod(minuteOfDay * 60L - sec + 43200, 86400) - 43200;
        // The id only labels the zone; the offset passed in milliseconds is what shifts local
        // time.
        String id = String.format("%s%02d:%02d:%02d", off < 0 ? "-" : "+", Math.abs(off) / 3600, Math.abs(off) / 60 % 60, Math.abs(off) % 60);
        // Only the JVM default zone changes; it stays in force until closeAll or another reset.
        java.util.TimeZone.setDefault(new java.util.SimpleTimeZone((int) off * 1000, id));
    }

    /** Clicks the index-th node whose text is exactly text (a calendar day "1", not "12" or "150 ml"). */
    public Screen clickExact(String text, int index) {
        // n counts every text containing text, the same matches that click counts, so click(text,
        // n) reaches the node found here.
        int n = 0, seen = 0;
        for (String t : texts()) {
            if (t.contains(text)) {
                // seen counts only whole-text matches, so index 0 is the first node whose entire
                // text equals text.
                if (t.equals(text) && seen++ == index) {
                    return click(text, n);
                }
                n++;
            }
        }
        throw new AssertionError("no text '" + text + "' in " + texts());
    }

    /**
     * Destroys the started activities, runs what they leave queued and resets the time zone (clockAt). Every test that
     * starts a screen or changes the view model's state calls it after it: a runnable that Robolectric drops at the test's end (a running animation's
     * frame) leaves Compose's static AndroidUiDispatcher waiting for it, and the next test's screen would never recompose.
     */
    public static void closeAll() {
        for (Screen screen : OPEN) {
            // An activity the test has already destroyed is only settled, not taken through its
            // lifecycle again.
            if (!screen.controller.get().isDestroyed()) {
                screen.controller.pause().stop().destroy();
            }
            // Settling after destroy runs the work that teardown posted.
            screen.settle();
        }
        OPEN.clear();
        // Runs whatever is still due on the main looper before the next test starts.
        shadowOf(Looper.getMainLooper()).idle();
        // null restores the JVM's original default zone, undoing clockAt.
        java.util.TimeZone.setDefault(null);
    }
}
