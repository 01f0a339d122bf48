/*
 * Declares no endpoints of its own; any members come from BaseApi.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

interface UpdateCart: BaseApi {
}
