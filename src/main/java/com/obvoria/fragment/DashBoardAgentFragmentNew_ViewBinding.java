/*
 * Finds the dashboard fragment's views under a layout root, stores them in the fragment's fields,
 * and gives thirty of them debounced click listeners that call back into the fragment. The
 * constructor does all of the binding in one pass and keeps its own reference to every clickable
 * view. unbind later nulls the fragment's fields and uses those saved references to detach the
 * listeners. Twenty-seven listeners share OnClickRecharge and pass the tapped view along. The
 * refresh-limit, profile and KYC views each call their own method with no arguments. A second
 * unbind call throws, so each instance is bound once and unbound once.
 */
package com.obvoria.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.obvoria.R;
import com.synnapps.carouselview.CarouselView;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object as an Unbinder can release every
 * binding through one unbind call.
 */
public class DashBoardAgentFragmentNew_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled. It is non-null from construction until the first unbind,
   * and its null state is how unbind detects a repeated call.
   */
  private DashBoardAgentFragmentNew target;

  /**
   * Each ...View field below keeps the raw View that received a click listener, apart from the
   * fragment's typed field for the same id. unbind can then still reach the view to clear its
   * listener after the fragment's fields have been set to null.
   */
  private View llDashRechargeView;

  private View llDashDTHView;

  private View llDashDataCardView;

  private View llDashSpecialRechargeView;

  private View llDashBBPSView;

  private View llDashBBPSWebViewView;

  private View llDashBusBookingView;

  private View llDashHotelBookingView;

  private View llDashFlightBookingView;

  private View llDashIRCTCView;

  private View llDashDMTView;

  private View llDashDMTYesBankView;

  private View llDashAEPSICICIView;

  private View llDashAEPSYesBankView;

  private View llDashMATMView;

  private View llDashYBMATMView;

  private View llDashBalTransferView;

  private View llDashAirtelCMSView;

  private View llDashCreditCardBillView;

  private View llDashCMSUberView;

  private View llAadharPayView;

  private View llDashBillPayView;

  private View llEPanCardView;

  private View llDashYBSORDMTView;

  private View llDashNSDLKioskBankingView;

  private View llDashFingPayMATMView;

  /**
   * Unlike the service tiles above, this container's listener calls OnClickRefreshLimit, which
   * takes no view argument.
   */
  private View llRefreshLimitContainerView;

  private View llAddLimitContainerView;

  /**
   * Profile header view. Its listener calls OnClickProfileContainer rather than the shared
   * handler.
   */
  private View relProfileContainerView;

  /**
   * Last of the thirty listener views. unbind clears them in the same order as they are declared
   * here.
   */
  private View tvDashUpdateKYCView;

  /**
   * UiThread marks that construction touches views and sets listeners, which Android allows only
   * on the main thread. Every id looked up must exist under source with the expected type.
   * Otherwise the lookup helpers throw and binding stops partway, with earlier fragment fields
   * already set.
   */
  @UiThread
  public DashBoardAgentFragmentNew_ViewBinding(final DashBoardAgentFragmentNew fragment,
      View source) {
    // Stored before any lookup so that unbind has the fragment to clear. unbind later resets it to
    // null.
    this.target = fragment;

    // Reused scratch variable. Each clickable view is found once as a plain View, cast into the
    // fragment field, saved in this binding's own field, and then given its listener.
    View view;
    // Views with no click handler are found and cast in one step. The quoted description only
    // appears in the error message if the id is missing or the view has another type.
    fragment.carouselView = Utils.findRequiredViewAsType(source, R.id.carouselView, "field 'carouselView'", CarouselView.class);
    fragment.cardViewBannerContainer = Utils.findRequiredViewAsType(source, R.id.cardViewBannerContainer, "field 'cardViewBannerContainer'", CardView.class);
    fragment.tvDashDistance = Utils.findRequiredViewAsType(source, R.id.tvDashDistance, "field 'tvDashDistance'", AppCompatTextView.class);
    // The description names both the field and the method, so a missing llDashRecharge also
    // reports that its click handler could not be bound.
    view = Utils.findRequiredView(source, R.id.llDashRecharge, "field 'llDashRecharge' and method 'OnClickRecharge'");
    // castView checks that the found view is a LinearLayout. The same object is then kept in
    // llDashRechargeView, so both references point at one view.
    fragment.llDashRecharge = Utils.castView(view, R.id.llDashRecharge, "field 'llDashRecharge'", LinearLayout.class);
    llDashRechargeView = view;
    // The anonymous listener captures the final fragment parameter, so the view keeps the fragment
    // reachable until unbind removes the listener. DebouncingOnClickListener suppresses rapid
    // repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the tapped view through. Twenty-seven views reach this same method, so the view,
        // for example one with id R.id.llDashRecharge, is the only thing that tells the handler
        // which tile was tapped.
        fragment.OnClickRecharge(clickedView);
      }
    });
    // The same four steps repeat for each service tile down to llDashFingPayMATM: find the view,
    // cast it to LinearLayout, remember it for unbind, and attach a listener calling
    // OnClickRecharge.
    view = Utils.findRequiredView(source, R.id.llDashDTH, "field 'llDashDTH' and method 'OnClickRecharge'");
    fragment.llDashDTH = Utils.castView(view, R.id.llDashDTH, "field 'llDashDTH'", LinearLayout.class);
    llDashDTHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashDataCard, "field 'llDashDataCard' and method 'OnClickRecharge'");
    fragment.llDashDataCard = Utils.castView(view, R.id.llDashDataCard, "field 'llDashDataCard'", LinearLayout.class);
    llDashDataCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashSpecialRecharge, "field 'llDashSpecialRecharge' and method 'OnClickRecharge'");
    fragment.llDashSpecialRecharge = Utils.castView(view, R.id.llDashSpecialRecharge, "field 'llDashSpecialRecharge'", LinearLayout.class);
    llDashSpecialRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    // BBPS and its web-view variant are two separate ids bound to two separate views, yet both
    // arrive at the same handler.
    view = Utils.findRequiredView(source, R.id.llDashBBPS, "field 'llDashBBPS' and method 'OnClickRecharge'");
    fragment.llDashBBPS = Utils.castView(view, R.id.llDashBBPS, "field 'llDashBBPS'", LinearLayout.class);
    llDashBBPSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashBBPSWebView, "field 'llDashBBPSWebView' and method 'OnClickRecharge'");
    fragment.llDashBBPSWebView = Utils.castView(view, R.id.llDashBBPSWebView, "field 'llDashBBPSWebView'", LinearLayout.class);
    llDashBBPSWebViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashBusBooking, "field 'llDashBusBooking' and method 'OnClickRecharge'");
    fragment.llDashBusBooking = Utils.castView(view, R.id.llDashBusBooking, "field 'llDashBusBooking'", LinearLayout.class);
    llDashBusBookingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashHotelBooking, "field 'llDashHotelBooking' and method 'OnClickRecharge'");
    fragment.llDashHotelBooking = Utils.castView(view, R.id.llDashHotelBooking, "field 'llDashHotelBooking'", LinearLayout.class);
    llDashHotelBookingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashFlightBooking, "field 'llDashFlightBooking' and method 'OnClickRecharge'");
    fragment.llDashFlightBooking = Utils.castView(view, R.id.llDashFlightBooking, "field 'llDashFlightBooking'", LinearLayout.class);
    llDashFlightBookingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashIRCTC, "field 'llDashIRCTC' and method 'OnClickRecharge'");
    fragment.llDashIRCTC = Utils.castView(view, R.id.llDashIRCTC, "field 'llDashIRCTC'", LinearLayout.class);
    llDashIRCTCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    // Both DMT tiles, here and the YesBank one next, go through the shared handler, so only their
    // view ids separate them.
    view = Utils.findRequiredView(source, R.id.llDashDMT, "field 'llDashDMT' and method 'OnClickRecharge'");
    fragment.llDashDMT = Utils.castView(view, R.id.llDashDMT, "field 'llDashDMT'", LinearLayout.class);
    llDashDMTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashDMTYesBank, "field 'llDashDMTYesBank' and method 'OnClickRecharge'");
    fragment.llDashDMTYesBank = Utils.castView(view, R.id.llDashDMTYesBank, "field 'llDashDMTYesBank'", LinearLayout.class);
    llDashDMTYesBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashAEPSICICI, "field 'llDashAEPSICICI' and method 'OnClickRecharge'");
    fragment.llDashAEPSICICI = Utils.castView(view, R.id.llDashAEPSICICI, "field 'llDashAEPSICICI'", LinearLayout.class);
    llDashAEPSICICIView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashAEPSYesBank, "field 'llDashAEPSYesBank' and method 'OnClickRecharge'");
    fragment.llDashAEPSYesBank = Utils.castView(view, R.id.llDashAEPSYesBank, "field 'llDashAEPSYesBank'", LinearLayout.class);
    llDashAEPSYesBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashMATM, "field 'llDashMATM' and method 'OnClickRecharge'");
    fragment.llDashMATM = Utils.castView(view, R.id.llDashMATM, "field 'llDashMATM'", LinearLayout.class);
    llDashMATMView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashYBMATM, "field 'llDashYBMATM' and method 'OnClickRecharge'");
    fragment.llDashYBMATM = Utils.castView(view, R.id.llDashYBMATM, "field 'llDashYBMATM'", LinearLayout.class);
    llDashYBMATMView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashBalTransfer, "field 'llDashBalTransfer' and method 'OnClickRecharge'");
    fragment.llDashBalTransfer = Utils.castView(view, R.id.llDashBalTransfer, "field 'llDashBalTransfer'", LinearLayout.class);
    llDashBalTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashAirtelCMS, "field 'llDashAirtelCMS' and method 'OnClickRecharge'");
    fragment.llDashAirtelCMS = Utils.castView(view, R.id.llDashAirtelCMS, "field 'llDashAirtelCMS'", LinearLayout.class);
    llDashAirtelCMSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashCreditCardBill, "field 'llDashCreditCardBill' and method 'OnClickRecharge'");
    fragment.llDashCreditCardBill = Utils.castView(view, R.id.llDashCreditCardBill, "field 'llDashCreditCardBill'", LinearLayout.class);
    llDashCreditCardBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashCMSUber, "field 'llDashCMSUber' and method 'OnClickRecharge'");
    fragment.llDashCMSUber = Utils.castView(view, R.id.llDashCMSUber, "field 'llDashCMSUber'", LinearLayout.class);
    llDashCMSUberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    // Differs from its neighbours only in lacking the Dash prefix in its id. The lookup uses
    // R.id.llAadharPay exactly, so the layout must use that id.
    view = Utils.findRequiredView(source, R.id.llAadharPay, "field 'llAadharPay' and method 'OnClickRecharge'");
    fragment.llAadharPay = Utils.castView(view, R.id.llAadharPay, "field 'llAadharPay'", LinearLayout.class);
    llAadharPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashBillPay, "field 'llDashBillPay' and method 'OnClickRecharge'");
    fragment.llDashBillPay = Utils.castView(view, R.id.llDashBillPay, "field 'llDashBillPay'", LinearLayout.class);
    llDashBillPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llEPanCard, "field 'llEPanCard' and method 'OnClickRecharge'");
    fragment.llEPanCard = Utils.castView(view, R.id.llEPanCard, "field 'llEPanCard'", LinearLayout.class);
    llEPanCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashYBSORDMT, "field 'llDashYBSORDMT' and method 'OnClickRecharge'");
    fragment.llDashYBSORDMT = Utils.castView(view, R.id.llDashYBSORDMT, "field 'llDashYBSORDMT'", LinearLayout.class);
    llDashYBSORDMTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashNSDLKioskBanking, "field 'llDashNSDLKioskBanking' and method 'OnClickRecharge'");
    fragment.llDashNSDLKioskBanking = Utils.castView(view, R.id.llDashNSDLKioskBanking, "field 'llDashNSDLKioskBanking'", LinearLayout.class);
    llDashNSDLKioskBankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    // Last tile in the run. The twenty-six tiles from llDashRecharge to here all share the
    // OnClickRecharge route.
    view = Utils.findRequiredView(source, R.id.llDashFingPayMATM, "field 'llDashFingPayMATM' and method 'OnClickRecharge'");
    fragment.llDashFingPayMATM = Utils.castView(view, R.id.llDashFingPayMATM, "field 'llDashFingPayMATM'", LinearLayout.class);
    llDashFingPayMATMView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    // The refresh-limit container breaks the pattern: its listener ignores the clicked view and
    // calls OnClickRefreshLimit with no arguments.
    view = Utils.findRequiredView(source, R.id.llRefreshLimitContainer, "field 'llRefreshLimitContainer' and method 'OnClickRefreshLimit'");
    fragment.llRefreshLimitContainer = Utils.castView(view, R.id.llRefreshLimitContainer, "field 'llRefreshLimitContainer'", LinearLayout.class);
    llRefreshLimitContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRefreshLimit();
      }
    });
    // Bound after the refresh container, but it returns to the shared OnClickRecharge handler, so
    // this id is among those arriving there.
    view = Utils.findRequiredView(source, R.id.llAddLimitContainer, "field 'llAddLimitContainer' and method 'OnClickRecharge'");
    fragment.llAddLimitContainer = Utils.castView(view, R.id.llAddLimitContainer, "field 'llAddLimitContainer'", LinearLayout.class);
    llAddLimitContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickRecharge(clickedView);
      }
    });
    // Three text views with no click handling. They get no saved listener reference here, and
    // unbind only nulls them on the fragment.
    fragment.tvLastSyncTimeShow = Utils.findRequiredViewAsType(source, R.id.tvLastSyncTimeShow, "field 'tvLastSyncTimeShow'", AppCompatTextView.class);
    fragment.tvAddLimitAmt = Utils.findRequiredViewAsType(source, R.id.tvAddLimitAmt, "field 'tvAddLimitAmt'", AppCompatTextView.class);
    fragment.tvMsgBasedOnTime = Utils.findRequiredViewAsType(source, R.id.tvMsgBasedOnTime, "field 'tvMsgBasedOnTime'", AppCompatTextView.class);
    // The profile container is cast to RelativeLayout, not LinearLayout. If the layout declares it
    // as another type, castView throws here.
    view = Utils.findRequiredView(source, R.id.relProfileContainer, "field 'relProfileContainer' and method 'OnClickProfileContainer'");
    fragment.relProfileContainer = Utils.castView(view, R.id.relProfileContainer, "field 'relProfileContainer'", RelativeLayout.class);
    relProfileContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnClickProfileContainer();
      }
    });
    // The layout must declare this view as a RoundedImageView from the rounded image library, or
    // the typed lookup throws.
    fragment.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'ivProfilePic'", RoundedImageView.class);
    fragment.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tvAgentName, "field 'tvAgentName'", AppCompatTextView.class);
    // The KYC prompt is a text view that is itself clickable. It is the last binding made, so a
    // failure on any earlier id means this listener is never attached.
    view = Utils.findRequiredView(source, R.id.tvDashUpdateKYC, "field 'tvDashUpdateKYC' and method 'OnClickDashUpdateKYC'");
    fragment.tvDashUpdateKYC = Utils.castView(view, R.id.tvDashUpdateKYC, "field 'tvDashUpdateKYC'", AppCompatTextView.class);
    tvDashUpdateKYCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Takes no view argument, like the refresh and profile handlers.
        fragment.OnClickDashUpdateKYC();
      }
    });
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version; otherwise the
   * fields and listeners below stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copying the field to a local lets the field be cleared before the remaining work is done.
    DashBoardAgentFragmentNew target = this.target;
    // A repeated call finds target already null and throws, so only the first call does any work.
    // The constructor always sets target, so a fresh binding never hits this.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so that even if a later step throws, another call reports the
    // bindings as already cleared rather than running twice.
    this.target = null;

    // Nulls every fragment view field the constructor filled, thirty-eight in all, so the fragment
    // holds no views after this block.
    target.carouselView = null;
    target.cardViewBannerContainer = null;
    target.tvDashDistance = null;
    target.llDashRecharge = null;
    target.llDashDTH = null;
    target.llDashDataCard = null;
    target.llDashSpecialRecharge = null;
    target.llDashBBPS = null;
    target.llDashBBPSWebView = null;
    target.llDashBusBooking = null;
    target.llDashHotelBooking = null;
    target.llDashFlightBooking = null;
    target.llDashIRCTC = null;
    target.llDashDMT = null;
    target.llDashDMTYesBank = null;
    target.llDashAEPSICICI = null;
    target.llDashAEPSYesBank = null;
    target.llDashMATM = null;
    target.llDashYBMATM = null;
    target.llDashBalTransfer = null;
    target.llDashAirtelCMS = null;
    target.llDashCreditCardBill = null;
    target.llDashCMSUber = null;
    target.llAadharPay = null;
    target.llDashBillPay = null;
    target.llEPanCard = null;
    target.llDashYBSORDMT = null;
    target.llDashNSDLKioskBanking = null;
    target.llDashFingPayMATM = null;
    target.llRefreshLimitContainer = null;
    target.llAddLimitContainer = null;
    target.tvLastSyncTimeShow = null;
    target.tvAddLimitAmt = null;
    target.tvMsgBasedOnTime = null;
    target.relProfileContainer = null;
    target.ivProfilePic = null;
    target.tvAgentName = null;
    target.tvDashUpdateKYC = null;

    // Listeners are removed through this binding's saved references, because the fragment's fields
    // were just nulled. All thirty references are non-null here, since a constructor that finished
    // set each of them. Detaching a listener breaks the chain from view to listener to fragment.
    llDashRechargeView.setOnClickListener(null);
    // Dropping the saved reference too means this binding no longer keeps the view alive.
    llDashRechargeView = null;
    llDashDTHView.setOnClickListener(null);
    llDashDTHView = null;
    llDashDataCardView.setOnClickListener(null);
    llDashDataCardView = null;
    llDashSpecialRechargeView.setOnClickListener(null);
    llDashSpecialRechargeView = null;
    llDashBBPSView.setOnClickListener(null);
    llDashBBPSView = null;
    llDashBBPSWebViewView.setOnClickListener(null);
    llDashBBPSWebViewView = null;
    llDashBusBookingView.setOnClickListener(null);
    llDashBusBookingView = null;
    llDashHotelBookingView.setOnClickListener(null);
    llDashHotelBookingView = null;
    llDashFlightBookingView.setOnClickListener(null);
    llDashFlightBookingView = null;
    llDashIRCTCView.setOnClickListener(null);
    llDashIRCTCView = null;
    llDashDMTView.setOnClickListener(null);
    llDashDMTView = null;
    llDashDMTYesBankView.setOnClickListener(null);
    llDashDMTYesBankView = null;
    llDashAEPSICICIView.setOnClickListener(null);
    llDashAEPSICICIView = null;
    llDashAEPSYesBankView.setOnClickListener(null);
    llDashAEPSYesBankView = null;
    llDashMATMView.setOnClickListener(null);
    llDashMATMView = null;
    llDashYBMATMView.setOnClickListener(null);
    llDashYBMATMView = null;
    llDashBalTransferView.setOnClickListener(null);
    llDashBalTransferView = null;
    llDashAirtelCMSView.setOnClickListener(null);
    llDashAirtelCMSView = null;
    llDashCreditCardBillView.setOnClickListener(null);
    llDashCreditCardBillView = null;
    llDashCMSUberView.setOnClickListener(null);
    llDashCMSUberView = null;
    llAadharPayView.setOnClickListener(null);
    llAadharPayView = null;
    llDashBillPayView.setOnClickListener(null);
    llDashBillPayView = null;
    llEPanCardView.setOnClickListener(null);
    llEPanCardView = null;
    llDashYBSORDMTView.setOnClickListener(null);
    llDashYBSORDMTView = null;
    llDashNSDLKioskBankingView.setOnClickListener(null);
    llDashNSDLKioskBankingView = null;
    llDashFingPayMATMView.setOnClickListener(null);
    llDashFingPayMATMView = null;
    // The refresh-limit container is cleared like the rest, even though its listener called a
    // different method.
    llRefreshLimitContainerView.setOnClickListener(null);
    llRefreshLimitContainerView = null;
    llAddLimitContainerView.setOnClickListener(null);
    llAddLimitContainerView = null;
    // The profile container is a RelativeLayout, but only View.setOnClickListener is needed, so
    // its saved reference stays a plain View.
    relProfileContainerView.setOnClickListener(null);
    relProfileContainerView = null;
    // Last pair. After this the binding holds neither the fragment nor any view.
    tvDashUpdateKYCView.setOnClickListener(null);
    tvDashUpdateKYCView = null;
  }
}
