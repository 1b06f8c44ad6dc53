/*
 * Robolectric tests that start the app through its manifest launcher intent and check the
 * dashboard fragment: all bound views present, the greeting for the current hour, failure when
 * binding to a layout without the ids, teardown on destroy, the toast for every tap target, the
 * refresh timestamp and the click debounce. Taps go through clickAndIdle, which idles the main
 * looper so the debounce clears before the next tap. The @After hook idles once more, so no test
 * ends with clicks disabled.
 */
package com.obvoria.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvoria.R;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashBoardAgentFragmentNewTest {
  private ActivityController<? extends Activity> controller;

  /** Starts the app as Android does: the launcher activity that the manifest names. */
  private DashBoardAgentFragmentNew launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The activity class is resolved by name from the launch intent, so the test follows whatever
    // activity the manifest marks as launcher. setup() drives the activity to resumed, so the
    // fragment transaction has been committed by the time it returns.
    controller = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    // The cast fails unless the launcher hosts this fragment in android.R.id.content.
    return (DashBoardAgentFragmentNew) ((FragmentActivity) controller.get())
        .getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  private static String clickAndIdle(View view) {
    view.performClick();
    shadowOf(getMainLooper()).idle();
    // This returns the latest toast overall, which may come from an earlier tap if this one showed
    // nothing.
    return ShadowToast.getTextOfLatestToast();
  }

  private static String label(View tile) {
    // Expects each tile's first child to be the TextView carrying its label. This ties the
    // layout's label text to the string resource that the toast shows.
    return ((TextView) ((LinearLayout) tile).getChildAt(0)).getText().toString();
  }

  @After
  public void idleMainLooper() {
    // The debounce re-enables clicks on the next main-thread pass.
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void launcherOpensDashboardWithEveryViewBoundAndGreeting() throws Exception {
    DashBoardAgentFragmentNew fragment = launch();
    // Counts only the @BindView fields, so the 38 below has to change whenever a bound view is
    // added or removed.
    int bound = 0;
    for (Field field : DashBoardAgentFragmentNew.class.getDeclaredFields()) {
      if (field.isAnnotationPresent(BindView.class)) {
        assertNotNull(field.getName(), field.get(fragment));
        bound++;
      }
    }
    assertEquals(38, bound);
    int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    // Mirrors the fragment's thresholds: for example, hour 12 gives "Good Afternoon".
    String greeting = hour < 12 ? "Good Morning" : hour < 17 ? "Good Afternoon" : "Good Evening";
    assertEquals(greeting, fragment.tvMsgBasedOnTime.getText().toString());
  }

  @Test
  public void layoutWithoutTheIdsFailsAtBind() {
    // An empty FrameLayout holds none of the ids, so binding stops at the first required field,
    // carouselView.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(
        new DashBoardAgentFragmentNew(), new FrameLayout(RuntimeEnvironment.getApplication())));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'carouselView'"));
  }

  @Test
  public void leavingTheScreenUnbindsOnce() throws Exception {
    DashBoardAgentFragmentNew fragment = launch();
    View root = fragment.requireView();
    View tile = fragment.llDashRecharge;
    // The destroy path runs onDestroyView, which unbinds the fields and detaches the listeners.
    controller.pause().stop().destroy();
    assertNull(fragment.llDashRecharge);
    assertNull(fragment.tvDashUpdateKYC);
    assertFalse(tile.hasOnClickListeners());

    // A fresh binding over the old root lets the test check that the second unbind throws.
    DashBoardAgentFragmentNew_ViewBinding binding =
        new DashBoardAgentFragmentNew_ViewBinding(fragment, root);
    binding.unbind();
    IllegalStateException e = assertThrows(IllegalStateException.class, binding::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void eachServiceTileAndAddLimitShowTheirOwnName() throws Exception {
    View root = launch().requireView();
    // The ids are read from the handler's own annotation, so every tile the handler serves is
    // covered without a second list.
    int[] ids = DashBoardAgentFragmentNew.class.getMethod("OnClickRecharge", View.class)
        .getAnnotation(OnClick.class).value();
    assertEquals(27, ids.length);
    for (int id : ids) {
      View tile = root.findViewById(id);
      assertEquals(label(tile), clickAndIdle(tile));
    }
    // llAddLimitContainer is the last id in the annotation, so its toast is the one left over
    // after the loop.
    assertEquals("Add Limit", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void refreshLimitShowsTheTimeOfThisRefresh() throws Exception {
    DashBoardAgentFragmentNew fragment = launch();
    DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT);
    // Formatting the time both before and after the tap allows for a minute rollover during the
    // click, for example 10:59 before and 11:00 after.
    String before = fragment.getString(R.string.last_sync_time, format.format(new Date()));
    clickAndIdle(fragment.llRefreshLimitContainer);
    String after = fragment.getString(R.string.last_sync_time, format.format(new Date()));
    String shown = fragment.tvLastSyncTimeShow.getText().toString();
    assertTrue(shown, shown.equals(before) || shown.equals(after));
  }

  @Test
  public void profileAndUpdateKycShowTheirNames() throws Exception {
    DashBoardAgentFragmentNew fragment = launch();
    assertEquals("Profile", clickAndIdle(fragment.relProfileContainer));
    assertEquals("Update KYC", clickAndIdle(fragment.tvDashUpdateKYC));
  }

  @Test
  public void secondTapInTheSamePassIsDropped() throws Exception {
    DashBoardAgentFragmentNew fragment = launch();
    fragment.llDashRecharge.performClick();
    // This tap lands in the same main-thread pass as the first one on a different tile, so the
    // debounce drops it and only one toast is shown.
    fragment.llDashDTH.performClick();
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("Recharge", ShadowToast.getTextOfLatestToast());
    // After idling, clicks are enabled again, and the same DTH tile now shows its toast.
    shadowOf(getMainLooper()).idle();
    assertEquals("DTH", clickAndIdle(fragment.llDashDTH));
  }
}
