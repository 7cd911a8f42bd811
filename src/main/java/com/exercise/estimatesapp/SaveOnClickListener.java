/*
 * Responds to a click by reading every saved record's name from the database handler and showing
 * those names in a list dialog titled "Saved  Charts" with an OK button. The names are written
 * into the activity's listview_names field before the dialog is built, so that array is shared
 * state that the activity and any listener holding this object can read after the click. One
 * Builder supplied by the caller is set up twice per click: first with the "Saved" title and the
 * caller's items, then in dbquery with the chart names, and the later settings are the ones the
 * shown dialog carries. Any exception from either step is caught in onClick and replaced by an
 * error alert. Each dialog listener is handed this object, which gives it access to the stored
 * activity, builder, database handler and buttons.
 */
package com.exercise.estimatesapp;

import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.ContextWrapper;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener, so onClick runs on the Android UI thread each time the attached
 * view is tapped, and every tap rebuilds the name list from the database.
 */
class SaveOnClickListener implements OnClickListener {

	private ContextWrapper context;

	/**
	 * Arguments are positional and all 124 buttons share the Button type, so a swapped argument
	 * still compiles; callers must follow this exact order, which lists the numbered buttons in
	 * columns of stride 12 (1, 13, 25 up to 109, then 2, 14 up to 110, ending with 12 up to 120),
	 * followed by the title, items, line and back buttons.
	 */
	SaveOnClickListener(priceWebviewCombo activity, Builder builder, CharSequence[] items, DatabaseHandler db,
			Button color1Button, Button color13Button, Button color25Button, Button color37Button, Button color49Button,
			Button color61Button, Button color73Button, Button color85Button, Button color97Button,
			Button color109Button, Button color2Button, Button color14Button, Button color26Button,
			Button color38Button, Button color50Button, Button color62Button, Button color74Button,
			Button color86Button, Button color98Button, Button color110Button, Button color3Button,
			Button color15Button, Button color27Button, Button color39Button, Button color51Button,
			Button color63Button, Button color75Button, Button color87Button, Button color99Button,
			Button color111Button, Button color4Button, Button color16Button, Button color28Button,
			Button color40Button, Button color52Button, Button color64Button, Button color76Button,
			Button color88Button, Button color100Button, Button color112Button, Button color5Button,
			Button color17Button, Button color29Button, Button color41Button, Button color53Button,
			Button color65Button, Button color77Button, Button color89Button, Button color101Button,
			Button color113Button, Button color6Button, Button color18Button, Button color30Button,
			Button color42Button, Button color54Button, Button color66Button, Button color78Button,
			Button color90Button, Button color102Button, Button color114Button, Button color7Button,
			Button color19Button, Button color31Button, Button color43Button, Button color55Button,
			Button color67Button, Button color79Button, Button color91Button, Button color103Button,
			Button color115Button, Button color8Button, Button color20Button, Button color32Button,
			Button color44Button, Button color56Button, Button color68Button, Button color80Button,
			Button color92Button, Button color104Button, Button color116Button, Button color9Button,
			Button color21Button, Button color33Button, Button color45Button, Button color57Button,
			Button color69Button, Button color81Button, Button color93Button, Button color105Button,
			Button color117Button, Button color10Button, Button color22Button, Button color34Button,
			Button color46Button, Button color58Button, Button color70Button, Button color82Button,
			Button color94Button, Button color106Button, Button color118Button, Button color11Button,
			Button color23Button, Button color35Button, Button color47Button, Button color59Button,
			Button color71Button, Button color83Button, Button color95Button, Button color107Button,
			Button color119Button, Button color12Button, Button color24Button, Button color36Button,
			Button color48Button, Button color60Button, Button color72Button, Button color84Button,
			Button color96Button, Button color108Button, Button color120Button, Button colorTitle,
			Button colorItems, Button colorLine, Button colorBack) {
		// activity must work as a Context, because the error path in onClick builds its
		// AlertDialog from it, and dbquery writes its listview_names field.
		this.activity = activity;
		// The same Builder is reused on every click, so a title and items set by one click stay on
		// it until the next click overwrites them.
		this.builder = builder;
		// These labels feed only the SelectActionDialogListener in onClick; the dialog that
		// dbquery shows lists database names instead.
		this.items = items;
		// Queried afresh on every click through getAllContacts; nothing from the query is kept
		// here beyond the activity's listview_names.
		this.db = db;
		this.color1Button = color1Button;
		this.color13Button = color13Button;
		this.color25Button = color25Button;
		this.color37Button = color37Button;
		this.color49Button = color49Button;
		this.color61Button = color61Button;
		this.color73Button = color73Button;
		this.color85Button = color85Button;
		this.color97Button = color97Button;
		this.color109Button = color109Button;
		this.color2Button = color2Button;
		this.color14Button = color14Button;
		this.color26Button = color26Button;
		this.color38Button = color38Button;
		this.color50Button = color50Button;
		this.color62Button = color62Button;
		this.color74Button = color74Button;
		this.color86Button = color86Button;
		this.color98Button = color98Button;
		this.color110Button = color110Button;
		this.color3Button = color3Button;
		this.color15Button = color15Button;
		this.color27Button = color27Button;
		this.color39Button = color39Button;
		this.color51Button = color51Button;
		this.color63Button = color63Button;
		this.color75Button = color75Button;
		this.color87Button = color87Button;
		this.color99Button = color99Button;
		this.color111Button = color111Button;
		this.color4Button = color4Button;
		this.color16Button = color16Button;
		this.color28Button = color28Button;
		this.color40Button = color40Button;
		this.color52Button = color52Button;
		this.color64Button = color64Button;
		this.color76Button = color76Button;
		this.color88Button = color88Button;
		this.color100Button = color100Button;
		this.color112Button = color112Button;
		this.color5Button = color5Button;
		this.color17Button = color17Button;
		this.color29Button = color29Button;
		this.color41Button = color41Button;
		this.color53Button = color53Button;
		this.color65Button = color65Button;
		this.color77Button = color77Button;
		this.color89Button = color89Button;
		this.color101Button = color101Button;
		this.color113Button = color113Button;
		this.color6Button = color6Button;
		this.color18Button = color18Button;
		this.color30Button = color30Button;
		this.color42Button = color42Button;
		this.color54Button = color54Button;
		this.color66Button = color66Button;
		this.color78Button = color78Button;
		this.color90Button = color90Button;
		this.color102Button = color102Button;
		this.color114Button = color114Button;
		this.color7Button = color7Button;
		this.color19Button = color19Button;
		this.color31Button = color31Button;
		this.color43Button = color43Button;
		this.color55Button = color55Button;
		this.color67Button = color67Button;
		this.color79Button = color79Button;
		this.color91Button = color91Button;
		this.color103Button = color103Button;
		this.color115Button = color115Button;
		this.color8Button = color8Button;
		this.color20Button = color20Button;
		this.color32Button = color32Button;
		this.color44Button = color44Button;
		this.color56Button = color56Button;
		this.color68Button = color68Button;
		this.color80Button = color80Button;
		this.color92Button = color92Button;
		this.color104Button = color104Button;
		this.color116Button = color116Button;
		this.color9Button = color9Button;
		this.color21Button = color21Button;
		this.color33Button = color33Button;
		this.color45Button = color45Button;
		this.color57Button = color57Button;
		this.color69Button = color69Button;
		this.color81Button = color81Button;
		this.color93Button = color93Button;
		this.color105Button = color105Button;
		this.color117Button = color117Button;
		this.color10Button = color10Button;
		this.color22Button = color22Button;
		this.color34Button = color34Button;
		this.color46Button = color46Button;
		this.color58Button = color58Button;
		this.color70Button = color70Button;
		this.color82Button = color82Button;
		this.color94Button = color94Button;
		this.color106Button = color106Button;
		this.color118Button = color118Button;
		this.color11Button = color11Button;
		this.color23Button = color23Button;
		this.color35Button = color35Button;
		this.color47Button = color47Button;
		this.color59Button = color59Button;
		this.color71Button = color71Button;
		this.color83Button = color83Button;
		this.color95Button = color95Button;
		this.color107Button = color107Button;
		this.color119Button = color119Button;
		this.color12Button = color12Button;
		this.color24Button = color24Button;
		this.color36Button = color36Button;
		this.color48Button = color48Button;
		this.color60Button = color60Button;
		this.color72Button = color72Button;
		this.color84Button = color84Button;
		this.color96Button = color96Button;
		this.color108Button = color108Button;
		this.color120Button = color120Button;
		this.colorTitle = colorTitle;
		this.colorItems = colorItems;
		this.colorLine = colorLine;
		this.colorBack = colorBack;
	}

	/**
	 * Package-private and final, like the fields below, so code in this package holding this
	 * listener, including the dialog listeners built with this, can read them; final fixes the
	 * references at construction, though the referenced objects can still change.
	 */
	final priceWebviewCombo activity;
	final Builder builder;
	final CharSequence[] items;
	final DatabaseHandler db;
	/**
	 * The numbered buttons are declared in the same stride-12 column order as the constructor
	 * parameters.
	 */
	final Button color1Button;
	final Button color13Button;
	final Button color25Button;
	final Button color37Button;
	final Button color49Button;
	final Button color61Button;
	final Button color73Button;
	final Button color85Button;
	final Button color97Button;
	final Button color109Button;
	final Button color2Button;
	final Button color14Button;
	final Button color26Button;
	final Button color38Button;
	final Button color50Button;
	final Button color62Button;
	final Button color74Button;
	final Button color86Button;
	final Button color98Button;
	final Button color110Button;
	final Button color3Button;
	final Button color15Button;
	final Button color27Button;
	final Button color39Button;
	final Button color51Button;
	final Button color63Button;
	final Button color75Button;
	final Button color87Button;
	final Button color99Button;
	final Button color111Button;
	final Button color4Button;
	final Button color16Button;
	final Button color28Button;
	final Button color40Button;
	final Button color52Button;
	final Button color64Button;
	final Button color76Button;
	final Button color88Button;
	final Button color100Button;
	final Button color112Button;
	final Button color5Button;
	final Button color17Button;
	final Button color29Button;
	final Button color41Button;
	final Button color53Button;
	final Button color65Button;
	final Button color77Button;
	final Button color89Button;
	final Button color101Button;
	final Button color113Button;
	final Button color6Button;
	final Button color18Button;
	final Button color30Button;
	final Button color42Button;
	final Button color54Button;
	final Button color66Button;
	final Button color78Button;
	final Button color90Button;
	final Button color102Button;
	final Button color114Button;
	final Button color7Button;
	final Button color19Button;
	final Button color31Button;
	final Button color43Button;
	final Button color55Button;
	final Button color67Button;
	final Button color79Button;
	final Button color91Button;
	final Button color103Button;
	final Button color115Button;
	final Button color8Button;
	final Button color20Button;
	final Button color32Button;
	final Button color44Button;
	final Button color56Button;
	final Button color68Button;
	final Button color80Button;
	final Button color92Button;
	final Button color104Button;
	final Button color116Button;
	final Button color9Button;
	final Button color21Button;
	final Button color33Button;
	final Button color45Button;
	final Button color57Button;
	final Button color69Button;
	final Button color81Button;
	final Button color93Button;
	final Button color105Button;
	final Button color117Button;
	final Button color10Button;
	final Button color22Button;
	final Button color34Button;
	final Button color46Button;
	final Button color58Button;
	final Button color70Button;
	final Button color82Button;
	final Button color94Button;
	final Button color106Button;
	final Button color118Button;
	final Button color11Button;
	final Button color23Button;
	final Button color35Button;
	final Button color47Button;
	final Button color59Button;
	final Button color71Button;
	final Button color83Button;
	final Button color95Button;
	final Button color107Button;
	final Button color119Button;
	final Button color12Button;
	final Button color24Button;
	final Button color36Button;
	final Button color48Button;
	final Button color60Button;
	final Button color72Button;
	final Button color84Button;
	final Button color96Button;
	final Button color108Button;
	final Button color120Button;
	/**
	 * The four named buttons are the last four constructor arguments.
	 */
	final Button colorTitle;
	final Button colorItems;
	final Button colorLine;
	final Button colorBack;

	/**
	 * Runs both dialog setups inside one try block, so a failure in either, such as an exception
	 * from the database query, skips the remaining steps and shows the error alert instead.
	 */
	@Override
	public void onClick(View view) {
		try {
			// Title and items are set on the shared builder here; dbquery replaces both before it
			// creates the dialog it shows.
			builder.setTitle("Saved");
			builder.setItems(items, new SelectActionDialogListener(this));
			// create() builds a dialog from the current "Saved" settings and gives it an OK button
			// handled by SavedOkDialogListener.
			builder.create().setButton("OK", new SavedOkDialogListener(this));
			// Must run after the lines above, since it overwrites the builder's title and items
			// and is the only step in onClick that calls show().
			dbquery();
		} catch (Exception e) {
			// show error and pop up
			AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
			// An empty title leaves just the message and the icon set below.
			alertDialog.setTitle("");
			alertDialog.setMessage("Error Accesing  Files,Nagivate back to homescreen and Retry again!.");
			// The OK handler receives this listener, giving it access to the activity and the
			// other stored fields.
			alertDialog.setButton("OK", new ErrorOkDialogListener(this));

			// set pop up icon
			alertDialog.setIcon(R.drawable.icon);

			// show alert
			alertDialog.show();
		}

	}

	/**
	 * Builds a fresh name list from the database, publishes it on the activity, then configures
	 * and shows the chart dialog; it catches nothing itself, so a failing query throws straight
	 * back to onClick.
	 */
	private void dbquery() {
		// query db
		List<String> namelist = new ArrayList<String>();
		// Names are taken in the order getAllContacts returns them and duplicates are kept, so two
		// records with the same name appear as two rows.
		List<Contact> contacts = db.getAllContacts();
		for (Contact cn : contacts) {
			// shove names to corresponding arrays
			namelist.add(cn.getName());
		}

		// initialize the string
		String emptystring[] = { "No files found" };

		// toArray with a zero-length array returns an array sized to the list, for example three
		// contacts give a three-element array; the assignment replaces whatever listview_names
		// held from an earlier click.
		activity.listview_names = namelist.toArray(new String[0]);

		// ensure listnames is never empty
		if (activity.listview_names.length == 0) {
			// With no records the array holds the single entry "No files found", so the dialog
			// always has at least one row, and that placeholder is also what
			// SelectOptionDialogListener receives and can be tapped like a name.
			activity.listview_names = emptystring;
		}

		// show items in db in form of a list
		String[] items = activity.listview_names;

		// pop up and show dialog
		builder.setTitle("Saved  Charts");
		// The local items shadows the field of the same name; the option listener gets the same
		// array that fills the rows, so a row index refers to an entry of that array.
		builder.setItems(items, new SelectOptionDialogListener(this, items));
		AlertDialog alert = builder.create();
		// The OK button is attached to this created dialog rather than to the builder, and show()
		// then displays it; without show() the click would end with no visible change.
		alert.setButton("OK", new SavedChartsOkDialogListener(this));
		alert.show();

	}
}
