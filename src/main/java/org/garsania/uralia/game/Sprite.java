/*
 * Describes one sprite's frame (size, origin, collision box and scale) and maps a world position
 * to either its collision box or a bounding square around it. loadTextures fills the texture list
 * and sets the subimage count, so getTexture and getSubimages rely on it having run; before that
 * the count is 0.
 */
package org.garsania.uralia.game;

import android.content.Context;
import android.graphics.RectF;

import org.garsania.uralia.mygame.Settings;
import org.garsania.uralia.myutils.TextureLoader;

public class Sprite
{
	
	private String filename;
	private short width, height;
	private float xorigin, yorigin, bbox_left, bbox_top, bbox_right, bbox_bottom;
	private float scale;
	private byte subimages;
	private int[] texturenames;
	private short radius;
	private short widthTex, heightTex;
	private float xoTex, yoTex;			// relative positions for texture
	
	public Sprite(String filename, int width, int height, float xorigin, float yorigin, float bbox_left, float bbox_top, float bbox_right, float bbox_bottom, float scale)
	{
		
		this.filename=filename;
		this.width=(short) width;
		this.height=(short) height;
		this.xorigin=xorigin;
		this.yorigin=yorigin;
		if (bbox_left>=0)
		{
			this.bbox_left=bbox_left;
			this.bbox_top=bbox_top;
			this.bbox_right=bbox_right;
			this.bbox_bottom=bbox_bottom;
		}
		else
		{
			// A negative left edge means no box was given, so the box falls back to the whole
			// frame, from 0,0 to width,height.
			this.bbox_left=0;
			this.bbox_top=0;
			this.bbox_right=this.width;
			this.bbox_bottom=this.height;
		}
		this.scale=scale;
		// Texture-space size and origin start equal to the frame values and are not changed
		// anywhere in this class.
		widthTex=(short) width;
		heightTex=(short) height;
		xoTex=xorigin;
		yoTex=yorigin;
		
		// Radius is the largest distance from the origin to a frame edge along either axis; e.g. a
		// 32x16 frame with origin (8,8) gives max(8, 24, 8, 8) = 24.
		radius = (short) Math.max(xorigin, width-xorigin);
		radius = (short) Math.max(radius, yorigin);
		radius = (short) Math.max(radius, height-yorigin);
		
	}
	
	public short getWidth()
	{
		return (width);
	}
	
	public short getHeight()
	{
		return (height);
	}
	
	public float getxorigin()
	{
		return (xorigin);
	}
	
	public float getyorigin()
	{
		return (yorigin);
	}
	
	public byte getSubimages()
	{
		return (subimages);
	}
	
	public int getTexture(int i)
	{
		return (texturenames[i]);
	}
	
	public void loadTextures(Context context, double zoom)
	{		
		// Frame size is converted to texture units by the Settings ratios, and the zoom multiplies
		// the sprite's own scale.
		texturenames = TextureLoader.loadMatrix(context, filename, width*Settings.TEXW/Settings.GAMEW, height*Settings.TEXH/Settings.GAMEH, scale*zoom);
		subimages=(byte) texturenames.length;
	}
	
	public RectF rectangle(float xReal, float yReal)
	{
		// Because radius reaches every edge, this square covers the whole frame whenever the
		// origin lies inside it.
		return new RectF(xReal-radius, yReal-radius, xReal+radius, yReal+radius);
	}
	
	public RectF bbox(float xReal, float yReal)
	{
		// Shifts the box so the sprite's origin lands on (xReal, yReal).
		return new RectF(bbox_left+xReal-xorigin, bbox_top+yReal-yorigin, bbox_right+xReal-xorigin, bbox_bottom+yReal-yorigin);
	}
	
	public short getWidthTex()
	{
		return (widthTex);
	}
	
	public short getHeightTex()
	{
		return (heightTex);
	}
	
	public float getxoTex()
	{
		return (xoTex);
	}
	
	public float getyoTex()
	{
		return (yoTex);
	}
	
}
