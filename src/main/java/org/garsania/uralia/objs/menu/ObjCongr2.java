/*
 * Static object that shows sprite 62 with no behaviour of its own.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjCongr2 extends Obj {
    
    public ObjCongr2(Game game, double px, double py) {
        super(game, px, py);
        sprite_index = 62;
    }
    
}
