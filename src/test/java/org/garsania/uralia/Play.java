package org.garsania.uralia;

import java.io.BufferedReader;
import java.io.FileReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: play.sh runs this with a script (see README); it prints the state after each command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Driver.SCREEN)
public class Play {
    @Test
    public void play() throws Exception {
        Driver d = new Driver();
        System.out.println(d.state());
        try (BufferedReader in = new BufferedReader(new FileReader(System.getProperty("play.script")))) {
            for (String line; (line = in.readLine()) != null;) {
                if (line.startsWith("#")) continue;
                d.run(line);
                System.out.println("> " + line + "\n" + d.state());
            }
        }
    }
}
