/*
 * Shows an Open/Delete choice for the tapped list item and gives each button handler that item's
 * index. It also holds the item list and valueSelected that the delete handlers read and write.
 */
package com.exercise.estimatesapp;

import android.app.AlertDialog;
import android.content.DialogInterface;

class SelectOptionDialogListener
	implements DialogInterface.OnClickListener
{

	final SaveOnClickListener handler;
	final CharSequence items[];

	SelectOptionDialogListener(SaveOnClickListener parent, CharSequence items[])
	{
		handler = parent;
		this.items = items;
	}
	/**
	 * Set by DeleteConfirmDialogListener to the selected name on each loop pass; no method in this
	 * class reads it.
	 */
	String valueSelected;

	public void onClick(DialogInterface dialog, final int which)
	{
		AlertDialog.Builder alert = new AlertDialog.Builder(handler.activity);
		alert.setMessage("Select an Option");
		alert.setPositiveButton("Open", new ItemSelectDialogListener(this, which));
		alert.setNegativeButton("Delete", new DeleteDialogListener(this, which));
		alert.show();
		// Built with an Open button wired to OptionOpenDialogListener, separate from the dialog
		// shown above.
		AlertDialog alert2 = new AlertDialog.Builder(handler.activity).create();
		alert2.setButton("Open", new OptionOpenDialogListener(this));
	}

	
}
