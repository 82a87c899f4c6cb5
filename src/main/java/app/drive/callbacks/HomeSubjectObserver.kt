package app.drive.callbacks

import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.databinding.FragmentHomeBinding
import com.jalvadex.jxjzykt.ui.home.HomeFragment
import com.jalvadex.jxjzykt.ui.home.HomeViewModel

/**
 * The value must be a non-null index into categoryItems; the label takes that entry's text and
 * left-hand icon.
 */
class HomeSubjectObserver(private val fragment: HomeFragment) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        val items = (fragment.viewModel as HomeViewModel).categoryItems
        (fragment.binding as FragmentHomeBinding).labelText4.text = items[integer!!].first
        (fragment.binding as FragmentHomeBinding).labelText4
            .setCompoundDrawablesWithIntrinsicBounds(items[integer].second, 0, 0, 0)
    }
}
