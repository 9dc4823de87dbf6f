/*
 * Supplies ViewModel creation extras as a callable, using the given producer's result when one is
 * set, else the activity's defaults.
 */
package com.galnevel.aspenliquor.Subscriptions

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SubscriptionEditExtrasProducer(private val extrasProducer: (() -> CreationExtras)?,private val activity: ComponentActivity) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Each invocation re-runs the producer rather than caching its result.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
