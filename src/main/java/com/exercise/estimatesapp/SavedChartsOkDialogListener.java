/*
 * Handles an OK button for a save handler; its empty click body runs nothing when pressed.
 */
package com.exercise.estimatesapp;

import android.content.DialogInterface;

class SavedChartsOkDialogListener
	implements DialogInterface.OnClickListener
{

	final SaveOnClickListener outer;

	SavedChartsOkDialogListener(SaveOnClickListener parent)
	{
		outer = parent;
	}

	public void onClick(DialogInterface dialog, int which)
	{
	}
}
