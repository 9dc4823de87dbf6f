/*
 * Exercises AppComponent through real activities under Robolectric. It checks that one repository
 * is shared while view models stay per screen, and that the registry builds each of the seven
 * registered classes anew on each call. It also checks that unregistered classes reach the
 * screen's default factory, and that SubscriptionsActivity's edit view model goes through
 * SubscriptionEditExtrasProducer.
 */
package com.galnevel.aspenliquor

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.galnevel.aspenliquor.Subscription.SUbscriptionsOrdersViewModel
import com.galnevel.aspenliquor.Subscription.SmsoptinViewModel
import com.galnevel.aspenliquor.Subscription.SubscribedListActivity
import com.galnevel.aspenliquor.Subscription.SubscribedListViewModel
import com.galnevel.aspenliquor.Subscription.SubscriptionDetailViewModel
import com.galnevel.aspenliquor.Subscription.SubscriptionEditViewModel
import com.galnevel.aspenliquor.Subscription.SubscriptionPurchaseViewModel
import com.galnevel.aspenliquor.Subscription.SubscriptionTierDetailViewModel
import com.galnevel.aspenliquor.Subscription.SubscriptionsActivity
import com.galnevel.aspenliquor.Subscriptions.SubscriptionEditExtrasProducer
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Has no registry key, so only the fallback default factory can build it, through its single
 * Application constructor.
 */
class UnregisteredViewModel(application: Application) : AndroidViewModel(application)

@RunWith(RobolectricTestRunner::class)
class SubscriptionScreensTest {
    @Test
    fun subscribedListViewModelHasTheAppAndItsOneRepository() {
        val first = Robolectric.buildActivity(SubscribedListActivity::class.java).setup().get()
        // A second activity has its own ViewModelStore, so its view model differs, yet both come
        // from the one App component and thus one repository.
        val second = Robolectric.buildActivity(SubscribedListActivity::class.java).setup().get()

        assertSame(first.application, first.viewModel.getApplication())
        assertNotSame(first.viewModel, second.viewModel)
        assertSame(first.viewModel.repository, second.viewModel.repository)
    }

    @Test
    fun registryBuildsEachViewModelByNameAndSendsOthersToTheDefault() {
        val activity = Robolectric.buildActivity(SubscribedListActivity::class.java).setup().get()
        val factory = activity.viewModelFactory
        listOf(
            SUbscriptionsOrdersViewModel::class.java, SmsoptinViewModel::class.java,
            SubscribedListViewModel::class.java, SubscriptionDetailViewModel::class.java,
            SubscriptionEditViewModel::class.java, SubscriptionPurchaseViewModel::class.java,
            SubscriptionTierDetailViewModel::class.java,
        ).forEach { modelClass ->
            val viewModel = factory.create(modelClass, CreationExtras.Empty)
            assertTrue(modelClass.isInstance(viewModel))
            // The factory keeps nothing, leaving caching to the ViewModelStore, so two direct
            // create calls give two objects.
            assertNotSame(viewModel, factory.create(modelClass, CreationExtras.Empty))
        }

        // Going through ViewModelProvider supplies the activity's default extras, which carry the
        // Application the fallback reads.
        val other = ViewModelProvider(activity, factory)[UnregisteredViewModel::class.java]
        assertTrue(other.getApplication<Application>() is App)
    }

    @Test
    fun editViewModelComesThroughTheExtrasProducer() {
        val activity = Robolectric.buildActivity(SubscriptionsActivity::class.java).setup().get()
        // A separate Application, so assertSame below shows the producer hands back the given
        // extras object itself.
        val given = MutableCreationExtras().apply { set(APPLICATION_KEY, Application()) }

        assertSame(activity.application, activity.editViewModel.getApplication())
        // With no upstream producer the extras must still carry the activity's Application under
        // APPLICATION_KEY.
        assertSame(activity.application, SubscriptionEditExtrasProducer(null, activity)()[APPLICATION_KEY])
        assertSame(given, SubscriptionEditExtrasProducer({ given }, activity)())
    }
}
