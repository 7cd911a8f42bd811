/*
 * Deletes a saved entry once the user confirms in the delete dialog. The handler reaches
 * everything through parent links. Its outer is the delete dialog listener, which holds the chosen
 * index. That listener's outer is the option listener, which holds the item list and
 * valueSelected. The option listener's handler supplies the database and the activity. A click
 * loads all stored entries, compares each name with the chosen item, and for a match builds a
 * Contact from that name plus the screen's current fields and hands it to deleteContact. A toast
 * is shown when the result is above zero.
 */
package com.exercise.estimatesapp;

import android.content.DialogInterface;
import android.widget.Toast;

import java.util.List;

/**
 * Positive-button handler that DeleteDialogListener creates for its confirmation dialog.
 */
class DeleteConfirmDialogListener implements DialogInterface.OnClickListener
{
	/**
	 * Parent delete listener; both its item index and its own outer chain are read on every click,
	 * so it must be the listener that created this one.
	 */
	final DeleteDialogListener outer;
	
	DeleteConfirmDialogListener(DeleteDialogListener parent)
	{
		outer = parent;
	}

	/**
	 * For example, with items {"A","B"} and item 1, valueSelected becomes "B" and only a stored
	 * entry named "B" passes the name check. The loop has no break, so it keeps comparing after a
	 * match.
	 */
	public void onClick(DialogInterface dialog, int which)
	{

		// Fresh list from the database on each click; if it is empty the loop body never runs and
		// no toast is shown.
		List<Contact> contacts = outer.outer.handler.db.getAllContacts();
		// Every stored entry is visited, so the cost grows with the number of saved entries, and
		// each visit may call deleteContact.
		for(Contact cn : contacts)
		{
			// Rewritten on every pass with the same value, since item is fixed when the listener
			// is built; the cast throws ClassCastException if items[item] is a CharSequence that
			// is not a String.
			outer.outer.valueSelected = (String)outer.outer.items[outer.item];
			
			// delete the stored entry whose name matches the selected item
			if(cn.getName().toString().equals(outer.outer.valueSelected.toString()))
			{
				// The matched name is kept on the activity as openFilename and stays set after the
				// delete; the Contact built below takes its name back from this field.
				outer.outer.handler.activity.openFilename = cn.getName().toString();
				
			    // Only the name comes from the stored entry. Every other argument is the current
			    // screen text or the fixed second string. The constructor takes 105 strings in
			    // this order: name, that string, 12 period titles, 5 item labels, Average, then
			    // five items and an average for each of 12 periods (72), 12 colors and the chart
			    // title. All are strings, so a reordered argument still compiles but fills the
			    // wrong field.
			    // The toast is shown only here, when rows were removed: a name that matches no entry
			    // never gets this far, and a duplicate whose rows the first match already removed
			    // reports nothing.
			    if(outer.outer.handler.db.deleteContact(new Contact(outer.outer.handler.activity.openFilename.toString(),"1100000000",
				    outer.outer.handler.activity.Period1Title.getText().toString(),
				    outer.outer.handler.activity.Period2Title.getText().toString(),
				    outer.outer.handler.activity.Period3Title.getText().toString(),
				    outer.outer.handler.activity.Period4Title.getText().toString(),
				    outer.outer.handler.activity.Period5Title.getText().toString(),
				    outer.outer.handler.activity.Period6Title.getText().toString(),
				    outer.outer.handler.activity.Period7Title.getText().toString(),
				    outer.outer.handler.activity.Period8Title.getText().toString(),
				    outer.outer.handler.activity.Period9Title.getText().toString(),
				    outer.outer.handler.activity.Period10Title.getText().toString(),
				    outer.outer.handler.activity.Period11Title.getText().toString(),
				    outer.outer.handler.activity.Period12Title.getText().toString(),
				    outer.outer.handler.activity.Item1.getText().toString(),
				    outer.outer.handler.activity.Item2.getText().toString(),
				    outer.outer.handler.activity.Item3.getText().toString(),
				    outer.outer.handler.activity.Item4.getText().toString(),
				    outer.outer.handler.activity.Item5.getText().toString(),
				    outer.outer.handler.activity.Average.getText().toString(),
				    outer.outer.handler.activity.Period1Item1.getText().toString(),
				    outer.outer.handler.activity.Period1Item2.getText().toString(),
				    outer.outer.handler.activity.Period1Item3.getText().toString(),
				    outer.outer.handler.activity.Period1Item4.getText().toString(),
				    outer.outer.handler.activity.Period1Item5.getText().toString(),
				    outer.outer.handler.activity.Period1average.getText().toString(),
				    outer.outer.handler.activity.Period2Item1.getText().toString(),
				    outer.outer.handler.activity.Period2Item2.getText().toString(),
				    outer.outer.handler.activity.Period2Item3.getText().toString(),
				    outer.outer.handler.activity.Period2Item4.getText().toString(),
				    outer.outer.handler.activity.Period2Item5.getText().toString(),
				    outer.outer.handler.activity.Period2average.getText().toString(),
				    outer.outer.handler.activity.Period3Item1.getText().toString(),
				    outer.outer.handler.activity.Period3Item2.getText().toString(),
				    outer.outer.handler.activity.Period3Item3.getText().toString(),
				    outer.outer.handler.activity.Period3Item4.getText().toString(),
				    outer.outer.handler.activity.Period3Item5.getText().toString(),
				    outer.outer.handler.activity.Period3average.getText().toString(),
				    outer.outer.handler.activity.Period4Item1.getText().toString(),
				    outer.outer.handler.activity.Period4Item2.getText().toString(),
				    outer.outer.handler.activity.Period4Item3.getText().toString(),
				    outer.outer.handler.activity.Period4Item4.getText().toString(),
				    outer.outer.handler.activity.Period4Item5.getText().toString(),
				    outer.outer.handler.activity.Period4average.getText().toString(),
				    outer.outer.handler.activity.Period5Item1.getText().toString(),
				    outer.outer.handler.activity.Period5Item2.getText().toString(),
				    outer.outer.handler.activity.Period5Item3.getText().toString(),
				    outer.outer.handler.activity.Period5Item4.getText().toString(),
				    outer.outer.handler.activity.Period5Item5.getText().toString(),
				    outer.outer.handler.activity.Period5average.getText().toString(),
				    outer.outer.handler.activity.Period6Item1.getText().toString(),
				    outer.outer.handler.activity.Period6Item2.getText().toString(),
				    outer.outer.handler.activity.Period6Item3.getText().toString(),
				    outer.outer.handler.activity.Period6Item4.getText().toString(),
				    outer.outer.handler.activity.Period6Item5.getText().toString(),
				    outer.outer.handler.activity.Period6average.getText().toString(),
				    outer.outer.handler.activity.Period7Item1.getText().toString(),
				    outer.outer.handler.activity.Period7Item2.getText().toString(),
				    outer.outer.handler.activity.Period7Item3.getText().toString(),
				    outer.outer.handler.activity.Period7Item4.getText().toString(),
				    outer.outer.handler.activity.Period7Item5.getText().toString(),
				    outer.outer.handler.activity.Period7average.getText().toString(),
				    outer.outer.handler.activity.Period8Item1.getText().toString(),
				    outer.outer.handler.activity.Period8Item2.getText().toString(),
				    outer.outer.handler.activity.Period8Item3.getText().toString(),
				    outer.outer.handler.activity.Period8Item4.getText().toString(),
				    outer.outer.handler.activity.Period8Item5.getText().toString(),
				    outer.outer.handler.activity.Period8average.getText().toString(),
				    outer.outer.handler.activity.Period9Item1.getText().toString(),
				    outer.outer.handler.activity.Period9Item2.getText().toString(),
				    outer.outer.handler.activity.Period9Item3.getText().toString(),
				    outer.outer.handler.activity.Period9Item4.getText().toString(),
				    outer.outer.handler.activity.Period9Item5.getText().toString(),
				    outer.outer.handler.activity.Period9average.getText().toString(),
				    outer.outer.handler.activity.Period10Item1.getText().toString(),
				    outer.outer.handler.activity.Period10Item2.getText().toString(),
				    outer.outer.handler.activity.Period10Item3.getText().toString(),
				    outer.outer.handler.activity.Period10Item4.getText().toString(),
				    outer.outer.handler.activity.Period10Item5.getText().toString(),
				    outer.outer.handler.activity.Period10average.getText().toString(),
				    outer.outer.handler.activity.Period11Item1.getText().toString(),
				    outer.outer.handler.activity.Period11Item2.getText().toString(),
				    outer.outer.handler.activity.Period11Item3.getText().toString(),
				    outer.outer.handler.activity.Period11Item4.getText().toString(),
				    outer.outer.handler.activity.Period11Item5.getText().toString(),
				    outer.outer.handler.activity.Period11average.getText().toString(),
				    outer.outer.handler.activity.Period12Item1.getText().toString(),
				    outer.outer.handler.activity.Period12Item2.getText().toString(),
				    outer.outer.handler.activity.Period12Item3.getText().toString(),
				    outer.outer.handler.activity.Period12Item4.getText().toString(),
				    outer.outer.handler.activity.Period12Item5.getText().toString(),
				    outer.outer.handler.activity.Period12average.getText().toString(),
				    outer.outer.handler.activity.Color1.getText().toString(),
				    outer.outer.handler.activity.Color2.getText().toString(),
				    outer.outer.handler.activity.Color3.getText().toString(),
				    outer.outer.handler.activity.Color4.getText().toString(),
				    outer.outer.handler.activity.Color5.getText().toString(),
				    outer.outer.handler.activity.Color6.getText().toString(),
				    outer.outer.handler.activity.Color7.getText().toString(),
				    outer.outer.handler.activity.Color8.getText().toString(),
				    outer.outer.handler.activity.Color9.getText().toString(),
				    outer.outer.handler.activity.Color10.getText().toString(),
				    outer.outer.handler.activity.Color11.getText().toString(),
				    outer.outer.handler.activity.Color12.getText().toString(),
				    outer.outer.handler.activity.chartTitleTxt.getText().toString())) > 0)
			    {
					// Uses the activity's application context; one toast appears for each matching
					// entry whose deleteContact call returned above zero.
					Toast.makeText(outer.outer.handler.activity.getApplicationContext(), "File deleted succesfully", Toast.LENGTH_LONG).show();
			    }
				
			}
		}
	}
}
