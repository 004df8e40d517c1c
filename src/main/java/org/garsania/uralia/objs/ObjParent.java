/*
 * Base for armed movers. Each step turns image_angle toward ang and fires when ctl_shoot is set.
 * Shots leave from up to two mount points, (x1,y1) and (x2,y2), each spawning an ObjShot and an
 * ObjFlash2. hit lowers energy, and reaching zero leads to explode, which spawns an explosion and
 * debris before destroying the object.
 */
package org.garsania.uralia.objs;

import android.graphics.RectF;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.mygame.Consts;
import org.garsania.uralia.mygame.Global;

public abstract class ObjParent extends ObjMovable {
	protected float x1, x2, y1, y2;
	public int energy = 10;

	protected byte rotate = 2;
	protected boolean fastRot = true;
	protected float ang = 0;
	protected boolean ctl_shoot = false; // spara
	protected int shootPau = 0;
	protected ObjParent target = null;
	protected boolean canshoot = true;
	protected boolean fastShot = false;
	protected int s_pau = 15;

	private byte firstDir = 0;
	protected boolean firstShot = true;
	private byte timerFirst = 0;
	protected float conv = 0;
	protected float shotvel;

	public ObjParent(Game game, double px, double py) {
		super(game, px, py);
		if (fastShot)
			shotvel = 16.5f;
		else
			shotvel = Consts.SHOTVEL;
	}

	public void step() {
		boolean fastTurn;
		double vvr;
		double pp[];
		double vh, vlimit;
		double diff;

		// rotate 0 disables shooting as well as turning, since both happen in this method.
		if (rotate == 0)
			return;
		fastTurn = (rotate == 2 && fastRot && target != null);
		diff = ang - image_angle;
		vlimit = 0.01;
		vvr = game.func.point_distance(0, 0, vx, vy);

		// Shifting by π before glob.wrap and back afterwards places the difference in one turn
		// centered on zero.
		diff = game.glob.wrap(diff + Math.PI, 2 * Math.PI) - Math.PI;

		if (fastTurn)
			vh = diff * 0.15;
		else
			vh = diff * vlimit;
		// The 0.001 nudge stops tiny differences from stalling the turn: a fast-turn diff of 1.0
		// gives vh 0.151. For a slow turn the result is scaled by speed, so a stopped object does
		// not turn.
		vh += java.lang.Math.signum(vh) * 0.001;
		if (!fastTurn)
			vh *= vvr;

		// If this step would overshoot ang, the angle snaps to it and diff becomes 0, which the
		// first-shot check reads as aligned.
		if (java.lang.Math.signum(diff) * (diff - vh) < 0) {
			image_angle = ang;
			diff = 0;
		} else
			image_angle += vh;

		// SPARA
		if (shootPau > 0)
			shootPau--;

		if (ctl_shoot && canshoot) {
			if (shootPau == 0) {
				// The first shot waits until the turn is finished, the turn direction flips, or
				// timerFirst passes 18.
				if (firstShot) {
					timerFirst++;
					if (timerFirst > 18)
						firstShot = false;
					else if (Math.abs(diff) == 0)
						firstShot = false;
					else if (firstDir == 0)
						firstDir = (byte) java.lang.Math.signum(diff);
					else if (firstDir != java.lang.Math.signum(diff))
						firstShot = false;
				}
				if (!firstShot) {
					firstShot = false;
					shootPau = s_pau;
					// -1000 marks an unused mount point.
					if (x1 != -1000) {
						pp = game.glob.actionPoint(this, x1, y1);
						game.insts.objAdd(new ObjFlash2(game, pp[0],
								pp[1], this, x1, y1));
						game.insts.objAdd(new ObjShot(game, pp[0],
								pp[1], image_angle + conv, this,
								shotvel));
					}
					if (x2 != -1000) {
						pp = game.glob.actionPoint(this, x2, y2);
						game.insts.objAdd(new ObjFlash2(game, pp[0],
								pp[1], this, x2, y2));
						game.insts.objAdd(new ObjShot(game, pp[0],
								pp[1], image_angle - conv, this,
								shotvel));
					}
					if (game.glob.sounds)
						game.sound.play(game.sounds.soShot);
					shoot();
				}
			}
		} else {
			// si deve sciogliere il blocco incolpevole
			firstShot = true;
			// Releasing the trigger rearms the first-shot wait.
			timerFirst = 0;
			firstDir = 0;
		}

	}

	protected void shoot() {
	}

	public void hit(int fr) {
		// Hits taken once energy is already at or below zero are ignored, so explode runs once.
		if (energy > 0) {
			energy -= fr;
			if (energy <= 0) {
				explode();
			}
		}
	}

	public void explode() {
		if (game.glob.sounds)
			game.sound.play(game.sounds.soExplo);
		game.insts.objAdd(new ObjExplo(game, x, y));
		pieces();
		game.insts.instance_destroy(this);
	}

	public void pieces() {
		int n, sub;
		float ang, rand, diam;
		RectF bbox;
		bbox = game.sprites.getSprite(sprite_index).bbox(0, 0);
		diam = (bbox.right - bbox.left) / 2;
		// The piece count grows with the square of the half width: 35 gives 8 pieces and 70 gives
		// 32.
		sub = (int) Math.round(8 * Math.pow(diam / 35f, 2));
		for (n = 0; n < sub; n++) {
			ang = (float) (Math.random() * Math.PI * 2);
			rand = (float) (Math.random() * diam);
			game.insts.objAdd(new ObjPiece(game, x, y,
					80 + Global.rand.nextInt(3), ang, rand));
		}
	}

	protected void setTarget(ObjParent t) {
		if (target != t) {
			target = t;
		}
	}
}
