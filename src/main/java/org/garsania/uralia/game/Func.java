/*
 * Provides shared drawing, geometry and collision helpers for game objects. Draw calls skip shapes
 * whose rectangle misses a view: view0, a fixed rectangle at the origin, for the *_view variants,
 * and view1, the camera rectangle rebuilt by Game.draw, for world drawing; the final renderer flag
 * matches. Direction helpers build on point_direction, whose angles use screen coordinates with y
 * pointing down. Collision queries combine tile-map cells with instance checks in Insts.
 */
package org.garsania.uralia.game;

import android.graphics.RectF;

import org.garsania.uralia.MyGLRenderer;
import org.garsania.uralia.lines.Vect;

public class Func {
    private Game game;
    private MyGLRenderer renderer;

    public Func(Game game, MyGLRenderer renderer) {
        this.game = game;
        this.renderer = renderer;
    }
    
	/**
	 * Culls against view0 and draws with the renderer's camera flag set to false.
	 */
	public void draw_rectangle_view(float x1, float y1, float x2, float y2, float[] col, float alpha) {	
		RectF rect = new RectF(x1, y1, x2, y2);
		if (RectF.intersects(game.view0, rect)) {
			renderer.drawSquare(col, alpha, x1, y1, x2-x1, y2-y1, false);
		}
	}
    
	public void draw_sprite_view(int sprite, int image, float x, float y, float xscale, float yscale, float angle, float alpha) {
        Sprite sp = game.sprites.getSprite(sprite);
        RectF rect = sp.rectangle(x, y);
        if (RectF.intersects(game.view0, rect)) {
        	renderer.drawTex(sp.getTexture(image), alpha, x, y, sp.getWidthTex(), sp.getHeightTex(), sp.getxoTex(), sp.getyoTex(), xscale, yscale, angle, false);
        }		
	}
    
	/**
	 * Culls against view1, so it must run after Game.draw has built that rectangle for the frame.
	 */
	public void draw_rectangle(float x1, float y1, float x2, float y2, float[] col, float alpha) {
		RectF rect = new RectF(x1, y1, x2, y2);
		if (RectF.intersects(game.view1, rect)) {
			renderer.drawSquare(col, alpha, x1, y1, x2-x1, y2-y1, true);
		}
	}

    public void draw_sprite(int sprite, int image, float x, float y, float xscale, float yscale, float angle, float alpha) {
        Sprite sp = game.sprites.getSprite(sprite);
        RectF rect = sp.rectangle(x, y);
        if (RectF.intersects(game.view1, rect)) {
            renderer.drawTex(sp.getTexture(image), alpha, x, y, sp.getWidthTex(), sp.getHeightTex(), sp.getxoTex(), sp.getyoTex(), xscale, yscale, angle, true);
        }
    }

	/**
	 * Returns the angle in radians from the first point to the second, counterclockwise with y
	 * flipped so straight up is π/2. The branches move atan's (-π/2, π/2) result into [0, 2π). For
	 * example, (0,0)->(0,1) gives atan(-∞)+2π = 3π/2, and coincident points give 0.
	 */
	public static double point_direction(double x1, double y1, double x2, double y2) {
		if ((x1==x2)&&(y1==y2)) return 0;
		double d = -(y2-y1);
		double o = x2-x1;
		if (d>=0) {
			if (o>=0) return Math.atan(d / o);
			return Math.atan(d / o) + Math.PI;
		}
		else {
			if (o>=0) return Math.atan(d / o) + 2 * Math.PI;
			return Math.atan(d / o) + Math.PI;					
		}
	}
	
	public static double point_distance(double x1, double y1, double x2, double y2) {
		return Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2));
	}
	
	public static float scal(Vect u, Vect v) {
		return u.x*v.x + u.y*v.y;
	}
	
	public static float modul(Vect v) {
		return (float)point_distance(0, 0, v.x, v.y);
	}
	
	/**
	 * Unit vector from point 1 toward point 2; the sine is negated to return to y-down
	 * coordinates.
	 */
	public static Vect longi(float x1, float y1, float x2, float y2) {
		double dir = point_direction(x1, y1, x2, y2);
		return new Vect(Math.cos(dir), -Math.sin(dir));
	}
	
	/**
	 * Unit normal rotated 90° counterclockwise from the segment direction; inv_norm below rotates
	 * 90° the other way.
	 */
	public static Vect norm(float x1, float y1, float x2, float y2) {
		double dir = point_direction(x1, y1, x2, y2) + Math.PI/2;
		return new Vect(Math.cos(dir), -Math.sin(dir));
	}
	
	public static Vect inv_norm(float x1, float y1, float x2, float y2) {
		double dir = point_direction(x1, y1, x2, y2) - Math.PI/2;
		return new Vect(Math.cos(dir), -Math.sin(dir));
	}
	
	/**
	 * Vector of length m at angle a, using the same y-down convention as point_direction.
	 */
	public static Vect make_vect(float a, float m) {
		return new Vect(m * Math.cos(a), -m * Math.sin(a));
	}
	
	/**
	 * Adds n into u in place and returns the unit direction of the sum. For example, u=(1,0) and
	 * n=(0,-1) give (1,-1), angle π/4, so the result is (0.707,-0.707). A null n returns u
	 * untouched, and a u equal to n is returned as is.
	 */
	public Vect bounce_vect(Vect u, Vect t, Vect n) {
		if (n==null) return u;
		if (u!=null && u.x==n.x && u.y==n.y) return u;
		if (u==null) u = new Vect(0, 0);
		u.x += n.x;
		u.y += n.y;
		return longi(0, 0, u.x, u.y);
	}

	/**
	 * Returns the highest collision value touching obj's bounding box placed at (xp,yp), checking
	 * map tiles first and then letting Insts.instance_coll fold in instances.
	 */
	public float place_coll(Obj obj, float xp, float yp, boolean allsolid) {
		float coll = 0;
		RectF rect = obj.bbox(xp, yp);
		// mapa
		if (game.map.exists()) {
			// The cell range covers every tile the box overlaps. With tilew 32, left 40 and right
			// 70, columns 1..2 are checked; a right edge of exactly 64 stops at column 1, so a
			// touching edge is excluded.
			int cx1 = (int)Math.floor(rect.left / game.map.tilew);
			int cy1 = (int)Math.floor(rect.top / game.map.tileh);
			int cx2 = (int)Math.ceil(rect.right / game.map.tilew)-1;
			int cy2 = (int)Math.ceil(rect.bottom / game.map.tileh)-1;		
			for (int cx=cx1; cx<=cx2; cx++) for (int cy=cy1; cy<=cy2; cy++) {
				int test = game.map.testRect(cx, cy, rect, obj.x, obj.y);
				// A tile result of -2 is skipped; -1, or any other result when allsolid is set,
				// contributes the tile's coll value.
				if (test==-2) continue;
				if ((test==-1)||allsolid) {
					float tcoll = game.map.coll(cx, cy);
					if (tcoll>coll) coll = tcoll; 
				}
			}
		}
		// objetos
		return game.insts.instance_coll(obj, rect, coll);
	}

	public boolean place_meeting(Obj obj, float xp, float yp, Class objective) {
		return game.insts.instance_place(obj, xp, yp, objective) != null;
	}
	
	/**
	 * Maps both endpoints to tile cells and returns the largest value map.line reports along that
	 * cell path, or 0 when no map is loaded.
	 */
	public short collision_line(float x1, float y1, float x2, float y2) {
		short coll = 0;
		if (game.map.exists()) {
			int cx1 = (int)Math.floor(x1 / game.map.tilew);
			int cy1 = (int)Math.floor(y1 / game.map.tileh);
			int cx2 = (int)Math.floor(x2 / game.map.tilew);
			int cy2 = (int)Math.floor(y2 / game.map.tileh);		
			short[] c = game.map.line(cx1, cy1, cx2, cy2);
			for (int i=0; i<c.length; i++)
				if (c[i]>coll) coll = c[i];
		}
		return coll;
	}
	
}
