/*
 * Keeps a queue of captured exceptions in a private SQLite database until they are sent. Each row
 * holds the Java-serialized throwable, metadata map, logcat lines and name-value map, plus raw
 * screen bytes, a handled flag and a random guid. insert adds rows, findOlderExceptionToSend reads
 * the oldest one back into an ExceptionMsg, and delete removes it by id, while
 * findExceptionQueueSize counts what is pending.
 */
package com.torveria.android;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

class DAO {

    private SQLiteDatabase db;
    private SecureRandom random;

    /**
     * Opening drops the three older exception tables but only creates exceptions_screen3 if it is
     * missing, so rows queued by an earlier run survive a new DAO.
     */
    protected DAO(Context context) {
        if(db == null) {
            db = context.openOrCreateDatabase("pl-exceptions", Context.MODE_PRIVATE, null);
            db.execSQL("DROP TABLE IF EXISTS exceptions");
            db.execSQL("DROP TABLE IF EXISTS exceptions_screen");
            db.execSQL("DROP TABLE IF EXISTS exceptions_screen2");
            db.execSQL("CREATE TABLE IF NOT EXISTS exceptions_screen3 (id INTEGER PRIMARY KEY, throwable BLOB, metadata BLOB, logcat BLOB, screen BLOB, handled INTEGER, nameValuePairs BLOB, guid TEXT);");
        }
        this.random = new SecureRandom();
    }

    /**
     * If any field cannot be serialized, this throws IOException before the insert, so no partial
     * row is stored; SQLite assigns the id through the INTEGER PRIMARY KEY.
     */
    protected void insert(Throwable throwable, HashMap<String, String> metadata, ArrayList<String> logcat, byte[] screen, boolean handled, HashMap<String,String> nameValuePairs) throws IOException {
        ContentValues cv = new ContentValues();
        cv.put("throwable", serialize(throwable));
        cv.put("metadata", serialize(metadata));
        cv.put("logcat", serialize(logcat));
        cv.put("screen", screen);
        cv.put("handled", handled ? 1 : 0);
        cv.put("nameValuePairs", serialize(nameValuePairs));
        // An 80-bit random number written in base 32 gives a guid of at most 16 characters, since
        // each base-32 digit carries 5 bits.
        cv.put("guid", new BigInteger(80, random).toString(32));
        db.insert("exceptions_screen3", null, cv);
    }

    /**
     * Uses Java serialization into an in-memory buffer; closing the stream before toByteArray
     * flushes all buffered bytes into it.
     */
    protected byte[] serialize(Serializable o) throws IOException
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream os = new ObjectOutputStream(baos);
        os.writeObject(o);
        os.close();
        return baos.toByteArray();
    }

    /**
     * Reverses serialize; the caller casts the result to the type that was stored in that column.
     */
    protected Object deserialize(byte[] o) throws IOException, ClassNotFoundException
    {
        ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(o));
        Object object = ois.readObject();
        ois.close();
        return object;
    }

    /**
     * Although it returns a list, the LIMIT 1 query yields at most one message, the row with the
     * lowest id, and an empty list when the queue is empty; if a blob fails to deserialize, this
     * throws and the cursor is still closed.
     */
    protected List<ExceptionMsg> findOlderExceptionToSend() throws IOException, ClassNotFoundException {
        List<ExceptionMsg> msgs = new ArrayList<ExceptionMsg>();
        Cursor c = db.rawQuery("SELECT id, throwable, metadata, logcat, screen, handled, nameValuePairs, guid FROM exceptions_screen3 order by id limit 1", null);
        try {
        if(c.moveToFirst()) {
            do {
                ExceptionMsg msg = new ExceptionMsg();
                msg.setId(c.getInt(0));
                msg.setThrowable((Throwable) deserialize(c.getBlob(1)));
                msg.setMetadata((HashMap<String, String>) deserialize(c.getBlob(2)));
                msg.setLogcat((ArrayList<String>) deserialize(c.getBlob(3)));
                msg.setScreen(c.getBlob(4));
                msg.setHandled(c.getInt(5) == 1);
                // The stored map is turned into NameValuePair entries, whose order follows the
                // HashMap's iteration order, not insertion order.
                HashMap<String,String> nameValuePairsHM = (HashMap<String,String>) deserialize(c.getBlob(6));
                ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                for (Map.Entry<String, String> entry : nameValuePairsHM.entrySet())
                {
                    nameValuePairs.add(new BasicNameValuePair(entry.getKey(),entry.getValue()));
                }
                msg.setNameValuePairs(nameValuePairs);
                msg.setGuid(c.getString(7));
                msgs.add(msg);
            } while (c.moveToNext());
        }
        } finally {
            c.close();
        }
        return msgs;
    }

    /**
     * Returns the number of queued rows, or 0 when the table is empty; the count query gives a
     * single row, so the loop reads it once.
     */
    public int findExceptionQueueSize() {
        int response = 0;
        Cursor c = db.rawQuery("SELECT count(id) FROM exceptions_screen3", null);
        if(c.moveToFirst()) {
            do {
                response = c.getInt(0);
            } while (c.moveToNext());
        }
        c.close();
        return response;
    }

    protected void delete(ExceptionMsg exceptionMsg) {
        // Deletes by id only, so the message must come from findOlderExceptionToSend, where the id
        // is set.
        db.delete("exceptions_screen3", "id = ?", new String[]{exceptionMsg.getId().toString()});
    }

    /**
     * Plain holder for one decoded row; as an inner class, each instance belongs to a DAO.
     */
    protected class ExceptionMsg{
        private Integer id;
        private Throwable throwable;
        private HashMap<String,String> metadata;
        private ArrayList<NameValuePair> nameValuePairs;
        private ArrayList<String> logcat;
        private byte[] screen;
        private boolean handled;
        private String guid;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Throwable getThrowable() {
            return throwable;
        }

        public void setThrowable(Throwable throwable) {
            this.throwable = throwable;
        }

        public HashMap<String, String> getMetadata() {
            return metadata;
        }

        public void setMetadata(HashMap<String, String> metadata) {
            this.metadata = metadata;
        }

        public ArrayList<NameValuePair> getNameValuePairs() {
            return nameValuePairs;
        }

        public void setNameValuePairs(ArrayList<NameValuePair> nameValuePairs) {
            this.nameValuePairs = nameValuePairs;
        }

        public ArrayList<String> getLogcat() {
            return logcat;
        }

        public void setLogcat(ArrayList<String> logcat) {
            this.logcat = logcat;
        }

        public byte[] getScreen() {
            return screen;
        }

        public void setScreen(byte[] screen) {
            this.screen = screen;
        }

        public boolean isHandled() {
            return handled;
        }

        public void setHandled(boolean handled) {
            this.handled = handled;
        }

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }
    }
}
