/*
 * Shows the text and left icon of the category item at the observed index in the home fragment's
 * labelText4.
 */
package app.drive.callbacks

import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.ui.home.HomeFragment

class HomeSubjectObserver(private val fragment: HomeFragment) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        val items = fragment.viewModel.categoryItems
        // A null index throws, and the index must lie within categoryItems.
        fragment.binding.labelText4.text = items[integer!!].first
        fragment.binding.labelText4
            .setCompoundDrawablesWithIntrinsicBounds(items[integer].second, 0, 0, 0)
    }
}
