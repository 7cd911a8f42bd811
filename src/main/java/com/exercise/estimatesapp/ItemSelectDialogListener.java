/*
 * Copies one saved record into the estimate screen when the dialog reports a click, using the list
 * entry chosen when this listener was built. For a record whose name equals that entry, each
 * stored text column is split on "~", and part k goes to a widget numbered the column's base plus
 * 12 × (k − 1), so one column spreads across ten blocks of twelve. Colour columns also repaint the
 * handler's matching buttons through Color.parseColor, and the option column sets chart title,
 * swatch mode, sizes and four chart colours. The class keeps no state beyond its two final fields:
 * it reads the owning listener's item array, handler and database, and writes the activity's
 * widgets, open-file name and reload flag. A load ends by calling runWebView when the first title
 * is not blank, then showing a toast.
 */
package com.exercise.estimatesapp;

import android.content.DialogInterface;
import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;

/**
 * Built from the owning select-option listener and an index into that listener's item array. The
 * index is read from the array only when a click arrives, so the array's contents at that moment
 * decide which name is looked up. Nothing is cached between clicks, so two clicks on the same
 * instance search the database twice and repaint the screen twice.
 */
class ItemSelectDialogListener implements
        DialogInterface.OnClickListener {
    /**
     * Route to everything onClick touches: items and valueSelected on the listener itself, and
     * through its handler the activity, the database and the colour buttons. The field is final,
     * so one instance stays tied to one owning listener for its whole life.
     */
    final SelectOptionDialogListener outer;
    /**
     * Position of the chosen entry in outer.items. It is final and set once, so this instance
     * keeps loading the same list position however many times it is clicked. An index outside the
     * array is not checked here; the array access in onClick is what would fail.
     */
    final int item;

    /**
     * Stores both arguments and does no other work. No record is read here, so a record saved
     * under the chosen name after this object is built is still found when the click arrives.
     */
    ItemSelectDialogListener(final SelectOptionDialogListener listener, final int selectedItem){
    outer = listener;
    item = selectedItem;
    }

    // Loads the chosen saved entry into the screen; each stored value holds up to ten "~"-separated parts.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The scroll is requested before any record is read. Because it comes first, it takes
        // effect even when a later parse throws partway through the load and leaves the rest of
        // the method unrun.
        outer.handler.activity.scrollTop();
        // Every saved entry whose name equals the chosen text is loaded in full. With duplicate
        // names, each match overwrites the previous one and the last match stays on screen. With
        // no matching entry the body never runs, and only the scroll happens.
        for (Contact cn : outer.handler.db.getAllContacts()) {
            // Re-read from outer.items on each pass of the record loop, although the index is the
            // same on every pass. When getAllContacts yields no records this line never runs and
            // valueSelected keeps its earlier value. The cast throws ClassCastException if the
            // chosen element is not a String, and an out-of-range index throws here, only once a
            // first record has been fetched.
            outer.valueSelected = (String) outer.items[item];
            // The match is exact and case-sensitive: a record named "Kitchen" is not loaded for
            // the entry "kitchen", and a trailing space on either side also blocks the match. A
            // match causes the whole record to be read. A mismatch skips the record without
            // touching any widget.
            if (cn.getName().toString().equals(outer.valueSelected.toString())) {
                // The open-file name is recorded before any widget is filled. If a later parse
                // throws, the activity still holds this name while the widgets are only partly
                // updated.
                outer.handler.activity.openFilename = cn.getName().toString();

                // First title column, base 1. Part k goes to Period(1 + 12 × (k − 1))Title, so
                // "Q1~Q2~Q3" fills Period1Title, Period13Title and Period25Title. Period37Title
                // through Period109Title keep the text they held before, because no branch runs
                // for them and nothing clears them first.
                int Name_Index2 = 0;
                String Name2 = cn.getPeriod1Title().toString();
                // split takes a regular expression, but "~" has no special meaning there, so this
                // is a plain character split. Empty strings at the end are dropped: "A~B~~" gives
                // ["A", "B"]. Empty strings in the middle or at the front are kept: "A~~C" gives
                // ["A", "", "C"], which clears Period13Title.
                String[] Name_array2 = Name2.split("~");
                // The loop runs once for each part the split produced. A value made only of
                // separators, such as "~~", produces a zero-length array, so the body never runs
                // and the ten title widgets of this column are left as they were.
                for (String n : Name_array2) {
                    // The counter is bumped before any test, so the first part is number 1 rather
                    // than 0. It counts parts, not matched branches, so an eleventh part still
                    // moves it to 11.
                    Name_Index2 = Name_Index2 + 1;
                    // The ten tests are separate ifs rather than an else-if chain. The counter has
                    // a single value on each pass, so at most one branch fires per part, and the
                    // order of the tests does not change the result.
                    if (Name_Index2 == 1) {
                        outer.handler.activity.Period1Title.setText(n);
                    }
                    if (Name_Index2 == 2) {
                        outer.handler.activity.Period13Title.setText(n);
                    }
                    if (Name_Index2 == 3) {
                        outer.handler.activity.Period25Title.setText(n);
                    }
                    if (Name_Index2 == 4) {
                        outer.handler.activity.Period37Title.setText(n);
                    }
                    if (Name_Index2 == 5) {
                        outer.handler.activity.Period49Title.setText(n);
                    }
                    if (Name_Index2 == 6) {
                        outer.handler.activity.Period61Title.setText(n);
                    }
                    if (Name_Index2 == 7) {
                        outer.handler.activity.Period73Title.setText(n);
                    }
                    if (Name_Index2 == 8) {
                        outer.handler.activity.Period85Title.setText(n);
                    }
                    if (Name_Index2 == 9) {
                        outer.handler.activity.Period97Title.setText(n);
                    }
                    // A tenth part lands in Period109Title (1 + 108). An eleventh part raises the
                    // counter to 11, matches none of the ten tests and is dropped without an
                    // error, and so is any part after it.
                    if (Name_Index2 == 10) {
                        outer.handler.activity.Period109Title.setText(n);
                    }
                }

                // Second title column, base 2, so part k goes to Period(2 + 12 × (k − 1))Title. A
                // stored "Jan~Feb" writes "Jan" to Period2Title and "Feb" to Period14Title. The
                // other eight widgets of this column keep their text, because the loop ends after
                // two passes with the counter at 2.
                int Name_Index3 = 0;
                String Name3 = cn.getPeriod2Title().toString();
                String[] Name_array3 = Name3.split("~");
                for (String n3 : Name_array3) {
                    Name_Index3 = Name_Index3 + 1;
                    if (Name_Index3 == 1) {
                        outer.handler.activity.Period2Title.setText(n3);
                    }
                    if (Name_Index3 == 2) {
                        outer.handler.activity.Period14Title.setText(n3);
                    }
                    if (Name_Index3 == 3) {
                        outer.handler.activity.Period26Title.setText(n3);
                    }
                    if (Name_Index3 == 4) {
                        outer.handler.activity.Period38Title.setText(n3);
                    }
                    if (Name_Index3 == 5) {
                        outer.handler.activity.Period50Title.setText(n3);
                    }
                    if (Name_Index3 == 6) {
                        outer.handler.activity.Period62Title.setText(n3);
                    }
                    if (Name_Index3 == 7) {
                        outer.handler.activity.Period74Title.setText(n3);
                    }
                    if (Name_Index3 == 8) {
                        outer.handler.activity.Period86Title.setText(n3);
                    }
                    if (Name_Index3 == 9) {
                        outer.handler.activity.Period98Title.setText(n3);
                    }
                    if (Name_Index3 == 10) {
                        outer.handler.activity.Period110Title.setText(n3);
                    }
                }

                // Third title column, base 3. The fourth part reaches Period39Title because 3 + 12
                // × 3 = 39. Parts are not trimmed, so " Mar " appears in Period3Title with its
                // spaces, and a part of spaces alone writes spaces rather than clearing the field.
                int Name_Index4 = 0;
                String Name4 = cn.getPeriod3Title().toString();
                String[] Name_array4 = Name4.split("~");
                for (String n4 : Name_array4) {
                    Name_Index4 = Name_Index4 + 1;
                    if (Name_Index4 == 1) {
                        outer.handler.activity.Period3Title.setText(n4);
                    }
                    if (Name_Index4 == 2) {
                        outer.handler.activity.Period15Title.setText(n4);
                    }
                    if (Name_Index4 == 3) {
                        outer.handler.activity.Period27Title.setText(n4);
                    }
                    if (Name_Index4 == 4) {
                        outer.handler.activity.Period39Title.setText(n4);
                    }
                    if (Name_Index4 == 5) {
                        outer.handler.activity.Period51Title.setText(n4);
                    }
                    if (Name_Index4 == 6) {
                        outer.handler.activity.Period63Title.setText(n4);
                    }
                    if (Name_Index4 == 7) {
                        outer.handler.activity.Period75Title.setText(n4);
                    }
                    if (Name_Index4 == 8) {
                        outer.handler.activity.Period87Title.setText(n4);
                    }
                    if (Name_Index4 == 9) {
                        outer.handler.activity.Period99Title.setText(n4);
                    }
                    if (Name_Index4 == 10) {
                        outer.handler.activity.Period111Title.setText(n4);
                    }
                }

                // Fourth title column, base 4, ending at Period112Title for part ten (4 + 12 × 9).
                // Like the columns before it, this loop has its own counter starting at zero, so
                // the number of parts in the previous column has no effect on the numbering here.
                int Name_Index5 = 0;
                String Name5 = cn.getPeriod4Title().toString();
                String[] Name_array5 = Name5.split("~");
                for (String n5 : Name_array5) {
                    Name_Index5 = Name_Index5 + 1;
                    if (Name_Index5 == 1) {
                        outer.handler.activity.Period4Title.setText(n5);
                    }
                    if (Name_Index5 == 2) {
                        outer.handler.activity.Period16Title.setText(n5);
                    }
                    if (Name_Index5 == 3) {
                        outer.handler.activity.Period28Title.setText(n5);
                    }
                    if (Name_Index5 == 4) {
                        outer.handler.activity.Period40Title.setText(n5);
                    }
                    if (Name_Index5 == 5) {
                        outer.handler.activity.Period52Title.setText(n5);
                    }
                    if (Name_Index5 == 6) {
                        outer.handler.activity.Period64Title.setText(n5);
                    }
                    if (Name_Index5 == 7) {
                        outer.handler.activity.Period76Title.setText(n5);
                    }
                    if (Name_Index5 == 8) {
                        outer.handler.activity.Period88Title.setText(n5);
                    }
                    if (Name_Index5 == 9) {
                        outer.handler.activity.Period100Title.setText(n5);
                    }
                    if (Name_Index5 == 10) {
                        outer.handler.activity.Period112Title.setText(n5);
                    }
                }
                // Fifth title column, base 5. A leading separator yields an empty first part that
                // still moves the counter. "~May" therefore writes "" to Period5Title and "May" to
                // Period17Title, rather than putting "May" in the first slot.
                int Name_Index6 = 0;
                String Name6 = cn.getPeriod5Title().toString();
                String[] Name_array6 = Name6.split("~");
                for (String n6 : Name_array6) {
                    Name_Index6 = Name_Index6 + 1;
                    if (Name_Index6 == 1) {
                        outer.handler.activity.Period5Title.setText(n6);
                    }
                    if (Name_Index6 == 2) {
                        outer.handler.activity.Period17Title.setText(n6);
                    }
                    if (Name_Index6 == 3) {
                        outer.handler.activity.Period29Title.setText(n6);
                    }
                    if (Name_Index6 == 4) {
                        outer.handler.activity.Period41Title.setText(n6);
                    }
                    if (Name_Index6 == 5) {
                        outer.handler.activity.Period53Title.setText(n6);
                    }
                    if (Name_Index6 == 6) {
                        outer.handler.activity.Period65Title.setText(n6);
                    }
                    if (Name_Index6 == 7) {
                        outer.handler.activity.Period77Title.setText(n6);
                    }
                    if (Name_Index6 == 8) {
                        outer.handler.activity.Period89Title.setText(n6);
                    }
                    if (Name_Index6 == 9) {
                        outer.handler.activity.Period101Title.setText(n6);
                    }
                    if (Name_Index6 == 10) {
                        outer.handler.activity.Period113Title.setText(n6);
                    }
                }
                // Sixth title column, base 6. Parts one to ten land in Period6Title, then the
                // widgets numbered 18, 30, 42, 54, 66, 78, 90, 102 and 114. A value with exactly
                // ten parts writes every one of them. With seven parts, Period90Title,
                // Period102Title and Period114Title keep their older text.
                int Name_Index7 = 0;
                String Name7 = cn.getPeriod6Title().toString();
                String[] Name_array7 = Name7.split("~");
                for (String n7 : Name_array7) {
                    Name_Index7 = Name_Index7 + 1;
                    if (Name_Index7 == 1) {
                        outer.handler.activity.Period6Title.setText(n7);
                    }
                    if (Name_Index7 == 2) {
                        outer.handler.activity.Period18Title.setText(n7);
                    }
                    if (Name_Index7 == 3) {
                        outer.handler.activity.Period30Title.setText(n7);
                    }
                    if (Name_Index7 == 4) {
                        outer.handler.activity.Period42Title.setText(n7);
                    }
                    if (Name_Index7 == 5) {
                        outer.handler.activity.Period54Title.setText(n7);
                    }
                    if (Name_Index7 == 6) {
                        outer.handler.activity.Period66Title.setText(n7);
                    }
                    if (Name_Index7 == 7) {
                        outer.handler.activity.Period78Title.setText(n7);
                    }
                    if (Name_Index7 == 8) {
                        outer.handler.activity.Period90Title.setText(n7);
                    }
                    if (Name_Index7 == 9) {
                        outer.handler.activity.Period102Title.setText(n7);
                    }
                    if (Name_Index7 == 10) {
                        outer.handler.activity.Period114Title.setText(n7);
                    }
                }
                // Seventh title column, base 7. Part six of "a~b~c~d~e~f" is written to
                // Period67Title, since 7 + 12 × 5 = 67. The loop then ends after six passes, and
                // Period79Title onward are untouched.
                int Name_Index8 = 0;
                String Name8 = cn.getPeriod7Title().toString();
                String[] Name_array8 = Name8.split("~");
                for (String n8 : Name_array8) {
                    Name_Index8 = Name_Index8 + 1;
                    if (Name_Index8 == 1) {
                        outer.handler.activity.Period7Title.setText(n8);
                    }
                    if (Name_Index8 == 2) {
                        outer.handler.activity.Period19Title.setText(n8);
                    }
                    if (Name_Index8 == 3) {
                        outer.handler.activity.Period31Title.setText(n8);
                    }
                    if (Name_Index8 == 4) {
                        outer.handler.activity.Period43Title.setText(n8);
                    }
                    if (Name_Index8 == 5) {
                        outer.handler.activity.Period55Title.setText(n8);
                    }
                    if (Name_Index8 == 6) {
                        outer.handler.activity.Period67Title.setText(n8);
                    }
                    if (Name_Index8 == 7) {
                        outer.handler.activity.Period79Title.setText(n8);
                    }
                    if (Name_Index8 == 8) {
                        outer.handler.activity.Period91Title.setText(n8);
                    }
                    if (Name_Index8 == 9) {
                        outer.handler.activity.Period103Title.setText(n8);
                    }
                    if (Name_Index8 == 10) {
                        outer.handler.activity.Period115Title.setText(n8);
                    }
                }
                // Eighth title column, base 8, covering Period8Title to Period116Title. An empty
                // stored string splits into one empty part, so Period8Title is cleared to "" while
                // the remaining nine title widgets of this column keep their earlier text.
                int Name_Index9 = 0;
                String Name9 = cn.getPeriod8Title().toString();
                String[] Name_array9 = Name9.split("~");
                for (String n9 : Name_array9) {
                    Name_Index9 = Name_Index9 + 1;
                    if (Name_Index9 == 1) {
                        outer.handler.activity.Period8Title.setText(n9);
                    }
                    if (Name_Index9 == 2) {
                        outer.handler.activity.Period20Title.setText(n9);
                    }
                    if (Name_Index9 == 3) {
                        outer.handler.activity.Period32Title.setText(n9);
                    }
                    if (Name_Index9 == 4) {
                        outer.handler.activity.Period44Title.setText(n9);
                    }
                    if (Name_Index9 == 5) {
                        outer.handler.activity.Period56Title.setText(n9);
                    }
                    if (Name_Index9 == 6) {
                        outer.handler.activity.Period68Title.setText(n9);
                    }
                    if (Name_Index9 == 7) {
                        outer.handler.activity.Period80Title.setText(n9);
                    }
                    if (Name_Index9 == 8) {
                        outer.handler.activity.Period92Title.setText(n9);
                    }
                    if (Name_Index9 == 9) {
                        outer.handler.activity.Period104Title.setText(n9);
                    }
                    if (Name_Index9 == 10) {
                        outer.handler.activity.Period116Title.setText(n9);
                    }
                }
                // Ninth title column, base 9. Given twelve parts, the first ten reach Period9Title
                // through Period117Title. The counter values 11 and 12 then match no test, so
                // those two parts are read but go nowhere, and no exception is raised.
                int Name_Index10 = 0;
                String Name10 = cn.getPeriod9Title().toString();
                String[] Name_array10 = Name10.split("~");
                for (String n10 : Name_array10) {
                    Name_Index10 = Name_Index10 + 1;
                    if (Name_Index10 == 1) {
                        outer.handler.activity.Period9Title.setText(n10);
                    }
                    if (Name_Index10 == 2) {
                        outer.handler.activity.Period21Title.setText(n10);
                    }
                    if (Name_Index10 == 3) {
                        outer.handler.activity.Period33Title.setText(n10);
                    }
                    if (Name_Index10 == 4) {
                        outer.handler.activity.Period45Title.setText(n10);
                    }
                    if (Name_Index10 == 5) {
                        outer.handler.activity.Period57Title.setText(n10);
                    }
                    if (Name_Index10 == 6) {
                        outer.handler.activity.Period69Title.setText(n10);
                    }
                    if (Name_Index10 == 7) {
                        outer.handler.activity.Period81Title.setText(n10);
                    }
                    if (Name_Index10 == 8) {
                        outer.handler.activity.Period93Title.setText(n10);
                    }
                    if (Name_Index10 == 9) {
                        outer.handler.activity.Period105Title.setText(n10);
                    }
                    if (Name_Index10 == 10) {
                        outer.handler.activity.Period117Title.setText(n10);
                    }
                }
                // Tenth title column, base 10. "~" is the only delimiter, so commas, slashes or
                // spaces inside a title such as "Oct, wk 2" stay within one part and land whole in
                // Period10Title or whichever widget the part's position selects.
                int Name_Index11 = 0;
                String Name11 = cn.getPeriod10Title().toString();
                String[] Name_array11 = Name11.split("~");
                for (String n11 : Name_array11) {
                    Name_Index11 = Name_Index11 + 1;
                    if (Name_Index11 == 1) {
                        outer.handler.activity.Period10Title.setText(n11);
                    }
                    if (Name_Index11 == 2) {
                        outer.handler.activity.Period22Title.setText(n11);
                    }
                    if (Name_Index11 == 3) {
                        outer.handler.activity.Period34Title.setText(n11);
                    }
                    if (Name_Index11 == 4) {
                        outer.handler.activity.Period46Title.setText(n11);
                    }
                    if (Name_Index11 == 5) {
                        outer.handler.activity.Period58Title.setText(n11);
                    }
                    if (Name_Index11 == 6) {
                        outer.handler.activity.Period70Title.setText(n11);
                    }
                    if (Name_Index11 == 7) {
                        outer.handler.activity.Period82Title.setText(n11);
                    }
                    if (Name_Index11 == 8) {
                        outer.handler.activity.Period94Title.setText(n11);
                    }
                    if (Name_Index11 == 9) {
                        outer.handler.activity.Period106Title.setText(n11);
                    }
                    if (Name_Index11 == 10) {
                        outer.handler.activity.Period118Title.setText(n11);
                    }
                }

                // Eleventh title column, base 11. The third part lands in Period35Title (11 + 24)
                // and the ninth in Period107Title (11 + 96). The whole column is written before
                // the next getter is called, so if anything in a later column throws, this column
                // has already been updated.
                int Name_Index12 = 0;
                String Name12 = cn.getPeriod11Title().toString();
                String[] Name_array12 = Name12.split("~");
                for (String n12 : Name_array12) {
                    Name_Index12 = Name_Index12 + 1;
                    if (Name_Index12 == 1) {
                        outer.handler.activity.Period11Title.setText(n12);
                    }
                    if (Name_Index12 == 2) {
                        outer.handler.activity.Period23Title.setText(n12);
                    }
                    if (Name_Index12 == 3) {
                        outer.handler.activity.Period35Title.setText(n12);
                    }
                    if (Name_Index12 == 4) {
                        outer.handler.activity.Period47Title.setText(n12);
                    }
                    if (Name_Index12 == 5) {
                        outer.handler.activity.Period59Title.setText(n12);
                    }
                    if (Name_Index12 == 6) {
                        outer.handler.activity.Period71Title.setText(n12);
                    }
                    if (Name_Index12 == 7) {
                        outer.handler.activity.Period83Title.setText(n12);
                    }
                    if (Name_Index12 == 8) {
                        outer.handler.activity.Period95Title.setText(n12);
                    }
                    if (Name_Index12 == 9) {
                        outer.handler.activity.Period107Title.setText(n12);
                    }
                    if (Name_Index12 == 10) {
                        outer.handler.activity.Period119Title.setText(n12);
                    }
                }
                // Twelfth and last title column, base 12, so part k targets Period(12k)Title and
                // part ten reaches Period120Title. Once this loop ends, each of Period1Title
                // through Period120Title has had its chance to receive a value from the record,
                // depending on how many parts each column held.
                int Name_Index13 = 0;
                String Name13 = cn.getPeriod12Title().toString();
                String[] Name_array13 = Name13.split("~");
                for (String n13 : Name_array13) {
                    Name_Index13 = Name_Index13 + 1;
                    if (Name_Index13 == 1) {
                        outer.handler.activity.Period12Title.setText(n13);
                    }
                    if (Name_Index13 == 2) {
                        outer.handler.activity.Period24Title.setText(n13);
                    }
                    if (Name_Index13 == 3) {
                        outer.handler.activity.Period36Title.setText(n13);
                    }
                    if (Name_Index13 == 4) {
                        outer.handler.activity.Period48Title.setText(n13);
                    }
                    if (Name_Index13 == 5) {
                        outer.handler.activity.Period60Title.setText(n13);
                    }
                    if (Name_Index13 == 6) {
                        outer.handler.activity.Period72Title.setText(n13);
                    }
                    if (Name_Index13 == 7) {
                        outer.handler.activity.Period84Title.setText(n13);
                    }
                    if (Name_Index13 == 8) {
                        outer.handler.activity.Period96Title.setText(n13);
                    }
                    if (Name_Index13 == 9) {
                        outer.handler.activity.Period108Title.setText(n13);
                    }
                    if (Name_Index13 == 10) {
                        outer.handler.activity.Period120Title.setText(n13);
                    }
                }

                // First item column, with two positions only: part one fills Item1 and part two
                // fills Item6, five numbers higher. For "Labour~Parts~Misc" the third part is
                // counted but matches neither test, so "Misc" is discarded and no widget changes
                // for it.
                int Name_Index20 = 0;
                String Name20 = cn.getItem1().toString();
                String[] Name_array20 = Name20.split("~");
                for (String n20 : Name_array20) {
                    Name_Index20 = Name_Index20 + 1;
                    if (Name_Index20 == 1) {
                        outer.handler.activity.Item1.setText(n20);
                    }
                    if (Name_Index20 == 2) {
                        outer.handler.activity.Item6.setText(n20);
                    }
                }
                // Second item column, same two-slot rule: part one to Item2, part two to Item7. A
                // value with no "~" yields one part, so Item7 keeps its earlier text. "Wiring~"
                // also sets only Item2, because split drops the trailing empty part instead of
                // passing "" to Item7.
                int Name_Index21 = 0;
                String Name21 = cn.getItem2().toString();
                String[] Name_array21 = Name21.split("~");
                for (String n21 : Name_array21) {
                    Name_Index21 = Name_Index21 + 1;
                    if (Name_Index21 == 1) {
                        outer.handler.activity.Item2.setText(n21);
                    }
                    if (Name_Index21 == 2) {
                        outer.handler.activity.Item7.setText(n21);
                    }
                }
                // Third item column: part one to Item3, part two to Item8. A value such as
                // "~Tiles" produces an empty first part, so Item3 is cleared before "Tiles" goes
                // to Item8. The widgets are plain text targets here, and no part is checked or
                // converted on the way in.
                int Name_Index22 = 0;
                String Name22 = cn.getItem3().toString();
                String[] Name_array22 = Name22.split("~");
                for (String n22 : Name_array22) {
                    Name_Index22 = Name_Index22 + 1;
                    if (Name_Index22 == 1) {
                        outer.handler.activity.Item3.setText(n22);
                    }
                    if (Name_Index22 == 2) {
                        outer.handler.activity.Item8.setText(n22);
                    }
                }
                // Fourth item column: part one to Item4, part two to Item9, keeping the offset of
                // five used by the columns before it (4 + 5 = 9). A value of "~" alone splits into
                // no parts, so both Item4 and Item9 keep their previous text.
                int Name_Index23 = 0;
                String Name23 = cn.getItem4().toString();
                String[] Name_array23 = Name23.split("~");
                for (String n23 : Name_array23) {
                    Name_Index23 = Name_Index23 + 1;
                    if (Name_Index23 == 1) {
                        outer.handler.activity.Item4.setText(n23);
                    }
                    if (Name_Index23 == 2) {
                        outer.handler.activity.Item9.setText(n23);
                    }
                }
                // Fifth item column: part one to Item5, part two to Item10. After this loop, Item1
                // through Item10 have all been offered a value: first parts in Item1 to Item5 and
                // second parts in Item6 to Item10, each column separate from the others.
                int Name_Index24 = 0;
                String Name24 = cn.getItem5().toString();
                String[] Name_array24 = Name24.split("~");
                for (String n24 : Name_array24) {
                    Name_Index24 = Name_Index24 + 1;
                    if (Name_Index24 == 1) {
                        outer.handler.activity.Item5.setText(n24);
                    }
                    if (Name_Index24 == 2) {
                        outer.handler.activity.Item10.setText(n24);
                    }
                }
                // The average column breaks the five-step offset: part one goes to Average and
                // part two to Item11. For "42.5~Notes", Average shows "42.5" and Item11 shows
                // "Notes". Both are written as text, so a non-numeric first part is shown as it
                // is, with no error.
                int Name_Index25 = 0;
                String Name25 = cn.getAverage().toString();
                String[] Name_array25 = Name25.split("~");
                for (String n25 : Name_array25) {
                    Name_Index25 = Name_Index25 + 1;
                    if (Name_Index25 == 1) {
                        outer.handler.activity.Average.setText(n25);
                    }
                    if (Name_Index25 == 2) {
                        outer.handler.activity.Item11.setText(n25);
                    }
                }
                // Item columns of period one follow the title layout. For the first item column,
                // part k goes to Period(1 + 12 × (k − 1))Item1, so "5~7~9" fills Period1Item1,
                // Period13Item1 and Period25Item1. The item number in the widget name stays at 1
                // while the period number steps by twelve.
                int Name_Index26 = 0;
                String Name26 = cn.getPeriod1Item1().toString();
                String[] Name_array26 = Name26.split("~");
                for (String n26 : Name_array26) {
                    Name_Index26 = Name_Index26 + 1;
                    if (Name_Index26 == 1) {
                        outer.handler.activity.Period1Item1.setText(n26);
                    }
                    if (Name_Index26 == 2) {
                        outer.handler.activity.Period13Item1.setText(n26);
                    }
                    if (Name_Index26 == 3) {
                        outer.handler.activity.Period25Item1.setText(n26);
                    }
                    if (Name_Index26 == 4) {
                        outer.handler.activity.Period37Item1.setText(n26);
                    }
                    if (Name_Index26 == 5) {
                        outer.handler.activity.Period49Item1.setText(n26);
                    }
                    if (Name_Index26 == 6) {
                        outer.handler.activity.Period61Item1.setText(n26);
                    }
                    if (Name_Index26 == 7) {
                        outer.handler.activity.Period73Item1.setText(n26);
                    }
                    if (Name_Index26 == 8) {
                        outer.handler.activity.Period85Item1.setText(n26);
                    }
                    if (Name_Index26 == 9) {
                        outer.handler.activity.Period97Item1.setText(n26);
                    }
                    if (Name_Index26 == 10) {
                        outer.handler.activity.Period109Item1.setText(n26);
                    }
                }

                // Second item column of period one, base 1, suffix Item2. Part eight lands in
                // Period85Item2 (1 + 84). An empty middle part, as in "3~~4", clears
                // Period13Item2, while Period1Item2 receives 3 and Period25Item2 receives 4.
                int Name_Index27 = 0;
                String Name27 = cn.getPeriod1Item2().toString();
                String[] Name_array27 = Name27.split("~");
                for (String n27 : Name_array27) {
                    Name_Index27 = Name_Index27 + 1;
                    if (Name_Index27 == 1) {
                        outer.handler.activity.Period1Item2.setText(n27);
                    }
                    if (Name_Index27 == 2) {
                        outer.handler.activity.Period13Item2.setText(n27);
                    }
                    if (Name_Index27 == 3) {
                        outer.handler.activity.Period25Item2.setText(n27);
                    }
                    if (Name_Index27 == 4) {
                        outer.handler.activity.Period37Item2.setText(n27);
                    }
                    if (Name_Index27 == 5) {
                        outer.handler.activity.Period49Item2.setText(n27);
                    }
                    if (Name_Index27 == 6) {
                        outer.handler.activity.Period61Item2.setText(n27);
                    }
                    if (Name_Index27 == 7) {
                        outer.handler.activity.Period73Item2.setText(n27);
                    }
                    if (Name_Index27 == 8) {
                        outer.handler.activity.Period85Item2.setText(n27);
                    }
                    if (Name_Index27 == 9) {
                        outer.handler.activity.Period97Item2.setText(n27);
                    }
                    if (Name_Index27 == 10) {
                        outer.handler.activity.Period109Item2.setText(n27);
                    }
                }
                // Third item column of period one. Parts go in order to Period1Item3, then the
                // widgets numbered 13, 25, 37, 49, 61, 73, 85, 97 and 109. Text is set as stored,
                // so a part such as "12.50" keeps its formatting and "007" keeps its leading
                // zeros.
                int Name_Index28 = 0;
                String Name28 = cn.getPeriod1Item3().toString();
                String[] Name_array28 = Name28.split("~");
                for (String n28 : Name_array28) {
                    Name_Index28 = Name_Index28 + 1;
                    if (Name_Index28 == 1) {
                        outer.handler.activity.Period1Item3.setText(n28);
                    }
                    if (Name_Index28 == 2) {
                        outer.handler.activity.Period13Item3.setText(n28);
                    }
                    if (Name_Index28 == 3) {
                        outer.handler.activity.Period25Item3.setText(n28);
                    }
                    if (Name_Index28 == 4) {
                        outer.handler.activity.Period37Item3.setText(n28);
                    }
                    if (Name_Index28 == 5) {
                        outer.handler.activity.Period49Item3.setText(n28);
                    }
                    if (Name_Index28 == 6) {
                        outer.handler.activity.Period61Item3.setText(n28);
                    }
                    if (Name_Index28 == 7) {
                        outer.handler.activity.Period73Item3.setText(n28);
                    }
                    if (Name_Index28 == 8) {
                        outer.handler.activity.Period85Item3.setText(n28);
                    }
                    if (Name_Index28 == 9) {
                        outer.handler.activity.Period97Item3.setText(n28);
                    }
                    if (Name_Index28 == 10) {
                        outer.handler.activity.Period109Item3.setText(n28);
                    }
                }
                // Fourth item column of period one, suffix Item4. With exactly ten parts, every
                // widget in this column is written. With fewer, the tail widgets keep older text,
                // which can be text from a record opened earlier, because nothing here resets them
                // before the load.
                int Name_Index29 = 0;
                String Name29 = cn.getPeriod1Item4().toString();
                String[] Name_array29 = Name29.split("~");
                for (String n29 : Name_array29) {
                    Name_Index29 = Name_Index29 + 1;
                    if (Name_Index29 == 1) {
                        outer.handler.activity.Period1Item4.setText(n29);
                    }
                    if (Name_Index29 == 2) {
                        outer.handler.activity.Period13Item4.setText(n29);
                    }
                    if (Name_Index29 == 3) {
                        outer.handler.activity.Period25Item4.setText(n29);
                    }
                    if (Name_Index29 == 4) {
                        outer.handler.activity.Period37Item4.setText(n29);
                    }
                    if (Name_Index29 == 5) {
                        outer.handler.activity.Period49Item4.setText(n29);
                    }
                    if (Name_Index29 == 6) {
                        outer.handler.activity.Period61Item4.setText(n29);
                    }
                    if (Name_Index29 == 7) {
                        outer.handler.activity.Period73Item4.setText(n29);
                    }
                    if (Name_Index29 == 8) {
                        outer.handler.activity.Period85Item4.setText(n29);
                    }
                    if (Name_Index29 == 9) {
                        outer.handler.activity.Period97Item4.setText(n29);
                    }
                    if (Name_Index29 == 10) {
                        outer.handler.activity.Period109Item4.setText(n29);
                    }
                }
                // Fifth and last item column of period one, suffix Item5. Period109Item5 receives
                // part ten. With this loop done, the title column and all five item columns for
                // base 1 have been read, and only the period average remains for this block.
                int Name_Index30 = 0;
                String Name30 = cn.getPeriod1Item5().toString();
                String[] Name_array30 = Name30.split("~");
                for (String n30 : Name_array30) {
                    Name_Index30 = Name_Index30 + 1;
                    if (Name_Index30 == 1) {
                        outer.handler.activity.Period1Item5.setText(n30);
                    }
                    if (Name_Index30 == 2) {
                        outer.handler.activity.Period13Item5.setText(n30);
                    }
                    if (Name_Index30 == 3) {
                        outer.handler.activity.Period25Item5.setText(n30);
                    }
                    if (Name_Index30 == 4) {
                        outer.handler.activity.Period37Item5.setText(n30);
                    }
                    if (Name_Index30 == 5) {
                        outer.handler.activity.Period49Item5.setText(n30);
                    }
                    if (Name_Index30 == 6) {
                        outer.handler.activity.Period61Item5.setText(n30);
                    }
                    if (Name_Index30 == 7) {
                        outer.handler.activity.Period73Item5.setText(n30);
                    }
                    if (Name_Index30 == 8) {
                        outer.handler.activity.Period85Item5.setText(n30);
                    }
                    if (Name_Index30 == 9) {
                        outer.handler.activity.Period97Item5.setText(n30);
                    }
                    if (Name_Index30 == 10) {
                        outer.handler.activity.Period109Item5.setText(n30);
                    }
                }
                // The period-one average is passed straight to setText with no split and no
                // position routing, so only Period1average changes. A stored "10~12" would appear
                // with its tilde, not be spread over other widgets the way the item columns are.
                outer.handler.activity.Period1average.setText(cn.getPeriod1average());
//////////////////////PERIOD 2////////////////////////////////////////
                int Name_Index31 = 0;
                // Item columns of period two use base 2. Part k of the first item column lands in
                // Period(2 + 12 × (k − 1))Item1: part one in Period2Item1, part four in
                // Period38Item1 (2 + 36), part ten in Period110Item1 (2 + 108).
                String Name31 = cn.getPeriod2Item1().toString();
                String[] Name_array31 = Name31.split("~");
                for (String n31 : Name_array31) {
                    Name_Index31 = Name_Index31 + 1;
                    if (Name_Index31 == 1) {
                        outer.handler.activity.Period2Item1.setText(n31);
                    }
                    if (Name_Index31 == 2) {
                        outer.handler.activity.Period14Item1.setText(n31);
                    }
                    if (Name_Index31 == 3) {
                        outer.handler.activity.Period26Item1.setText(n31);
                    }
                    if (Name_Index31 == 4) {
                        outer.handler.activity.Period38Item1.setText(n31);
                    }
                    if (Name_Index31 == 5) {
                        outer.handler.activity.Period50Item1.setText(n31);
                    }
                    if (Name_Index31 == 6) {
                        outer.handler.activity.Period62Item1.setText(n31);
                    }
                    if (Name_Index31 == 7) {
                        outer.handler.activity.Period74Item1.setText(n31);
                    }
                    if (
                            Name_Index31 == 8) {
                        outer.handler.activity.Period86Item1.setText(n31);
                    }
                    if (Name_Index31 == 9) {
                        outer.handler.activity.Period98Item1.setText(n31);
                    }
                    if (Name_Index31 == 10) {
                        outer.handler.activity.Period110Item1.setText(n31);
                    }
                }

                // Second item column of period two, suffix Item2. A three-part value "1~2~3"
                // writes Period2Item2, Period14Item2 and Period26Item2, and then the loop ends
                // with the counter at 3. The split-across-lines if conditions test the same
                // equality as the one-line ones.
                int Name_Index32 = 0;
                String Name32 = cn.getPeriod2Item2().toString();
                String[] Name_array32 = Name32.split("~");
                for (String n32 : Name_array32) {
                    Name_Index32 = Name_Index32 + 1;
                    if (Name_Index32 == 1) {
                        outer.handler.activity.Period2Item2.setText(n32);
                    }
                    if (
                            Name_Index32 == 2) {
                        outer.handler.activity.Period14Item2.setText(n32);
                    }
                    if (Name_Index32 == 3) {
                        outer.handler.activity.Period26Item2.setText(n32);
                    }
                    if (Name_Index32 == 4) {
                        outer.handler.activity.Period38Item2.setText(n32);
                    }
                    if (Name_Index32 == 5) {
                        outer.handler.activity.Period50Item2.setText(n32);
                    }
                    if (Name_Index32 == 6) {
                        outer.handler.activity.Period62Item2.setText(n32);
                    }
                    if (Name_Index32 == 7) {
                        outer.handler.activity.Period74Item2.setText(n32);
                    }
                    if (
                            Name_Index32 == 8) {
                        outer.handler.activity.Period86Item2.setText(n32);
                    }
                    if (Name_Index32 == 9) {
                        outer.handler.activity.Period98Item2.setText(n32);
                    }
                    if (Name_Index32 == 10) {
                        outer.handler.activity.Period110Item2.setText(n32);
                    }
                }
                // Third item column of period two. Counter value 7 routes to Period74Item3 because
                // 2 + 12 × 6 = 74. Each branch writes a different widget, so the order of parts in
                // the stored string is what decides where each value appears.
                int Name_Index33 = 0;
                String Name33 = cn.getPeriod2Item3().toString();
                String[] Name_array33 = Name33.split("~");
                for (String n33 : Name_array33) {
                    Name_Index33 = Name_Index33 + 1;
                    if (Name_Index33 == 1) {
                        outer.handler.activity.Period2Item3.setText(n33);
                    }
                    if (
                            Name_Index33 == 2) {
                        outer.handler.activity.Period14Item3.setText(n33);
                    }
                    if (Name_Index33 == 3) {
                        outer.handler.activity.Period26Item3.setText(n33);
                    }
                    if (Name_Index33 == 4) {
                        outer.handler.activity.Period38Item3.setText(n33);
                    }
                    if (Name_Index33 == 5) {
                        outer.handler.activity.Period50Item3.setText(n33);
                    }
                    if (Name_Index33 == 6) {
                        outer.handler.activity.Period62Item3.setText(n33);
                    }
                    if (Name_Index33 == 7) {
                        outer.handler.activity.Period74Item3.setText(n33);
                    }
                    if (
                            Name_Index33 == 8) {
                        outer.handler.activity.Period86Item3.setText(n33);
                    }
                    if (Name_Index33 == 9) {
                        outer.handler.activity.Period98Item3.setText(n33);
                    }
                    if (Name_Index33 == 10) {
                        outer.handler.activity.Period110Item3.setText(n33);
                    }
                }
                // Fourth item column of period two, suffix Item4, covering Period2Item4 through
                // Period110Item4. A fifteen-part value fills these ten widgets and then runs five
                // more passes whose counter values, 11 to 15, match no test.
                int Name_Index34 = 0;
                String Name34 = cn.getPeriod2Item4().toString();
                String[] Name_array34 = Name34.split("~");
                for (String n34 : Name_array34) {
                    Name_Index34 = Name_Index34 + 1;
                    if (Name_Index34 == 1) {
                        outer.handler.activity.Period2Item4.setText(n34);
                    }
                    if (
                            Name_Index34 == 2) {
                        outer.handler.activity.Period14Item4.setText(n34);
                    }
                    if (Name_Index34 == 3) {
                        outer.handler.activity.Period26Item4.setText(n34);
                    }
                    if (Name_Index34 == 4) {
                        outer.handler.activity.Period38Item4.setText(n34);
                    }
                    if (Name_Index34 == 5) {
                        outer.handler.activity.Period50Item4.setText(n34);
                    }
                    if (Name_Index34 == 6) {
                        outer.handler.activity.Period62Item4.setText(n34);
                    }
                    if (Name_Index34 == 7) {
                        outer.handler.activity.Period74Item4.setText(n34);
                    }
                    if (
                            Name_Index34 == 8) {
                        outer.handler.activity.Period86Item4.setText(n34);
                    }
                    if (Name_Index34 == 9) {
                        outer.handler.activity.Period98Item4.setText(n34);
                    }
                    if (Name_Index34 == 10) {
                        outer.handler.activity.Period110Item4.setText(n34);
                    }
                }
                // Fifth item column of period two, suffix Item5. A value of "~" alone produces no
                // parts, so this whole column of ten widgets is left as it was rather than
                // cleared. An empty string instead yields one empty part, which clears
                // Period2Item5 only.
                int Name_Index35 = 0;
                String Name35 = cn.getPeriod2Item5().toString();
                String[] Name_array35 = Name35.split("~");
                for (String n35 : Name_array35) {
                    Name_Index35 = Name_Index35 + 1;
                    if (Name_Index35 == 1) {
                        outer.handler.activity.Period2Item5.setText(n35);
                    }
                    if (
                            Name_Index35 == 2) {
                        outer.handler.activity.Period14Item5.setText(n35);
                    }
                    if (Name_Index35 == 3) {
                        outer.handler.activity.Period26Item5.setText(n35);
                    }
                    if (Name_Index35 == 4) {
                        outer.handler.activity.Period38Item5.setText(n35);
                    }
                    if (Name_Index35 == 5) {
                        outer.handler.activity.Period50Item5.setText(n35);
                    }
                    if (Name_Index35 == 6) {
                        outer.handler.activity.Period62Item5.setText(n35);
                    }
                    if (Name_Index35 == 7) {
                        outer.handler.activity.Period74Item5.setText(n35);
                    }
                    if (
                            Name_Index35 == 8) {
                        outer.handler.activity.Period86Item5.setText(n35);
                    }
                    if (Name_Index35 == 9) {
                        outer.handler.activity.Period98Item5.setText(n35);
                    }
                    if (Name_Index35 == 10) {
                        outer.handler.activity.Period110Item5.setText(n35);
                    }
                }
                // Written as stored into Period2average and nowhere else. This code does not
                // compute the average from the ten Item widgets just filled, so the figure shown
                // is whatever the record held, even if it no longer matches those items.
                outer.handler.activity.Period2average.setText(cn.getPeriod2average());


////////////////////////Period 3 /////////////////////////////////////
                int Name_Index36 = 0;
                // Item columns of period three use base 3. The first item column spreads over
                // Period3Item1, then the widgets numbered 15, 27, 39, 51, 63, 75, 87, 99 and 111.
                // For "4~8", only Period3Item1 and Period15Item1 change, and the other eight keep
                // their text.
                String Name36 = cn.getPeriod3Item1().toString();
                String[] Name_array36 = Name36.split("~");
                for (String n36 : Name_array36) {
                    Name_Index36 = Name_Index36 + 1;
                    if (Name_Index36 == 1) {
                        outer.handler.activity.Period3Item1.setText(n36);
                    }
                    if (Name_Index36 == 2) {
                        outer.handler.activity.Period15Item1.setText(n36);
                    }
                    if (Name_Index36 == 3) {
                        outer.handler.activity.Period27Item1.setText(n36);
                    }
                    if (Name_Index36 == 4) {
                        outer.handler.activity.Period39Item1.setText(n36);
                    }
                    if (Name_Index36 == 5) {
                        outer.handler.activity.Period51Item1.setText(n36);
                    }
                    if (Name_Index36 == 6) {
                        outer.handler.activity.Period63Item1.setText(n36);
                    }
                    if (Name_Index36 == 7) {
                        outer.handler.activity.Period75Item1.setText(n36);
                    }
                    if (
                            Name_Index36 == 8) {
                        outer.handler.activity.Period87Item1.setText(n36);
                    }
                    if (Name_Index36 == 9) {
                        outer.handler.activity.Period99Item1.setText(n36);
                    }
                    if (Name_Index36 == 10) {
                        outer.handler.activity.Period111Item1.setText(n36);
                    }
                }

                // Second item column of period three. Part five goes to Period51Item2, since 3 +
                // 12 × 4 = 51. A part holding only spaces, such as " ", is written as it stands,
                // so the field shows a space rather than being emptied.
                int Name_Index37 = 0;
                String Name37 = cn.getPeriod3Item2().toString();
                String[] Name_array37 = Name37.split("~");
                for (String n37 : Name_array37) {
                    Name_Index37 = Name_Index37 + 1;
                    if (Name_Index37 == 1) {
                        outer.handler.activity.Period3Item2.setText(n37);
                    }
                    if (
                            Name_Index37 == 2) {
                        outer.handler.activity.Period15Item2.setText(n37);
                    }
                    if (Name_Index37 == 3) {
                        outer.handler.activity.Period27Item2.setText(n37);
                    }
                    if (Name_Index37 == 4) {
                        outer.handler.activity.Period39Item2.setText(n37);
                    }
                    if (Name_Index37 == 5) {
                        outer.handler.activity.Period51Item2.setText(n37);
                    }
                    if (Name_Index37 == 6) {
                        outer.handler.activity.Period63Item2.setText(n37);
                    }
                    if (Name_Index37 == 7) {
                        outer.handler.activity.Period75Item2.setText(n37);
                    }
                    if (
                            Name_Index37 == 8) {
                        outer.handler.activity.Period87Item2.setText(n37);
                    }
                    if (Name_Index37 == 9) {
                        outer.handler.activity.Period99Item2.setText(n37);
                    }
                    if (Name_Index37 == 10) {
                        outer.handler.activity.Period111Item2.setText(n37);
                    }
                }
                // Third item column of period three, suffix Item3. This loop's counter restarts at
                // zero whatever the previous column held, so a long or short Item2 value cannot
                // shift where Item3 parts land.
                int Name_Index38 = 0;
                String Name38 = cn.getPeriod3Item3().toString();
                String[] Name_array38 = Name38.split("~");
                for (String n38 : Name_array38) {
                    Name_Index38 = Name_Index38 + 1;
                    if (Name_Index38 == 1) {
                        outer.handler.activity.Period3Item3.setText(n38);
                    }
                    if (
                            Name_Index38 == 2) {
                        outer.handler.activity.Period15Item3.setText(n38);
                    }
                    if (Name_Index38 == 3) {
                        outer.handler.activity.Period27Item3.setText(n38);
                    }
                    if (Name_Index38 == 4) {
                        outer.handler.activity.Period39Item3.setText(n38);
                    }
                    if (Name_Index38 == 5) {
                        outer.handler.activity.Period51Item3.setText(n38);
                    }
                    if (Name_Index38 == 6) {
                        outer.handler.activity.Period63Item3.setText(n38);
                    }
                    if (Name_Index38 == 7) {
                        outer.handler.activity.Period75Item3.setText(n38);
                    }
                    if (
                            Name_Index38 == 8) {
                        outer.handler.activity.Period87Item3.setText(n38);
                    }
                    if (Name_Index38 == 9) {
                        outer.handler.activity.Period99Item3.setText(n38);
                    }
                    if (Name_Index38 == 10) {
                        outer.handler.activity.Period111Item3.setText(n38);
                    }
                }
                // Fourth item column of period three. Period111Item4 is the last target, reached
                // by part ten. Because split drops trailing empty strings, "6~7~~~" behaves the
                // same as "6~7": two widgets change and the rest keep older text.
                int Name_Index39 = 0;
                String Name39 = cn.getPeriod3Item4().toString();
                String[] Name_array39 = Name39.split("~");
                for (String n39 : Name_array39) {
                    Name_Index39 = Name_Index39 + 1;
                    if (Name_Index39 == 1) {
                        outer.handler.activity.Period3Item4.setText(n39);
                    }
                    if (
                            Name_Index39 == 2) {
                        outer.handler.activity.Period15Item4.setText(n39);
                    }
                    if (Name_Index39 == 3) {
                        outer.handler.activity.Period27Item4.setText(n39);
                    }
                    if (Name_Index39 == 4) {
                        outer.handler.activity.Period39Item4.setText(n39);
                    }
                    if (Name_Index39 == 5) {
                        outer.handler.activity.Period51Item4.setText(n39);
                    }
                    if (Name_Index39 == 6) {
                        outer.handler.activity.Period63Item4.setText(n39);
                    }
                    if (Name_Index39 == 7) {
                        outer.handler.activity.Period75Item4.setText(n39);
                    }
                    if (
                            Name_Index39 == 8) {
                        outer.handler.activity.Period87Item4.setText(n39);
                    }
                    if (Name_Index39 == 9) {
                        outer.handler.activity.Period99Item4.setText(n39);
                    }
                    if (Name_Index39 == 10) {
                        outer.handler.activity.Period111Item4.setText(n39);
                    }
                }
                // Fifth item column of period three, suffix Item5. A two-part value "x~y" updates
                // Period3Item5 and Period15Item5. Period27Item5 through Period111Item5 keep their
                // prior content, because the loop stops after two passes.
                int Name_Index40 = 0;
                String Name40 = cn.getPeriod3Item5().toString();
                String[] Name_array40 = Name40.split("~");
                for (String n40 : Name_array40) {
                    Name_Index40 = Name_Index40 + 1;
                    if (Name_Index40 == 1) {
                        outer.handler.activity.Period3Item5.setText(n40);
                    }
                    if (
                            Name_Index40 == 2) {
                        outer.handler.activity.Period15Item5.setText(n40);
                    }
                    if (Name_Index40 == 3) {
                        outer.handler.activity.Period27Item5.setText(n40);
                    }
                    if (Name_Index40 == 4) {
                        outer.handler.activity.Period39Item5.setText(n40);
                    }
                    if (Name_Index40 == 5) {
                        outer.handler.activity.Period51Item5.setText(n40);
                    }
                    if (Name_Index40 == 6) {
                        outer.handler.activity.Period63Item5.setText(n40);
                    }
                    if (Name_Index40 == 7) {
                        outer.handler.activity.Period75Item5.setText(n40);
                    }
                    if (
                            Name_Index40 == 8) {
                        outer.handler.activity.Period87Item5.setText(n40);
                    }
                    if (Name_Index40 == 9) {
                        outer.handler.activity.Period99Item5.setText(n40);
                    }
                    if (Name_Index40 == 10) {
                        outer.handler.activity.Period111Item5.setText(n40);
                    }
                }
                // The period-three average is copied across as a single value with no splitting,
                // so only Period3average changes here. A stored value with separators would show
                // them rather than filling other widgets.
                outer.handler.activity.Period3average.setText(cn.getPeriod3average());
////////////////////////////Period 4/////////////////////////////////
                int Name_Index41 = 0;
                // Item columns of period four use base 4. Part k of the first item column goes to
                // Period(4 + 12 × (k − 1))Item1; for example, part three lands in Period28Item1
                // and part nine in Period100Item1.
                String Name41 = cn.getPeriod4Item1().toString();
                String[] Name_array41 = Name41.split("~");
                for (String n41 : Name_array41) {
                    Name_Index41 = Name_Index41 + 1;
                    if (Name_Index41 == 1) {
                        outer.handler.activity.Period4Item1.setText(n41);
                    }
                    if (Name_Index41 == 2) {
                        outer.handler.activity.Period16Item1.setText(n41);
                    }
                    if (Name_Index41 == 3) {
                        outer.handler.activity.Period28Item1.setText(n41);
                    }
                    if (Name_Index41 == 4) {
                        outer.handler.activity.Period40Item1.setText(n41);
                    }
                    if (Name_Index41 == 5) {
                        outer.handler.activity.Period52Item1.setText(n41);
                    }
                    if (Name_Index41 == 6) {
                        outer.handler.activity.Period64Item1.setText(n41);
                    }
                    if (Name_Index41 == 7) {
                        outer.handler.activity.Period76Item1.setText(n41);
                    }
                    if (
                            Name_Index41 == 8) {
                        outer.handler.activity.Period88Item1.setText(n41);
                    }
                    if (Name_Index41 == 9) {
                        outer.handler.activity.Period100Item1.setText(n41);
                    }
                    if (Name_Index41 == 10) {
                        outer.handler.activity.Period112Item1.setText(n41);
                    }
                }
                // Second item column of period four. Counter values 1 to 10 map to Item2 widgets
                // numbered 4, 16, 28, 40, 52, 64, 76, 88, 100 and 112. Any counter value above 10
                // falls through every test and is ignored.
                int Name_Index42 = 0;
                String Name42 = cn.getPeriod4Item2().toString();
                String[] Name_array42 = Name42.split("~");
                for (String n42 : Name_array42) {
                    Name_Index42 = Name_Index42 + 1;
                    if (Name_Index42 == 1) {
                        outer.handler.activity.Period4Item2.setText(n42);
                    }
                    if (
                            Name_Index42 == 2) {
                        outer.handler.activity.Period16Item2.setText(n42);
                    }
                    if (Name_Index42 == 3) {
                        outer.handler.activity.Period28Item2.setText(n42);
                    }
                    if (Name_Index42 == 4) {
                        outer.handler.activity.Period40Item2.setText(n42);
                    }
                    if (Name_Index42 == 5) {
                        outer.handler.activity.Period52Item2.setText(n42);
                    }
                    if (Name_Index42 == 6) {
                        outer.handler.activity.Period64Item2.setText(n42);
                    }
                    if (Name_Index42 == 7) {
                        outer.handler.activity.Period76Item2.setText(n42);
                    }
                    if (
                            Name_Index42 == 8) {
                        outer.handler.activity.Period88Item2.setText(n42);
                    }
                    if (Name_Index42 == 9) {
                        outer.handler.activity.Period100Item2.setText(n42);
                    }
                    if (Name_Index42 == 10) {
                        outer.handler.activity.Period112Item2.setText(n42);
                    }
                }
                // Third item column of period four. An interior empty part, as in "a~~c~d", clears
                // Period16Item3 and sends "c" and "d" to Period28Item3 and Period40Item3, because
                // the empty string still moves the counter.
                int Name_Index43 = 0;
                String Name43 = cn.getPeriod4Item3().toString();
                String[] Name_array43 = Name43.split("~");
                for (String n43 : Name_array43) {
                    Name_Index43 = Name_Index43 + 1;
                    if (Name_Index43 == 1) {
                        outer.handler.activity.Period4Item3.setText(n43);
                    }
                    if (
                            Name_Index43 == 2) {
                        outer.handler.activity.Period16Item3.setText(n43);
                    }
                    if (Name_Index43 == 3) {
                        outer.handler.activity.Period28Item3.setText(n43);
                    }
                    if (Name_Index43 == 4) {
                        outer.handler.activity.Period40Item3.setText(n43);
                    }
                    if (Name_Index43 == 5) {
                        outer.handler.activity.Period52Item3.setText(n43);
                    }
                    if (Name_Index43 == 6) {
                        outer.handler.activity.Period64Item3.setText(n43);
                    }
                    if (Name_Index43 == 7) {
                        outer.handler.activity.Period76Item3.setText(n43);
                    }
                    if (
                            Name_Index43 == 8) {
                        outer.handler.activity.Period88Item3.setText(n43);
                    }
                    if (Name_Index43 == 9) {
                        outer.handler.activity.Period100Item3.setText(n43);
                    }
                    if (Name_Index43 == 10) {
                        outer.handler.activity.Period112Item3.setText(n43);
                    }
                }
                // Fourth item column of period four, suffix Item4, spanning Period4Item4 to
                // Period112Item4. Ten parts fill the column. With eight parts, Period100Item4 and
                // Period112Item4 keep whatever they held before this load.
                int Name_Index44 = 0;
                String Name44 = cn.getPeriod4Item4().toString();
                String[] Name_array44 = Name44.split("~");
                for (String n44 : Name_array44) {
                    Name_Index44 = Name_Index44 + 1;
                    if (Name_Index44 == 1) {
                        outer.handler.activity.Period4Item4.setText(n44);
                    }
                    if (
                            Name_Index44 == 2) {
                        outer.handler.activity.Period16Item4.setText(n44);
                    }
                    if (Name_Index44 == 3) {
                        outer.handler.activity.Period28Item4.setText(n44);
                    }
                    if (Name_Index44 == 4) {
                        outer.handler.activity.Period40Item4.setText(n44);
                    }
                    if (Name_Index44 == 5) {
                        outer.handler.activity.Period52Item4.setText(n44);
                    }
                    if (Name_Index44 == 6) {
                        outer.handler.activity.Period64Item4.setText(n44);
                    }
                    if (Name_Index44 == 7) {
                        outer.handler.activity.Period76Item4.setText(n44);
                    }
                    if (
                            Name_Index44 == 8) {
                        outer.handler.activity.Period88Item4.setText(n44);
                    }
                    if (Name_Index44 == 9) {
                        outer.handler.activity.Period100Item4.setText(n44);
                    }
                    if (Name_Index44 == 10) {
                        outer.handler.activity.Period112Item4.setText(n44);
                    }
                }
                // Fifth item column of period four. Each part reaches setText unchanged: no
                // trimming, rounding or number check happens on the way, so "007" keeps its zeros
                // and "n/a" is shown as text.
                int Name_Index45 = 0;
                String Name45 = cn.getPeriod4Item5().toString();
                String[] Name_array45 = Name45.split("~");
                for (String n45 : Name_array45) {
                    Name_Index45 = Name_Index45 + 1;
                    if (Name_Index45 == 1) {
                        outer.handler.activity.Period4Item5.setText(n45);
                    }
                    if (
                            Name_Index45 == 2) {
                        outer.handler.activity.Period16Item5.setText(n45);
                    }
                    if (Name_Index45 == 3) {
                        outer.handler.activity.Period28Item5.setText(n45);
                    }
                    if (Name_Index45 == 4) {
                        outer.handler.activity.Period40Item5.setText(n45);
                    }
                    if (Name_Index45 == 5) {
                        outer.handler.activity.Period52Item5.setText(n45);
                    }
                    if (Name_Index45 == 6) {
                        outer.handler.activity.Period64Item5.setText(n45);
                    }
                    if (Name_Index45 == 7) {
                        outer.handler.activity.Period76Item5.setText(n45);
                    }
                    if (
                            Name_Index45 == 8) {
                        outer.handler.activity.Period88Item5.setText(n45);
                    }
                    if (Name_Index45 == 9) {
                        outer.handler.activity.Period100Item5.setText(n45);
                    }
                    if (Name_Index45 == 10) {
                        outer.handler.activity.Period112Item5.setText(n45);
                    }
                }
                // The period-four average is shown exactly as stored, in one widget. It has no
                // split and no counter, so the number of separators in the value cannot change
                // which widget receives it.
                outer.handler.activity.Period4average.setText(cn.getPeriod4average());

                ////////////////////////////Period 5/////////////////////////////////
                int Name_Index46 = 0;
                // Item columns of period five use base 5. The first item column runs Period5Item1,
                // then the widgets numbered 17, 29, 41, 53, 65, 77, 89, 101 and 113; the sixth
                // part, for instance, lands in Period65Item1 (5 + 60).
                String Name46 = cn.getPeriod5Item1().toString();
                String[] Name_array46 = Name46.split("~");
                for (String n46 : Name_array46) {
                    Name_Index46 = Name_Index46 + 1;
                    if (Name_Index46 == 1) {
                        outer.handler.activity.Period5Item1.setText(n46);
                    }
                    if (Name_Index46 == 2) {
                        outer.handler.activity.Period17Item1.setText(n46);
                    }
                    if (Name_Index46 == 3) {
                        outer.handler.activity.Period29Item1.setText(n46);
                    }
                    if (Name_Index46 == 4) {
                        outer.handler.activity.Period41Item1.setText(n46);
                    }
                    if (Name_Index46 == 5) {
                        outer.handler.activity.Period53Item1.setText(n46);
                    }
                    if (Name_Index46 == 6) {
                        outer.handler.activity.Period65Item1.setText(n46);
                    }
                    if (Name_Index46 == 7) {
                        outer.handler.activity.Period77Item1.setText(n46);
                    }
                    if (
                            Name_Index46 == 8) {
                        outer.handler.activity.Period89Item1.setText(n46);
                    }
                    if (Name_Index46 == 9) {
                        outer.handler.activity.Period101Item1.setText(n46);
                    }
                    if (Name_Index46 == 10) {
                        outer.handler.activity.Period113Item1.setText(n46);
                    }
                }

                // Second item column of period five. A stored "2~4~6~8~10" fills five widgets, up
                // to Period53Item2, and leaves Period65Item2 through Period113Item2 unchanged.
                int Name_Index47 = 0;
                String Name47 = cn.getPeriod5Item2().toString();
                String[] Name_array47 = Name47.split("~");
                for (String n47 : Name_array47) {
                    Name_Index47 = Name_Index47 + 1;
                    if (Name_Index47 == 1) {
                        outer.handler.activity.Period5Item2.setText(n47);
                    }
                    if (
                            Name_Index47 == 2) {
                        outer.handler.activity.Period17Item2.setText(n47);
                    }
                    if (Name_Index47 == 3) {
                        outer.handler.activity.Period29Item2.setText(n47);
                    }
                    if (Name_Index47 == 4) {
                        outer.handler.activity.Period41Item2.setText(n47);
                    }
                    if (Name_Index47 == 5) {
                        outer.handler.activity.Period53Item2.setText(n47);
                    }
                    if (Name_Index47 == 6) {
                        outer.handler.activity.Period65Item2.setText(n47);
                    }
                    if (Name_Index47 == 7) {
                        outer.handler.activity.Period77Item2.setText(n47);
                    }
                    if (
                            Name_Index47 == 8) {
                        outer.handler.activity.Period89Item2.setText(n47);
                    }
                    if (Name_Index47 == 9) {
                        outer.handler.activity.Period101Item2.setText(n47);
                    }
                    if (Name_Index47 == 10) {
                        outer.handler.activity.Period113Item2.setText(n47);
                    }
                }
                // Third item column of period five, suffix Item3. Part ten reaches Period113Item3
                // (5 + 108). An eleventh part would be counted as 11, match nothing and be dropped
                // silently.
                int Name_Index48 = 0;
                String Name48 = cn.getPeriod5Item3().toString();
                String[] Name_array48 = Name48.split("~");
                for (String n48 : Name_array48) {
                    Name_Index48 = Name_Index48 + 1;
                    if (Name_Index48 == 1) {
                        outer.handler.activity.Period5Item3.setText(n48);
                    }
                    if (
                            Name_Index48 == 2) {
                        outer.handler.activity.Period17Item3.setText(n48);
                    }
                    if (Name_Index48 == 3) {
                        outer.handler.activity.Period29Item3.setText(n48);
                    }
                    if (Name_Index48 == 4) {
                        outer.handler.activity.Period41Item3.setText(n48);
                    }
                    if (Name_Index48 == 5) {
                        outer.handler.activity.Period53Item3.setText(n48);
                    }
                    if (Name_Index48 == 6) {
                        outer.handler.activity.Period65Item3.setText(n48);
                    }
                    if (Name_Index48 == 7) {
                        outer.handler.activity.Period77Item3.setText(n48);
                    }
                    if (
                            Name_Index48 == 8) {
                        outer.handler.activity.Period89Item3.setText(n48);
                    }
                    if (Name_Index48 == 9) {
                        outer.handler.activity.Period101Item3.setText(n48);
                    }
                    if (Name_Index48 == 10) {
                        outer.handler.activity.Period113Item3.setText(n48);
                    }
                }
                // Fourth item column of period five. The widget for part k is Period(5 + 12 × (k −
                // 1))Item4, so the fourth part goes to Period41Item4 and the eighth to
                // Period89Item4.
                int Name_Index49 = 0;
                String Name49 = cn.getPeriod5Item4().toString();
                String[] Name_array49 = Name49.split("~");
                for (String n49 : Name_array49) {
                    Name_Index49 = Name_Index49 + 1;
                    if (Name_Index49 == 1) {
                        outer.handler.activity.Period5Item4.setText(n49);
                    }
                    if (
                            Name_Index49 == 2) {
                        outer.handler.activity.Period17Item4.setText(n49);
                    }
                    if (Name_Index49 == 3) {
                        outer.handler.activity.Period29Item4.setText(n49);
                    }
                    if (Name_Index49 == 4) {
                        outer.handler.activity.Period41Item4.setText(n49);
                    }
                    if (Name_Index49 == 5) {
                        outer.handler.activity.Period53Item4.setText(n49);
                    }
                    if (Name_Index49 == 6) {
                        outer.handler.activity.Period65Item4.setText(n49);
                    }
                    if (Name_Index49 == 7) {
                        outer.handler.activity.Period77Item4.setText(n49);
                    }
                    if (
                            Name_Index49 == 8) {
                        outer.handler.activity.Period89Item4.setText(n49);
                    }
                    if (Name_Index49 == 9) {
                        outer.handler.activity.Period101Item4.setText(n49);
                    }
                    if (Name_Index49 == 10) {
                        outer.handler.activity.Period113Item4.setText(n49);
                    }
                }
                // Fifth item column of period five, suffix Item5. "~~9" splits into ["", "", "9"],
                // which clears Period5Item5 and Period17Item5 and writes "9" to Period29Item5.
                int Name_Index50 = 0;
                String Name50 = cn.getPeriod5Item5().toString();
                String[] Name_array50 = Name50.split("~");
                for (String n50 : Name_array50) {
                    Name_Index50 = Name_Index50 + 1;
                    if (Name_Index50 == 1) {
                        outer.handler.activity.Period5Item5.setText(n50);
                    }
                    if (
                            Name_Index50 == 2) {
                        outer.handler.activity.Period17Item5.setText(n50);
                    }
                    if (Name_Index50 == 3) {
                        outer.handler.activity.Period29Item5.setText(n50);
                    }
                    if (Name_Index50 == 4) {
                        outer.handler.activity.Period41Item5.setText(n50);
                    }
                    if (Name_Index50 == 5) {
                        outer.handler.activity.Period53Item5.setText(n50);
                    }
                    if (Name_Index50 == 6) {
                        outer.handler.activity.Period65Item5.setText(n50);
                    }
                    if (Name_Index50 == 7) {
                        outer.handler.activity.Period77Item5.setText(n50);
                    }
                    if (
                            Name_Index50 == 8) {
                        outer.handler.activity.Period89Item5.setText(n50);
                    }
                    if (Name_Index50 == 9) {
                        outer.handler.activity.Period101Item5.setText(n50);
                    }
                    if (Name_Index50 == 10) {
                        outer.handler.activity.Period113Item5.setText(n50);
                    }
                }
                // The period-five average is set directly from the record, after the five item
                // columns. If a getter above had thrown, this widget would keep its old value,
                // because each step runs only after the ones before it complete.
                outer.handler.activity.Period5average.setText(cn.getPeriod5average());

                ////////////////////////////Period 6/////////////////////////////////
                int Name_Index51 = 0;
                // Item columns of period six use base 6. Part one goes to Period6Item1, part two
                // to Period18Item1, and so on in steps of twelve, up to part ten in
                // Period114Item1.
                String Name51 = cn.getPeriod6Item1().toString();
                String[] Name_array51 = Name51.split("~");
                for (String n51 : Name_array51) {
                    Name_Index51 = Name_Index51 + 1;
                    if (Name_Index51 == 1) {
                        outer.handler.activity.Period6Item1.setText(n51);
                    }
                    if (Name_Index51 == 2) {
                        outer.handler.activity.Period18Item1.setText(n51);
                    }
                    if (Name_Index51 == 3) {
                        outer.handler.activity.Period30Item1.setText(n51);
                    }
                    if (Name_Index51 == 4) {
                        outer.handler.activity.Period42Item1.setText(n51);
                    }
                    if (Name_Index51 == 5) {
                        outer.handler.activity.Period54Item1.setText(n51);
                    }
                    if (Name_Index51 == 6) {
                        outer.handler.activity.Period66Item1.setText(n51);
                    }
                    if (Name_Index51 == 7) {
                        outer.handler.activity.Period78Item1.setText(n51);
                    }
                    if (
                            Name_Index51 == 8) {
                        outer.handler.activity.Period90Item1.setText(n51);
                    }
                    if (Name_Index51 == 9) {
                        outer.handler.activity.Period102Item1.setText(n51);
                    }
                    if (Name_Index51 == 10) {
                        outer.handler.activity.Period114Item1.setText(n51);
                    }
                }

                // Second item column of period six. A one-part value such as "15" changes
                // Period6Item2 only, because the loop makes a single pass with the counter at 1.
                int Name_Index52 = 0;
                String Name52 = cn.getPeriod6Item2().toString();
                String[] Name_array52 = Name52.split("~");
                for (String n52 : Name_array52) {
                    Name_Index52 = Name_Index52 + 1;
                    if (Name_Index52 == 1) {
                        outer.handler.activity.Period6Item2.setText(n52);
                    }
                    if (
                            Name_Index52 == 2) {
                        outer.handler.activity.Period18Item2.setText(n52);
                    }
                    if (Name_Index52 == 3) {
                        outer.handler.activity.Period30Item2.setText(n52);
                    }
                    if (Name_Index52 == 4) {
                        outer.handler.activity.Period42Item2.setText(n52);
                    }
                    if (Name_Index52 == 5) {
                        outer.handler.activity.Period54Item2.setText(n52);
                    }
                    if (Name_Index52 == 6) {
                        outer.handler.activity.Period66Item2.setText(n52);
                    }
                    if (Name_Index52 == 7) {
                        outer.handler.activity.Period78Item2.setText(n52);
                    }
                    if (
                            Name_Index52 == 8) {
                        outer.handler.activity.Period90Item2.setText(n52);
                    }
                    if (Name_Index52 == 9) {
                        outer.handler.activity.Period102Item2.setText(n52);
                    }
                    if (Name_Index52 == 10) {
                        outer.handler.activity.Period114Item2.setText(n52);
                    }
                }
                // Third item column of period six, suffix Item3. Part seven lands in
                // Period78Item3, since 6 + 12 × 6 = 78.
                int Name_Index53 = 0;
                String Name53 = cn.getPeriod6Item3().toString();
                String[] Name_array53 = Name53.split("~");
                for (String n53 : Name_array53) {
                    Name_Index53 = Name_Index53 + 1;
                    if (Name_Index53 == 1) {
                        outer.handler.activity.Period6Item3.setText(n53);
                    }
                    if (
                            Name_Index53 == 2) {
                        outer.handler.activity.Period18Item3.setText(n53);
                    }
                    if (Name_Index53 == 3) {
                        outer.handler.activity.Period30Item3.setText(n53);
                    }
                    if (Name_Index53 == 4) {
                        outer.handler.activity.Period42Item3.setText(n53);
                    }
                    if (Name_Index53 == 5) {
                        outer.handler.activity.Period54Item3.setText(n53);
                    }
                    if (Name_Index53 == 6) {
                        outer.handler.activity.Period66Item3.setText(n53);
                    }
                    if (Name_Index53 == 7) {
                        outer.handler.activity.Period78Item3.setText(n53);
                    }
                    if (
                            Name_Index53 == 8) {
                        outer.handler.activity.Period90Item3.setText(n53);
                    }
                    if (Name_Index53 == 9) {
                        outer.handler.activity.Period102Item3.setText(n53);
                    }
                    if (Name_Index53 == 10) {
                        outer.handler.activity.Period114Item3.setText(n53);
                    }
                }
                // Fourth item column of period six, suffix Item4. "~~~" yields no parts and
                // changes nothing, while "~ ~" yields "" and " ", so it clears Period6Item4 and
                // puts a single space in Period18Item4.
                int Name_Index54 = 0;
                String Name54 = cn.getPeriod6Item4().toString();
                String[] Name_array54 = Name54.split("~");
                for (String n54 : Name_array54) {
                    Name_Index54 = Name_Index54 + 1;
                    if (Name_Index54 == 1) {
                        outer.handler.activity.Period6Item4.setText(n54);
                    }
                    if (
                            Name_Index54 == 2) {
                        outer.handler.activity.Period18Item4.setText(n54);
                    }
                    if (Name_Index54 == 3) {
                        outer.handler.activity.Period30Item4.setText(n54);
                    }
                    if (Name_Index54 == 4) {
                        outer.handler.activity.Period42Item4.setText(n54);
                    }
                    if (Name_Index54 == 5) {
                        outer.handler.activity.Period54Item4.setText(n54);
                    }
                    if (Name_Index54 == 6) {
                        outer.handler.activity.Period66Item4.setText(n54);
                    }
                    if (Name_Index54 == 7) {
                        outer.handler.activity.Period78Item4.setText(n54);
                    }
                    if (
                            Name_Index54 == 8) {
                        outer.handler.activity.Period90Item4.setText(n54);
                    }
                    if (Name_Index54 == 9) {
                        outer.handler.activity.Period102Item4.setText(n54);
                    }
                    if (Name_Index54 == 10) {
                        outer.handler.activity.Period114Item4.setText(n54);
                    }
                }
                // Fifth item column of period six. The ten possible targets are Period6Item5 to
                // Period114Item5, stepping by twelve, and no other widget can be written by this
                // loop.
                int Name_Index55 = 0;
                String Name55 = cn.getPeriod6Item5().toString();
                String[] Name_array55 = Name55.split("~");
                for (String n55 : Name_array55) {
                    Name_Index55 = Name_Index55 + 1;
                    if (Name_Index55 == 1) {
                        outer.handler.activity.Period6Item5.setText(n55);
                    }
                    if (
                            Name_Index55 == 2) {
                        outer.handler.activity.Period18Item5.setText(n55);
                    }
                    if (Name_Index55 == 3) {
                        outer.handler.activity.Period30Item5.setText(n55);
                    }
                    if (Name_Index55 == 4) {
                        outer.handler.activity.Period42Item5.setText(n55);
                    }
                    if (Name_Index55 == 5) {
                        outer.handler.activity.Period54Item5.setText(n55);
                    }
                    if (Name_Index55 == 6) {
                        outer.handler.activity.Period66Item5.setText(n55);
                    }
                    if (Name_Index55 == 7) {
                        outer.handler.activity.Period78Item5.setText(n55);
                    }
                    if (
                            Name_Index55 == 8) {
                        outer.handler.activity.Period90Item5.setText(n55);
                    }
                    if (Name_Index55 == 9) {
                        outer.handler.activity.Period102Item5.setText(n55);
                    }
                    if (Name_Index55 == 10) {
                        outer.handler.activity.Period114Item5.setText(n55);
                    }
                }
                // The period-six average goes straight into Period6average with no parsing, so a
                // non-numeric stored average is shown as text and raises no error.
                outer.handler.activity.Period6average.setText(cn.getPeriod6average());

                ////////////////////////////Period 7/////////////////////////////////
                int Name_Index56 = 0;
                // Item columns of period seven use base 7. Part two reaches Period19Item1 and part
                // ten reaches Period115Item1 (7 + 108).
                String Name56 = cn.getPeriod7Item1().toString();
                String[] Name_array56 = Name56.split("~");
                for (String n56 : Name_array56) {
                    Name_Index56 = Name_Index56 + 1;
                    if (Name_Index56 == 1) {
                        outer.handler.activity.Period7Item1.setText(n56);
                    }
                    if (Name_Index56 == 2) {
                        outer.handler.activity.Period19Item1.setText(n56);
                    }
                    if (Name_Index56 == 3) {
                        outer.handler.activity.Period31Item1.setText(n56);
                    }
                    if (Name_Index56 == 4) {
                        outer.handler.activity.Period43Item1.setText(n56);
                    }
                    if (Name_Index56 == 5) {
                        outer.handler.activity.Period55Item1.setText(n56);
                    }
                    if (Name_Index56 == 6) {
                        outer.handler.activity.Period67Item1.setText(n56);
                    }
                    if (Name_Index56 == 7) {
                        outer.handler.activity.Period79Item1.setText(n56);
                    }
                    if (
                            Name_Index56 == 8) {
                        outer.handler.activity.Period91Item1.setText(n56);
                    }
                    if (Name_Index56 == 9) {
                        outer.handler.activity.Period103Item1.setText(n56);
                    }
                    if (Name_Index56 == 10) {
                        outer.handler.activity.Period115Item1.setText(n56);
                    }
                }

                // Second item column of period seven. With parts "a~b~c~d", Period43Item2 receives
                // "d", because the counter is 4 and 7 + 36 = 43.
                int Name_Index57 = 0;
                String Name57 = cn.getPeriod7Item2().toString();
                String[] Name_array57 = Name57.split("~");
                for (String n57 : Name_array57) {
                    Name_Index57 = Name_Index57 + 1;
                    if (Name_Index57 == 1) {
                        outer.handler.activity.Period7Item2.setText(n57);
                    }
                    if (
                            Name_Index57 == 2) {
                        outer.handler.activity.Period19Item2.setText(n57);
                    }
                    if (Name_Index57 == 3) {
                        outer.handler.activity.Period31Item2.setText(n57);
                    }
                    if (Name_Index57 == 4) {
                        outer.handler.activity.Period43Item2.setText(n57);
                    }
                    if (Name_Index57 == 5) {
                        outer.handler.activity.Period55Item2.setText(n57);
                    }
                    if (Name_Index57 == 6) {
                        outer.handler.activity.Period67Item2.setText(n57);
                    }
                    if (Name_Index57 == 7) {
                        outer.handler.activity.Period79Item2.setText(n57);
                    }
                    if (
                            Name_Index57 == 8) {
                        outer.handler.activity.Period91Item2.setText(n57);
                    }
                    if (Name_Index57 == 9) {
                        outer.handler.activity.Period103Item2.setText(n57);
                    }
                    if (Name_Index57 == 10) {
                        outer.handler.activity.Period115Item2.setText(n57);
                    }
                }
                // Third item column of period seven, suffix Item3. The loop visits each part once
                // in order, so a very long value costs one pass per part even though parts past
                // the tenth change nothing.
                int Name_Index58 = 0;
                String Name58 = cn.getPeriod7Item3().toString();
                String[] Name_array58 = Name58.split("~");
                for (String n58 : Name_array58) {
                    Name_Index58 = Name_Index58 + 1;
                    if (Name_Index58 == 1) {
                        outer.handler.activity.Period7Item3.setText(n58);
                    }
                    if (
                            Name_Index58 == 2) {
                        outer.handler.activity.Period19Item3.setText(n58);
                    }
                    if (Name_Index58 == 3) {
                        outer.handler.activity.Period31Item3.setText(n58);
                    }
                    if (Name_Index58 == 4) {
                        outer.handler.activity.Period43Item3.setText(n58);
                    }
                    if (Name_Index58 == 5) {
                        outer.handler.activity.Period55Item3.setText(n58);
                    }
                    if (Name_Index58 == 6) {
                        outer.handler.activity.Period67Item3.setText(n58);
                    }
                    if (Name_Index58 == 7) {
                        outer.handler.activity.Period79Item3.setText(n58);
                    }
                    if (
                            Name_Index58 == 8) {
                        outer.handler.activity.Period91Item3.setText(n58);
                    }
                    if (Name_Index58 == 9) {
                        outer.handler.activity.Period103Item3.setText(n58);
                    }
                    if (Name_Index58 == 10) {
                        outer.handler.activity.Period115Item3.setText(n58);
                    }
                }
                // Fourth item column of period seven. The widgets this loop can touch are
                // Period7Item4 and the Item4 widgets numbered 19, 31, 43, 55, 67, 79, 91, 103 and
                // 115.
                int Name_Index59 = 0;
                String Name59 = cn.getPeriod7Item4().toString();
                String[] Name_array59 = Name59.split("~");
                for (String n59 : Name_array59) {
                    Name_Index59 = Name_Index59 + 1;
                    if (Name_Index59 == 1) {
                        outer.handler.activity.Period7Item4.setText(n59);
                    }
                    if (
                            Name_Index59 == 2) {
                        outer.handler.activity.Period19Item4.setText(n59);
                    }
                    if (Name_Index59 == 3) {
                        outer.handler.activity.Period31Item4.setText(n59);
                    }
                    if (Name_Index59 == 4) {
                        outer.handler.activity.Period43Item4.setText(n59);
                    }
                    if (Name_Index59 == 5) {
                        outer.handler.activity.Period55Item4.setText(n59);
                    }
                    if (Name_Index59 == 6) {
                        outer.handler.activity.Period67Item4.setText(n59);
                    }
                    if (Name_Index59 == 7) {
                        outer.handler.activity.Period79Item4.setText(n59);
                    }
                    if (
                            Name_Index59 == 8) {
                        outer.handler.activity.Period91Item4.setText(n59);
                    }
                    if (Name_Index59 == 9) {
                        outer.handler.activity.Period103Item4.setText(n59);
                    }
                    if (Name_Index59 == 10) {
                        outer.handler.activity.Period115Item4.setText(n59);
                    }
                }
                // Fifth item column of period seven, suffix Item5. Part nine goes to
                // Period103Item5 (7 + 96), and part ten to Period115Item5.
                int Name_Index60 = 0;
                String Name60 = cn.getPeriod7Item5().toString();
                String[] Name_array60 = Name60.split("~");
                for (String n60 : Name_array60) {
                    Name_Index60 = Name_Index60 + 1;
                    if (Name_Index60 == 1) {
                        outer.handler.activity.Period7Item5.setText(n60);
                    }
                    if (
                            Name_Index60 == 2) {
                        outer.handler.activity.Period19Item5.setText(n60);
                    }
                    if (Name_Index60 == 3) {
                        outer.handler.activity.Period31Item5.setText(n60);
                    }
                    if (Name_Index60 == 4) {
                        outer.handler.activity.Period43Item5.setText(n60);
                    }
                    if (Name_Index60 == 5) {
                        outer.handler.activity.Period55Item5.setText(n60);
                    }
                    if (Name_Index60 == 6) {
                        outer.handler.activity.Period67Item5.setText(n60);
                    }
                    if (Name_Index60 == 7) {
                        outer.handler.activity.Period79Item5.setText(n60);
                    }
                    if (
                            Name_Index60 == 8) {
                        outer.handler.activity.Period91Item5.setText(n60);
                    }
                    if (Name_Index60 == 9) {
                        outer.handler.activity.Period103Item5.setText(n60);
                    }
                    if (Name_Index60 == 10) {
                        outer.handler.activity.Period115Item5.setText(n60);
                    }
                }
                // The period-seven average is written whole into Period7average, without the
                // positional routing the item columns use.
                outer.handler.activity.Period7average.setText(cn.getPeriod7average());

                ////////////////////////////Period 8/////////////////////////////////
                int Name_Index61 = 0;
                // Item columns of period eight use base 8. Widgets Period8Item1 and the Item1
                // widgets numbered 20, 32, 44, 56, 68, 80, 92, 104 and 116 take parts one to ten.
                String Name61 = cn.getPeriod8Item1().toString();
                String[] Name_array61 = Name61.split("~");
                for (String n61 : Name_array61) {
                    Name_Index61 = Name_Index61 + 1;
                    if (Name_Index61 == 1) {
                        outer.handler.activity.Period8Item1.setText(n61);
                    }
                    if (Name_Index61 == 2) {
                        outer.handler.activity.Period20Item1.setText(n61);
                    }
                    if (Name_Index61 == 3) {
                        outer.handler.activity.Period32Item1.setText(n61);
                    }
                    if (Name_Index61 == 4) {
                        outer.handler.activity.Period44Item1.setText(n61);
                    }
                    if (Name_Index61 == 5) {
                        outer.handler.activity.Period56Item1.setText(n61);
                    }
                    if (Name_Index61 == 6) {
                        outer.handler.activity.Period68Item1.setText(n61);
                    }
                    if (Name_Index61 == 7) {
                        outer.handler.activity.Period80Item1.setText(n61);
                    }
                    if (
                            Name_Index61 == 8) {
                        outer.handler.activity.Period92Item1.setText(n61);
                    }
                    if (Name_Index61 == 9) {
                        outer.handler.activity.Period104Item1.setText(n61);
                    }
                    if (Name_Index61 == 10) {
                        outer.handler.activity.Period116Item1.setText(n61);
                    }
                }

                // Second item column of period eight. For "1.5~2.5~", the trailing empty part is
                // dropped by split, so only Period8Item2 and Period20Item2 change.
                int Name_Index62 = 0;
                String Name62 = cn.getPeriod8Item2().toString();
                String[] Name_array62 = Name62.split("~");
                for (String n62 : Name_array62) {
                    Name_Index62 = Name_Index62 + 1;
                    if (Name_Index62 == 1) {
                        outer.handler.activity.Period8Item2.setText(n62);
                    }
                    if (
                            Name_Index62 == 2) {
                        outer.handler.activity.Period20Item2.setText(n62);
                    }
                    if (Name_Index62 == 3) {
                        outer.handler.activity.Period32Item2.setText(n62);
                    }
                    if (Name_Index62 == 4) {
                        outer.handler.activity.Period44Item2.setText(n62);
                    }
                    if (Name_Index62 == 5) {
                        outer.handler.activity.Period56Item2.setText(n62);
                    }
                    if (Name_Index62 == 6) {
                        outer.handler.activity.Period68Item2.setText(n62);
                    }
                    if (Name_Index62 == 7) {
                        outer.handler.activity.Period80Item2.setText(n62);
                    }
                    if (
                            Name_Index62 == 8) {
                        outer.handler.activity.Period92Item2.setText(n62);
                    }
                    if (Name_Index62 == 9) {
                        outer.handler.activity.Period104Item2.setText(n62);
                    }
                    if (Name_Index62 == 10) {
                        outer.handler.activity.Period116Item2.setText(n62);
                    }
                }
                // Third item column of period eight, suffix Item3. Part five lands in
                // Period56Item3 (8 + 48).
                int Name_Index63 = 0;
                String Name63 = cn.getPeriod8Item3().toString();
                String[] Name_array63 = Name63.split("~");
                for (String n63 : Name_array63) {
                    Name_Index63 = Name_Index63 + 1;
                    if (Name_Index63 == 1) {
                        outer.handler.activity.Period8Item3.setText(n63);
                    }
                    if (
                            Name_Index63 == 2) {
                        outer.handler.activity.Period20Item3.setText(n63);
                    }
                    if (Name_Index63 == 3) {
                        outer.handler.activity.Period32Item3.setText(n63);
                    }
                    if (Name_Index63 == 4) {
                        outer.handler.activity.Period44Item3.setText(n63);
                    }
                    if (Name_Index63 == 5) {
                        outer.handler.activity.Period56Item3.setText(n63);
                    }
                    if (Name_Index63 == 6) {
                        outer.handler.activity.Period68Item3.setText(n63);
                    }
                    if (Name_Index63 == 7) {
                        outer.handler.activity.Period80Item3.setText(n63);
                    }
                    if (
                            Name_Index63 == 8) {
                        outer.handler.activity.Period92Item3.setText(n63);
                    }
                    if (Name_Index63 == 9) {
                        outer.handler.activity.Period104Item3.setText(n63);
                    }
                    if (Name_Index63 == 10) {
                        outer.handler.activity.Period116Item3.setText(n63);
                    }
                }
                // Fourth item column of period eight. No part is checked as a number here, so
                // letters in an item part reach Period8Item4 or its twelve-step neighbours
                // unchanged.
                int Name_Index64 = 0;
                String Name64 = cn.getPeriod8Item4().toString();
                String[] Name_array64 = Name64.split("~");
                for (String n64 : Name_array64) {
                    Name_Index64 = Name_Index64 + 1;
                    if (Name_Index64 == 1) {
                        outer.handler.activity.Period8Item4.setText(n64);
                    }
                    if (
                            Name_Index64 == 2) {
                        outer.handler.activity.Period20Item4.setText(n64);
                    }
                    if (Name_Index64 == 3) {
                        outer.handler.activity.Period32Item4.setText(n64);
                    }
                    if (Name_Index64 == 4) {
                        outer.handler.activity.Period44Item4.setText(n64);
                    }
                    if (Name_Index64 == 5) {
                        outer.handler.activity.Period56Item4.setText(n64);
                    }
                    if (Name_Index64 == 6) {
                        outer.handler.activity.Period68Item4.setText(n64);
                    }
                    if (Name_Index64 == 7) {
                        outer.handler.activity.Period80Item4.setText(n64);
                    }
                    if (
                            Name_Index64 == 8) {
                        outer.handler.activity.Period92Item4.setText(n64);
                    }
                    if (Name_Index64 == 9) {
                        outer.handler.activity.Period104Item4.setText(n64);
                    }
                    if (Name_Index64 == 10) {
                        outer.handler.activity.Period116Item4.setText(n64);
                    }
                }
                // Fifth item column of period eight, ending with Period116Item5 for part ten. A
                // part beyond the tenth is counted and dropped.
                int Name_Index65 = 0;
                String Name65 = cn.getPeriod8Item5().toString();
                String[] Name_array65 = Name65.split("~");
                for (String n65 : Name_array65) {
                    Name_Index65 = Name_Index65 + 1;
                    if (Name_Index65 == 1) {
                        outer.handler.activity.Period8Item5.setText(n65);
                    }
                    if (
                            Name_Index65 == 2) {
                        outer.handler.activity.Period20Item5.setText(n65);
                    }
                    if (Name_Index65 == 3) {
                        outer.handler.activity.Period32Item5.setText(n65);
                    }
                    if (Name_Index65 == 4) {
                        outer.handler.activity.Period44Item5.setText(n65);
                    }
                    if (Name_Index65 == 5) {
                        outer.handler.activity.Period56Item5.setText(n65);
                    }
                    if (Name_Index65 == 6) {
                        outer.handler.activity.Period68Item5.setText(n65);
                    }
                    if (Name_Index65 == 7) {
                        outer.handler.activity.Period80Item5.setText(n65);
                    }
                    if (
                            Name_Index65 == 8) {
                        outer.handler.activity.Period92Item5.setText(n65);
                    }
                    if (Name_Index65 == 9) {
                        outer.handler.activity.Period104Item5.setText(n65);
                    }
                    if (Name_Index65 == 10) {
                        outer.handler.activity.Period116Item5.setText(n65);
                    }
                }
                // The period-eight average is copied into Period8average as stored.
                outer.handler.activity.Period8average.setText(cn.getPeriod8average());

                ////////////////////////////Period 9/////////////////////////////////
                int Name_Index66 = 0;
                // Item columns of period nine use base 9. Part four lands in Period45Item1 (9 +
                // 36) and part eight in Period93Item1 (9 + 84).
                String Name66 = cn.getPeriod9Item1().toString();
                String[] Name_array66 = Name66.split("~");
                for (String n66 : Name_array66) {
                    Name_Index66 = Name_Index66 + 1;
                    if (Name_Index66 == 1) {
                        outer.handler.activity.Period9Item1.setText(n66);
                    }
                    if (Name_Index66 == 2) {
                        outer.handler.activity.Period21Item1.setText(n66);
                    }
                    if (Name_Index66 == 3) {
                        outer.handler.activity.Period33Item1.setText(n66);
                    }
                    if (Name_Index66 == 4) {
                        outer.handler.activity.Period45Item1.setText(n66);
                    }
                    if (Name_Index66 == 5) {
                        outer.handler.activity.Period57Item1.setText(n66);
                    }
                    if (Name_Index66 == 6) {
                        outer.handler.activity.Period69Item1.setText(n66);
                    }
                    if (Name_Index66 == 7) {
                        outer.handler.activity.Period81Item1.setText(n66);
                    }
                    if (
                            Name_Index66 == 8) {
                        outer.handler.activity.Period93Item1.setText(n66);
                    }
                    if (Name_Index66 == 9) {
                        outer.handler.activity.Period105Item1.setText(n66);
                    }
                    if (Name_Index66 == 10) {
                        outer.handler.activity.Period117Item1.setText(n66);
                    }
                }

                // Second item column of period nine. A twelve-part value writes ten widgets,
                // Period9Item2 to Period117Item2, and then makes two more passes that match
                // nothing.
                int Name_Index67 = 0;
                String Name67 = cn.getPeriod9Item2().toString();
                String[] Name_array67 = Name67.split("~");
                for (String n67 : Name_array67) {
                    Name_Index67 = Name_Index67 + 1;
                    if (Name_Index67 == 1) {
                        outer.handler.activity.Period9Item2.setText(n67);
                    }
                    if (
                            Name_Index67 == 2) {
                        outer.handler.activity.Period21Item2.setText(n67);
                    }
                    if (Name_Index67 == 3) {
                        outer.handler.activity.Period33Item2.setText(n67);
                    }
                    if (Name_Index67 == 4) {
                        outer.handler.activity.Period45Item2.setText(n67);
                    }
                    if (Name_Index67 == 5) {
                        outer.handler.activity.Period57Item2.setText(n67);
                    }
                    if (Name_Index67 == 6) {
                        outer.handler.activity.Period69Item2.setText(n67);
                    }
                    if (Name_Index67 == 7) {
                        outer.handler.activity.Period81Item2.setText(n67);
                    }
                    if (
                            Name_Index67 == 8) {
                        outer.handler.activity.Period93Item2.setText(n67);
                    }
                    if (Name_Index67 == 9) {
                        outer.handler.activity.Period105Item2.setText(n67);
                    }
                    if (Name_Index67 == 10) {
                        outer.handler.activity.Period117Item2.setText(n67);
                    }
                }
                // Third item column of period nine, suffix Item3. The widget for part k is
                // Period(9 + 12 × (k − 1))Item3, so part six gives Period69Item3.
                int Name_Index68 = 0;
                String Name68 = cn.getPeriod9Item3().toString();
                String[] Name_array68 = Name68.split("~");
                for (String n68 : Name_array68) {
                    Name_Index68 = Name_Index68 + 1;
                    if (Name_Index68 == 1) {
                        outer.handler.activity.Period9Item3.setText(n68);
                    }
                    if (
                            Name_Index68 == 2) {
                        outer.handler.activity.Period21Item3.setText(n68);
                    }
                    if (Name_Index68 == 3) {
                        outer.handler.activity.Period33Item3.setText(n68);
                    }
                    if (Name_Index68 == 4) {
                        outer.handler.activity.Period45Item3.setText(n68);
                    }
                    if (Name_Index68 == 5) {
                        outer.handler.activity.Period57Item3.setText(n68);
                    }
                    if (Name_Index68 == 6) {
                        outer.handler.activity.Period69Item3.setText(n68);
                    }
                    if (Name_Index68 == 7) {
                        outer.handler.activity.Period81Item3.setText(n68);
                    }
                    if (
                            Name_Index68 == 8) {
                        outer.handler.activity.Period93Item3.setText(n68);
                    }
                    if (Name_Index68 == 9) {
                        outer.handler.activity.Period105Item3.setText(n68);
                    }
                    if (Name_Index68 == 10) {
                        outer.handler.activity.Period117Item3.setText(n68);
                    }
                }
                // Fourth item column of period nine. A leading "~" moves the others along: the
                // empty first part still counts, so "~3" writes "" to Period9Item4 and "3" to
                // Period21Item4.
                int Name_Index69 = 0;
                String Name69 = cn.getPeriod9Item4().toString();
                String[] Name_array69 = Name69.split("~");
                for (String n69 : Name_array69) {
                    Name_Index69 = Name_Index69 + 1;
                    if (Name_Index69 == 1) {
                        outer.handler.activity.Period9Item4.setText(n69);
                    }
                    if (
                            Name_Index69 == 2) {
                        outer.handler.activity.Period21Item4.setText(n69);
                    }
                    if (Name_Index69 == 3) {
                        outer.handler.activity.Period33Item4.setText(n69);
                    }
                    if (Name_Index69 == 4) {
                        outer.handler.activity.Period45Item4.setText(n69);
                    }
                    if (Name_Index69 == 5) {
                        outer.handler.activity.Period57Item4.setText(n69);
                    }
                    if (Name_Index69 == 6) {
                        outer.handler.activity.Period69Item4.setText(n69);
                    }
                    if (Name_Index69 == 7) {
                        outer.handler.activity.Period81Item4.setText(n69);
                    }
                    if (
                            Name_Index69 == 8) {
                        outer.handler.activity.Period93Item4.setText(n69);
                    }
                    if (Name_Index69 == 9) {
                        outer.handler.activity.Period105Item4.setText(n69);
                    }
                    if (Name_Index69 == 10) {
                        outer.handler.activity.Period117Item4.setText(n69);
                    }
                }
                // Fifth item column of period nine, covering Period9Item5 through Period117Item5
                // in steps of twelve.
                int Name_Index70 = 0;
                String Name70 = cn.getPeriod9Item5().toString();
                String[] Name_array70 = Name70.split("~");
                for (String n70 : Name_array70) {
                    Name_Index70 = Name_Index70 + 1;
                    if (Name_Index70 == 1) {
                        outer.handler.activity.Period9Item5.setText(n70);
                    }
                    if (
                            Name_Index70 == 2) {
                        outer.handler.activity.Period21Item5.setText(n70);
                    }
                    if (Name_Index70 == 3) {
                        outer.handler.activity.Period33Item5.setText(n70);
                    }
                    if (Name_Index70 == 4) {
                        outer.handler.activity.Period45Item5.setText(n70);
                    }
                    if (Name_Index70 == 5) {
                        outer.handler.activity.Period57Item5.setText(n70);
                    }
                    if (Name_Index70 == 6) {
                        outer.handler.activity.Period69Item5.setText(n70);
                    }
                    if (Name_Index70 == 7) {
                        outer.handler.activity.Period81Item5.setText(n70);
                    }
                    if (
                            Name_Index70 == 8) {
                        outer.handler.activity.Period93Item5.setText(n70);
                    }
                    if (Name_Index70 == 9) {
                        outer.handler.activity.Period105Item5.setText(n70);
                    }
                    if (Name_Index70 == 10) {
                        outer.handler.activity.Period117Item5.setText(n70);
                    }
                }
                // The period-nine average is copied whole into Period9average.
                outer.handler.activity.Period9average.setText(cn.getPeriod9average());

                ////////////////////////////Period 10/////////////////////////////////
                int Name_Index71 = 0;
                // Item columns of period ten use base 10. Period10Item1 and the Item1 widgets
                // numbered 22, 34, 46, 58, 70, 82, 94, 106 and 118 receive parts one to ten.
                String Name71 = cn.getPeriod10Item1().toString();
                String[] Name_array71 = Name71.split("~");
                for (String n71 : Name_array71) {
                    Name_Index71 = Name_Index71 + 1;
                    if (Name_Index71 == 1) {
                        outer.handler.activity.Period10Item1.setText(n71);
                    }
                    if (Name_Index71 == 2) {
                        outer.handler.activity.Period22Item1.setText(n71);
                    }
                    if (Name_Index71 == 3) {
                        outer.handler.activity.Period34Item1.setText(n71);
                    }
                    if (Name_Index71 == 4) {
                        outer.handler.activity.Period46Item1.setText(n71);
                    }
                    if (Name_Index71 == 5) {
                        outer.handler.activity.Period58Item1.setText(n71);
                    }
                    if (Name_Index71 == 6) {
                        outer.handler.activity.Period70Item1.setText(n71);
                    }
                    if (Name_Index71 == 7) {
                        outer.handler.activity.Period82Item1.setText(n71);
                    }
                    if (
                            Name_Index71 == 8) {
                        outer.handler.activity.Period94Item1.setText(n71);
                    }
                    if (Name_Index71 == 9) {
                        outer.handler.activity.Period106Item1.setText(n71);
                    }
                    if (Name_Index71 == 10) {
                        outer.handler.activity.Period118Item1.setText(n71);
                    }
                }

                // Second item column of period ten. Part three lands in Period34Item2, because 10
                // + 24 = 34.
                int Name_Index72 = 0;
                String Name72 = cn.getPeriod10Item2().toString();
                String[] Name_array72 = Name72.split("~");
                for (String n72 : Name_array72) {
                    Name_Index72 = Name_Index72 + 1;
                    if (Name_Index72 == 1) {
                        outer.handler.activity.Period10Item2.setText(n72);
                    }
                    if (
                            Name_Index72 == 2) {
                        outer.handler.activity.Period22Item2.setText(n72);
                    }
                    if (Name_Index72 == 3) {
                        outer.handler.activity.Period34Item2.setText(n72);
                    }
                    if (Name_Index72 == 4) {
                        outer.handler.activity.Period46Item2.setText(n72);
                    }
                    if (Name_Index72 == 5) {
                        outer.handler.activity.Period58Item2.setText(n72);
                    }
                    if (Name_Index72 == 6) {
                        outer.handler.activity.Period70Item2.setText(n72);
                    }
                    if (Name_Index72 == 7) {
                        outer.handler.activity.Period82Item2.setText(n72);
                    }
                    if (
                            Name_Index72 == 8) {
                        outer.handler.activity.Period94Item2.setText(n72);
                    }
                    if (Name_Index72 == 9) {
                        outer.handler.activity.Period106Item2.setText(n72);
                    }
                    if (Name_Index72 == 10) {
                        outer.handler.activity.Period118Item2.setText(n72);
                    }
                }
                // Third item column of period ten, suffix Item3. An eleven-part value loses only
                // its last part; the first ten end at Period118Item3.
                int Name_Index73 = 0;
                String Name73 = cn.getPeriod10Item3().toString();
                String[] Name_array73 = Name73.split("~");
                for (String n73 : Name_array73) {
                    Name_Index73 = Name_Index73 + 1;
                    if (Name_Index73 == 1) {
                        outer.handler.activity.Period10Item3.setText(n73);
                    }
                    if (
                            Name_Index73 == 2) {
                        outer.handler.activity.Period22Item3.setText(n73);
                    }
                    if (Name_Index73 == 3) {
                        outer.handler.activity.Period34Item3.setText(n73);
                    }
                    if (Name_Index73 == 4) {
                        outer.handler.activity.Period46Item3.setText(n73);
                    }
                    if (Name_Index73 == 5) {
                        outer.handler.activity.Period58Item3.setText(n73);
                    }
                    if (Name_Index73 == 6) {
                        outer.handler.activity.Period70Item3.setText(n73);
                    }
                    if (Name_Index73 == 7) {
                        outer.handler.activity.Period82Item3.setText(n73);
                    }
                    if (
                            Name_Index73 == 8) {
                        outer.handler.activity.Period94Item3.setText(n73);
                    }
                    if (Name_Index73 == 9) {
                        outer.handler.activity.Period106Item3.setText(n73);
                    }
                    if (Name_Index73 == 10) {
                        outer.handler.activity.Period118Item3.setText(n73);
                    }
                }
                // Fourth item column of period ten. Only the count and order of parts decide what
                // is written; the part text itself is not inspected before it goes to the widget.
                int Name_Index74 = 0;
                String Name74 = cn.getPeriod10Item4().toString();
                String[] Name_array74 = Name74.split("~");
                for (String n74 : Name_array74) {
                    Name_Index74 = Name_Index74 + 1;
                    if (Name_Index74 == 1) {
                        outer.handler.activity.Period10Item4.setText(n74);
                    }
                    if (
                            Name_Index74 == 2) {
                        outer.handler.activity.Period22Item4.setText(n74);
                    }
                    if (Name_Index74 == 3) {
                        outer.handler.activity.Period34Item4.setText(n74);
                    }
                    if (Name_Index74 == 4) {
                        outer.handler.activity.Period46Item4.setText(n74);
                    }
                    if (Name_Index74 == 5) {
                        outer.handler.activity.Period58Item4.setText(n74);
                    }
                    if (Name_Index74 == 6) {
                        outer.handler.activity.Period70Item4.setText(n74);
                    }
                    if (Name_Index74 == 7) {
                        outer.handler.activity.Period82Item4.setText(n74);
                    }
                    if (
                            Name_Index74 == 8) {
                        outer.handler.activity.Period94Item4.setText(n74);
                    }
                    if (Name_Index74 == 9) {
                        outer.handler.activity.Period106Item4.setText(n74);
                    }
                    if (Name_Index74 == 10) {
                        outer.handler.activity.Period118Item4.setText(n74);
                    }
                }
                // Fifth item column of period ten, suffix Item5. Part seven goes to Period82Item5
                // (10 + 72).
                int Name_Index75 = 0;
                String Name75 = cn.getPeriod10Item5().toString();
                String[] Name_array75 = Name75.split("~");
                for (String n75 : Name_array75) {
                    Name_Index75 = Name_Index75 + 1;
                    if (Name_Index75 == 1) {
                        outer.handler.activity.Period10Item5.setText(n75);
                    }
                    if (
                            Name_Index75 == 2) {
                        outer.handler.activity.Period22Item5.setText(n75);
                    }
                    if (Name_Index75 == 3) {
                        outer.handler.activity.Period34Item5.setText(n75);
                    }
                    if (Name_Index75 == 4) {
                        outer.handler.activity.Period46Item5.setText(n75);
                    }
                    if (Name_Index75 == 5) {
                        outer.handler.activity.Period58Item5.setText(n75);
                    }
                    if (Name_Index75 == 6) {
                        outer.handler.activity.Period70Item5.setText(n75);
                    }
                    if (Name_Index75 == 7) {
                        outer.handler.activity.Period82Item5.setText(n75);
                    }
                    if (
                            Name_Index75 == 8) {
                        outer.handler.activity.Period94Item5.setText(n75);
                    }
                    if (Name_Index75 == 9) {
                        outer.handler.activity.Period106Item5.setText(n75);
                    }
                    if (Name_Index75 == 10) {
                        outer.handler.activity.Period118Item5.setText(n75);
                    }
                }
                // The period-ten average is copied into Period10average unchanged.
                outer.handler.activity.Period10average.setText(cn.getPeriod10average());

                ////////////////////////////Period 11/////////////////////////////////
                int Name_Index76 = 0;
                // Item columns of period eleven use base 11, so part two lands in Period23Item1
                // and part ten in Period119Item1.
                String Name76 = cn.getPeriod11Item1().toString();
                String[] Name_array76 = Name76.split("~");
                for (String n76 : Name_array76) {
                    Name_Index76 = Name_Index76 + 1;
                    if (Name_Index76 == 1) {
                        outer.handler.activity.Period11Item1.setText(n76);
                    }
                    if (Name_Index76 == 2) {
                        outer.handler.activity.Period23Item1.setText(n76);
                    }
                    if (Name_Index76 == 3) {
                        outer.handler.activity.Period35Item1.setText(n76);
                    }
                    if (Name_Index76 == 4) {
                        outer.handler.activity.Period47Item1.setText(n76);
                    }
                    if (Name_Index76 == 5) {
                        outer.handler.activity.Period59Item1.setText(n76);
                    }
                    if (Name_Index76 == 6) {
                        outer.handler.activity.Period71Item1.setText(n76);
                    }
                    if (Name_Index76 == 7) {
                        outer.handler.activity.Period83Item1.setText(n76);
                    }
                    if (
                            Name_Index76 == 8) {
                        outer.handler.activity.Period95Item1.setText(n76);
                    }
                    if (Name_Index76 == 9) {
                        outer.handler.activity.Period107Item1.setText(n76);
                    }
                    if (Name_Index76 == 10) {
                        outer.handler.activity.Period119Item1.setText(n76);
                    }
                }

                // Second item column of period eleven. A value "0~0~0" sets Period11Item2,
                // Period23Item2 and Period35Item2 to "0" and leaves the later seven widgets as
                // they were.
                int Name_Index77 = 0;
                String Name77 = cn.getPeriod11Item2().toString();
                String[] Name_array77 = Name77.split("~");
                for (String n77 : Name_array77) {
                    Name_Index77 = Name_Index77 + 1;
                    if (Name_Index77 == 1) {
                        outer.handler.activity.Period11Item2.setText(n77);
                    }
                    if (
                            Name_Index77 == 2) {
                        outer.handler.activity.Period23Item2.setText(n77);
                    }
                    if (Name_Index77 == 3) {
                        outer.handler.activity.Period35Item2.setText(n77);
                    }
                    if (Name_Index77 == 4) {
                        outer.handler.activity.Period47Item2.setText(n77);
                    }
                    if (Name_Index77 == 5) {
                        outer.handler.activity.Period59Item2.setText(n77);
                    }
                    if (Name_Index77 == 6) {
                        outer.handler.activity.Period71Item2.setText(n77);
                    }
                    if (Name_Index77 == 7) {
                        outer.handler.activity.Period83Item2.setText(n77);
                    }
                    if (
                            Name_Index77 == 8) {
                        outer.handler.activity.Period95Item2.setText(n77);
                    }
                    if (Name_Index77 == 9) {
                        outer.handler.activity.Period107Item2.setText(n77);
                    }
                    if (Name_Index77 == 10) {
                        outer.handler.activity.Period119Item2.setText(n77);
                    }
                }
                // Third item column of period eleven, suffix Item3. Part eight goes to
                // Period95Item3 (11 + 84).
                int Name_Index78 = 0;
                String Name78 = cn.getPeriod11Item3().toString();
                String[] Name_array78 = Name78.split("~");
                for (String n78 : Name_array78) {
                    Name_Index78 = Name_Index78 + 1;
                    if (Name_Index78 == 1) {
                        outer.handler.activity.Period11Item3.setText(n78);
                    }
                    if (
                            Name_Index78 == 2) {
                        outer.handler.activity.Period23Item3.setText(n78);
                    }
                    if (Name_Index78 == 3) {
                        outer.handler.activity.Period35Item3.setText(n78);
                    }
                    if (Name_Index78 == 4) {
                        outer.handler.activity.Period47Item3.setText(n78);
                    }
                    if (Name_Index78 == 5) {
                        outer.handler.activity.Period59Item3.setText(n78);
                    }
                    if (Name_Index78 == 6) {
                        outer.handler.activity.Period71Item3.setText(n78);
                    }
                    if (Name_Index78 == 7) {
                        outer.handler.activity.Period83Item3.setText(n78);
                    }
                    if (
                            Name_Index78 == 8) {
                        outer.handler.activity.Period95Item3.setText(n78);
                    }
                    if (Name_Index78 == 9) {
                        outer.handler.activity.Period107Item3.setText(n78);
                    }
                    if (Name_Index78 == 10) {
                        outer.handler.activity.Period119Item3.setText(n78);
                    }
                }
                // Fourth item column of period eleven, suffix Item4, spanning Period11Item4 to
                // Period119Item4.
                int Name_Index79 = 0;
                String Name79 = cn.getPeriod11Item4().toString();
                String[] Name_array79 = Name79.split("~");
                for (String n79 : Name_array79) {
                    Name_Index79 = Name_Index79 + 1;
                    if (Name_Index79 == 1) {
                        outer.handler.activity.Period11Item4.setText(n79);
                    }
                    if (
                            Name_Index79 == 2) {
                        outer.handler.activity.Period23Item4.setText(n79);
                    }
                    if (Name_Index79 == 3) {
                        outer.handler.activity.Period35Item4.setText(n79);
                    }
                    if (Name_Index79 == 4) {
                        outer.handler.activity.Period47Item4.setText(n79);
                    }
                    if (Name_Index79 == 5) {
                        outer.handler.activity.Period59Item4.setText(n79);
                    }
                    if (Name_Index79 == 6) {
                        outer.handler.activity.Period71Item4.setText(n79);
                    }
                    if (Name_Index79 == 7) {
                        outer.handler.activity.Period83Item4.setText(n79);
                    }
                    if (
                            Name_Index79 == 8) {
                        outer.handler.activity.Period95Item4.setText(n79);
                    }
                    if (Name_Index79 == 9) {
                        outer.handler.activity.Period107Item4.setText(n79);
                    }
                    if (Name_Index79 == 10) {
                        outer.handler.activity.Period119Item4.setText(n79);
                    }
                }
                // Fifth item column of period eleven. An empty stored string yields one empty
                // part, so a blank value clears Period11Item5 and leaves the other nine unchanged.
                int Name_Index80 = 0;
                String Name80 = cn.getPeriod11Item5().toString();
                String[] Name_array80 = Name80.split("~");
                for (String n80 : Name_array80) {
                    Name_Index80 = Name_Index80 + 1;
                    if (Name_Index80 == 1) {
                        outer.handler.activity.Period11Item5.setText(n80);
                    }
                    if (
                            Name_Index80 == 2) {
                        outer.handler.activity.Period23Item5.setText(n80);
                    }
                    if (Name_Index80 == 3) {
                        outer.handler.activity.Period35Item5.setText(n80);
                    }
                    if (Name_Index80 == 4) {
                        outer.handler.activity.Period47Item5.setText(n80);
                    }
                    if (Name_Index80 == 5) {
                        outer.handler.activity.Period59Item5.setText(n80);
                    }
                    if (Name_Index80 == 6) {
                        outer.handler.activity.Period71Item5.setText(n80);
                    }
                    if (Name_Index80 == 7) {
                        outer.handler.activity.Period83Item5.setText(n80);
                    }
                    if (
                            Name_Index80 == 8) {
                        outer.handler.activity.Period95Item5.setText(n80);
                    }
                    if (Name_Index80 == 9) {
                        outer.handler.activity.Period107Item5.setText(n80);
                    }
                    if (Name_Index80 == 10) {
                        outer.handler.activity.Period119Item5.setText(n80);
                    }
                }
                // The period-eleven average is written whole into Period11average.
                outer.handler.activity.Period11average.setText(cn.getPeriod11average());

                ////////////////////////////Period 12/////////////////////////////////
                int Name_Index81 = 0;
                // Item columns of period twelve use base 12, the last in the series. Part k goes
                // to Period(12k)Item1, so part ten reaches Period120Item1.
                String Name81 = cn.getPeriod12Item1().toString();
                String[] Name_array81 = Name81.split("~");
                for (String n81 : Name_array81) {
                    Name_Index81 = Name_Index81 + 1;
                    if (Name_Index81 == 1) {
                        outer.handler.activity.Period12Item1.setText(n81);
                    }
                    if (Name_Index81 == 2) {
                        outer.handler.activity.Period24Item1.setText(n81);
                    }
                    if (Name_Index81 == 3) {
                        outer.handler.activity.Period36Item1.setText(n81);
                    }
                    if (Name_Index81 == 4) {
                        outer.handler.activity.Period48Item1.setText(n81);
                    }
                    if (Name_Index81 == 5) {
                        outer.handler.activity.Period60Item1.setText(n81);
                    }
                    if (Name_Index81 == 6) {
                        outer.handler.activity.Period72Item1.setText(n81);
                    }
                    if (Name_Index81 == 7) {
                        outer.handler.activity.Period84Item1.setText(n81);
                    }
                    if (
                            Name_Index81 == 8) {
                        outer.handler.activity.Period96Item1.setText(n81);
                    }
                    if (Name_Index81 == 9) {
                        outer.handler.activity.Period108Item1.setText(n81);
                    }
                    if (Name_Index81 == 10) {
                        outer.handler.activity.Period120Item1.setText(n81);
                    }
                }

                // Second item column of period twelve. Base 12 makes the widget number 12 × k, so
                // part five lands in Period60Item2.
                int Name_Index82 = 0;
                String Name82 = cn.getPeriod12Item2().toString();
                String[] Name_array82 = Name82.split("~");
                for (String n82 : Name_array82) {
                    Name_Index82 = Name_Index82 + 1;
                    if (Name_Index82 == 1) {
                        outer.handler.activity.Period12Item2.setText(n82);
                    }
                    if (
                            Name_Index82 == 2) {
                        outer.handler.activity.Period24Item2.setText(n82);
                    }
                    if (Name_Index82 == 3) {
                        outer.handler.activity.Period36Item2.setText(n82);
                    }
                    if (Name_Index82 == 4) {
                        outer.handler.activity.Period48Item2.setText(n82);
                    }
                    if (Name_Index82 == 5) {
                        outer.handler.activity.Period60Item2.setText(n82);
                    }
                    if (Name_Index82 == 6) {
                        outer.handler.activity.Period72Item2.setText(n82);
                    }
                    if (Name_Index82 == 7) {
                        outer.handler.activity.Period84Item2.setText(n82);
                    }
                    if (
                            Name_Index82 == 8) {
                        outer.handler.activity.Period96Item2.setText(n82);
                    }
                    if (Name_Index82 == 9) {
                        outer.handler.activity.Period108Item2.setText(n82);
                    }
                    if (Name_Index82 == 10) {
                        outer.handler.activity.Period120Item2.setText(n82);
                    }
                }
                // Third item column of period twelve, suffix Item3. Parts one to ten map to the
                // Item3 widgets numbered 12, 24, 36, 48, 60, 72, 84, 96, 108 and 120.
                int Name_Index83 = 0;
                String Name83 = cn.getPeriod12Item3().toString();
                String[] Name_array83 = Name83.split("~");
                for (String n83 : Name_array83) {
                    Name_Index83 = Name_Index83 + 1;
                    if (Name_Index83 == 1) {
                        outer.handler.activity.Period12Item3.setText(n83);
                    }
                    if (
                            Name_Index83 == 2) {
                        outer.handler.activity.Period24Item3.setText(n83);
                    }
                    if (Name_Index83 == 3) {
                        outer.handler.activity.Period36Item3.setText(n83);
                    }
                    if (Name_Index83 == 4) {
                        outer.handler.activity.Period48Item3.setText(n83);
                    }
                    if (Name_Index83 == 5) {
                        outer.handler.activity.Period60Item3.setText(n83);
                    }
                    if (Name_Index83 == 6) {
                        outer.handler.activity.Period72Item3.setText(n83);
                    }
                    if (Name_Index83 == 7) {
                        outer.handler.activity.Period84Item3.setText(n83);
                    }
                    if (
                            Name_Index83 == 8) {
                        outer.handler.activity.Period96Item3.setText(n83);
                    }
                    if (Name_Index83 == 9) {
                        outer.handler.activity.Period108Item3.setText(n83);
                    }
                    if (Name_Index83 == 10) {
                        outer.handler.activity.Period120Item3.setText(n83);
                    }
                }
                // Fourth item column of period twelve. Across the twelve bases, ten positions and
                // five item suffixes, the item section can write up to 600 widgets.
                int Name_Index84 = 0;
                String Name84 = cn.getPeriod12Item4().toString();
                String[] Name_array84 = Name84.split("~");
                for (String n84 : Name_array84) {
                    Name_Index84 = Name_Index84 + 1;
                    if (Name_Index84 == 1) {
                        outer.handler.activity.Period12Item4.setText(n84);
                    }
                    if (
                            Name_Index84 == 2) {
                        outer.handler.activity.Period24Item4.setText(n84);
                    }
                    if (Name_Index84 == 3) {
                        outer.handler.activity.Period36Item4.setText(n84);
                    }
                    if (Name_Index84 == 4) {
                        outer.handler.activity.Period48Item4.setText(n84);
                    }
                    if (Name_Index84 == 5) {
                        outer.handler.activity.Period60Item4.setText(n84);
                    }
                    if (Name_Index84 == 6) {
                        outer.handler.activity.Period72Item4.setText(n84);
                    }
                    if (Name_Index84 == 7) {
                        outer.handler.activity.Period84Item4.setText(n84);
                    }
                    if (
                            Name_Index84 == 8) {
                        outer.handler.activity.Period96Item4.setText(n84);
                    }
                    if (Name_Index84 == 9) {
                        outer.handler.activity.Period108Item4.setText(n84);
                    }
                    if (Name_Index84 == 10) {
                        outer.handler.activity.Period120Item4.setText(n84);
                    }
                }
                // Fifth and final item column, suffix Item5, ending at Period120Item5. After this
                // loop and the average below, the item section for all twelve bases is done.
                int Name_Index85 = 0;
                String Name85 = cn.getPeriod12Item5().toString();
                String[] Name_array85 = Name85.split("~");
                for (String n85 : Name_array85) {
                    Name_Index85 = Name_Index85 + 1;
                    if (Name_Index85 == 1) {
                        outer.handler.activity.Period12Item5.setText(n85);
                    }
                    if (
                            Name_Index85 == 2) {
                        outer.handler.activity.Period24Item5.setText(n85);
                    }
                    if (Name_Index85 == 3) {
                        outer.handler.activity.Period36Item5.setText(n85);
                    }
                    if (Name_Index85 == 4) {
                        outer.handler.activity.Period48Item5.setText(n85);
                    }
                    if (Name_Index85 == 5) {
                        outer.handler.activity.Period60Item5.setText(n85);
                    }
                    if (Name_Index85 == 6) {
                        outer.handler.activity.Period72Item5.setText(n85);
                    }
                    if (Name_Index85 == 7) {
                        outer.handler.activity.Period84Item5.setText(n85);
                    }
                    if (
                            Name_Index85 == 8) {
                        outer.handler.activity.Period96Item5.setText(n85);
                    }
                    if (Name_Index85 == 9) {
                        outer.handler.activity.Period108Item5.setText(n85);
                    }
                    if (Name_Index85 == 10) {
                        outer.handler.activity.Period120Item5.setText(n85);
                    }
                }
                // The period-twelve average is copied whole. This is the last of twelve direct
                // average assignments, one per base, and none of them is split.
                outer.handler.activity.Period12average.setText(cn.getPeriod12average());

                ////////////////////////////Colors/////////////////////////////////

                int Color_Index1 = 0;
                // First colour column, base 1. Part k sets the text of Color(1 + 12 × (k − 1)) and
                // repaints the handler's button with the same number, so "FF0000~00FF00" fills
                // Color1 and Color13 and colours color1Button and color13Button. The text widgets
                // are on the activity, while the buttons are reached through the handler.
                String Color1 = cn.getColor1().toString();
                String[] color_array1 = Color1.split("~");
                for (String c1 : color_array1) {
                    Color_Index1 = Color_Index1 + 1;
                    if (Color_Index1 == 1) {
                        // The text is set before the colour is parsed. If parsing throws, the text
                        // widget already shows the bad part while its button keeps its old colour.
                        outer.handler.activity.Color1.setText(c1);
                        // A "#" is put in front before Color.parseColor, which accepts "#RRGGBB"
                        // or "#AARRGGBB". "1E88E5" works, but an empty part or "1E88E" throws
                        // IllegalArgumentException. That exception ends this onClick before the
                        // later widgets, the runWebView call or the toast are reached.
                        outer.handler.color1Button.setBackgroundColor(Color.parseColor("#" + c1));
                    }
                    if (Color_Index1 == 2) {
                        outer.handler.activity.Color13.setText(c1);
                        outer.handler.color13Button.setBackgroundColor(Color.parseColor("#" + c1));
                    }
                    if (Color_Index1 == 3) {
                        outer.handler.activity.Color25.setText(c1);
                        outer.handler.color25Button.setBackgroundColor(Color.parseColor("#" + c1));
                    }
                    if (Color_Index1 == 4) {
                        outer.handler.activity.Color37.setText(c1);
                        outer.handler.color37Button.setBackgroundColor(Color.parseColor("#" + c1));
                    }
                    if (Color_Index1 == 5) {
                        outer.handler.activity.Color49.setText(c1);
                        outer.handler.color49Button.setBackgroundColor(Color.parseColor("#" + c1));
                    }
                    if (Color_Index1 == 6) {
                        outer.handler.activity.Color61.setText(c1);
                        outer.handler.color61Button.setBackgroundColor(Color.parseColor("#" + c1));
                    }
                    if (Color_Index1 == 7) {
                        outer.handler.activity.Color73.setText(c1);
                        outer.handler.color73Button.setBackgroundColor(Color.parseColor("#" + c1));
                    }
                    if (Color_Index1 == 8) {
                        outer.handler.activity.Color85.setText(c1);
                        outer.handler.color85Button.setBackgroundColor(Color.parseColor("#" + c1));
                    }
                    if (Color_Index1 == 9) {
                        outer.handler.activity.Color97.setText(c1);
                        outer.handler.color97Button.setBackgroundColor(Color.parseColor("#" + c1));
                    }
                    if (Color_Index1 == 10) {
                        outer.handler.activity.Color109.setText(c1);
                        outer.handler.color109Button.setBackgroundColor(Color.parseColor("#" + c1));
                    }
                }
                // Second colour column, base 2. Parts go to Color2, Color14, Color26 and on to
                // Color110, each with its matching button. An eight-digit part such as "80FF0000"
                // is read with the first two hex digits as alpha, giving a red at about half
                // opacity.
                int Color_Index2 = 0;
                String Color2 = cn.getColor2().toString();
                String[] color_array2 = Color2.split("~");
                for (String c2 : color_array2) {
                    Color_Index2 = Color_Index2 + 1;
                    if (Color_Index2 == 1) {
                        outer.handler.activity.Color2.setText(c2);
                        outer.handler.color2Button.setBackgroundColor(Color.parseColor("#" + c2));
                    }
                    if (Color_Index2 == 2) {
                        outer.handler.activity.Color14.setText(c2);
                        outer.handler.color14Button.setBackgroundColor(Color.parseColor("#" + c2));
                    }
                    if (Color_Index2 == 3) {
                        outer.handler.activity.Color26.setText(c2);
                        outer.handler.color26Button.setBackgroundColor(Color.parseColor("#" + c2));
                    }
                    if (Color_Index2 == 4) {
                        outer.handler.activity.Color38.setText(c2);
                        outer.handler.color38Button.setBackgroundColor(Color.parseColor("#" + c2));
                    }
                    if (Color_Index2 == 5) {
                        outer.handler.activity.Color50.setText(c2);
                        outer.handler.color50Button.setBackgroundColor(Color.parseColor("#" + c2));
                    }
                    if (Color_Index2 == 6) {
                        outer.handler.activity.Color62.setText(c2);
                        outer.handler.color62Button.setBackgroundColor(Color.parseColor("#" + c2));
                    }
                    if (Color_Index2 == 7) {
                        outer.handler.activity.Color74.setText(c2);
                        outer.handler.color74Button.setBackgroundColor(Color.parseColor("#" + c2));
                    }
                    if (Color_Index2 == 8) {
                        outer.handler.activity.Color86.setText(c2);
                        outer.handler.color86Button.setBackgroundColor(Color.parseColor("#" + c2));
                    }
                    if (Color_Index2 == 9) {
                        outer.handler.activity.Color98.setText(c2);
                        outer.handler.color98Button.setBackgroundColor(Color.parseColor("#" + c2));
                    }
                    if (Color_Index2 == 10) {
                        outer.handler.activity.Color110.setText(c2);
                        outer.handler.color110Button.setBackgroundColor(Color.parseColor("#" + c2));
                    }
                }
                // Third colour column, base 3. Part four sets Color39 and color39Button (3 + 36).
                // A leading "~" gives an empty first part, and "#" alone cannot be parsed, so such
                // a value throws right at Color3.
                int Color_Index3 = 0;
                String Color3 = cn.getColor3().toString();
                String[] color_array3 = Color3.split("~");
                for (String c3 : color_array3) {
                    Color_Index3 = Color_Index3 + 1;
                    if (Color_Index3 == 1) {
                        outer.handler.activity.Color3.setText(c3);
                        outer.handler.color3Button.setBackgroundColor(Color.parseColor("#" + c3));
                    }
                    if (Color_Index3 == 2) {
                        outer.handler.activity.Color15.setText(c3);
                        outer.handler.color15Button.setBackgroundColor(Color.parseColor("#" + c3));
                    }
                    if (Color_Index3 == 3) {
                        outer.handler.activity.Color27.setText(c3);
                        outer.handler.color27Button.setBackgroundColor(Color.parseColor("#" + c3));
                    }
                    if (Color_Index3 == 4) {
                        outer.handler.activity.Color39.setText(c3);
                        outer.handler.color39Button.setBackgroundColor(Color.parseColor("#" + c3));
                    }
                    if (Color_Index3 == 5) {
                        outer.handler.activity.Color51.setText(c3);
                        outer.handler.color51Button.setBackgroundColor(Color.parseColor("#" + c3));
                    }
                    if (Color_Index3 == 6) {
                        outer.handler.activity.Color63.setText(c3);
                        outer.handler.color63Button.setBackgroundColor(Color.parseColor("#" + c3));
                    }
                    if (Color_Index3 == 7) {
                        outer.handler.activity.Color75.setText(c3);
                        outer.handler.color75Button.setBackgroundColor(Color.parseColor("#" + c3));
                    }
                    if (Color_Index3 == 8) {
                        outer.handler.activity.Color87.setText(c3);
                        outer.handler.color87Button.setBackgroundColor(Color.parseColor("#" + c3));
                    }
                    if (Color_Index3 == 9) {
                        outer.handler.activity.Color99.setText(c3);
                        outer.handler.color99Button.setBackgroundColor(Color.parseColor("#" + c3));
                    }
                    if (Color_Index3 == 10) {
                        outer.handler.activity.Color111.setText(c3);
                        outer.handler.color111Button.setBackgroundColor(Color.parseColor("#" + c3));
                    }
                }
                // Fourth colour column, base 4, from Color4 to Color112. Trailing separators cause
                // no trouble here, because split drops the empty tail parts before parseColor sees
                // them.
                int Color_Index4 = 0;
                String Color4 = cn.getColor4().toString();
                String[] color_array4 = Color4.split("~");
                for (String c4 : color_array4) {
                    Color_Index4 = Color_Index4 + 1;
                    if (Color_Index4 == 1) {
                        outer.handler.activity.Color4.setText(c4);
                        outer.handler.color4Button.setBackgroundColor(Color.parseColor("#" + c4));
                    }
                    if (Color_Index4 == 2) {
                        outer.handler.activity.Color16.setText(c4);
                        outer.handler.color16Button.setBackgroundColor(Color.parseColor("#" + c4));
                    }
                    if (Color_Index4 == 3) {
                        outer.handler.activity.Color28.setText(c4);
                        outer.handler.color28Button.setBackgroundColor(Color.parseColor("#" + c4));
                    }
                    if (Color_Index4 == 4) {
                        outer.handler.activity.Color40.setText(c4);
                        outer.handler.color40Button.setBackgroundColor(Color.parseColor("#" + c4));
                    }
                    if (Color_Index4 == 5) {
                        outer.handler.activity.Color52.setText(c4);
                        outer.handler.color52Button.setBackgroundColor(Color.parseColor("#" + c4));
                    }
                    if (Color_Index4 == 6) {
                        outer.handler.activity.Color64.setText(c4);
                        outer.handler.color64Button.setBackgroundColor(Color.parseColor("#" + c4));
                    }
                    if (Color_Index4 == 7) {
                        outer.handler.activity.Color76.setText(c4);
                        outer.handler.color76Button.setBackgroundColor(Color.parseColor("#" + c4));
                    }
                    if (Color_Index4 == 8) {
                        outer.handler.activity.Color88.setText(c4);
                        outer.handler.color88Button.setBackgroundColor(Color.parseColor("#" + c4));
                    }
                    if (Color_Index4 == 9) {
                        outer.handler.activity.Color100.setText(c4);
                        outer.handler.color100Button.setBackgroundColor(Color.parseColor("#" + c4));
                    }
                    if (Color_Index4 == 10) {
                        outer.handler.activity.Color112.setText(c4);
                        outer.handler.color112Button.setBackgroundColor(Color.parseColor("#" + c4));
                    }
                }
                // Fifth colour column, base 5. Part six repaints color65Button (5 + 60). Parts are
                // not trimmed, so "00FF00 " with a trailing space has the wrong length and fails
                // to parse.
                int Color_Index5 = 0;
                String Color5 = cn.getColor5().toString();
                String[] color_array5 = Color5.split("~");
                for (String c5 : color_array5) {
                    Color_Index5 = Color_Index5 + 1;
                    if (Color_Index5 == 1) {
                        outer.handler.activity.Color5.setText(c5);
                        outer.handler.color5Button.setBackgroundColor(Color.parseColor("#" + c5));
                    }
                    if (Color_Index5 == 2) {
                        outer.handler.activity.Color17.setText(c5);
                        outer.handler.color17Button.setBackgroundColor(Color.parseColor("#" + c5));
                    }
                    if (Color_Index5 == 3) {
                        outer.handler.activity.Color29.setText(c5);
                        outer.handler.color29Button.setBackgroundColor(Color.parseColor("#" + c5));
                    }
                    if (Color_Index5 == 4) {
                        outer.handler.activity.Color41.setText(c5);
                        outer.handler.color41Button.setBackgroundColor(Color.parseColor("#" + c5));
                    }
                    if (Color_Index5 == 5) {
                        outer.handler.activity.Color53.setText(c5);
                        outer.handler.color53Button.setBackgroundColor(Color.parseColor("#" + c5));
                    }
                    if (Color_Index5 == 6) {
                        outer.handler.activity.Color65.setText(c5);
                        outer.handler.color65Button.setBackgroundColor(Color.parseColor("#" + c5));
                    }
                    if (Color_Index5 == 7) {
                        outer.handler.activity.Color77.setText(c5);
                        outer.handler.color77Button.setBackgroundColor(Color.parseColor("#" + c5));
                    }
                    if (Color_Index5 == 8) {
                        outer.handler.activity.Color89.setText(c5);
                        outer.handler.color89Button.setBackgroundColor(Color.parseColor("#" + c5));
                    }
                    if (Color_Index5 == 9) {
                        outer.handler.activity.Color101.setText(c5);
                        outer.handler.color101Button.setBackgroundColor(Color.parseColor("#" + c5));
                    }
                    if (Color_Index5 == 10) {
                        outer.handler.activity.Color113.setText(c5);
                        outer.handler.color113Button.setBackgroundColor(Color.parseColor("#" + c5));
                    }
                }
                // Sixth colour column, base 6, covering Color6 and the Color widgets numbered 18,
                // 30, 42, 54, 66, 78, 90, 102 and 114, with their buttons. An eleventh part is
                // counted and skipped without being parsed, so it cannot throw.
                int Color_Index6 = 0;
                String Color6 = cn.getColor6().toString();
                String[] color_array6 = Color6.split("~");
                for (String c6 : color_array6) {
                    Color_Index6 = Color_Index6 + 1;
                    if (Color_Index6 == 1) {
                        outer.handler.activity.Color6.setText(c6);
                        outer.handler.color6Button.setBackgroundColor(Color.parseColor("#" + c6));
                    }
                    if (Color_Index6 == 2) {
                        outer.handler.activity.Color18.setText(c6);
                        outer.handler.color18Button.setBackgroundColor(Color.parseColor("#" + c6));
                    }
                    if (Color_Index6 == 3) {
                        outer.handler.activity.Color30.setText(c6);
                        outer.handler.color30Button.setBackgroundColor(Color.parseColor("#" + c6));
                    }
                    if (Color_Index6 == 4) {
                        outer.handler.activity.Color42.setText(c6);
                        outer.handler.color42Button.setBackgroundColor(Color.parseColor("#" + c6));
                    }
                    if (Color_Index6 == 5) {
                        outer.handler.activity.Color54.setText(c6);
                        outer.handler.color54Button.setBackgroundColor(Color.parseColor("#" + c6));
                    }
                    if (Color_Index6 == 6) {
                        outer.handler.activity.Color66.setText(c6);
                        outer.handler.color66Button.setBackgroundColor(Color.parseColor("#" + c6));
                    }
                    if (Color_Index6 == 7) {
                        outer.handler.activity.Color78.setText(c6);
                        outer.handler.color78Button.setBackgroundColor(Color.parseColor("#" + c6));
                    }
                    if (Color_Index6 == 8) {
                        outer.handler.activity.Color90.setText(c6);
                        outer.handler.color90Button.setBackgroundColor(Color.parseColor("#" + c6));
                    }
                    if (Color_Index6 == 9) {
                        outer.handler.activity.Color102.setText(c6);
                        outer.handler.color102Button.setBackgroundColor(Color.parseColor("#" + c6));
                    }
                    if (Color_Index6 == 10) {
                        outer.handler.activity.Color114.setText(c6);
                        outer.handler.color114Button.setBackgroundColor(Color.parseColor("#" + c6));
                    }
                }
                // Seventh colour column, base 7. Part ten goes to Color115 and color115Button.
                // Lowercase hex such as "ff8800" parses the same as uppercase.
                int Color_Index7 = 0;
                String Color7 = cn.getColor7().toString();
                String[] color_array7 = Color7.split("~");
                for (String c7 : color_array7) {
                    Color_Index7 = Color_Index7 + 1;
                    if (Color_Index7 == 1) {
                        outer.handler.activity.Color7.setText(c7);
                        outer.handler.color7Button.setBackgroundColor(Color.parseColor("#" + c7));
                    }
                    if (Color_Index7 == 2) {
                        outer.handler.activity.Color19.setText(c7);
                        outer.handler.color19Button.setBackgroundColor(Color.parseColor("#" + c7));
                    }
                    if (Color_Index7 == 3) {
                        outer.handler.activity.Color31.setText(c7);
                        outer.handler.color31Button.setBackgroundColor(Color.parseColor("#" + c7));
                    }
                    if (Color_Index7 == 4) {
                        outer.handler.activity.Color43.setText(c7);
                        outer.handler.color43Button.setBackgroundColor(Color.parseColor("#" + c7));
                    }
                    if (Color_Index7 == 5) {
                        outer.handler.activity.Color55.setText(c7);
                        outer.handler.color55Button.setBackgroundColor(Color.parseColor("#" + c7));
                    }
                    if (Color_Index7 == 6) {
                        outer.handler.activity.Color67.setText(c7);
                        outer.handler.color67Button.setBackgroundColor(Color.parseColor("#" + c7));
                    }
                    if (Color_Index7 == 7) {
                        outer.handler.activity.Color79.setText(c7);
                        outer.handler.color79Button.setBackgroundColor(Color.parseColor("#" + c7));
                    }
                    if (Color_Index7 == 8) {
                        outer.handler.activity.Color91.setText(c7);
                        outer.handler.color91Button.setBackgroundColor(Color.parseColor("#" + c7));
                    }
                    if (Color_Index7 == 9) {
                        outer.handler.activity.Color103.setText(c7);
                        outer.handler.color103Button.setBackgroundColor(Color.parseColor("#" + c7));
                    }
                    if (Color_Index7 == 10) {
                        outer.handler.activity.Color115.setText(c7);
                        outer.handler.color115Button.setBackgroundColor(Color.parseColor("#" + c7));
                    }
                }
                // Eighth colour column, base 8. A three-digit short form like "F80" is not
                // accepted, because parseColor needs six or eight digits after "#", so such a part
                // throws.
                int Color_Index8 = 0;
                String Color8 = cn.getColor8().toString();
                String[] color_array8 = Color8.split("~");
                for (String c8 : color_array8) {
                    Color_Index8 = Color_Index8 + 1;
                    if (Color_Index8 == 1) {
                        outer.handler.activity.Color8.setText(c8);
                        outer.handler.color8Button.setBackgroundColor(Color.parseColor("#" + c8));
                    }
                    if (Color_Index8 == 2) {
                        outer.handler.activity.Color20.setText(c8);
                        outer.handler.color20Button.setBackgroundColor(Color.parseColor("#" + c8));
                    }
                    if (Color_Index8 == 3) {
                        outer.handler.activity.Color32.setText(c8);
                        outer.handler.color32Button.setBackgroundColor(Color.parseColor("#" + c8));
                    }
                    if (Color_Index8 == 4) {
                        outer.handler.activity.Color44.setText(c8);
                        outer.handler.color44Button.setBackgroundColor(Color.parseColor("#" + c8));
                    }
                    if (Color_Index8 == 5) {
                        outer.handler.activity.Color56.setText(c8);
                        outer.handler.color56Button.setBackgroundColor(Color.parseColor("#" + c8));
                    }
                    if (Color_Index8 == 6) {
                        outer.handler.activity.Color68.setText(c8);
                        outer.handler.color68Button.setBackgroundColor(Color.parseColor("#" + c8));
                    }
                    if (Color_Index8 == 7) {
                        outer.handler.activity.Color80.setText(c8);
                        outer.handler.color80Button.setBackgroundColor(Color.parseColor("#" + c8));
                    }
                    if (Color_Index8 == 8) {
                        outer.handler.activity.Color92.setText(c8);
                        outer.handler.color92Button.setBackgroundColor(Color.parseColor("#" + c8));
                    }
                    if (Color_Index8 == 9) {
                        outer.handler.activity.Color104.setText(c8);
                        outer.handler.color104Button.setBackgroundColor(Color.parseColor("#" + c8));
                    }
                    if (Color_Index8 == 10) {
                        outer.handler.activity.Color116.setText(c8);
                        outer.handler.color116Button.setBackgroundColor(Color.parseColor("#" + c8));
                    }
                }
                // Ninth colour column, base 9. Part five sets Color57 and color57Button (9 + 48).
                int Color_Index9 = 0;
                String Color9 = cn.getColor9().toString();
                String[] color_array9 = Color9.split("~");
                for (String c9 : color_array9) {
                    Color_Index9 = Color_Index9 + 1;
                    if (Color_Index9 == 1) {
                        outer.handler.activity.Color9.setText(c9);
                        outer.handler.color9Button.setBackgroundColor(Color.parseColor("#" + c9));
                    }
                    if (Color_Index9 == 2) {
                        outer.handler.activity.Color21.setText(c9);
                        outer.handler.color21Button.setBackgroundColor(Color.parseColor("#" + c9));
                    }
                    if (Color_Index9 == 3) {
                        outer.handler.activity.Color33.setText(c9);
                        outer.handler.color33Button.setBackgroundColor(Color.parseColor("#" + c9));
                    }
                    if (Color_Index9 == 4) {
                        outer.handler.activity.Color45.setText(c9);
                        outer.handler.color45Button.setBackgroundColor(Color.parseColor("#" + c9));
                    }
                    if (Color_Index9 == 5) {
                        outer.handler.activity.Color57.setText(c9);
                        outer.handler.color57Button.setBackgroundColor(Color.parseColor("#" + c9));
                    }
                    if (Color_Index9 == 6) {
                        outer.handler.activity.Color69.setText(c9);
                        outer.handler.color69Button.setBackgroundColor(Color.parseColor("#" + c9));
                    }
                    if (Color_Index9 == 7) {
                        outer.handler.activity.Color81.setText(c9);
                        outer.handler.color81Button.setBackgroundColor(Color.parseColor("#" + c9));
                    }
                    if (Color_Index9 == 8) {
                        outer.handler.activity.Color93.setText(c9);
                        outer.handler.color93Button.setBackgroundColor(Color.parseColor("#" + c9));
                    }
                    if (Color_Index9 == 9) {
                        outer.handler.activity.Color105.setText(c9);
                        outer.handler.color105Button.setBackgroundColor(Color.parseColor("#" + c9));
                    }
                    if (Color_Index9 == 10) {
                        outer.handler.activity.Color117.setText(c9);
                        outer.handler.color117Button.setBackgroundColor(Color.parseColor("#" + c9));
                    }
                }
                // Tenth colour column, base 10, reaching Color118 with part ten. A value with
                // fewer parts leaves the later Color widgets and their buttons as an earlier load
                // or other code last set them.
                int Color_Index10 = 0;
                String Color10 = cn.getColor10().toString();
                String[] color_array10 = Color10.split("~");
                for (String c10 : color_array10) {
                    Color_Index10 = Color_Index10 + 1;
                    if (Color_Index10 == 1) {
                        outer.handler.activity.Color10.setText(c10);
                        outer.handler.color10Button.setBackgroundColor(Color.parseColor("#" + c10));
                    }
                    if (Color_Index10 == 2) {
                        outer.handler.activity.Color22.setText(c10);
                        outer.handler.color22Button.setBackgroundColor(Color.parseColor("#" + c10));
                    }
                    if (Color_Index10 == 3) {
                        outer.handler.activity.Color34.setText(c10);
                        outer.handler.color34Button.setBackgroundColor(Color.parseColor("#" + c10));
                    }
                    if (Color_Index10 == 4) {
                        outer.handler.activity.Color46.setText(c10);
                        outer.handler.color46Button.setBackgroundColor(Color.parseColor("#" + c10));
                    }
                    if (Color_Index10 == 5) {
                        outer.handler.activity.Color58.setText(c10);
                        outer.handler.color58Button.setBackgroundColor(Color.parseColor("#" + c10));
                    }
                    if (Color_Index10 == 6) {
                        outer.handler.activity.Color70.setText(c10);
                        outer.handler.color70Button.setBackgroundColor(Color.parseColor("#" + c10));
                    }
                    if (Color_Index10 == 7) {
                        outer.handler.activity.Color82.setText(c10);
                        outer.handler.color82Button.setBackgroundColor(Color.parseColor("#" + c10));
                    }
                    if (Color_Index10 == 8) {
                        outer.handler.activity.Color94.setText(c10);
                        outer.handler.color94Button.setBackgroundColor(Color.parseColor("#" + c10));
                    }
                    if (Color_Index10 == 9) {
                        outer.handler.activity.Color106.setText(c10);
                        outer.handler.color106Button.setBackgroundColor(Color.parseColor("#" + c10));
                    }
                    if (Color_Index10 == 10) {
                        outer.handler.activity.Color118.setText(c10);
                        outer.handler.color118Button.setBackgroundColor(Color.parseColor("#" + c10));
                    }
                }
                // Eleventh colour column, base 11. "000000~FFFFFF" paints color11Button black and
                // color23Button white, and shows those two strings in Color11 and Color23.
                int Color_Index11 = 0;
                String Color11 = cn.getColor11().toString();
                String[] color_array11 = Color11.split("~");
                for (String c11 : color_array11) {
                    Color_Index11 = Color_Index11 + 1;
                    if (Color_Index11 == 1) {
                        outer.handler.activity.Color11.setText(c11);
                        outer.handler.color11Button.setBackgroundColor(Color.parseColor("#" + c11));
                    }
                    if (Color_Index11 == 2) {
                        outer.handler.activity.Color23.setText(c11);
                        outer.handler.color23Button.setBackgroundColor(Color.parseColor("#" + c11));
                    }
                    if (Color_Index11 == 3) {
                        outer.handler.activity.Color35.setText(c11);
                        outer.handler.color35Button.setBackgroundColor(Color.parseColor("#" + c11));
                    }
                    if (Color_Index11 == 4) {
                        outer.handler.activity.Color47.setText(c11);
                        outer.handler.color47Button.setBackgroundColor(Color.parseColor("#" + c11));
                    }
                    if (Color_Index11 == 5) {
                        outer.handler.activity.Color59.setText(c11);
                        outer.handler.color59Button.setBackgroundColor(Color.parseColor("#" + c11));
                    }
                    if (Color_Index11 == 6) {
                        outer.handler.activity.Color71.setText(c11);
                        outer.handler.color71Button.setBackgroundColor(Color.parseColor("#" + c11));
                    }
                    if (Color_Index11 == 7) {
                        outer.handler.activity.Color83.setText(c11);
                        outer.handler.color83Button.setBackgroundColor(Color.parseColor("#" + c11));
                    }
                    if (Color_Index11 == 8) {
                        outer.handler.activity.Color95.setText(c11);
                        outer.handler.color95Button.setBackgroundColor(Color.parseColor("#" + c11));
                    }
                    if (Color_Index11 == 9) {
                        outer.handler.activity.Color107.setText(c11);
                        outer.handler.color107Button.setBackgroundColor(Color.parseColor("#" + c11));
                    }
                    if (Color_Index11 == 10) {
                        outer.handler.activity.Color119.setText(c11);
                        outer.handler.color119Button.setBackgroundColor(Color.parseColor("#" + c11));
                    }
                }
                // Twelfth colour column, base 12, so part k targets Color(12k). Part ten reaches
                // Color120 and color120Button, the highest colour slot written.
                int Color_Index12 = 0;
                String Color12 = cn.getColor12().toString();
                String[] color_array12 = Color12.split("~");
                for (String c12 : color_array12) {
                    Color_Index12 = Color_Index12 + 1;
                    if (Color_Index12 == 1) {
                        outer.handler.activity.Color12.setText(c12);
                        outer.handler.color12Button.setBackgroundColor(Color.parseColor("#" + c12));
                    }
                    if (Color_Index12 == 2) {
                        outer.handler.activity.Color24.setText(c12);
                        outer.handler.color24Button.setBackgroundColor(Color.parseColor("#" + c12));
                    }
                    if (Color_Index12 == 3) {
                        outer.handler.activity.Color36.setText(c12);
                        outer.handler.color36Button.setBackgroundColor(Color.parseColor("#" + c12));
                    }
                    if (Color_Index12 == 4) {
                        outer.handler.activity.Color48.setText(c12);
                        outer.handler.color48Button.setBackgroundColor(Color.parseColor("#" + c12));
                    }
                    if (Color_Index12 == 5) {
                        outer.handler.activity.Color60.setText(c12);
                        outer.handler.color60Button.setBackgroundColor(Color.parseColor("#" + c12));
                    }
                    if (Color_Index12 == 6) {
                        outer.handler.activity.Color72.setText(c12);
                        outer.handler.color72Button.setBackgroundColor(Color.parseColor("#" + c12));
                    }
                    if (Color_Index12 == 7) {
                        outer.handler.activity.Color84.setText(c12);
                        outer.handler.color84Button.setBackgroundColor(Color.parseColor("#" + c12));
                    }
                    if (Color_Index12 == 8) {
                        outer.handler.activity.Color96.setText(c12);
                        outer.handler.color96Button.setBackgroundColor(Color.parseColor("#" + c12));
                    }
                    if (Color_Index12 == 9) {
                        outer.handler.activity.Color108.setText(c12);
                        outer.handler.color108Button.setBackgroundColor(Color.parseColor("#" + c12));
                    }
                    if (Color_Index12 == 10) {
                        outer.handler.activity.Color120.setText(c12);
                        outer.handler.color120Button.setBackgroundColor(Color.parseColor("#" + c12));
                    }
                }
                // Chart options: title, colour mode, node size, avatar style, font size and the four chart colours
                int Option_Index = 0;
                String Option = cn.getchartTitle().toString();
                // This column routes nine positions to differently named settings, so each
                // setting's meaning depends on its place in the stored string. Inserting a new
                // setting in the middle would move every later setting to the wrong widget.
                String[] Option_array = Option.split("~");
                for (String o : Option_array) {
                    Option_Index = Option_Index + 1;
                    if (Option_Index == 1) {
                        outer.handler.activity.chartTitleTxt.setText(o);
                    }
                    if (Option_Index == 2) {
                        // Part two is both shown and applied: the text goes to colorMode, and its
                        // integer value goes to setSwatchMode, so "2" becomes the int 2.
                        outer.handler.activity.colorMode.setText(o);
                        // Integer.parseInt accepts an optional sign and decimal digits only. "2 "
                        // or "2.0" throws NumberFormatException, which stops the load before node
                        // size, avatar style, font size and the chart colours are set.
                        outer.handler.activity.setSwatchMode(Integer.parseInt(o));
                        // The dashes around the value make stray spaces visible in the log output.
                        // The message is written at error level on each load whose option string
                        // has a second part.
                        Log.e("AT SET SWATCH", "-" + o + "-");
                    }
                    if (Option_Index == 3) {
                        // Parts three to five are shown as text only. Nothing in this method
                        // parses or applies node size, avatar style or font size.
                        outer.handler.activity.nodeSize.setText(o);
                    }
                    if (Option_Index == 4) {
                        outer.handler.activity.avatarStyle.setText(o);
                    }
                    if (Option_Index == 5) {
                        outer.handler.activity.fontSize.setText(o);
                    }
                    if (Option_Index == 6) {
                        outer.handler.activity.colorTitleText.setText(o);
                        // Parts six to nine each set a text widget and repaint a handler button
                        // through the same "#"-prefixed parseColor call used for the grid colours,
                        // so the same six- or eight-digit rule applies.
                        outer.handler.colorTitle.setBackgroundColor(Color.parseColor("#" + o));
                    }
                    if (Option_Index == 7) {
                        outer.handler.activity.colorItemsText.setText(o);
                        outer.handler.colorItems.setBackgroundColor(Color.parseColor("#" + o));
                    }
                    if (Option_Index == 8) {
                        outer.handler.activity.colorLineText.setText(o);
                        outer.handler.colorLine.setBackgroundColor(Color.parseColor("#" + o));
                    }
                    if (Option_Index == 9) {
                        outer.handler.activity.colorBackText.setText(o);
                        // Part nine is the last position read. A tenth part of the option string
                        // is counted and ignored.
                        outer.handler.colorBack.setBackgroundColor(Color.parseColor("#" + o));
                    }

                }


                // Checks the first title as it stands after this load. The title loop ran earlier,
                // so the check sees this record's first title part, unless that column split into
                // no parts. Trim makes a title of spaces count as blank, so "  " skips the
                // runWebView step.
                if (!outer.handler.activity.Period1Title.getText().toString().trim().equals("")) {
                    // The flag is set before runWebView is called, so it already holds 1 when that
                    // method runs.
                    outer.handler.activity.reloadPopup = 1;
                    // Skipped for a record whose first title is blank; the widgets have been
                    // filled either way.
                    outer.handler.activity.runWebView();
                }
                // Raised only once this entry has been loaded in full.
                Toast.makeText(outer.handler.activity.getApplicationContext(), "File Opened Successfully",
                        Toast.LENGTH_LONG).show();
            }

        }

    }
}
