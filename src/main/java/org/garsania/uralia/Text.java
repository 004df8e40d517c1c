package org.garsania.uralia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.opengl.GLES20;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.myutils.TextureLoader;

/**
 * Draws text into an offscreen w by h bitmap, uploads it as a GL texture, and has the renderer
 * draw that texture.
 */
public class Text {
    public static final byte FA_TOP = 0;
    public static final byte FA_MIDDLE = 1;
    public static final byte FA_BOTTOM = 2;
    public static final byte FA_LEFT = 0;
    public static final byte FA_CENTER = 1;
    public static final byte FA_RIGHT = 2;

    private int[] texturenames;
    private TextPaint paint;
    private byte halign, valign;
    private float w, h;
    public float vslide=1f, hslide=1f, alpha=1f, dx=0f, dy=0f; // ces paramètres sont utilisés dans MyGLRenderer.drawTexSlide
    public float slideSpeed = 0.05f;

    private Canvas canvas;
    private Bitmap temp;
    private boolean cleared=true;
    private boolean empty=true; // vide quand cleared ou tant qu'aucune image n'a été chargée
    private MyGLRenderer renderer;
    private Game game; // pour pouvoir appeler game.insts.objDrawText à chaque update

    public Text(Game agame, MyGLRenderer arenderer, float awidth, float aheight) {
        game = agame;
        renderer = arenderer;
        paint = new TextPaint();
        setAlign(FA_LEFT, FA_TOP);
        w = awidth;
        h = aheight;
        // Width and height are truncated, e.g. 100.7 becomes 100; createBitmap throws if either is
        // 0.
        temp = Bitmap.createBitmap((int)w,(int)h,Bitmap.Config.ARGB_8888);
        canvas = new Canvas(temp); // Créer et associer un Canvas à la nouvelle image
        cleared = true;
    }

    /**
     * Must run on the GL thread before updateTexture uploads anything, since texturenames is null
     * until then.
     */
    public void loadTextures() {
        texturenames = new int[1]; // generate textures
        GLES20.glGenTextures(1, texturenames, 0);
        updateTexture(); // load texture
    }

    public void clear() {
        if (!cleared) {
            // Fully transparent, so only the drawn text shows.
            temp.eraseColor(Color.argb(0,0,0,0));
            cleared = true;
        }
    }

    // Charge l'image en mémoire comme texture, sauf si elle est vide
    public void updateTexture() {
        // Nothing drawn since the last clear means no upload, and draw then skips the texture
        // entirely.
        if (cleared) empty = true;
        else {
            TextureLoader.loadTexture(texturenames[0], temp, true);
            empty = false;
        }
    }

    // efface et redessine le texte, puis met à jour la texture
    public void update() {
        // Clears first so the previous update's text does not remain under the new one.
        if (!cleared) clear();
        game.insts.objDrawText();
        updateTexture();
    }

    // draw ne fait que dessiner la texture
    public void draw() {
        if (!empty) renderer.drawTexSlide(texturenames[0], alpha, dx,dy, w,h, hslide,vslide, false);
    }

    public Paint getPaint() {
        return paint;
    }

    // Y faire attention, peut causer des ennuies de synchronisation (paint pourrait être modifié
    // alors que l'on est en train de dessiner dans le canvas)
    public void reset() {
        // The new paint has default colour and left alignment while halign and valign keep their
        // values; call setAlign again.
        paint = new TextPaint();
    }

    // alignements halign: 0=left, 1=center, 2=right valign: 0=top, 1=middle, 2=bottom
    public void setAlign(byte ahalign, byte avalign) {
        halign = ahalign;
        valign = avalign;
        if (ahalign==FA_LEFT) paint.setTextAlign(Paint.Align.LEFT);
        else if (ahalign==FA_CENTER) paint.setTextAlign(Paint.Align.CENTER);
        else paint.setTextAlign(Paint.Align.RIGHT);
    }

    public void setColor(float[] c) {
        // c is R,G,B,A from 0 to 1; each is scaled and truncated, e.g. 0.5 becomes 127.
        paint.setColor(Color.argb((int) (255*c[3]),(int) (255*c[0]),(int) (255*c[1]),(int) (255*c[2])));
    }

    public void setColor(float r, float g, float b, float alpha) {
        paint.setColor(Color.argb((int) (255*alpha), (int) (255*r), (int) (255*g), (int) (255*b)) );
    }

    public void drawText(float x, float y, String text) {
        float yoffset=0;
        // ascent is negative, so the top of the text sits at y. For middle, ascent -20 and descent
        // 5 give an offset of 7.5.
        if (valign==FA_TOP) yoffset = -paint.ascent();
        else if (valign==FA_MIDDLE) yoffset = -(paint.ascent()+paint.descent())/2f;
        else yoffset = -paint.descent();
        canvas.drawText(text, x, y+yoffset, paint);
        cleared=false;
    }

    // texte sur plusieurs lignes, coupé à la largeur textwidth
    public void drawTextMulti(float x, float y, String text, int textwidth) {
        // halign and valign are not applied here; y is the top of the first line.
        StaticLayout sl = new StaticLayout(text, paint, textwidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        // save/restore keeps the translate from shifting later drawText calls.
        canvas.save();
        canvas.translate(x, y);
        sl.draw(canvas);
        canvas.restore();
        cleared=false;
    }
}
