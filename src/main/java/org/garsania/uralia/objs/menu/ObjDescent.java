/*
 * Shows frame 0 or 1 of sprite 66 at 800, 70 and scrolls game.bg left 1 and game.bg2 left 10 each
 * step.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjDescent extends Obj {

    public ObjDescent(Game game, double px, double py, boolean alt) {
        super(game, px, py);
        sprite_index = 66;
        image_speed = 0f;

        x = 800;
        y = 70;

        if (alt) image_index = 1f;
    }

    public void step() {
        game.bg.x -= 1f;
        game.bg2.x -= 10f;
    }

}
