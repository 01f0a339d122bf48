// Stand-in for Firebase Dynamic Links' ShortDynamicLink (see DynamicLink.java for why this package is
// replaced): the result of buildShortDynamicLink().
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import java.util.List;

public interface ShortDynamicLink {
    Uri getShortLink();

    Uri getPreviewLink();

    List<? extends Warning> getWarnings();

    interface Warning {
        String getCode();

        String getMessage();
    }

    final class Suffix {
        public static final int UNGUESSABLE = 1;
        public static final int SHORT = 2;

        private Suffix() {}
    }
}
