// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links; the served 18.0.0 has no
// getters on its builders, needs a FirebaseApp and the shut-down Dynamic Links service, so this package
// replaces it -- leave firebase-dynamic-links off the classpath). A DynamicLink is built locally in the
// documented long-link form: <domainUriPrefix>/?link=<deep link>&apn=..&amv=..&afl=..&ibi=..&ifl=..&st=..&sd=..&si=..
// The builders have getters and setters, so Kotlin can write `link = ...`, `minimumVersion = 1`, etc.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DynamicLink {

    private final Uri uri;

    DynamicLink(Uri uri) { this.uri = uri; }

    /** The long dynamic link. */
    public Uri getUri() { return uri; }

    public static final class Builder {
        private Uri link;
        private String domainUriPrefix;
        private Uri longLink;
        private AndroidParameters androidParameters;
        private IosParameters iosParameters;
        private SocialMetaTagParameters socialMetaTagParameters;

        Builder() {}

        public Uri getLink() { return link; }

        public Builder setLink(Uri link) { this.link = link; return this; }

        public String getDomainUriPrefix() { return domainUriPrefix; }

        public Builder setDomainUriPrefix(String domainUriPrefix) { this.domainUriPrefix = domainUriPrefix; return this; }

        /** Same as setDomainUriPrefix("https://" + domain). */
        public Builder setDynamicLinkDomain(String domain) { return setDomainUriPrefix("https://" + domain); }

        public Uri getLongLink() { return longLink; }

        public Builder setLongLink(Uri longLink) { this.longLink = longLink; return this; }

        public Builder setAndroidParameters(AndroidParameters p) { androidParameters = p; return this; }

        public Builder setIosParameters(IosParameters p) { iosParameters = p; return this; }

        public Builder setSocialMetaTagParameters(SocialMetaTagParameters p) { socialMetaTagParameters = p; return this; }

        public DynamicLink buildDynamicLink() {
            if (longLink != null) return new DynamicLink(longLink);
            if (domainUriPrefix == null || domainUriPrefix.isEmpty()) {
                throw new IllegalArgumentException("FDL domain is missing. Set with setDomainUriPrefix().");
            }
            if (link == null) throw new IllegalArgumentException("Link is missing. Set with setLink().");
            List<String> q = new ArrayList<>();
            add(q, "link", link.toString());
            if (androidParameters != null) {
                add(q, "apn", androidParameters.packageName);
                if (androidParameters.minimumVersion > 0) add(q, "amv", String.valueOf(androidParameters.minimumVersion));
                if (androidParameters.fallbackUrl != null) add(q, "afl", androidParameters.fallbackUrl.toString());
            }
            if (iosParameters != null) {
                add(q, "ibi", iosParameters.bundleId);
                if (iosParameters.fallbackUrl != null) add(q, "ifl", iosParameters.fallbackUrl.toString());
                if (iosParameters.appStoreId != null) add(q, "isi", iosParameters.appStoreId);
                if (iosParameters.minimumVersion != null) add(q, "imv", iosParameters.minimumVersion);
            }
            if (socialMetaTagParameters != null) {
                if (socialMetaTagParameters.title != null) add(q, "st", socialMetaTagParameters.title);
                if (socialMetaTagParameters.description != null) add(q, "sd", socialMetaTagParameters.description);
                if (socialMetaTagParameters.imageUrl != null) add(q, "si", socialMetaTagParameters.imageUrl.toString());
            }
            String prefix = domainUriPrefix.endsWith("/") ? domainUriPrefix.substring(0, domainUriPrefix.length() - 1) : domainUriPrefix;
            return new DynamicLink(Uri.parse(prefix + "/?" + String.join("&", q)));
        }

        /**
         * There is no shortening service here: the "short" link is the long link itself, and the preview
         * link is the long link with d=1. Fails (like the service) when the prefix or link is missing.
         */
        public Task<ShortDynamicLink> buildShortDynamicLink() {
            final Uri uri;
            try {
                uri = buildDynamicLink().getUri();
            } catch (IllegalArgumentException e) {
                return Tasks.forException(e);
            }
            final Uri preview = uri.buildUpon().appendQueryParameter("d", "1").build();
            ShortDynamicLink result = new ShortDynamicLink() {
                @Override public Uri getShortLink() { return uri; }
                @Override public Uri getPreviewLink() { return preview; }
                // Warnings are always empty here, while the service can return warnings about the
                // link it was sent.
                @Override public List<? extends Warning> getWarnings() { return Collections.<Warning>emptyList(); }
            };
            // The task is already complete when returned, so listeners added to it run without
            // waiting; the library's task completes only after the request to the Dynamic Links
            // service returns, and fails when that request fails.
            return Tasks.forResult(result);
        }

        /**
         * The suffix argument is ignored and the result equals the no-argument call's, whereas the
         * Firebase service uses it to choose between a short and an unguessable path in the short
         * link.
         */
        public Task<ShortDynamicLink> buildShortDynamicLink(int suffix) { return buildShortDynamicLink(); }

        private static void add(List<String> q, String key, String value) {
            if (value != null) q.add(key + "=" + Uri.encode(value));
        }
    }

    public static final class AndroidParameters {
        final String packageName;
        final int minimumVersion;
        final Uri fallbackUrl;

        AndroidParameters(String packageName, int minimumVersion, Uri fallbackUrl) {
            this.packageName = packageName;
            this.minimumVersion = minimumVersion;
            this.fallbackUrl = fallbackUrl;
        }

        public static final class Builder {
            private final String packageName;
            private int minimumVersion;
            private Uri fallbackUrl;

            public Builder(String packageName) { this.packageName = packageName; }

            public int getMinimumVersion() { return minimumVersion; }

            public Builder setMinimumVersion(int minimumVersion) { this.minimumVersion = minimumVersion; return this; }

            public Uri getFallbackUrl() { return fallbackUrl; }

            public Builder setFallbackUrl(Uri fallbackUrl) { this.fallbackUrl = fallbackUrl; return this; }

            public AndroidParameters build() { return new AndroidParameters(packageName, minimumVersion, fallbackUrl); }
        }
    }

    public static final class IosParameters {
        final String bundleId;
        final Uri fallbackUrl;
        final String appStoreId;
        final String minimumVersion;

        IosParameters(String bundleId, Uri fallbackUrl, String appStoreId, String minimumVersion) {
            this.bundleId = bundleId;
            this.fallbackUrl = fallbackUrl;
            this.appStoreId = appStoreId;
            this.minimumVersion = minimumVersion;
        }

        public static final class Builder {
            private final String bundleId;
            private Uri fallbackUrl;
            private String appStoreId;
            private String minimumVersion;

            public Builder(String bundleId) { this.bundleId = bundleId; }

            public Uri getFallbackUrl() { return fallbackUrl; }

            public Builder setFallbackUrl(Uri fallbackUrl) { this.fallbackUrl = fallbackUrl; return this; }

            public String getAppStoreId() { return appStoreId; }

            public Builder setAppStoreId(String appStoreId) { this.appStoreId = appStoreId; return this; }

            public String getMinimumVersion() { return minimumVersion; }

            public Builder setMinimumVersion(String minimumVersion) { this.minimumVersion = minimumVersion; return this; }

            public IosParameters build() { return new IosParameters(bundleId, fallbackUrl, appStoreId, minimumVersion); }
        }
    }

    public static final class SocialMetaTagParameters {
        final String title;
        final String description;
        final Uri imageUrl;

        SocialMetaTagParameters(String title, String description, Uri imageUrl) {
            this.title = title;
            this.description = description;
            this.imageUrl = imageUrl;
        }

        public static final class Builder {
            private String title;
            private String description;
            private Uri imageUrl;

            public Builder() {}

            public String getTitle() { return title; }

            public Builder setTitle(String title) { this.title = title; return this; }

            public String getDescription() { return description; }

            public Builder setDescription(String description) { this.description = description; return this; }

            public Uri getImageUrl() { return imageUrl; }

            public Builder setImageUrl(Uri imageUrl) { this.imageUrl = imageUrl; return this; }

            public SocialMetaTagParameters build() { return new SocialMetaTagParameters(title, description, imageUrl); }
        }
    }
}
