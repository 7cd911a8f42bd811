/*
 * Handles an Open button given the option listener; its click body is empty, so pressing it
 * changes nothing.
 */
package com.exercise.estimatesapp;

import android.content.DialogInterface;

class OptionOpenDialogListener implements DialogInterface.OnClickListener
{
	final SelectOptionDialogListener outer;

	OptionOpenDialogListener(SelectOptionDialogListener parent)
	{
		outer = parent;
	}

	public void onClick(DialogInterface dialog, int which)
	{
	}

	
}
