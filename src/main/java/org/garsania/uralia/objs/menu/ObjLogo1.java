/*
 * Shows sprite 64 animated and scaled by 2.75.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.fade.ObjFadeOutTitle;

public class ObjLogo1 extends Obj {

    private short timer0 = 180;
    private short timer1 = 280;

    public ObjLogo1(Game game, double px, double py) {
        super(game, px, py);
        sprite_index = 64;
        image_speed = 0.2f;
        image_xscale = 2.75f;
        image_yscale = 2.75f;
    }

    public void step() {
        // timer1 counts from 280 down to -1 and then stops, so ObjFadeOutTitle is added exactly
        // once.
        if (timer1 > -1) timer1--;
        if (timer1 == 0) {
            game.insts.objAdd(new ObjFadeOutTitle(game, 0, 0));
        }
    }

}
