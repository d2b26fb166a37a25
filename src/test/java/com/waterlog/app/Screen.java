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
    public final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static Screen start(Intent intent) {
        ActivityController<MainActivity> c = intent == null
                ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        Screen screen = new Screen(c.setup());
        screen.settle();
        return screen;
    }

    public Activity activity() {
        return controller.get();
    }

    /** Lets frames, effects and short delays run. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Moves the clock on, so that delayed jobs (toasts that clear themselves) run. */
    public void waitMillis(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        settle();
    }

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
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field f = global.getClass().getDeclaredField("mViews");
            f.setAccessible(true);
            return new ArrayList<>((List<View>) f.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (RootForTest r : roots()) {
            collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static String text(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder sb = new StringBuilder();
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
        settle();
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) {
            String t = text(n);
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        return out;
    }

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
                if (seen++ < index) {
                    continue;
                }
                for (SemanticsNode p = n; p != null; p = p.getParent()) {
                    AccessibilityAction<Function0<Boolean>> click =
                            (AccessibilityAction<Function0<Boolean>>) SemanticsConfigurationKt.getOrNull(p.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                    if (click != null && click.getAction() != null) {
                        click.getAction().invoke();
                        settle();
                        return this;
                    }
                }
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
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        decor.draw(canvas);
        for (View view : windowViews()) {
            if (view != decor && view.getWidth() > 0) {
                canvas.save();
                canvas.translate((bitmap.getWidth() - view.getWidth()) / 2f, (bitmap.getHeight() - view.getHeight()) / 2f);
                view.draw(canvas);
                canvas.restore();
            }
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
