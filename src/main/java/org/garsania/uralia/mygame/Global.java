/*
 * Holds the game's session state (level, level count, options, save slot) and helpers that share
 * one Game through static fields. Because the constructor fills those statics, a Global must exist
 * before in_screen, in_screen_ext or the slot methods run. gameStart reads stored options, derives
 * vmult, builds the circular distance mask and sets up text and line tables. The per-slot binary
 * file is written by slotNew (level start) or slotSave (progress) and read by slotLoad and
 * slotStory. gridf is a coarse occupancy map of 200-pixel cells, scanned through the distance mask
 * to sense and draw nearby occupied cells.
 */
package org.garsania.uralia.mygame;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Func;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.ObjAzz;
import org.garsania.uralia.objs.ObjPlayer;

public class Global {
    
	// ============= Parameters and Properties ===================

	public int level = 1;
	/**
	 * Starts at the demo count even though full defaults to true; levs changes only when levsCalc
	 * runs.
	 */
	public int levs = Consts.LEVS_DEMO;
	

	// ============= Game settings and config properties =====================
	public boolean full = true;
	
	
	
	// ============= Permanent Player Properties =======================
	public byte slot=1;
	public int retries = 0;
	public boolean newgame;
	
	
	

	// -------- Presentation status and options ---------
	public byte game_status;
	public int menustatus;
	public int help;
	public int sensit;
	public boolean music;
	public int gamemusic;
	public boolean sounds;


	// ---------------------------------------------------------
	
	private static Context context;
	/**
	 * Static, so every Global and the static helpers see the Game passed to the most recent
	 * constructor.
	 */
	private static Game game;

	// ==============================================================
	// =================== METHODS ======================
	// ==============================================================

	public Global(Context _context, Game _game) {
		context = _context;
		game = _game;
        
		// The same preferences file and editor serve gameStart (read) and saveOptions (write).
		sharedPref = _context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		editor = sharedPref.edit();
	}

	/**
	 * Rerun after changing full, because levs decides in nextLevel and slotLoad whether a level is
	 * played or the ending is shown.
	 */
	public void levsCalc() {
		if (full)
			levs = Consts.LEVS;
		else
			levs = Consts.LEVS_DEMO;
	}

	public String getText(int resource, int num) {
		// Throws if num is outside the string array's bounds.
		return game.getContext().getResources().getStringArray(resource)[num];
	}

	public void gameStart() {
		// ------ Set options -------
		music = sharedPref.getBoolean("music", true);
		sounds = sharedPref.getBoolean("sounds", true);
		sensit = sharedPref.getInt("sensit", 2);
		// Must follow the sensit read so that vmult matches the stored setting.
		factCalc();
		
		// Initialize utility item variables
		grid_init();

		// ------ Set text properties ------
		Paint p = game.text.getPaint();
		p.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
		p.setTextSize(50);

		game.music.volume((float) 0.8);

		game.lines.add(50, 50, 25, 0);
		game.lines.add(25, 50, 0, 0);
		game.lines.add(0, 50, 25, 0);
		game.lines.add(25, 50, 50, 0);
		game.lines.add(50, 0, 0, 25);
		game.lines.add(50, 25, 0, 50);
		game.lines.add(50, 50, 0, 25);
		game.lines.add(50, 25, 0, 0);

		game.lines.add(0, 0, 25, 50);
		game.lines.add(25, 0, 50, 50);
		game.lines.add(50, 0, 25, 50);
		game.lines.add(25, 0, 0, 50);
		game.lines.add(0, 50, 50, 25);
		game.lines.add(0, 25, 50, 0);
		game.lines.add(0, 0, 50, 25);
		game.lines.add(0, 25, 50, 50);

		game.lines.add(50, 50, 0, 0);
		game.lines.add(0, 50, 50, 0);
		game.lines.add(0, 0, 50, 50);
		game.lines.add(50, 0, 0, 50);
	}

	public void saveOptions() {
		editor.putBoolean("music", music);
		editor.putBoolean("sounds", sounds);
		editor.putInt("sensit", sensit);
		// commit writes synchronously, so the options are stored when this returns.
		editor.commit();
	}
    
	public float vmult;
	
	/**
	 * sensit 1 gives 0.075, 2 gives 0.15, and any other value (0, 3, …) gives 0.225.
	 */
	public void factCalc() {
		if (sensit == 1) 
			vmult = 0.15f/2;
		else if (sensit == 2)
			vmult = 0.15f;
		else
			vmult = 0.225f;
	}
	
	public void musicNext() {
		gamemusic++;
		// Alternates between 0 and 1.
		if (gamemusic>1) gamemusic=0;
	}
	
	/**
	 * Example with demo levs = 2 going from level 2 to 3: slotNew stores 3 because 3 ≤ 7, then 3 >
	 * levs leads to roCongr1. A later slotLoad reads 3 and again shows the ending.
	 */
	public void nextLevel() {
		level++;
		if (level<=Consts.LEVS) {
			slotNew();  // Store the start of the new level in the slot
		}
		if (level<=levs) {
			// The flag equals level > 1, which always holds after the increment when level started
			// at 1 or more.
			game.rooms.roDescent(level<=1 ? false : true);
		} else {
			game.rooms.roCongr1();
		}
	}
	
	public void retryLevel() {
		slotLoad();
	}
	
	public static double wrap(double val, double amount) {
		// A floor-based modulo that lands in [0, amount) for a positive amount, e.g. wrap(-30,
		// 360) = -30 - 360 × (-1) = 330.
		return val - amount * Math.floor(val / amount);
	}
	
	/**
	 * Turns a local offset (x, y) into world coordinates by adding the instance's image_angle to
	 * the offset's direction. Math.cos is applied directly, so these angles are treated as
	 * radians. The sine term is negated to match screen y.
	 */
	public static double[] actionPoint(Obj inst, double x, double y) {
		double dir;
		double dist;
		dir = Func.point_direction(0, 0, x, y);
		dist = Func.point_distance(0, 0, x, y);
		dir = dir + inst.image_angle;
		return new double[] { inst.x + dist * Math.cos(dir),
				inst.y + (-dist * (Math.sin(dir))) };
	}
	
	public static boolean in_screen(Obj inst) {
		// The sprite rectangle is shifted by the camera into view coordinates and counts as
		// visible if it overlaps view0.
		RectF target = game.sprites.getSprite(inst.sprite_index).rectangle(inst.x - game.xcam, inst.y - game.ycam);
		return RectF.intersects(game.view0, target);
	}
	
	public static boolean in_screen_ext(Obj inst, int ext) {
		RectF target = game.sprites.getSprite(inst.sprite_index).rectangle(inst.x - game.xcam, inst.y - game.ycam);
		// Works on a copy so view0 stays unchanged, then grows each side by ext pixels.
		RectF view0ext = new RectF(game.view0);
		view0ext.left -= ext;
		view0ext.right += ext;
		view0ext.top -= ext;
		view0ext.bottom += ext;
		return RectF.intersects(view0ext, target);
	}
	
	
	public float grid[][];
	public int grid_size;
	public int grid_center;
	public boolean grid_enab[][];
	
	public static final int GRID_DIST = 7;
	public static final float GRID_DIST_LB = 1.42f;

	public void grid_init() {

		// Initialize grid item variables
		grid_size = GRID_DIST*2+1;
		grid_center = GRID_DIST;
		grid = new float[grid_size][grid_size];
		grid_enab = new boolean[grid_size][grid_size];
		for (int i = 0; i < grid_size; i++) {
			for (int j = 0; j < grid_size; j++) {
				grid[i][j] = (float) Func.point_distance(grid_center, grid_center, i, j);
				grid_enab[i][j] = grid[i][j] <= GRID_DIST;
			}
		}
	
	}

	
	
	public static Random rand = new Random();

	private static final String PREFS_NAME = "SpaceLabPrefs";
	private SharedPreferences sharedPref;
    SharedPreferences.Editor editor; 
    
	public static final int GRID_QSIZE = 200;
    public int gridf_w;
    public int gridf_h;
    public byte[][] gridf;
    
    public void gridf_init() {
		
    	// Rounds up so a partial cell at the edge is kept, e.g. a 1050-pixel-wide map gives
    	// ceil(5.25) = 6 columns.
    	gridf_w = (int) Math.ceil(game.map.getPixelW()/(double)GRID_QSIZE);
    	gridf_h = (int) Math.ceil(game.map.getPixelH()/(double)GRID_QSIZE);
    	gridf = new byte[gridf_w][gridf_h];
    	
	
	}
    
    
    public byte gridf_get(int x, int y) {
    	// Cells outside the map read as empty (0).
    	if (x<0 || y<0 || x>=gridf_w || y>=gridf_h) 
    		return 0;
    	else 
    		return gridf[x][y];
    }
    
    
    public float gridf_find_nearest(int x, int y) {
    	
		// Starts at 8, above any enabled distance, so 8 is returned only when the disc has no
		// occupied cell.
		float dist = GRID_DIST+1;
    	for (int i = 0; i < grid_size; i++) {
			for (int j = 0; j < grid_size; j++) {
				if (grid_enab[i][j]) {
					byte t = gridf_get(x + i - grid_center, y + j - grid_center);
					if (t != 0 && grid[i][j] < dist)
						dist = grid[i][j];
				}
			}
    	}
    	return dist;
    }
    
    public float gridf_sensor(int x, int y) {
    	
		// Maps distance to 0..1: anything within 1.42 gives 1, and no hit (8) gives 0. For
		// example, a distance of 4 gives (6.58 - 2.58) / 6.58 ≈ 0.61.
		float dist = gridf_find_nearest(x,y) - GRID_DIST_LB;
		float range = GRID_DIST+1-GRID_DIST_LB;
		if (dist<0) dist = 0;
    	return (range-dist)/range;
    }
    
    public void gridf_draw(float xp, float yp, int xs, int ys, int size) {
    	
    	float xq = xp / GRID_QSIZE;
    	float yq = yp / GRID_QSIZE;
    	int x = (int) Math.floor(xq);
    	int y = (int) Math.floor(yq);
    	// The fractional position inside the current cell shifts every marker, so the display
    	// moves smoothly between cell boundaries.
    	float xf = xq-x;
    	float yf = yq-y;
    	
    	// Each occupied cell in range is drawn in the box of half-size 'size' around (xs, ys)
    	for (int i = 0; i < grid_size; i++) {
			for (int j = 0; j < grid_size; j++) {
				if (grid_enab[i][j]) {
					byte t = gridf_get(x + i - grid_center, y + j - grid_center);
					if (t != 0)	
						game.func.draw_sprite_view(11, 0, xs + (((i+1-xf)*2f/grid_size)-1)*size, ys + (((j+1-yf)*2f/grid_size)-1)*size, 1f, 1f, 0, 1);
				}
			}
    	}
	
    }
    

	// =========================================================================
	
	public double ang_corr(double angle)
	{
		// Equivalent to wrap(angle, 2π), giving a value in [0, 2π).
		return angle - ((Math.PI * 2) * Math.floor(angle / (Math.PI * 2)));
	}
	
	
	// Level Slot save

	private File slotGetFile() {
		// Slot 1 maps to the file "slot1" in the app's private files directory.
		String name = "slot" + Byte.toString(slot);
		return new File(context.getFilesDir(), name);
	}
	
 	private static void writeShort(BufferedOutputStream os, int val) throws IOException {
 		// Writes the high byte first; only the low 16 bits survive, and readShort returns them as
 		// 0..65535.
 		os.write(val >> 8);
 		os.write(val & 0x00FF);	
 	}
 	
 	private static int readShort(BufferedInputStream is) throws IOException {
 		int val;
 		// At end of stream read returns -1, so a truncated file makes this return -1.
 		val = is.read() << 8;
 		val |= is.read();
 		return val;  
 	}
 	
	/**
	 * Returns true when the slot file is missing or unreadable, or its level byte is 0; as a side
	 * effect it overwrites level.
	 */
	public boolean slotStory() {
		try {
			File file = slotGetFile();
			BufferedInputStream is = new BufferedInputStream(new FileInputStream(file));
			
			// Get stored level number
			level = is.read();

			is.close();
			return (level==0);
		} catch (Exception e) {
			return true;
		}
	}
	
	
	/**
	 * File layout is level byte, room flag byte, then (only when the flag is 1) player x and y,
	 * the azz count, and x/y pairs, all as 16-bit values. Any exception is swallowed, leaving
	 * whatever had already been applied.
	 */
	public void slotLoad() {
		try {
			File file = slotGetFile();
			BufferedInputStream is = new BufferedInputStream(new FileInputStream(file));
			
			// Get stored level number
			level = is.read();
				
			// Try to get room properties -------
			if (level<=levs) {
				int roomtype = is.read();
				// Room = 0 means no saved progress. Load level descent instead
				if (roomtype == 1) {
					// Room id is level + 10, the same mapping jumpNext uses.
					game.rooms.room_goto(level+10);

					// Read persistent instance positions (azzes)
					// and player position
					ObjPlayer player = (ObjPlayer) game.insts.instance_find(ObjPlayer.class);
					// Azzes created by the room are removed before the saved ones are added, so
					// the count matches the file.
					game.insts.instance_destroy_all(ObjAzz.class);
					player.x = readShort(is);
					player.y = readShort(is);
					player.updateCamera();
					int num_objs = readShort(is);
					for (int i=0; i<num_objs; i++) {
						// Java evaluates arguments left to right, so the first read is x and the
						// second is y, matching the order slotSave writes them.
						ObjAzz azz = new ObjAzz(game, readShort(is), readShort(is));
						game.insts.objAdd(azz);
						azz.updateGrid();
					}
				} else {
					game.rooms.roDescent(false);
				}
			} else {
				game.rooms.roCongr1();
			}

			is.close();
			
		} catch (Exception e) {
		}

	}
	
	/**
	 * Writes the layout that slotLoad reads; write(level) keeps only the low 8 bits of level.
	 */
	public void slotSave() {
		try {
			File file = slotGetFile();
			BufferedOutputStream os;
			os = new BufferedOutputStream(new FileOutputStream(file));

			// Save game level
			os.write(level);
			
			// Mark the slot as holding progress within the level
			os.write(1);

			// Get position of player and all multiuse objs
			// to preserve their position when loading level progress.
			Obj player = game.insts.instance_find(ObjPlayer.class);		
			Obj[] azzes = game.insts.instance_find_all(ObjAzz.class);

			// Save positions of player
			writeShort(os,(int)player.x);
			writeShort(os,(int)player.y);
			
			// The count is stored as 16 bits, the same width readShort expects.
			writeShort(os, azzes.length);
			for (int i=0; i<azzes.length; i++) {
				ObjAzz azz = (ObjAzz) azzes[i];
				writeShort(os, (int)azz.save_get_x());
				writeShort(os, (int)azz.save_get_y());
			}
			
			os.close();
			
		} catch (Exception e) {
		}
	}

	/**
	 * Room flag 0 makes slotLoad call roDescent(false) instead of restoring positions.
	 */
	public void slotNew() {
		try {
			File file = slotGetFile();
			BufferedOutputStream os;
			os = new BufferedOutputStream(new FileOutputStream(file));

			os.write(level);
			
			// Set level start room (do not save player properties, these are default)
			os.write(0);  // Room (0 indicates start)

			os.close();
			
		} catch (Exception e) {
		}
	}
	
	
	public boolean slotExists() {
		// Checks only that the file exists, not what it contains.
		return slotGetFile().exists();
	}

	
	// Room Transitions -------------

	public void jumpNext() {
		// Unlike nextLevel, this neither writes the slot nor checks levs.
		level++;
		game.rooms.room_goto(level+10);
	}
	
	
	public void musicPlay() {
		// Global.this.music is simply this instance's music flag.
		if (!Global.this.music) return;
		
		// Levels come in pairs sharing a track, with level 7 on its own; any level outside 1..7
		// plays nothing.
		switch(level) {
		case 1: game.music.play(R.raw.level1, true); break;
		case 2: game.music.play(R.raw.level1, true); break;
		case 3: game.music.play(R.raw.level2, true); break;
		case 4: game.music.play(R.raw.level2, true); break;
		case 5: game.music.play(R.raw.level3, true); break;
		case 6: game.music.play(R.raw.level3, true); break;
		case 7: game.music.play(R.raw.boss, true); break;
		}
	}
	
}
