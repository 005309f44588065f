package com.bravilin.core.data.remote

/**
 * HTTP JSON client of the app's server.
 */
class BsaClientApi
