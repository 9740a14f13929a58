package com.bellenex.gomatiexpress.others;

import android.net.Uri;

import b.i.b.b_2;

public class ImageFileProvider extends b_2 {

    /**
     * Reports JPEG for every URI, whatever the file actually holds.
     */
    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }
}
