/*
 * Loads one numbered tileset: tile size, grid size and per-tile collision and line bytes from
 * tileset_NN.txt, plus a texture grid cut from the matching image. tex looks up a cell's texture
 * after wrapping the coordinates into the grid. change swaps in a variant image by unloading and
 * reloading, so loadTextures must have run before either.
 */
package org.garsania.uralia.game;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import org.garsania.uralia.mygame.Settings;
import org.garsania.uralia.myutils.MapReader;
import org.garsania.uralia.myutils.TextureLoader;

public class Tileset {
	
	// VARIABLES
	
		public int tilew, tileh, tsw, tsh;
		public short[] colls;
		public byte[] lines;
		public int[] texturenames;
		public short tex = 255;
		private String fname, image, variant, numb;
		private double scale;
		private Context context;
		
	// INITIALIZATION

		public Tileset(Context context, double scale, int numb)
		{
			
			variant="";
			this.context=context;
			this.scale=scale;					// current zoom
			
			this.numb=Integer.toString(numb);
			// Pads to two digits, so 3 becomes "03" while 12 stays "12".
			if (this.numb.length()<2) this.numb = "0" + this.numb;
			fname="tileset_" + this.numb + ".txt";
			image="tileset_" + this.numb + variant + ".png";		// eg. "tileset_03.png" (default)		
			
			try (InputStream inputStream = context.getAssets().open(fname)) {
				
				MapReader dataReader = new MapReader(inputStream);
				
				// read tileset header
				this.tilew=dataReader.readByte();
				this.tileh=dataReader.readByte();
				this.tsw=dataReader.readShort();
				this.tsh=dataReader.readShort();
				
				// read tile data
				int tilesize=this.tsw*this.tsh;
				this.colls=new short[tilesize];
				this.lines=new byte[tilesize];
				for (int i=0; i<tilesize; i++)
				{
					// Collision and line values are interleaved in the file, one pair per tile.
					this.colls[i]=(short) dataReader.readByte();
					this.lines[i]=(byte) dataReader.readByte();
				}
				
			} catch(IOException ex){
				Log.e("Tileset", "Tileset - IOException - file: " + fname);
			}
			
		}


	// TEXTURE FUNCTIONS
		
		public void loadTextures()		// carrega texturas na memória RAM
		{
			
			texturenames = TextureLoader.loadMatrix(context, image, tilew*Settings.TEXW/Settings.GAMEW, tileh*Settings.TEXH/Settings.GAMEH, scale);
			
		}
	
		private void unloadTextures()
		{
			
			TextureLoader.unload(this.texturenames);
			
		}
	
		public int tex(int x, int y)
		{
			
			// The double modulo keeps negative coordinates in range: x = -1 with tsw 8 gives ((-1
			// % 8) + 8) % 8 = 7.
			x = ((x % this.tsw)+this.tsw) % this.tsw;
			y = ((y % this.tsh)+this.tsh) % this.tsh;
			
			return this.texturenames[x + y * this.tsw];
			
		}
		
	// MODIFIER FUNCTIONS
		
		public void change(String variant)
		{
			
			// Unless the same variant string object is passed again, the image name is rebuilt and
			// the textures are reloaded; e.g. "b" on tileset 3 gives tileset_03b.png.
			if (this.variant!=variant)
			{
				this.variant=variant;
				this.image="tileset_" + this.numb + variant + ".png";
				unloadTextures();
				loadTextures();
			}
			
		}
	
}
