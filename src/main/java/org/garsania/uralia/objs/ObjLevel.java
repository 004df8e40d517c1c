/*
 * Level controller that shows the "Area N" banner, pulses the scale of every ObjAzz instance, and
 * handles the back-button quit question. The constructor queues a fade-in, resets the grid data
 * and sets game status to 0, and create starts the music. The banner shows for 240 steps and is
 * then hidden. levComp reuses the same countdown to show completion text for 7*60 steps.
 */
package org.garsania.uralia.objs;

import android.graphics.Paint;
import android.graphics.Typeface;

import org.garsania.uralia.R;
import org.garsania.uralia.Text;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.sup.ObjFadeIn;

public class ObjLevel extends Obj {
	private short time = 240;
	private float scale;
	private boolean showText = true;
	private int ts = 50;
	private String s;
	private float scale_ang = 0;

	public ObjLevel(Game game, double px, double py) {
		super(game, px, py);
		depth = -1100;
		s = "Area " + Integer.toString(game.glob.level);
		game.insts.objAdd(new ObjFadeIn(game, 0, 0));
		game.glob.gridf_init();
		game.glob.game_status = 0;
	}

	public void create() {
		game.glob.musicPlay();
	}

	@Override
	public void step() {
		// time stops at -1, so the hide branch at zero runs once per countdown.
		if (time >= 0)
			time--;
		if (time == 0) {
			if (showText) {
				showText = false;
				game.text.update();
			}
		}

		scale_ang += 0.15;
		// The scale swings between 0.7 and 1.3, and a full cycle takes about 42 steps (2π / 0.15).
		scale = (float) (Math.cos(scale_ang) * 0.3) + 1;
		Obj oz[] = game.insts.instance_find_all(ObjAzz.class);
		for (int i = 0; i < oz.length; i++) {
			oz[i].image_xscale = scale;
			oz[i].image_yscale = scale;
		}

		if (game.back) {
			game.showQuestion(0,
					game.glob.getText(R.array.menu_misc, 2));
		}
		// Answer 1 to question 0, the quit question asked above, returns to the title room.
		if (game.question_id == 0 && game.question_answer == 1)
			game.rooms.roTitle();

	}

	@Override
	public void draw() {
		game.text.draw();
	}

	public void levComp() {
		s = game.glob.getText(R.array.game, 0);
		showText = true;
		ts = 35;
		game.text.update();
		time = 7 * 60;
	}

	public void hide() {
		// This only acts while the text is shown. With time left at 0, the next step moves it to
		// -1 without retriggering.
		if (showText) {
			time = 0;
			showText = false;
			game.text.update();
		}
	}

	@Override
	public void drawText() {
		if (showText) {
			Paint tp = game.text.getPaint();
			tp.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
			tp.setTextSize(ts);
			game.text.setColor(1, 1, 0, 1);
			game.text.setAlign(Text.FA_CENTER, Text.FA_TOP);
			game.text.drawText(game.w / 2.0f, 50, s);
		}
	}

}
