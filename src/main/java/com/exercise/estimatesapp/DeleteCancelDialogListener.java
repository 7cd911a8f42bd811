/*
 * Handles the Cancel button of the delete confirmation dialog; its click runs no code, so nothing
 * is deleted.
 */
package com.exercise.estimatesapp;

import android.content.DialogInterface;

class DeleteCancelDialogListener implements DialogInterface.OnClickListener
{

	final DeleteDialogListener outer;

	DeleteCancelDialogListener(DeleteDialogListener parent)
	{
		outer = parent;
	}

	public void onClick(DialogInterface dialog, int which)
	{
	}
}
