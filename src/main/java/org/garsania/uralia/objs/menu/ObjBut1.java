/*
 * Main-menu button labelled with entry 0 of R.array.menu; it is visible only when enabled, and a
 * click opens the room from roPlay.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjWinBut;

public class ObjBut1 extends ObjWinBut {

    public ObjBut1(Game game, double px, double py, boolean enabled) {
        super(game, px, py);
        this.enabled = enabled;
        text = game.glob.getText(R.array.menu, 0);
        w = 84;
        h = 30;
        visible = enabled;
    }

    public void click() {
        game.rooms.roPlay();
    }

}
