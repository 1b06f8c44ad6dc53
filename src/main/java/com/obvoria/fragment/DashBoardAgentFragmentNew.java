/*
 * Inflates the dashboard layout, binds its 38 views with ButterKnife and sets a greeting from the
 * current hour. Every service tile, the add-limit control, the profile area and the KYC link
 * answer a tap with a short toast that names the item. The refresh control writes the current time
 * into the last-sync label. Bindings made in onCreateView are released in onDestroyView, so the
 * bound fields hold views only between those two calls. ButterKnife's debouncing click listeners
 * drop a second tap that arrives before the main thread's next pass, even on another tile.
 */
package com.obvoria.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.makeramen.roundedimageview.RoundedImageView;
import com.obvoria.R;
import com.synnapps.carouselview.CarouselView;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/** The agent's dashboard: greeting, profile, limits, banner and the service tiles. */
public class DashBoardAgentFragmentNew extends Fragment {
  /**
   * Each bound field is null until onCreateView binds it, and null again once onDestroyView
   * unbinds.
   */
  @BindView(R.id.carouselView)
  CarouselView carouselView;
  @BindView(R.id.cardViewBannerContainer)
  CardView cardViewBannerContainer;
  @BindView(R.id.tvDashDistance)
  AppCompatTextView tvDashDistance;
  @BindView(R.id.llDashRecharge)
  LinearLayout llDashRecharge;
  @BindView(R.id.llDashDTH)
  LinearLayout llDashDTH;
  @BindView(R.id.llDashDataCard)
  LinearLayout llDashDataCard;
  @BindView(R.id.llDashSpecialRecharge)
  LinearLayout llDashSpecialRecharge;
  @BindView(R.id.llDashBBPS)
  LinearLayout llDashBBPS;
  @BindView(R.id.llDashBBPSWebView)
  LinearLayout llDashBBPSWebView;
  @BindView(R.id.llDashBusBooking)
  LinearLayout llDashBusBooking;
  @BindView(R.id.llDashHotelBooking)
  LinearLayout llDashHotelBooking;
  @BindView(R.id.llDashFlightBooking)
  LinearLayout llDashFlightBooking;
  @BindView(R.id.llDashIRCTC)
  LinearLayout llDashIRCTC;
  @BindView(R.id.llDashDMT)
  LinearLayout llDashDMT;
  @BindView(R.id.llDashDMTYesBank)
  LinearLayout llDashDMTYesBank;
  @BindView(R.id.llDashAEPSICICI)
  LinearLayout llDashAEPSICICI;
  @BindView(R.id.llDashAEPSYesBank)
  LinearLayout llDashAEPSYesBank;
  @BindView(R.id.llDashMATM)
  LinearLayout llDashMATM;
  @BindView(R.id.llDashYBMATM)
  LinearLayout llDashYBMATM;
  @BindView(R.id.llDashBalTransfer)
  LinearLayout llDashBalTransfer;
  @BindView(R.id.llDashAirtelCMS)
  LinearLayout llDashAirtelCMS;
  @BindView(R.id.llDashCreditCardBill)
  LinearLayout llDashCreditCardBill;
  @BindView(R.id.llDashCMSUber)
  LinearLayout llDashCMSUber;
  @BindView(R.id.llAadharPay)
  LinearLayout llAadharPay;
  @BindView(R.id.llDashBillPay)
  LinearLayout llDashBillPay;
  @BindView(R.id.llEPanCard)
  LinearLayout llEPanCard;
  @BindView(R.id.llDashYBSORDMT)
  LinearLayout llDashYBSORDMT;
  @BindView(R.id.llDashNSDLKioskBanking)
  LinearLayout llDashNSDLKioskBanking;
  @BindView(R.id.llDashFingPayMATM)
  LinearLayout llDashFingPayMATM;
  @BindView(R.id.llRefreshLimitContainer)
  LinearLayout llRefreshLimitContainer;
  @BindView(R.id.llAddLimitContainer)
  LinearLayout llAddLimitContainer;
  @BindView(R.id.tvLastSyncTimeShow)
  AppCompatTextView tvLastSyncTimeShow;
  @BindView(R.id.tvAddLimitAmt)
  AppCompatTextView tvAddLimitAmt;
  @BindView(R.id.tvMsgBasedOnTime)
  AppCompatTextView tvMsgBasedOnTime;
  @BindView(R.id.relProfileContainer)
  RelativeLayout relProfileContainer;
  @BindView(R.id.ivProfilePic)
  RoundedImageView ivProfilePic;
  @BindView(R.id.tvAgentName)
  AppCompatTextView tvAgentName;
  @BindView(R.id.tvDashUpdateKYC)
  AppCompatTextView tvDashUpdateKYC;

  /**
   * Handle returned by bind; it may be unbound only once, because a second unbind throws
   * IllegalStateException.
   */
  private Unbinder unbinder;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // attachToRoot is false because the FragmentManager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_dash_board_agent_new, container, false);
    unbinder = ButterKnife.bind(this, view);
    // HOUR_OF_DAY runs 0 to 23: hours 0 to 11 give morning, 12 to 16 give afternoon, 17 to 23 give
    // evening, so 16:59 still reads afternoon and 17:00 reads evening.
    int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    tvMsgBasedOnTime.setText(hour < 12 ? R.string.good_morning
        : hour < 17 ? R.string.good_afternoon : R.string.good_evening);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding sets every bound field to null and removes the click listeners, so no stale
    // callback can reach a destroyed view.
    unbinder.unbind();
  }

  /**
   * One handler serves all 27 ids in this list. A new tile needs both an entry here and a case
   * below; an id listed without a case is tapped silently, and a case whose id is not listed is
   * never reached.
   */
  @OnClick({R.id.llDashRecharge, R.id.llDashDTH, R.id.llDashDataCard, R.id.llDashSpecialRecharge,
      R.id.llDashBBPS, R.id.llDashBBPSWebView, R.id.llDashBusBooking, R.id.llDashHotelBooking,
      R.id.llDashFlightBooking, R.id.llDashIRCTC, R.id.llDashDMT, R.id.llDashDMTYesBank,
      R.id.llDashAEPSICICI, R.id.llDashAEPSYesBank, R.id.llDashMATM, R.id.llDashYBMATM,
      R.id.llDashBalTransfer, R.id.llDashAirtelCMS, R.id.llDashCreditCardBill, R.id.llDashCMSUber,
      R.id.llAadharPay, R.id.llDashBillPay, R.id.llEPanCard, R.id.llDashYBSORDMT,
      R.id.llDashNSDLKioskBanking, R.id.llDashFingPayMATM, R.id.llAddLimitContainer})
  public void OnClickRecharge(View view) {
    // Each case maps its tile to the string resource that is shown as the toast text.
    switch (view.getId()) {
      case R.id.llDashRecharge:
        showToast(R.string.dash_recharge);
        break;
      case R.id.llDashDTH:
        showToast(R.string.dash_dth);
        break;
      case R.id.llDashDataCard:
        showToast(R.string.dash_data_card);
        break;
      case R.id.llDashSpecialRecharge:
        showToast(R.string.dash_special_recharge);
        break;
      case R.id.llDashBBPS:
        showToast(R.string.dash_bbps);
        break;
      case R.id.llDashBBPSWebView:
        showToast(R.string.dash_bbps_web_view);
        break;
      case R.id.llDashBusBooking:
        showToast(R.string.dash_bus_booking);
        break;
      case R.id.llDashHotelBooking:
        showToast(R.string.dash_hotel_booking);
        break;
      case R.id.llDashFlightBooking:
        showToast(R.string.dash_flight_booking);
        break;
      case R.id.llDashIRCTC:
        showToast(R.string.dash_irctc);
        break;
      case R.id.llDashDMT:
        showToast(R.string.dash_dmt);
        break;
      case R.id.llDashDMTYesBank:
        showToast(R.string.dash_dmt_yes_bank);
        break;
      case R.id.llDashAEPSICICI:
        showToast(R.string.dash_aeps_icici);
        break;
      case R.id.llDashAEPSYesBank:
        showToast(R.string.dash_aeps_yes_bank);
        break;
      case R.id.llDashMATM:
        showToast(R.string.dash_matm);
        break;
      case R.id.llDashYBMATM:
        showToast(R.string.dash_yb_matm);
        break;
      case R.id.llDashBalTransfer:
        showToast(R.string.dash_bal_transfer);
        break;
      case R.id.llDashAirtelCMS:
        showToast(R.string.dash_airtel_cms);
        break;
      case R.id.llDashCreditCardBill:
        showToast(R.string.dash_credit_card_bill);
        break;
      case R.id.llDashCMSUber:
        showToast(R.string.dash_cms_uber);
        break;
      case R.id.llAadharPay:
        showToast(R.string.aadhar_pay);
        break;
      case R.id.llDashBillPay:
        showToast(R.string.dash_bill_pay);
        break;
      case R.id.llEPanCard:
        showToast(R.string.e_pan_card);
        break;
      case R.id.llDashYBSORDMT:
        showToast(R.string.dash_ybsor_dmt);
        break;
      case R.id.llDashNSDLKioskBanking:
        showToast(R.string.dash_nsdl_kiosk_banking);
        break;
      case R.id.llDashFingPayMATM:
        showToast(R.string.dash_fingpay_matm);
        break;
      case R.id.llAddLimitContainer:
        showToast(R.string.add_limit);
        break;
    }
  }

  /**
   * Only the label changes: the device's current time in the short time style of the default
   * locale (for example "10:45 AM" in US English) is put into the last_sync_time format string.
   */
  @OnClick(R.id.llRefreshLimitContainer)
  public void OnClickRefreshLimit() {
    tvLastSyncTimeShow.setText(getString(R.string.last_sync_time,
        DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date())));
  }

  @OnClick(R.id.relProfileContainer)
  public void OnClickProfileContainer() {
    showToast(R.string.profile);
  }

  @OnClick(R.id.tvDashUpdateKYC)
  public void OnClickDashUpdateKYC() {
    showToast(R.string.update_kyc);
  }

  /**
   * requireContext throws IllegalStateException if the fragment is not attached, so this may be
   * called only while the view is bound.
   */
  private void showToast(@StringRes int message) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
  }
}
