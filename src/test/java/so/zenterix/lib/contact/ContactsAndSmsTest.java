/*
 * Checks ContactManager's paged reading of phone contacts and SmsManager's filling of an SMS code
 * into a TextView, with LibCaller as the application. Phones is registered under the contacts
 * authority and keeps its rows in an in-memory SQLite table, so ContactManager queries the rows
 * the test inserts. For SMS the test builds raw PDUs and broadcasts them as the telephony system
 * does, idling the main looper after each one so the receiver has run before the assertion.
 */
package so.zenterix.lib.contact;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import so.zenterix.LibCaller;
import so.zenterix.lib.data.contact.MobileData;
import so.zenterix.lib.sms.SmsManager;

/** L2: the phone's contacts read page by page, and the SMS code filled into a text view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LibCaller.class)
public class ContactsAndSmsTest {

    /** The phone's contacts: the phone numbers table of a contacts provider, in SQLite. */
    public static class Phones extends ContentProvider {
        /**
         * Created in onCreate and kept for the provider's lifetime; the rows exist only as long as
         * this instance.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // create(null) opens a database in memory, so each test starts with an empty phones
            // table.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE phones (display_name TEXT, data1 TEXT, phonebook_label TEXT)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The uri is ignored: every query reads the phones table, whatever content URI
            // ContactManager uses.
            return db.query("phones", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Every insert goes into phones whatever the uri, and the given uri is returned
            // unchanged.
            db.insert("phones", null, values);
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** MobileData has setters only (no caller reads it back): read its fields as JSON. */
    private static List<String> names(List<MobileData> contacts) {
        List<String> names = new ArrayList<>();
        for (MobileData contact : contacts) {
            // Gson serializes the object's fields, so employeeName and phone must match
            // MobileData's field names for get to find them.
            JsonObject json = new Gson().toJsonTree(contact).getAsJsonObject();
            names.add(json.get("employeeName").getAsString() + ":" + json.get("phone").getAsString());
        }
        return names;
    }

    @Test
    public void readsContactsTwentyRowsAPageSkippingRowsWithoutNumber() {
        Phones phones = Robolectric.setupContentProvider(Phones.class, ContactsContract.AUTHORITY);
        // 25 rows, labels A..Y inserted backwards; B and D have no number.
        for (int i = 24; i >= 0; i--) {
            char label = (char) ('A' + i);
            ContentValues row = new ContentValues();
            row.put("display_name", "name" + label);
            // For i = 24 the label is Y and its number ends in 24 % 10 = 4; B gets an empty number
            // and D gets none.
            row.put("data1", label == 'B' ? "" : label == 'D' ? null : "1380000000" + i % 10);
            row.put("phonebook_label", String.valueOf(label));
            phones.insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, row);
        }

        // Page 0 gives 18 rows: the first 20 labels, A to T in label order although they were
        // inserted backwards, minus B and D; so index 1 is C.
        List<String> first = names(ContactManager.getPhoneContacts(RuntimeEnvironment.getApplication(), 0));
        assertEquals(18, first.size());
        assertEquals("nameA:13800000000", first.get(0));
        assertEquals("nameC:13800000002", first.get(1));
        assertEquals("nameT:13800000009", first.get(17));

        List<String> second = names(ContactManager.getPhoneContacts(RuntimeEnvironment.getApplication(), 1));
        assertEquals(5, second.size());
        // Page 1 holds the other 5: U is i = 20, so its number ends in 0, and Y is i = 24, ending
        // in 4.
        assertEquals("nameU:13800000000", second.get(0));
        assertEquals("nameY:13800000004", second.get(4));
    }

    /** A GSM SMS-DELIVER PDU in UCS-2, as the radio hands an incoming SMS over. */
    private static byte[] pdu(String from, String body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x00);
        out.write(0x04);
        // This length counts digits, not bytes: 7 for "1069001".
        out.write(from.length());
        out.write(0x81);
        // An odd-length number gets an F so the digits form whole pairs, and each pair is written
        // with its digits swapped: "1069001F" becomes the bytes 0x01, 0x96, 0x00, 0xF1.
        String digits = from.length() % 2 == 1 ? from + "F" : from;
        for (int i = 0; i < digits.length(); i += 2) {
            out.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
        }
        out.write(0x00);
        out.write(0x08);
        byte[] time = {0x52, 0x10, 0x10, 0x21, 0x43, 0x65, 0x00};
        out.write(time, 0, time.length);
        // The body goes in as UTF-16 big-endian bytes, two per character for these texts, after a
        // single byte that holds that byte count.
        byte[] text = body.getBytes(StandardCharsets.UTF_16BE);
        out.write(text.length);
        out.write(text, 0, text.length);
        return out.toByteArray();
    }

    private static void receiveSms(String from, String body) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[]{pdu(from, body)}).putExtra("format", "3gpp"));
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void fillsTheCodeOfTheMatchingSmsOnly() {
        TextView code = new TextView(RuntimeEnvironment.getApplication());
        // Configured with 106, 6, the sign "【Shop】" and the keyword "验证码"; the resulting listener
        // writes into code.
        new SmsManager().setConfug(106, 6, "【Shop】", "验证码").smsCodeCoverinto(RuntimeEnvironment.getApplication(), code);

        // Each of these three is turned down: the sender starts 139, the second has no keyword
        // after the sign, and the third has the sign at the end instead of the start.
        receiveSms("13900000001", "【Shop】验证码123456");
        receiveSms("1069001", "【Shop】您的订单2018已发货");
        receiveSms("1069001", "您的验证码654321【Shop】");
        assertEquals("", code.getText().toString());

        // This message meets what the earlier ones missed, and the six digits 385912 are filled,
        // stopping before the comma.
        receiveSms("1069001", "【Shop】验证码385912，5分钟内有效");
        assertEquals("385912", code.getText().toString());
        // Once filled it stops listening.
        receiveSms("1069001", "【Shop】验证码111111");
        assertEquals("385912", code.getText().toString());
    }
}
