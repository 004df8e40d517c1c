/*
 * Option button that cycles glob.sensit through 1, 2 and 3; its label joins entry 2 of
 * R.array.menu_opt with entry 3, 4 or 5 for the current level.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjButOption;

public class ObjButSensit extends ObjButOption {

    private String txt;
    private String txtLow;
    private String txtMid;
    private String txtHigh;

    public ObjButSensit(Game game, double px, double py) {
        super(game, px, py);
        w = 200;
        h = 30;

        // Reads the whole array once, because the label needs four of its entries.
        String [] arr = game.getContext().getResources().getStringArray(R.array.menu_opt);
        txt = arr[2];
        txtLow = arr[3];
        txtMid = arr[4];
        txtHigh = arr[5];

        text();
    }

    public void done() {
        game.glob.sensit++;
        // Wraps from 3 back to 1, so the values run 1, 2, 3, 1; factCalc then recomputes from the
        // saved value.
        if (game.glob.sensit > 3) game.glob.sensit = 1;
        game.glob.saveOptions();
        game.glob.factCalc();
    }

    public void text() {
        if (game.glob.sensit == 1) {
            text = txt + ": " + txtLow;
        } else if (game.glob.sensit == 2) {
            text = txt + ": " + txtMid;
        } else { //3
            text = txt + ": " + txtHigh;
        }
    }

}
