// Stand-in for the maker's service SDK, which can't be had here: it only opens the app's
// documents, each at an address on this machine.
package com.bafenyi.zh.bafenyilib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.bafenyi.zh.bafenyilib.util.Enum.UrlType;

public class BFYMethod {

    /** Where the documents are served: this machine. */
    public static final String DOCUMENTS_URL = "http://localhost/";

    /** Opens the document of that type in the browser. */
    public static void openUrl(Activity activity, UrlType type) {
        String page = type == UrlType.UrlTypePrivacy ? "privacy-policy.html" : "user-agreement.html";
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DOCUMENTS_URL + page)));
    }
}
