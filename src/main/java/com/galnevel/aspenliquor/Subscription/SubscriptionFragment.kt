/*
 * Receives its view model factory from the app component after super.onAttach. That factory wraps
 * the fragment's own default factory, which needs an attached fragment.
 */
package com.galnevel.aspenliquor.Subscription

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galnevel.aspenliquor.App
import javax.inject.Inject

class SubscriptionFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as App).component.injectSubscriptionFragment(this)
    }
}
