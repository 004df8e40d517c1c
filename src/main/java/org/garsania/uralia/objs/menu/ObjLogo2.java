/*
 * Static object that shows sprite 65 scaled by 2.75.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjLogo2 extends Obj {

    public ObjLogo2(Game game, double px, double py) {
        super(game, px, py);
        sprite_index = 65;
        image_xscale = 2.75f;
        image_yscale = 2.75f;
    }

}
