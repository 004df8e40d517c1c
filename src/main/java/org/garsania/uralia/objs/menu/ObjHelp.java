/*
 * Coloured text object that shows the help page selected by glob.help, centred and wrapped to a
 * width of 700.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.Text;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjColored;

public class ObjHelp extends ObjColored {

    private String text;

    public ObjHelp(Game game, double px, double py) {
        super(game, px, py);

        update();
    }

    public void drawText() {
        game.text.setColor(r, g, b, 1f);
        game.text.setAlign(Text.FA_CENTER, Text.FA_TOP);
        game.text.drawTextMulti(x - game.xcam, y - game.ycam, text, 700);
    }

    /**
     * Reads glob.help again, so ObjButHelp calls it after changing the index.
     */
    public void update() {
        text = game.glob.getText(R.array.help, game.glob.help);
        game.text.update();
    }

}
