/*
 * Stores up to 100 line segments built from integer endpoints, read back by index in the order
 * they were added.
 */
package org.garsania.uralia.game;

import org.garsania.uralia.lines.Line;
import org.garsania.uralia.lines.Point;

public class Lines {
    private Line[] line;
    private int count = 0;

    public Lines() {
        line = new Line[100];
    }

    public void add(int x1, int y1, int x2, int y2) {
        line[count] = new Line(new Point(x1, y1), new Point(x2, y2));
        count++;
    }

    public Line get(int n) {
        return line[n];
    }
}
