package com.exercise.estimatesapp;

import android.content.DialogInterface;

class priceWebviewCombo$311$4$3 implements DialogInterface.OnClickListener
{
	final priceWebviewCombo$311$4 outer;

	priceWebviewCombo$311$4$3(priceWebviewCombo$311$4 parent)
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
