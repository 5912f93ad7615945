/*
 * Creates or opens the app-private SQLite file messages.db; open must run before close, since
 * close uses the handle open stores.
 */
package sms.adapter;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class MessagesAdapter {
	Context context;
	SQLiteDatabase db;

	public MessagesAdapter(Context context) {
		this.context = context;
	}

	/**
	 * Opening then closing at once leaves the file on disk without keeping a connection.
	 */
	public void createDatabase() {
		open();
		close();
	}

	public void open() {
		db = context.openOrCreateDatabase("messages.db", Context.MODE_PRIVATE, null);
	}

	public void close() {
		db.close();
	}
}
