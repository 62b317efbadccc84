/*
 * Opens the seeded database and lists each chapter with the act rows that share its chapterNo. It
 * then calls the favorites methods in order: add every id from the favorites property, remove the
 * first id, then clear all, printing the table after each step.
 */
package com.talsavel.rti;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example run, with Robolectric as the host: mvn -q test -Dtest=Example -Dfavorites=5,5,12
 * Prints the chapters with their sections, then the favorites as the given ids are added, the
 * first one is removed and all are cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();

		Cursor chapters = db.rawQuery("SELECT romanChapter, chapterNo, sectionsCovered, chapterTitle FROM "
				+ DatabaseHelper.CHAPTERS_ACT_TABLE + " ORDER BY _id", null);
		while (chapters.moveToNext()) {
			System.out.println(chapters.getString(0) + " - " + chapters.getString(3) + " (" + chapters.getString(2) + ")");
			// Sections are matched on the chapter's chapterNo text, not on its _id. Each chapter
			// gets its own inner cursor, which is closed before the outer cursor moves on.
			Cursor sections = db.rawQuery("SELECT sectionNo, sectionName FROM " + DatabaseHelper.ACT_TABLE
					+ " WHERE chapterNo = ? ORDER BY _id", new String[] { chapters.getString(1) });
			while (sections.moveToNext())
				System.out.println("    " + sections.getString(0) + ": " + sections.getString(1));
			sections.close();
		}
		chapters.close();

		// With -Dfavorites=5,5,12 the ids are 5, 5 and 12. Adding 5 twice leaves one row, as
		// InitBeanTest expects, so the first print lists 5 12. Removing ids[0] then leaves only
		// 12.
		String[] ids = System.getProperty("favorites").split(",");
		for (String id : ids)
			InitBean.insertIntoFavorites(db, "favoritesData", Integer.parseInt(id.trim()));
		printFavorites(db, "Favorites after adding " + String.join(",", ids));
		InitBean.deleteFromFavorites(db, "favoritesData", Integer.parseInt(ids[0].trim()));
		printFavorites(db, "Favorites after removing " + ids[0].trim());
		InitBean.deleteAllFromFavorites(db);
		printFavorites(db, "Favorites after clearing");
		db.close();
	}

	private static void printFavorites(SQLiteDatabase db, String title) {
		Cursor c = db.rawQuery("SELECT sectionId FROM favoritesData ORDER BY _id", null);
		StringBuilder favorites = new StringBuilder();
		while (c.moveToNext())
			favorites.append(' ').append(c.getInt(0));
		// getCount is read after the loop has drained the cursor. Each id was appended with a
		// leading space, which keeps it apart from the count text.
		System.out.println(title + ": " + c.getCount() + " favorite(s)" + favorites);
		c.close();
	}
}
