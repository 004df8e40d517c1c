/*
 * Drives the game on the GL thread and supplies its 2D drawing calls, plus an optional input
 * recording and replay mode. The constructor measures the display in landscape order, derives a
 * logical screen of height Settings.GAMEH and a pixel scale, and creates the Game.
 * onSurfaceCreated then builds the shared Square and loads textures, and onDrawFrame starts, steps
 * and draws the game each frame. Every draw call clones the shared orthographic matrix, applies
 * the camera offset from setCam and the scale, and hands the result to the Square. The record mode
 * decides whether pointer events are written with the frame counter to a log file, or read back
 * and fed to the game on the matching frame, optionally saving screenshots.
 */
package org.garsania.uralia;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.RectF;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.Display;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.IntBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.mygame.Settings;

public class MyGLRenderer implements GLSurfaceView.Renderer {
    
    private MainActivity activity;
    
    /**
     * Physical display size in pixels, stored with the larger side as width so the game is laid
     * out in landscape.
     */
    private int displayW;
    private int displayH;
    private final int displayW2 = 1920;
    private final int displayH2 = 1080;
    
    /**
     * Logical screen size in game units: height is Settings.GAMEH and width keeps the display's
     * aspect ratio.
     */
    private float screenW;
    private float screenH;
    
    /**
     * Pixels per game unit (displayH / GAMEH); draw calls multiply positions and sizes by it.
     */
    private float scale;
    
    /**
     * Orthographic projection used by the draw calls; they clone it, so drawing never changes it,
     * while fboBind and fboUnbind replace it.
     */
    private float[] matrix = new float[16];
    
    private Square mSquare;
    
    /**
     * Camera offset in pixels, set by setCam as the negated camera position times scale and
     * applied only when a draw call passes useCam.
     */
    private float dx; private float dy;
    
    /**
     * Surface size from onSurfaceChanged; used to restore the viewport after framebuffer rendering
     * and to skip frames while the surface is not wider than tall.
     */
    private int width; private int height;
    
    private Game game;
    
    /**
     * True until the first landscape frame, which starts and draws the game without stepping it.
     */
    private boolean first = true;
    
    /**
     * While pause is set or visible is cleared, frames only redraw, so the game is not stepped and
     * count does not advance; dialog and visible undo them.
     */
    public boolean pause = false;
    public boolean visible = true;
    
    private long dt;
    private long endTime;
    private long startTime;

    private long beginTime;
    private static final int FPS = 60;

    private static final int FRAME_TIME = 1000/FPS;
    
    /* Registrazione */
    
    private final String tag = "RECORD";
    /**
     * Root folder on external storage for screenshots, the log file and the sound file.
     */
    private final String path = Environment.getExternalStorageDirectory()+"/screenshots";
    /**
     * Screenshots are split into numbered subfolders holding this many countRec values each.
     */
    private final int files_per_folder = 10000;
    
    private final int start_from = 0;
    /**
     * createOutputDir sets this back to 0 if the folder can't be made, which turns every recording
     * mode off.
     */
    private byte record = 0;
    // 0 = no registrazione - 1 = registrazione - 2 = riproduzione - 3 = riproduzione con registrazione video
    
    // se registrazione screen o audio?
    private final boolean recScreen = true;
    private final boolean recSound = false;
    /**
     * Set by compRecFrame while count is non-negative; gates screenshot capture in mode 3.
     */
    private boolean recFrame;
    /**
     * Counts captured frames so that a screenshot is written on every 20th one.
     */
    private byte jump = 0;
    
    /* Registrazione */
    
    private int count = 0;
    
    /**
     * Advances on every frame while capturing in mode 3, not only on saved ones; names each
     * screenshot and picks its subfolder.
     */
    private int countRec = 0;
    /**
     * Starts at -1 so the first screenshot creates folder 000.
     */
    private int subdir_index = -1;
    private String subdir;
    
    private File mediaStorageDir;
    
    // audio
    
    private final String sound_file = "sound.bin";
    private FileOutputStream sound_ofs = null;
    private DataOutputStream sound_ods = null;

    // log
    
    private final String log_file = "log.bin";
    private FileOutputStream log_ofs = null;
    private DataOutputStream log_ods = null;
    private FileInputStream log_ifs = null;
    private DataInputStream log_ids = null;
    
    // prossimo evento letto durante la riproduzione
    
    private int logE_count = -2;
    private int logE_id;
    private float logE_eventX;
    private float logE_eventY;
    private byte logE_type;
    
    // costruttore
    
    @SuppressLint("NewApi")
    public MyGLRenderer(MainActivity activity) {
        this.activity = activity;
        
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        
        // getRealSize is only called from API 19 on; older versions use the display's getWidth and
        // getHeight.
        if(Build.VERSION.SDK_INT >= 19) {
            display.getRealSize(size);
        } else {
            size.x = display.getWidth();
            size.y = display.getHeight();
        }
        
        // Swap so width is always the longer side, even if the activity is built while in
        // portrait.
        if(size.x > size.y) {
            this.displayW = size.x;
            this.displayH = size.y;
        }
        else {
            this.displayW = size.y;
            this.displayH = size.x;
        }
        
        // altezza logica fissa a 600, larghezza in proporzione
        this.screenW = (float)displayW / displayH * Settings.GAMEH;
        this.screenH = Settings.GAMEH;
        
        // Example: a 1920x1080 display gives screenW = 1920/1080 * GAMEH and scale = 1080/GAMEH,
        // so one game unit spans scale pixels.
        this.scale = displayH / (float) Settings.GAMEH;
        
        game = new Game(activity, this, screenW, screenH, displayW, displayH);
        
        // maggiori operazioni di registrazione
        
        if(record>0) { mediaStorageDir = createOutputDir(path); }
        // Recording opens the log for writing; replay opens it for reading and pre-reads the first
        // event so onDrawFrame can compare its frame number with count.
        if(record == 1) {
            logOpenOutput();
        } else
        if(record>=2) {
            logOpenInput();
            logReadNext();
        }
        
        compRecFrame();
    }

    public void onResume() { game.onResume(); }
    public void onPause() { game.onPause(); }
    
    @Override
    public void onSurfaceCreated(GL10 unused, EGLConfig config) {
        
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        // This blend function assumes colors already multiplied by alpha: the source is added
        // unscaled and the destination is scaled by one minus source alpha.
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        // Only clockwise-wound triangles are drawn; triangles wound the other way are culled.
        GLES20.glFrontFace(GLES20.GL_CW);
        GLES20.glEnable(GLES20.GL_CULL_FACE);
        GLES20.glCullFace(GLES20.GL_BACK);
        
        // Square is built here because it needs a live GL context; this runs again whenever the
        // surface's context is recreated.
        mSquare = new Square();
        
        game.loadTextures();
    }

    @Override
    public void onSurfaceChanged(GL10 unused, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        
        this.width = width;
        this.height = height;
        
        // Projection with origin top-left and y down, spanning the full display size in pixels
        // rather than the surface size.
        Matrix.orthoM(matrix, 0, 0, displayW, displayH, 0, -10, 10);
    }

    @Override
    public void onDrawFrame(GL10 unused) {
        
        // No step or draw happens until the surface is landscape.
        if(this.width <= this.height) { return; }
        
        if(first) {
            game.start();
            game.draw();
            first = false;
            return;
        }
        
        // Redraw only, so count stays put and replayed events stay on the frames they were
        // recorded for.
        if(!visible || pause) { game.draw(); return; }
        
        // Every logged event whose frame number equals count is applied before stepping, as in
        // recording, where pointer writes the count current when the event arrives. The loop ends
        // when the next event belongs to a later frame or logReadNext sets -1; -1 is then turned
        // into -2 so the end is logged once.
        if(record >= 2) {
            if(logE_count != -2) {
                while(logE_count==count) {
                    pointerSim(logE_id, logE_eventX, logE_eventY, logE_type);
                    logReadNext();
                }
                if(logE_count==-1) {
                    logE_count = -2;
                    Log.v(tag,"Riproduzione terminata!");
                    Log.v(tag,"count: "+Integer.toString(count-1));
                }
            }
        }
        
        game.step();
        game.draw();
        
        // Example: jump reaches 20 on the 20th captured frame, when countRec is 19, so the first
        // screenshot is 000019.png in folder 000.
        if(record==3 && recFrame) {
            jump += 1;
            if(jump==20) {
                // With files_per_folder 10000, countRec 19 goes to folder 000 and countRec 10019
                // to folder 001, which is created on first use.
                int fld = countRec/files_per_folder;
                if(fld>subdir_index) { //nuovo folder
                    subdir_index = fld;
                    subdir = String.format("%03d",subdir_index);
                    createOutputDir(path+File.separator+subdir);
                }
                // Reads the framebuffer after drawing, before the frame is shown.
                Bitmap bmp = savePixels(0,0,displayW, displayH,unused);
                String msg = String.format("%06d",countRec);
                storeImage(bmp,subdir,msg);
                jump = 0;
            }
            countRec++;
        }
        
        // count advances only on stepped frames and is the clock for both recorded and replayed
        // events.
        count++;
        
        compRecFrame();
        
        if(record>=1 && record<=2) {
            if(count%100==0) { Log.v(tag,Integer.toString(count)); }
        }
        
    }
    
    /**
     * Capture is enabled while count is non-negative.
     */
    private void compRecFrame() {
        if(count>=0) { recFrame = true; }
        else { recFrame = false; }
    }
    
    /**
     * Copies a w by h block of the current framebuffer into a Bitmap. glReadPixels counts rows
     * from the bottom, so the block starts at height-h and rows are written in reverse; on a
     * little-endian device each RGBA pixel arrives as 0xAABBGGRR, so red and blue are swapped to
     * get ARGB_8888.
     */
    public Bitmap savePixels(int x, int y, int w, int h, GL10 gl) {
        int b[]=new int[w*h];
        int bt[]=new int[w*h];
        IntBuffer ib=IntBuffer.wrap(b);
        ib.position(0);
        gl.glReadPixels(x, height-h, w, h, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, ib);

        // scambia rosso e blu e capovolge l'immagine in verticale
        for(int i=0, k=0; i<h; i++, k++)
          {
              for(int j=0; j<w; j++)
              {
                  // Example: 0xAABBGGRR becomes 0xAARRGGBB; the 0xff00ff00 mask keeps alpha and
                  // green in place.
                  int pix=b[i*w+j];
                  int pb=(pix>>16)&0xff;
                  int pr=(pix<<16)&0x00ff0000;
                  int pix1=(pix&0xff00ff00) | pr | pb;
                  // Source row i (k equals i) lands on bitmap row h-1-i, flipping the image
                  // vertically.
                  bt[(h-k-1)*w+j]=pix1;
              }
          }

        return Bitmap.createBitmap(bt, w, h, Bitmap.Config.ARGB_8888);
        }
    
    /**
     * Writes bmp as PNG (the quality value has no effect for PNG) to
     * mediaStorageDir/subdir/msg.png; errors are logged and that frame is skipped.
     */
    private void storeImage(Bitmap bmp, String subdir, String msg) {
        File pictureFile = getOutputMediaFile(subdir, msg);
        if (pictureFile == null){
            Log.e("", "Error creating media file, check storage permissions: ");
            return;
        } 
        try {
            FileOutputStream fos = new FileOutputStream(pictureFile);
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
            Log.v(tag,msg);
            
        } catch (FileNotFoundException e) {
            Log.e("", "File not found: " + e.getMessage());
        } catch (IOException e){
            Log.e("", "Error accessing file: " + e.getMessage());
        }
    }
    
    /**
     * Returns the folder, creating it with parents if needed; on failure record is reset to 0,
     * which stops every recording mode, and null is returned.
     */
    private File createOutputDir(String path) {
        
        File mediaStorageDir = new File(path);
        if (!mediaStorageDir.exists()){
            if (!mediaStorageDir.mkdirs()){
                record = 0;
                Log.e(tag,"Errore: impossibile creare la directory screenshots!");
                return null;
            }
        }
        
        return mediaStorageDir;
    }
    
    private File getOutputMediaFile(String subdir, String msg) {
        
        String mImageName = msg+".png";
        
        return new File(mediaStorageDir.getPath() + File.separator + subdir + File.separator + mImageName);
    }
    
    /**
     * Creates the file if missing; an existing file is returned as is, and null comes back only
     * when creation throws IOException.
     */
    private File createNewFile(String path) {
        File ret = new File(path);
        try
        {
            ret.createNewFile();
        } 
        catch (IOException e)
        {
            ret = null;
            return ret;
        }
        
        return ret;
    }
    
    /**
     * Opens sound.bin for writing from the start; if it can't be opened the streams stay null.
     */
    private void soundOpenOutput()
    {
        File f = createNewFile(mediaStorageDir.getPath()+File.separator+sound_file);
        if(f == null) { return; }
        try
        {
            sound_ofs = new FileOutputStream(f, false);
            sound_ods = new DataOutputStream(sound_ofs);
        } 
        catch(FileNotFoundException e) { }
    }
    
    /**
     * Opens log.bin for writing from the start. Each record is int frame count, int pointer id,
     * float x, float y, byte type, big-endian as DataOutputStream writes them in pointer.
     */
    private void logOpenOutput()
    {
        File f = createNewFile(mediaStorageDir.getPath()+File.separator+log_file);
        if(f == null) { return; }
        try
        {
            log_ofs = new FileOutputStream(f, false);
            log_ods = new DataOutputStream(log_ofs);
        } 
        catch(FileNotFoundException e) { }
    }
    
    /**
     * If the log can't be opened, log_ids stays null, logReadNext returns at once and logE_count
     * keeps -2, so replay applies no events.
     */
    private void logOpenInput()
    {
        try
        {
            log_ifs = new FileInputStream(mediaStorageDir.getPath()+File.separator+log_file);
            log_ids = new DataInputStream(log_ifs);
        } 
        catch(FileNotFoundException e) { }
    }
    
    /**
     * Reads one 17-byte record in the order pointer writes it; any read error, end of file
     * included, marks the end with -1.
     */
    private void logReadNext()
    {
        if(log_ids==null) { return; }
        try
        {
            logE_count = log_ids.readInt();
            logE_id = log_ids.readInt();
            logE_eventX = log_ids.readFloat();
            logE_eventY = log_ids.readFloat();
            logE_type = log_ids.readByte();
        }
        catch(IOException e)
        {
            logE_count = -1;
        }
    }
    
    public float getScale() { return scale; }
    
    /**
     * Example: camera at (100, 50) with scale 2 gives dx = -200 and dy = -100 pixels, so that game
     * point is drawn at the top-left.
     */
    public void setCam(float x, float y) { dx = -x * scale; dy = -y * scale; }
    
    /**
     * Renders into texture tex with depth buffer r, using a projection of sizex by sizey pixels.
     * Each call must be paired with fboUnbind, which restores the screen viewport and projection.
     */
    public void fboBind(int f, int r, int tex, int sizex, int sizey) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, f);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, tex, 0);
        GLES20.glFramebufferRenderbuffer(GLES20.GL_FRAMEBUFFER, GLES20.GL_DEPTH_ATTACHMENT, GLES20.GL_RENDERBUFFER, r);
        
        GLES20.glViewport(0, 0, sizex, sizey);
        // Y-down projection sized to the target, so draw coordinates are target pixels.
        Matrix.orthoM(matrix, 0, 0, sizex, sizey, 0, -10, 10);
    }
    
    public void fboUnbind() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        
        GLES20.glViewport(0, 0, this.width, this.height);
        // Uses the surface size saved by onSurfaceChanged and the display-sized projection it set.
        Matrix.orthoM(matrix, 0, 0, displayW, displayH, 0, -10, 10);
    }
    
    /**
     * Matrix calls multiply on the right, so vertices go through them last to first: scale by (sx,
     * sy), shift so pivot (ox, oy) is at the origin, scale by (screenX, screenY), rotate by angle
     * in radians, scale to pixels, then move to (x, y) times scale and by the camera. The zero z
     * scale flattens depth.
     */
    private float[] getMatrix(float x, float y, float sx, float sy, float ox, float oy, float screenX, float screenY, float angle, boolean useCam) {
        
        float angleInDegrees = (float) (180 * angle / Math.PI);
        
        float[] ret = matrix.clone();
        
        if(useCam) { Matrix.translateM(ret, 0, dx, dy, 0f); }
        
        Matrix.translateM(ret, 0, x * scale, y * scale, 0f);
        Matrix.scaleM(ret, 0, scale, scale, 0f);
        Matrix.rotateM(ret, 0, angleInDegrees, 0f, 0f, -1f);
        Matrix.scaleM(ret, 0, screenX, screenY, 0f);
        Matrix.translateM(ret, 0, -ox, -oy, 0f);
        Matrix.scaleM(ret, 0, sx, sy, 0f);
        
        return ret;
    }
    
    /**
     * Position and size are both multiplied by scale: with scale 2, (x, y) = (10, 4) and sx = 5,
     * model point (0, 0) maps to pixel (20, 8) and (1, 0) to (30, 8), before the camera shift.
     */
    private float[] getMatrix(float x, float y, float sx, float sy, boolean useCam) {
        
        float[] ret = matrix.clone();
        
        if(useCam) { Matrix.translateM(ret, 0, dx, dy, 0f); }
        
        Matrix.translateM(ret, 0, x * scale, y * scale, 0f);
        Matrix.scaleM(ret, 0, sx * scale, sy * scale, 0f);
        
        return ret;
    }
    
    public void drawSquare(float[] color, float alpha, RectF rect, boolean useCam) {
        float[] m1 = getMatrix(rect.left, rect.top, rect.width(), rect.height(), useCam);
        mSquare.draw(m1, color, alpha);
    }
    
    public void drawSquare(float[] color, float alpha, float x, float y, float sx, float sy, boolean useCam) {
        float[] m1 = getMatrix(x, y, sx, sy, useCam);
        mSquare.draw(m1, color, alpha);
    }
    
    public void drawSquare(float[] color, float alpha, float x, float y, float sx, float sy, float ox, float oy, float screenX, float screenY, float angle, boolean useCam) {
        float[] m1 = getMatrix(x, y, sx, sy, ox, oy, screenX, screenY, angle, useCam);
        mSquare.draw(m1, color, alpha);
    }
    
    public void drawTex(int id, float alpha, RectF rect, boolean useCam) {
        float[] m1 = getMatrix(rect.left, rect.top, rect.width(), rect.height(), useCam);
        mSquare.drawTex(m1, 1f, 1f, id, alpha);
    }
    
    public void drawTex(int id, float alpha, float x, float y, float sx, float sy, boolean useCam) {
        float[] m1 = getMatrix(x, y, sx, sy, useCam);
        mSquare.drawTex(m1, 1f, 1f, id, alpha);
    }
    
    public void drawTex(int id, float alpha, float x, float y, float sx, float sy, float ox, float oy, float screenX, float screenY, float angle, boolean useCam) {
        float[] m1 = getMatrix(x, y, sx, sy, ox, oy, screenX, screenY, angle, useCam);
        mSquare.drawTex(m1, 1f, 1f, id, alpha);
    }
    
    public void drawTexRepeat(int id, float alpha, float x, float y, float sx, float sy, int rx, int ry, boolean useCam) {
        float[] m1 = getMatrix(x, y, sx, sy, useCam);
        mSquare.drawTex(m1, rx, ry, id, alpha);
    }
    
    /**
     * The matrix is further stretched by (s1, s2), and the same factors go to drawTex in the slots
     * where drawTexRepeat passes rx and ry.
     */
    public void drawTexSlide(int id, float alpha, float x, float y, float sx, float sy, float s1, float s2, boolean useCam) {
        float[] m1 = getMatrix(x, y, sx, sy, useCam);
        Matrix.scaleM(m1, 0, s1, s2, 0f);
        mSquare.drawTex(m1, s1, s2, id, alpha);
    }
    
    public void drawFlipped(int id, float x, float y, float sx, float sy, boolean useCam) {
        float[] m1 = getMatrix(x, y, sx, sy, useCam);
        mSquare.drawFlipped(m1, id);
    }
    
    /**
     * Position and size are raw pixels here, with no scale or camera shift.
     */
    public void drawFlipped2(int id, float x, float y, float sx, float sy, boolean useCam) {
        
        float[] m1 = matrix.clone();
        
        Matrix.translateM(m1, 0, x, y, 0f);
        Matrix.scaleM(m1, 0, sx, sy, 0f);
        
        mSquare.drawFlipped(m1, id);
    }
    
    /**
     * (x, y) are grid indices times tile size in pixels: x = 3 with sx = 32 puts the tile at 96
     * px. No scale or camera shift is applied.
     */
    public void drawTile(int id, float x, float y, float sx, float sy) {
        
        float[] m1 = matrix.clone();
        
        Matrix.translateM(m1, 0, x*sx, y*sy, 0f);
        Matrix.scaleM(m1, 0, sx, sy, 0f);
        
        mSquare.drawTex(m1, 1f, 1f, id, 1f);
    }
    
    /**
     * Same placement as drawTile, passing two texture ids to Square.drawTex2.
     */
    public void drawTile2(int id, int idd, float x, float y, float sx, float sy) {
        
        float[] m1 = matrix.clone();
        
        Matrix.translateM(m1, 0, x*sx, y*sy, 0f);
        Matrix.scaleM(m1, 0, sx, sy, 0f);
        
        mSquare.drawTex2(m1, 1f, 1f, id, idd, 1f);
    }
    
    /* Azioni da registrare */
    
    public void acc(float x, float y, float z) {
        // Copies the three axis values into the game, which reads them on later steps.
        game.accX = x;
        game.accY = y;
        game.accZ = z;
    }
    
    public void back() { game.back = true; }
    
    // type: 0 = move, 1 = down, altro = up
    public void pointerSim(int e, float x, float y, byte type)
    {
        if(type == 0) { game.pointers.move(e, x, y); }
        else if(type == 1) { game.pointers.down(e, x, y); }
        else { game.pointers.up(e, x, y); }
    }
    
    /**
     * Live touch path. In replay modes (record 2 or 3) live touches are dropped so only logged
     * events drive the game; in mode 1 each applied event is appended with the current count.
     */
    public void pointer(int e, float x, float y, byte type)
    {
        if(record>=2) { return; }
        
        if(type == 0) { game.pointers.move(e, x, y); }
        else if(type == 1) { game.pointers.down(e, x, y); }
        else { game.pointers.up(e, x, y); }
        
        if(record==1) {
            try
            {
                log_ods.writeInt(count);
                log_ods.writeInt(e);
                log_ods.writeFloat(x);
                log_ods.writeFloat(y);
                log_ods.writeByte(type);
            }
            catch(IOException ex) { }
        }
    }
    
    public void sound(int id)
    {
        // Appends frame count and sound id to the sound stream, only in mode 1 with recSound set.
        if(record==1 && recSound)
        {
            // da scrivere
            
            try
            {
                sound_ods.writeInt(count);
                sound_ods.writeInt(id);
            }
            catch(IOException e) { }
        }
    }
    
    public void countLog() { Log.v(tag,Integer.toString(count)); }
    
    public void premium(byte v) {
        game.premium = v;
        // Only a paid version is full; levsCalc then gives it every level.
        game.glob.full = v == 1;
    }
    
    public void adclosed(int error) {
        // -1 means a normal close; any other value is stored as the ad error.
        if(error!=-1) { game.aderror = error; }
        else { game.adclosed = true; }
    }
    
    public void dialog(int q, int a) {
        // Hands the dialog answer to the game and clears pause, so the next frame steps the game
        // again.
        game.question_id = q;
        game.question_answer = a;
        pause = false;
    }
    
    public void visible() { visible = true; }
    
}
