/*
 * Shows an action dialog titled with the tapped item's name, whose Open button loads that item's
 * stored title.
 */
package com.exercise.estimatesapp;

import android.app.AlertDialog;
import android.content.DialogInterface;

class SelectActionDialogListener
	implements DialogInterface.OnClickListener
{

	final SaveOnClickListener outer;

	SelectActionDialogListener(SaveOnClickListener parent)
	{
		outer = parent;
	}

	public void onClick(DialogInterface dialog, int which)
	{
		AlertDialog selectionAlert = new AlertDialog.Builder(outer.activity).create();
		selectionAlert.setTitle("Select an Action for " + outer.items[which]);
		// Passes which along so the open handler reads the same entry of outer.items that the
		// title shows.
		selectionAlert.setButton("Open", new OpenTitleDialogListener(this, which));
		selectionAlert.show();
	}


}
