/*
 * Takes the Application and the component-wide NetworkRepository, both provided by AppComponent's
 * registered factory.
 */
package com.galnevel.aspenliquor.Subscription

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.app.koltinpoc.di.NetworkRepository

class SubscriptionPurchaseViewModel(application: Application, val repository: NetworkRepository) :
    AndroidViewModel(application)
