package com.exercise.estimatesapp;

import android.content.DialogInterface;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

class priceWebviewCombo$311$4$2$1 implements android.content.DialogInterface.OnClickListener
{
	final priceWebviewCombo$311$4$2 outer;
	
	priceWebviewCombo$311$4$2$1(priceWebviewCombo$311$4$2 parent)
	{
		outer = parent;
	}

	/**
	 * Runs when Delete is confirmed. outer.item is the list index from the first tap; this
	 * dialog's which only identifies the pressed button and is not read.
	 */
	public void onClick(DialogInterface dialog, int which)
	{
		
		// The toast is shown before any lookup, so it appears even when no stored entry has the
		// selected name and nothing gets passed to deleteContact.
		Toast.makeText(outer.outer.this$1.this$0.getApplicationContext(), "File deleted succesfully", Toast.LENGTH_LONG).show();

		List<Contact> contacts = new ArrayList<Contact>();
		
		// The empty list created above is replaced; only the contacts returned here are searched.
		contacts = outer.outer.this$1.val$db.getAllContacts();
		for(Contact cn : contacts)
		{
			// Reassigned on every pass with the same value. When no contacts are stored, the loop
			// never runs and valueSelected keeps whatever it held before.
			outer.outer.valueSelected = (String)outer.outer.val$items[outer.item];
			
			// delete the stored entry whose name matches the selected item
			if(cn.getName().toString().equals(outer.outer.valueSelected.toString()))
			{
				// Names are compared exactly, case included. Every matching entry triggers its own
				// deleteContact call, so duplicate names each produce one. openFilename is left
				// holding the name that was just matched.
				outer.outer.this$1.this$0.openFilename = cn.getName().toString();
				
			    // Only the name comes from the stored entry. Every other argument is the current
			    // screen text or the fixed second string. The constructor takes 105 strings in
			    // this order: name, that string, 12 period titles, 5 item labels, Average, then
			    // five items and an average for each of 12 periods (72), 12 colors and the chart
			    // title. All are strings, so a reordered argument still compiles but fills the
			    // wrong field.
			    outer.outer.this$1.val$db.deleteContact(new Contact(outer.outer.this$1.this$0.openFilename.toString(),"1100000000",
				    outer.outer.this$1.this$0.Period1Title.getText().toString(),
				    outer.outer.this$1.this$0.Period2Title.getText().toString(),
				    outer.outer.this$1.this$0.Period3Title.getText().toString(),
				    outer.outer.this$1.this$0.Period4Title.getText().toString(),
				    outer.outer.this$1.this$0.Period5Title.getText().toString(),
				    outer.outer.this$1.this$0.Period6Title.getText().toString(),
				    outer.outer.this$1.this$0.Period7Title.getText().toString(),
				    outer.outer.this$1.this$0.Period8Title.getText().toString(),
				    outer.outer.this$1.this$0.Period9Title.getText().toString(),
				    outer.outer.this$1.this$0.Period10Title.getText().toString(),
				    outer.outer.this$1.this$0.Period11Title.getText().toString(),
				    outer.outer.this$1.this$0.Period12Title.getText().toString(),
				    outer.outer.this$1.this$0.Item1.getText().toString(),
				    outer.outer.this$1.this$0.Item2.getText().toString(),
				    outer.outer.this$1.this$0.Item3.getText().toString(),
				    outer.outer.this$1.this$0.Item4.getText().toString(),
				    outer.outer.this$1.this$0.Item5.getText().toString(),
				    outer.outer.this$1.this$0.Average.getText().toString(),
				    outer.outer.this$1.this$0.Period1Item1.getText().toString(),
				    outer.outer.this$1.this$0.Period1Item2.getText().toString(),
				    outer.outer.this$1.this$0.Period1Item3.getText().toString(),
				    outer.outer.this$1.this$0.Period1Item4.getText().toString(),
				    outer.outer.this$1.this$0.Period1Item5.getText().toString(),
				    outer.outer.this$1.this$0.Period1average.getText().toString(),
				    outer.outer.this$1.this$0.Period2Item1.getText().toString(),
				    outer.outer.this$1.this$0.Period2Item2.getText().toString(),
				    outer.outer.this$1.this$0.Period2Item3.getText().toString(),
				    outer.outer.this$1.this$0.Period2Item4.getText().toString(),
				    outer.outer.this$1.this$0.Period2Item5.getText().toString(),
				    outer.outer.this$1.this$0.Period2average.getText().toString(),
				    outer.outer.this$1.this$0.Period3Item1.getText().toString(),
				    outer.outer.this$1.this$0.Period3Item2.getText().toString(),
				    outer.outer.this$1.this$0.Period3Item3.getText().toString(),
				    outer.outer.this$1.this$0.Period3Item4.getText().toString(),
				    outer.outer.this$1.this$0.Period3Item5.getText().toString(),
				    outer.outer.this$1.this$0.Period3average.getText().toString(),
				    outer.outer.this$1.this$0.Period4Item1.getText().toString(),
				    outer.outer.this$1.this$0.Period4Item2.getText().toString(),
				    outer.outer.this$1.this$0.Period4Item3.getText().toString(),
				    outer.outer.this$1.this$0.Period4Item4.getText().toString(),
				    outer.outer.this$1.this$0.Period4Item5.getText().toString(),
				    outer.outer.this$1.this$0.Period4average.getText().toString(),
				    outer.outer.this$1.this$0.Period5Item1.getText().toString(),
				    outer.outer.this$1.this$0.Period5Item2.getText().toString(),
				    outer.outer.this$1.this$0.Period5Item3.getText().toString(),
				    outer.outer.this$1.this$0.Period5Item4.getText().toString(),
				    outer.outer.this$1.this$0.Period5Item5.getText().toString(),
				    outer.outer.this$1.this$0.Period5average.getText().toString(),
				    outer.outer.this$1.this$0.Period6Item1.getText().toString(),
				    outer.outer.this$1.this$0.Period6Item2.getText().toString(),
				    outer.outer.this$1.this$0.Period6Item3.getText().toString(),
				    outer.outer.this$1.this$0.Period6Item4.getText().toString(),
				    outer.outer.this$1.this$0.Period6Item5.getText().toString(),
				    outer.outer.this$1.this$0.Period6average.getText().toString(),
				    outer.outer.this$1.this$0.Period7Item1.getText().toString(),
				    outer.outer.this$1.this$0.Period7Item2.getText().toString(),
				    outer.outer.this$1.this$0.Period7Item3.getText().toString(),
				    outer.outer.this$1.this$0.Period7Item4.getText().toString(),
				    outer.outer.this$1.this$0.Period7Item5.getText().toString(),
				    outer.outer.this$1.this$0.Period7average.getText().toString(),
				    outer.outer.this$1.this$0.Period8Item1.getText().toString(),
				    outer.outer.this$1.this$0.Period8Item2.getText().toString(),
				    outer.outer.this$1.this$0.Period8Item3.getText().toString(),
				    outer.outer.this$1.this$0.Period8Item4.getText().toString(),
				    outer.outer.this$1.this$0.Period8Item5.getText().toString(),
				    outer.outer.this$1.this$0.Period8average.getText().toString(),
				    outer.outer.this$1.this$0.Period9Item1.getText().toString(),
				    outer.outer.this$1.this$0.Period9Item2.getText().toString(),
				    outer.outer.this$1.this$0.Period9Item3.getText().toString(),
				    outer.outer.this$1.this$0.Period9Item4.getText().toString(),
				    outer.outer.this$1.this$0.Period9Item5.getText().toString(),
				    outer.outer.this$1.this$0.Period9average.getText().toString(),
				    outer.outer.this$1.this$0.Period10Item1.getText().toString(),
				    outer.outer.this$1.this$0.Period10Item2.getText().toString(),
				    outer.outer.this$1.this$0.Period10Item3.getText().toString(),
				    outer.outer.this$1.this$0.Period10Item4.getText().toString(),
				    outer.outer.this$1.this$0.Period10Item5.getText().toString(),
				    outer.outer.this$1.this$0.Period10average.getText().toString(),
				    outer.outer.this$1.this$0.Period11Item1.getText().toString(),
				    outer.outer.this$1.this$0.Period11Item2.getText().toString(),
				    outer.outer.this$1.this$0.Period11Item3.getText().toString(),
				    outer.outer.this$1.this$0.Period11Item4.getText().toString(),
				    outer.outer.this$1.this$0.Period11Item5.getText().toString(),
				    outer.outer.this$1.this$0.Period11average.getText().toString(),
				    outer.outer.this$1.this$0.Period12Item1.getText().toString(),
				    outer.outer.this$1.this$0.Period12Item2.getText().toString(),
				    outer.outer.this$1.this$0.Period12Item3.getText().toString(),
				    outer.outer.this$1.this$0.Period12Item4.getText().toString(),
				    outer.outer.this$1.this$0.Period12Item5.getText().toString(),
				    outer.outer.this$1.this$0.Period12average.getText().toString(),
				    outer.outer.this$1.this$0.Color1.getText().toString(),
				    outer.outer.this$1.this$0.Color2.getText().toString(),
				    outer.outer.this$1.this$0.Color3.getText().toString(),
				    outer.outer.this$1.this$0.Color4.getText().toString(),
				    outer.outer.this$1.this$0.Color5.getText().toString(),
				    outer.outer.this$1.this$0.Color6.getText().toString(),
				    outer.outer.this$1.this$0.Color7.getText().toString(),
				    outer.outer.this$1.this$0.Color8.getText().toString(),
				    outer.outer.this$1.this$0.Color9.getText().toString(),
				    outer.outer.this$1.this$0.Color10.getText().toString(),
				    outer.outer.this$1.this$0.Color11.getText().toString(),
				    outer.outer.this$1.this$0.Color12.getText().toString(),
				    outer.outer.this$1.this$0.chartTitleTxt.getText().toString()));
				
			}
		}
	}
}
