/*
 * Robolectric tests that drive the priceWebviewCombo activity through its Open dialog and check
 * what it does with rows of the contacts table. Before each test, setUp launches the activity from
 * the launcher intent and opens a writable database through DatabaseHandler. The save helper
 * inserts rows straight into that table. pressOpen and choose click through the dialogs, idling
 * the main looper so posted work runs. page returns the HTML last loaded into the WebView, so
 * tests can check the form fields, the swatch colours, the generated chart data and deletion.
 */
package com.exercise.estimatesapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PriceWebviewComboTest {

	private priceWebviewCombo activity;
	/**
	 * Opened through DatabaseHandler on the activity, so rows inserted here are the ones Open
	 * lists; openListsSavedChartsOrAnError also drops its table through this handle.
	 */
	private SQLiteDatabase store;

	@Before
	public void setUp() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.exercise.estimatesapp");
		activity = Robolectric.buildActivity(priceWebviewCombo.class, intent).setup().get();
		store = new DatabaseHandler(activity).getWritableDatabase();
	}

	/** Saves a chart with the given column values; every other value is empty but the colours. */
	private void save(String name, String... columnsAndValues) {
		// Column names are read from the table itself, so every column gets a value; columns
		// starting with "color" get FFFFFF and all others the empty string.
		Cursor cursor = store.rawQuery("SELECT * FROM contacts", null);
		ContentValues values = new ContentValues();
		for (String column : cursor.getColumnNames()) {
			values.put(column, column.startsWith("color") ? "FFFFFF" : "");
		}
		cursor.close();
		// The id column is left out, so this insert does not set it.
		values.remove("id");
		values.put("name", name);
		// A tilde-separated default; in the Sales test, Year~0~4~2~14~111111~222222~333333~444444
		// yields title Year, pointSize 4.0, fontSize 14.0, title colour #111111, series colours
		// #222222, #333333 and background #444444, while a second field of 1 switches to swatch
		// mode.
		values.put("chartTitle", "Chart~0~3~1~12~000000~0000FF~FF0000~FFFFFF");
		// Arguments are read as column/value pairs; an odd count makes the last columnsAndValues[i
		// + 1] throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < columnsAndValues.length; i += 2) {
			values.put(columnsAndValues[i], columnsAndValues[i + 1]);
		}
		store.insertOrThrow("contacts", null, values);
	}

	/** Presses Open and returns the dialog that it shows. */
	private AlertDialog pressOpen() {
		activity.findViewById(R.id.openButton).performClick();
		// Idling runs queued main-thread work so the dialog opened by the click is the latest one.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Presses Open, taps the list entry and presses a button of each dialog that follows. */
	private void choose(int entry, int... buttons) {
		shadowOf(pressOpen()).clickOnItem(entry);
		for (int button : buttons) {
			// Idling before each press lets the dialog opened by the previous tap or press appear,
			// so getLatestAlertDialog returns it.
			shadowOf(Looper.getMainLooper()).idle();
			ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private CharSequence[] listed() {
		return shadowOf(pressOpen()).getItems();
	}

	private String page() {
		// This throws NullPointerException when nothing was loaded; the first half of the swatch
		// test asserts that null directly instead.
		return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
	}

	private static int count(View view, Class<?> type) {
		// The view itself counts, then each child subtree is counted recursively.
		int found = type.isInstance(view) ? 1 : 0;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found += count(((ViewGroup) view).getChildAt(i), type);
			}
		}
		return found;
	}

	@Test
	public void startsFromLauncherIntentWithItsScreen() {
		assertEquals(priceWebviewCombo.class.getName(), activity.getIntent().getComponent().getClassName());
		View screen = activity.findViewById(R.id.ScrollView1);
		// 120 rows of title, five items and colour, 12 averages, 12 labels and 9 options.
		assertEquals(120 * 7 + 12 + 12 + 9, count(screen, EditText.class));
		// 120 row colour buttons, four option colour buttons and Open.
		assertEquals(125, count(screen, Button.class));
		assertTrue(activity.Period120Item5 != null && activity.Color120 != null && activity.colorBackText != null);
		assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
	}

	@Test
	public void openListsSavedChartsOrAnError() {
		// An empty table yields a single "No files found" entry rather than an empty list.
		assertArrayEquals(new CharSequence[] { "No files found" }, listed());
		save("Budget");
		save("Actual");
		AlertDialog dialog = pressOpen();
		assertEquals("Saved  Charts", shadowOf(dialog).getTitle().toString());
		assertArrayEquals(new CharSequence[] { "Budget", "Actual" }, shadowOf(dialog).getItems());

		// With the table gone, the query fails and Open shows a message instead of a list.
		store.execSQL("DROP TABLE contacts");
		assertEquals("Error Accesing  Files,Nagivate back to homescreen and Retry again!.",
				shadowOf(pressOpen()).getMessage().toString());
	}

	@Test
	public void openingASavedChartFillsTheScreenAndRedrawsTheChart() {
		// Saved first so Sales is entry 1; its "Wrong" title must never reach the page.
		save("Other", "period1Title", "Wrong");
		// Each value is split on ~: the first part fills the row-1 field and the second a later
		// one, as the asserts show: Period13Title gets Feb, Item6 gets Milk and Item11 gets Extra.
		save("Sales", "period1Title", "Jan~Feb", "period2Title", "Mar", "item1", "Bread~Milk", "average", "Mean~Extra",
				"period1Item1", "5~7", "period1Item5", "1.5", "period1average", "6", "color1", "FF0000~00FF00",
				"chartTitle", "Year~0~4~2~14~111111~222222~333333~444444");
		choose(1, AlertDialog.BUTTON_POSITIVE);

		assertEquals("File Opened Successfully", ShadowToast.getTextOfLatestToast());
		assertEquals("Sales", activity.openFilename);
		assertEquals("Jan", activity.Period1Title.getText().toString());
		assertEquals("Feb", activity.Period13Title.getText().toString());
		assertEquals("Mar", activity.Period2Title.getText().toString());
		assertEquals("Bread", activity.Item1.getText().toString());
		assertEquals("Milk", activity.Item6.getText().toString());
		assertEquals("Extra", activity.Item11.getText().toString());
		assertEquals("7", activity.Period13Item1.getText().toString());
		assertEquals("6", activity.Period1average.getText().toString());
		assertEquals("00FF00", activity.Color13.getText().toString());
		assertEquals(0xFFFF0000, ((ColorDrawable) activity.findViewById(R.id.color1Button).getBackground()).getColor());
		assertEquals(0xFF00FF00, ((ColorDrawable) activity.findViewById(R.id.color13Button).getBackground()).getColor());
		assertEquals(0xFF444444, ((ColorDrawable) activity.findViewById(R.id.colorBack).getBackground()).getColor());
		assertEquals("Year", activity.chartTitleTxt.getText().toString());
		assertEquals("14", activity.fontSize.getText().toString());
		// The second field, 4, is taken as the point size, which shows as pointSize:4.0 in the
		// page.
		assertEquals(1, activity.reloadPopup);

		String page = page();
		// Every item gets a column, including empty labels, and the average label Mean ends the
		// header.
		assertTrue(page, page.contains("[\"Period\",{label:\"Bread\",type:\"number\"},{label:\"\",type:\"number\"},"));
		assertTrue(page, page.contains("{label:\"Mean\",type:\"number\"}]"));
		// Period values become doubles, and empty fields become null: 5 gives 5.0, then three
		// nulls, then 1.5 and the average 6.0.
		assertTrue(page, page.contains("[\"Jan\",5.0,null,null,null,1.5,6.0]"));
		assertTrue(page, page.contains("[\"Feb\",7.0,null,null,null,null,null]"));
		assertTrue(page, page.contains("title:\"Year\",fontSize:14.0,pointSize:4.0,titleTextStyle:{color:\"#111111\"}"));
		// In mode 0 the series colour #222222 is repeated once for each of the five item columns.
		assertTrue(page, page.contains("colors:[\"#222222\",\"#222222\",\"#222222\",\"#222222\",\"#222222\"]"));
		assertTrue(page, page.contains("color:\"#333333\"}},backgroundColor:\"#444444\""));
		assertFalse(page, page.contains("Wrong") || page.contains("role"));
	}

	@Test
	public void chartIsRedrawnOnlyForATitleAndTakesPeriodColoursInSwatchMode1() {
		// Without any period title, opening loads no chart, though the field values are still
		// filled in.
		save("Blank", "period1Item1", "3");
		choose(0, AlertDialog.BUTTON_POSITIVE);
		assertEquals("3", activity.Period1Item1.getText().toString());
		assertNull(shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL());

		save("Swatch", "period1Title", "Jan", "period1Item1", "3", "color1", "AA0000",
				"chartTitle", "Year~1~4~2~14~111111~222222~333333~444444");
		choose(1, AlertDialog.BUTTON_POSITIVE);
		// Swatch mode adds a style role column after each item, filled with the period's colour;
		// the empty label comes from Blank, the row after Sales.
		assertTrue(page(), page().contains("[\"Period\",{label:\"\",type:\"number\"},{role:\"style\"},"));
		assertTrue(page(), page().contains("[\"Jan\",3.0,\"color: #AA0000\",null,\"color: #AA0000\","));
	}

	@Test
	public void deleteRemovesTheChosenChartOnlyAfterConfirming() {
		save("Budget");
		save("Actual");
		// The negative button of the entry dialog leads to a confirmation, and its negative button
		// keeps the row.
		choose(0, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEGATIVE);
		assertArrayEquals(new CharSequence[] { "Budget", "Actual" }, listed());

		// Confirming with the positive button deletes entry 0, Budget, leaving only Actual.
		choose(0, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE);
		assertEquals("File deleted succesfully", ShadowToast.getTextOfLatestToast());
		assertArrayEquals(new CharSequence[] { "Actual" }, listed());
	}
}
