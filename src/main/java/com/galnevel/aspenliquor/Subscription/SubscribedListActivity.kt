/*
 * Injects its view model factory from the app component before the superclass start. On first
 * read, viewModel is then created lazily through that factory, with the shared repository.
 */
package com.galnevel.aspenliquor.Subscription

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.galnevel.aspenliquor.App
import javax.inject.Inject

class SubscribedListActivity : ComponentActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: SubscribedListViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.injectSubscribedListActivity(this)
        super.onCreate(savedInstanceState)
    }
}
