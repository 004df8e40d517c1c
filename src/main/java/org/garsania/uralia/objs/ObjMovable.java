/*
 * Base for objects that move by (vx, vy) against the tile map, turning the velocity into a bounce
 * when a move hits a surface. moveStep first checks special collision codes on each axis alone
 * (spec_x, spec_y). If either axis found none, it searches map lines in the moved bounding box
 * (bounce) and the diagonal corner case (diag). A found surface direction goes to computeVel,
 * which reflects and damps the velocity.
 */
package org.garsania.uralia.objs;

import android.graphics.RectF;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.lines.Line;
import org.garsania.uralia.lines.RectSp;
import org.garsania.uralia.lines.Vect;

public abstract class ObjMovable extends Obj {
	/**
	 * Indexed by collision code and then by direction slot: 0 moving left, 1 moving down, 2 moving
	 * right, 3 moving up, as chosen in spec_x and spec_y. Null entries give that axis no special
	 * surface.
	 */
	private static Vect rules[][] = new Vect[20][];
	public float vx = 0, vy = 0;

	static {
		for (int i = 0; i < rules.length; i++)
			rules[i] = new Vect[4];

		rules[8][1] = new Vect(1.0, 0.0);
		rules[8][2] = new Vect(0.0, -1.0);

		rules[9][0] = new Vect(0.0, 1.0);
		rules[9][1] = new Vect(1.0, 0.0);

		rules[10][2] = new Vect(0.0, -1.0);
		rules[10][3] = new Vect(-1.0, 0.0);

		rules[11][0] = new Vect(0.0, 1.0);
		rules[11][3] = new Vect(-1.0, 0.0);

		rules[12][0] = new Vect(0.0, 1.0);
		rules[13][1] = new Vect(1.0, 0.0);
		rules[14][2] = new Vect(0.0, -1.0);
		rules[15][3] = new Vect(-1.0, 0.0);
	}

	public ObjMovable(Game game, double px, double py) {
		super(game, px, py);
	}

	/*
	 * Converte: 1.5 -> 16, < 2 -> 0, < 8 -> 16, altrimenti invariato
	 */

	protected short place_coll_x(float px, float py, float p0x, boolean max2) {
		float v;
		v = game.func.place_coll(this, px, py, max2);
		if (v == 1.5f)
			v = 16f;
		else if (v < 2)
			v = 0;
		else if (v < 8)
			v = 16;
		return (short) v;
	}

	protected short place_coll_y(float px, float py, float p0y, boolean max2) {
		float v;
		v = game.func.place_coll(this, px, py, max2);
		if (v == 1.5f)
			v = 16f;
		else if (v < 2)
			v = 0;
		else if (v < 8)
			v = 16;
		return (short) v;
	}

	/**
	 * Returns the normal impact speed from computeVel, or -1 when no surface was found or the
	 * object moves away from it. computeVel changes vx and vy before the move test, so the object
	 * advances by the bounced velocity, and only if the converted collision there is below 8.
	 */
	protected float moveStep(float wov) {
		float vel;
		Vect ssp_x, ssp_y, w0, w1, w2;

		w0 = new Vect(vx, vy);
		ssp_x = spec_x();
		ssp_y = spec_y();
		w1 = null;
		if (ssp_x != null)
			w1 = game.func.bounce_vect(null, w0, ssp_x);
		if (ssp_y != null)
			w1 = game.func.bounce_vect(w1, w0, ssp_y);
		// On an axis that already hit, the box edge is pulled in to the next tile boundary so the
		// same wall is not counted twice. For example, with tilew 16, a left edge of 37 becomes
		// 48.
		if (ssp_x == null || ssp_y == null) {
			RectF bb = bbox(x + vx, y + vy);
			if (ssp_x != null) {
				if (vx < 0)
					RectSp.setLeft(bb, (((int) Math.floor(bb.left / game.map.tilew)) + 1)
							* game.map.tilew);
				else
					RectSp.setRight(bb, (((int) (Math.ceil(bb.right / game.map.tilew)) - 1) * game.map.tilew));
			}
			if (ssp_y != null) {
				if (vy < 0)
					RectSp.setTop(bb, (((int) Math.floor(bb.top / game.map.tileh)) + 1)
							* game.map.tileh);
				else
					RectSp.setBottom(bb, (((int) (Math.ceil(bb.bottom / game.map.tileh)) - 1) * game.map.tileh));
			}
			w2 = bounce(w1, w0, this, bb, 8, true, x + vx, y + vy);
			w1 = diag(w2, w0, this, 8);
		}
		if (w1 != null) {
			vel = computeVel(w1, wov);
			if (conv(game.func.place_coll(this, x + vx, y + vy, false)) < 8) {
				x += vx;
				y += vy;
			}
			return vel;
		}
		x += vx;
		y += vy;
		return -1;
	}

	/**
	 * w1 is the surface direction and w1n its normal. wr and wpr are the velocity components along
	 * each of them.
	 */
	protected float computeVel(Vect w1, float wov) {
		Vect w1n, w0;
		float wpr, wr;
		float w1m;

		w1n = game.func.norm(0, 0, w1.x, w1.y);
		w0 = new Vect(vx, vy);
		wr = game.func.scal(w0, w1);
		wpr = game.func.scal(w0, w1n);
		// A non-negative normal component means the object is moving away from or along the
		// surface, so vx and vy are left unchanged.
		if (wpr >= 0)
			return -1;
		// The normal component is reversed and divided by wov: wpr -4 with wov 2 becomes +2. The
		// tangent part wr is kept.
		w1m = -wpr / wov;

		vx = w1.x * wr + w1n.x * w1m;
		vy = w1.y * wr + w1n.y * w1m;
		// The returned value is the normal impact speed before the bounce.
		return Math.abs(wpr);
	}

	// ** PRIVATI **

	private Vect bounce(Vect w1, Vect w0, Obj obj, RectF bb, int soglia,
			boolean vuoto, float px, float py) {
		int x1, y1, x2, y2, nn;
		boolean wsolid = false;
		Vect ww;

		// Without a map, the incoming direction is returned unchanged.
		if (!game.map.exists())
			return w1;

		ww = w1;
		x1 = (int) Math.floor(bb.left / game.map.tilew);
		y1 = (int) Math.floor(bb.top / game.map.tileh);
		// Ceil minus one keeps an edge lying exactly on a tile boundary from taking the next tile:
		// a right edge of 48 with tilew 16 gives tile 2, which spans 32 to 48.
		x2 = (int) Math.ceil(bb.right / game.map.tilew) - 1;
		y2 = (int) Math.ceil(bb.bottom / game.map.tileh) - 1;
		for (int i = x1; i <= x2; i++) {
			for (int j = y1; j <= y2; j++) {
				nn = game.map.testRect(i, j, bb, px, py); // returns the line
															// indx, -1 if wall
															// or -2 if nothing
				if (nn == -2)
					continue;
				// Tiles whose converted code is below soglia (8 from moveStep) are passable.
				if (conv(game.map.coll(i, j)) < soglia)
					continue;
				if (nn == -1) {
					// A wall tile with no line only sets wsolid when vuoto is true. It affects the
					// result only if no line surface was found.
					wsolid = vuoto;
					continue;
				}
				Line l = game.lines.get(nn);
				ww = game.func.bounce_vect(
						ww,
						w0,
						game.func.longi(l.p1.x, l.p1.y,
								l.p2.x, l.p2.y));
			}
		}
		if (ww == null && wsolid) {
			ww = game.func.norm(0, 0, w0.x, w0.y);
		}
		return ww;
	}

	private Vect diag(Vect w1, Vect w0, Obj obj, int soglia) {
		Vect reso;
		RectF bbox;
		RectF bbox2;
		RectF bbox3;

		bbox = obj.bbox(obj.x + w0.x, obj.y + w0.y);
		bbox2 = obj.bbox(obj.x + w0.x, obj.y);
		bbox3 = obj.bbox(obj.x, obj.y + w0.y);
		reso = w1;
		// A move that collides diagonally but not along either axis alone falls back to func.norm
		// of the velocity.
		if (conv(game.insts.instance_coll(obj, bbox, 0)) >= soglia) { // entra in diagonale...
			if (conv(game.insts.instance_coll(obj, bbox2, 0)) < soglia // ma non
																		// in un
																		// solo
																		// asse
					&& conv(game.insts.instance_coll(obj, bbox3, 0)) < soglia)
				reso = game.func.norm(0, 0, w0.x, w0.y);
		}
		return reso;
	}

	private Vect spec_x() {
		short v;
		float vv;
		if (vx == 0)
			return null;
		v = place_coll_x(x + vx, y, vx, false);
		// Codes 8 to 15 read the rules table. Code 16, which place_coll_x also produces for 1.5
		// and for 2 to 7, is a plain wall giving a vertical surface vector.
		if (v >= 8 && v <= 15) {
			if (vx < 0)
				vv = 0;
			else
				vv = 2;
			return rules[v][(int) vv];
		} else if (v == 16)
			return new Vect(0.0, -Math.signum(vx));
		return null;
	}

	private Vect spec_y() {
		short v;
		float vv;
		if (vy == 0)
			return null;
		v = place_coll_y(x, y+vy, vy, false);
		if (v >= 8 && v <= 15) {
			if (vy < 0)
				vv = 3;
			else
				vv = 1;
			return rules[v][(int) vv];
		} else if (v == 16)
			return new Vect(Math.signum(vy), 0.0);
		return null;
	}

	/**
	 * Unlike place_coll_x, this maps only 1.5 and 2 to 16 and truncates other values, so 3 stays 3
	 * and 1.7 becomes 1.
	 */
	protected short conv(float coll) {
		if (coll == 1.5f)
			return 16;
		else if (coll == 2)
			return 16;
		return (short) coll;
	}

}
