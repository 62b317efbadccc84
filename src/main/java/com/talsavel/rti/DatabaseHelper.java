/*
 * Gives the app one SQLite file whose schema is built and seeded on its first open. Callers name
 * the tables through the constants here and read and write rows through InitBean.
 */
package com.talsavel.rti;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database. The first open creates the Act, chapter and favorites tables with
 * the columns InitBean writes, and seeds the first two through InitBean.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	public static final String DATABASE_NAME = "rti.db";
	public static final String ACT_TABLE = "act";
	public static final String CHAPTERS_ACT_TABLE = "chaptersAct";

	public DatabaseHelper(Context context) {
		// Version 1 with the default cursor factory. onCreate runs only when rti.db does not exist
		// yet, so later opens keep every existing row, favorites included.
		super(context, DATABASE_NAME, null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + ACT_TABLE + " (_id INTEGER PRIMARY KEY, sectionNo TEXT, chapterNo TEXT, sectionName TEXT, sectionContent TEXT)");
		db.execSQL("CREATE TABLE " + CHAPTERS_ACT_TABLE + " (_id INTEGER PRIMARY KEY, romanChapter TEXT, chapterNo TEXT, sectionsCovered TEXT, chapterTitle TEXT)");
		db.execSQL("CREATE TABLE favoritesData (_id INTEGER PRIMARY KEY, sectionId INTEGER)");
		// SQLiteOpenHelper runs onCreate inside one transaction. If seeding throws, the new tables
		// are rolled back with it and the next open tries again.
		InitBean.initializeAct(db, ACT_TABLE);
		InitBean.initializeChaptersAct(db, CHAPTERS_ACT_TABLE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
