// Stand-in for Google Play services' Gservices reader (g2_2): there is no Gservices provider here,
// so every value is missing.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.HashMap;

public final class g2_2 {
    public final int kind;

    public g2_2(int kind) {
        this.kind = kind;
    }

    /** The value stored under key, or null. */
    public static String d(ContentResolver resolver, String key) throws zzgt {
        Cursor cursor = resolver.query(z1_2.a, null, null, new String[]{key}, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }

    /** Every value under the given prefixes. */
    public static HashMap e(ContentResolver resolver, String[] prefixes, g2_2 filter) throws zzgt {
        HashMap values = new HashMap();
        String[] selection = new String[prefixes.length];
        System.arraycopy(prefixes, 0, selection, 0, prefixes.length);
        Cursor cursor = resolver.query(PREFIX_URI, null, null, selection, null);
        if (cursor == null) {
            return values;
        }
        try {
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return values;
    }

    private static final android.net.Uri PREFIX_URI = android.net.Uri.parse("content://com.google.android.gsf.gservices/prefix");
}
