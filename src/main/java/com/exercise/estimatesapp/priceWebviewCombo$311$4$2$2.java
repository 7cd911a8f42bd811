package com.exercise.estimatesapp;

import android.content.DialogInterface;

class priceWebviewCombo$311$4$2$2 implements DialogInterface.OnClickListener
{

	final priceWebviewCombo$311$4$2 outer;

	priceWebviewCombo$311$4$2$2(priceWebviewCombo$311$4$2 parent)
	{
		outer = parent;
	}

	/**
	 * Cancel does nothing further, so no stored entry is touched.
	 */
	public void onClick(DialogInterface dialog, int which)
	{
	}
}
