/*
 * Puts the stored first period title into the screen's first title field, taken from each entry
 * whose name equals the item picked in the action dialog. The database, items and activity are
 * reached through the save handler.
 */
package com.exercise.estimatesapp;

import android.content.DialogInterface;

import java.util.List;

class OpenTitleDialogListener implements DialogInterface.OnClickListener
{
	final SelectActionDialogListener outer;
	final int item;

	OpenTitleDialogListener(SelectActionDialogListener parent, int i)
	{
		outer = parent;
		item = i;
	}

	public void onClick(DialogInterface dialog, int which)
	{
		List<Contact> contacts = outer.outer.db.getAllContacts();
		for(Contact cn : contacts)
		{
			if(cn.getName().equals(outer.outer.items[item]))
			{
				outer.outer.activity.Period1Title.setText(String.valueOf(cn.getPeriod1Title()));
			}
		}

	}
}
