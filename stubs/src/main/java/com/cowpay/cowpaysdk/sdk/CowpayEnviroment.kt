// Stand-in for the Cowpay SDK (com.github.cowpay-me:Android-SDK, not served here): the backend to use.
package com.cowpay.cowpaysdk.sdk

enum class CowpayEnviroment { STAGING, PRODUCTION }
