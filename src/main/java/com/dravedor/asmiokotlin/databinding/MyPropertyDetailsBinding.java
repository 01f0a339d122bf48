/*
 * Wraps the my_property_details layout so callers get typed, non-null references to its views
 * instead of calling findViewById themselves. Callers either inflate the layout through one of the
 * inflate overloads, which then binds, or pass an already inflated root to bind directly. bind
 * looks up each required id beneath the root in a fixed order and builds the object only if all
 * are present; otherwise it throws, naming the first missing id. After construction every field is
 * final and shared by reference with the view hierarchy, so the binding holds no state of its own
 * beyond those references.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.dravedor.asmiokotlin.R;
import com.whinc.widget.ratingbar.RatingBar;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Implements ViewBinding, whose getRoot is the only interface method; everything else here is
 * static factories plus final fields filled once by the private constructor.
 */
public final class MyPropertyDetailsBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed through getRoot; bind casts the
   * passed root to this type, so the layout's top element must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * These count TextViews, like every public field below, are assigned once in the constructor and
   * are never null, because bind only calls the constructor after every lookup has returned a
   * view.
   */
  @NonNull
  public final TextView NumAverageReviews;

  @NonNull
  public final TextView NumBelowAverageReviews;

  @NonNull
  public final TextView NumExcellentReviews;

  @NonNull
  public final TextView NumGoodReviews;

  @NonNull
  public final TextView NumPoorReviews;

  /**
   * Material AppBarLayout found under the root; its type here must match the view declared in the
   * layout, or the assignment inside bind fails with a ClassCastException.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Each LinearLayout field is a view reference only; showing, hiding or filling it is left to the
   * caller, since nothing in this type touches a view after construction.
   */
  @NonNull
  public final LinearLayout averageLayout;

  @NonNull
  public final ProgressBar averageProgressBar;

  @NonNull
  public final TextView avgPrice;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout belowAverageLayout;

  @NonNull
  public final ProgressBar belowProgressBar;

  @NonNull
  public final ConstraintLayout bookBtnLayout;

  @NonNull
  public final TextView bookingPrice;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final LinearLayout brandTextLayout;

  /**
   * Unlike the other fields this holds a nested binding object, not a view: bind finds the
   * included view by id and wraps it with GetHelpScreenBinding.bind, so the included layout's
   * children are reached through this object.
   */
  @NonNull
  public final GetHelpScreenBinding callUs;

  /**
   * Name kept exactly as the layout id collapseing_tool_bar maps it; renaming the field without
   * renaming the id would break the lookup in bind.
   */
  @NonNull
  public final CollapsingToolbarLayout collapseingToolBar;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final LinearLayout excellentLayout;

  @NonNull
  public final ProgressBar excellentProgressBar;

  @NonNull
  public final LinearLayout goodLayout;

  @NonNull
  public final ProgressBar goodProgressBar;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  /**
   * The lineN fields are typed as plain View, so only the base View API is available on them
   * without a cast.
   */
  @NonNull
  public final View line13;

  @NonNull
  public final View line16;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout moreDetails;

  @NonNull
  public final RelativeLayout overViewHeader;

  @NonNull
  public final TextView overviewBody;

  @NonNull
  public final ConstraintLayout overviewLayout;

  @NonNull
  public final TextView overviewTitle;

  @NonNull
  public final LinearLayout poorLayout;

  @NonNull
  public final ProgressBar poorProgressBar;

  @NonNull
  public final ConstraintLayout priceListLayout;

  /**
   * RecyclerView references carry no adapter or layout manager from this type; the caller must
   * attach both before any items appear.
   */
  @NonNull
  public final RecyclerView priceListRV;

  @NonNull
  public final TextView pricelistText;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final ImageView productImagePlaceHolder;

  /**
   * ViewPager from the older androidx.viewpager package, not ViewPager2; any pager adapter set on
   * it must fit that API.
   */
  @NonNull
  public final ViewPager productImages;

  /**
   * This field's id comes from com.dravedor.prosperity.R rather than the imported R, as do
   * propertyLocation, propertySpecs, readMoreBtn, recyclerView and viewMoreOverView.
   */
  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productTitleToolBar;

  @NonNull
  public final TextView propertyLocation;

  @NonNull
  public final RecyclerView propertySpecs;

  @NonNull
  public final TextView ratingNumber;

  /**
   * Typed as MaterialTextView, so the view declared under this id must be that class or a subclass
   * for the lookup to succeed.
   */
  @NonNull
  public final MaterialTextView readMoreBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView reviewsArrow;

  @NonNull
  public final LinearLayout reviewsAvgLayout;

  @NonNull
  public final TextView reviewsCount;

  @NonNull
  public final RelativeLayout reviewsHeader;

  @NonNull
  public final ConstraintLayout reviewsLayout;

  /**
   * RatingBar here is the com.whinc widget, not android.widget.RatingBar, so its API differs from
   * the platform rating bar.
   */
  @NonNull
  public final RatingBar reviewsRatingBar;

  @NonNull
  public final TextView reviewsTitle;

  @NonNull
  public final ConstraintLayout reviewsVariety;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout termsConditionLayout;

  @NonNull
  public final ConstraintLayout toolBarLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * ExoPlayer PlayerView; it shows whatever player the caller attaches and is otherwise just a
   * reference.
   */
  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final CardView videoViewLayout;

  @NonNull
  public final LinearLayout viewAllReviewsLayout;

  @NonNull
  public final MaterialButton viewMoreBtn;

  /**
   * Last id checked in bind, so a layout missing only this view passes every earlier lookup before
   * failing.
   */
  @NonNull
  public final View viewMoreOverView;

  /**
   * Private so the only way to get an instance is through bind or inflate, which guarantees each
   * argument was checked for null first.
   */
  private MyPropertyDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView NumAverageReviews, @NonNull TextView NumBelowAverageReviews,
      @NonNull TextView NumExcellentReviews, @NonNull TextView NumGoodReviews,
      @NonNull TextView NumPoorReviews, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout averageLayout, @NonNull ProgressBar averageProgressBar,
      @NonNull TextView avgPrice, @NonNull ImageView backBtn,
      @NonNull LinearLayout belowAverageLayout, @NonNull ProgressBar belowProgressBar,
      @NonNull ConstraintLayout bookBtnLayout, @NonNull TextView bookingPrice,
      @NonNull TextView brandText, @NonNull LinearLayout brandTextLayout,
      @NonNull GetHelpScreenBinding callUs, @NonNull CollapsingToolbarLayout collapseingToolBar,
      @NonNull ConstraintLayout containerLayout, @NonNull LinearLayout excellentLayout,
      @NonNull ProgressBar excellentProgressBar, @NonNull LinearLayout goodLayout,
      @NonNull ProgressBar goodProgressBar, @NonNull TextView headerTitle,
      @NonNull ScrollingPagerIndicator indicator, @NonNull View line13, @NonNull View line16,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line6,
      @NonNull View line7, @NonNull ConstraintLayout mainLayout,
      @NonNull ConstraintLayout moreDetails, @NonNull RelativeLayout overViewHeader,
      @NonNull TextView overviewBody, @NonNull ConstraintLayout overviewLayout,
      @NonNull TextView overviewTitle, @NonNull LinearLayout poorLayout,
      @NonNull ProgressBar poorProgressBar, @NonNull ConstraintLayout priceListLayout,
      @NonNull RecyclerView priceListRV, @NonNull TextView pricelistText,
      @NonNull LinearLayout privacyPolicy, @NonNull ImageView productImagePlaceHolder,
      @NonNull ViewPager productImages, @NonNull TextView productName,
      @NonNull TextView productTitleToolBar, @NonNull TextView propertyLocation,
      @NonNull RecyclerView propertySpecs, @NonNull TextView ratingNumber,
      @NonNull MaterialTextView readMoreBtn, @NonNull RecyclerView recyclerView,
      @NonNull ImageView reviewsArrow, @NonNull LinearLayout reviewsAvgLayout,
      @NonNull TextView reviewsCount, @NonNull RelativeLayout reviewsHeader,
      @NonNull ConstraintLayout reviewsLayout, @NonNull RatingBar reviewsRatingBar,
      @NonNull TextView reviewsTitle, @NonNull ConstraintLayout reviewsVariety,
      @NonNull NestedScrollView scrollView, @NonNull ImageView shareBtn,
      @NonNull TextView statusText, @NonNull LinearLayout termsConditionLayout,
      @NonNull ConstraintLayout toolBarLayout, @NonNull Toolbar toolbar,
      @NonNull PlayerView videoView, @NonNull CardView videoViewLayout,
      @NonNull LinearLayout viewAllReviewsLayout, @NonNull MaterialButton viewMoreBtn,
      @NonNull View viewMoreOverView) {
    // Plain field copies in parameter order; the constructor itself does no checks and relies on
    // bind having already rejected null views.
    this.rootView = rootView;
    this.NumAverageReviews = NumAverageReviews;
    this.NumBelowAverageReviews = NumBelowAverageReviews;
    this.NumExcellentReviews = NumExcellentReviews;
    this.NumGoodReviews = NumGoodReviews;
    this.NumPoorReviews = NumPoorReviews;
    this.appbar = appbar;
    this.averageLayout = averageLayout;
    this.averageProgressBar = averageProgressBar;
    this.avgPrice = avgPrice;
    this.backBtn = backBtn;
    this.belowAverageLayout = belowAverageLayout;
    this.belowProgressBar = belowProgressBar;
    this.bookBtnLayout = bookBtnLayout;
    this.bookingPrice = bookingPrice;
    this.brandText = brandText;
    this.brandTextLayout = brandTextLayout;
    this.callUs = callUs;
    this.collapseingToolBar = collapseingToolBar;
    this.containerLayout = containerLayout;
    this.excellentLayout = excellentLayout;
    this.excellentProgressBar = excellentProgressBar;
    this.goodLayout = goodLayout;
    this.goodProgressBar = goodProgressBar;
    this.headerTitle = headerTitle;
    this.indicator = indicator;
    this.line13 = line13;
    this.line16 = line16;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line6 = line6;
    this.line7 = line7;
    this.mainLayout = mainLayout;
    this.moreDetails = moreDetails;
    this.overViewHeader = overViewHeader;
    this.overviewBody = overviewBody;
    this.overviewLayout = overviewLayout;
    this.overviewTitle = overviewTitle;
    this.poorLayout = poorLayout;
    this.poorProgressBar = poorProgressBar;
    this.priceListLayout = priceListLayout;
    this.priceListRV = priceListRV;
    this.pricelistText = pricelistText;
    this.privacyPolicy = privacyPolicy;
    this.productImagePlaceHolder = productImagePlaceHolder;
    this.productImages = productImages;
    this.productName = productName;
    this.productTitleToolBar = productTitleToolBar;
    this.propertyLocation = propertyLocation;
    this.propertySpecs = propertySpecs;
    this.ratingNumber = ratingNumber;
    this.readMoreBtn = readMoreBtn;
    this.recyclerView = recyclerView;
    this.reviewsArrow = reviewsArrow;
    this.reviewsAvgLayout = reviewsAvgLayout;
    this.reviewsCount = reviewsCount;
    this.reviewsHeader = reviewsHeader;
    this.reviewsLayout = reviewsLayout;
    this.reviewsRatingBar = reviewsRatingBar;
    this.reviewsTitle = reviewsTitle;
    this.reviewsVariety = reviewsVariety;
    this.scrollView = scrollView;
    this.shareBtn = shareBtn;
    this.statusText = statusText;
    this.termsConditionLayout = termsConditionLayout;
    this.toolBarLayout = toolBarLayout;
    this.toolbar = toolbar;
    this.videoView = videoView;
    this.videoViewLayout = videoViewLayout;
    this.viewAllReviewsLayout = viewAllReviewsLayout;
    this.viewMoreBtn = viewMoreBtn;
    this.viewMoreOverView = viewMoreOverView;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, returning the same root object
   * bind received rather than a copy.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static MyPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it directly;
   * with a null parent and false the layout is inflated standalone.
   */
  @NonNull
  public static MyPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so that LayoutInflater returns the layout's own top
    // view rather than the parent; bind needs that view to cast it to CoordinatorLayout and search
    // beneath it. A non-null parent still supplies layout params here.
    View root = inflater.inflate(R.layout.my_property_details, parent, false);
    // Attachment is done by hand after inflation, which keeps root pointing at the layout view
    // while still adding it to the parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw if the inflated layout lacks a required id; in that case, when attachToParent
    // was true, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Can be used on a root inflated elsewhere; the root must be a CoordinatorLayout and contain
   * every required id beneath it, or this method throws instead of returning.
   */
  @NonNull
  public static MyPropertyDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Labeled block used as a single exit: falling off its end is impossible because it ends in a
    // return, so reaching the code after it always means some lookup returned null.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed.
      // Lookups run in a fixed order and stop at the first failure, so only one missing id is ever
      // reported even if several are absent.
      id = R.id.NumAverageReviews;
      // findChildViewById searches the views beneath rootView, and the generic result is cast to
      // the declared local type at this assignment, so a view of the wrong class under a right id
      // throws ClassCastException rather than breaking out.
      TextView NumAverageReviews = ViewBindings.findChildViewById(rootView, id);
      if (NumAverageReviews == null) {
        break missingId;
      }

      id = R.id.NumBelowAverageReviews;
      TextView NumBelowAverageReviews = ViewBindings.findChildViewById(rootView, id);
      if (NumBelowAverageReviews == null) {
        break missingId;
      }

      id = R.id.NumExcellentReviews;
      TextView NumExcellentReviews = ViewBindings.findChildViewById(rootView, id);
      if (NumExcellentReviews == null) {
        break missingId;
      }

      id = R.id.NumGoodReviews;
      TextView NumGoodReviews = ViewBindings.findChildViewById(rootView, id);
      if (NumGoodReviews == null) {
        break missingId;
      }

      id = R.id.NumPoorReviews;
      TextView NumPoorReviews = ViewBindings.findChildViewById(rootView, id);
      if (NumPoorReviews == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.average_layout;
      LinearLayout averageLayout = ViewBindings.findChildViewById(rootView, id);
      if (averageLayout == null) {
        break missingId;
      }

      id = R.id.average_progress_bar;
      ProgressBar averageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (averageProgressBar == null) {
        break missingId;
      }

      id = R.id.avgPrice;
      TextView avgPrice = ViewBindings.findChildViewById(rootView, id);
      if (avgPrice == null) {
        break missingId;
      }

      // Worked case: if the layout lacks back_btn, the nine earlier lookups succeed, id becomes
      // R.id.back_btn, the null check breaks out, and the exception message names back_btn.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.below_average_layout;
      LinearLayout belowAverageLayout = ViewBindings.findChildViewById(rootView, id);
      if (belowAverageLayout == null) {
        break missingId;
      }

      id = R.id.below_progress_bar;
      ProgressBar belowProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (belowProgressBar == null) {
        break missingId;
      }

      id = R.id.bookBtnLayout;
      ConstraintLayout bookBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookBtnLayout == null) {
        break missingId;
      }

      id = R.id.booking_price;
      TextView bookingPrice = ViewBindings.findChildViewById(rootView, id);
      if (bookingPrice == null) {
        break missingId;
      }

      id = R.id.brand_text;
      TextView brandText = ViewBindings.findChildViewById(rootView, id);
      if (brandText == null) {
        break missingId;
      }

      id = R.id.brand_text_layout;
      LinearLayout brandTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandTextLayout == null) {
        break missingId;
      }

      // The included layout is looked up as a plain View first; only after it is found is it
      // passed to GetHelpScreenBinding.bind below.
      id = R.id.callUs;
      View callUs = ViewBindings.findChildViewById(rootView, id);
      if (callUs == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so a failure inside the nested bind happens before any
      // lookup after callUs is tried.
      GetHelpScreenBinding binding_callUs = GetHelpScreenBinding.bind(callUs);

      id = R.id.collapseing_tool_bar;
      CollapsingToolbarLayout collapseingToolBar = ViewBindings.findChildViewById(rootView, id);
      if (collapseingToolBar == null) {
        break missingId;
      }

      id = R.id.container_layout;
      ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.excellent_layout;
      LinearLayout excellentLayout = ViewBindings.findChildViewById(rootView, id);
      if (excellentLayout == null) {
        break missingId;
      }

      id = R.id.excellent_progress_bar;
      ProgressBar excellentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (excellentProgressBar == null) {
        break missingId;
      }

      id = R.id.good_layout;
      LinearLayout goodLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodLayout == null) {
        break missingId;
      }

      id = R.id.good_progress_bar;
      ProgressBar goodProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (goodProgressBar == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.indicator;
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.line13;
      View line13 = ViewBindings.findChildViewById(rootView, id);
      if (line13 == null) {
        break missingId;
      }

      id = R.id.line16;
      View line16 = ViewBindings.findChildViewById(rootView, id);
      if (line16 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line7;
      View line7 = ViewBindings.findChildViewById(rootView, id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.moreDetails;
      ConstraintLayout moreDetails = ViewBindings.findChildViewById(rootView, id);
      if (moreDetails == null) {
        break missingId;
      }

      id = R.id.overView_header;
      RelativeLayout overViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (overViewHeader == null) {
        break missingId;
      }

      id = R.id.overview_body;
      TextView overviewBody = ViewBindings.findChildViewById(rootView, id);
      if (overviewBody == null) {
        break missingId;
      }

      id = R.id.overview_layout;
      ConstraintLayout overviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (overviewLayout == null) {
        break missingId;
      }

      id = R.id.overview_title;
      TextView overviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (overviewTitle == null) {
        break missingId;
      }

      id = R.id.poor_layout;
      LinearLayout poorLayout = ViewBindings.findChildViewById(rootView, id);
      if (poorLayout == null) {
        break missingId;
      }

      id = R.id.poor_progress_bar;
      ProgressBar poorProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (poorProgressBar == null) {
        break missingId;
      }

      id = R.id.priceListLayout;
      ConstraintLayout priceListLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceListLayout == null) {
        break missingId;
      }

      id = R.id.priceListRV;
      RecyclerView priceListRV = ViewBindings.findChildViewById(rootView, id);
      if (priceListRV == null) {
        break missingId;
      }

      id = R.id.pricelist_text;
      TextView pricelistText = ViewBindings.findChildViewById(rootView, id);
      if (pricelistText == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      LinearLayout privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.product_image_place_holder;
      ImageView productImagePlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (productImagePlaceHolder == null) {
        break missingId;
      }

      id = R.id.product_images;
      ViewPager productImages = ViewBindings.findChildViewById(rootView, id);
      if (productImages == null) {
        break missingId;
      }

      // Same lookup and null check as the others; only the R class that supplies the id differs,
      // so the reported name on failure also comes from that id.
      id = com.dravedor.prosperity.R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_title_tool_bar;
      TextView productTitleToolBar = ViewBindings.findChildViewById(rootView, id);
      if (productTitleToolBar == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.propertyLocation;
      TextView propertyLocation = ViewBindings.findChildViewById(rootView, id);
      if (propertyLocation == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.propertySpecs;
      RecyclerView propertySpecs = ViewBindings.findChildViewById(rootView, id);
      if (propertySpecs == null) {
        break missingId;
      }

      id = R.id.rating_number;
      TextView ratingNumber = ViewBindings.findChildViewById(rootView, id);
      if (ratingNumber == null) {
        break missingId;
      }

      // Assigned to a MaterialTextView local, so the view under this id must be a MaterialTextView
      // or subclass.
      id = com.dravedor.prosperity.R.id.readMoreBtn;
      MaterialTextView readMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (readMoreBtn == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reviews_arrow;
      ImageView reviewsArrow = ViewBindings.findChildViewById(rootView, id);
      if (reviewsArrow == null) {
        break missingId;
      }

      id = R.id.reviews_avg_layout;
      LinearLayout reviewsAvgLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewsAvgLayout == null) {
        break missingId;
      }

      id = R.id.reviews_count;
      TextView reviewsCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewsCount == null) {
        break missingId;
      }

      id = R.id.reviews_header;
      RelativeLayout reviewsHeader = ViewBindings.findChildViewById(rootView, id);
      if (reviewsHeader == null) {
        break missingId;
      }

      id = R.id.reviews_layout;
      ConstraintLayout reviewsLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewsLayout == null) {
        break missingId;
      }

      id = R.id.reviews_rating_bar;
      RatingBar reviewsRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (reviewsRatingBar == null) {
        break missingId;
      }

      id = R.id.reviews_title;
      TextView reviewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewsTitle == null) {
        break missingId;
      }

      id = R.id.reviews_variety;
      ConstraintLayout reviewsVariety = ViewBindings.findChildViewById(rootView, id);
      if (reviewsVariety == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.terms_condition_layout;
      LinearLayout termsConditionLayout = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar_layout;
      ConstraintLayout toolBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // PlayerView lookup; the layout must declare this id with that class for the cast at
      // assignment to hold.
      id = R.id.videoView;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videoViewLayout;
      CardView videoViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoViewLayout == null) {
        break missingId;
      }

      id = R.id.view_all_reviews_layout;
      LinearLayout viewAllReviewsLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewAllReviewsLayout == null) {
        break missingId;
      }

      id = R.id.viewMoreBtn;
      MaterialButton viewMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreBtn == null) {
        break missingId;
      }

      // Final lookup; once it passes, every local above is known non-null and construction below
      // cannot receive a null view.
      id = com.dravedor.prosperity.R.id.viewMoreOverView;
      View viewMoreOverView = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreOverView == null) {
        break missingId;
      }

      // rootView is cast here, after all lookups, so a root that is not a CoordinatorLayout throws
      // ClassCastException only when every child id was found; binding_callUs is passed in place
      // of the raw included view.
      return new MyPropertyDetailsBinding((CoordinatorLayout) rootView, NumAverageReviews,
          NumBelowAverageReviews, NumExcellentReviews, NumGoodReviews, NumPoorReviews, appbar,
          averageLayout, averageProgressBar, avgPrice, backBtn, belowAverageLayout,
          belowProgressBar, bookBtnLayout, bookingPrice, brandText, brandTextLayout,
          binding_callUs, collapseingToolBar, containerLayout, excellentLayout,
          excellentProgressBar, goodLayout, goodProgressBar, headerTitle, indicator, line13,
          line16, line2, line3, line4, line6, line7, mainLayout, moreDetails, overViewHeader,
          overviewBody, overviewLayout, overviewTitle, poorLayout, poorProgressBar,
          priceListLayout, priceListRV, pricelistText, privacyPolicy, productImagePlaceHolder,
          productImages, productName, productTitleToolBar, propertyLocation, propertySpecs,
          ratingNumber, readMoreBtn, recyclerView, reviewsArrow, reviewsAvgLayout, reviewsCount,
          reviewsHeader, reviewsLayout, reviewsRatingBar, reviewsTitle, reviewsVariety, scrollView,
          shareBtn, statusText, termsConditionLayout, toolBarLayout, toolbar, videoView,
          videoViewLayout, viewAllReviewsLayout, viewMoreBtn, viewMoreOverView);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null;
    // getResourceName turns it into the full resource name, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never get a partial binding; the message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
