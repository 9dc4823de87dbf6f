package com.app.koltinpoc.di

/**
 * The app's one repository, handed to every subscription view model by the injection component.
 */
class NetworkRepository
