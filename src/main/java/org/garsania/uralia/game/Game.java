/*
 * Holds the central game state, wiring sprites, tilesets, map, backgrounds, instances, text, audio
 * and input together for the renderer. loadTextures builds every texture, start runs the global
 * start and enters room 0, and then step and draw run each frame. Step advances instances,
 * refreshes the camera rectangle and clears one-step inputs. Requests that need Android UI
 * (purchase, ads, dialogs) are posted to the UI thread with the Msg tasks, and their outcomes are
 * read back from public fields such as premium, adclosed, aderror and question_id.
 */
package org.garsania.uralia.game;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.RectF;
import android.opengl.GLES20;
import android.os.Vibrator;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import org.garsania.uralia.MainActivity;
import org.garsania.uralia.Music;
import org.garsania.uralia.MyGLRenderer;
import org.garsania.uralia.Sound;
import org.garsania.uralia.Text;
import org.garsania.uralia.events.MsgAd;
import org.garsania.uralia.events.MsgBuy;
import org.garsania.uralia.events.MsgDialog;
import org.garsania.uralia.mygame.Global;
import org.garsania.uralia.mygame.Rooms;
import org.garsania.uralia.mygame.Sounds;
import org.garsania.uralia.myutils.DataReader;
import org.garsania.uralia.pointers.Pointers;

public class Game {
	public float w, h;
	public Insts insts;
	public RectF view;
	public RectF view0;
	public Sprites sprites;
	public Tilesets tilesets;
	public Map map;
	public Lines lines;
	public Bg bg, bg2;
	public Rooms rooms;
	public Global glob;
	public Text text;
	public Music music;
	public Func func;
	public Sound sound;
	public Sounds sounds;
	public Button[] buttons;
	public Pointers pointers;
	public Vibrator vibrator;
	public boolean back = false;
	public int question_id = -1;
	public int question_answer;
	public byte premium = 1;
	public boolean adclosed = false;
	public int aderror = -1;
	private MainActivity activity;
	private double texscale;
	private MyGLRenderer renderer;
	private float screenW, screenH;
	private int buth, butw;
	private int[] btextures;
	private RectF camera; 
	private RectF blackArea1, blackArea2;
	public float xcam = 0;
	public float ycam = 0;
	public RectF view1;
	public boolean new_room = false;
	public float accX, accY, accZ;
	
	public Game(MainActivity activity, MyGLRenderer renderer, float screenW, float screenH, float width, float height) {
		this.activity = activity;
		this.renderer = renderer;
		this.screenW = screenW;
		this.screenH = screenH;
		// For example, height 720 gives 0.667, whose log2 of -0.58 rounds to -1, so textures load
		// at half scale; sprites use twice that.
		texscale = height / 1080.0;
		// round the texture scale to the nearest power of two
		texscale = Math.pow(2.0, Math.round(Math.log(texscale) / Math.log(2)));
		w = screenW;
		h = screenH;
		view = new RectF(0, 0, w, h);
		view0 = new RectF(0, 0, w, h);
		sprites = new Sprites(activity, 2f * texscale);
		tilesets = new Tilesets(activity, texscale);
		insts = new Insts(this);		
		camera = new  RectF();
		glob = new Global(activity, this);
		map = new Map(activity, this, renderer);
		lines = new Lines();
		bg = new Bg(activity, this, renderer, texscale);
		bg2 = new Bg(activity, this, renderer, texscale);
		text = new Text(this, renderer, w, h);
		func = new Func(this, renderer);
		rooms = new Rooms(this);
		music = new Music(activity);
		sound = new Sound(activity, renderer);
		sounds = new Sounds(sound);
		pointers = new Pointers(screenW, screenH);
		vibrator = activity.getVibrator();
	}
	
	public void onResume() {
		music.onResume();
		sound.onResume();
	}
	
	public void onPause() {
		music.onPause();
		sound.onPause();
	}
	
	public void loadTextures() {
		text.loadTextures();
		sprites.loadTextures();
		tilesets.loadTextures();
		bg.loadTextures();
		bg2.loadTextures();
		map.loadTextures();
	}
	
	public void start() {
		glob.gameStart();
		rooms.room_goto(0);
		stepEvents();
	}
	
	/**
	 * Pointers are converted with the camera rectangle from the previous stepEvents. back, the
	 * pointer list and question_id are cleared at the end, so each input is seen by a single step.
	 */
	public void step() {
		pointers.convert(view, camera);
		insts.anim();
		insts.step();	
		new_room = false;
		stepEvents();
		bg.update();
		bg2.update();
		back = false;
		pointers.empty();
		question_id = -1;
	}

	public void draw() {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
		// view1 is rebuilt from the camera every frame, and the Func culling for world drawing
		// reads it.
		renderer.setCam(xcam, ycam);
		view1 = new RectF(xcam, ycam, xcam+w, ycam+h);
		bg.draw();
		// Blending is enabled only around bg2 and instances, so bg and the map draw opaque.
		GLES20.glEnable(GLES20.GL_BLEND);
		bg2.draw();		
		GLES20.glDisable(GLES20.GL_BLEND);
		map.draw(xcam, ycam);
		GLES20.glEnable(GLES20.GL_BLEND);
		insts.draw();
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
    /**
     * The camera rectangle is set after instance step events, so it reflects any camera move made
     * during them.
     */
    private void stepEvents() {
    	insts.stepEvents();
        camera.set(xcam, ycam, xcam+w, ycam+h);      
	}
    	
	/**
	 * buttons.txt holds button width, button height and a count, followed by texture, position and
	 * y for each button. If the read fails, the error is logged and buttons is left as it was.
	 */
	private void loadButtons() {
		AssetManager am = activity.getAssets();
		InputStream is;
		try {
			is = am.open("buttons.txt");
			DataReader dr = new DataReader(is);
			butw = dr.readInteger();
			buth = dr.readInteger();
			int nbuttons = dr.readInteger();
			buttons = new Button[nbuttons];
			for (int i=0; i<nbuttons; i++) {
				buttons[i] = new Button(dr.readInteger(), dr.readInteger(), dr.readInteger());
				buttons[i].size(screenW, screenH, butw, buth);
			}
			dr.close();
			is.close();
		} catch (IOException e) {		
			Log.e("MyGLRenderer", "MyGLRenderer - IOException - file: buttons.txt");
		}		
	} 	
	
    public void roomEmpty() {
    	insts.objRemoveAll();
    }

    public void roomAdd(Obj obj) {
    	insts.objAdd(obj);
    }
    
    public void roomStart() {
    	new_room = true;
    	insts.objCreate();
    	text.update();
    }
     
    public Context getContext() {
    	return activity;
    } 
    
    public void buyPremium() {
    	// premium is set to 2 before the purchase is posted to the UI thread.
    	premium = 2;
    	activity.runOnUiThread(new MsgBuy(activity));
    }
    
    public void showAd() {
    	// The previous ad result is cleared before the request is posted, so a later result can be
    	// told apart from an earlier one.
    	adclosed = false;
    	aderror = -1;
    	activity.runOnUiThread(new MsgAd(activity));
    }
    
    public void closeActivity() {
    	// The renderer is marked not visible before the task moves to the background.
    	renderer.visible = false;
    	activity.moveTaskToBack(true);
    }
    
    public void showQuestion(int id, String msg) {
    	// The renderer is paused before the dialog is posted; the answer is read back through
    	// question_id, which step resets to -1.
    	renderer.pause = true;
    	activity.runOnUiThread(new MsgDialog(activity, id, msg, 1));
    }
    
    public void showMessage(int id, String msg) {
    	renderer.pause = true;
    	activity.runOnUiThread(new MsgDialog(activity, id, msg, 0));
    }
    
}
