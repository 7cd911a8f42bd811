/*
 * Binds the chart form's EditText fields, gives the Open button a SaveOnClickListener, and draws a
 * Google Charts ComboChart in a WebView from whatever the form holds each time runWebView is
 * called. onCreate must finish binding before anything else touches the fields, because
 * runWebView, addRow and the dialog listeners that reach this activity through SaveOnClickListener
 * all read or write them directly. runWebView builds the page in one pass: column gives the header
 * labels, addRow adds one data row per titled period, and number turns each value field into a
 * page literal. swatchMode decides whether style columns appear.
 */
package com.exercise.estimatesapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.EditText;

import org.json.JSONObject;

/**
 * The chart screen: 120 period rows (a title, five item values and a colour; periods 1 to 12 also
 * an average), the item labels, the chart options, the Open button and the chart in a WebView.
 */
public class priceWebviewCombo extends Activity {

	/**
	 * The period fields are package-private so that listeners holding this activity can write
	 * them; OpenTitleDialogListener, for one, sets Period1Title from the chosen contact. Each line
	 * holds one period: a title, five item values, an average for periods 1 to 12, and a colour.
	 * Every field is null until onCreate binds it. The Open button's listener is attached only
	 * after the last binding, so dialogs opened from it always find bound fields.
	 */
	EditText Period1Title, Period1Item1, Period1Item2, Period1Item3, Period1Item4, Period1Item5, Period1average, Color1;
	/**
	 * Period 2 follows the same eight-field shape as period 1. runWebView hands these eight fields
	 * to addRow in this order: title, Item1 to Item5, average, colour. A field added to or removed
	 * from a period here has to be matched in onCreate and in that period's addRow call, or the
	 * row keeps reading the old field.
	 */
	EditText Period2Title, Period2Item1, Period2Item2, Period2Item3, Period2Item4, Period2Item5, Period2average, Color2;
	EditText Period3Title, Period3Item1, Period3Item2, Period3Item3, Period3Item4, Period3Item5, Period3average, Color3;
	EditText Period4Title, Period4Item1, Period4Item2, Period4Item3, Period4Item4, Period4Item5, Period4average, Color4;
	EditText Period5Title, Period5Item1, Period5Item2, Period5Item3, Period5Item4, Period5Item5, Period5average, Color5;
	EditText Period6Title, Period6Item1, Period6Item2, Period6Item3, Period6Item4, Period6Item5, Period6average, Color6;
	EditText Period7Title, Period7Item1, Period7Item2, Period7Item3, Period7Item4, Period7Item5, Period7average, Color7;
	EditText Period8Title, Period8Item1, Period8Item2, Period8Item3, Period8Item4, Period8Item5, Period8average, Color8;
	EditText Period9Title, Period9Item1, Period9Item2, Period9Item3, Period9Item4, Period9Item5, Period9average, Color9;
	EditText Period10Title, Period10Item1, Period10Item2, Period10Item3, Period10Item4, Period10Item5, Period10average, Color10;
	EditText Period11Title, Period11Item1, Period11Item2, Period11Item3, Period11Item4, Period11Item5, Period11average, Color11;
	/**
	 * Period 12 is the last period with an average field. runWebView passes Period12average to
	 * addRow, while every later period passes null in that slot.
	 */
	EditText Period12Title, Period12Item1, Period12Item2, Period12Item3, Period12Item4, Period12Item5, Period12average, Color12;
	/**
	 * From period 13 on there is no average field. addRow gets null for it and writes a literal
	 * null cell in the Average column. Every data row therefore keeps the same number of cells as
	 * the header row, which arrayToDataTable needs to build the table.
	 */
	EditText Period13Title, Period13Item1, Period13Item2, Period13Item3, Period13Item4, Period13Item5, Color13;
	EditText Period14Title, Period14Item1, Period14Item2, Period14Item3, Period14Item4, Period14Item5, Color14;
	EditText Period15Title, Period15Item1, Period15Item2, Period15Item3, Period15Item4, Period15Item5, Color15;
	EditText Period16Title, Period16Item1, Period16Item2, Period16Item3, Period16Item4, Period16Item5, Color16;
	EditText Period17Title, Period17Item1, Period17Item2, Period17Item3, Period17Item4, Period17Item5, Color17;
	EditText Period18Title, Period18Item1, Period18Item2, Period18Item3, Period18Item4, Period18Item5, Color18;
	EditText Period19Title, Period19Item1, Period19Item2, Period19Item3, Period19Item4, Period19Item5, Color19;
	EditText Period20Title, Period20Item1, Period20Item2, Period20Item3, Period20Item4, Period20Item5, Color20;
	EditText Period21Title, Period21Item1, Period21Item2, Period21Item3, Period21Item4, Period21Item5, Color21;
	EditText Period22Title, Period22Item1, Period22Item2, Period22Item3, Period22Item4, Period22Item5, Color22;
	EditText Period23Title, Period23Item1, Period23Item2, Period23Item3, Period23Item4, Period23Item5, Color23;
	EditText Period24Title, Period24Item1, Period24Item2, Period24Item3, Period24Item4, Period24Item5, Color24;
	EditText Period25Title, Period25Item1, Period25Item2, Period25Item3, Period25Item4, Period25Item5, Color25;
	EditText Period26Title, Period26Item1, Period26Item2, Period26Item3, Period26Item4, Period26Item5, Color26;
	EditText Period27Title, Period27Item1, Period27Item2, Period27Item3, Period27Item4, Period27Item5, Color27;
	EditText Period28Title, Period28Item1, Period28Item2, Period28Item3, Period28Item4, Period28Item5, Color28;
	EditText Period29Title, Period29Item1, Period29Item2, Period29Item3, Period29Item4, Period29Item5, Color29;
	EditText Period30Title, Period30Item1, Period30Item2, Period30Item3, Period30Item4, Period30Item5, Color30;
	EditText Period31Title, Period31Item1, Period31Item2, Period31Item3, Period31Item4, Period31Item5, Color31;
	EditText Period32Title, Period32Item1, Period32Item2, Period32Item3, Period32Item4, Period32Item5, Color32;
	EditText Period33Title, Period33Item1, Period33Item2, Period33Item3, Period33Item4, Period33Item5, Color33;
	EditText Period34Title, Period34Item1, Period34Item2, Period34Item3, Period34Item4, Period34Item5, Color34;
	EditText Period35Title, Period35Item1, Period35Item2, Period35Item3, Period35Item4, Period35Item5, Color35;
	EditText Period36Title, Period36Item1, Period36Item2, Period36Item3, Period36Item4, Period36Item5, Color36;
	EditText Period37Title, Period37Item1, Period37Item2, Period37Item3, Period37Item4, Period37Item5, Color37;
	EditText Period38Title, Period38Item1, Period38Item2, Period38Item3, Period38Item4, Period38Item5, Color38;
	EditText Period39Title, Period39Item1, Period39Item2, Period39Item3, Period39Item4, Period39Item5, Color39;
	EditText Period40Title, Period40Item1, Period40Item2, Period40Item3, Period40Item4, Period40Item5, Color40;
	EditText Period41Title, Period41Item1, Period41Item2, Period41Item3, Period41Item4, Period41Item5, Color41;
	EditText Period42Title, Period42Item1, Period42Item2, Period42Item3, Period42Item4, Period42Item5, Color42;
	EditText Period43Title, Period43Item1, Period43Item2, Period43Item3, Period43Item4, Period43Item5, Color43;
	EditText Period44Title, Period44Item1, Period44Item2, Period44Item3, Period44Item4, Period44Item5, Color44;
	EditText Period45Title, Period45Item1, Period45Item2, Period45Item3, Period45Item4, Period45Item5, Color45;
	EditText Period46Title, Period46Item1, Period46Item2, Period46Item3, Period46Item4, Period46Item5, Color46;
	EditText Period47Title, Period47Item1, Period47Item2, Period47Item3, Period47Item4, Period47Item5, Color47;
	EditText Period48Title, Period48Item1, Period48Item2, Period48Item3, Period48Item4, Period48Item5, Color48;
	EditText Period49Title, Period49Item1, Period49Item2, Period49Item3, Period49Item4, Period49Item5, Color49;
	EditText Period50Title, Period50Item1, Period50Item2, Period50Item3, Period50Item4, Period50Item5, Color50;
	EditText Period51Title, Period51Item1, Period51Item2, Period51Item3, Period51Item4, Period51Item5, Color51;
	EditText Period52Title, Period52Item1, Period52Item2, Period52Item3, Period52Item4, Period52Item5, Color52;
	EditText Period53Title, Period53Item1, Period53Item2, Period53Item3, Period53Item4, Period53Item5, Color53;
	EditText Period54Title, Period54Item1, Period54Item2, Period54Item3, Period54Item4, Period54Item5, Color54;
	EditText Period55Title, Period55Item1, Period55Item2, Period55Item3, Period55Item4, Period55Item5, Color55;
	EditText Period56Title, Period56Item1, Period56Item2, Period56Item3, Period56Item4, Period56Item5, Color56;
	EditText Period57Title, Period57Item1, Period57Item2, Period57Item3, Period57Item4, Period57Item5, Color57;
	EditText Period58Title, Period58Item1, Period58Item2, Period58Item3, Period58Item4, Period58Item5, Color58;
	EditText Period59Title, Period59Item1, Period59Item2, Period59Item3, Period59Item4, Period59Item5, Color59;
	EditText Period60Title, Period60Item1, Period60Item2, Period60Item3, Period60Item4, Period60Item5, Color60;
	EditText Period61Title, Period61Item1, Period61Item2, Period61Item3, Period61Item4, Period61Item5, Color61;
	EditText Period62Title, Period62Item1, Period62Item2, Period62Item3, Period62Item4, Period62Item5, Color62;
	EditText Period63Title, Period63Item1, Period63Item2, Period63Item3, Period63Item4, Period63Item5, Color63;
	EditText Period64Title, Period64Item1, Period64Item2, Period64Item3, Period64Item4, Period64Item5, Color64;
	EditText Period65Title, Period65Item1, Period65Item2, Period65Item3, Period65Item4, Period65Item5, Color65;
	EditText Period66Title, Period66Item1, Period66Item2, Period66Item3, Period66Item4, Period66Item5, Color66;
	EditText Period67Title, Period67Item1, Period67Item2, Period67Item3, Period67Item4, Period67Item5, Color67;
	EditText Period68Title, Period68Item1, Period68Item2, Period68Item3, Period68Item4, Period68Item5, Color68;
	EditText Period69Title, Period69Item1, Period69Item2, Period69Item3, Period69Item4, Period69Item5, Color69;
	EditText Period70Title, Period70Item1, Period70Item2, Period70Item3, Period70Item4, Period70Item5, Color70;
	EditText Period71Title, Period71Item1, Period71Item2, Period71Item3, Period71Item4, Period71Item5, Color71;
	EditText Period72Title, Period72Item1, Period72Item2, Period72Item3, Period72Item4, Period72Item5, Color72;
	EditText Period73Title, Period73Item1, Period73Item2, Period73Item3, Period73Item4, Period73Item5, Color73;
	EditText Period74Title, Period74Item1, Period74Item2, Period74Item3, Period74Item4, Period74Item5, Color74;
	EditText Period75Title, Period75Item1, Period75Item2, Period75Item3, Period75Item4, Period75Item5, Color75;
	EditText Period76Title, Period76Item1, Period76Item2, Period76Item3, Period76Item4, Period76Item5, Color76;
	EditText Period77Title, Period77Item1, Period77Item2, Period77Item3, Period77Item4, Period77Item5, Color77;
	EditText Period78Title, Period78Item1, Period78Item2, Period78Item3, Period78Item4, Period78Item5, Color78;
	EditText Period79Title, Period79Item1, Period79Item2, Period79Item3, Period79Item4, Period79Item5, Color79;
	EditText Period80Title, Period80Item1, Period80Item2, Period80Item3, Period80Item4, Period80Item5, Color80;
	EditText Period81Title, Period81Item1, Period81Item2, Period81Item3, Period81Item4, Period81Item5, Color81;
	EditText Period82Title, Period82Item1, Period82Item2, Period82Item3, Period82Item4, Period82Item5, Color82;
	EditText Period83Title, Period83Item1, Period83Item2, Period83Item3, Period83Item4, Period83Item5, Color83;
	EditText Period84Title, Period84Item1, Period84Item2, Period84Item3, Period84Item4, Period84Item5, Color84;
	EditText Period85Title, Period85Item1, Period85Item2, Period85Item3, Period85Item4, Period85Item5, Color85;
	EditText Period86Title, Period86Item1, Period86Item2, Period86Item3, Period86Item4, Period86Item5, Color86;
	EditText Period87Title, Period87Item1, Period87Item2, Period87Item3, Period87Item4, Period87Item5, Color87;
	EditText Period88Title, Period88Item1, Period88Item2, Period88Item3, Period88Item4, Period88Item5, Color88;
	EditText Period89Title, Period89Item1, Period89Item2, Period89Item3, Period89Item4, Period89Item5, Color89;
	EditText Period90Title, Period90Item1, Period90Item2, Period90Item3, Period90Item4, Period90Item5, Color90;
	EditText Period91Title, Period91Item1, Period91Item2, Period91Item3, Period91Item4, Period91Item5, Color91;
	EditText Period92Title, Period92Item1, Period92Item2, Period92Item3, Period92Item4, Period92Item5, Color92;
	EditText Period93Title, Period93Item1, Period93Item2, Period93Item3, Period93Item4, Period93Item5, Color93;
	EditText Period94Title, Period94Item1, Period94Item2, Period94Item3, Period94Item4, Period94Item5, Color94;
	EditText Period95Title, Period95Item1, Period95Item2, Period95Item3, Period95Item4, Period95Item5, Color95;
	EditText Period96Title, Period96Item1, Period96Item2, Period96Item3, Period96Item4, Period96Item5, Color96;
	EditText Period97Title, Period97Item1, Period97Item2, Period97Item3, Period97Item4, Period97Item5, Color97;
	EditText Period98Title, Period98Item1, Period98Item2, Period98Item3, Period98Item4, Period98Item5, Color98;
	EditText Period99Title, Period99Item1, Period99Item2, Period99Item3, Period99Item4, Period99Item5, Color99;
	EditText Period100Title, Period100Item1, Period100Item2, Period100Item3, Period100Item4, Period100Item5, Color100;
	EditText Period101Title, Period101Item1, Period101Item2, Period101Item3, Period101Item4, Period101Item5, Color101;
	EditText Period102Title, Period102Item1, Period102Item2, Period102Item3, Period102Item4, Period102Item5, Color102;
	EditText Period103Title, Period103Item1, Period103Item2, Period103Item3, Period103Item4, Period103Item5, Color103;
	EditText Period104Title, Period104Item1, Period104Item2, Period104Item3, Period104Item4, Period104Item5, Color104;
	EditText Period105Title, Period105Item1, Period105Item2, Period105Item3, Period105Item4, Period105Item5, Color105;
	EditText Period106Title, Period106Item1, Period106Item2, Period106Item3, Period106Item4, Period106Item5, Color106;
	EditText Period107Title, Period107Item1, Period107Item2, Period107Item3, Period107Item4, Period107Item5, Color107;
	EditText Period108Title, Period108Item1, Period108Item2, Period108Item3, Period108Item4, Period108Item5, Color108;
	EditText Period109Title, Period109Item1, Period109Item2, Period109Item3, Period109Item4, Period109Item5, Color109;
	EditText Period110Title, Period110Item1, Period110Item2, Period110Item3, Period110Item4, Period110Item5, Color110;
	EditText Period111Title, Period111Item1, Period111Item2, Period111Item3, Period111Item4, Period111Item5, Color111;
	EditText Period112Title, Period112Item1, Period112Item2, Period112Item3, Period112Item4, Period112Item5, Color112;
	EditText Period113Title, Period113Item1, Period113Item2, Period113Item3, Period113Item4, Period113Item5, Color113;
	EditText Period114Title, Period114Item1, Period114Item2, Period114Item3, Period114Item4, Period114Item5, Color114;
	EditText Period115Title, Period115Item1, Period115Item2, Period115Item3, Period115Item4, Period115Item5, Color115;
	EditText Period116Title, Period116Item1, Period116Item2, Period116Item3, Period116Item4, Period116Item5, Color116;
	EditText Period117Title, Period117Item1, Period117Item2, Period117Item3, Period117Item4, Period117Item5, Color117;
	EditText Period118Title, Period118Item1, Period118Item2, Period118Item3, Period118Item4, Period118Item5, Color118;
	EditText Period119Title, Period119Item1, Period119Item2, Period119Item3, Period119Item4, Period119Item5, Color119;
	/**
	 * Period 120 is the last period. onCreate binds periods 1 to 120 in order and runWebView calls
	 * addRow for them in the same order, so the chart's horizontal axis lists the titled periods
	 * from 1 up to 120. A new period needs a field here, a binding in onCreate and an addRow call
	 * in runWebView.
	 */
	EditText Period120Title, Period120Item1, Period120Item2, Period120Item3, Period120Item4, Period120Item5, Color120;
	/**
	 * Item1 to Item5 label the five bar columns and Average labels the line column. column reads
	 * their text when runWebView runs, so a changed label shows only after the next runWebView
	 * call. An empty label becomes an empty string in the header.
	 */
	EditText Item1, Item2, Item3, Item4, Item5, Item6, Item7, Item8, Item9, Item10, Item11, Average;
	/**
	 * These are the chart options. chartTitleTxt gives the title, fontSize the font size and
	 * nodeSize the point size. The four colour texts give the title colour, the bar colour, the
	 * line colour and the background colour. The colour fields must hold hex digits without a
	 * leading '#', because runWebView adds one: "3366cc" becomes "#3366cc", while "#3366cc" would
	 * become "##3366cc".
	 */
	EditText chartTitleTxt, colorMode, nodeSize, avatarStyle, fontSize,
			colorTitleText, colorItemsText, colorLineText, colorBackText;

	/** The name of the saved chart last opened or deleted. */
	String openFilename;
	/** Set to 1 when a saved chart is opened and the chart redrawn. */
	int reloadPopup;
	/** The names listed by the Open button. */
	String[] listview_names;
	/** Colour mode 1 draws each period's bars in that period's colour. */
	private int swatchMode;

	/**
	 * onCreate only binds the views and attaches the Open listener. It draws nothing, so the
	 * WebView stays empty until runWebView is called. All the bindings come before the listener is
	 * built, so any dialog the listener opens finds bound fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the rest of this method. Android throws
		// SuperNotCalledException for an Activity whose onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call. findViewById searches the
		// activity's content view, and without one every lookup below would return null. The first
		// later use of such a field, in runWebView or a listener, would then throw a
		// NullPointerException.
		setContentView(R.layout.main);
		// findViewById infers its type from the EditText field it is assigned to. If the view with
		// this id is some other kind of view, this assignment throws ClassCastException. If the id
		// is missing from the main layout, the field is set to null and fails only later, where it
		// is read.
		Period1Title = findViewById(R.id.Period1Title);
		Period1Item1 = findViewById(R.id.Period1Item1);
		Period1Item2 = findViewById(R.id.Period1Item2);
		Period1Item3 = findViewById(R.id.Period1Item3);
		Period1Item4 = findViewById(R.id.Period1Item4);
		Period1Item5 = findViewById(R.id.Period1Item5);
		// The average field is named Period1average, while its id is Period1Average. As with every
		// line here, the pairing is kept only by these assignments, so renaming either side means
		// changing this line. The same pattern repeats for the averages of periods 2 to 12.
		Period1average = findViewById(R.id.Period1Average);
		// Color1 holds this period's bar colour as hex digits. It is read only when swatchMode is
		// 1: addRow then turns text such as "ff8800" into a style cell "color: #ff8800" after each
		// of the period's five values.
		Color1 = findViewById(R.id.color1);
		// Period 2 repeats period 1's eight bindings with its own ids. Each of periods 1 to 12
		// binds title, five items, average and colour in this order. The order has no effect, but
		// keeping it makes a missing binding easy to spot against the field declarations.
		Period2Title = findViewById(R.id.Period2Title);
		Period2Item1 = findViewById(R.id.Period2Item1);
		Period2Item2 = findViewById(R.id.Period2Item2);
		Period2Item3 = findViewById(R.id.Period2Item3);
		Period2Item4 = findViewById(R.id.Period2Item4);
		Period2Item5 = findViewById(R.id.Period2Item5);
		Period2average = findViewById(R.id.Period2Average);
		Color2 = findViewById(R.id.color2);
		Period3Title = findViewById(R.id.Period3Title);
		Period3Item1 = findViewById(R.id.Period3Item1);
		Period3Item2 = findViewById(R.id.Period3Item2);
		Period3Item3 = findViewById(R.id.Period3Item3);
		Period3Item4 = findViewById(R.id.Period3Item4);
		Period3Item5 = findViewById(R.id.Period3Item5);
		Period3average = findViewById(R.id.Period3Average);
		Color3 = findViewById(R.id.color3);
		Period4Title = findViewById(R.id.Period4Title);
		Period4Item1 = findViewById(R.id.Period4Item1);
		Period4Item2 = findViewById(R.id.Period4Item2);
		Period4Item3 = findViewById(R.id.Period4Item3);
		Period4Item4 = findViewById(R.id.Period4Item4);
		Period4Item5 = findViewById(R.id.Period4Item5);
		Period4average = findViewById(R.id.Period4Average);
		Color4 = findViewById(R.id.color4);
		Period5Title = findViewById(R.id.Period5Title);
		Period5Item1 = findViewById(R.id.Period5Item1);
		Period5Item2 = findViewById(R.id.Period5Item2);
		Period5Item3 = findViewById(R.id.Period5Item3);
		Period5Item4 = findViewById(R.id.Period5Item4);
		Period5Item5 = findViewById(R.id.Period5Item5);
		Period5average = findViewById(R.id.Period5Average);
		Color5 = findViewById(R.id.color5);
		Period6Title = findViewById(R.id.Period6Title);
		Period6Item1 = findViewById(R.id.Period6Item1);
		Period6Item2 = findViewById(R.id.Period6Item2);
		Period6Item3 = findViewById(R.id.Period6Item3);
		Period6Item4 = findViewById(R.id.Period6Item4);
		Period6Item5 = findViewById(R.id.Period6Item5);
		Period6average = findViewById(R.id.Period6Average);
		Color6 = findViewById(R.id.color6);
		Period7Title = findViewById(R.id.Period7Title);
		Period7Item1 = findViewById(R.id.Period7Item1);
		Period7Item2 = findViewById(R.id.Period7Item2);
		Period7Item3 = findViewById(R.id.Period7Item3);
		Period7Item4 = findViewById(R.id.Period7Item4);
		Period7Item5 = findViewById(R.id.Period7Item5);
		Period7average = findViewById(R.id.Period7Average);
		Color7 = findViewById(R.id.color7);
		Period8Title = findViewById(R.id.Period8Title);
		Period8Item1 = findViewById(R.id.Period8Item1);
		Period8Item2 = findViewById(R.id.Period8Item2);
		Period8Item3 = findViewById(R.id.Period8Item3);
		Period8Item4 = findViewById(R.id.Period8Item4);
		Period8Item5 = findViewById(R.id.Period8Item5);
		Period8average = findViewById(R.id.Period8Average);
		Color8 = findViewById(R.id.color8);
		Period9Title = findViewById(R.id.Period9Title);
		Period9Item1 = findViewById(R.id.Period9Item1);
		Period9Item2 = findViewById(R.id.Period9Item2);
		Period9Item3 = findViewById(R.id.Period9Item3);
		Period9Item4 = findViewById(R.id.Period9Item4);
		Period9Item5 = findViewById(R.id.Period9Item5);
		Period9average = findViewById(R.id.Period9Average);
		Color9 = findViewById(R.id.color9);
		Period10Title = findViewById(R.id.Period10Title);
		Period10Item1 = findViewById(R.id.Period10Item1);
		Period10Item2 = findViewById(R.id.Period10Item2);
		Period10Item3 = findViewById(R.id.Period10Item3);
		Period10Item4 = findViewById(R.id.Period10Item4);
		Period10Item5 = findViewById(R.id.Period10Item5);
		Period10average = findViewById(R.id.Period10Average);
		Color10 = findViewById(R.id.color10);
		Period11Title = findViewById(R.id.Period11Title);
		Period11Item1 = findViewById(R.id.Period11Item1);
		Period11Item2 = findViewById(R.id.Period11Item2);
		Period11Item3 = findViewById(R.id.Period11Item3);
		Period11Item4 = findViewById(R.id.Period11Item4);
		Period11Item5 = findViewById(R.id.Period11Item5);
		Period11average = findViewById(R.id.Period11Average);
		Color11 = findViewById(R.id.color11);
		Period12Title = findViewById(R.id.Period12Title);
		Period12Item1 = findViewById(R.id.Period12Item1);
		Period12Item2 = findViewById(R.id.Period12Item2);
		Period12Item3 = findViewById(R.id.Period12Item3);
		Period12Item4 = findViewById(R.id.Period12Item4);
		Period12Item5 = findViewById(R.id.Period12Item5);
		// Period12average is the last average binding. It matches the last average field declared
		// for the period rows.
		Period12average = findViewById(R.id.Period12Average);
		Color12 = findViewById(R.id.color12);
		// From period 13 the layout rows have no average view, so only the title, five items and
		// colour are bound. Periods 13 to 120 all follow this seven-field pattern, and addRow
		// fills their Average cell with null.
		Period13Title = findViewById(R.id.Period13Title);
		Period13Item1 = findViewById(R.id.Period13Item1);
		Period13Item2 = findViewById(R.id.Period13Item2);
		Period13Item3 = findViewById(R.id.Period13Item3);
		Period13Item4 = findViewById(R.id.Period13Item4);
		Period13Item5 = findViewById(R.id.Period13Item5);
		Color13 = findViewById(R.id.color13);
		Period14Title = findViewById(R.id.Period14Title);
		Period14Item1 = findViewById(R.id.Period14Item1);
		Period14Item2 = findViewById(R.id.Period14Item2);
		Period14Item3 = findViewById(R.id.Period14Item3);
		Period14Item4 = findViewById(R.id.Period14Item4);
		Period14Item5 = findViewById(R.id.Period14Item5);
		Color14 = findViewById(R.id.color14);
		Period15Title = findViewById(R.id.Period15Title);
		Period15Item1 = findViewById(R.id.Period15Item1);
		Period15Item2 = findViewById(R.id.Period15Item2);
		Period15Item3 = findViewById(R.id.Period15Item3);
		Period15Item4 = findViewById(R.id.Period15Item4);
		Period15Item5 = findViewById(R.id.Period15Item5);
		Color15 = findViewById(R.id.color15);
		Period16Title = findViewById(R.id.Period16Title);
		Period16Item1 = findViewById(R.id.Period16Item1);
		Period16Item2 = findViewById(R.id.Period16Item2);
		Period16Item3 = findViewById(R.id.Period16Item3);
		Period16Item4 = findViewById(R.id.Period16Item4);
		Period16Item5 = findViewById(R.id.Period16Item5);
		Color16 = findViewById(R.id.color16);
		Period17Title = findViewById(R.id.Period17Title);
		Period17Item1 = findViewById(R.id.Period17Item1);
		Period17Item2 = findViewById(R.id.Period17Item2);
		Period17Item3 = findViewById(R.id.Period17Item3);
		Period17Item4 = findViewById(R.id.Period17Item4);
		Period17Item5 = findViewById(R.id.Period17Item5);
		Color17 = findViewById(R.id.color17);
		Period18Title = findViewById(R.id.Period18Title);
		Period18Item1 = findViewById(R.id.Period18Item1);
		Period18Item2 = findViewById(R.id.Period18Item2);
		Period18Item3 = findViewById(R.id.Period18Item3);
		Period18Item4 = findViewById(R.id.Period18Item4);
		Period18Item5 = findViewById(R.id.Period18Item5);
		Color18 = findViewById(R.id.color18);
		Period19Title = findViewById(R.id.Period19Title);
		Period19Item1 = findViewById(R.id.Period19Item1);
		Period19Item2 = findViewById(R.id.Period19Item2);
		Period19Item3 = findViewById(R.id.Period19Item3);
		Period19Item4 = findViewById(R.id.Period19Item4);
		Period19Item5 = findViewById(R.id.Period19Item5);
		Color19 = findViewById(R.id.color19);
		Period20Title = findViewById(R.id.Period20Title);
		Period20Item1 = findViewById(R.id.Period20Item1);
		Period20Item2 = findViewById(R.id.Period20Item2);
		Period20Item3 = findViewById(R.id.Period20Item3);
		Period20Item4 = findViewById(R.id.Period20Item4);
		Period20Item5 = findViewById(R.id.Period20Item5);
		Color20 = findViewById(R.id.color20);
		Period21Title = findViewById(R.id.Period21Title);
		Period21Item1 = findViewById(R.id.Period21Item1);
		Period21Item2 = findViewById(R.id.Period21Item2);
		Period21Item3 = findViewById(R.id.Period21Item3);
		Period21Item4 = findViewById(R.id.Period21Item4);
		Period21Item5 = findViewById(R.id.Period21Item5);
		Color21 = findViewById(R.id.color21);
		Period22Title = findViewById(R.id.Period22Title);
		Period22Item1 = findViewById(R.id.Period22Item1);
		Period22Item2 = findViewById(R.id.Period22Item2);
		Period22Item3 = findViewById(R.id.Period22Item3);
		Period22Item4 = findViewById(R.id.Period22Item4);
		Period22Item5 = findViewById(R.id.Period22Item5);
		Color22 = findViewById(R.id.color22);
		Period23Title = findViewById(R.id.Period23Title);
		Period23Item1 = findViewById(R.id.Period23Item1);
		Period23Item2 = findViewById(R.id.Period23Item2);
		Period23Item3 = findViewById(R.id.Period23Item3);
		Period23Item4 = findViewById(R.id.Period23Item4);
		Period23Item5 = findViewById(R.id.Period23Item5);
		Color23 = findViewById(R.id.color23);
		Period24Title = findViewById(R.id.Period24Title);
		Period24Item1 = findViewById(R.id.Period24Item1);
		Period24Item2 = findViewById(R.id.Period24Item2);
		Period24Item3 = findViewById(R.id.Period24Item3);
		Period24Item4 = findViewById(R.id.Period24Item4);
		Period24Item5 = findViewById(R.id.Period24Item5);
		Color24 = findViewById(R.id.color24);
		Period25Title = findViewById(R.id.Period25Title);
		Period25Item1 = findViewById(R.id.Period25Item1);
		Period25Item2 = findViewById(R.id.Period25Item2);
		Period25Item3 = findViewById(R.id.Period25Item3);
		Period25Item4 = findViewById(R.id.Period25Item4);
		Period25Item5 = findViewById(R.id.Period25Item5);
		Color25 = findViewById(R.id.color25);
		Period26Title = findViewById(R.id.Period26Title);
		Period26Item1 = findViewById(R.id.Period26Item1);
		Period26Item2 = findViewById(R.id.Period26Item2);
		Period26Item3 = findViewById(R.id.Period26Item3);
		Period26Item4 = findViewById(R.id.Period26Item4);
		Period26Item5 = findViewById(R.id.Period26Item5);
		Color26 = findViewById(R.id.color26);
		Period27Title = findViewById(R.id.Period27Title);
		Period27Item1 = findViewById(R.id.Period27Item1);
		Period27Item2 = findViewById(R.id.Period27Item2);
		Period27Item3 = findViewById(R.id.Period27Item3);
		Period27Item4 = findViewById(R.id.Period27Item4);
		Period27Item5 = findViewById(R.id.Period27Item5);
		Color27 = findViewById(R.id.color27);
		Period28Title = findViewById(R.id.Period28Title);
		Period28Item1 = findViewById(R.id.Period28Item1);
		Period28Item2 = findViewById(R.id.Period28Item2);
		Period28Item3 = findViewById(R.id.Period28Item3);
		Period28Item4 = findViewById(R.id.Period28Item4);
		Period28Item5 = findViewById(R.id.Period28Item5);
		Color28 = findViewById(R.id.color28);
		Period29Title = findViewById(R.id.Period29Title);
		Period29Item1 = findViewById(R.id.Period29Item1);
		Period29Item2 = findViewById(R.id.Period29Item2);
		Period29Item3 = findViewById(R.id.Period29Item3);
		Period29Item4 = findViewById(R.id.Period29Item4);
		Period29Item5 = findViewById(R.id.Period29Item5);
		Color29 = findViewById(R.id.color29);
		Period30Title = findViewById(R.id.Period30Title);
		Period30Item1 = findViewById(R.id.Period30Item1);
		Period30Item2 = findViewById(R.id.Period30Item2);
		Period30Item3 = findViewById(R.id.Period30Item3);
		Period30Item4 = findViewById(R.id.Period30Item4);
		Period30Item5 = findViewById(R.id.Period30Item5);
		Color30 = findViewById(R.id.color30);
		Period31Title = findViewById(R.id.Period31Title);
		Period31Item1 = findViewById(R.id.Period31Item1);
		Period31Item2 = findViewById(R.id.Period31Item2);
		Period31Item3 = findViewById(R.id.Period31Item3);
		Period31Item4 = findViewById(R.id.Period31Item4);
		Period31Item5 = findViewById(R.id.Period31Item5);
		Color31 = findViewById(R.id.color31);
		Period32Title = findViewById(R.id.Period32Title);
		Period32Item1 = findViewById(R.id.Period32Item1);
		Period32Item2 = findViewById(R.id.Period32Item2);
		Period32Item3 = findViewById(R.id.Period32Item3);
		Period32Item4 = findViewById(R.id.Period32Item4);
		Period32Item5 = findViewById(R.id.Period32Item5);
		Color32 = findViewById(R.id.color32);
		Period33Title = findViewById(R.id.Period33Title);
		Period33Item1 = findViewById(R.id.Period33Item1);
		Period33Item2 = findViewById(R.id.Period33Item2);
		Period33Item3 = findViewById(R.id.Period33Item3);
		Period33Item4 = findViewById(R.id.Period33Item4);
		Period33Item5 = findViewById(R.id.Period33Item5);
		Color33 = findViewById(R.id.color33);
		Period34Title = findViewById(R.id.Period34Title);
		Period34Item1 = findViewById(R.id.Period34Item1);
		Period34Item2 = findViewById(R.id.Period34Item2);
		Period34Item3 = findViewById(R.id.Period34Item3);
		Period34Item4 = findViewById(R.id.Period34Item4);
		Period34Item5 = findViewById(R.id.Period34Item5);
		Color34 = findViewById(R.id.color34);
		Period35Title = findViewById(R.id.Period35Title);
		Period35Item1 = findViewById(R.id.Period35Item1);
		Period35Item2 = findViewById(R.id.Period35Item2);
		Period35Item3 = findViewById(R.id.Period35Item3);
		Period35Item4 = findViewById(R.id.Period35Item4);
		Period35Item5 = findViewById(R.id.Period35Item5);
		Color35 = findViewById(R.id.color35);
		Period36Title = findViewById(R.id.Period36Title);
		Period36Item1 = findViewById(R.id.Period36Item1);
		Period36Item2 = findViewById(R.id.Period36Item2);
		Period36Item3 = findViewById(R.id.Period36Item3);
		Period36Item4 = findViewById(R.id.Period36Item4);
		Period36Item5 = findViewById(R.id.Period36Item5);
		Color36 = findViewById(R.id.color36);
		Period37Title = findViewById(R.id.Period37Title);
		Period37Item1 = findViewById(R.id.Period37Item1);
		Period37Item2 = findViewById(R.id.Period37Item2);
		Period37Item3 = findViewById(R.id.Period37Item3);
		Period37Item4 = findViewById(R.id.Period37Item4);
		Period37Item5 = findViewById(R.id.Period37Item5);
		Color37 = findViewById(R.id.color37);
		Period38Title = findViewById(R.id.Period38Title);
		Period38Item1 = findViewById(R.id.Period38Item1);
		Period38Item2 = findViewById(R.id.Period38Item2);
		Period38Item3 = findViewById(R.id.Period38Item3);
		Period38Item4 = findViewById(R.id.Period38Item4);
		Period38Item5 = findViewById(R.id.Period38Item5);
		Color38 = findViewById(R.id.color38);
		Period39Title = findViewById(R.id.Period39Title);
		Period39Item1 = findViewById(R.id.Period39Item1);
		Period39Item2 = findViewById(R.id.Period39Item2);
		Period39Item3 = findViewById(R.id.Period39Item3);
		Period39Item4 = findViewById(R.id.Period39Item4);
		Period39Item5 = findViewById(R.id.Period39Item5);
		Color39 = findViewById(R.id.color39);
		Period40Title = findViewById(R.id.Period40Title);
		Period40Item1 = findViewById(R.id.Period40Item1);
		Period40Item2 = findViewById(R.id.Period40Item2);
		Period40Item3 = findViewById(R.id.Period40Item3);
		Period40Item4 = findViewById(R.id.Period40Item4);
		Period40Item5 = findViewById(R.id.Period40Item5);
		Color40 = findViewById(R.id.color40);
		Period41Title = findViewById(R.id.Period41Title);
		Period41Item1 = findViewById(R.id.Period41Item1);
		Period41Item2 = findViewById(R.id.Period41Item2);
		Period41Item3 = findViewById(R.id.Period41Item3);
		Period41Item4 = findViewById(R.id.Period41Item4);
		Period41Item5 = findViewById(R.id.Period41Item5);
		Color41 = findViewById(R.id.color41);
		Period42Title = findViewById(R.id.Period42Title);
		Period42Item1 = findViewById(R.id.Period42Item1);
		Period42Item2 = findViewById(R.id.Period42Item2);
		Period42Item3 = findViewById(R.id.Period42Item3);
		Period42Item4 = findViewById(R.id.Period42Item4);
		Period42Item5 = findViewById(R.id.Period42Item5);
		Color42 = findViewById(R.id.color42);
		Period43Title = findViewById(R.id.Period43Title);
		Period43Item1 = findViewById(R.id.Period43Item1);
		Period43Item2 = findViewById(R.id.Period43Item2);
		Period43Item3 = findViewById(R.id.Period43Item3);
		Period43Item4 = findViewById(R.id.Period43Item4);
		Period43Item5 = findViewById(R.id.Period43Item5);
		Color43 = findViewById(R.id.color43);
		Period44Title = findViewById(R.id.Period44Title);
		Period44Item1 = findViewById(R.id.Period44Item1);
		Period44Item2 = findViewById(R.id.Period44Item2);
		Period44Item3 = findViewById(R.id.Period44Item3);
		Period44Item4 = findViewById(R.id.Period44Item4);
		Period44Item5 = findViewById(R.id.Period44Item5);
		Color44 = findViewById(R.id.color44);
		Period45Title = findViewById(R.id.Period45Title);
		Period45Item1 = findViewById(R.id.Period45Item1);
		Period45Item2 = findViewById(R.id.Period45Item2);
		Period45Item3 = findViewById(R.id.Period45Item3);
		Period45Item4 = findViewById(R.id.Period45Item4);
		Period45Item5 = findViewById(R.id.Period45Item5);
		Color45 = findViewById(R.id.color45);
		Period46Title = findViewById(R.id.Period46Title);
		Period46Item1 = findViewById(R.id.Period46Item1);
		Period46Item2 = findViewById(R.id.Period46Item2);
		Period46Item3 = findViewById(R.id.Period46Item3);
		Period46Item4 = findViewById(R.id.Period46Item4);
		Period46Item5 = findViewById(R.id.Period46Item5);
		Color46 = findViewById(R.id.color46);
		Period47Title = findViewById(R.id.Period47Title);
		Period47Item1 = findViewById(R.id.Period47Item1);
		Period47Item2 = findViewById(R.id.Period47Item2);
		Period47Item3 = findViewById(R.id.Period47Item3);
		Period47Item4 = findViewById(R.id.Period47Item4);
		Period47Item5 = findViewById(R.id.Period47Item5);
		Color47 = findViewById(R.id.color47);
		Period48Title = findViewById(R.id.Period48Title);
		Period48Item1 = findViewById(R.id.Period48Item1);
		Period48Item2 = findViewById(R.id.Period48Item2);
		Period48Item3 = findViewById(R.id.Period48Item3);
		Period48Item4 = findViewById(R.id.Period48Item4);
		Period48Item5 = findViewById(R.id.Period48Item5);
		Color48 = findViewById(R.id.color48);
		Period49Title = findViewById(R.id.Period49Title);
		Period49Item1 = findViewById(R.id.Period49Item1);
		Period49Item2 = findViewById(R.id.Period49Item2);
		Period49Item3 = findViewById(R.id.Period49Item3);
		Period49Item4 = findViewById(R.id.Period49Item4);
		Period49Item5 = findViewById(R.id.Period49Item5);
		Color49 = findViewById(R.id.color49);
		Period50Title = findViewById(R.id.Period50Title);
		Period50Item1 = findViewById(R.id.Period50Item1);
		Period50Item2 = findViewById(R.id.Period50Item2);
		Period50Item3 = findViewById(R.id.Period50Item3);
		Period50Item4 = findViewById(R.id.Period50Item4);
		Period50Item5 = findViewById(R.id.Period50Item5);
		Color50 = findViewById(R.id.color50);
		Period51Title = findViewById(R.id.Period51Title);
		Period51Item1 = findViewById(R.id.Period51Item1);
		Period51Item2 = findViewById(R.id.Period51Item2);
		Period51Item3 = findViewById(R.id.Period51Item3);
		Period51Item4 = findViewById(R.id.Period51Item4);
		Period51Item5 = findViewById(R.id.Period51Item5);
		Color51 = findViewById(R.id.color51);
		Period52Title = findViewById(R.id.Period52Title);
		Period52Item1 = findViewById(R.id.Period52Item1);
		Period52Item2 = findViewById(R.id.Period52Item2);
		Period52Item3 = findViewById(R.id.Period52Item3);
		Period52Item4 = findViewById(R.id.Period52Item4);
		Period52Item5 = findViewById(R.id.Period52Item5);
		Color52 = findViewById(R.id.color52);
		Period53Title = findViewById(R.id.Period53Title);
		Period53Item1 = findViewById(R.id.Period53Item1);
		Period53Item2 = findViewById(R.id.Period53Item2);
		Period53Item3 = findViewById(R.id.Period53Item3);
		Period53Item4 = findViewById(R.id.Period53Item4);
		Period53Item5 = findViewById(R.id.Period53Item5);
		Color53 = findViewById(R.id.color53);
		Period54Title = findViewById(R.id.Period54Title);
		Period54Item1 = findViewById(R.id.Period54Item1);
		Period54Item2 = findViewById(R.id.Period54Item2);
		Period54Item3 = findViewById(R.id.Period54Item3);
		Period54Item4 = findViewById(R.id.Period54Item4);
		Period54Item5 = findViewById(R.id.Period54Item5);
		Color54 = findViewById(R.id.color54);
		Period55Title = findViewById(R.id.Period55Title);
		Period55Item1 = findViewById(R.id.Period55Item1);
		Period55Item2 = findViewById(R.id.Period55Item2);
		Period55Item3 = findViewById(R.id.Period55Item3);
		Period55Item4 = findViewById(R.id.Period55Item4);
		Period55Item5 = findViewById(R.id.Period55Item5);
		Color55 = findViewById(R.id.color55);
		Period56Title = findViewById(R.id.Period56Title);
		Period56Item1 = findViewById(R.id.Period56Item1);
		Period56Item2 = findViewById(R.id.Period56Item2);
		Period56Item3 = findViewById(R.id.Period56Item3);
		Period56Item4 = findViewById(R.id.Period56Item4);
		Period56Item5 = findViewById(R.id.Period56Item5);
		Color56 = findViewById(R.id.color56);
		Period57Title = findViewById(R.id.Period57Title);
		Period57Item1 = findViewById(R.id.Period57Item1);
		Period57Item2 = findViewById(R.id.Period57Item2);
		Period57Item3 = findViewById(R.id.Period57Item3);
		Period57Item4 = findViewById(R.id.Period57Item4);
		Period57Item5 = findViewById(R.id.Period57Item5);
		Color57 = findViewById(R.id.color57);
		Period58Title = findViewById(R.id.Period58Title);
		Period58Item1 = findViewById(R.id.Period58Item1);
		Period58Item2 = findViewById(R.id.Period58Item2);
		Period58Item3 = findViewById(R.id.Period58Item3);
		Period58Item4 = findViewById(R.id.Period58Item4);
		Period58Item5 = findViewById(R.id.Period58Item5);
		Color58 = findViewById(R.id.color58);
		Period59Title = findViewById(R.id.Period59Title);
		Period59Item1 = findViewById(R.id.Period59Item1);
		Period59Item2 = findViewById(R.id.Period59Item2);
		Period59Item3 = findViewById(R.id.Period59Item3);
		Period59Item4 = findViewById(R.id.Period59Item4);
		Period59Item5 = findViewById(R.id.Period59Item5);
		Color59 = findViewById(R.id.color59);
		Period60Title = findViewById(R.id.Period60Title);
		Period60Item1 = findViewById(R.id.Period60Item1);
		Period60Item2 = findViewById(R.id.Period60Item2);
		Period60Item3 = findViewById(R.id.Period60Item3);
		Period60Item4 = findViewById(R.id.Period60Item4);
		Period60Item5 = findViewById(R.id.Period60Item5);
		Color60 = findViewById(R.id.color60);
		Period61Title = findViewById(R.id.Period61Title);
		Period61Item1 = findViewById(R.id.Period61Item1);
		Period61Item2 = findViewById(R.id.Period61Item2);
		Period61Item3 = findViewById(R.id.Period61Item3);
		Period61Item4 = findViewById(R.id.Period61Item4);
		Period61Item5 = findViewById(R.id.Period61Item5);
		Color61 = findViewById(R.id.color61);
		Period62Title = findViewById(R.id.Period62Title);
		Period62Item1 = findViewById(R.id.Period62Item1);
		Period62Item2 = findViewById(R.id.Period62Item2);
		Period62Item3 = findViewById(R.id.Period62Item3);
		Period62Item4 = findViewById(R.id.Period62Item4);
		Period62Item5 = findViewById(R.id.Period62Item5);
		Color62 = findViewById(R.id.color62);
		Period63Title = findViewById(R.id.Period63Title);
		Period63Item1 = findViewById(R.id.Period63Item1);
		Period63Item2 = findViewById(R.id.Period63Item2);
		Period63Item3 = findViewById(R.id.Period63Item3);
		Period63Item4 = findViewById(R.id.Period63Item4);
		Period63Item5 = findViewById(R.id.Period63Item5);
		Color63 = findViewById(R.id.color63);
		Period64Title = findViewById(R.id.Period64Title);
		Period64Item1 = findViewById(R.id.Period64Item1);
		Period64Item2 = findViewById(R.id.Period64Item2);
		Period64Item3 = findViewById(R.id.Period64Item3);
		Period64Item4 = findViewById(R.id.Period64Item4);
		Period64Item5 = findViewById(R.id.Period64Item5);
		Color64 = findViewById(R.id.color64);
		Period65Title = findViewById(R.id.Period65Title);
		Period65Item1 = findViewById(R.id.Period65Item1);
		Period65Item2 = findViewById(R.id.Period65Item2);
		Period65Item3 = findViewById(R.id.Period65Item3);
		Period65Item4 = findViewById(R.id.Period65Item4);
		Period65Item5 = findViewById(R.id.Period65Item5);
		Color65 = findViewById(R.id.color65);
		Period66Title = findViewById(R.id.Period66Title);
		Period66Item1 = findViewById(R.id.Period66Item1);
		Period66Item2 = findViewById(R.id.Period66Item2);
		Period66Item3 = findViewById(R.id.Period66Item3);
		Period66Item4 = findViewById(R.id.Period66Item4);
		Period66Item5 = findViewById(R.id.Period66Item5);
		Color66 = findViewById(R.id.color66);
		Period67Title = findViewById(R.id.Period67Title);
		Period67Item1 = findViewById(R.id.Period67Item1);
		Period67Item2 = findViewById(R.id.Period67Item2);
		Period67Item3 = findViewById(R.id.Period67Item3);
		Period67Item4 = findViewById(R.id.Period67Item4);
		Period67Item5 = findViewById(R.id.Period67Item5);
		Color67 = findViewById(R.id.color67);
		Period68Title = findViewById(R.id.Period68Title);
		Period68Item1 = findViewById(R.id.Period68Item1);
		Period68Item2 = findViewById(R.id.Period68Item2);
		Period68Item3 = findViewById(R.id.Period68Item3);
		Period68Item4 = findViewById(R.id.Period68Item4);
		Period68Item5 = findViewById(R.id.Period68Item5);
		Color68 = findViewById(R.id.color68);
		Period69Title = findViewById(R.id.Period69Title);
		Period69Item1 = findViewById(R.id.Period69Item1);
		Period69Item2 = findViewById(R.id.Period69Item2);
		Period69Item3 = findViewById(R.id.Period69Item3);
		Period69Item4 = findViewById(R.id.Period69Item4);
		Period69Item5 = findViewById(R.id.Period69Item5);
		Color69 = findViewById(R.id.color69);
		Period70Title = findViewById(R.id.Period70Title);
		Period70Item1 = findViewById(R.id.Period70Item1);
		Period70Item2 = findViewById(R.id.Period70Item2);
		Period70Item3 = findViewById(R.id.Period70Item3);
		Period70Item4 = findViewById(R.id.Period70Item4);
		Period70Item5 = findViewById(R.id.Period70Item5);
		Color70 = findViewById(R.id.color70);
		Period71Title = findViewById(R.id.Period71Title);
		Period71Item1 = findViewById(R.id.Period71Item1);
		Period71Item2 = findViewById(R.id.Period71Item2);
		Period71Item3 = findViewById(R.id.Period71Item3);
		Period71Item4 = findViewById(R.id.Period71Item4);
		Period71Item5 = findViewById(R.id.Period71Item5);
		Color71 = findViewById(R.id.color71);
		Period72Title = findViewById(R.id.Period72Title);
		Period72Item1 = findViewById(R.id.Period72Item1);
		Period72Item2 = findViewById(R.id.Period72Item2);
		Period72Item3 = findViewById(R.id.Period72Item3);
		Period72Item4 = findViewById(R.id.Period72Item4);
		Period72Item5 = findViewById(R.id.Period72Item5);
		Color72 = findViewById(R.id.color72);
		Period73Title = findViewById(R.id.Period73Title);
		Period73Item1 = findViewById(R.id.Period73Item1);
		Period73Item2 = findViewById(R.id.Period73Item2);
		Period73Item3 = findViewById(R.id.Period73Item3);
		Period73Item4 = findViewById(R.id.Period73Item4);
		Period73Item5 = findViewById(R.id.Period73Item5);
		Color73 = findViewById(R.id.color73);
		Period74Title = findViewById(R.id.Period74Title);
		Period74Item1 = findViewById(R.id.Period74Item1);
		Period74Item2 = findViewById(R.id.Period74Item2);
		Period74Item3 = findViewById(R.id.Period74Item3);
		Period74Item4 = findViewById(R.id.Period74Item4);
		Period74Item5 = findViewById(R.id.Period74Item5);
		Color74 = findViewById(R.id.color74);
		Period75Title = findViewById(R.id.Period75Title);
		Period75Item1 = findViewById(R.id.Period75Item1);
		Period75Item2 = findViewById(R.id.Period75Item2);
		Period75Item3 = findViewById(R.id.Period75Item3);
		Period75Item4 = findViewById(R.id.Period75Item4);
		Period75Item5 = findViewById(R.id.Period75Item5);
		Color75 = findViewById(R.id.color75);
		Period76Title = findViewById(R.id.Period76Title);
		Period76Item1 = findViewById(R.id.Period76Item1);
		Period76Item2 = findViewById(R.id.Period76Item2);
		Period76Item3 = findViewById(R.id.Period76Item3);
		Period76Item4 = findViewById(R.id.Period76Item4);
		Period76Item5 = findViewById(R.id.Period76Item5);
		Color76 = findViewById(R.id.color76);
		Period77Title = findViewById(R.id.Period77Title);
		Period77Item1 = findViewById(R.id.Period77Item1);
		Period77Item2 = findViewById(R.id.Period77Item2);
		Period77Item3 = findViewById(R.id.Period77Item3);
		Period77Item4 = findViewById(R.id.Period77Item4);
		Period77Item5 = findViewById(R.id.Period77Item5);
		Color77 = findViewById(R.id.color77);
		Period78Title = findViewById(R.id.Period78Title);
		Period78Item1 = findViewById(R.id.Period78Item1);
		Period78Item2 = findViewById(R.id.Period78Item2);
		Period78Item3 = findViewById(R.id.Period78Item3);
		Period78Item4 = findViewById(R.id.Period78Item4);
		Period78Item5 = findViewById(R.id.Period78Item5);
		Color78 = findViewById(R.id.color78);
		Period79Title = findViewById(R.id.Period79Title);
		Period79Item1 = findViewById(R.id.Period79Item1);
		Period79Item2 = findViewById(R.id.Period79Item2);
		Period79Item3 = findViewById(R.id.Period79Item3);
		Period79Item4 = findViewById(R.id.Period79Item4);
		Period79Item5 = findViewById(R.id.Period79Item5);
		Color79 = findViewById(R.id.color79);
		Period80Title = findViewById(R.id.Period80Title);
		Period80Item1 = findViewById(R.id.Period80Item1);
		Period80Item2 = findViewById(R.id.Period80Item2);
		Period80Item3 = findViewById(R.id.Period80Item3);
		Period80Item4 = findViewById(R.id.Period80Item4);
		Period80Item5 = findViewById(R.id.Period80Item5);
		Color80 = findViewById(R.id.color80);
		Period81Title = findViewById(R.id.Period81Title);
		Period81Item1 = findViewById(R.id.Period81Item1);
		Period81Item2 = findViewById(R.id.Period81Item2);
		Period81Item3 = findViewById(R.id.Period81Item3);
		Period81Item4 = findViewById(R.id.Period81Item4);
		Period81Item5 = findViewById(R.id.Period81Item5);
		Color81 = findViewById(R.id.color81);
		Period82Title = findViewById(R.id.Period82Title);
		Period82Item1 = findViewById(R.id.Period82Item1);
		Period82Item2 = findViewById(R.id.Period82Item2);
		Period82Item3 = findViewById(R.id.Period82Item3);
		Period82Item4 = findViewById(R.id.Period82Item4);
		Period82Item5 = findViewById(R.id.Period82Item5);
		Color82 = findViewById(R.id.color82);
		Period83Title = findViewById(R.id.Period83Title);
		Period83Item1 = findViewById(R.id.Period83Item1);
		Period83Item2 = findViewById(R.id.Period83Item2);
		Period83Item3 = findViewById(R.id.Period83Item3);
		Period83Item4 = findViewById(R.id.Period83Item4);
		Period83Item5 = findViewById(R.id.Period83Item5);
		Color83 = findViewById(R.id.color83);
		Period84Title = findViewById(R.id.Period84Title);
		Period84Item1 = findViewById(R.id.Period84Item1);
		Period84Item2 = findViewById(R.id.Period84Item2);
		Period84Item3 = findViewById(R.id.Period84Item3);
		Period84Item4 = findViewById(R.id.Period84Item4);
		Period84Item5 = findViewById(R.id.Period84Item5);
		Color84 = findViewById(R.id.color84);
		Period85Title = findViewById(R.id.Period85Title);
		Period85Item1 = findViewById(R.id.Period85Item1);
		Period85Item2 = findViewById(R.id.Period85Item2);
		Period85Item3 = findViewById(R.id.Period85Item3);
		Period85Item4 = findViewById(R.id.Period85Item4);
		Period85Item5 = findViewById(R.id.Period85Item5);
		Color85 = findViewById(R.id.color85);
		Period86Title = findViewById(R.id.Period86Title);
		Period86Item1 = findViewById(R.id.Period86Item1);
		Period86Item2 = findViewById(R.id.Period86Item2);
		Period86Item3 = findViewById(R.id.Period86Item3);
		Period86Item4 = findViewById(R.id.Period86Item4);
		Period86Item5 = findViewById(R.id.Period86Item5);
		Color86 = findViewById(R.id.color86);
		Period87Title = findViewById(R.id.Period87Title);
		Period87Item1 = findViewById(R.id.Period87Item1);
		Period87Item2 = findViewById(R.id.Period87Item2);
		Period87Item3 = findViewById(R.id.Period87Item3);
		Period87Item4 = findViewById(R.id.Period87Item4);
		Period87Item5 = findViewById(R.id.Period87Item5);
		Color87 = findViewById(R.id.color87);
		Period88Title = findViewById(R.id.Period88Title);
		Period88Item1 = findViewById(R.id.Period88Item1);
		Period88Item2 = findViewById(R.id.Period88Item2);
		Period88Item3 = findViewById(R.id.Period88Item3);
		Period88Item4 = findViewById(R.id.Period88Item4);
		Period88Item5 = findViewById(R.id.Period88Item5);
		Color88 = findViewById(R.id.color88);
		Period89Title = findViewById(R.id.Period89Title);
		Period89Item1 = findViewById(R.id.Period89Item1);
		Period89Item2 = findViewById(R.id.Period89Item2);
		Period89Item3 = findViewById(R.id.Period89Item3);
		Period89Item4 = findViewById(R.id.Period89Item4);
		Period89Item5 = findViewById(R.id.Period89Item5);
		Color89 = findViewById(R.id.color89);
		Period90Title = findViewById(R.id.Period90Title);
		Period90Item1 = findViewById(R.id.Period90Item1);
		Period90Item2 = findViewById(R.id.Period90Item2);
		Period90Item3 = findViewById(R.id.Period90Item3);
		Period90Item4 = findViewById(R.id.Period90Item4);
		Period90Item5 = findViewById(R.id.Period90Item5);
		Color90 = findViewById(R.id.color90);
		Period91Title = findViewById(R.id.Period91Title);
		Period91Item1 = findViewById(R.id.Period91Item1);
		Period91Item2 = findViewById(R.id.Period91Item2);
		Period91Item3 = findViewById(R.id.Period91Item3);
		Period91Item4 = findViewById(R.id.Period91Item4);
		Period91Item5 = findViewById(R.id.Period91Item5);
		Color91 = findViewById(R.id.color91);
		Period92Title = findViewById(R.id.Period92Title);
		Period92Item1 = findViewById(R.id.Period92Item1);
		Period92Item2 = findViewById(R.id.Period92Item2);
		Period92Item3 = findViewById(R.id.Period92Item3);
		Period92Item4 = findViewById(R.id.Period92Item4);
		Period92Item5 = findViewById(R.id.Period92Item5);
		Color92 = findViewById(R.id.color92);
		Period93Title = findViewById(R.id.Period93Title);
		Period93Item1 = findViewById(R.id.Period93Item1);
		Period93Item2 = findViewById(R.id.Period93Item2);
		Period93Item3 = findViewById(R.id.Period93Item3);
		Period93Item4 = findViewById(R.id.Period93Item4);
		Period93Item5 = findViewById(R.id.Period93Item5);
		Color93 = findViewById(R.id.color93);
		Period94Title = findViewById(R.id.Period94Title);
		Period94Item1 = findViewById(R.id.Period94Item1);
		Period94Item2 = findViewById(R.id.Period94Item2);
		Period94Item3 = findViewById(R.id.Period94Item3);
		Period94Item4 = findViewById(R.id.Period94Item4);
		Period94Item5 = findViewById(R.id.Period94Item5);
		Color94 = findViewById(R.id.color94);
		Period95Title = findViewById(R.id.Period95Title);
		Period95Item1 = findViewById(R.id.Period95Item1);
		Period95Item2 = findViewById(R.id.Period95Item2);
		Period95Item3 = findViewById(R.id.Period95Item3);
		Period95Item4 = findViewById(R.id.Period95Item4);
		Period95Item5 = findViewById(R.id.Period95Item5);
		Color95 = findViewById(R.id.color95);
		Period96Title = findViewById(R.id.Period96Title);
		Period96Item1 = findViewById(R.id.Period96Item1);
		Period96Item2 = findViewById(R.id.Period96Item2);
		Period96Item3 = findViewById(R.id.Period96Item3);
		Period96Item4 = findViewById(R.id.Period96Item4);
		Period96Item5 = findViewById(R.id.Period96Item5);
		Color96 = findViewById(R.id.color96);
		Period97Title = findViewById(R.id.Period97Title);
		Period97Item1 = findViewById(R.id.Period97Item1);
		Period97Item2 = findViewById(R.id.Period97Item2);
		Period97Item3 = findViewById(R.id.Period97Item3);
		Period97Item4 = findViewById(R.id.Period97Item4);
		Period97Item5 = findViewById(R.id.Period97Item5);
		Color97 = findViewById(R.id.color97);
		Period98Title = findViewById(R.id.Period98Title);
		Period98Item1 = findViewById(R.id.Period98Item1);
		Period98Item2 = findViewById(R.id.Period98Item2);
		Period98Item3 = findViewById(R.id.Period98Item3);
		Period98Item4 = findViewById(R.id.Period98Item4);
		Period98Item5 = findViewById(R.id.Period98Item5);
		Color98 = findViewById(R.id.color98);
		Period99Title = findViewById(R.id.Period99Title);
		Period99Item1 = findViewById(R.id.Period99Item1);
		Period99Item2 = findViewById(R.id.Period99Item2);
		Period99Item3 = findViewById(R.id.Period99Item3);
		Period99Item4 = findViewById(R.id.Period99Item4);
		Period99Item5 = findViewById(R.id.Period99Item5);
		Color99 = findViewById(R.id.color99);
		Period100Title = findViewById(R.id.Period100Title);
		Period100Item1 = findViewById(R.id.Period100Item1);
		Period100Item2 = findViewById(R.id.Period100Item2);
		Period100Item3 = findViewById(R.id.Period100Item3);
		Period100Item4 = findViewById(R.id.Period100Item4);
		Period100Item5 = findViewById(R.id.Period100Item5);
		Color100 = findViewById(R.id.color100);
		Period101Title = findViewById(R.id.Period101Title);
		Period101Item1 = findViewById(R.id.Period101Item1);
		Period101Item2 = findViewById(R.id.Period101Item2);
		Period101Item3 = findViewById(R.id.Period101Item3);
		Period101Item4 = findViewById(R.id.Period101Item4);
		Period101Item5 = findViewById(R.id.Period101Item5);
		Color101 = findViewById(R.id.color101);
		Period102Title = findViewById(R.id.Period102Title);
		Period102Item1 = findViewById(R.id.Period102Item1);
		Period102Item2 = findViewById(R.id.Period102Item2);
		Period102Item3 = findViewById(R.id.Period102Item3);
		Period102Item4 = findViewById(R.id.Period102Item4);
		Period102Item5 = findViewById(R.id.Period102Item5);
		Color102 = findViewById(R.id.color102);
		Period103Title = findViewById(R.id.Period103Title);
		Period103Item1 = findViewById(R.id.Period103Item1);
		Period103Item2 = findViewById(R.id.Period103Item2);
		Period103Item3 = findViewById(R.id.Period103Item3);
		Period103Item4 = findViewById(R.id.Period103Item4);
		Period103Item5 = findViewById(R.id.Period103Item5);
		Color103 = findViewById(R.id.color103);
		Period104Title = findViewById(R.id.Period104Title);
		Period104Item1 = findViewById(R.id.Period104Item1);
		Period104Item2 = findViewById(R.id.Period104Item2);
		Period104Item3 = findViewById(R.id.Period104Item3);
		Period104Item4 = findViewById(R.id.Period104Item4);
		Period104Item5 = findViewById(R.id.Period104Item5);
		Color104 = findViewById(R.id.color104);
		Period105Title = findViewById(R.id.Period105Title);
		Period105Item1 = findViewById(R.id.Period105Item1);
		Period105Item2 = findViewById(R.id.Period105Item2);
		Period105Item3 = findViewById(R.id.Period105Item3);
		Period105Item4 = findViewById(R.id.Period105Item4);
		Period105Item5 = findViewById(R.id.Period105Item5);
		Color105 = findViewById(R.id.color105);
		Period106Title = findViewById(R.id.Period106Title);
		Period106Item1 = findViewById(R.id.Period106Item1);
		Period106Item2 = findViewById(R.id.Period106Item2);
		Period106Item3 = findViewById(R.id.Period106Item3);
		Period106Item4 = findViewById(R.id.Period106Item4);
		Period106Item5 = findViewById(R.id.Period106Item5);
		Color106 = findViewById(R.id.color106);
		Period107Title = findViewById(R.id.Period107Title);
		Period107Item1 = findViewById(R.id.Period107Item1);
		Period107Item2 = findViewById(R.id.Period107Item2);
		Period107Item3 = findViewById(R.id.Period107Item3);
		Period107Item4 = findViewById(R.id.Period107Item4);
		Period107Item5 = findViewById(R.id.Period107Item5);
		Color107 = findViewById(R.id.color107);
		Period108Title = findViewById(R.id.Period108Title);
		Period108Item1 = findViewById(R.id.Period108Item1);
		Period108Item2 = findViewById(R.id.Period108Item2);
		Period108Item3 = findViewById(R.id.Period108Item3);
		Period108Item4 = findViewById(R.id.Period108Item4);
		Period108Item5 = findViewById(R.id.Period108Item5);
		Color108 = findViewById(R.id.color108);
		Period109Title = findViewById(R.id.Period109Title);
		Period109Item1 = findViewById(R.id.Period109Item1);
		Period109Item2 = findViewById(R.id.Period109Item2);
		Period109Item3 = findViewById(R.id.Period109Item3);
		Period109Item4 = findViewById(R.id.Period109Item4);
		Period109Item5 = findViewById(R.id.Period109Item5);
		Color109 = findViewById(R.id.color109);
		Period110Title = findViewById(R.id.Period110Title);
		Period110Item1 = findViewById(R.id.Period110Item1);
		Period110Item2 = findViewById(R.id.Period110Item2);
		Period110Item3 = findViewById(R.id.Period110Item3);
		Period110Item4 = findViewById(R.id.Period110Item4);
		Period110Item5 = findViewById(R.id.Period110Item5);
		Color110 = findViewById(R.id.color110);
		Period111Title = findViewById(R.id.Period111Title);
		Period111Item1 = findViewById(R.id.Period111Item1);
		Period111Item2 = findViewById(R.id.Period111Item2);
		Period111Item3 = findViewById(R.id.Period111Item3);
		Period111Item4 = findViewById(R.id.Period111Item4);
		Period111Item5 = findViewById(R.id.Period111Item5);
		Color111 = findViewById(R.id.color111);
		Period112Title = findViewById(R.id.Period112Title);
		Period112Item1 = findViewById(R.id.Period112Item1);
		Period112Item2 = findViewById(R.id.Period112Item2);
		Period112Item3 = findViewById(R.id.Period112Item3);
		Period112Item4 = findViewById(R.id.Period112Item4);
		Period112Item5 = findViewById(R.id.Period112Item5);
		Color112 = findViewById(R.id.color112);
		Period113Title = findViewById(R.id.Period113Title);
		Period113Item1 = findViewById(R.id.Period113Item1);
		Period113Item2 = findViewById(R.id.Period113Item2);
		Period113Item3 = findViewById(R.id.Period113Item3);
		Period113Item4 = findViewById(R.id.Period113Item4);
		Period113Item5 = findViewById(R.id.Period113Item5);
		Color113 = findViewById(R.id.color113);
		Period114Title = findViewById(R.id.Period114Title);
		Period114Item1 = findViewById(R.id.Period114Item1);
		Period114Item2 = findViewById(R.id.Period114Item2);
		Period114Item3 = findViewById(R.id.Period114Item3);
		Period114Item4 = findViewById(R.id.Period114Item4);
		Period114Item5 = findViewById(R.id.Period114Item5);
		Color114 = findViewById(R.id.color114);
		Period115Title = findViewById(R.id.Period115Title);
		Period115Item1 = findViewById(R.id.Period115Item1);
		Period115Item2 = findViewById(R.id.Period115Item2);
		Period115Item3 = findViewById(R.id.Period115Item3);
		Period115Item4 = findViewById(R.id.Period115Item4);
		Period115Item5 = findViewById(R.id.Period115Item5);
		Color115 = findViewById(R.id.color115);
		Period116Title = findViewById(R.id.Period116Title);
		Period116Item1 = findViewById(R.id.Period116Item1);
		Period116Item2 = findViewById(R.id.Period116Item2);
		Period116Item3 = findViewById(R.id.Period116Item3);
		Period116Item4 = findViewById(R.id.Period116Item4);
		Period116Item5 = findViewById(R.id.Period116Item5);
		Color116 = findViewById(R.id.color116);
		Period117Title = findViewById(R.id.Period117Title);
		Period117Item1 = findViewById(R.id.Period117Item1);
		Period117Item2 = findViewById(R.id.Period117Item2);
		Period117Item3 = findViewById(R.id.Period117Item3);
		Period117Item4 = findViewById(R.id.Period117Item4);
		Period117Item5 = findViewById(R.id.Period117Item5);
		Color117 = findViewById(R.id.color117);
		Period118Title = findViewById(R.id.Period118Title);
		Period118Item1 = findViewById(R.id.Period118Item1);
		Period118Item2 = findViewById(R.id.Period118Item2);
		Period118Item3 = findViewById(R.id.Period118Item3);
		Period118Item4 = findViewById(R.id.Period118Item4);
		Period118Item5 = findViewById(R.id.Period118Item5);
		Color118 = findViewById(R.id.color118);
		Period119Title = findViewById(R.id.Period119Title);
		Period119Item1 = findViewById(R.id.Period119Item1);
		Period119Item2 = findViewById(R.id.Period119Item2);
		Period119Item3 = findViewById(R.id.Period119Item3);
		Period119Item4 = findViewById(R.id.Period119Item4);
		Period119Item5 = findViewById(R.id.Period119Item5);
		Color119 = findViewById(R.id.color119);
		// Period 120 is the last row bound. Its ids follow the same PeriodNTitle, PeriodNItemK and
		// colorN scheme as every other period.
		Period120Title = findViewById(R.id.Period120Title);
		Period120Item1 = findViewById(R.id.Period120Item1);
		Period120Item2 = findViewById(R.id.Period120Item2);
		Period120Item3 = findViewById(R.id.Period120Item3);
		Period120Item4 = findViewById(R.id.Period120Item4);
		Period120Item5 = findViewById(R.id.Period120Item5);
		Color120 = findViewById(R.id.color120);
		// These label fields are separate from the period rows. runWebView uses Item1 to Item5 as
		// the labels of the five bar columns and Average as the label of the line column, reading
		// them anew on each call.
		Item1 = findViewById(R.id.Item1);
		Item2 = findViewById(R.id.Item2);
		Item3 = findViewById(R.id.Item3);
		Item4 = findViewById(R.id.Item4);
		Item5 = findViewById(R.id.Item5);
		Item6 = findViewById(R.id.Item6);
		Item7 = findViewById(R.id.Item7);
		Item8 = findViewById(R.id.Item8);
		Item9 = findViewById(R.id.Item9);
		Item10 = findViewById(R.id.Item10);
		Item11 = findViewById(R.id.Item11);
		// Average labels the sixth data column, which runWebView draws as a line rather than bars.
		Average = findViewById(R.id.Average);
		// The title field is bound from the id ctitle. Its full text goes into the chart options
		// as a quoted string without trimming, so an empty field gives an empty title.
		chartTitleTxt = findViewById(R.id.ctitle);
		colorMode = findViewById(R.id.colorMode);
		// nodeSize becomes the chart's pointSize through number. "7" gives pointSize:7.0 and an
		// empty field gives pointSize:null. Text that Double.parseDouble rejects throws
		// NumberFormatException out of runWebView before the page is loaded.
		nodeSize = findViewById(R.id.nodeSize);
		avatarStyle = findViewById(R.id.avatarStyle);
		// fontSize goes through number the same way as nodeSize: "14" becomes fontSize:14.0, and
		// an empty field becomes null.
		fontSize = findViewById(R.id.fontSize);
		// colorTitleText, colorItemsText, colorLineText and colorBackText feed
		// titleTextStyle.color, the colour of all five bar series, series 5's line colour and
		// backgroundColor. runWebView puts "#" in front of each and quotes the result as a
		// JavaScript string.
		colorTitleText = findViewById(R.id.colorTitleText);
		colorItemsText = findViewById(R.id.colorItemsText);
		colorLineText = findViewById(R.id.colorLineText);
		// colorBackText is the last view bound before the Open listener is built. Every EditText
		// the class uses is set from this point on.
		colorBackText = findViewById(R.id.colorBackText);

		// One DatabaseHandler is created for this activity instance and passed to the Open
		// button's listener. The dialog listeners call getAllContacts on SaveOnClickListener's db
		// field to find the saved chart that matches a chosen name.
		DatabaseHandler db = new DatabaseHandler(this);
		// This builder uses the activity as its context and is passed to SaveOnClickListener.
		// SelectActionDialogListener and SelectOptionDialogListener each make a new
		// AlertDialog.Builder from the activity instead of reusing it, so their dialogs do not
		// share settings with it.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// The colour buttons go in the order that SaveOnClickListener's constructor gives.
		findViewById(R.id.openButton).setOnClickListener(new SaveOnClickListener(this, builder, listview_names, db,
				findViewById(R.id.color1Button), findViewById(R.id.color13Button),
				findViewById(R.id.color25Button), findViewById(R.id.color37Button),
				findViewById(R.id.color49Button), findViewById(R.id.color61Button),
				findViewById(R.id.color73Button), findViewById(R.id.color85Button),
				findViewById(R.id.color97Button), findViewById(R.id.color109Button),
				findViewById(R.id.color2Button), findViewById(R.id.color14Button),
				findViewById(R.id.color26Button), findViewById(R.id.color38Button),
				findViewById(R.id.color50Button), findViewById(R.id.color62Button),
				findViewById(R.id.color74Button), findViewById(R.id.color86Button),
				findViewById(R.id.color98Button), findViewById(R.id.color110Button),
				findViewById(R.id.color3Button), findViewById(R.id.color15Button),
				findViewById(R.id.color27Button), findViewById(R.id.color39Button),
				findViewById(R.id.color51Button), findViewById(R.id.color63Button),
				findViewById(R.id.color75Button), findViewById(R.id.color87Button),
				findViewById(R.id.color99Button), findViewById(R.id.color111Button),
				findViewById(R.id.color4Button), findViewById(R.id.color16Button),
				findViewById(R.id.color28Button), findViewById(R.id.color40Button),
				findViewById(R.id.color52Button), findViewById(R.id.color64Button),
				findViewById(R.id.color76Button), findViewById(R.id.color88Button),
				findViewById(R.id.color100Button), findViewById(R.id.color112Button),
				findViewById(R.id.color5Button), findViewById(R.id.color17Button),
				findViewById(R.id.color29Button), findViewById(R.id.color41Button),
				findViewById(R.id.color53Button), findViewById(R.id.color65Button),
				findViewById(R.id.color77Button), findViewById(R.id.color89Button),
				findViewById(R.id.color101Button), findViewById(R.id.color113Button),
				findViewById(R.id.color6Button), findViewById(R.id.color18Button),
				findViewById(R.id.color30Button), findViewById(R.id.color42Button),
				findViewById(R.id.color54Button), findViewById(R.id.color66Button),
				findViewById(R.id.color78Button), findViewById(R.id.color90Button),
				findViewById(R.id.color102Button), findViewById(R.id.color114Button),
				findViewById(R.id.color7Button), findViewById(R.id.color19Button),
				findViewById(R.id.color31Button), findViewById(R.id.color43Button),
				findViewById(R.id.color55Button), findViewById(R.id.color67Button),
				findViewById(R.id.color79Button), findViewById(R.id.color91Button),
				findViewById(R.id.color103Button), findViewById(R.id.color115Button),
				findViewById(R.id.color8Button), findViewById(R.id.color20Button),
				findViewById(R.id.color32Button), findViewById(R.id.color44Button),
				findViewById(R.id.color56Button), findViewById(R.id.color68Button),
				findViewById(R.id.color80Button), findViewById(R.id.color92Button),
				findViewById(R.id.color104Button), findViewById(R.id.color116Button),
				findViewById(R.id.color9Button), findViewById(R.id.color21Button),
				findViewById(R.id.color33Button), findViewById(R.id.color45Button),
				findViewById(R.id.color57Button), findViewById(R.id.color69Button),
				findViewById(R.id.color81Button), findViewById(R.id.color93Button),
				findViewById(R.id.color105Button), findViewById(R.id.color117Button),
				findViewById(R.id.color10Button), findViewById(R.id.color22Button),
				findViewById(R.id.color34Button), findViewById(R.id.color46Button),
				findViewById(R.id.color58Button), findViewById(R.id.color70Button),
				findViewById(R.id.color82Button), findViewById(R.id.color94Button),
				findViewById(R.id.color106Button), findViewById(R.id.color118Button),
				findViewById(R.id.color11Button), findViewById(R.id.color23Button),
				findViewById(R.id.color35Button), findViewById(R.id.color47Button),
				findViewById(R.id.color59Button), findViewById(R.id.color71Button),
				findViewById(R.id.color83Button), findViewById(R.id.color95Button),
				findViewById(R.id.color107Button), findViewById(R.id.color119Button),
				findViewById(R.id.color12Button), findViewById(R.id.color24Button),
				findViewById(R.id.color36Button), findViewById(R.id.color48Button),
				findViewById(R.id.color60Button), findViewById(R.id.color72Button),
				findViewById(R.id.color84Button), findViewById(R.id.color96Button),
				findViewById(R.id.color108Button), findViewById(R.id.color120Button),
				findViewById(R.id.colorTitle), findViewById(R.id.colorItems),
				findViewById(R.id.colorLine), findViewById(R.id.colorBack)));
	}

	/**
	 * scrollTop sets both scroll offsets of ScrollView1 to zero, so the form shows its top
	 * whatever the earlier position was. The view is looked up on each call rather than stored in
	 * a field.
	 */
	void scrollTop() {
		// scrollTo(0, 0) jumps straight to the top without animating. If the layout's ScrollView1
		// is missing, findViewById returns null and this call throws a NullPointerException.
		findViewById(R.id.ScrollView1).scrollTo(0, 0);
	}

	/**
	 * setSwatchMode only stores the value. It shows on screen at the next runWebView call, because
	 * both runWebView and addRow read swatchMode while they build the page.
	 */
	void setSwatchMode(int mode) {
		// Only the value 1 turns per-bar colours on. Any other value, including 0, negative
		// numbers or 2, gives plain columns where every bar takes the shared colour from
		// colorItemsText.
		swatchMode = mode;
	}

	/**
	 * Loads the chart of what the screen holds into the WebView: a ComboChart whose bars are the
	 * five items and whose line is the average, one row a period that has a title.
	 */
	void runWebView() {
		// In swatch mode a {role:"style"} column follows each item column in the header. Without
		// it the header has 7 columns: Period, five items and Average. With it the header has 12
		// columns, because each of the five items gains one style column. addRow reads the same
		// field and adds a style cell after each value, so header and rows agree on the column
		// count.
		String style = swatchMode == 1 ? ",{role:\"style\"}" : "";
		// The bar colour is built and quoted once and used for all five bar series. For
		// colorItemsText "3366cc" it is the JavaScript string "#3366cc". In swatch mode each bar's
		// style cell takes the place of this shared colour.
		String itemsColour = JSONObject.quote("#" + colorItemsText.getText());
		// Every addRow call appends text of the form ,[title,v1,…,v5,avg], always starting with a
		// comma. That lets the rows follow the header's closing bracket directly and form a valid
		// array literal, however many periods are skipped.
		StringBuilder rows = new StringBuilder();
		// Rows are added in period order, 1 to 120, and addRow skips periods whose title is blank.
		// With titles only in periods 1, 2 and 5, the chart shows three categories in that order,
		// with nothing for periods 3 and 4.
		addRow(rows, Period1Title, Period1Item1, Period1Item2, Period1Item3, Period1Item4, Period1Item5, Period1average, Color1);
		addRow(rows, Period2Title, Period2Item1, Period2Item2, Period2Item3, Period2Item4, Period2Item5, Period2average, Color2);
		addRow(rows, Period3Title, Period3Item1, Period3Item2, Period3Item3, Period3Item4, Period3Item5, Period3average, Color3);
		addRow(rows, Period4Title, Period4Item1, Period4Item2, Period4Item3, Period4Item4, Period4Item5, Period4average, Color4);
		addRow(rows, Period5Title, Period5Item1, Period5Item2, Period5Item3, Period5Item4, Period5Item5, Period5average, Color5);
		addRow(rows, Period6Title, Period6Item1, Period6Item2, Period6Item3, Period6Item4, Period6Item5, Period6average, Color6);
		addRow(rows, Period7Title, Period7Item1, Period7Item2, Period7Item3, Period7Item4, Period7Item5, Period7average, Color7);
		addRow(rows, Period8Title, Period8Item1, Period8Item2, Period8Item3, Period8Item4, Period8Item5, Period8average, Color8);
		addRow(rows, Period9Title, Period9Item1, Period9Item2, Period9Item3, Period9Item4, Period9Item5, Period9average, Color9);
		addRow(rows, Period10Title, Period10Item1, Period10Item2, Period10Item3, Period10Item4, Period10Item5, Period10average, Color10);
		addRow(rows, Period11Title, Period11Item1, Period11Item2, Period11Item3, Period11Item4, Period11Item5, Period11average, Color11);
		// Period 12 is the last row with an average value. Its Average cell comes from
		// Period12average through number.
		addRow(rows, Period12Title, Period12Item1, Period12Item2, Period12Item3, Period12Item4, Period12Item5, Period12average, Color12);
		// From period 13 on, null is passed for the average, and addRow writes a null Average
		// cell. The Average line therefore has no point for these periods, while their five bars
		// are still drawn.
		addRow(rows, Period13Title, Period13Item1, Period13Item2, Period13Item3, Period13Item4, Period13Item5, null, Color13);
		addRow(rows, Period14Title, Period14Item1, Period14Item2, Period14Item3, Period14Item4, Period14Item5, null, Color14);
		addRow(rows, Period15Title, Period15Item1, Period15Item2, Period15Item3, Period15Item4, Period15Item5, null, Color15);
		addRow(rows, Period16Title, Period16Item1, Period16Item2, Period16Item3, Period16Item4, Period16Item5, null, Color16);
		addRow(rows, Period17Title, Period17Item1, Period17Item2, Period17Item3, Period17Item4, Period17Item5, null, Color17);
		addRow(rows, Period18Title, Period18Item1, Period18Item2, Period18Item3, Period18Item4, Period18Item5, null, Color18);
		addRow(rows, Period19Title, Period19Item1, Period19Item2, Period19Item3, Period19Item4, Period19Item5, null, Color19);
		addRow(rows, Period20Title, Period20Item1, Period20Item2, Period20Item3, Period20Item4, Period20Item5, null, Color20);
		addRow(rows, Period21Title, Period21Item1, Period21Item2, Period21Item3, Period21Item4, Period21Item5, null, Color21);
		addRow(rows, Period22Title, Period22Item1, Period22Item2, Period22Item3, Period22Item4, Period22Item5, null, Color22);
		addRow(rows, Period23Title, Period23Item1, Period23Item2, Period23Item3, Period23Item4, Period23Item5, null, Color23);
		addRow(rows, Period24Title, Period24Item1, Period24Item2, Period24Item3, Period24Item4, Period24Item5, null, Color24);
		addRow(rows, Period25Title, Period25Item1, Period25Item2, Period25Item3, Period25Item4, Period25Item5, null, Color25);
		addRow(rows, Period26Title, Period26Item1, Period26Item2, Period26Item3, Period26Item4, Period26Item5, null, Color26);
		addRow(rows, Period27Title, Period27Item1, Period27Item2, Period27Item3, Period27Item4, Period27Item5, null, Color27);
		addRow(rows, Period28Title, Period28Item1, Period28Item2, Period28Item3, Period28Item4, Period28Item5, null, Color28);
		addRow(rows, Period29Title, Period29Item1, Period29Item2, Period29Item3, Period29Item4, Period29Item5, null, Color29);
		addRow(rows, Period30Title, Period30Item1, Period30Item2, Period30Item3, Period30Item4, Period30Item5, null, Color30);
		addRow(rows, Period31Title, Period31Item1, Period31Item2, Period31Item3, Period31Item4, Period31Item5, null, Color31);
		addRow(rows, Period32Title, Period32Item1, Period32Item2, Period32Item3, Period32Item4, Period32Item5, null, Color32);
		addRow(rows, Period33Title, Period33Item1, Period33Item2, Period33Item3, Period33Item4, Period33Item5, null, Color33);
		addRow(rows, Period34Title, Period34Item1, Period34Item2, Period34Item3, Period34Item4, Period34Item5, null, Color34);
		addRow(rows, Period35Title, Period35Item1, Period35Item2, Period35Item3, Period35Item4, Period35Item5, null, Color35);
		addRow(rows, Period36Title, Period36Item1, Period36Item2, Period36Item3, Period36Item4, Period36Item5, null, Color36);
		addRow(rows, Period37Title, Period37Item1, Period37Item2, Period37Item3, Period37Item4, Period37Item5, null, Color37);
		addRow(rows, Period38Title, Period38Item1, Period38Item2, Period38Item3, Period38Item4, Period38Item5, null, Color38);
		addRow(rows, Period39Title, Period39Item1, Period39Item2, Period39Item3, Period39Item4, Period39Item5, null, Color39);
		addRow(rows, Period40Title, Period40Item1, Period40Item2, Period40Item3, Period40Item4, Period40Item5, null, Color40);
		addRow(rows, Period41Title, Period41Item1, Period41Item2, Period41Item3, Period41Item4, Period41Item5, null, Color41);
		addRow(rows, Period42Title, Period42Item1, Period42Item2, Period42Item3, Period42Item4, Period42Item5, null, Color42);
		addRow(rows, Period43Title, Period43Item1, Period43Item2, Period43Item3, Period43Item4, Period43Item5, null, Color43);
		addRow(rows, Period44Title, Period44Item1, Period44Item2, Period44Item3, Period44Item4, Period44Item5, null, Color44);
		addRow(rows, Period45Title, Period45Item1, Period45Item2, Period45Item3, Period45Item4, Period45Item5, null, Color45);
		addRow(rows, Period46Title, Period46Item1, Period46Item2, Period46Item3, Period46Item4, Period46Item5, null, Color46);
		addRow(rows, Period47Title, Period47Item1, Period47Item2, Period47Item3, Period47Item4, Period47Item5, null, Color47);
		addRow(rows, Period48Title, Period48Item1, Period48Item2, Period48Item3, Period48Item4, Period48Item5, null, Color48);
		addRow(rows, Period49Title, Period49Item1, Period49Item2, Period49Item3, Period49Item4, Period49Item5, null, Color49);
		addRow(rows, Period50Title, Period50Item1, Period50Item2, Period50Item3, Period50Item4, Period50Item5, null, Color50);
		addRow(rows, Period51Title, Period51Item1, Period51Item2, Period51Item3, Period51Item4, Period51Item5, null, Color51);
		addRow(rows, Period52Title, Period52Item1, Period52Item2, Period52Item3, Period52Item4, Period52Item5, null, Color52);
		addRow(rows, Period53Title, Period53Item1, Period53Item2, Period53Item3, Period53Item4, Period53Item5, null, Color53);
		addRow(rows, Period54Title, Period54Item1, Period54Item2, Period54Item3, Period54Item4, Period54Item5, null, Color54);
		addRow(rows, Period55Title, Period55Item1, Period55Item2, Period55Item3, Period55Item4, Period55Item5, null, Color55);
		addRow(rows, Period56Title, Period56Item1, Period56Item2, Period56Item3, Period56Item4, Period56Item5, null, Color56);
		addRow(rows, Period57Title, Period57Item1, Period57Item2, Period57Item3, Period57Item4, Period57Item5, null, Color57);
		addRow(rows, Period58Title, Period58Item1, Period58Item2, Period58Item3, Period58Item4, Period58Item5, null, Color58);
		addRow(rows, Period59Title, Period59Item1, Period59Item2, Period59Item3, Period59Item4, Period59Item5, null, Color59);
		addRow(rows, Period60Title, Period60Item1, Period60Item2, Period60Item3, Period60Item4, Period60Item5, null, Color60);
		addRow(rows, Period61Title, Period61Item1, Period61Item2, Period61Item3, Period61Item4, Period61Item5, null, Color61);
		addRow(rows, Period62Title, Period62Item1, Period62Item2, Period62Item3, Period62Item4, Period62Item5, null, Color62);
		addRow(rows, Period63Title, Period63Item1, Period63Item2, Period63Item3, Period63Item4, Period63Item5, null, Color63);
		addRow(rows, Period64Title, Period64Item1, Period64Item2, Period64Item3, Period64Item4, Period64Item5, null, Color64);
		addRow(rows, Period65Title, Period65Item1, Period65Item2, Period65Item3, Period65Item4, Period65Item5, null, Color65);
		addRow(rows, Period66Title, Period66Item1, Period66Item2, Period66Item3, Period66Item4, Period66Item5, null, Color66);
		addRow(rows, Period67Title, Period67Item1, Period67Item2, Period67Item3, Period67Item4, Period67Item5, null, Color67);
		addRow(rows, Period68Title, Period68Item1, Period68Item2, Period68Item3, Period68Item4, Period68Item5, null, Color68);
		addRow(rows, Period69Title, Period69Item1, Period69Item2, Period69Item3, Period69Item4, Period69Item5, null, Color69);
		addRow(rows, Period70Title, Period70Item1, Period70Item2, Period70Item3, Period70Item4, Period70Item5, null, Color70);
		addRow(rows, Period71Title, Period71Item1, Period71Item2, Period71Item3, Period71Item4, Period71Item5, null, Color71);
		addRow(rows, Period72Title, Period72Item1, Period72Item2, Period72Item3, Period72Item4, Period72Item5, null, Color72);
		addRow(rows, Period73Title, Period73Item1, Period73Item2, Period73Item3, Period73Item4, Period73Item5, null, Color73);
		addRow(rows, Period74Title, Period74Item1, Period74Item2, Period74Item3, Period74Item4, Period74Item5, null, Color74);
		addRow(rows, Period75Title, Period75Item1, Period75Item2, Period75Item3, Period75Item4, Period75Item5, null, Color75);
		addRow(rows, Period76Title, Period76Item1, Period76Item2, Period76Item3, Period76Item4, Period76Item5, null, Color76);
		addRow(rows, Period77Title, Period77Item1, Period77Item2, Period77Item3, Period77Item4, Period77Item5, null, Color77);
		addRow(rows, Period78Title, Period78Item1, Period78Item2, Period78Item3, Period78Item4, Period78Item5, null, Color78);
		addRow(rows, Period79Title, Period79Item1, Period79Item2, Period79Item3, Period79Item4, Period79Item5, null, Color79);
		addRow(rows, Period80Title, Period80Item1, Period80Item2, Period80Item3, Period80Item4, Period80Item5, null, Color80);
		addRow(rows, Period81Title, Period81Item1, Period81Item2, Period81Item3, Period81Item4, Period81Item5, null, Color81);
		addRow(rows, Period82Title, Period82Item1, Period82Item2, Period82Item3, Period82Item4, Period82Item5, null, Color82);
		addRow(rows, Period83Title, Period83Item1, Period83Item2, Period83Item3, Period83Item4, Period83Item5, null, Color83);
		addRow(rows, Period84Title, Period84Item1, Period84Item2, Period84Item3, Period84Item4, Period84Item5, null, Color84);
		addRow(rows, Period85Title, Period85Item1, Period85Item2, Period85Item3, Period85Item4, Period85Item5, null, Color85);
		addRow(rows, Period86Title, Period86Item1, Period86Item2, Period86Item3, Period86Item4, Period86Item5, null, Color86);
		addRow(rows, Period87Title, Period87Item1, Period87Item2, Period87Item3, Period87Item4, Period87Item5, null, Color87);
		addRow(rows, Period88Title, Period88Item1, Period88Item2, Period88Item3, Period88Item4, Period88Item5, null, Color88);
		addRow(rows, Period89Title, Period89Item1, Period89Item2, Period89Item3, Period89Item4, Period89Item5, null, Color89);
		addRow(rows, Period90Title, Period90Item1, Period90Item2, Period90Item3, Period90Item4, Period90Item5, null, Color90);
		addRow(rows, Period91Title, Period91Item1, Period91Item2, Period91Item3, Period91Item4, Period91Item5, null, Color91);
		addRow(rows, Period92Title, Period92Item1, Period92Item2, Period92Item3, Period92Item4, Period92Item5, null, Color92);
		addRow(rows, Period93Title, Period93Item1, Period93Item2, Period93Item3, Period93Item4, Period93Item5, null, Color93);
		addRow(rows, Period94Title, Period94Item1, Period94Item2, Period94Item3, Period94Item4, Period94Item5, null, Color94);
		addRow(rows, Period95Title, Period95Item1, Period95Item2, Period95Item3, Period95Item4, Period95Item5, null, Color95);
		addRow(rows, Period96Title, Period96Item1, Period96Item2, Period96Item3, Period96Item4, Period96Item5, null, Color96);
		addRow(rows, Period97Title, Period97Item1, Period97Item2, Period97Item3, Period97Item4, Period97Item5, null, Color97);
		addRow(rows, Period98Title, Period98Item1, Period98Item2, Period98Item3, Period98Item4, Period98Item5, null, Color98);
		addRow(rows, Period99Title, Period99Item1, Period99Item2, Period99Item3, Period99Item4, Period99Item5, null, Color99);
		addRow(rows, Period100Title, Period100Item1, Period100Item2, Period100Item3, Period100Item4, Period100Item5, null, Color100);
		addRow(rows, Period101Title, Period101Item1, Period101Item2, Period101Item3, Period101Item4, Period101Item5, null, Color101);
		addRow(rows, Period102Title, Period102Item1, Period102Item2, Period102Item3, Period102Item4, Period102Item5, null, Color102);
		addRow(rows, Period103Title, Period103Item1, Period103Item2, Period103Item3, Period103Item4, Period103Item5, null, Color103);
		addRow(rows, Period104Title, Period104Item1, Period104Item2, Period104Item3, Period104Item4, Period104Item5, null, Color104);
		addRow(rows, Period105Title, Period105Item1, Period105Item2, Period105Item3, Period105Item4, Period105Item5, null, Color105);
		addRow(rows, Period106Title, Period106Item1, Period106Item2, Period106Item3, Period106Item4, Period106Item5, null, Color106);
		addRow(rows, Period107Title, Period107Item1, Period107Item2, Period107Item3, Period107Item4, Period107Item5, null, Color107);
		addRow(rows, Period108Title, Period108Item1, Period108Item2, Period108Item3, Period108Item4, Period108Item5, null, Color108);
		addRow(rows, Period109Title, Period109Item1, Period109Item2, Period109Item3, Period109Item4, Period109Item5, null, Color109);
		addRow(rows, Period110Title, Period110Item1, Period110Item2, Period110Item3, Period110Item4, Period110Item5, null, Color110);
		addRow(rows, Period111Title, Period111Item1, Period111Item2, Period111Item3, Period111Item4, Period111Item5, null, Color111);
		addRow(rows, Period112Title, Period112Item1, Period112Item2, Period112Item3, Period112Item4, Period112Item5, null, Color112);
		addRow(rows, Period113Title, Period113Item1, Period113Item2, Period113Item3, Period113Item4, Period113Item5, null, Color113);
		addRow(rows, Period114Title, Period114Item1, Period114Item2, Period114Item3, Period114Item4, Period114Item5, null, Color114);
		addRow(rows, Period115Title, Period115Item1, Period115Item2, Period115Item3, Period115Item4, Period115Item5, null, Color115);
		addRow(rows, Period116Title, Period116Item1, Period116Item2, Period116Item3, Period116Item4, Period116Item5, null, Color116);
		addRow(rows, Period117Title, Period117Item1, Period117Item2, Period117Item3, Period117Item4, Period117Item5, null, Color117);
		addRow(rows, Period118Title, Period118Item1, Period118Item2, Period118Item3, Period118Item4, Period118Item5, null, Color118);
		addRow(rows, Period119Title, Period119Item1, Period119Item2, Period119Item3, Period119Item4, Period119Item5, null, Color119);
		// Period 120 is the last row. If no period has a title, rows stays empty and the data
		// table holds only the header row.
		addRow(rows, Period120Title, Period120Item1, Period120Item2, Period120Item3, Period120Item4, Period120Item5, null, Color120);
		// The page loads the Google Charts loader from gstatic, asks for the corechart package,
		// and draws only in the load callback, because the visualization classes exist only after
		// loading. seriesType makes every series bars, and series 5 overrides that to a line.
		// Series 5 is the Average column: style role columns do not count as series, so the index
		// stays 5 in both modes. The chart div is 100vh tall, so the chart fills the WebView's
		// height. Every user text is passed through JSONObject.quote, which escapes quotes and
		// backslashes, so a title like He said "hi" stays one string.
		String html = "<html><head><script src=\"https://www.gstatic.com/charts/loader.js\"></script><script>"
				+ "google.charts.load(\"current\",{packages:[\"corechart\"]});"
				+ "google.charts.setOnLoadCallback(function(){var data=google.visualization.arrayToDataTable([[\"Period\","
				+ column(Item1) + style + "," + column(Item2) + style + "," + column(Item3) + style + "," + column(Item4) + style + ","
				+ column(Item5) + style + "," + column(Average) + "]"
				+ rows + "]);new google.visualization.ComboChart(document.getElementById(\"chart\")).draw(data,{title:"
				+ JSONObject.quote(chartTitleTxt.getText().toString()) + ",fontSize:" + number(fontSize) + ",pointSize:" + number(nodeSize)
				+ ",titleTextStyle:{color:" + JSONObject.quote("#" + colorTitleText.getText()) + "},seriesType:\"bars\",colors:["
				+ itemsColour + "," + itemsColour + "," + itemsColour + "," + itemsColour + "," + itemsColour
				+ "],series:{5:{type:\"line\",color:" + JSONObject.quote("#" + colorLineText.getText())
				+ "}},backgroundColor:" + JSONObject.quote("#" + colorBackText.getText()) + "});});</script></head>"
				+ "<body><div id=\"chart\" style=\"height:100vh\"></div></body></html>";
		// The same WebView is looked up on each call. Each load replaces the page shown before, so
		// the chart always shows the form as it was at the latest call.
		WebView webView = findViewById(R.id.webView);
		// JavaScript is switched on at each call. Without it, neither the loader script nor the
		// drawing callback would run, and the page would show only its empty chart div.
		webView.getSettings().setJavaScriptEnabled(true);
		// loadDataWithBaseURL takes the markup as it is, so the '#' characters in the colour
		// strings need no URL encoding. loadData would need that encoding, since it reads its data
		// as a URL. The base URL is null, so the script has to come from the absolute https
		// address in the page, which means the chart draws only when the device can reach that
		// host.
		webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}

	/** Adds a period's row when its title is not empty; average is null past period 12. */
	private void addRow(StringBuilder rows, EditText title, EditText item1, EditText item2, EditText item3,
			EditText item4, EditText item5, EditText average, EditText color) {
		// A period counts only when its title has text once surrounding whitespace is removed. A
		// title of "   " skips the whole row, item values included. A kept title is written
		// without trimming, so " Jan " keeps its spaces as the category label.
		if (title.getText().toString().trim().equals("")) {
			// Skipping returns before anything is appended, so no stray comma or empty array is
			// left in rows. The column count of the other rows is not affected.
			return;
		}
		// In swatch mode every value cell is followed by the same style string built from the
		// period's colour field. For Color1 "ff8800" that is "color: #ff8800", giving five style
		// cells per row, one per item column and none for Average, to match the header.
		String style = swatchMode == 1 ? "," + JSONObject.quote("color: #" + color.getText()) : "";
		// Worked row with swatchMode 0: title "Jan", items "10", "20", empty, empty and "5", and
		// average "12" give ,["Jan",10.0,20.0,null,null,5.0,12.0]. With swatchMode 1 each of the
		// five values is followed by its style cell, so the row has 12 cells, the same as the
		// header. The title is quoted like all other user text.
		rows.append(",[").append(JSONObject.quote(title.getText().toString()))
				.append(",").append(number(item1)).append(style).append(",").append(number(item2)).append(style)
				.append(",").append(number(item3)).append(style).append(",").append(number(item4)).append(style)
				.append(",").append(number(item5)).append(style)
				.append(",").append(average == null ? "null" : number(average)).append("]");
	}

	/** A number column of the chart, labelled with the field's text. */
	private static String column(EditText label) {
		// column builds one header entry with a label and type number. The label "Labour" gives
		// {label:"Labour",type:"number"}. Setting the type explicitly means arrayToDataTable does
		// not have to infer it from the rows, which can all be null in a column.
		return "{label:" + JSONObject.quote(label.getText().toString()) + ",type:\"number\"}";
	}

	/** A field's value as a number in the page, or null when the field is empty. */
	private static String number(EditText field) {
		// Surrounding whitespace is removed first, so a field holding only spaces counts as empty
		// and becomes null rather than reaching parseDouble.
		String text = field.getText().toString().trim();
		// Double.parseDouble and then String.valueOf produce a JavaScript number literal: "10"
		// gives 10.0, "1e7" gives 1.0E7, "-3" gives -3.0 and "1e400" overflows to Infinity. Java
		// also accepts a trailing d or f, so "5d" gives 5.0. Text such as "12a" throws
		// NumberFormatException, which is not caught here or in runWebView, so the page is not
		// loaded.
		return text.equals("") ? "null" : String.valueOf(Double.parseDouble(text));
	}
}
