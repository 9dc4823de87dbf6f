/*
 * Starts the app from its manifest launcher under Robolectric. It checks that the launcher is
 * SubscriptionsActivity running in App, and that the activity and its added SubscriptionFragment
 * both got working factories.
 */
package com.galnevel.aspenliquor

import androidx.lifecycle.viewmodel.CreationExtras
import com.galnevel.aspenliquor.Subscription.SmsoptinViewModel
import com.galnevel.aspenliquor.Subscription.SubscriptionFragment
import com.galnevel.aspenliquor.Subscription.SubscriptionsActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherIsSubscriptionsActivityInjectedInApp() {
        // The cast fails with ClassCastException if the manifest names another launcher.
        val activity = launchFromManifest() as SubscriptionsActivity

        assertTrue(activity.application is App)
        assertTrue(activity.viewModelFactory.create(SmsoptinViewModel::class.java, CreationExtras.Empty) is SmsoptinViewModel)
    }

    @Test
    fun subscriptionFragmentIsAttachedAndInjected() {
        val activity = launchFromManifest() as SubscriptionsActivity
        val fragment = activity.supportFragmentManager
            .findFragmentByTag(SubscriptionFragment::class.java.name) as SubscriptionFragment

        // Confirms the fragment added in onCreate is attached to this activity, so its onAttach
        // injection has run.
        assertSame(activity, fragment.activity)
        assertTrue(fragment.viewModelFactory.create(SmsoptinViewModel::class.java, CreationExtras.Empty) is SmsoptinViewModel)
    }
}
