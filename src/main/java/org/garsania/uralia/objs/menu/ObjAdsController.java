/*
 * Shows an ad after a short delay, then returns to the level through glob.retryLevel, or shows a
 * countdown notice first if the ad fails. step runs a state machine: state 0 counts timer down and
 * calls game.showAd, state 1 polls game.adclosed and game.aderror each step, and state 2 counts
 * waitTime down while rebuilding the six message lines. drawText renders those lines only once
 * text[0] has been filled, which happens only in state 2.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.Text;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjText;

public class ObjAdsController extends ObjText {

    private byte state = 0;
    private int timer = 2;

    private int waitTime = 900;
    /**
     * Starts at 99, which the rounded seconds of a 900-step wait never reach, so the first state-2
     * step always fills the text.
     */
    private int waitTimeSec = 99;

    private String text[] = new String[6];


    public ObjAdsController(Game game, double px, double py) {
        super(game, px, py, game.glob.getText(R.array.menu_misc, 1));
    }

    public void step() {
        if (state == 0) {
            timer--;
            if (timer <= 0) {
                game.showAd();
                state = 1;
            }
        } else if (state == 1) {
            // An aderror of -1 keeps this state polling; 3 retries at once like a closed ad, and
            // any other code starts the timed notice.
            if (game.adclosed || game.aderror == 3) {
                game.glob.retryLevel();
            } else if (game.aderror != -1) {
                state = 2;
            }
        } else if (state == 2) {
            waitTime--;
            if (waitTime == 0) {
                game.glob.retryLevel();
            } else {
                // Rounds the steps left up to whole units of 60, so 899 gives 15 and 840 gives 14;
                // the lines are rebuilt only when this number changes.
                int s = (int)Math.ceil(waitTime / 60f);
                if (s != waitTimeSec) {
                    waitTimeSec = s;
                    text[0] = "Ad load failed";
                    text[1] = "Error code: " + game.aderror;
                    text[2] = "";
                    text[3] = "Please wait...";
                    text[4] = Integer.toString(waitTimeSec);
                    if (game.aderror == 2) {
                        text[5] = "Please check your internet connection!";
                    } else {
                        text[5] = "";
                    }
                    game.text.update();
                }
            }
        }
    }

    public void drawText() {
        if (text[0] != null) {
            game.text.setColor(1, 0, 0, 1);
            game.text.setAlign(Text.FA_CENTER, Text.FA_MIDDLE);
            game.text.drawText(x - game.xcam, y - game.ycam - 96, text[0]);
            game.text.drawText(x - game.xcam, y - game.ycam - 48, text[1]);
            game.text.drawText(x - game.xcam, y - game.ycam, text[2]);
            game.text.drawText(x - game.xcam, y - game.ycam + 48, text[3]);
            game.text.drawText(x - game.xcam, y - game.ycam + 96, text[4]);
            game.text.drawText(x - game.xcam, y - game.ycam + 192, text[5]);
        }
    }

}
