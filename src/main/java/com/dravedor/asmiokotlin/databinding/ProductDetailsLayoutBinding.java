/*
 * Holds typed references to the views of the product_details_layout resource, so callers can use
 * them without repeated findViewById calls. inflate builds the view tree from the layout and
 * passes its root to bind. bind looks up each required child by resource ID in a fixed order. It
 * stops at the first one it cannot find and throws a NullPointerException that names that ID. Only
 * when every lookup succeeds does bind cast the root to CoordinatorLayout and hand all views, plus
 * a nested GetHelpScreenBinding for callUs, to the private constructor. The resulting object keeps
 * them in final public fields, and getRoot returns the root.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.dravedor.asmiokotlin.R;
import com.whinc.widget.ratingbar.RatingBar;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private. A successful bind therefore means every public field refers to a view that existed
 * under the given root when bind ran. The fields are final, so a binding never follows later
 * changes to the tree. If code removes or replaces a child view, the field still points at the old
 * object, and binding again on the new root is the way to get fresh references.
 */
public final class ProductDetailsLayoutBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * view it receives to CoordinatorLayout before storing it here, so this never holds another view
   * type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Bound from R.id.AddToCartAndOutOfStockLayout, the first ID bind checks, and one of the two
   * CardView fields alongside videoViewLayout.
   */
  @NonNull
  public final CardView AddToCartAndOutOfStockLayout;

  /**
   * NumAverageReviews through NumPoorReviews are five TextView fields bound from IDs of the same
   * names. bind checks them right after AddToCartAndOutOfStockLayout, in the order average, below
   * average, excellent, good, poor.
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
   * Typed as MaterialRatingBar from the me.zhanghai package, a different class from the com.whinc
   * RatingBar held in reviewsRatingBar. bind resolves its ID through com.dravedor.prosperity.R
   * instead of the imported R class.
   */
  @NonNull
  public final MaterialRatingBar RateOrderBar;

  /**
   * Bound from R.id.add_to_cart_btn, while addToCartBtnOutOfStock below comes from
   * R.id.add_to_cart_btn_out_of_stock. Both are plain Button fields, and bind requires both to be
   * present in the same tree.
   */
  @NonNull
  public final Button addToCartBtn;

  @NonNull
  public final Button addToCartBtnOutOfStock;

  /**
   * The two ConstraintLayout containers bound from R.id.add_to_cart_layout and
   * R.id.add_to_cart_layout_out_of_stock. bind fails if either is absent, so a layout cannot drop
   * one of them and still bind.
   */
  @NonNull
  public final ConstraintLayout addToCartLayout;

  @NonNull
  public final ConstraintLayout addToCartLayoutOutOfStock;

  /**
   * addedToCart, addedToCartLayout and addedToCartLy are three separate ConstraintLayout fields,
   * bound from R.id.added_to_cart, R.id.added_to_cart_layout and R.id.added_to_cart_ly. The
   * similar names point at different views, so check the ID in bind before choosing one.
   */
  @NonNull
  public final ConstraintLayout addedToCart;

  @NonNull
  public final ConstraintLayout addedToCartLayout;

  @NonNull
  public final ConstraintLayout addedToCartLy;

  /**
   * Bound from R.id.afterBooking. beforeBooking, bound from R.id.beforeBooking, is a separate
   * ConstraintLayout field of the same type, and each is looked up independently.
   */
  @NonNull
  public final ConstraintLayout afterBooking;

  /**
   * Material AppBarLayout bound from R.id.appbar. collapseingToolBar and toolbar are looked up on
   * their own and are not reached through this field.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout averageLayout;

  /**
   * One of five ProgressBar fields, bound from average_progress_bar, below_progress_bar,
   * excellent_progress_bar, good_progress_bar and poor_progress_bar. Each is paired by name with a
   * LinearLayout field sharing its prefix, such as averageLayout here.
   */
  @NonNull
  public final ProgressBar averageProgressBar;

  @NonNull
  public final TextView avgPrice;

  /**
   * backBtn and backBtnAddedToCart are separate ImageView fields. The same pairing exists for
   * favBtn, shareBtn and productTitleToolBar, each with an AddedToCart twin bound from an ID
   * ending in added_to_cart. Changing one view of a pair through its field leaves the twin
   * untouched.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView backBtnAddedToCart;

  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final ConstraintLayout beforeBooking;

  @NonNull
  public final LinearLayout belowAverageLayout;

  @NonNull
  public final ProgressBar belowProgressBar;

  @NonNull
  public final ConstraintLayout bookBtnLayout;

  /**
   * ShimmerFrameLayout from the com.facebook.shimmer package, bound from
   * R.id.bookBtnLayoutShimmer. priceShimmerLayout is the only other field of this type, and
   * datesLayoutShimmer, despite its name, is a LinearLayout.
   */
  @NonNull
  public final ShimmerFrameLayout bookBtnLayoutShimmer;

  @NonNull
  public final Button bookNow;

  @NonNull
  public final ConstraintLayout bookingDetails;

  @NonNull
  public final ConstraintLayout bookingDetailsLayout;

  @NonNull
  public final TextView bookingDetailsTitle;

  /**
   * bookingHeadrerPrice and bookingPrice are separate TextView fields, from
   * R.id.bookingHeadrerPrice and R.id.booking_price respectively.
   */
  @NonNull
  public final TextView bookingHeadrerPrice;

  @NonNull
  public final TextView bookingPrice;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final LinearLayout brandTextLayout;

  @NonNull
  public final ConstraintLayout buttonsLayout;

  /**
   * callButton, callButtonGetYourUnitKey and directionsButtonInUnitKey are the three ImageButton
   * fields. bind reads the ID of each one from com.dravedor.prosperity.R rather than from the
   * imported R.
   */
  @NonNull
  public final ImageButton callButton;

  @NonNull
  public final ImageButton callButtonGetYourUnitKey;

  /**
   * Unlike every other field, this holds a binding rather than a view. bind finds the view with
   * R.id.callUs, passes it to GetHelpScreenBinding.bind, and stores the result here. The included
   * screen's views are reached through this object's own fields, not through this class.
   */
  @NonNull
  public final GetHelpScreenBinding callUs;

  /**
   * cancelBtn, despite its suffix, is a TextView bound from R.id.cancelBtn, not a Button.
   */
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView checkIn;

  @NonNull
  public final TextView checkInText;

  @NonNull
  public final ImageView checkMarkAddedToCart;

  @NonNull
  public final TextView checkOut;

  @NonNull
  public final TextView checkOutText;

  /**
   * Bound from R.id.collapseing_tool_bar; it is the only CollapsingToolbarLayout field.
   */
  @NonNull
  public final CollapsingToolbarLayout collapseingToolBar;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final LinearLayout countsLayout;

  @NonNull
  public final ConstraintLayout datesLayout;

  /**
   * datesLayoutNunShimmer and datesLayoutShimmer are both LinearLayout fields, bound from
   * R.id.datesLayout_nunShimmer and R.id.datesLayout_shimmer. datesLayout itself is a
   * ConstraintLayout from R.id.datesLayout.
   */
  @NonNull
  public final LinearLayout datesLayoutNunShimmer;

  @NonNull
  public final LinearLayout datesLayoutShimmer;

  @NonNull
  public final ImageButton directionsButtonInUnitKey;

  @NonNull
  public final ConstraintLayout directionsLayout;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView durationText2;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final LinearLayout excellentLayout;

  @NonNull
  public final ProgressBar excellentProgressBar;

  @NonNull
  public final ImageView favBtn;

  @NonNull
  public final ImageView favBtnAddedToCart;

  @NonNull
  public final LinearLayout freeCancellationLayout;

  @NonNull
  public final TextView fromTextDate;

  /**
   * getDirectionsBtn, getYourUnitKeyBtn and nextBtn are the three MaterialButton fields.
   * getYourUnitKeyBtn's ID comes from com.dravedor.prosperity.R, while the other two use the
   * imported R.
   */
  @NonNull
  public final MaterialButton getDirectionsBtn;

  @NonNull
  public final MaterialButton getYourUnitKeyBtn;

  /**
   * A plain Button from R.id.go_to_cart. The Button fields are addToCartBtn,
   * addToCartBtnOutOfStock, bookNow, goToCart and stayHereBtn.
   */
  @NonNull
  public final Button goToCart;

  @NonNull
  public final LinearLayout goodLayout;

  @NonNull
  public final ProgressBar goodProgressBar;

  /**
   * A ConstraintLayout Guideline from R.id.guideline6. It is a view object too, so bind requires
   * it like any other child and fails if the layout drops it.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final LinearLayout header;

  /**
   * headerTitle is the LinearLayout with R.id.header_title, and headerTitle1 below is the TextView
   * with R.id.headerTitle. The trailing 1 keeps the two names apart, and picking the wrong one
   * yields a different view type.
   */
  @NonNull
  public final LinearLayout headerTitle;

  @NonNull
  public final TextView headerTitle1;

  /**
   * ScrollingPagerIndicator from the ru.tinkoff package, bound from R.id.indicator. This class
   * does not connect it to productImages, the ViewPager, so any linking happens in the code that
   * uses the binding.
   */
  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final LinearLayout keyGenerationDate;

  @NonNull
  public final TextView keyGenerationDateText;

  @NonNull
  public final ConstraintLayout keyLayout;

  /**
   * line2 through line16 are fourteen plain View fields bound from IDs of the same names; there
   * are no fields for line1 or line5. bind checks them in string order: line10 to line16 first,
   * then line2, line3, line4, and line6 to line9.
   */
  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line13;

  @NonNull
  public final View line14;

  @NonNull
  public final View line15;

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
  public final View line8;

  @NonNull
  public final View line9;

  /**
   * Despite its name, loadingBar is an ImageView bound from R.id.loading_bar, not a ProgressBar.
   */
  @NonNull
  public final ImageView loadingBar;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout mainPlusMinusPriceLayout;

  @NonNull
  public final ImageView minusIconRemove;

  @NonNull
  public final ConstraintLayout moreDetails;

  @NonNull
  public final MaterialButton nextBtn;

  /**
   * numberOfGuests and numberOfGuestsText form a pair of TextView fields from IDs of matching
   * names, as do checkIn and checkInText, checkOut and checkOutText, payWith and payWithtext, and
   * taxesAndCharges and taxesAndChargesText. Each field in a pair is a separate view.
   */
  @NonNull
  public final TextView numberOfGuests;

  @NonNull
  public final TextView numberOfGuestsText;

  /**
   * numberOfNights comes from R.id.number_of_nights, but numberOfNightsTop comes from
   * R.id.numberOfNightsTop. The two ID styles sit side by side, so read the exact ID in bind
   * before editing the layout.
   */
  @NonNull
  public final TextView numberOfNights;

  @NonNull
  public final TextView numberOfNightsTop;

  @NonNull
  public final TextView outOfStockWorning;

  /**
   * overViewHeader and reviewsHeader are the only RelativeLayout fields, bound from
   * R.id.overView_header and R.id.reviews_header.
   */
  @NonNull
  public final RelativeLayout overViewHeader;

  @NonNull
  public final TextView overviewBody;

  @NonNull
  public final ConstraintLayout overviewLayout;

  @NonNull
  public final TextView overviewTitle;

  @NonNull
  public final TextView payWith;

  @NonNull
  public final TextView payWithtext;

  @NonNull
  public final ConstraintLayout paymentDetailsLayout;

  @NonNull
  public final TextView paymentDetailsTitle;

  @NonNull
  public final ImageView plusIconAdd;

  @NonNull
  public final TextView plusMinusCurrencyText;

  @NonNull
  public final LinearLayout plusMinusPriceLayout;

  @NonNull
  public final TextView plusMinusPriceText;

  @NonNull
  public final LinearLayout poorLayout;

  @NonNull
  public final ProgressBar poorProgressBar;

  @NonNull
  public final ConstraintLayout priceListLayout;

  /**
   * One of four RecyclerView fields, along with propertySpecs, recyclerView and
   * similarItemsRecycler. This class attaches no adapter or layout manager to any of them.
   */
  @NonNull
  public final RecyclerView priceListRV;

  @NonNull
  public final LinearLayout priceNunShimmerLayout;

  @NonNull
  public final ShimmerFrameLayout priceShimmerLayout;

  @NonNull
  public final TextView pricelistText;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final TextView productAddedAddedToCart;

  @NonNull
  public final ImageView productImagePlaceHolder;

  /**
   * ViewPager from androidx.viewpager, bound from R.id.product_images. productImagePlaceHolder is
   * a separate ImageView from R.id.product_image_place_holder.
   */
  @NonNull
  public final ViewPager productImages;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productNameAddedToCart;

  @NonNull
  public final TextView productTitleToolBar;

  @NonNull
  public final TextView productTitleToolBarAddedToCart;

  @NonNull
  public final TextView propertyLocation;

  @NonNull
  public final RecyclerView propertySpecs;

  @NonNull
  public final TextView ratingNumber;

  @NonNull
  public final View ratingSeperator;

  @NonNull
  public final LinearLayout readMoreBtn;

  /**
   * readMoreText is the only MaterialTextView field, while readMoreBtn is a LinearLayout. bind
   * reads both IDs from com.dravedor.prosperity.R.
   */
  @NonNull
  public final MaterialTextView readMoreText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView referenceNumber;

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
   * The type here is com.whinc.widget.ratingbar.RatingBar, taken from the imports, not
   * android.widget.RatingBar.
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
  public final ImageView shareBtnAddedToCart;

  @NonNull
  public final ConstraintLayout similarItemsHeader;

  @NonNull
  public final ConstraintLayout similarItemsLayout;

  @NonNull
  public final RecyclerView similarItemsRecycler;

  @NonNull
  public final TextView similarItemsTitle;

  @NonNull
  public final ConstraintLayout statusBox;

  /**
   * statusText comes from R.id.status_text, and statusText1 comes from R.id.statusText. The
   * camel-case ID maps to the suffixed field, which is easy to invert when wiring text updates.
   */
  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusText1;

  @NonNull
  public final Button stayHereBtn;

  @NonNull
  public final TextView subtotalText;

  @NonNull
  public final TextView taxesAndCharges;

  @NonNull
  public final TextView taxesAndChargesText;

  @NonNull
  public final LinearLayout termsConditionLayout;

  @NonNull
  public final ConstraintLayout toolBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalCartText;

  /**
   * totalCartText, totalCartTitle, totalPriceText and totalText are four distinct TextView fields.
   * The first two come from snake_case IDs and the last two from camel-case ones.
   */
  @NonNull
  public final TextView totalCartTitle;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final ConstraintLayout transperentLayout;

  /**
   * PlayerView from com.google.android.exoplayer2.ui, bound from R.id.videoView. videoViewLayout,
   * a CardView from R.id.videoViewLayout, is a separate field. This class creates no player and
   * attaches none.
   */
  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final CardView videoViewLayout;

  @NonNull
  public final LinearLayout viewAllReviewsLayout;

  /**
   * The last field and the last lookup in bind. It is a plain View whose ID bind resolves through
   * com.dravedor.prosperity.R.
   */
  @NonNull
  public final View viewMoreOverView;

  /**
   * Private, so instances come only from bind. It stores references without checking them and
   * relies on bind having already rejected any null. The parameter order must match the argument
   * list at the end of bind exactly. Many neighbouring parameters share a type, for example line10
   * through line9 are all View, so a swap there still compiles but binds fields to the wrong
   * views.
   */
  private ProductDetailsLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView AddToCartAndOutOfStockLayout, @NonNull TextView NumAverageReviews,
      @NonNull TextView NumBelowAverageReviews, @NonNull TextView NumExcellentReviews,
      @NonNull TextView NumGoodReviews, @NonNull TextView NumPoorReviews,
      @NonNull MaterialRatingBar RateOrderBar, @NonNull Button addToCartBtn,
      @NonNull Button addToCartBtnOutOfStock, @NonNull ConstraintLayout addToCartLayout,
      @NonNull ConstraintLayout addToCartLayoutOutOfStock, @NonNull ConstraintLayout addedToCart,
      @NonNull ConstraintLayout addedToCartLayout, @NonNull ConstraintLayout addedToCartLy,
      @NonNull ConstraintLayout afterBooking, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout averageLayout, @NonNull ProgressBar averageProgressBar,
      @NonNull TextView avgPrice, @NonNull ImageView backBtn, @NonNull ImageView backBtnAddedToCart,
      @NonNull ConstraintLayout backLayout, @NonNull ConstraintLayout beforeBooking,
      @NonNull LinearLayout belowAverageLayout, @NonNull ProgressBar belowProgressBar,
      @NonNull ConstraintLayout bookBtnLayout,
      @NonNull ShimmerFrameLayout bookBtnLayoutShimmer, @NonNull Button bookNow,
      @NonNull ConstraintLayout bookingDetails, @NonNull ConstraintLayout bookingDetailsLayout,
      @NonNull TextView bookingDetailsTitle, @NonNull TextView bookingHeadrerPrice,
      @NonNull TextView bookingPrice, @NonNull TextView brandText,
      @NonNull LinearLayout brandTextLayout, @NonNull ConstraintLayout buttonsLayout,
      @NonNull ImageButton callButton, @NonNull ImageButton callButtonGetYourUnitKey,
      @NonNull GetHelpScreenBinding callUs, @NonNull TextView cancelBtn, @NonNull TextView checkIn,
      @NonNull TextView checkInText, @NonNull ImageView checkMarkAddedToCart,
      @NonNull TextView checkOut, @NonNull TextView checkOutText,
      @NonNull CollapsingToolbarLayout collapseingToolBar,
      @NonNull ConstraintLayout containerLayout, @NonNull LinearLayout countsLayout,
      @NonNull ConstraintLayout datesLayout, @NonNull LinearLayout datesLayoutNunShimmer,
      @NonNull LinearLayout datesLayoutShimmer, @NonNull ImageButton directionsButtonInUnitKey,
      @NonNull ConstraintLayout directionsLayout, @NonNull TextView durationText,
      @NonNull TextView durationText2, @NonNull TextView endDate,
      @NonNull LinearLayout excellentLayout, @NonNull ProgressBar excellentProgressBar,
      @NonNull ImageView favBtn, @NonNull ImageView favBtnAddedToCart,
      @NonNull LinearLayout freeCancellationLayout, @NonNull TextView fromTextDate,
      @NonNull MaterialButton getDirectionsBtn, @NonNull MaterialButton getYourUnitKeyBtn,
      @NonNull Button goToCart, @NonNull LinearLayout goodLayout,
      @NonNull ProgressBar goodProgressBar, @NonNull Guideline guideline6,
      @NonNull LinearLayout header, @NonNull LinearLayout headerTitle,
      @NonNull TextView headerTitle1, @NonNull ScrollingPagerIndicator indicator,
      @NonNull TextView itemsCount, @NonNull LinearLayout keyGenerationDate,
      @NonNull TextView keyGenerationDateText, @NonNull ConstraintLayout keyLayout,
      @NonNull View line10, @NonNull View line11, @NonNull View line12, @NonNull View line13,
      @NonNull View line14, @NonNull View line15, @NonNull View line16, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull View line6, @NonNull View line7,
      @NonNull View line8, @NonNull View line9, @NonNull ImageView loadingBar,
      @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout mainPlusMinusPriceLayout,
      @NonNull ImageView minusIconRemove, @NonNull ConstraintLayout moreDetails,
      @NonNull MaterialButton nextBtn, @NonNull TextView numberOfGuests,
      @NonNull TextView numberOfGuestsText, @NonNull TextView numberOfNights,
      @NonNull TextView numberOfNightsTop, @NonNull TextView outOfStockWorning,
      @NonNull RelativeLayout overViewHeader, @NonNull TextView overviewBody,
      @NonNull ConstraintLayout overviewLayout, @NonNull TextView overviewTitle,
      @NonNull TextView payWith, @NonNull TextView payWithtext,
      @NonNull ConstraintLayout paymentDetailsLayout, @NonNull TextView paymentDetailsTitle,
      @NonNull ImageView plusIconAdd, @NonNull TextView plusMinusCurrencyText,
      @NonNull LinearLayout plusMinusPriceLayout, @NonNull TextView plusMinusPriceText,
      @NonNull LinearLayout poorLayout, @NonNull ProgressBar poorProgressBar,
      @NonNull ConstraintLayout priceListLayout, @NonNull RecyclerView priceListRV,
      @NonNull LinearLayout priceNunShimmerLayout,
      @NonNull ShimmerFrameLayout priceShimmerLayout, @NonNull TextView pricelistText,
      @NonNull LinearLayout privacyPolicy, @NonNull TextView productAddedAddedToCart,
      @NonNull ImageView productImagePlaceHolder, @NonNull ViewPager productImages,
      @NonNull TextView productName, @NonNull TextView productNameAddedToCart,
      @NonNull TextView productTitleToolBar, @NonNull TextView productTitleToolBarAddedToCart,
      @NonNull TextView propertyLocation, @NonNull RecyclerView propertySpecs,
      @NonNull TextView ratingNumber, @NonNull View ratingSeperator,
      @NonNull LinearLayout readMoreBtn, @NonNull MaterialTextView readMoreText,
      @NonNull RecyclerView recyclerView, @NonNull TextView referenceNumber,
      @NonNull ImageView reviewsArrow, @NonNull LinearLayout reviewsAvgLayout,
      @NonNull TextView reviewsCount, @NonNull RelativeLayout reviewsHeader,
      @NonNull ConstraintLayout reviewsLayout, @NonNull RatingBar reviewsRatingBar,
      @NonNull TextView reviewsTitle, @NonNull ConstraintLayout reviewsVariety,
      @NonNull NestedScrollView scrollView, @NonNull ImageView shareBtn,
      @NonNull ImageView shareBtnAddedToCart, @NonNull ConstraintLayout similarItemsHeader,
      @NonNull ConstraintLayout similarItemsLayout, @NonNull RecyclerView similarItemsRecycler,
      @NonNull TextView similarItemsTitle, @NonNull ConstraintLayout statusBox,
      @NonNull TextView statusText, @NonNull TextView statusText1, @NonNull Button stayHereBtn,
      @NonNull TextView subtotalText, @NonNull TextView taxesAndCharges,
      @NonNull TextView taxesAndChargesText, @NonNull LinearLayout termsConditionLayout,
      @NonNull ConstraintLayout toolBarLayout, @NonNull Toolbar toolbar,
      @NonNull TextView totalCartText, @NonNull TextView totalCartTitle,
      @NonNull TextView totalPriceText, @NonNull TextView totalText,
      @NonNull ConstraintLayout transperentLayout, @NonNull PlayerView videoView,
      @NonNull CardView videoViewLayout, @NonNull LinearLayout viewAllReviewsLayout,
      @NonNull View viewMoreOverView) {
    // Each assignment copies one reference into the matching final field. Nothing here looks up or
    // changes views, so building a binding has no effect on the view tree.
    this.rootView = rootView;
    this.AddToCartAndOutOfStockLayout = AddToCartAndOutOfStockLayout;
    this.NumAverageReviews = NumAverageReviews;
    this.NumBelowAverageReviews = NumBelowAverageReviews;
    this.NumExcellentReviews = NumExcellentReviews;
    this.NumGoodReviews = NumGoodReviews;
    this.NumPoorReviews = NumPoorReviews;
    this.RateOrderBar = RateOrderBar;
    this.addToCartBtn = addToCartBtn;
    this.addToCartBtnOutOfStock = addToCartBtnOutOfStock;
    this.addToCartLayout = addToCartLayout;
    this.addToCartLayoutOutOfStock = addToCartLayoutOutOfStock;
    this.addedToCart = addedToCart;
    this.addedToCartLayout = addedToCartLayout;
    this.addedToCartLy = addedToCartLy;
    this.afterBooking = afterBooking;
    this.appbar = appbar;
    this.averageLayout = averageLayout;
    this.averageProgressBar = averageProgressBar;
    this.avgPrice = avgPrice;
    this.backBtn = backBtn;
    this.backBtnAddedToCart = backBtnAddedToCart;
    this.backLayout = backLayout;
    this.beforeBooking = beforeBooking;
    this.belowAverageLayout = belowAverageLayout;
    this.belowProgressBar = belowProgressBar;
    this.bookBtnLayout = bookBtnLayout;
    this.bookBtnLayoutShimmer = bookBtnLayoutShimmer;
    this.bookNow = bookNow;
    this.bookingDetails = bookingDetails;
    this.bookingDetailsLayout = bookingDetailsLayout;
    this.bookingDetailsTitle = bookingDetailsTitle;
    this.bookingHeadrerPrice = bookingHeadrerPrice;
    this.bookingPrice = bookingPrice;
    this.brandText = brandText;
    this.brandTextLayout = brandTextLayout;
    this.buttonsLayout = buttonsLayout;
    this.callButton = callButton;
    this.callButtonGetYourUnitKey = callButtonGetYourUnitKey;
    // Stores the nested binding built in bind rather than a raw view; callUs is the only parameter
    // of this kind.
    this.callUs = callUs;
    this.cancelBtn = cancelBtn;
    this.checkIn = checkIn;
    this.checkInText = checkInText;
    this.checkMarkAddedToCart = checkMarkAddedToCart;
    this.checkOut = checkOut;
    this.checkOutText = checkOutText;
    this.collapseingToolBar = collapseingToolBar;
    this.containerLayout = containerLayout;
    this.countsLayout = countsLayout;
    this.datesLayout = datesLayout;
    this.datesLayoutNunShimmer = datesLayoutNunShimmer;
    this.datesLayoutShimmer = datesLayoutShimmer;
    this.directionsButtonInUnitKey = directionsButtonInUnitKey;
    this.directionsLayout = directionsLayout;
    this.durationText = durationText;
    this.durationText2 = durationText2;
    this.endDate = endDate;
    this.excellentLayout = excellentLayout;
    this.excellentProgressBar = excellentProgressBar;
    this.favBtn = favBtn;
    this.favBtnAddedToCart = favBtnAddedToCart;
    this.freeCancellationLayout = freeCancellationLayout;
    this.fromTextDate = fromTextDate;
    this.getDirectionsBtn = getDirectionsBtn;
    this.getYourUnitKeyBtn = getYourUnitKeyBtn;
    this.goToCart = goToCart;
    this.goodLayout = goodLayout;
    this.goodProgressBar = goodProgressBar;
    this.guideline6 = guideline6;
    this.header = header;
    this.headerTitle = headerTitle;
    this.headerTitle1 = headerTitle1;
    this.indicator = indicator;
    this.itemsCount = itemsCount;
    this.keyGenerationDate = keyGenerationDate;
    this.keyGenerationDateText = keyGenerationDateText;
    this.keyLayout = keyLayout;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line13 = line13;
    this.line14 = line14;
    this.line15 = line15;
    this.line16 = line16;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.loadingBar = loadingBar;
    this.mainLayout = mainLayout;
    this.mainPlusMinusPriceLayout = mainPlusMinusPriceLayout;
    this.minusIconRemove = minusIconRemove;
    this.moreDetails = moreDetails;
    this.nextBtn = nextBtn;
    this.numberOfGuests = numberOfGuests;
    this.numberOfGuestsText = numberOfGuestsText;
    this.numberOfNights = numberOfNights;
    this.numberOfNightsTop = numberOfNightsTop;
    this.outOfStockWorning = outOfStockWorning;
    this.overViewHeader = overViewHeader;
    this.overviewBody = overviewBody;
    this.overviewLayout = overviewLayout;
    this.overviewTitle = overviewTitle;
    this.payWith = payWith;
    this.payWithtext = payWithtext;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.paymentDetailsTitle = paymentDetailsTitle;
    this.plusIconAdd = plusIconAdd;
    this.plusMinusCurrencyText = plusMinusCurrencyText;
    this.plusMinusPriceLayout = plusMinusPriceLayout;
    this.plusMinusPriceText = plusMinusPriceText;
    this.poorLayout = poorLayout;
    this.poorProgressBar = poorProgressBar;
    this.priceListLayout = priceListLayout;
    this.priceListRV = priceListRV;
    this.priceNunShimmerLayout = priceNunShimmerLayout;
    this.priceShimmerLayout = priceShimmerLayout;
    this.pricelistText = pricelistText;
    this.privacyPolicy = privacyPolicy;
    this.productAddedAddedToCart = productAddedAddedToCart;
    this.productImagePlaceHolder = productImagePlaceHolder;
    this.productImages = productImages;
    this.productName = productName;
    this.productNameAddedToCart = productNameAddedToCart;
    this.productTitleToolBar = productTitleToolBar;
    this.productTitleToolBarAddedToCart = productTitleToolBarAddedToCart;
    this.propertyLocation = propertyLocation;
    this.propertySpecs = propertySpecs;
    this.ratingNumber = ratingNumber;
    this.ratingSeperator = ratingSeperator;
    this.readMoreBtn = readMoreBtn;
    this.readMoreText = readMoreText;
    this.recyclerView = recyclerView;
    this.referenceNumber = referenceNumber;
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
    this.shareBtnAddedToCart = shareBtnAddedToCart;
    this.similarItemsHeader = similarItemsHeader;
    this.similarItemsLayout = similarItemsLayout;
    this.similarItemsRecycler = similarItemsRecycler;
    this.similarItemsTitle = similarItemsTitle;
    this.statusBox = statusBox;
    this.statusText = statusText;
    this.statusText1 = statusText1;
    this.stayHereBtn = stayHereBtn;
    this.subtotalText = subtotalText;
    this.taxesAndCharges = taxesAndCharges;
    this.taxesAndChargesText = taxesAndChargesText;
    this.termsConditionLayout = termsConditionLayout;
    this.toolBarLayout = toolBarLayout;
    this.toolbar = toolbar;
    this.totalCartText = totalCartText;
    this.totalCartTitle = totalCartTitle;
    this.totalPriceText = totalPriceText;
    this.totalText = totalText;
    this.transperentLayout = transperentLayout;
    this.videoView = videoView;
    this.videoViewLayout = videoViewLayout;
    this.viewAllReviewsLayout = viewAllReviewsLayout;
    this.viewMoreOverView = viewMoreOverView;
  }

  /**
   * Returns the same stored root on every call. The covariant return type narrows ViewBinding's
   * View to CoordinatorLayout, so callers can use CoordinatorLayout methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a detached tree. It delegates with a null parent and attachToParent
   * false, so the root's layout_ attributes get no parent to shape them and the view is added
   * nowhere. For example, inflate(inflater) runs inflater.inflate(R.layout.product_details_layout,
   * null, false), skips the addView branch, and returns bind(root).
   */
  @NonNull
  public static ProductDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates product_details_layout and optionally attaches it. A non-null parent is passed to the
   * inflater so the root's layout_ attributes become LayoutParams that suit that parent, but the
   * inflater is always told not to attach. Attaching, if requested, happens afterwards through
   * parent.addView, so attachToParent true requires a non-null parent, because that call
   * dereferences it.
   */
  @NonNull
  public static ProductDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is. With true, the inflater would
    // return the parent instead of the inflated root, and bind would then search the wrong tree
    // and cast the parent.
    View root = inflater.inflate(R.layout.product_details_layout, parent, false);
    // Attaches only after inflation succeeds and before bind runs, so the view is already in the
    // parent even if bind then throws for a missing ID.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, and searches beneath it for every required
    // ID.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root. It walks the required IDs one by one. The
   * first lookup that returns null jumps out of the labeled block with id still holding that ID,
   * and the method throws instead of returning. rootView is cast to CoordinatorLayout only after
   * all lookups pass. So a missing child fails with NullPointerException before the cast, and a
   * root of another type fails with ClassCastException after the searches.
   */
  @NonNull
  public static ProductDetailsLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is declared outside the labeled block so the code
    // after the block can still read it to name the missing view.
    int id;
    // A labeled block used as a single failure exit. Every break missingId jumps to the statements
    // after the block, and only the return inside skips them. The label and the String variable
    // declared later share a spelling without clashing, since Java keeps labels and local
    // variables in separate namespaces.
    missingId: {
      // id is set before each lookup, not after, so at the moment of a break it names exactly the
      // view that was not found. For example, if R.id.NumAverageReviews is absent, this first
      // lookup succeeds and id becomes R.id.NumAverageReviews. The next lookup returns null, and
      // the message ends in id/NumAverageReviews.
      id = R.id.AddToCartAndOutOfStockLayout;
      // ViewBindings.findChildViewById calls findViewById on each child of rootView in turn and
      // returns the first match, or null. rootView itself is never compared. The generic result is
      // cast to CardView on assignment, so an ID that exists on a view of another class fails here
      // with ClassCastException, not through the missing-view path.
      CardView AddToCartAndOutOfStockLayout = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this ID. A root that is not a ViewGroup also
      // lands here because the lookup finds nothing under it. Such a root is therefore reported as
      // missing AddToCartAndOutOfStockLayout rather than as a wrong root type.
      if (AddToCartAndOutOfStockLayout == null) {
        break missingId;
      }

      id = R.id.NumAverageReviews;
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

      // This ID and eighteen others are read from com.dravedor.prosperity.R, not from the imported
      // com.dravedor.asmiokotlin.R. The lookup is the same int comparison either way, so it
      // matches only if the view in the layout carries the value that class holds.
      id = com.dravedor.prosperity.R.id.RateOrderBar;
      MaterialRatingBar RateOrderBar = ViewBindings.findChildViewById(rootView, id);
      if (RateOrderBar == null) {
        break missingId;
      }

      id = R.id.add_to_cart_btn;
      Button addToCartBtn = ViewBindings.findChildViewById(rootView, id);
      if (addToCartBtn == null) {
        break missingId;
      }

      id = R.id.add_to_cart_btn_out_of_stock;
      Button addToCartBtnOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (addToCartBtnOutOfStock == null) {
        break missingId;
      }

      id = R.id.add_to_cart_layout;
      ConstraintLayout addToCartLayout = ViewBindings.findChildViewById(rootView, id);
      if (addToCartLayout == null) {
        break missingId;
      }

      id = R.id.add_to_cart_layout_out_of_stock;
      ConstraintLayout addToCartLayoutOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (addToCartLayoutOutOfStock == null) {
        break missingId;
      }

      id = R.id.added_to_cart;
      ConstraintLayout addedToCart = ViewBindings.findChildViewById(rootView, id);
      if (addedToCart == null) {
        break missingId;
      }

      id = R.id.added_to_cart_layout;
      ConstraintLayout addedToCartLayout = ViewBindings.findChildViewById(rootView, id);
      if (addedToCartLayout == null) {
        break missingId;
      }

      id = R.id.added_to_cart_ly;
      ConstraintLayout addedToCartLy = ViewBindings.findChildViewById(rootView, id);
      if (addedToCartLy == null) {
        break missingId;
      }

      id = R.id.afterBooking;
      ConstraintLayout afterBooking = ViewBindings.findChildViewById(rootView, id);
      if (afterBooking == null) {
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

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.back_btn_added_to_cart;
      ImageView backBtnAddedToCart = ViewBindings.findChildViewById(rootView, id);
      if (backBtnAddedToCart == null) {
        break missingId;
      }

      id = R.id.back_layout;
      ConstraintLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.beforeBooking;
      ConstraintLayout beforeBooking = ViewBindings.findChildViewById(rootView, id);
      if (beforeBooking == null) {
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

      id = R.id.bookBtnLayoutShimmer;
      ShimmerFrameLayout bookBtnLayoutShimmer = ViewBindings.findChildViewById(rootView, id);
      if (bookBtnLayoutShimmer == null) {
        break missingId;
      }

      id = R.id.bookNow;
      Button bookNow = ViewBindings.findChildViewById(rootView, id);
      if (bookNow == null) {
        break missingId;
      }

      id = R.id.bookingDetails;
      ConstraintLayout bookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetails == null) {
        break missingId;
      }

      // Read from com.dravedor.prosperity.R, while its neighbours bookingDetails and
      // bookingDetailsTitle use the imported R. Keep that distinction when moving or renaming
      // these IDs.
      id = com.dravedor.prosperity.R.id.bookingDetailsLayout;
      ConstraintLayout bookingDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsLayout == null) {
        break missingId;
      }

      id = R.id.bookingDetailsTitle;
      TextView bookingDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsTitle == null) {
        break missingId;
      }

      id = R.id.bookingHeadrerPrice;
      TextView bookingHeadrerPrice = ViewBindings.findChildViewById(rootView, id);
      if (bookingHeadrerPrice == null) {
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

      id = R.id.buttonsLayout;
      ConstraintLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.callButton;
      ImageButton callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.callButtonGetYourUnitKey;
      ImageButton callButtonGetYourUnitKey = ViewBindings.findChildViewById(rootView, id);
      if (callButtonGetYourUnitKey == null) {
        break missingId;
      }

      // Looked up as a plain View because it is handed to another binding rather than stored
      // directly.
      id = R.id.callUs;
      View callUs = ViewBindings.findChildViewById(rootView, id);
      if (callUs == null) {
        break missingId;
      }
      // Runs only after the null check above, so GetHelpScreenBinding.bind always receives a found
      // view. The nested binding is created partway through the lookups, so if a later ID is
      // missing, this object is dropped when the method throws.
      GetHelpScreenBinding binding_callUs = GetHelpScreenBinding.bind(callUs);

      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.checkIn;
      TextView checkIn = ViewBindings.findChildViewById(rootView, id);
      if (checkIn == null) {
        break missingId;
      }

      id = R.id.checkInText;
      TextView checkInText = ViewBindings.findChildViewById(rootView, id);
      if (checkInText == null) {
        break missingId;
      }

      id = R.id.check_mark_added_to_cart;
      ImageView checkMarkAddedToCart = ViewBindings.findChildViewById(rootView, id);
      if (checkMarkAddedToCart == null) {
        break missingId;
      }

      id = R.id.checkOut;
      TextView checkOut = ViewBindings.findChildViewById(rootView, id);
      if (checkOut == null) {
        break missingId;
      }

      id = R.id.checkOutText;
      TextView checkOutText = ViewBindings.findChildViewById(rootView, id);
      if (checkOutText == null) {
        break missingId;
      }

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

      id = R.id.counts_layout;
      LinearLayout countsLayout = ViewBindings.findChildViewById(rootView, id);
      if (countsLayout == null) {
        break missingId;
      }

      id = R.id.datesLayout;
      ConstraintLayout datesLayout = ViewBindings.findChildViewById(rootView, id);
      if (datesLayout == null) {
        break missingId;
      }

      id = R.id.datesLayout_nunShimmer;
      LinearLayout datesLayoutNunShimmer = ViewBindings.findChildViewById(rootView, id);
      if (datesLayoutNunShimmer == null) {
        break missingId;
      }

      id = R.id.datesLayout_shimmer;
      LinearLayout datesLayoutShimmer = ViewBindings.findChildViewById(rootView, id);
      if (datesLayoutShimmer == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.directionsButtonInUnitKey;
      ImageButton directionsButtonInUnitKey = ViewBindings.findChildViewById(rootView, id);
      if (directionsButtonInUnitKey == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.directionsLayout;
      ConstraintLayout directionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (directionsLayout == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.durationText2;
      TextView durationText2 = ViewBindings.findChildViewById(rootView, id);
      if (durationText2 == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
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

      id = R.id.fav_btn;
      ImageView favBtn = ViewBindings.findChildViewById(rootView, id);
      if (favBtn == null) {
        break missingId;
      }

      id = R.id.fav_btn_added_to_cart;
      ImageView favBtnAddedToCart = ViewBindings.findChildViewById(rootView, id);
      if (favBtnAddedToCart == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.freeCancellationLayout;
      LinearLayout freeCancellationLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeCancellationLayout == null) {
        break missingId;
      }

      id = R.id.from_text_date;
      TextView fromTextDate = ViewBindings.findChildViewById(rootView, id);
      if (fromTextDate == null) {
        break missingId;
      }

      id = R.id.getDirectionsBtn;
      MaterialButton getDirectionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (getDirectionsBtn == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.getYourUnitKeyBtn;
      MaterialButton getYourUnitKeyBtn = ViewBindings.findChildViewById(rootView, id);
      if (getYourUnitKeyBtn == null) {
        break missingId;
      }

      id = R.id.go_to_cart;
      Button goToCart = ViewBindings.findChildViewById(rootView, id);
      if (goToCart == null) {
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

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_title;
      LinearLayout headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The TextView for R.id.headerTitle goes into headerTitle1 because headerTitle already holds
      // the LinearLayout found just above under R.id.header_title.
      id = R.id.headerTitle;
      TextView headerTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle1 == null) {
        break missingId;
      }

      id = R.id.indicator;
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.items_count;
      TextView itemsCount = ViewBindings.findChildViewById(rootView, id);
      if (itemsCount == null) {
        break missingId;
      }

      id = R.id.keyGenerationDate;
      LinearLayout keyGenerationDate = ViewBindings.findChildViewById(rootView, id);
      if (keyGenerationDate == null) {
        break missingId;
      }

      id = R.id.keyGenerationDateText;
      TextView keyGenerationDateText = ViewBindings.findChildViewById(rootView, id);
      if (keyGenerationDateText == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.keyLayout;
      ConstraintLayout keyLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyLayout == null) {
        break missingId;
      }

      // The line views are checked in string order, so line10 through line16 come before line2. If
      // several are missing, the error names the first in this order, for example line10 rather
      // than line2.
      id = R.id.line10;
      View line10 = ViewBindings.findChildViewById(rootView, id);
      if (line10 == null) {
        break missingId;
      }

      id = R.id.line11;
      View line11 = ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.line12;
      View line12 = ViewBindings.findChildViewById(rootView, id);
      if (line12 == null) {
        break missingId;
      }

      id = R.id.line13;
      View line13 = ViewBindings.findChildViewById(rootView, id);
      if (line13 == null) {
        break missingId;
      }

      id = R.id.line14;
      View line14 = ViewBindings.findChildViewById(rootView, id);
      if (line14 == null) {
        break missingId;
      }

      id = R.id.line15;
      View line15 = ViewBindings.findChildViewById(rootView, id);
      if (line15 == null) {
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

      id = R.id.line8;
      View line8 = ViewBindings.findChildViewById(rootView, id);
      if (line8 == null) {
        break missingId;
      }

      id = R.id.line9;
      View line9 = ViewBindings.findChildViewById(rootView, id);
      if (line9 == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ImageView loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.main_plus_minus_price_layout;
      ConstraintLayout mainPlusMinusPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainPlusMinusPriceLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.minus_icon_remove;
      ImageView minusIconRemove = ViewBindings.findChildViewById(rootView, id);
      if (minusIconRemove == null) {
        break missingId;
      }

      id = R.id.moreDetails;
      ConstraintLayout moreDetails = ViewBindings.findChildViewById(rootView, id);
      if (moreDetails == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.numberOfGuests;
      TextView numberOfGuests = ViewBindings.findChildViewById(rootView, id);
      if (numberOfGuests == null) {
        break missingId;
      }

      id = R.id.numberOfGuestsText;
      TextView numberOfGuestsText = ViewBindings.findChildViewById(rootView, id);
      if (numberOfGuestsText == null) {
        break missingId;
      }

      id = R.id.number_of_nights;
      TextView numberOfNights = ViewBindings.findChildViewById(rootView, id);
      if (numberOfNights == null) {
        break missingId;
      }

      id = R.id.numberOfNightsTop;
      TextView numberOfNightsTop = ViewBindings.findChildViewById(rootView, id);
      if (numberOfNightsTop == null) {
        break missingId;
      }

      id = R.id.out_of_stock_worning;
      TextView outOfStockWorning = ViewBindings.findChildViewById(rootView, id);
      if (outOfStockWorning == null) {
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

      id = R.id.payWith;
      TextView payWith = ViewBindings.findChildViewById(rootView, id);
      if (payWith == null) {
        break missingId;
      }

      id = R.id.payWithtext;
      TextView payWithtext = ViewBindings.findChildViewById(rootView, id);
      if (payWithtext == null) {
        break missingId;
      }

      id = R.id.paymentDetailsLayout;
      ConstraintLayout paymentDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsLayout == null) {
        break missingId;
      }

      id = R.id.paymentDetailsTitle;
      TextView paymentDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsTitle == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.plus_icon_add;
      ImageView plusIconAdd = ViewBindings.findChildViewById(rootView, id);
      if (plusIconAdd == null) {
        break missingId;
      }

      id = R.id.plus_minus_currency_text;
      TextView plusMinusCurrencyText = ViewBindings.findChildViewById(rootView, id);
      if (plusMinusCurrencyText == null) {
        break missingId;
      }

      id = R.id.plus_minus_price_layout;
      LinearLayout plusMinusPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (plusMinusPriceLayout == null) {
        break missingId;
      }

      id = R.id.plus_minus_price_text;
      TextView plusMinusPriceText = ViewBindings.findChildViewById(rootView, id);
      if (plusMinusPriceText == null) {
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

      id = R.id.priceNunShimmerLayout;
      LinearLayout priceNunShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceNunShimmerLayout == null) {
        break missingId;
      }

      id = R.id.priceShimmerLayout;
      ShimmerFrameLayout priceShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceShimmerLayout == null) {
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

      id = R.id.product_added_added_to_cart;
      TextView productAddedAddedToCart = ViewBindings.findChildViewById(rootView, id);
      if (productAddedAddedToCart == null) {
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

      id = com.dravedor.prosperity.R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_name_added_to_cart;
      TextView productNameAddedToCart = ViewBindings.findChildViewById(rootView, id);
      if (productNameAddedToCart == null) {
        break missingId;
      }

      id = R.id.product_title_tool_bar;
      TextView productTitleToolBar = ViewBindings.findChildViewById(rootView, id);
      if (productTitleToolBar == null) {
        break missingId;
      }

      id = R.id.product_title_tool_bar_added_to_cart;
      TextView productTitleToolBarAddedToCart = ViewBindings.findChildViewById(rootView, id);
      if (productTitleToolBarAddedToCart == null) {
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

      id = R.id.ratingSeperator;
      View ratingSeperator = ViewBindings.findChildViewById(rootView, id);
      if (ratingSeperator == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.readMoreBtn;
      LinearLayout readMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (readMoreBtn == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.readMoreText;
      MaterialTextView readMoreText = ViewBindings.findChildViewById(rootView, id);
      if (readMoreText == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.referenceNumber;
      TextView referenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (referenceNumber == null) {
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

      // The local is typed as the com.whinc RatingBar. A view of any other class carrying this ID
      // fails the implicit cast with ClassCastException instead of reaching the missing-view
      // message.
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

      id = R.id.share_btn_added_to_cart;
      ImageView shareBtnAddedToCart = ViewBindings.findChildViewById(rootView, id);
      if (shareBtnAddedToCart == null) {
        break missingId;
      }

      id = R.id.similar_Items_header;
      ConstraintLayout similarItemsHeader = ViewBindings.findChildViewById(rootView, id);
      if (similarItemsHeader == null) {
        break missingId;
      }

      id = R.id.similar_Items_layout;
      ConstraintLayout similarItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (similarItemsLayout == null) {
        break missingId;
      }

      id = R.id.similar_Items_recycler;
      RecyclerView similarItemsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (similarItemsRecycler == null) {
        break missingId;
      }

      id = R.id.similar_Items_title;
      TextView similarItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (similarItemsTitle == null) {
        break missingId;
      }

      id = R.id.statusBox;
      ConstraintLayout statusBox = ViewBindings.findChildViewById(rootView, id);
      if (statusBox == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Same pattern as headerTitle: R.id.statusText fills statusText1 because statusText was
      // already taken by R.id.status_text just above.
      id = R.id.statusText;
      TextView statusText1 = ViewBindings.findChildViewById(rootView, id);
      if (statusText1 == null) {
        break missingId;
      }

      id = R.id.stay_here_btn;
      Button stayHereBtn = ViewBindings.findChildViewById(rootView, id);
      if (stayHereBtn == null) {
        break missingId;
      }

      id = R.id.subtotalText;
      TextView subtotalText = ViewBindings.findChildViewById(rootView, id);
      if (subtotalText == null) {
        break missingId;
      }

      id = R.id.taxesAndCharges;
      TextView taxesAndCharges = ViewBindings.findChildViewById(rootView, id);
      if (taxesAndCharges == null) {
        break missingId;
      }

      id = R.id.taxesAndChargesText;
      TextView taxesAndChargesText = ViewBindings.findChildViewById(rootView, id);
      if (taxesAndChargesText == null) {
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

      id = R.id.total_cart_text;
      TextView totalCartText = ViewBindings.findChildViewById(rootView, id);
      if (totalCartText == null) {
        break missingId;
      }

      id = R.id.total_cart_title;
      TextView totalCartTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalCartTitle == null) {
        break missingId;
      }

      id = R.id.totalPriceText;
      TextView totalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceText == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.transperent_layout;
      ConstraintLayout transperentLayout = ViewBindings.findChildViewById(rootView, id);
      if (transperentLayout == null) {
        break missingId;
      }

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

      // The final required lookup. Reaching the return below means every listed ID was found.
      id = com.dravedor.prosperity.R.id.viewMoreOverView;
      View viewMoreOverView = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreOverView == null) {
        break missingId;
      }

      // The root is cast only now, after every child has been found, and the locals are passed in
      // the constructor's parameter order. The cast throws ClassCastException if the view handed
      // to bind is not a CoordinatorLayout. Passing one of the root's children instead of the root
      // fails either here or in the lookups above.
      return new ProductDetailsLayoutBinding((CoordinatorLayout) rootView,
          AddToCartAndOutOfStockLayout, NumAverageReviews, NumBelowAverageReviews,
          NumExcellentReviews, NumGoodReviews, NumPoorReviews, RateOrderBar, addToCartBtn,
          addToCartBtnOutOfStock, addToCartLayout, addToCartLayoutOutOfStock, addedToCart,
          addedToCartLayout, addedToCartLy, afterBooking, appbar, averageLayout,
          averageProgressBar, avgPrice, backBtn, backBtnAddedToCart, backLayout, beforeBooking,
          belowAverageLayout, belowProgressBar, bookBtnLayout, bookBtnLayoutShimmer, bookNow,
          bookingDetails, bookingDetailsLayout, bookingDetailsTitle, bookingHeadrerPrice,
          bookingPrice, brandText, brandTextLayout, buttonsLayout, callButton,
          callButtonGetYourUnitKey, binding_callUs, cancelBtn, checkIn, checkInText,
          checkMarkAddedToCart, checkOut, checkOutText, collapseingToolBar, containerLayout,
          countsLayout, datesLayout, datesLayoutNunShimmer, datesLayoutShimmer,
          directionsButtonInUnitKey, directionsLayout, durationText, durationText2, endDate,
          excellentLayout, excellentProgressBar, favBtn, favBtnAddedToCart, freeCancellationLayout,
          fromTextDate, getDirectionsBtn, getYourUnitKeyBtn, goToCart, goodLayout, goodProgressBar,
          guideline6, header, headerTitle, headerTitle1, indicator, itemsCount, keyGenerationDate,
          keyGenerationDateText, keyLayout, line10, line11, line12, line13, line14, line15, line16,
          line2, line3, line4, line6, line7, line8, line9, loadingBar, mainLayout,
          mainPlusMinusPriceLayout, minusIconRemove, moreDetails, nextBtn, numberOfGuests,
          numberOfGuestsText, numberOfNights, numberOfNightsTop, outOfStockWorning, overViewHeader,
          overviewBody, overviewLayout, overviewTitle, payWith, payWithtext, paymentDetailsLayout,
          paymentDetailsTitle, plusIconAdd, plusMinusCurrencyText, plusMinusPriceLayout,
          plusMinusPriceText, poorLayout, poorProgressBar, priceListLayout, priceListRV,
          priceNunShimmerLayout, priceShimmerLayout, pricelistText, privacyPolicy,
          productAddedAddedToCart, productImagePlaceHolder, productImages, productName,
          productNameAddedToCart, productTitleToolBar, productTitleToolBarAddedToCart,
          propertyLocation, propertySpecs, ratingNumber, ratingSeperator, readMoreBtn,
          readMoreText, recyclerView, referenceNumber, reviewsArrow, reviewsAvgLayout, reviewsCount,
          reviewsHeader, reviewsLayout, reviewsRatingBar, reviewsTitle, reviewsVariety, scrollView,
          shareBtn, shareBtnAddedToCart, similarItemsHeader, similarItemsLayout,
          similarItemsRecycler, similarItemsTitle, statusBox, statusText, statusText1, stayHereBtn,
          subtotalText, taxesAndCharges, taxesAndChargesText, termsConditionLayout, toolBarLayout,
          toolbar, totalCartText, totalCartTitle, totalPriceText, totalText, transperentLayout,
          videoView, videoViewLayout, viewAllReviewsLayout, viewMoreOverView);
    }
    // Reached only through a break, with id naming the first lookup that failed. getResourceName
    // turns the int into the package:type/entry form, for example a string ending in id/appbar
    // when R.id.appbar is missing. If id has no resource entry, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing child as a NullPointerException with the resource name appended. The
    // failure therefore surfaces at bind time rather than as a later null dereference of a field,
    // and no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
