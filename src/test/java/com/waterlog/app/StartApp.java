/*
 * Builds the launch Intent against the Robolectric application and passes it to Screen.start. The
 * texts and the PNG both come from that one Screen. The Config qualifiers fix the rendered size at
 * 360 by 760 dp, xhdpi.
 */
package com.waterlog.app;

import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command's host (README): starts MainActivity as Android would, prints the screen's
 * texts and writes a PNG of it. Not part of the test run (see the pom's surefire excludes).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // Boolean.getBoolean reads a JVM system property, so only -Dopen_add=true (in any letter
        // case) adds the extra.
        if (Boolean.getBoolean("open_add")) {
            intent.putExtra("open_add", true);
        }
        Screen screen = Screen.start(intent);
        for (String text : screen.texts()) {
            System.out.println(text);
        }
        // Resolved against the working directory, so the line printed below gives the full path.
        File png = new File("target/screen.png").getAbsoluteFile();
        screen.png(png.getPath());
        System.out.println("screen: " + png);
    }
}
