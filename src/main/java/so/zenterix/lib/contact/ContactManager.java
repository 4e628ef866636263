/*
 * Reads one page of phone contacts from the contacts provider, sorted by phonebook label, and
 * turns each row that has a phone number into a MobileData holding the name and number.
 */
package so.zenterix.lib.contact;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import so.zenterix.lib.data.contact.MobileData;

public class ContactManager {

    /**
     * 获取手机联系人，每页20条
     */
    public static List<MobileData> getPhoneContacts(Context context, int index) {
        ContentResolver resolver = context.getContentResolver();
        List<MobileData> mdatas = new ArrayList<>();
        String[] PHONES_PROJECTION = new String[]{
                "display_name",
                "data1",
                "phonebook_label"
        };

        //按照 phonebook_label 这个字段进行排序
        String sortOrder = "phonebook_label COLLATE LOCALIZED asc limit " + index * 20 + ",20";
        // 查询联系人数据
        Cursor phoneCursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, PHONES_PROJECTION, null, null, sortOrder);
        // sortOrder also carries the paging as a LIMIT clause: index 2 gives "limit 40,20", rows
        // 41 to 60, and index 0 the first page. A null cursor yields an empty list.
        if (phoneCursor != null) {
            while (phoneCursor.moveToNext()) {
                MobileData contactsData = new MobileData();
                // 得到手机号码
                String phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndex("data1"));
                // 当手机号码为空的或者为空字段 跳过当前循环
                if (TextUtils.isEmpty(phoneNumber))
                    continue;
                // 得到联系人名称
                String contactName = phoneCursor.getString(phoneCursor.getColumnIndex("display_name"));
                contactsData.setEmployeeName(contactName);
                contactsData.setPhone(phoneNumber);
                // Rows with no number are dropped after the LIMIT is applied, so a page can hold
                // fewer than 20 entries even when more contacts follow.
                mdatas.add(contactsData);
            }

            // Closed once every row has been read.
            phoneCursor.close();
        }
        return mdatas;

    }
}
