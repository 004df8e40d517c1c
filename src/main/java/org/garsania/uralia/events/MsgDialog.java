/*
 * Game.showMessage and Game.showQuestion post this to the UI thread to open a dialog with the
 * given id and text on the activity.
 */
package org.garsania.uralia.events;

import org.garsania.uralia.MainActivity;

public class MsgDialog implements Runnable {
	private MainActivity activity;
	private int id;
	private String text;
	private byte type;
	
	public MsgDialog(MainActivity activity, int id, String text, int type) {
		this.activity = activity;
		this.id = id;
		this.text = text;
		this.type = (byte)type;
	}

    @Override
    public void run() {
    	// Type 0 shows a plain message, and any other value shows a question; Game passes 1 for
    	// questions.
    	if (type==0) activity.showMessage(id, text);
    	else activity.showQuestion(id, text);
    }	
}
