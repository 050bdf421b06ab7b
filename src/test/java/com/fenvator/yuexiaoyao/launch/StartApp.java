package com.fenvator.yuexiaoyao.launch;

import com.fenvator.yuexiaoyao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

/**
 * The program's start (README "Start"): `mvn -B test -Dtest=StartApp`. Starts the stand-in server,
 * opens the launcher activity, accepts the privacy terms, follows the screens the app opens until it
 * rests and leaves target/start/screen.png and screen.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        try (LaunchDriver app = new LaunchDriver(false)) {
            app.launch();
            app.idle(0);
            app.clickInDialog(R.id.tv_confirm);
            app.settle(4000, 30000);
            File dir = new File("target/start");
            app.dumpScreen(dir);
            System.out.println(new String(Files.readAllBytes(new File(dir, "screen.txt").toPath()), "UTF-8"));
        }
    }
}
