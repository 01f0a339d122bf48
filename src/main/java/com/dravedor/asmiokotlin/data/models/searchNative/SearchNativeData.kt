package com.dravedor.asmiokotlin.data.models.searchNative

// One item of the products/search answer; nothing in the app reads its fields.
class SearchNativeData
