/*
 * Animates sprite 62 once: after a hidden delay it grows, shrinks and spins, then rises and opens
 * the room from roCongr2.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjCongr1 extends Obj {
    
    private byte state = 0;
    private short timer0 = 121;
    private float rotsp = 0.06f;
    
    private int diss = 0;
    
    public ObjCongr1(Game game, double px, double py) {
        super(game, px, py);
        sprite_index = 62;
        visible = false;
    }
    
    public void step() {
        // timer0 counts from 121 down to -1 and then stops, so the switch to state 1 happens only
        // once, at step 121.
        if (timer0 > -1) timer0--;
        if (timer0 == 0) {
            state++;
            diss = 1;
            visible = true;
        }
        
        if (state == 1) {
            diss++;
            // diss sets the scale in hundredths, so it grows to 1.7 here and then shrinks back to
            // 1.0 in state 2.
            if (diss == 170) {
                state++;
            }
        } else if (state == 2) {
            diss--;
            if (diss == 100) {
                state++;
            }
        }
        
        if (state >= 1 && state <= 3) {
            float prev = image_angle;
            image_angle += rotsp;
            // Keeps the angle in the range 0 to 2π radians; a drop below the previous value means
            // it has just wrapped past a full turn.
            image_angle = (float)(image_angle % (Math.PI*2));

            // State 3 waits for that wrap, so the sprite ends upright with an angle of 0 before it
            // rises.
            if (state == 3 && image_angle < prev) {
                image_angle = 0f;
                state++;
            }
        } else if (state == 4) {
            y -= 8f;
            // Moves up 8 units per step and clamps to y 133.
            if (y <= 133) {
                y = 133f;
                state++;
            }
        } else if (state == 5) {
            game.rooms.roCongr2();
        }
        
        image_xscale = diss / 100f;
        image_yscale = diss / 100f;
    }
    
}
