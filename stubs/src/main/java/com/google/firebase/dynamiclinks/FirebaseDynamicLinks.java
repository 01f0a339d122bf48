// Stand-in for Firebase Dynamic Links' entry point (see DynamicLink.java for why this package is replaced).
// Needs no FirebaseApp. getDynamicLink(intent) reads the intent's data: a long dynamic link
// (".../?link=<deep link>&amv=..") gives PendingDynamicLinkData with the deep link; anything else gives a
// successful Task with null, as for an intent that carries no dynamic link.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {

    private static FirebaseDynamicLinks instance;

    protected FirebaseDynamicLinks() {}

    public static synchronized FirebaseDynamicLinks getInstance() {
        if (instance == null) instance = new FirebaseDynamicLinks();
        return instance;
    }

    public DynamicLink.Builder createDynamicLink() { return new DynamicLink.Builder(); }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        return getDynamicLink(intent == null ? null : intent.getData());
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Uri uri) {
        PendingDynamicLinkData data = null;
        if (uri != null && uri.isHierarchical()) {
            try {
                String link = uri.getQueryParameter("link");
                if (link != null && !link.isEmpty()) {
                    int amv = 0;
                    String v = uri.getQueryParameter("amv");
                    if (v != null) {
                        try {
                            amv = Integer.parseInt(v);
                        } catch (NumberFormatException ignored) {
                            amv = 0;
                        }
                    }
                    data = new PendingDynamicLinkData(Uri.parse(link), amv, System.currentTimeMillis());
                }
            } catch (UnsupportedOperationException ignored) {
                data = null;
            }
        }
        return Tasks.forResult(data);
    }
}
