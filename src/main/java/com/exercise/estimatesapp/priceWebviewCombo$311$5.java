package com.exercise.estimatesapp;

import android.content.DialogInterface;

class priceWebviewCombo$311$5
	implements android.content.DialogInterface.OnClickListener
{

	final SaveOnClickListener outer;

	priceWebviewCombo$311$5(SaveOnClickListener parent)
	{
		outer = parent;
	}

	/**
	 * No action is taken here; the click itself changes no state.
	 */
	public void onClick(DialogInterface dialog, int which)
	{
	}
}
