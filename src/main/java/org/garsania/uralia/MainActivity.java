/*
 * Creates the GL surface and gives every result back to the game by queueing an event to it.
 * onCreate asks billing whether the premium item is owned and queues the answer as an
 * EventBilling. Lifecycle calls come in pairs: onResume resumes the surface, queues EventVisible
 * and registers the accelerometer when the device has one, and onPause removes the listener and
 * then pauses the surface. The game calls showMessage, showQuestion, showAd and buyPremium, and
 * each answer comes back the same queued way.
 */
package org.garsania.uralia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;

import org.garsania.uralia.events.EventAcc;
import org.garsania.uralia.events.EventAdClosed;
import org.garsania.uralia.events.EventBack;
import org.garsania.uralia.events.EventBilling;
import org.garsania.uralia.events.EventDialog;
import org.garsania.uralia.events.EventVisible;
import org.garsania.uralia.mygame.Settings;
import org.garsania.uralia.util.IabException;
import org.garsania.uralia.util.IabHelper;
import org.garsania.uralia.util.Interstitial;

/**
 * Holds the game's surface and passes on to it, as events run on the GL thread, what only the
 * activity gets: the Back key, returning to view, the accelerometer, dialog answers, billing and
 * ad results.
 */
public class MainActivity extends Activity implements SensorEventListener, Interstitial.Listener {

    private MyGLSurfaceView surface;
    private SensorManager sensorManager;
    private IabHelper billing;
    private Interstitial interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surface = new MyGLSurfaceView(this);
        setContentView(surface);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        interstitial = new Interstitial(this, this);
        // The store key is kept in parts; the premium version is 1 only when the store says it is
        // owned.
        billing = new IabHelper(this, Settings.lic1 + Settings.lic2 + Settings.lic3 + Settings.lic4 + Settings.lic5);
        // Stays 0 when the check throws IabException, so a failed check reports "not owned" and
        // onCreate still finishes.
        byte premium = 0;
        try {
            if (billing.isOwned(Settings.SKU_PREMIUM)) premium = 1;
        } catch (IabException e) {
            Log.w("MainActivity", e.getMessage());
        }
        // Both paths reach this line, so the game gets a premium value whether or not the check
        // succeeded.
        surface.queueEvent(new EventBilling(surface, premium));
    }

    @Override
    protected void onResume() {
        super.onResume();
        surface.onResume();
        surface.queueEvent(new EventVisible(surface));
        Sensor acc = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Without an accelerometer no EventAcc is ever queued; the game has to cope with never
        // getting one.
        if (acc != null) sensorManager.registerListener(this, acc, SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Sensor events stop while the activity is out of view; onResume registers the listener
        // again.
        sensorManager.unregisterListener(this);
        surface.onPause();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back never finishes the activity here; the game
        // decides what to do through EventBack.
        surface.queueEvent(new EventBack(surface));
    }

    @Override
    public void onSensorChanged(SensorEvent e) {
        // For an accelerometer, values 0, 1 and 2 are the acceleration along the device's x, y and
        // z axes.
        surface.queueEvent(new EventAcc(surface, e.values[0], e.values[1], e.values[2]));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { }

    public Vibrator getVibrator() {
        return (Vibrator) getSystemService(VIBRATOR_SERVICE);
    }

    /**
     * The renderer stays paused until an answer arrives, so OK answers 1 like yes.
     */
    public void showMessage(final int id, String msg) {
        new AlertDialog.Builder(this).setMessage(msg).setCancelable(false)
            .setPositiveButton(android.R.string.ok, answer(id, 1)).show();
    }

    /**
     * The dialog cannot be cancelled, so it closes only through Yes (answer 1) or No (answer 0).
     */
    public void showQuestion(final int id, String msg) {
        new AlertDialog.Builder(this).setMessage(msg).setCancelable(false)
            .setPositiveButton(android.R.string.yes, answer(id, 1))
            .setNegativeButton(android.R.string.no, answer(id, 0)).show();
    }

    /**
     * Each listener carries the dialog id and a fixed answer, so the game can match the reply to
     * the question it asked.
     */
    private DialogInterface.OnClickListener answer(final int id, final int answer) {
        return new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                surface.queueEvent(new EventDialog(surface, id, answer));
            }
        };
    }

    public void showAd() {
        interstitial.show();
    }

    public void onAdClosed() {
        // -1 marks a normal close; onAdFailedToLoad sends its error code in the same kind of
        // event.
        surface.queueEvent(new EventAdClosed(surface, -1));
    }

    public void onAdFailedToLoad(int errorCode) {
        surface.queueEvent(new EventAdClosed(surface, errorCode));
    }

    public void buyPremium() {
        byte premium = 0;
        try {
            // Premium becomes 1 only when purchase returns true; a false result or an IabException
            // both report 0.
            if (billing.purchase(this, Settings.SKU_PREMIUM)) premium = 1;
        } catch (IabException e) {
            Log.w("MainActivity", e.getMessage());
        }
        surface.queueEvent(new EventBilling(surface, premium));
    }

}
