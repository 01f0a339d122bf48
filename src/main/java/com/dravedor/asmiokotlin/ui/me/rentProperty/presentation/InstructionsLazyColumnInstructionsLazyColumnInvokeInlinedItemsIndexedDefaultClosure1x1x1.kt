package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

// Maps an item index to its key by passing the index and the item at that index to the key function.
class InstructionsLazyColumnInstructionsLazyColumnInvokeInlinedItemsIndexedDefaultClosure1x1x1(
    private val key: (Int, Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    /**
     * An index outside 0 until items.size throws IndexOutOfBoundsException before key is called.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
