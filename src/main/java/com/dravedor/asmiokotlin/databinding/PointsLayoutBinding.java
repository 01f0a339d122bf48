/*
 * Binds the views of the points_layout layout to typed final fields, so callers look each one up
 * once instead of searching the tree repeatedly. Callers either use inflate, which inflates the
 * layout and passes its root to bind, or call bind directly on a root that is already inflated.
 * bind looks up twelve child views in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names its resource. A binding therefore either exists with
 * every field set or is never built. The root must be a ConstraintLayout, because the instance is
 * built with a cast to one.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * This class holds all of the {@link View} instances specified within the XML layout file so that
 * they don't need to be searched for later.
 * <p>
 * This class was generated for the layout points_layout.xml.
 * </p>
 */
@SuppressWarnings("ParameterName")
public final class PointsLayoutBinding implements ViewBinding {
    /**
     * The inflated layout root, kept private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields are final and set only by the private constructor, which bind calls
     * only after every lookup succeeded, so none of them is null on a built instance.
     */
    @NonNull
    public final ImageView CloseScreenIVID;

    @NonNull
    public final TextView SharetextTV;

    @NonNull
    public final TextView copyText;

    @NonNull
    public final TextView giveGetShortMsgTV;

    @NonNull
    public final ConstraintLayout headerCL;

    @NonNull
    public final ConstraintLayout pointsCL;

    @NonNull
    public final CardView pointsCV;

    @NonNull
    public final TextView pointsTV;

    @NonNull
    public final TextView promoCode;

    @NonNull
    public final LinearLayout shareIcon;

    @NonNull
    public final LinearLayout shareLLO;

    @NonNull
    public final LinearLayout whatsappIcon;

    /**
     * Private so that instances come only from bind, which has checked every argument for null
     * first.
     */
    private PointsLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView CloseScreenIVID, @NonNull TextView SharetextTV,
            @NonNull TextView copyText, @NonNull TextView giveGetShortMsgTV,
            @NonNull ConstraintLayout headerCL, @NonNull ConstraintLayout pointsCL,
            @NonNull CardView pointsCV, @NonNull TextView pointsTV, @NonNull TextView promoCode,
            @NonNull LinearLayout shareIcon, @NonNull LinearLayout shareLLO,
            @NonNull LinearLayout whatsappIcon) {
        this.rootView = rootView;
        this.CloseScreenIVID = CloseScreenIVID;
        this.SharetextTV = SharetextTV;
        this.copyText = copyText;
        this.giveGetShortMsgTV = giveGetShortMsgTV;
        this.headerCL = headerCL;
        this.pointsCL = pointsCL;
        this.pointsCV = pointsCV;
        this.pointsTV = pointsTV;
        this.promoCode = promoCode;
        this.shareIcon = shareIcon;
        this.shareLLO = shareLLO;
        this.whatsappIcon = whatsappIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with no parent and no attaching; the root's own layout parameters from the
     * XML are not applied until it is added to a container.
     */
    @NonNull
    public static PointsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, since addView is called
     * on it.
     */
    @NonNull
    public static PointsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, LayoutInflater returns the layout's own root rather than
        // parent, which is what bind needs; parent is still passed so the root gets layout
        // parameters generated by it.
        View root = inflater.inflate(R.layout.points_layout, parent, false);
        // Attaching by hand after inflation still adds the view to parent, while root keeps
        // pointing at the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException if any required child is missing, and ClassCastException if a
     * found view or rootView itself is not of the expected type.
     */
    @NonNull
    public static PointsLayoutBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block to report its resource name.
        int id;
        // ViewBindings.findChildViewById searches the children of rootView and their descendants,
        // not rootView itself, and returns null when rootView is not a ViewGroup; in that case the
        // first ID below is the one reported.
        missingId: {
            // id is overwritten before each lookup, so after a break it holds the ID that failed;
            // for example, if only copyText is absent, the block is left with id equal to
            // R.id.copyText and that name goes into the message.
            id = R.id.CloseScreenIVID;
            // The result type is inferred from the variable, so a view with this ID but another
            // type fails here with ClassCastException instead of being reported missing.
            ImageView CloseScreenIVID = ViewBindings.findChildViewById(rootView, id);
            if (CloseScreenIVID == null) {
                break missingId;
            }

            id = R.id.SharetextTV;
            TextView SharetextTV = ViewBindings.findChildViewById(rootView, id);
            if (SharetextTV == null) {
                break missingId;
            }

            id = R.id.copyText;
            TextView copyText = ViewBindings.findChildViewById(rootView, id);
            if (copyText == null) {
                break missingId;
            }

            id = R.id.giveGetShortMsgTV;
            TextView giveGetShortMsgTV = ViewBindings.findChildViewById(rootView, id);
            if (giveGetShortMsgTV == null) {
                break missingId;
            }

            id = R.id.headerCL;
            ConstraintLayout headerCL = ViewBindings.findChildViewById(rootView, id);
            if (headerCL == null) {
                break missingId;
            }

            id = R.id.pointsCL;
            ConstraintLayout pointsCL = ViewBindings.findChildViewById(rootView, id);
            if (pointsCL == null) {
                break missingId;
            }

            id = R.id.pointsCV;
            CardView pointsCV = ViewBindings.findChildViewById(rootView, id);
            if (pointsCV == null) {
                break missingId;
            }

            id = R.id.pointsTV;
            TextView pointsTV = ViewBindings.findChildViewById(rootView, id);
            if (pointsTV == null) {
                break missingId;
            }

            id = R.id.promoCode;
            TextView promoCode = ViewBindings.findChildViewById(rootView, id);
            if (promoCode == null) {
                break missingId;
            }

            // The resource name share_icon differs from the field name shareIcon; only the integer
            // ID decides the lookup.
            id = R.id.share_icon;
            LinearLayout shareIcon = ViewBindings.findChildViewById(rootView, id);
            if (shareIcon == null) {
                break missingId;
            }

            id = R.id.shareLLO;
            LinearLayout shareLLO = ViewBindings.findChildViewById(rootView, id);
            if (shareLLO == null) {
                break missingId;
            }

            id = R.id.whatsapp_icon;
            LinearLayout whatsappIcon = ViewBindings.findChildViewById(rootView, id);
            if (whatsappIcon == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the cast requires the root to be a
            // ConstraintLayout.
            return new PointsLayoutBinding((ConstraintLayout) rootView, CloseScreenIVID,
                    SharetextTV, copyText, giveGetShortMsgTV, headerCL, pointsCL, pointsCV,
                    pointsTV, promoCode, shareIcon, shareLLO, whatsappIcon);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message, and throws Resources.NotFoundException if the ID is not in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
