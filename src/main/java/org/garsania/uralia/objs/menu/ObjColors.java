/*
 * Decorative object that shows sprite 63 animated at an image_speed of 0.1.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjColors extends Obj {

    public ObjColors(Game game, double px, double py) {
        super(game, px, py);

        sprite_index = 63;

        image_speed = 0.1f;
    }

}
