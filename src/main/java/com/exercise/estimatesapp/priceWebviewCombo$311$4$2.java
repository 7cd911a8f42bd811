package com.exercise.estimatesapp;

import android.app.AlertDialog;
import android.content.DialogInterface;

class priceWebviewCombo$311$4$2
	implements android.content.DialogInterface.OnClickListener
{

	final priceWebviewCombo$311$4 outer;
	final int item;

	priceWebviewCombo$311$4$2(priceWebviewCombo$311$4 parent, int i)
	{
		outer = parent;
		item = i;
	}

	/**
	 * Deletion happens only through this confirmation's positive button. item, the earlier list
	 * index, is passed down because which here names a button.
	 */
	public void onClick(DialogInterface dialog, int which)
	{
		android.app.AlertDialog.Builder alert = new android.app.AlertDialog.Builder(outer.handler.activity);
		alert.setMessage("Are you sure you want to delete this file?");
		alert.setPositiveButton("Delete", new priceWebviewCombo$311$4$2$1(this));
		alert.setNegativeButton("Cancel", new priceWebviewCombo$311$4$2$2(this));
		alert.show();
	}
}
