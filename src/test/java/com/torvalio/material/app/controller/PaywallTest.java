/*
 * Tests the gates that send users to the two paywalls and what those paywalls do with a plan
 * choice. Billing can be set to pay before a test, and tearDown resets it afterwards. A paywall is
 * built from the intent that its gate started, and the latest one is kept so it can be destroyed.
 * Login success is posted on the default bus, which moves an open paywall on to paying.
 */
package com.torvalio.material.app.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.jk.fufeicommon.base.StandInBilling;
import com.jk.fufeicommon.dialog.FufeiCommonLoginDialog;
import com.jk.fufeicommon.event.FufeiCommonEventMessage;
import com.jk.fufeicommon.event.FufeiCommonEventbusCode;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.utils.StandInUser;
import com.jk.fufeicommon.views.FufeiCommonPayView;
import com.torvalio.material.app.AppStart;
import com.torvalio.material.app.R;
import com.torvalio.material.app.util.Utils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /**
     * Holds the last paywall opened, so tearDown can destroy it.
     */
    private ActivityController<? extends Activity> paywall;

    @After
    public void tearDown() {
        // Paywalls sit on EventBus's default bus until destroyed.
        if (paywall != null) {
            paywall.destroy();
        }
        // Resets billing so a paid setting does not carry into the next test.
        StandInBilling.reset();
    }

    private <T extends Activity> T open(Activity from, Class<T> cls) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // This fails unless the gate just started exactly this class.
        assertEquals(cls.getName(), next.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(cls, next).setup();
        paywall = controller;
        // Idling runs the work that the new screen posted while it was being set up.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void isLoginVipOpensThePaywallWhereLoginIsAskedAndPayingIsRefused() throws Exception {
        MainActivity main = AppStart.launch();
        assertFalse(Utils.isLoginVip(main));
        PayLoadingActivity pay = open(main, PayLoadingActivity.class);
        FufeiCommonPayView payView = pay.findViewById(R.id.payView);
        // Rows 0 to 2 are the plans, and the child at index 3 is the pay button.
        assertEquals(4, payView.getChildCount());
        assertTrue(((TextView) payView.getChildAt(0)).getText().toString().startsWith("月度会员"));

        // As a guest, paying first opens the login screen.
        payView.getChildAt(3).performClick();
        assertEquals(FufeiCommonLoginDialog.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());

        EventBus.getDefault().post(new FufeiCommonEventMessage<Object>(FufeiCommonEventbusCode.LOGIN_SUCCESS, null));
        // With billing not set to pay, the pay after login only shows a toast and leaves the
        // screen open.
        assertEquals("支付暂不可用", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pay).getNextStartedActivity());
        assertFalse(pay.isFinishing());

        click(pay, R.id.back_btn);
        assertTrue(pay.isFinishing());
    }

    @Test
    public void isLoginVipDialogLeadsToTheSecondPaywallWithTheUserAndRefusesPaying() throws Exception {
        MainActivity main = AppStart.launch();
        // Signed in with an empty end date, the user is no VIP, so the gate shows its dialog and
        // returns false.
        StandInUser.signIn(main, "jwt-1", "小明", "");
        assertFalse(Utils.isLoginVipDialog(main));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_pay_des2_button).performClick();
        PayOneActivity pay = open(main, PayOneActivity.class);
        assertEquals("小明", ((TextView) pay.findViewById(R.id.nick_name)).getText().toString());
        FufeiCommonPayView payView = pay.findViewById(R.id.payView);
        // The second paywall offers three plans, like the three plan rows of the first.
        assertEquals(3, FufeiCommonDataUtil.getPlanList(pay).size());

        payView.getChildAt(3).performClick();
        assertEquals("支付暂不可用", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
        click(pay, R.id.back_btn);
        assertTrue(pay.isFinishing());
    }

    @Test
    public void aPaidPaymentOfTheChosenPlanClosesThePaywallsAndTheFirstOpensTheMainScreen() throws Exception {
        // Billing is set to pay before launch, so every payment in this test succeeds.
        StandInBilling.paid();
        MainActivity main = AppStart.launch();
        Utils.isLoginVip(main);
        PayLoadingActivity pay = open(main, PayLoadingActivity.class);
        FufeiCommonPayView payView = pay.findViewById(R.id.payView);
        // The test picks row 1, and paidPlans then records the plan that was paid.
        payView.getChildAt(1).performClick();
        EventBus.getDefault().post(new FufeiCommonEventMessage<Object>(FufeiCommonEventbusCode.LOGIN_SUCCESS, null));
        assertEquals("年度会员", StandInBilling.paidPlans.get(0).name);
        assertEquals(MainActivity.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
        assertTrue(pay.isFinishing());
        // The first paywall is destroyed here because paywall is about to point at the second one.
        paywall.destroy();

        // The year's membership is recorded, so the gate lets the user through.
        assertEquals("年度会员", FufeiCommonDataUtil.getUserVipTypeName(main));
        assertTrue(Utils.isLoginVipDialog(main));
        assertNull(ShadowDialog.getLatestDialog());

        // A fresh sign-in with an empty end date makes the user no VIP again, so the gate shows
        // its dialog.
        StandInUser.signIn(main, "jwt", "小明", "");
        Utils.isLoginVipDialog(main);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_pay_des2_button).performClick();
        PayOneActivity one = open(main, PayOneActivity.class);
        ((FufeiCommonPayView) one.findViewById(R.id.payView)).getChildAt(3).performClick();
        assertEquals("月度会员", StandInBilling.paidPlans.get(1).name);
        assertTrue(one.isFinishing());
        assertTrue(Utils.isVip());
    }

    @Test
    public void isVipHoldsForForeverAndFutureEndDatesOnly() throws Exception {
        MainActivity main = AppStart.launch();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The four cases are an empty date, forever, a day ahead and a day behind; 86,400,000 ms
        // is one day.
        String[] dates = {"", "forever", format.format(new Date(System.currentTimeMillis() + 86_400_000L)),
                format.format(new Date(System.currentTimeMillis() - 86_400_000L))};
        boolean[] vip = {false, true, true, false};
        for (int i = 0; i < dates.length; i++) {
            StandInUser.signIn(main, "jwt", "name", dates[i]);
            // The date serves as the assertion message, so a failure names its case.
            assertEquals(dates[i], vip[i], Utils.isVip());
        }
        StandInUser.signIn(main, "jwt", "name", "forever");
        assertTrue(Utils.isLoginVip(main));
        // A member passes isLoginVip, and no paywall is started.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
