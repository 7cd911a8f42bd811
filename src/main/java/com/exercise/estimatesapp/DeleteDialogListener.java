/*
 * Asks the user to confirm deleting the item chosen in the option dialog. Delete goes to the
 * confirm handler and Cancel to a handler that runs no code.
 */
package com.exercise.estimatesapp;

import android.app.AlertDialog;
import android.content.DialogInterface;

class DeleteDialogListener
	implements DialogInterface.OnClickListener
{

	final SelectOptionDialogListener outer;
	/**
	 * Index into the option listener's items, fixed when this listener is built.
	 */
	final int item;

	DeleteDialogListener(SelectOptionDialogListener parent, int i)
	{
		outer = parent;
		item = i;
	}

	public void onClick(DialogInterface dialog, int which)
	{
		AlertDialog.Builder alert = new AlertDialog.Builder(outer.handler.activity);
		alert.setMessage("Are you sure you want to delete this file?");
		alert.setPositiveButton("Delete", new DeleteConfirmDialogListener(this));
		alert.setNegativeButton("Cancel", new DeleteCancelDialogListener(this));
		alert.show();
	}
}
