package com.exercise.estimatesapp;

import android.app.AlertDialog;
import android.content.DialogInterface;

class priceWebviewCombo$311$4
	implements android.content.DialogInterface.OnClickListener
{

	final priceWebviewCombo$311 this$1;
	final CharSequence val$items[];

	priceWebviewCombo$311$4(priceWebviewCombo$311 parent, CharSequence items[])
	{
		this$1 = parent;
		val$items = items;
	}
	/**
	 * Written by the delete confirmation before it compares names.
	 */
	String valueSelected;

	/**
	 * which is the index of the tapped list entry. Both the Open and Delete handlers keep it,
	 * since the dialogs they run from report their own button in which.
	 */
	public void onClick(DialogInterface dialog, final int which)
	{
		android.app.AlertDialog.Builder alert = new android.app.AlertDialog.Builder(this$1.this$0);
		alert.setMessage("Select an Option");
		alert.setPositiveButton("Open", new priceWebviewCombo$311$4$1(this, which));
		alert.setNegativeButton("Delete", new priceWebviewCombo$311$4$2(this, which));
		alert.show();
		AlertDialog alert2 = (new android.app.AlertDialog.Builder(this$1.this$0)).create();
		alert2.setButton("Open", new priceWebviewCombo$311$4$3(this));
	}

	
}
