package org.garsania.uralia.game;

import android.content.Context;
import android.graphics.RectF;
import android.opengl.GLES20;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import org.garsania.uralia.MyGLRenderer;
import org.garsania.uralia.lines.Line;
import org.garsania.uralia.lines.Point;
import org.garsania.uralia.myutils.MapReader;
import org.garsania.uralia.myutils.TextureLoader;

/**
 * Renders the tile map into an offscreen texture used as a ring buffer, and answers per-tile
 * collision queries. All grids are indexed [x][y].
 */
public class Map {
    private Context context;
    private Game game;
    private MyGLRenderer renderer;
    private int[] fbo;
    private int[] renderedTexture;
    private int[] depthRb;
    private int left, top;
    private int cleft, ctop, cright, cbottom;
    private float dx, dy;
    private int numx, numy;
    private int tw_scr, th_scr, rtw_scr, rth_scr, rtw, rth;
    private int prev_left, prev_top;
    private boolean exists = false;
    private double scale;
    private short def = 255;
    private short bg = -1;
    private short defTileset;
    private boolean first = false;

    //map propiedades
    public short[][] map;
    public short[][] mapTileset;
    public boolean[][] mapVisible;
    public int tilew;
    public int tileh;
    public int mapw;
    public int maph;

    public boolean exists() {
        return exists;
    }

    public Map(Context c, Game g, MyGLRenderer r) {
        context = c;
        game = g;
        renderer = r;
        scale = r.getScale();
    }

    public void tilesCalc() {
        //calcula el nº de tiles necesarios para cubrir la pantalla
        numx = (int)Math.ceil(game.w / tilew) + 1;
        numy = (int)Math.ceil(game.h / tileh) + 1;
    }

    public void loadTextures() {
        if (exists) {
            //se crea el buffer en el que se dibujarán los tiles sobre el mapa
            fbo = new int[1];
            depthRb = new int[1];
            GLES20.glGenFramebuffers(1, fbo, 0);
            GLES20.glGenRenderbuffers(1, depthRb, 0);

            // Scaled tile sizes are rounded up. Example: scale 1.5 and 32-pixel tiles with 16
            // columns give a 768-pixel texture, while rtw stays 512.
            tw_scr = (int)Math.ceil(tilew * scale);
            th_scr = (int)Math.ceil(tileh * scale);
            rtw_scr = tw_scr * numx;
            rth_scr = th_scr * numy;
            rtw = tilew * numx; //se coge el tamaño sin scale al ir a dibujar la textura sobre el mapa
            rth = tileh * numy;

            //initialize texture
            renderedTexture = new int[1];
            renderedTexture[0] = TextureLoader.emptyTexture(rtw_scr, rth_scr);

            //initialize depth renderbuffer
            GLES20.glBindRenderbuffer(GLES20.GL_RENDERBUFFER, depthRb[0]);
            GLES20.glRenderbufferStorage(GLES20.GL_RENDERBUFFER, GLES20.GL_DEPTH_COMPONENT16, rtw_scr, rth_scr);

            // Forces a full redraw on the next drawMap, because the new texture holds nothing yet.
            first = true;
        }
    }

    public void empty(int w, int h, int mw, int mh) {
        this.unload();
        // exists must be set before loadTextures, which does nothing otherwise. unload first
        // releases the previous GL objects.
        exists = true;

        tilew = w;
        tileh = h;
        mapw = mw;
        maph = mh;

        mapTileset = new short[mapw][maph];
        mapVisible = new boolean[mapw][maph];
        map = new short[mapw][maph];
        for (int y = 0; y < maph; y++) {
            for (int x = 0; x < mapw; x++) {
                mapTileset[x][y] = 255;
                map[x][y] = 255;
                mapVisible[x][y] = true;
            }
        }

        this.tilesCalc();
        this.loadTextures();
    }

    public void load(String filename) {
        this.unload();
        exists = true;

        MapReader mr;

        try (InputStream ipst = context.getAssets().open(filename)) {
            mr = new MapReader(ipst);

            // The file holds four shorts (tile width, tile height, map width, map height). These
            // are followed by two bytes per cell, tileset then tile, row by row.
            tilew = mr.readShort();
            tileh = mr.readShort();
            mapw = mr.readShort();
            maph = mr.readShort();

            mapTileset = new short[mapw][maph];
            map = new short[mapw][maph];
            mapVisible = new boolean[mapw][maph];
            for (int y = 0; y < maph; y++) {
                for (int x = 0; x < mapw; x++) {
                    mapTileset[x][y] = (short) mr.readByte();
                    map[x][y] = (short) mr.readByte();
                    mapVisible[x][y] = true;
                }
            }

            this.tilesCalc();
            this.loadTextures();
        } catch (IOException e) {
            exists = false;
            Log.e("Map", "Map - IOException - file: " + filename);
        }
    }

    public void unload() {
        if (exists) {
            GLES20.glDeleteFramebuffers(1, fbo, 0);
            GLES20.glDeleteRenderbuffers(1, depthRb, 0);
            TextureLoader.unload(renderedTexture);
            map = null;
            exists = false;
        }
    }

    private int mod(int x, int n) {
        // Java's % keeps the dividend's sign, so n is added back to give a result in [0, n) for
        // positive n. Example: mod(-1, 16) is 15.
        return (x % n + n) % n;
    }

    private void drawTile(int mx, int my, int x, int y) {
        // x and y are ring cells, while mx and my are map cells. Wrapping lets a scrolled view
        // reuse the same texture.
        x = mod(x, numx);
        y = mod(y, numy);

        // The reused cell is cleared to transparent so the tile it held before does not show
        // through.
        if (bg == -1) {
            tileCut(x, y, 1, 1);
        } else {
            //dibuja el fondo
            renderer.drawTile(game.tilesets.getTileset(bg).tex(mx, my), x, y, tw_scr, th_scr);
        }
        short t = this.get_map(mx, my);
        boolean v = this.get_mapVisible(mx, my);
        // 255 marks an empty cell. Empty or hidden cells show only the background.
        if (t != 255 && v) {
            short ts = this.get_mapTileset(mx, my);
            short dts = game.tilesets.getTileset(ts).tex;
            // A tileset whose tex is 255 draws a single texture. Otherwise tex names a second
            // tileset, whose texture for this map cell is combined through drawTile2.
            if (dts == 255) {
                //si el tileset es único (no necesita textura secundaria)
                renderer.drawTile(game.tilesets.getTileset(ts).texturenames[t], x, y, tw_scr, th_scr);
            } else {
                //si tileset tiene textura dinámica
                renderer.drawTile2(
                        game.tilesets.getTileset(ts).texturenames[t],
                        game.tilesets.getTileset(dts).tex(mx, my), x, y, tw_scr, th_scr
                );
            }
        }
    }

    private void firstDraw() {
        //dibuja la cuadrícula completa
        for (int x = left; x < left + numx; x++) {
            for (int y = top; y < top + numy; y++) {
                this.drawTile(x, y, x - left, y - top);
            }
        }
        //se reinician las coordenadas (cleft, ctop, cright, cbottom)
        cleft = 0;
        ctop = 0;
        cright = numx - 1;
        cbottom = numy - 1;
    }

    private void moveLeft(int n) {
        //desplaza n casillas a ambos lados de la cuadrícula
        cleft = mod(cleft + n, numx);
        cright = mod(cright + n, numx);
    }

    private void moveTop(int n) {
        //desplaza n casillas arriba y abajo de la cuadrícula
        ctop = mod(ctop + n, numy);
        cbottom = mod(cbottom + n, numy);
    }

    private void drawLeft(int dx, int y1, int y2, int x, int y) {
        //se deja de dibujar una línea completa por la derecha y se dibuja por la izquierda
        int cx = x;
        while (dx > 0) {
            dx--;
            // Each new column first moves the origin back one cell, then fills that cell with map
            // column cx, walking leftwards.
            this.moveLeft(-1);
            for (int j = y1; j < y2; j++) {
                this.drawTile(cx, y + j, cleft, ctop + j);
            }
            cx--;
        }
    }

    private void drawRight(int dx, int y1, int y2, int x, int y) {
        //se deja de dibujar una línea completa por la izquierda y se dibuja por la derecha
        int cx = x;
        while (dx > 0) {
            dx--;
            // Moving the origin right turns the old leftmost ring column into cright, which is
            // then refilled with map column cx.
            this.moveLeft(1);
            for (int j = y1; j < y2; j++) {
                this.drawTile(cx, y + j, cright, ctop + j);
            }
            cx++;
        }
    }

    private void drawTop(int dy, int x1, int x2, int x, int y) {
        //se deja de dibujar una línea completa por abajo y se dibuja por arriba
        int cy = y;
        while (dy > 0) {
            dy--;
            this.moveTop(-1);
            for (int j = x1; j < x2; j++) {
                this.drawTile(x + j, cy, cleft + j, ctop);
            }
            cy--;
        }
    }

    private void drawBottom(int dy, int x1, int x2, int x, int y) {
        //se deja de dibujar una línea completa por arriba y se dibuja por abajo
        int cy = y;
        while (dy > 0) {
            dy--;
            this.moveTop(1);
            for (int j = x1; j < x2; j++) {
                this.drawTile(x + j, cy, cleft + j, cbottom);
            }
            cy++;
        }
    }

    private void tileCut(int x, int y, int w, int h) {
        //scissor
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        // GL scissor rows count from the bottom, so row y is flipped. Example: with numy 11, row 0
        // starts at 10 * th_scr.
        GLES20.glScissor(x * tw_scr, (numy - y - 1) * th_scr, w * tw_scr, h * th_scr);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT | GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    public void drawMap(float x, float y) {
        //pone en textura el mapa con un borde de un tileset en cada uno de sus lados
        if (exists) {
            //calcula las coordenadas del mapa pasadas a tiles y la diferencia sobrante con respecto al tile
            left = (int)Math.floor(x / tilew);
            top = (int)Math.floor(y / tileh);
            dx = x - (left * tilew);
            dy = y - (top * tileh);

            // The texture is rebuilt only when the view crosses a tile boundary. Sub-tile
            // scrolling only changes dx and dy, which draw() applies.
            if (first || (left != prev_left) || (top != prev_top)) {
                //se renderiza el mapa en textura, para luego pintar en pantalla
                renderer.fboBind(fbo[0], depthRb[0], renderedTexture[0], rtw_scr, rth_scr);

                GLES20.glEnable(GLES20.GL_BLEND);

                //dibuja la cuadrícula completa
                if (first == true) {
                    this.firstDraw();
                    first = false;
                } else if ((left != prev_left) || (top != prev_top)) {
                    // A jump larger than the grid leaves no reusable cell, so everything is
                    // redrawn.
                    if ((Math.abs(left - prev_left) > numx) || (Math.abs(top - prev_top) > numy)) {
                        //dibuja la cuadrícula completa
                        this.firstDraw();
                    } else {
                        //redibuja la cuadrícula desplazada
                        int dx = left - prev_left; //diferencia en x
                        int dy = top - prev_top; //diferencia en y
                        //deja de dibujar las casillas que quedan fuera y las redibuja solo a partir de la inicial
                        if (dx > 0) {
                            //se mueve hacia la derecha
                            if (dy > 0) {
                                //se mueve hacia abajo
                                this.drawRight(dx, dy, numy, prev_left + numx, prev_top);
                            } else {
                                // Only rows still on screen after the vertical move are filled
                                // here: dy..numy-1 when moving down, 0..numy+dy-1 otherwise. The
                                // new rows are drawn afterwards at full width from the new left,
                                // so no corner tile is drawn twice.
                                this.drawRight(dx, 0, numy + dy, prev_left + numx, prev_top);
                            }
                        } else if (dx < 0) {
                            //se mueve hacia la izquierda
                            if (dy > 0) {
                                //se mueve hacia abajo
                                this.drawLeft(-dx, dy, numy, prev_left - 1, prev_top);
                            } else {
                                this.drawLeft(-dx, 0, numy + dy, prev_left - 1, prev_top);
                            }
                        }
                        // When dy is 0, the else branch calls drawTop with a count of 0, which
                        // draws nothing.
                        if (dy > 0) {
                            //se mueve hacia abajo
                            this.drawBottom(dy, 0, numx, left, prev_top + numy);
                        } else {
                            //se mueve hacia arriba
                            this.drawTop(-dy, 0, numx, left, prev_top - 1);
                        }
                    }
                }

                prev_left = left;
                prev_top = top;

                GLES20.glDisable(GLES20.GL_BLEND);

                renderer.fboUnbind();
            }
        }
    }

    public void draw(float x, float y) {
        if (exists) {
            this.drawMap(x, y);

            // The texture's first visible cell sits at (cleft, ctop), so it is shifted back by
            // that many tiles plus the sub-tile remainder. It is then drawn as a 2x2 grid so the
            // wrapped part appears after it. Example: cleft 3, tilew 32, dx 5 gives x = -101, and
            // the copy at x + rtw supplies ring columns 0..2.
            x = -((float)cleft * tilew) - dx;
            y = -((float)ctop * tileh) - dy;
            renderer.drawFlipped(
                    renderedTexture[0],
                    x, y, rtw, rth, false);
            renderer.drawFlipped(
                    renderedTexture[0],
                    x + rtw, y, rtw, rth, false);
            renderer.drawFlipped(
                    renderedTexture[0],
                    x, y + rth, rtw, rth, false);
            renderer.drawFlipped(
                    renderedTexture[0],
                    x + rtw, y + rth, rtw, rth, false);
        }
    }

    public short get_mapTileset(int x, int y) {
        // All three grids share map's size, so its bounds are used. Cells off the map read as
        // defTileset, def or visible.
        if (x < 0 || y < 0 || x >= map.length || y >= map[0].length) return defTileset;
        return mapTileset[x][y];
    }

    public short get_map(int x, int y) {
        // def starts at 255, so off-map cells are empty until setDefault is called.
        if (x < 0 || y < 0 || x >= map.length || y >= map[0].length) return def;
        return map[x][y];
    }

    public boolean get_mapVisible(int x, int y) {
        if (x < 0 || y < 0 || x >= map.length || y >= map[0].length) return true;
        return mapVisible[x][y];
    }

    public short coll(int x, int y) {
        //devuelve el colisionador correspondiente a una casilla (x, y)

        short i = this.get_map(x, y);
        if (i != 255) {
            return game.tilesets.getTileset(this.get_mapTileset(x, y)).colls[i];
        } else {
            return 0;
        }
    }

    private int ccw(Point A, Point B, Point C) {
        //comprueba si un punto se sitúa por la izquierda o derecha de una línea
        //si ccw es +1 está por la izquierda, si es -1 está por la derecha
        //si está a 0 grados, devuelve 0 si está encima de la línea, 1 si la nube
        //sobresale a continuación del final de la línea, y -1 si sobresale antes del inicio
        float ABx = B.x - A.x;
        float ABy = B.y - A.y;
        float ACx = C.x - A.x;
        float ACy = C.y - A.y;

        if (ABx * ACy > ABy * ACx) {
            return +1;
        } else if (ABx * ACy < ABy * ACx) {
            return -1;
        } else if ((ABx * ACx < 0) || (ABy * ACy < 0)) {
            return -1;
        } else if ((ABx * ABx + ABy * ABy) < (ACx * ACx + ACy * ACy)) {
            return +1;
        } else {
            return 0;
        }
    }

    private boolean beyond(Line l, float x, float y) {
        //comprueba si la coordenada está más allá que la línea (en la parte de abajo)
        //si está a 0 grados no es "beyond"
        float ABx = l.p2.x - l.p1.x;
        float ABy = l.p2.y - l.p1.y;
        float Cx = x - l.p1.x;
        float Cy = y - l.p1.y;

        return ((ABy * Cx - ABx * Cy) < 0);
    }

    /**
     * Both products being <= 0 counts touching endpoints and collinear overlap as a crossing.
     */
    private boolean intersect(Line l1, Line l2) {
        //comprueba si dos líneas se cruzan
        return (this.ccw(l1.p1, l1.p2, l2.p1) * this.ccw(l1.p1, l1.p2, l2.p2) <= 0)
                && (this.ccw(l2.p1, l2.p2, l1.p1) * this.ccw(l2.p1, l2.p2, l1.p2) <= 0);
    }

    public int testRect(int x, int y, RectF rc, float px, float py) {
        //devuelve el nº de línea del colisionador donde colisiona el rectángulo
        //-1 si no hay línea del colisionador, -2 si no hay colisión, o
        //devuelve el índice del colisionador donde se produce la colisión
        short t = this.get_map(x, y);
        if (t == 255) return -1;
        byte i = game.tilesets.getTileset(this.get_mapTileset(x, y)).lines[t];
        if (i == -1) return -1;

        Line l = game.lines.get(i);

        // Collider lines are stored relative to their tile's top-left corner, so the point and
        // rectangle are moved into that frame.
        float xx = x * tilew;
        float yy = y * tileh;

        //compruebo si el punto que se mueve está más allá de la línea
        if (this.beyond(l, (px - xx), (py - yy))) {
            return i;
        }

        //compruebo si una de las aristas del rectángulo intersecta con la línea de colisión
        Line l1 = new Line(new Point(rc.left - xx, rc.top - yy), new Point(rc.right - xx, rc.top - yy));
        if (this.intersect(l, l1)) return i;
        l1 = new Line(new Point(rc.left - xx, rc.bottom - yy), new Point(rc.right - xx, rc.bottom - yy));
        if (this.intersect(l, l1)) return i;
        l1 = new Line(new Point(rc.left - xx, rc.top - yy), new Point(rc.left - xx, rc.bottom - yy));
        if (this.intersect(l, l1)) return i;
        l1 = new Line(new Point(rc.right - xx, rc.top - yy), new Point(rc.right - x * tilew, rc.bottom - y * tileh));
        if (this.intersect(l, l1)) return i;

        //si no se intersecta con ninguna, no hay colisión
        return -2;
    }

    public boolean isLine(int x, int y) {
        //comprueba si la casilla posee una línea de colisión
        short t = this.get_map(x, y);
        if (t == 255) return false;

        return (game.tilesets.getTileset(this.get_mapTileset(x, y)).lines[t] != -1);
    }

    public short[] line(int x1, int y1, int x2, int y2) {
        //devuelve un array de colisiones que se encuentran en la línea indicada
        double jp, ip;
        boolean xDigital;
        short[] colls;

        if (x1 != x2) {
            jp = (double)(y2 - y1) / (double)(x2 - x1);
            // Steps along the longer axis so that each column or row yields one cell. Slopes up to
            // 1 step in x; steeper or vertical lines step in y.
            xDigital = Math.abs(jp) <= 1;
            ip = xDigital ? 0 : (double)(x2 - x1) / (double)(y2 - y1);
        } else {
            jp = 0;
            xDigital = false;
            ip = 0;
        }

        if (xDigital) {
            if (x1 < x2) {
                colls = new short[x2 - x1 + 1];
                for (int i = x1; i <= x2; i++) {
                    // Example: (0,0) to (4,2) has slope 0.5 and gives rows 0, 1, 1, 2, 2, since
                    // Math.round rounds halves up.
                    colls[i - x1] = this.coll(i, y1 + (int)Math.round((i - x1) * jp));
                }
            } else {
                colls = new short[x1 - x2 + 1];
                for (int i = x1; i >= x2; i--) {
                    // Indexing from x2 stores cells in ascending x, not in walk order. Example:
                    // going from x 5 to x 2, colls[3] is the cell at x 5.
                    colls[i - x2] = this.coll(i, y1 + (int)Math.round((i - x1) * jp));
                }
            }
        } else {
            if (y1 < y2) {
                colls = new short[y2 - y1 + 1];
                for (int j = y1; j <= y2; j++) {
                    colls[j - y1] = this.coll(x1 + (int)Math.round((j - y1) * ip), j);
                }
            } else {
                // Equal endpoints end up here and produce a single cell.
                colls = new short[y1 - y2 + 1];
                for (int j = y1; j >= y2; j--) {
                    colls[j - y2] = this.coll(x1 + (int)Math.round((j - y1) * ip), j);
                }
            }
        }

        return colls;
    }

    public int getPixelW() {
        return mapw * tilew;
    }

    public int getPixelH() {
        return maph * tileh;
    }

    public void setDefault(int ts, int tile) {
        //se cambia el tileset (ts) y el tile asociados por defecto (def)
        defTileset = (short)ts;
        def = (short)tile;
    }

    /**
     * drawTile uses bg as a tileset index and draws that tileset's texture for each map cell.
     */
    public void setBg(int tile) {
        //se cambia el fondo del tablero (bg) (el que hay debajo de todos los tiles)
        //si es -1 deja transparente
        bg = (short)tile;
    }
}
