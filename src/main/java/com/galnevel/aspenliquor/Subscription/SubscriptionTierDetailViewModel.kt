/*
 * Holds the Application and the single shared NetworkRepository supplied by AppComponent's
 * registered factory.
 */
package com.galnevel.aspenliquor.Subscription

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.app.koltinpoc.di.NetworkRepository

class SubscriptionTierDetailViewModel(application: Application, val repository: NetworkRepository) :
    AndroidViewModel(application)
