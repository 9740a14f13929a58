/*
 * Extends FileProvider so that every URI it serves reports the MIME type image/jpeg, whatever the
 * file behind it is.
 */
package com.bellenex.gomatiexpress.others;

import android.net.Uri;

import androidx.core.content.FileProvider;

public class ImageFileProvider extends FileProvider {

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }
}
