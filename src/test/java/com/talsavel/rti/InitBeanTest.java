/*
 * Checks, under Robolectric, the rows DatabaseHelper.onCreate seeds and the InitBean insert and
 * delete calls. Each test opens a helper and closes the database afterwards. The counts asserted
 * assume every test starts from a newly created, seeded database with no favorites.
 */
package com.talsavel.rti;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InitBeanTest {

	private SQLiteDatabase db;

	@Before
	public void open() {
		db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
	}

	@After
	public void close() {
		db.close();
	}

	/**
	 * Returns the first column of the first row. stringForQuery throws when the query yields no
	 * row, so a missing _id fails the test with an exception rather than with a null.
	 */
	private String column(String sql, String... args) {
		return DatabaseUtils.stringForQuery(db, sql, args);
	}

	private long favorites() {
		return DatabaseUtils.queryNumEntries(db, "favoritesData");
	}

	@Test
	public void seedsTheAct() {
		assertEquals(33, DatabaseUtils.queryNumEntries(db, DatabaseHelper.ACT_TABLE));
		assertEquals("7|2|Disposal of request",
				column("SELECT sectionNo || '|' || chapterNo || '|' || sectionName FROM act WHERE _id = ?", "7"));
		// Row 33 holds a schedule title in sectionNo, so act rows are not all numbered sections.
		assertEquals("The Second Schedule|7", column("SELECT sectionNo || '|' || chapterNo FROM act WHERE _id = ?", "33"));
	}

	@Test
	public void seedsTheChapters() {
		assertEquals(7, DatabaseUtils.queryNumEntries(db, DatabaseHelper.CHAPTERS_ACT_TABLE));
		assertEquals("Chapter II|2|Sections 3 to 11", column(
				"SELECT romanChapter || '|' || chapterNo || '|' || sectionsCovered FROM chaptersAct WHERE _id = ?", "2"));
	}

	@Test
	public void everyChapterCoversTheActRowsWithItsChapterNo() {
		Cursor chapters = db.rawQuery("SELECT chapterNo, sectionsCovered FROM chaptersAct", null);
		while (chapters.moveToNext()) {
			// sectionsCovered is read as four space-separated words, with words 1 and 3 as the
			// bounds. For example, "Sections 3 to 11" gives first 3 and last 11, so chapterNo 2
			// must have 9 act rows with _id 3 to 11, which is "9|3|11".
			String[] covered = chapters.getString(1).split(" ");
			int first = Integer.parseInt(covered[1]), last = Integer.parseInt(covered[3]);
			String rows = column("SELECT COUNT(*) || '|' || MIN(_id) || '|' || MAX(_id) FROM act WHERE chapterNo = ?",
					chapters.getString(0));
			// Only a "Sections" range must match the _ids exactly. Any other wording is checked on
			// its row count alone, but its words 1 and 3 must still parse as numbers.
			if (covered[0].equals("Sections"))
				assertEquals(chapters.getString(1), (last - first + 1) + "|" + first + "|" + last, rows);
			else
				assertEquals(chapters.getString(1), String.valueOf(last - first + 1), rows.split("\\|")[0]);
		}
		chapters.close();
	}

	@Test
	public void insertIntoActReturnsTheNewIdOrMinusOneForAnIdAlreadyThere() {
		// _id 7 is already seeded, so the call returns -1, and the next assert shows the seeded
		// row was left unchanged.
		assertEquals(-1, InitBean.insertIntoAct(db, DatabaseHelper.ACT_TABLE, 7, "7", "9", "Other", "Other text"));
		assertEquals("2|Disposal of request", column("SELECT chapterNo || '|' || sectionName FROM act WHERE _id = ?", "7"));
		assertEquals(34, InitBean.insertIntoAct(db, DatabaseHelper.ACT_TABLE, 34, "34", "7", "Added", "Added text"));
	}

	@Test
	public void addsAFavoriteOnceEvenWhenAddedTwice() {
		InitBean.insertIntoFavorites(db, "favoritesData", 5);
		InitBean.insertIntoFavorites(db, "favoritesData", 5);
		assertEquals(1, favorites());
		// The row's _id is the section id that was passed, not a freshly assigned key.
		assertEquals("5", column("SELECT sectionId FROM favoritesData WHERE _id = ?", "5"));
	}

	@Test
	public void removesOneFavoriteAndIgnoresAnIdWithNoRow() {
		InitBean.insertIntoFavorites(db, "favoritesData", 5);
		InitBean.insertIntoFavorites(db, "favoritesData", 12);
		// Deleting 99, which has no row, neither throws nor removes anything.
		InitBean.deleteFromFavorites(db, "favoritesData", 99);
		assertEquals(2, favorites());
		InitBean.deleteFromFavorites(db, "favoritesData", 5);
		// group_concat joins the remaining _ids with commas, so "12" means exactly one row is
		// left.
		assertEquals("12", column("SELECT group_concat(_id) FROM favoritesData"));
	}

	@Test
	public void clearsAllFavorites() {
		InitBean.insertIntoFavorites(db, "favoritesData", 5);
		InitBean.insertIntoFavorites(db, "favoritesData", 12);
		InitBean.deleteAllFromFavorites(db);
		assertEquals(0, favorites());
	}
}
