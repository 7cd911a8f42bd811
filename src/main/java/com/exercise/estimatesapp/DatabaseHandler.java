/*
 * Stores saved charts in one SQLite table through Android's SQLiteOpenHelper. The helper opens the
 * database file on first use and runs onCreate when the file is new. getAllContacts reads every
 * row in id order into Contact objects by column position, and deleteContact removes rows by name.
 * The column order in onCreate, the index list in getAllContacts and the Contact constructor's
 * parameter order must stay aligned, because values are mapped by position and not by column name.
 */
package com.exercise.estimatesapp;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved charts: one table, a row a chart, whose columns are the id and then Contact's
 * constructor arguments in their order.
 */
class DatabaseHandler extends SQLiteOpenHelper {

	/**
	 * SQLiteOpenHelper compares this with the version stored in the file. Raising it sends
	 * existing databases through onUpgrade, which as written leaves the table as it is, while new
	 * installs get the schema from onCreate.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * The file name given to SQLiteOpenHelper. Changing it opens a different, new database rather
	 * than renaming the old one.
	 */
	private static final String DATABASE_NAME = "chartsManager";
	/**
	 * Concatenated straight into the SQL strings below, so it must stay a plain identifier.
	 */
	private static final String TABLE_CONTACTS = "contacts";

	/**
	 * The null factory makes the helper use the default cursor type. No database is opened until
	 * getReadableDatabase or getWritableDatabase is first called.
	 */
	DatabaseHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs only when the database file does not exist yet. id INTEGER PRIMARY KEY becomes the
		// row id and is assigned automatically when an insert leaves it out. The remaining 105
		// TEXT columns follow the constructor's order, so id is index 0, name is 1 and chartTitle
		// is 105.
		db.execSQL("CREATE TABLE " + TABLE_CONTACTS + " (id INTEGER PRIMARY KEY, "
				+ "name TEXT, phoneNumber TEXT, period1Title TEXT, period2Title TEXT, "
				+ "period3Title TEXT, period4Title TEXT, period5Title TEXT, period6Title TEXT, "
				+ "period7Title TEXT, period8Title TEXT, period9Title TEXT, period10Title TEXT, "
				+ "period11Title TEXT, period12Title TEXT, item1 TEXT, item2 TEXT, item3 TEXT, "
				+ "item4 TEXT, item5 TEXT, average TEXT, period1Item1 TEXT, period1Item2 TEXT, "
				+ "period1Item3 TEXT, period1Item4 TEXT, period1Item5 TEXT, period1average TEXT, "
				+ "period2Item1 TEXT, period2Item2 TEXT, period2Item3 TEXT, period2Item4 TEXT, "
				+ "period2Item5 TEXT, period2average TEXT, period3Item1 TEXT, period3Item2 TEXT, "
				+ "period3Item3 TEXT, period3Item4 TEXT, period3Item5 TEXT, period3average TEXT, "
				+ "period4Item1 TEXT, period4Item2 TEXT, period4Item3 TEXT, period4Item4 TEXT, "
				+ "period4Item5 TEXT, period4average TEXT, period5Item1 TEXT, period5Item2 TEXT, "
				+ "period5Item3 TEXT, period5Item4 TEXT, period5Item5 TEXT, period5average TEXT, "
				+ "period6Item1 TEXT, period6Item2 TEXT, period6Item3 TEXT, period6Item4 TEXT, "
				+ "period6Item5 TEXT, period6average TEXT, period7Item1 TEXT, period7Item2 TEXT, "
				+ "period7Item3 TEXT, period7Item4 TEXT, period7Item5 TEXT, period7average TEXT, "
				+ "period8Item1 TEXT, period8Item2 TEXT, period8Item3 TEXT, period8Item4 TEXT, "
				+ "period8Item5 TEXT, period8average TEXT, period9Item1 TEXT, period9Item2 TEXT, "
				+ "period9Item3 TEXT, period9Item4 TEXT, period9Item5 TEXT, period9average TEXT, "
				+ "period10Item1 TEXT, period10Item2 TEXT, period10Item3 TEXT, "
				+ "period10Item4 TEXT, period10Item5 TEXT, period10average TEXT, "
				+ "period11Item1 TEXT, period11Item2 TEXT, period11Item3 TEXT, "
				+ "period11Item4 TEXT, period11Item5 TEXT, period11average TEXT, "
				+ "period12Item1 TEXT, period12Item2 TEXT, period12Item3 TEXT, "
				+ "period12Item4 TEXT, period12Item5 TEXT, period12average TEXT, color1 TEXT, "
				+ "color2 TEXT, color3 TEXT, color4 TEXT, color5 TEXT, color6 TEXT, color7 TEXT, "
				+ "color8 TEXT, color9 TEXT, color10 TEXT, color11 TEXT, color12 TEXT, "
				+ "chartTitle TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Version 1 is the only version.
	}

	List<Contact> getAllContacts() {
		List<Contact> contacts = new ArrayList<Contact>();
		// SELECT * returns columns in their declared order, which is what makes the numeric
		// indexes below valid. ORDER BY id lists the charts by ascending id.
		Cursor cursor = getReadableDatabase().rawQuery("SELECT * FROM " + TABLE_CONTACTS + " ORDER BY id", null);
		// The cursor starts before the first row, so moveToNext also covers an empty table: the
		// loop never runs and an empty list is returned.
		while (cursor.moveToNext()) {
			// Index 0, the id, is skipped, and indexes 1 to 105 go to the constructor one for one.
			contacts.add(new Contact(cursor.getString(1), cursor.getString(2),
					cursor.getString(3), cursor.getString(4), cursor.getString(5),
					cursor.getString(6), cursor.getString(7), cursor.getString(8),
					cursor.getString(9), cursor.getString(10), cursor.getString(11),
					cursor.getString(12), cursor.getString(13), cursor.getString(14),
					cursor.getString(15), cursor.getString(16), cursor.getString(17),
					cursor.getString(18), cursor.getString(19), cursor.getString(20),
					cursor.getString(21), cursor.getString(22), cursor.getString(23),
					cursor.getString(24), cursor.getString(25), cursor.getString(26),
					cursor.getString(27), cursor.getString(28), cursor.getString(29),
					cursor.getString(30), cursor.getString(31), cursor.getString(32),
					cursor.getString(33), cursor.getString(34), cursor.getString(35),
					cursor.getString(36), cursor.getString(37), cursor.getString(38),
					cursor.getString(39), cursor.getString(40), cursor.getString(41),
					cursor.getString(42), cursor.getString(43), cursor.getString(44),
					cursor.getString(45), cursor.getString(46), cursor.getString(47),
					cursor.getString(48), cursor.getString(49), cursor.getString(50),
					cursor.getString(51), cursor.getString(52), cursor.getString(53),
					cursor.getString(54), cursor.getString(55), cursor.getString(56),
					cursor.getString(57), cursor.getString(58), cursor.getString(59),
					cursor.getString(60), cursor.getString(61), cursor.getString(62),
					cursor.getString(63), cursor.getString(64), cursor.getString(65),
					cursor.getString(66), cursor.getString(67), cursor.getString(68),
					cursor.getString(69), cursor.getString(70), cursor.getString(71),
					cursor.getString(72), cursor.getString(73), cursor.getString(74),
					cursor.getString(75), cursor.getString(76), cursor.getString(77),
					cursor.getString(78), cursor.getString(79), cursor.getString(80),
					cursor.getString(81), cursor.getString(82), cursor.getString(83),
					cursor.getString(84), cursor.getString(85), cursor.getString(86),
					cursor.getString(87), cursor.getString(88), cursor.getString(89),
					cursor.getString(90), cursor.getString(91), cursor.getString(92),
					cursor.getString(93), cursor.getString(94), cursor.getString(95),
					cursor.getString(96), cursor.getString(97), cursor.getString(98),
					cursor.getString(99), cursor.getString(100), cursor.getString(101),
					cursor.getString(102), cursor.getString(103), cursor.getString(104),
					cursor.getString(105)));
		}
		// Closing releases the cursor's rows, while the database itself stays open under the
		// helper.
		cursor.close();
		return contacts;
	}

	int deleteContact(Contact contact) {
		// The name is bound as a parameter, so quotes in it are matched literally. Every row with
		// that exact name is removed and the count is returned, which is 0 when none matched. Only
		// getName is read from the Contact.
		return getWritableDatabase().delete(TABLE_CONTACTS, "name = ?", new String[] { contact.getName() });
	}
}
