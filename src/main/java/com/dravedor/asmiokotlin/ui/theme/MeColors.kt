package com.dravedor.asmiokotlin.ui.theme

import androidx.compose.ui.graphics.Color

// Colours used by ui/me/rentProperty/presentation/ChooseOfferingTypeFragment (selected option border, enabled "next" button).
val chats_tabsColor = Color(0xFF006141)
val secondaryColor = Color(0xFF000000)
