/*
 * Holds one saved chart as fixed text values. The constructor takes 105 strings: a name, twelve
 * period titles, five item labels, an average, a block of five items plus an average for each of
 * twelve periods, twelve colors and a chart title. DatabaseHandler.getAllContacts builds each
 * instance by passing cursor columns 1 to 105 by position. DeleteConfirmDialogListener builds one
 * from the screen's text fields so that deleteContact can read its name. Every field is final and
 * is only read back through the getters, so an instance keeps the values it was built with.
 */
package com.exercise.estimatesapp;

/**
 * One saved chart: a row of DatabaseHandler's table. Its values, the name and the period averages
 * aside, are "~"-joined strings, spread over the screen by ItemSelectDialogListener.
 */
class Contact {

	/**
	 * Read back by getName. DatabaseHandler.deleteContact uses it as its only match key, so every
	 * stored row with this exact name is removed together.
	 */
	private final String name;
	/**
	 * Twelve period titles in order, filled from cursor columns 3 to 14 by getAllContacts.
	 * periodNTitle sits at column N + 2, so period12Title comes from column 14.
	 */
	private final String period1Title;
	private final String period2Title;
	private final String period3Title;
	private final String period4Title;
	private final String period5Title;
	private final String period6Title;
	private final String period7Title;
	private final String period8Title;
	private final String period9Title;
	private final String period10Title;
	private final String period11Title;
	private final String period12Title;
	/**
	 * Five item labels from cursor columns 15 to 19. itemK is column K + 14, so item5 comes from
	 * column 19.
	 */
	private final String item1;
	private final String item2;
	private final String item3;
	private final String item4;
	private final String item5;
	/**
	 * Read from cursor column 20, just before the first period block starts.
	 */
	private final String average;
	/**
	 * Each period takes a block of six fields, five items and then its average. periodPItemK is
	 * therefore cursor column 21 + 6*(P-1) + (K-1); for period 3, item 2 that is 21 + 12 + 1 = 34.
	 */
	private final String period1Item1;
	private final String period1Item2;
	private final String period1Item3;
	private final String period1Item4;
	private final String period1Item5;
	/**
	 * Each period average closes its block at column 26 + 6*(P-1), so period1average is 26 and
	 * period2Item1 starts the next block at 27.
	 */
	private final String period1average;
	private final String period2Item1;
	private final String period2Item2;
	private final String period2Item3;
	private final String period2Item4;
	private final String period2Item5;
	private final String period2average;
	private final String period3Item1;
	private final String period3Item2;
	private final String period3Item3;
	private final String period3Item4;
	private final String period3Item5;
	private final String period3average;
	private final String period4Item1;
	private final String period4Item2;
	private final String period4Item3;
	private final String period4Item4;
	private final String period4Item5;
	private final String period4average;
	private final String period5Item1;
	private final String period5Item2;
	private final String period5Item3;
	private final String period5Item4;
	private final String period5Item5;
	private final String period5average;
	private final String period6Item1;
	private final String period6Item2;
	private final String period6Item3;
	private final String period6Item4;
	private final String period6Item5;
	private final String period6average;
	private final String period7Item1;
	private final String period7Item2;
	private final String period7Item3;
	private final String period7Item4;
	private final String period7Item5;
	private final String period7average;
	private final String period8Item1;
	private final String period8Item2;
	private final String period8Item3;
	private final String period8Item4;
	private final String period8Item5;
	private final String period8average;
	private final String period9Item1;
	private final String period9Item2;
	private final String period9Item3;
	private final String period9Item4;
	private final String period9Item5;
	private final String period9average;
	private final String period10Item1;
	private final String period10Item2;
	private final String period10Item3;
	private final String period10Item4;
	private final String period10Item5;
	private final String period10average;
	private final String period11Item1;
	private final String period11Item2;
	private final String period11Item3;
	private final String period11Item4;
	private final String period11Item5;
	private final String period11average;
	/**
	 * The last period block covers columns 87 to 92. A field inserted anywhere before this point
	 * shifts every later index in getAllContacts by one.
	 */
	private final String period12Item1;
	private final String period12Item2;
	private final String period12Item3;
	private final String period12Item4;
	private final String period12Item5;
	private final String period12average;
	/**
	 * Twelve colors fill columns 93 to 104; colorN comes from column 92 + N, so color12 is 104.
	 */
	private final String color1;
	private final String color2;
	private final String color3;
	private final String color4;
	private final String color5;
	private final String color6;
	private final String color7;
	private final String color8;
	private final String color9;
	private final String color10;
	private final String color11;
	private final String color12;
	/**
	 * The last constructor argument and the last table column, index 105, so each row read by
	 * getAllContacts needs all 106 columns, the id included.
	 */
	private final String chartTitle;

	/**
	 * All 105 parameters are String, so the compiler cannot catch two swapped arguments; the value
	 * simply lands in the wrong field. The order has to match DatabaseHandler's column order,
	 * because getAllContacts passes cursor columns 1 to 105 in exactly this sequence. Adding a
	 * field means changing this list, the CREATE TABLE statement, the index list in getAllContacts
	 * and every caller together.
	 */
	Contact(String name, String phoneNumber, String period1Title, String period2Title, String period3Title,
			String period4Title, String period5Title, String period6Title, String period7Title,
			String period8Title, String period9Title, String period10Title, String period11Title,
			String period12Title, String item1, String item2, String item3, String item4, String item5,
			String average, String period1Item1, String period1Item2, String period1Item3, String period1Item4,
			String period1Item5, String period1average, String period2Item1, String period2Item2,
			String period2Item3, String period2Item4, String period2Item5, String period2average,
			String period3Item1, String period3Item2, String period3Item3, String period3Item4,
			String period3Item5, String period3average, String period4Item1, String period4Item2,
			String period4Item3, String period4Item4, String period4Item5, String period4average,
			String period5Item1, String period5Item2, String period5Item3, String period5Item4,
			String period5Item5, String period5average, String period6Item1, String period6Item2,
			String period6Item3, String period6Item4, String period6Item5, String period6average,
			String period7Item1, String period7Item2, String period7Item3, String period7Item4,
			String period7Item5, String period7average, String period8Item1, String period8Item2,
			String period8Item3, String period8Item4, String period8Item5, String period8average,
			String period9Item1, String period9Item2, String period9Item3, String period9Item4,
			String period9Item5, String period9average, String period10Item1, String period10Item2,
			String period10Item3, String period10Item4, String period10Item5, String period10average,
			String period11Item1, String period11Item2, String period11Item3, String period11Item4,
			String period11Item5, String period11average, String period12Item1, String period12Item2,
			String period12Item3, String period12Item4, String period12Item5, String period12average,
			String color1, String color2, String color3, String color4, String color5, String color6,
			String color7, String color8, String color9, String color10, String color11, String color12,
			String chartTitle) {
		// Stores the given references with no checks. Empty strings, or a null from a caller, are
		// kept as they are and handed back unchanged by the getters.
		this.name = name;
		this.period1Title = period1Title;
		this.period2Title = period2Title;
		this.period3Title = period3Title;
		this.period4Title = period4Title;
		this.period5Title = period5Title;
		this.period6Title = period6Title;
		this.period7Title = period7Title;
		this.period8Title = period8Title;
		this.period9Title = period9Title;
		this.period10Title = period10Title;
		this.period11Title = period11Title;
		this.period12Title = period12Title;
		this.item1 = item1;
		this.item2 = item2;
		this.item3 = item3;
		this.item4 = item4;
		this.item5 = item5;
		this.average = average;
		this.period1Item1 = period1Item1;
		this.period1Item2 = period1Item2;
		this.period1Item3 = period1Item3;
		this.period1Item4 = period1Item4;
		this.period1Item5 = period1Item5;
		this.period1average = period1average;
		this.period2Item1 = period2Item1;
		this.period2Item2 = period2Item2;
		this.period2Item3 = period2Item3;
		this.period2Item4 = period2Item4;
		this.period2Item5 = period2Item5;
		this.period2average = period2average;
		this.period3Item1 = period3Item1;
		this.period3Item2 = period3Item2;
		this.period3Item3 = period3Item3;
		this.period3Item4 = period3Item4;
		this.period3Item5 = period3Item5;
		this.period3average = period3average;
		this.period4Item1 = period4Item1;
		this.period4Item2 = period4Item2;
		this.period4Item3 = period4Item3;
		this.period4Item4 = period4Item4;
		this.period4Item5 = period4Item5;
		this.period4average = period4average;
		this.period5Item1 = period5Item1;
		this.period5Item2 = period5Item2;
		this.period5Item3 = period5Item3;
		this.period5Item4 = period5Item4;
		this.period5Item5 = period5Item5;
		this.period5average = period5average;
		this.period6Item1 = period6Item1;
		this.period6Item2 = period6Item2;
		this.period6Item3 = period6Item3;
		this.period6Item4 = period6Item4;
		this.period6Item5 = period6Item5;
		this.period6average = period6average;
		this.period7Item1 = period7Item1;
		this.period7Item2 = period7Item2;
		this.period7Item3 = period7Item3;
		this.period7Item4 = period7Item4;
		this.period7Item5 = period7Item5;
		this.period7average = period7average;
		this.period8Item1 = period8Item1;
		this.period8Item2 = period8Item2;
		this.period8Item3 = period8Item3;
		this.period8Item4 = period8Item4;
		this.period8Item5 = period8Item5;
		this.period8average = period8average;
		this.period9Item1 = period9Item1;
		this.period9Item2 = period9Item2;
		this.period9Item3 = period9Item3;
		this.period9Item4 = period9Item4;
		this.period9Item5 = period9Item5;
		this.period9average = period9average;
		this.period10Item1 = period10Item1;
		this.period10Item2 = period10Item2;
		this.period10Item3 = period10Item3;
		this.period10Item4 = period10Item4;
		this.period10Item5 = period10Item5;
		this.period10average = period10average;
		this.period11Item1 = period11Item1;
		this.period11Item2 = period11Item2;
		this.period11Item3 = period11Item3;
		this.period11Item4 = period11Item4;
		this.period11Item5 = period11Item5;
		this.period11average = period11average;
		this.period12Item1 = period12Item1;
		this.period12Item2 = period12Item2;
		this.period12Item3 = period12Item3;
		this.period12Item4 = period12Item4;
		this.period12Item5 = period12Item5;
		this.period12average = period12average;
		this.color1 = color1;
		this.color2 = color2;
		this.color3 = color3;
		this.color4 = color4;
		this.color5 = color5;
		this.color6 = color6;
		this.color7 = color7;
		this.color8 = color8;
		this.color9 = color9;
		this.color10 = color10;
		this.color11 = color11;
		this.color12 = color12;
		this.chartTitle = chartTitle;
	}

	/**
	 * Passed as the bound argument of the name = ? delete in DatabaseHandler. It is the one getter
	 * that the delete path reads from a Contact built out of screen text.
	 */
	String getName() {
		return name;
	}

	/**
	 * The title getters return the stored text exactly as it was given. Nothing here trims,
	 * formats or validates it, so an empty title stays empty.
	 */
	String getPeriod1Title() {
		return period1Title;
	}

	String getPeriod2Title() {
		return period2Title;
	}

	String getPeriod3Title() {
		return period3Title;
	}

	String getPeriod4Title() {
		return period4Title;
	}

	String getPeriod5Title() {
		return period5Title;
	}

	String getPeriod6Title() {
		return period6Title;
	}

	String getPeriod7Title() {
		return period7Title;
	}

	String getPeriod8Title() {
		return period8Title;
	}

	String getPeriod9Title() {
		return period9Title;
	}

	String getPeriod10Title() {
		return period10Title;
	}

	String getPeriod11Title() {
		return period11Title;
	}

	String getPeriod12Title() {
		return period12Title;
	}

	/**
	 * getItem1 to getItem5 follow the same numbering as the item fields. No getter computes
	 * anything, so repeated calls return the same reference.
	 */
	String getItem1() {
		return item1;
	}

	String getItem2() {
		return item2;
	}

	String getItem3() {
		return item3;
	}

	String getItem4() {
		return item4;
	}

	String getItem5() {
		return item5;
	}

	String getAverage() {
		return average;
	}

	/**
	 * In the per-period getters, the period number picks the six-field block and the item number
	 * picks the position inside it, matching the column formula on the fields.
	 */
	String getPeriod1Item1() {
		return period1Item1;
	}

	String getPeriod1Item2() {
		return period1Item2;
	}

	String getPeriod1Item3() {
		return period1Item3;
	}

	String getPeriod1Item4() {
		return period1Item4;
	}

	String getPeriod1Item5() {
		return period1Item5;
	}

	/**
	 * Each periodNaverage getter returns that block's sixth value as stored text. Contact never
	 * computes an average itself, so this value does not follow later edits to the item values.
	 */
	String getPeriod1average() {
		return period1average;
	}

	String getPeriod2Item1() {
		return period2Item1;
	}

	String getPeriod2Item2() {
		return period2Item2;
	}

	String getPeriod2Item3() {
		return period2Item3;
	}

	String getPeriod2Item4() {
		return period2Item4;
	}

	String getPeriod2Item5() {
		return period2Item5;
	}

	String getPeriod2average() {
		return period2average;
	}

	String getPeriod3Item1() {
		return period3Item1;
	}

	String getPeriod3Item2() {
		return period3Item2;
	}

	String getPeriod3Item3() {
		return period3Item3;
	}

	String getPeriod3Item4() {
		return period3Item4;
	}

	String getPeriod3Item5() {
		return period3Item5;
	}

	String getPeriod3average() {
		return period3average;
	}

	String getPeriod4Item1() {
		return period4Item1;
	}

	String getPeriod4Item2() {
		return period4Item2;
	}

	String getPeriod4Item3() {
		return period4Item3;
	}

	String getPeriod4Item4() {
		return period4Item4;
	}

	String getPeriod4Item5() {
		return period4Item5;
	}

	String getPeriod4average() {
		return period4average;
	}

	String getPeriod5Item1() {
		return period5Item1;
	}

	String getPeriod5Item2() {
		return period5Item2;
	}

	String getPeriod5Item3() {
		return period5Item3;
	}

	String getPeriod5Item4() {
		return period5Item4;
	}

	String getPeriod5Item5() {
		return period5Item5;
	}

	String getPeriod5average() {
		return period5average;
	}

	String getPeriod6Item1() {
		return period6Item1;
	}

	String getPeriod6Item2() {
		return period6Item2;
	}

	String getPeriod6Item3() {
		return period6Item3;
	}

	String getPeriod6Item4() {
		return period6Item4;
	}

	String getPeriod6Item5() {
		return period6Item5;
	}

	String getPeriod6average() {
		return period6average;
	}

	String getPeriod7Item1() {
		return period7Item1;
	}

	String getPeriod7Item2() {
		return period7Item2;
	}

	String getPeriod7Item3() {
		return period7Item3;
	}

	String getPeriod7Item4() {
		return period7Item4;
	}

	String getPeriod7Item5() {
		return period7Item5;
	}

	String getPeriod7average() {
		return period7average;
	}

	String getPeriod8Item1() {
		return period8Item1;
	}

	String getPeriod8Item2() {
		return period8Item2;
	}

	String getPeriod8Item3() {
		return period8Item3;
	}

	String getPeriod8Item4() {
		return period8Item4;
	}

	String getPeriod8Item5() {
		return period8Item5;
	}

	String getPeriod8average() {
		return period8average;
	}

	String getPeriod9Item1() {
		return period9Item1;
	}

	String getPeriod9Item2() {
		return period9Item2;
	}

	String getPeriod9Item3() {
		return period9Item3;
	}

	String getPeriod9Item4() {
		return period9Item4;
	}

	String getPeriod9Item5() {
		return period9Item5;
	}

	String getPeriod9average() {
		return period9average;
	}

	String getPeriod10Item1() {
		return period10Item1;
	}

	String getPeriod10Item2() {
		return period10Item2;
	}

	String getPeriod10Item3() {
		return period10Item3;
	}

	String getPeriod10Item4() {
		return period10Item4;
	}

	String getPeriod10Item5() {
		return period10Item5;
	}

	String getPeriod10average() {
		return period10average;
	}

	String getPeriod11Item1() {
		return period11Item1;
	}

	String getPeriod11Item2() {
		return period11Item2;
	}

	String getPeriod11Item3() {
		return period11Item3;
	}

	String getPeriod11Item4() {
		return period11Item4;
	}

	String getPeriod11Item5() {
		return period11Item5;
	}

	String getPeriod11average() {
		return period11average;
	}

	String getPeriod12Item1() {
		return period12Item1;
	}

	String getPeriod12Item2() {
		return period12Item2;
	}

	String getPeriod12Item3() {
		return period12Item3;
	}

	String getPeriod12Item4() {
		return period12Item4;
	}

	String getPeriod12Item5() {
		return period12Item5;
	}

	String getPeriod12average() {
		return period12average;
	}

	/**
	 * The color getters return the stored strings unparsed. Contact attaches no meaning to their
	 * format.
	 */
	String getColor1() {
		return color1;
	}

	String getColor2() {
		return color2;
	}

	String getColor3() {
		return color3;
	}

	String getColor4() {
		return color4;
	}

	String getColor5() {
		return color5;
	}

	String getColor6() {
		return color6;
	}

	String getColor7() {
		return color7;
	}

	String getColor8() {
		return color8;
	}

	String getColor9() {
		return color9;
	}

	String getColor10() {
		return color10;
	}

	String getColor11() {
		return color11;
	}

	String getColor12() {
		return color12;
	}

	/**
	 * Spelled getchartTitle with a lower-case c, so callers must use that exact name. It returns
	 * the value read from column 105.
	 */
	String getchartTitle() {
		return chartTitle;
	}
}
