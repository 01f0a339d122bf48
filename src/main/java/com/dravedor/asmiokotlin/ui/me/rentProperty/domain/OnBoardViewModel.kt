/*
 * Keeps the current page index, starting at 0, in a read-only StateFlow that setCurrentPage
 * overwrites.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.domain

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class OnBoardViewModel : ViewModel() {
  private val _currentPage = MutableStateFlow(0)
  val currentPage: StateFlow<Int> get() = _currentPage

  fun setCurrentPage(page: Int) {
    _currentPage.value = page
  }
}
