// Stand-in for AndroidPath's scratch rectF field (minified Y.i_2 field b, read and written by app code): reads/writes the real field.
package Y;

import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath;
import java.lang.reflect.Field;

public final class i_2 {
    private static final Field RECT_F;

    static {
        try {
            RECT_F = AndroidPath.class.getDeclaredField("rectF");
            RECT_F.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private i_2() {
    }

    public static RectF b(AndroidPath path) {
        try {
            return (RectF) RECT_F.get(path);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(AndroidPath path, RectF rect) {
        try {
            RECT_F.set(path, rect);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
