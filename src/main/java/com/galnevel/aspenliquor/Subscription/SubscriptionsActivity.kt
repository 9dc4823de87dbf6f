/*
 * Hosts the subscription screen and injects its factory before the superclass start. It exposes an
 * edit view model, built lazily through that factory with extras from
 * SubscriptionEditExtrasProducer. It adds SubscriptionFragment under its class name only on a
 * fresh start.
 */
package com.galnevel.aspenliquor.Subscription

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.galnevel.aspenliquor.App
import com.galnevel.aspenliquor.Subscriptions.SubscriptionEditExtrasProducer
import javax.inject.Inject

class SubscriptionsActivity : FragmentActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val editViewModel: SubscriptionEditViewModel by ViewModelLazy(
        SubscriptionEditViewModel::class,
        { viewModelStore },
        { viewModelFactory },
        SubscriptionEditExtrasProducer(null, this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.injectSubscriptionsActivity(this)
        super.onCreate(savedInstanceState)
        // On re-creation the fragment manager restores the earlier fragment, so adding it again
        // would leave two.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(SubscriptionFragment(), SubscriptionFragment::class.java.name)
                .commit()
        }
    }
}
