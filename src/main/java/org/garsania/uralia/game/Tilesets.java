/*
 * Reads tilesets.txt for the table size and then a list of tileset numbers ending with -1,
 * building each Tileset at its own index. It forwards texture loading, texture selection and
 * variant changes to the entry with the given number. Numbers not listed stay null; loadTextures
 * skips them and getTileset returns null for them.
 */
package org.garsania.uralia.game;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import org.garsania.uralia.myutils.DataReader;

public class Tilesets {

	// VARIABLES
	
		private Tileset[] tilesets;
		private double scale;
		private Context context;
		
	// INITIALIZATION
		
		public Tilesets(Context context, double zoom)
		{
			
			this.context=context;
			this.scale=zoom;
			int nTileset;
			
			try {
				
				InputStream inputStream = context.getAssets().open("tilesets.txt");
				DataReader dataReader = new DataReader(inputStream);
				
				// alloc memory
				tilesets = new Tileset[dataReader.readInteger()];
				
				// read tileset lines
				while ((nTileset=dataReader.readInteger())!=-1)
				{
					// The number serves both as the array index and as the tileset_NN file suffix,
					// so it must be below the size read first.
					tilesets[nTileset] = new Tileset(context, scale, nTileset);
				}
				
				dataReader.close();
				inputStream.close();
				
			} catch (IOException ex) {
				Log.e("MyGLRenderer", "loadTilesets - IOException - file: " + "tilesets.txt");
			}
			
		}
		
	// TEXTURE FUNCTIONS
		
		public void loadTextures()		// carrega texturas na memória RAM
		{
			
			for(int i=0; i<tilesets.length; i++)
			{
				if (tilesets[i]!=null) tilesets[i].loadTextures();
			}
			
		}
	
	// GENERAL FUNCTIONS
		
		public Tileset getTileset(int numb)
		{
			
			return (this.tilesets[numb]);
			
		}
	
	// MODIFIER FUNCTIONS
		
		public void tsSetTex(int nTileset, int tex)
		{
			
			tilesets[nTileset].tex=(short) tex;
			
		}
		
		public void tsChange(int nTileset, String variant)
		{
			
			tilesets[nTileset].change(variant);
			
		}
	
}
